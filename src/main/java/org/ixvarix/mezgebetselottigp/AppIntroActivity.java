package org.ixvarix.mezgebetselottigp;

import base.BaseIntroActivity;

/**
 * @formatter:off
 *
 * App intro
 *
 * @formatter:on
 */
public class AppIntroActivity extends BaseIntroActivity { }
