/*
 * Intro screen that takes the application theme from BaseMainActivity, adding nothing.
 */
package base;

public class BaseIntroActivity extends BaseMainActivity {
}
