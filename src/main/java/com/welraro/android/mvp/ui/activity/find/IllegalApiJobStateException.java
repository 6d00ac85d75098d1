/*
 * Unchecked exception with a message and optional cause, so throwing it needs no throws
 * declaration.
 */
package com.welraro.android.mvp.ui.activity.find;

public class IllegalApiJobStateException extends RuntimeException {

    public IllegalApiJobStateException(String message) {
        super(message);
    }

    public IllegalApiJobStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
