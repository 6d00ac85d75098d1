/*
 * Stand-in for the receipt scanning SDK's SdkNotInitializedException (missing from the shipped
 * part): the SDK isn't initialised (no licence key, a refused key, no native library).
 */
package com.microblink;

public final class SdkNotInitializedException extends RuntimeException {

    public SdkNotInitializedException(String message) {
        super(message);
    }
}
