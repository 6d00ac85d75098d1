package com.welraro.android.favorites;

import java.util.List;

/**
 * API of database for local favorite retailer setting changes.
 */
public interface FavoriteRetailerSettingsDatabase {

    List<FavoriteRetailerSetting> findFavoriteRetailerSettings() throws FavoriteRetailerSettingsDatabaseFatalException;

    /**
     * In the SQLite implementation a retailer has at most one row. Saving an existing retailerId
     * updates that row and returns it instead of the argument.
     */
    FavoriteRetailerSetting saveFavoriteRetailerSetting(FavoriteRetailerSetting favoriteRetailerSetting) throws FavoriteRetailerSettingsDatabaseFatalException;

    void deleteEverything() throws FavoriteRetailerSettingsDatabaseFatalException;

    /**
     * Must be called once per successful open. The SQLite implementation closes only when the last
     * holder releases.
     */
    void release() throws FavoriteRetailerSettingsDatabaseFatalException;

    /**
     * Update settings after a flush to the server
     *
     * @param favoriteRetailerSettings settings that the flush was attempted with
     * @param at                       time of the flush
     * @param success                  determine if there was a successful flush
     * @throws FavoriteRetailerSettingsDatabaseFatalException if the database fails
     */
    void updateAfterFlush(List<FavoriteRetailerSetting> favoriteRetailerSettings, long at, boolean success) throws FavoriteRetailerSettingsDatabaseFatalException;
}
