/*
 * Checked exception raised by the favorite retailer settings database when opening, querying,
 * saving, deleting or releasing fails, optionally carrying a message and the underlying cause.
 */
package com.welraro.android.favorites;

public class FavoriteRetailerSettingsDatabaseFatalException extends Exception {

    public FavoriteRetailerSettingsDatabaseFatalException() {
    }

    public FavoriteRetailerSettingsDatabaseFatalException(String detailMessage) {
        super(detailMessage);
    }

    public FavoriteRetailerSettingsDatabaseFatalException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public FavoriteRetailerSettingsDatabaseFatalException(Throwable throwable) {
        super(throwable);
    }
}
