/*
 * Presenter for the favorites screen: it asks favoritesDataSource for favorites and retailer data,
 * turns a successful result into retailer models and a FavoriteRetailersManager, then builds the
 * displayed rows in the manager's saved order. Reordering and removal both go through the manager
 * and the shared rows list. The lateinit fields are set only in onLoadFinished, so
 * onFavoritesSwapped and onRetailerRemoved need a finished load first, or reading an uninitialized
 * property throws.
 */
package com.welraro.android.feature.content.mvp.favorites

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mappers.generic.EmptyMapper
import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.toRetailer
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.skipfavorites.SkipFavorites
import com.welraro.android.views.favorites.FavoritesViewState
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.favorites.FavoriteRetailersManager

/**
 * [FavoritesView] presenter implementation that manages removing/moving favorites from the list.
 */
class FavoritesPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val emptyMapper: EmptyMapper,
    private val favoritesDataSource: FavoritesDataSource,
    private val skipFavorites: SkipFavorites
) : AbstractDragoLoadingMvpPresenter<FavoritesView>(mvpPresenterActions), FavoritesPresenter {

    /**
     * Rows currently shown, cleared and refilled in place by generateFavoritesRows;
     * onFavoritesSwapped and getRetailerModel read it.
     */
    private val rows: MutableList<RetailerContent> = mutableListOf()
    private lateinit var allRetailers: List<RetailerModel>
    private lateinit var favoriteRetailers: List<RetailerModel>
    private lateinit var favoriteRetailersManager: FavoriteRetailersManager

    override fun fetchData() {
        val loadEvents = object : BaseLoadEvents<FavoritesViewState>() {
            override fun onSuccess(t: LoadResult<FavoritesViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }
        // The loading indicator shown here is hidden in generateFavoritesRows once rows are built.
        mvpView?.showScreenLoading()
        super.fetchData()
        favoritesDataSource.fetchFavoritesAndRetailerData(loadEvents)
    }

    override fun <L: State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        val data = (result as LoadResultSuccess<*>).content as FavoritesViewState
        // Entries whose conversion returns null are dropped rather than failing the load.
        allRetailers = data.retailers.mapNotNull { it.toRetailer() }
        favoriteRetailers = data.customerNode.favoriteRetailers.mapNotNull { it.toFavoriteRetailer() }
        favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(favoriteRetailers)
        generateFavoritesRows()
        // The skip flag is cleared only after a successful load has built the rows.
        skipFavorites.skipFavorites = false
    }

    private fun generateFavoritesRows() {
        rows.clear()
        // Ids of the favorited retailers
        val savedOrderIds = favoriteRetailersManager.favoriteRetailerIds
        // Get all retailers (with favorites first)
        val retailers = (favoriteRetailers + allRetailers).distinctBy { it.id }.run {
            // With no retailers at all, the saved ids are not looked up and the list stays empty,
            // which leads to the empty state.
            if (isNotEmpty()) {
                // Sort by order in manager
                savedOrderIds
                    .mapNotNull { findRetailerById(it) }
                    .map { it as RetailerContent }
            } else {
                // Sorting is applied before the group filter below, so the favorite that comes
                // first in saved order wins for its group.
                emptyList()
            }
        }.distinctBy { it.retailerGroup?.id ?: "noGroup:${it.id}" }
        // Grouped retailers collapse to one row per group, while ungrouped ones are keyed by their
        // own id and never collapse. For example, saved ids 5, 7, 9 with 5 and 9 in one group give
        // rows 5 and 7.
        rows.addAll(retailers)
        mvpView?.hideScreenLoading()
        if (rows.isEmpty()) {
            mvpView.setEmptyState(emptyMapper.getFavoritesEmptyViewState())
        } else {
            mvpView.setRows(rows)
        }
    }

    /**
     * Rewrites the manager's saved order to match rows: all records are deleted, then each row's
     * favoriteIds are added back in row order.
     */
    override fun onFavoritesSwapped() {
        favoriteRetailersManager.deleteAllRecords()
        for (row in rows) {
            favoriteRetailersManager.favorite(row.favoriteIds)
        }
    }

    override fun onRetailerRemoved(contentId: ContentId) {
        val retailer = getRetailerModel(contentId)
        if (retailer != null) {
            favoriteRetailersManager.unfavorite(retailer.favoriteIds)
        }
        // Rows are rebuilt even when no matching row was found.
        generateFavoritesRows()
    }

    private fun getRetailerModel(id: ContentId): RetailerModel? {
        // Matches the row id against the integer form of the content id; returns null when no row
        // matches.
        return rows.firstOrNull { it.id == id.intId }
    }
}
