/*
 * Plugs the app's own pieces into the shared application base through overridden factory and
 * getter methods: a local file manager, the alert receiver class, the theme and logo resources,
 * and a default analytics provider.
 */
package org.ixvarix.mezgebetselottigp;

import res.Styles;
import res.Drawables;

import common.FileManager;
import common.AnalyticsProvider;

import cloud.DefaultAnalyticsProvider;

import storage.LocalFileManager;

import base.BaseApplication;

/**
 * @formatter:off
 *
 * Main app
 *
 * @formatter:on
 */
public class AppApplication extends BaseApplication {

  @Override
  public FileManager createFileManager() {
    // Passes the application-wide context rather than a shorter-lived activity context.
    return new LocalFileManager(getApplicationContext());
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public int getThemeResId() {
    return Styles.appTheme;
  }

  @Override
  public AnalyticsProvider createAnalyticsProvider() {
    return new DefaultAnalyticsProvider();
  }

  @Override
  public int getLogoResId() {
    return Drawables.logo;
  }
}
