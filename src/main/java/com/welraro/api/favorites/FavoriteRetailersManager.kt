/*
 * Finds the retailers that a FavoriteRetailersManager lists as favorites but that the customer's
 * saved favorites lack, fetches them by id, and turns each fetched node into a
 * CustomerFavoriteRetailer. Two loaders do the same work: one builds a Request from an earlier
 * favorites Request, and the other runs as a coroutine on a LoadPlanContext scope. Each reads the
 * saved favorites, builds a manager from them through the factory, and keeps the manager's ids
 * with no saved match. It then returns an empty list at once if none remain, or queries the
 * retailer service and maps nodes through toFavorite.
 */
package com.welraro.api.favorites

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.Request
import com.welraro.api.favorites.FavoriteRetailersManager
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import java.util.Date
import com.welraro.api.model.RetailerModel

/**
 * Loads the retailers that the [FavoriteRetailersManager] knows as favorites but that are
 * missing from the saved favorite retailers.
 */
fun FavoriteRetailersManagerFactory.getLocalFavoriteRetailerRequest(
    favoriteRetailersRequest: Request<GraphContainer<CustomerFavoritesWrapper>>,
    retailerService: RetailerService
): Request<List<CustomerFavoriteRetailer>> {
    // The favorites request is passed as the only dependency, and its result is read inside the
    // block below.
    return Request(mutableListOf<Request<*>>(favoriteRetailersRequest)) {
        // A null at any level, such as no data or no customer node, gives an empty list, and
        // entries whose conversion yields null are dropped.
        val savedRetailers = favoriteRetailersRequest.result
            .data
            ?.customerNode
            ?.favoriteRetailers
            ?.mapNotNull {
                it.toFavoriteRetailer()
            } ?: emptyList()

        // The manager is built from the saved favorites, so its ids can be checked against them.
        val favoriteRetailersManager = newInstance(savedRetailers)

        // For example, manager ids {1, 2, 3} and saved ids {2} leave [1, 3] to fetch.
        val unsavedFavoriteRetailerIds = favoriteRetailersManager.getFavoriteRetailerIds()
            .filter { retailerId ->
                savedRetailers.none { it.id == retailerId }
            }

        if (unsavedFavoriteRetailerIds.isEmpty()) {
            // no unsaved ids, just return empty list
            return@Request emptyList()
        }

        // Int ids are widened to Long for the query.
        val queryBuilder = RetailerService.getQueryBuilder(
            retailerIds = unsavedFavoriteRetailerIds.map { it.toLong() }
        )

        val response = retailerService.getLegacyRetailerNodesById(queryBuilder)

        // Nodes for which the manager has no setting come back null from toFavorite and are left
        // out.
        response.data
            ?.retailerNodes
            ?.mapNotNull { it.toFavorite(favoriteRetailersManager) }
            ?: emptyList()
    }
}

fun LoadPlanContext.requestLocalFavoriteRetailerRequest(
    retailerService: RetailerService,
    favoriteRetailersRequest: Deferred<CustomerFavoritesWrapper?>,
    favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
): Deferred<List<CustomerFavoriteRetailer>> {
    // await suspends until the saved favorites arrive, and a failure of that Deferred surfaces
    // here.
    return scope.async {
        val savedRetailers = favoriteRetailersRequest.await()
            ?.customerNode
            ?.favoriteRetailers
            ?.mapNotNull {
                it.toFavoriteRetailer()
            } ?: emptyList()

        val favoriteRetailersManager = favoriteRetailersManagerFactory.newInstance(savedRetailers)

        val unsavedFavoriteRetailerIds = favoriteRetailersManager.getFavoriteRetailerIds()
            .filter { retailerId ->
                savedRetailers.none { it.id == retailerId }
            }

        if (unsavedFavoriteRetailerIds.isEmpty()) {
            // no unsaved ids, just return empty list
            return@async emptyList()
        }

        val queryBuilder = RetailerService.getQueryBuilder(
            retailerIds = unsavedFavoriteRetailerIds.map { it.toLong() }
        )

        // This returns a result with an error or a success side, which the fold below handles.
        val response = retailerService.requestLegacyRetailerNodesById(queryBuilder)

        // a network error is rethrown, a success is mapped to the favorite retailers
        response.fold({ throw DragoNetworkErrorThrowable(it) }) {
            it.data
                ?.retailerNodes
                ?.mapNotNull { retailerNode -> retailerNode.toFavorite(favoriteRetailersManager) }
                ?: emptyList()
        }
    }

}

/**
 * Returns null when the manager has no setting for this node's id. A missing favoritedDate falls
 * back to the current time, and sortOrder is copied unchanged.
 */
fun RetailerNode.toFavorite(
    favoriteRetailersManager: FavoriteRetailersManager
) : CustomerFavoriteRetailer? {
    val favoriteRetailerSetting = favoriteRetailersManager.getFavoriteRetailerSetting(id) ?: return null
    return CustomerFavoriteRetailer(
        favoriteRetailerSetting.favoritedDate ?: Date(),
        this,
        favoriteRetailerSetting.sortOrder
    )
}

/**
 * Both loaders above call only getFavoriteRetailerIds and getFavoriteRetailerSetting on this
 * interface.
 */
interface FavoriteRetailersManager {
  fun getFavoriteRetailerSetting(retailerId: Int): FavoriteRetailerSetting?
  @Deprecated("")
  fun isFavorited(retailerId: Int): Boolean
  fun isGroupFavorited(retailerIdList: List<Int>): Boolean

  fun load()

  fun toggleFavoriteGroup(retailerIdList: List<Int>)

  fun favoriteGroup(retailerIdList: List<Int>)

  fun unfavoriteGroup(retailerIdList: List<Int>)

  /**
   * These ids are compared with the saved favorites to find the ones that must be fetched.
   */
  fun getFavoriteRetailerIds(): Set<Int>

  fun setRetailersFromServer(retailerModelsFromServer: List<RetailerModel>)
}
