package com.welraro.android.mappers.home

import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.helper.retailer.getRetailerGroupIds
import com.welraro.api.model.RetailerModel

class FavoritesListSortHelper {
    
    /**
     * Filters recommended retailers list for retailers who are also favorited.  This matches
     * retailers by their group not just their ID.  So if there is a branded
     * retailer in the favorites list it will be filtered for all retailers that
     * will group under that branded retailer id.
     *
     * @param recommendedRetailers The list of retailers to be filtered.
     * @param favoriteRetailers The list of user's favorited retailers.
     *
     * @return List of RetailerModels that are favorited by the user and in the
     * filtered group count.
     */
    private fun filterByFavorites(
            recommendedRetailers: List<RetailerModel>,
            favoriteRetailers: List<RetailerModel>
    ): List<RetailerModel> {
        // Keeps a recommended retailer when any of its group ids matches a favorite's id. The
        // order of the recommended list is kept.
        return recommendedRetailers.filterForGroup().filter { retailer ->
            retailer.getRetailerGroupIds().any { retailerId ->
                favoriteRetailers.map { it.id }.contains(retailerId)
            }
        }
    }

    /**
     * Returns an ordered list of favorite retailers where the favorites found in the
     * recommended retailers come first (in recommended order), followed by the
     * remaining favorites (sorted descending by favorite sort order).
     * This list is already filtered for groups so the branded retailers will be
     * the only ones represented that are related to the filtered retailers, and
     * if the branded retailers exist the filtered retailers following it will be removed.
     *
     * @param favoriteRetailers      List of favorite retailers.
     * @param recommendedRetailers   List of recommended retailers used for ordering.
     *
     * @return The favorite retailers, those within recommended first.
     */
    fun sortFavoritesByRecommendedOrder(favoriteRetailers: List<RetailerModel>, recommendedRetailers: List<RetailerModel>): List<RetailerModel> {
        // Favorites that are also recommended come first, in recommended order, followed by all
        // favorites. sortedByDescending puts a null sortOrder last.
        val sortedFavorites = filterByFavorites(recommendedRetailers, favoriteRetailers)
                .plus(favoriteRetailers.filterForGroup()
                .sortedByDescending { it.favorite?.sortOrder })
        // distinct() keeps the first occurrence by RetailerModel equality. A favorite already
        // placed from the recommended part is therefore dropped from the later sorted part.
        return (sortedFavorites).distinct().filterForGroup()
    }

    /**
     * Returns list of recommended retailers with the user's favorites at the front of the list.
     * Retailers are already grouped so there should only be one left if one is in the list of favs.
     *
     * @param favoritesLimit          The amount of favorites to show on the front of the list.
     * @param favoriteRetailers       The list of retailers the user has favorited.
     * @param recommendedRetailers    The list of recommended retailers.
     *
     * @return List of recommended retailers with favorites in the front of the list.
     */
    fun sortRecommendedStartingWithFavorites(favoritesLimit: Int, favoriteRetailers: List<RetailerModel>, recommendedRetailers: List<RetailerModel>): List<RetailerModel> {
        // With a limit of 0 or less the prefix is taken from the recommended list itself.
        val filteredFavorites = if (favoritesLimit > 0) filterByFavorites(recommendedRetailers, favoriteRetailers) else recommendedRetailers
        // Example: 5 recommended favorites with a limit of 3 moves the first 3 to the front. The
        // other 2 stay at their recommended positions, because distinct() removes the later copies
        // of the moved 3.
        return ((if (filteredFavorites.size > favoritesLimit) {
           // A limit of 0 gives an empty prefix, so the result keeps the recommended order.
           filteredFavorites.subList(0, favoritesLimit)
        } else {
            filteredFavorites
        }) + recommendedRetailers).distinct().filterForGroup()
    }
}
