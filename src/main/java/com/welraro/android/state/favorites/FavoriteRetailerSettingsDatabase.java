/*
 * Storage contract for favorite-retailer settings: it covers finding and saving settings,
 * recording the outcome of a flush, wiping all data, and releasing the store. Every operation
 * declares FavoriteRetailerSettingsDatabaseFatalException, so callers must handle storage failure
 * explicitly.
 */
package com.welraro.android.state.favorites;

import com.welraro.api.model.favorites.FavoriteRetailerSetting;

import java.util.List;

public interface FavoriteRetailerSettingsDatabase {

  List<FavoriteRetailerSetting> findFavoriteRetailerSettings() throws FavoriteRetailerSettingsDatabaseFatalException;

  FavoriteRetailerSetting saveFavoriteRetailerSetting(FavoriteRetailerSetting favoriteRetailerSetting) throws FavoriteRetailerSettingsDatabaseFatalException;

  void updateAfterFlush(List<FavoriteRetailerSetting> favoriteRetailerSettings, long flushStartedTime, boolean flushAttemptWasSuccessful, int maxRetriesForSuccessfulFlushes) throws FavoriteRetailerSettingsDatabaseFatalException;

  /**
   * Delete everything in this database.
   */
  void deleteEverything() throws FavoriteRetailerSettingsDatabaseFatalException;

  void release() throws FavoriteRetailerSettingsDatabaseFatalException;

}
