/*
 * Stand-in for the receipt scanning SDK's InvalidLicenceException (missing from the shipped part):
 * the licence key given to initialize is unusable.
 */
package com.microblink;

public final class InvalidLicenceException extends RuntimeException {

    public InvalidLicenceException(String message) {
        super(message);
    }
}
