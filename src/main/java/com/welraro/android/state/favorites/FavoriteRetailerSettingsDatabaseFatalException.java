/*
 * Checked exception for a failure in the favorite-retailer settings database. Its four
 * constructors mirror Exception's, so callers can attach a message, a cause, both, or neither.
 */
package com.welraro.android.state.favorites;

public class FavoriteRetailerSettingsDatabaseFatalException extends Exception {

    public FavoriteRetailerSettingsDatabaseFatalException() {
    }

    public FavoriteRetailerSettingsDatabaseFatalException(String s) {
        super(s);
    }

    public FavoriteRetailerSettingsDatabaseFatalException(String s, Throwable e) {
        super(s, e);
    }

    public FavoriteRetailerSettingsDatabaseFatalException(Throwable e) {
        super(e);
    }

}
