/*
 * Stand-in for the receipt scanning SDK's AmazonException (missing from the shipped part): why an
 * Amazon order run ended.
 */
package com.microblink;

public enum AmazonException {
    NONE,
    NO_CREDENTIALS,
    INVALID_EMAIL,
    INVALID_PASSWORD,
    VERIFICATION_NEEDED,
    PARSING,
    UNAUTHORIZED
}
