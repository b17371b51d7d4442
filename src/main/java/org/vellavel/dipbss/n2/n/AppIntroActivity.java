/*
 * Intro activity that declares no members, running entirely on BaseIntroActivity's inherited
 * behaviour.
 */
package org.vellavel.dipbss.n2.n;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
