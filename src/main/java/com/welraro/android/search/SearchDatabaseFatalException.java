/*
 * Signals an unrecoverable failure while building or searching the search databases. As a checked
 * Exception it must be caught or declared, and its constructors pass the message and cause
 * straight to Exception.
 */
package com.welraro.android.search;

/**
 * Fatal exception that occurred either from a build or search.
 */
public class SearchDatabaseFatalException extends Exception {

    public SearchDatabaseFatalException() {
        super();
    }

    public SearchDatabaseFatalException(final String detailMessage) {
        super(detailMessage);
    }

    public SearchDatabaseFatalException(final String detailMessage, final Throwable throwable) {
        super(detailMessage, throwable);
    }

    public SearchDatabaseFatalException(final Throwable throwable) {
        super(throwable);
    }
}
