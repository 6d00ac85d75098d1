/*
 * Loads the customer's favorite retailers together with the full retailer list, turns them into
 * ordered FavoriteRow entries and gives the view either those rows or an empty state. fetchData
 * shows loading and asks the data source; its success callback reaches onLoadFinished, which sets
 * allRetailers, favoriteRetailers and favoriteRetailersManager before building rows. These
 * lateinit fields must be set before onFavoritesSwapped or onRetailerRemoved run, or reading them
 * throws. The manager's id list fixes the row order, and rows is the list that both rebuilds and
 * swaps read.
 */
package com.welraro.android.mvp.ui.activity.favorites

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.favorites.row.FavoriteRow
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.toRetailer
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.generic.EmptyMapper
import com.welraro.android.views.favorites.FavoritesViewState
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.favorites.FavoriteRetailersManager

class FavoritesPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
        private val emptyMapper: EmptyMapper,
        private val favoritesDataSource: FavoritesDataSource
) : AbstractDragoLoadingMvpPresenter<FavoritesView>(mvpPresenterActions), FavoritesPresenter {

    private lateinit var allRetailers: List<RetailerModel>
    private lateinit var favoriteRetailers: List<RetailerModel>
    private lateinit var favoriteRetailersManager: FavoriteRetailersManager
    private val rows: MutableList<FavoriteRow> = ArrayList()

    /**
     * Wraps the data source's success and failure callbacks so they reach this presenter's
     * onLoadFinished and onLoadFailed.
     */
    override fun fetchData() {
        val loadEvents: BaseLoadEvents<FavoritesViewState> = object : BaseLoadEvents<FavoritesViewState>() {
            override fun onSuccess(t: LoadResult<FavoritesViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }

        mvpView?.showScreenLoading()

        super.fetchData()
        favoritesDataSource.fetchFavoritesAndRetailerData(loadEvents)
    }

    /**
     * Treats every result as a success: the cast to LoadResultSuccess throws for any other
     * LoadResult, and the content must be a FavoritesViewState. Retailers and favorites whose
     * conversion returns null are dropped by mapNotNull.
     */
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        val loadResultSuccess: LoadResultSuccess<L?> = result as LoadResultSuccess<L?>
        val favoritesViewState: FavoritesViewState = loadResultSuccess.getContent() as FavoritesViewState
        allRetailers = favoritesViewState.retailers
                .mapNotNull { it.toRetailer() }
        favoriteRetailers = favoritesViewState.customerNode.favoriteRetailers
                .mapNotNull { it.toFavoriteRetailer() }
        favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(favoriteRetailers)
        generateFavoritesRows()
        setSkipFavorites(false)
    }

    /**
     * Rebuilds rows in the order of the manager's favorite ids, skipping ids for which
     * findRetailerById returns null; for example, ids [7, 3] with only retailer 3 known give one
     * row. Each row takes the retailer's first category when it is RetailerContent, otherwise
     * null.
     */
    private fun generateFavoritesRows() {
        rows.clear()

        val favoriteRetailerIds = favoriteRetailersManager!!.favoriteRetailerIds
        // Favorites come first so distinctBy keeps their entries over duplicate retailers.
        val combinedRetailers = sequence {
            yieldAll(favoriteRetailers + allRetailers)
        }.distinctBy { it.id }.toList()
        val allFavRows = if (combinedRetailers.isNotEmpty()) {
            favoriteRetailerIds.mapNotNull {
                combinedRetailers.findRetailerById(it)
            }
                    .map {
                        FavoriteRow(it, (it as? RetailerContent)?.categories?.firstOrNull())
                    }
        } else emptyList()

        rows.addAll(allFavRows)

        // Loading is hidden on every rebuild, including the ones after a removal.
        mvpView?.hideScreenLoading()

        if (rows.isEmpty()) {
            mvpView.setEmptyState(emptyMapper.favoritesEmptyViewState)
        } else {
            mvpView.setRows(rows)
        }
    }

    /**
     * Clears all stored favorites, then favorites each row's retailer id in the current order of
     * rows, so the manager's order follows the list as it stands.
     */
    override fun onFavoritesSwapped() {
        favoriteRetailersManager.deleteAllRecords()
        for (row in rows) {
            favoriteRetailersManager.favorite(row.retailerModel.id)
        }
    }

    /**
     * Unfavorites by the content's int id, then rebuilds so the retailer drops out of the rows and
     * an empty state appears if none are left.
     */
    override fun onRetailerRemoved(contentId: ContentId) {
        favoriteRetailersManager.unfavorite(contentId.intId)
        generateFavoritesRows()
    }
}
