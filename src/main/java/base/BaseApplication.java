/*
 * Holds app-wide services that subclasses supply. onCreate builds the file manager and analytics
 * provider once. Activities and the messaging service read the theme, logo and alert receiver
 * class through the abstract getters.
 */
package base;

import android.app.Application;

import common.AnalyticsProvider;
import common.FileManager;

public abstract class BaseApplication extends Application {

  /**
   * Null until onCreate has run.
   */
  public FileManager fileManager;
  public AnalyticsProvider analyticsProvider;

  @Override
  public void onCreate() {
    super.onCreate();
    fileManager = createFileManager();
    analyticsProvider = createAnalyticsProvider();
  }

  public abstract FileManager createFileManager();

  public abstract Class getAlertReceiverClass();

  public abstract int getThemeResId();

  public abstract AnalyticsProvider createAnalyticsProvider();

  public abstract int getLogoResId();
}
