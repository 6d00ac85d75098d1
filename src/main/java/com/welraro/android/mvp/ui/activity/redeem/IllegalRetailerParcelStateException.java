/*
 * An unchecked exception that carries a message and, optionally, the underlying cause, so callers
 * need not declare it.
 */
package com.welraro.android.mvp.ui.activity.redeem;

public class IllegalRetailerParcelStateException extends RuntimeException {

    public IllegalRetailerParcelStateException(String message) {
        super(message);
    }

    public IllegalRetailerParcelStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
