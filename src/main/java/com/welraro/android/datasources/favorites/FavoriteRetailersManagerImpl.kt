package com.welraro.android.datasources.favorites

import com.braze.Braze
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase
import com.welraro.android.state.user.UserState
import com.welraro.api.favorites.FavoriteRetailerSetting
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.RetailerModel
import java.util.Date

/**
 * Manages favorite retailers. Stores them locally, and syncs any updates to the server in a background job.
 */
class FavoriteRetailersManagerImpl(
    private val braze: Braze,
    private val frsdb: FavoriteRetailerSettingsDatabase,
    private val favoriteRetailerSettingsFlushWorker: FavoriteRetailerSettingsFlushWorker,
    private val userState: UserState
) : FavoriteRetailersManager {
    companion object {
        private const val BRAZE_RETAILER_FAVORITE = "retailer_favorite"
    }

    /**
     * Holds only favorited settings from the last server response, keyed by retailer id. It is
     * merged into local state by load().
     */
    private val serverSettings: MutableMap<Int, FavoriteRetailerSetting> = mutableMapOf()
    /**
     * In-memory mirror of the database, keyed by retailer id. It keeps unfavorited entries too,
     * with isFavorited set to false.
     */
    private val localSettings: MutableMap<Int, FavoriteRetailerSetting> = mutableMapOf()

    private fun favorite(retailerId: Int) {
        // Keeps the entity returned by the save rather than the one constructed here.
        localSettings[retailerId] = frsdb.saveFavoriteRetailerSetting(
            FavoriteRetailerSetting(retailerId = retailerId, isFavorited = true, favoritedDate = Date())
        )

        invalidateDependents()

        favoriteRetailerSettingsFlushWorker.schedule()

        braze.logCustomEvent(BRAZE_RETAILER_FAVORITE)
    }

    /**
     * Returns a copy, so callers can't mutate the cache.
     */
    private fun getFavoriteRetailerSettings() = localSettings.toMap()

    /**
     * Changes to favorite retailers triggers other dependent content to be invalidated.
     */
    private fun invalidateDependents() {
        userState.setSkipCacheHeaderForLearningCenter(true)
    }

    private fun unfavorite(retailerId: Int) {
        localSettings[retailerId] = frsdb.saveFavoriteRetailerSetting(
            FavoriteRetailerSetting(retailerId = retailerId, isFavorited = false)
        )

        invalidateDependents()

        favoriteRetailerSettingsFlushWorker.schedule()
    }

    override fun favoriteGroup(retailerIdList: List<Int>) {
        retailerIdList.forEach {
            favorite(it)
        }
    }

    override fun getFavoriteRetailerIds() = getFavoriteRetailerSettings().filter { it.value.isFavorited }.map { it.key }.toSet()

    /**
     * Reads the database directly rather than localSettings, so it can differ from it until load()
     * runs.
     */
    override fun getFavoriteRetailerSetting(retailerId: Int) =
        frsdb.findFavoriteRetailerSettings().firstOrNull { it.retailerId == retailerId }

    @Deprecated("")
    override fun isFavorited(retailerId: Int) = localSettings[retailerId]?.isFavorited ?: false

    override fun isGroupFavorited(retailerIdList: List<Int>) = retailerIdList.any { isFavorited(it) }

    override fun load() {
        // Rebuilt from the database first, so local entries absent from the server survive. A
        // server favorite never overrides a local unfavorite; only sortOrder is copied.
        localSettings.clear()
        frsdb.findFavoriteRetailerSettings().forEach {
            localSettings[it.retailerId] = it
        }

        // Add any favorites that exist on the server but not locally
        serverSettings.values.forEach { serverFavorite ->
            val localFavorite = localSettings.values.find { it.retailerId == serverFavorite.retailerId }
            if (localFavorite == null) {
                // Case 1: Retailer is a favorite on server but no local copy
                // We need to insert a local copy
                val localFavoriteEntity = frsdb.saveFavoriteRetailerSetting(serverFavorite)
                localSettings[localFavoriteEntity.retailerId] = localFavoriteEntity
            } else {
                // Case 2: Retailer is a favorite on a server, and has a local copy
                // Update sort order if necessary
                if (localFavorite.sortOrder != serverFavorite.sortOrder) {
                    // If the server sort order is different, we persist an updated local copy
                    val updatedFavorite = localFavorite.copy(sortOrder = serverFavorite.sortOrder)
                    frsdb.saveFavoriteRetailerSetting(updatedFavorite)
                    localSettings[localFavorite.retailerId] = updatedFavorite
                }
            }
        }
    }

    /**
     * Get list of FavoriteRetailerSettings from server response
     * Responsibility for dropping all unfavorited is given to the Favorites Manager
     */
    override fun setRetailersFromServer(retailerModelsFromServer: List<RetailerModel>) {
        // Cleared so retailers no longer favorited on the server don't linger. Call load()
        // afterwards to merge the result.
        serverSettings.clear()
        retailerModelsFromServer.forEach {
            // Only consider favorites sent by the server
            val favoritedRetailerData = it.favorite?.takeIf { fav -> fav.isFavoritedState == true }
            if (favoritedRetailerData != null) {
                serverSettings[it.id] = FavoriteRetailerSetting.fromFavoriteRetailer(favoritedRetailerData)
            }
        }
    }

    override fun toggleFavoriteGroup(retailerIdList: List<Int>) {
        // Evaluated once before the loop, so a mixed group flips as a whole. For example, with 1
        // favorited and 2 not, both are unfavorited.
        val isGroupFavorite = isGroupFavorited(retailerIdList)
        for (retailerId in retailerIdList) {
            if (isGroupFavorite) {
                unfavorite(retailerId)
            } else {
                favorite(retailerId)
            }
        }
    }

    override fun unfavoriteGroup(retailerIdList: List<Int>) {
        // Skips ids not favorited, avoiding needless writes and flush scheduling.
        retailerIdList.filter { isFavorited(it) }.forEach { retailerId ->
            unfavorite(retailerId)
        }
    }
}
