/*
 * Application subclass that supplies BaseApplication with this package's receiver class, a digest
 * handler per digest, and the theme resource.
 */
package org.vellavel.dipbss.n2.n;

import model.Digest;
import model.DigestType;

import ui.DigestHandler;

import handler.DefaultDigestHandler;

import base.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public Class getReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public DigestHandler createDigestHandler(Digest digest) {
        // Only FCBH_DIGEST digests get a DefaultDigestHandler bound to this application; every
        // other digest type returns null.
        return digest.getType() == DigestType.FCBH_DIGEST ?
                new DefaultDigestHandler(this) :
                null;
    }

    @Override
    public int getThemeResId() {
        return theme.Themes.appTheme;
    }
}
