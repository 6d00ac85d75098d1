/*
 * Creates FavoriteRetailersManagerImpl instances wired to the shared Braze client, settings
 * database, flush worker and user state, and loads each one before returning it.
 */
package com.welraro.android.datasources.favorites

import com.braze.Braze
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase
import com.welraro.android.state.user.UserState
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.RetailerModel

@AppScope
class FavoriteRetailersManagerFactory constructor(
    private val braze: Braze,
    private val frsdb: FavoriteRetailerSettingsDatabase,
    private val favoriteRetailerSettingsFlushWorker: FavoriteRetailerSettingsFlushWorker,
    private val userState: UserState,
) {

    fun newInstance(): FavoriteRetailersManager {
        val favoriteRetailersManager = buildNewManager()
        favoriteRetailersManager.load()
        return favoriteRetailersManager
    }

    fun newInstance(retailerModel: RetailerModel): FavoriteRetailersManager {
        return newInstance(listOf(retailerModel))
    }

    /**
     * Server retailers are set before load, so load runs with them already present. A single model
     * also goes through this path as a one-item list.
     */
    fun newInstance(retailerModels: List<RetailerModel>): FavoriteRetailersManager {
        val favoriteRetailersManager = buildNewManager()
        favoriteRetailersManager.setRetailersFromServer(retailerModels)
        favoriteRetailersManager.load()
        return favoriteRetailersManager
    }

    /**
     * Each call builds a fresh manager, and only the collaborators are shared.
     */
    private fun buildNewManager(): FavoriteRetailersManager {
        return FavoriteRetailersManagerImpl(
            braze,
            frsdb,
            favoriteRetailerSettingsFlushWorker,
            userState,
        )
    }
}
