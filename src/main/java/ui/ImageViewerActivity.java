/*
 * Image viewer screen that gets the application theme from BaseMainActivity.
 */
package ui;

import base.BaseMainActivity;

public class ImageViewerActivity extends BaseMainActivity {
}
