/*
 * Concrete alert receiver class; it declares nothing, so everything comes from BaseAlertReceiver.
 */
package org.vellavel.dipbss.n2.n;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
