/*
 * Checked exception that the pixel storage code throws when a database step fails. Its four
 * constructors pass the message and cause straight through to Exception.
 */
package com.welraro.android.tracking.proprietary.pixel.database;

public class PixelDatabaseFatalException extends Exception {

    public PixelDatabaseFatalException() {
        super();
    }

    public PixelDatabaseFatalException(String detailMessage) {
        super(detailMessage);
    }

    public PixelDatabaseFatalException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public PixelDatabaseFatalException(Throwable throwable) {
        super(throwable);
    }
}
