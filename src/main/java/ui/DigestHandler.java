/*
 * Handler type with no methods, returned by BaseApplication.createDigestHandler.
 */
package ui;

public interface DigestHandler {
}
