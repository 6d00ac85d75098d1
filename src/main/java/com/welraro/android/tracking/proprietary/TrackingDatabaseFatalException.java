/*
 * Checked exception for unrecoverable tracking-database failures; its four constructors pass the
 * message and cause straight through to Exception.
 */
package com.welraro.android.tracking.proprietary;

public class TrackingDatabaseFatalException extends Exception {

    public TrackingDatabaseFatalException() {
    }

    public TrackingDatabaseFatalException(String message) {
        super(message);
    }

    public TrackingDatabaseFatalException(String message, Throwable cause) {
        super(message, cause);
    }

    public TrackingDatabaseFatalException(Throwable cause) {
        super(cause);
    }

}
