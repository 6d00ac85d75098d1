/*
 * Defines a checked exception that carries only a message string.
 */
package com.welraro.android.util;

public class NoSuitableIntentException extends Exception {

    public NoSuitableIntentException(String msg) {
        super(msg);
    }

}
