/*
 * Checked exception the app index database operations throw to report a storage failure, with the
 * usual message and cause constructor forms.
 */
package com.welraro.android.appindex.database;

public class AppIndexDatabaseFatalException extends Exception {

    public AppIndexDatabaseFatalException() {
        super();
    }

    public AppIndexDatabaseFatalException(String detailMessage) {
        super(detailMessage);
    }

    public AppIndexDatabaseFatalException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AppIndexDatabaseFatalException(Throwable throwable) {
        super(throwable);
    }
}
