/*
 * A checked exception, so callers must catch or declare it; its four constructors only pass an
 * optional message and cause through to Exception.
 */
package com.welraro.android.verification;

/**
 * Exception indicating an unrecoverable failure in the verification database.
 */
public class VerificationDatabaseFatalException extends Exception {

    public VerificationDatabaseFatalException() {
    }

    public VerificationDatabaseFatalException(String detailMessage) {
        super(detailMessage);
    }

    public VerificationDatabaseFatalException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public VerificationDatabaseFatalException(Throwable throwable) {
        super(throwable);
    }
}
