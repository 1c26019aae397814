/*
 * Drawable resource id constants; logo points to the platform's default app icon.
 */
package res;

public class Drawables {

  public static final int logo = android.R.drawable.sym_def_app_icon;
}
