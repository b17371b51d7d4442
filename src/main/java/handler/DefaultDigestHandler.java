/*
 * Digest handler made from a Context, which it does not keep.
 */
package handler;

import android.content.Context;

import ui.DigestHandler;

public class DefaultDigestHandler implements DigestHandler {
    public DefaultDigestHandler(Context context) {
    }
}
