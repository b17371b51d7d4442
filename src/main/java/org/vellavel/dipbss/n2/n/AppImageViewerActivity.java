/*
 * Image viewer activity that declares no members and inherits all behaviour from
 * ImageViewerActivity.
 */
package org.vellavel.dipbss.n2.n;

import ui.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
