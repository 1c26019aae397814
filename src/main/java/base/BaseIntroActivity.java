/*
 * Intro screen that inherits BaseMainActivity's themed logo or URI image display unchanged.
 */
package base;

public class BaseIntroActivity extends BaseMainActivity { }
