/*
 * Style resource id constants; appTheme is the platform's light Material theme.
 */
package res;

public class Styles {

  public static final int appTheme = android.R.style.Theme_Material_Light;
}
