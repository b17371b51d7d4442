/*
 * Abstract application that subclasses fill in with a receiver class, a handler for each digest,
 * and the theme id activities apply.
 */
package base;

import android.app.Application;

import model.Digest;

import ui.DigestHandler;

public abstract class BaseApplication extends Application {
    public abstract Class getReceiverClass();

    /**
     * The test expects a handler for an FCBH_DIGEST and null when the digest type is null.
     */
    public abstract DigestHandler createDigestHandler(Digest digest);

    public abstract int getThemeResId();
}
