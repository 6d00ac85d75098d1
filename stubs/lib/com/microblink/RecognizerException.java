/*
 * Stand-in for the receipt scanning SDK's RecognizerException (missing from the shipped part): a
 * frame couldn't be recognised.
 */
package com.microblink;

public final class RecognizerException extends Exception {

    public RecognizerException(String message) {
        super(message);
    }

    public RecognizerException(Throwable cause) {
        super(cause);
    }
}
