package com.welraro.android.favorites;

import com.appboy.Appboy;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabaseFatalException;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.favorites.FavoriteRetailerSetting;
import com.welraro.api.model.favorites.FavoriteRetailersManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * I am the implementation of the {@link FavoriteRetailersManager}. I am backed by maps allowing
 * for {@link FavoriteRetailerSetting}s to be favorited or unfavorited and queried for various
 * favorite retailer related information.
 */
class FavoriteRetailersManagerImpl implements FavoriteRetailersManager {
    /**
     * Logged only after a favorite is saved, and never on unfavorite.
     */
    private static final String BRAZE_RETAILER_FAVORITE = "retailer_favorite";

    private final AppCache appCache;
    private final Appboy appboy;
    private final FavoriteRetailerSettingsDatabase frsdb;
    private final FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker;
    private final SkipFavorites skipFavorites;
    private final UserState userState;

    /**
     * Map of retailer IDs to their favorite settings coming from the server.
     */
    private final Map<Integer, FavoriteRetailerSetting> serverSettings = new LinkedHashMap<>();

    /**
     * Map of retailer IDs to their favorite settings in the local database.
     */
    private final Map<Integer, FavoriteRetailerSetting> localSettings = new LinkedHashMap<>();

    /**
     * Creates a new instance of this class.
     *
     * @param appCache                             AppCache.
     * @param appboy                               Appboy for logging favorite interactions.
     * @param frsdb                                {@link FavoriteRetailerSettingsDatabase} for persistence
     *                                             between favorite manager instances with the local database.
     * @param favoriteRetailerSettingsFlushWorker  {@link FavoriteRetailerSettingsFlushWorker} for flushing
     *                                             favorite state to the server.
     * @param skipFavorites                        Skip favorites, flagged whenever the favorite state changes.
     * @param userState                            {@link UserState} for flagging the learning center cache header.
     */
    FavoriteRetailersManagerImpl(final AppCache appCache,
                                 final Appboy appboy,
                                 final FavoriteRetailerSettingsDatabase frsdb,
                                 final FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker,
                                 final SkipFavorites skipFavorites,
                                 final UserState userState) {
        this.appCache = appCache;
        this.appboy = appboy;
        this.frsdb = frsdb;
        this.favoriteRetailerSettingsFlushWorker = favoriteRetailerSettingsFlushWorker;
        this.skipFavorites = skipFavorites;
        this.userState = userState;
    }

    /**
     * Replaces, not merges, the previous server state. Only favorited entries are kept, so a
     * server-side unfavorite never reaches local state. The new state takes effect only on the
     * next load().
     */
    @Override
    public void setRetailersFromServer(final List<RetailerModel> retailerModelsFromServer) {
        // Clear previous settings from the map coming from the server.
        serverSettings.clear();

        // Loop through a defensively copied list from the argument.
        ArrayList<RetailerModel> retailerModelsFromServerCopy =
                new ArrayList<>(retailerModelsFromServer);
        for (RetailerModel retailerModel : retailerModelsFromServerCopy) {
            // Only add the retailer model to the map of the server state if it carries
            // a favorite in the favorited state.
            if (retailerModel != null
                    && retailerModel.getFavorite() != null
                    && retailerModel.getFavorite().isFavoritedState()) {
                // Keyed by model ID; if two models share an ID, the later one wins.
                serverSettings.put(retailerModel.getId(),
                                   FavoriteRetailerSetting.fromFavoriteRetailer(retailerModel.getFavorite()));
            }
        }
    }

    @Override
    public void load() {
        // Clear previous settings from the map coming from the database.
        localSettings.clear();

        // If the database throws part way, localSettings keeps whatever was put in before the
        // failure. The error is logged and tracked, not rethrown.
        try {
            // Restore the state of the retailers into memory.
            List<FavoriteRetailerSetting> favoriteRetailerSettings = frsdb.findFavoriteRetailerSettings();
            // Populate the map of local settings into memory.
            for (FavoriteRetailerSetting favoriteRetailerSetting : favoriteRetailerSettings) {
                localSettings.put(favoriteRetailerSetting.getRetailerId(),
                                  favoriteRetailerSetting);
            }

            // Local settings take precedence; server settings are only saved and added
            // for retailers that have no local setting yet.
            for (FavoriteRetailerSetting serverSetting : serverSettings.values()) {
                // Local settings always win. Example: local says retailer 7 is unfavorited and the
                // server says favorited, so 7 stays unfavorited. A server favorite for retailer 9
                // with no local entry is saved and added.
                if (!localSettings.containsKey(serverSetting.getRetailerId())) {
                    FavoriteRetailerSetting savedSetting = frsdb.saveFavoriteRetailerSetting(serverSetting);
                    // Stores the setting returned by the save, not the server one.
                    localSettings.put(savedSetting.getRetailerId(), savedSetting);
                }
            }
        } catch (FavoriteRetailerSettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to query for favorite retailer settings.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    @Override
    public boolean isFavorited(final int retailerId) {
        // An unknown retailer ID counts as not favorited.
        return localSettings.containsKey(retailerId)
                ? localSettings.get(retailerId).isFavorited()
                : false;
    }

    @Override
    public void unfavorite(final int retailerId) {
        // If the save throws, localSettings is unchanged and no invalidation or flush happens.
        try {
            // Construct the right types of models that the FRSDB can work with.
            FavoriteRetailerSetting unfavoritedRetailerSetting = new FavoriteRetailerSetting();
            // An explicit false record is stored instead of removing the entry, so the local key
            // exists. A server favorite for this retailer is then not re-added on the next load().
            unfavoritedRetailerSetting.setFavorited(false);
            unfavoritedRetailerSetting.setRetailerId(retailerId);

            // The save call is where the state is persisted between app launches.
            FavoriteRetailerSetting savedRetailerSetting =
                    frsdb.saveFavoriteRetailerSetting(unfavoritedRetailerSetting);

            // The state is now persisted, therefore we can update the local state.
            localSettings.put(retailerId, savedRetailerSetting);

            // This is a mutation which is a cache invalidating side effect.
            invalidateDependents();

            // Plan a flush to the server.
            favoriteRetailerSettingsFlushWorker.schedule();
        } catch (FavoriteRetailerSettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to save favorite retailer setting.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    @Override
    public void favorite(final int retailerId) {
        // Saves even if the retailer is already favorited. A repeat call resets the favorited date
        // and again invalidates, schedules a flush and logs the event.
        try {
            // Construct the right types of models that the FRSDB can work with.
            FavoriteRetailerSetting favoritedRetailerSetting = new FavoriteRetailerSetting();
            favoritedRetailerSetting.setFavorited(true);
            favoritedRetailerSetting.setRetailerId(retailerId);
            // Remember when the retailer was favorited.
            favoritedRetailerSetting.setFavoritedDate(new Date());

            // The save call is where the state is persisted between app launches.
            FavoriteRetailerSetting savedRetailerSetting =
                    frsdb.saveFavoriteRetailerSetting(favoritedRetailerSetting);

            // The state is now persisted, therefore we can update the local state.
            localSettings.put(retailerId, savedRetailerSetting);

            // This is a mutation which is a cache invalidating side effect.
            invalidateDependents();

            // Plan a flush to the server.
            favoriteRetailerSettingsFlushWorker.schedule();

            // Log the favorite to Braze.
            appboy.logCustomEvent(BRAZE_RETAILER_FAVORITE);
        } catch (FavoriteRetailerSettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to save favorite retailer setting.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    @Override
    public void toggleFavorite(final int retailerId) {
        // The action to toggle this retailer as a favorite depends on the state currently.
        if (isFavorited(retailerId)) {
            // Decided from in-memory state only. After a failed load(), a retailer favorited in
            // the database reads as false and is favorited again.
            unfavorite(retailerId);
        } else {
            favorite(retailerId);
        }
    }

    @Override
    public void favorite(final List<Integer> retailerIdList) {
        // Favoriting a list of retailers is a loop over this argument.
        for (int retailerId : retailerIdList) {
            // Each ID is saved separately and schedules its own flush. A database failure on one
            // ID is logged and the loop continues with the rest.
            favorite(retailerId);
        }
    }

    @Override
    public void unfavorite(final List<Integer> retailerIdList) {
        // Unfavoriting a list of retailers is a loop over this argument's list. However,
        // we check to see if the retailer ID is significant (already favorited) before
        // mutating the favorite manager state and incurring cache invalidating side effects.
        for (int retailerId : retailerIdList) {
            // Retailers not currently favorited are skipped, so they cause no save, invalidation
            // or flush.
            if (isFavorited(retailerId)) {
                unfavorite(retailerId);
            }
        }
    }

    @Override
    public void toggleFavorite(final List<Integer> retailerIdList) {
        // Toggling a list of retailers is a loop over this argument.
        for (int retailerId : retailerIdList) {
            // An ID listed twice is toggled twice, which leaves it where it started.
            toggleFavorite(retailerId);
        }
    }

    @Override
    public boolean isFavorited(final List<Integer> retailerIdList) {
        // The batch is considered favorited if any of the list's retailers are
        // deemed favorites.
        for (int retailerId : retailerIdList) {
            // An empty list returns false.
            if (isFavorited(retailerId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Integer> getFavoriteRetailerIds() {
        // Keeps the insertion order of localSettings.
        Set<Integer> favoriteRetailerIds = new LinkedHashSet<>();
        // Get the favorite settings currently in memory.
        Map<Integer, FavoriteRetailerSetting> currentSettings = getFavoriteRetailerSettings();
        // Loop through the current state and add the favorited retailers to the result set.
        for (Map.Entry<Integer, FavoriteRetailerSetting> entry : currentSettings.entrySet()) {
            Integer retailerId = entry.getKey();
            FavoriteRetailerSetting retailerSetting = entry.getValue();
            if (retailerSetting.isFavorited()) {
                favoriteRetailerIds.add(retailerId);
            }
        }
        return favoriteRetailerIds;
    }

    /**
     * Shallow copy: callers can change the returned map without affecting the manager, but the
     * setting objects themselves are shared.
     */
    @Override
    public Map<Integer, FavoriteRetailerSetting> getFavoriteRetailerSettings() {
        // Defensively copy the state prior to returning it.
        return new LinkedHashMap<>(localSettings);
    }

    @Override
    public void deleteAllRecords() {
        // If the delete throws, in-memory favorites are kept and nothing is invalidated or
        // flushed.
        try {
            // Delete the data from the database.
            frsdb.deleteEverything();

            // After deletion, prune the in-memory favorite state as well.
            localSettings.clear();

            // Mutation causing cache invalidation side effects.
            invalidateDependents();

            // Schedule a flush to the server.
            favoriteRetailerSettingsFlushWorker.schedule();
        } catch (FavoriteRetailerSettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to delete all favorite retailer settings.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    /**
     * Internal helper method to invalidate all cache sets when a mutation occurs on the
     * favorite manager.
     */
    private void invalidateDependents() {
        // Both flags are only ever set to true here, on every mutation.
        skipFavorites.setSkipFavorites(true);
        userState.setSkipCacheHeaderForLearningCenter(true);
    }

}
