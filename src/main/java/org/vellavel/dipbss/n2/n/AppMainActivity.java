/*
 * Main activity that declares no members, relying wholly on BaseMainActivity's inherited
 * behaviour.
 */
package org.vellavel.dipbss.n2.n;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
