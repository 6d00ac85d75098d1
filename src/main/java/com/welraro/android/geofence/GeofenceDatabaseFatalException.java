/*
 * Checked exception raised when the geofence database cannot be opened; its four constructors
 * mirror Exception's message and cause forms.
 */
package com.welraro.android.geofence;

public class GeofenceDatabaseFatalException extends Exception {

    public GeofenceDatabaseFatalException() {
    }

    public GeofenceDatabaseFatalException(String detailMessage) {
        super(detailMessage);
    }

    public GeofenceDatabaseFatalException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public GeofenceDatabaseFatalException(Throwable throwable) {
        super(throwable);
    }
}
