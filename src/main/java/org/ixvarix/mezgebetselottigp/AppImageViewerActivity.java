/*
 * Reuses the shared image viewer unchanged, under an app-specific class name.
 */
package org.ixvarix.mezgebetselottigp;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
