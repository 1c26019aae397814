/*
 * Image viewer that inherits BaseMainActivity unchanged and shows the intent's data URI or the
 * logo.
 */
package common;

import base.BaseMainActivity;

public class BaseImageViewerActivity extends BaseMainActivity { }
