package org.ixvarix.mezgebetselottigp;

import base.BaseAlertReceiver;

/**
 * @formatter:off
 *
 * Receiver for the app's alerts
 *
 * @formatter:on
 */
public class AppAlertReceiver extends BaseAlertReceiver { }
