/*
 * Shows one full-screen image: the launching intent's data URI if there is one, otherwise the
 * application's logo, in the application's theme.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseMainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    BaseApplication app = (BaseApplication) getApplication();
    // setTheme has to run before super.onCreate so the theme applies to the window.
    setTheme(app.getThemeResId());
    super.onCreate(savedInstanceState);
    ImageView image = new ImageView(this);
    if (getIntent().getData() != null) {
      image.setImageURI(getIntent().getData());
    } else {
      image.setImageResource(app.getLogoResId());
    }
    setContentView(image);
  }
}
