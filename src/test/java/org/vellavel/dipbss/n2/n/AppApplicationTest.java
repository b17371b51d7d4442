/*
 * Checks that AppApplication makes a handler only for FCBH_DIGEST digests, not for a digest with a
 * null type.
 */
package org.vellavel.dipbss.n2.n;

import model.Digest;
import model.DigestType;

public class AppApplicationTest {
    public void testOnlyFcbhDigestsGetAHandler() {
        AppApplication application = new AppApplication();
        // These are Java assert statements, so they check only when the JVM runs with assertions
        // enabled.
        assert application.createDigestHandler(new Digest(DigestType.FCBH_DIGEST)) != null;
        assert application.createDigestHandler(new Digest(null)) == null;
    }
}
