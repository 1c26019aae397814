package org.ixvarix.mezgebetselottigp;

import base.BaseMainActivity;

/**
 * @formatter:off
 *
 * Main activity
 *
 * @formatter:on
 */
public class AppMainActivity extends BaseMainActivity { }
