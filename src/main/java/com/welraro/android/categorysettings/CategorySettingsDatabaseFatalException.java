/*
 * A checked exception for failures in the category settings store. Its four constructors mirror
 * Exception's, with an optional message and cause.
 */
package com.welraro.android.categorysettings;

public class CategorySettingsDatabaseFatalException extends Exception {

    public CategorySettingsDatabaseFatalException() {
        super();
    }

    public CategorySettingsDatabaseFatalException(String detailMessage) {
        super(detailMessage);
    }

    public CategorySettingsDatabaseFatalException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public CategorySettingsDatabaseFatalException(Throwable throwable) {
        super(throwable);
    }
}
