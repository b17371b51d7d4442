/*
 * Digest kinds; FCBH_DIGEST is the only constant.
 */
package model;

public enum DigestType {
    FCBH_DIGEST
}
