package com.welraro.android.feature.content.mvvm.favorites.favorites.datasource

import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.retailer.RetailerNode

/**
 * These are helper methods to massage data into the correct shape.
 */

/**
 * Returns list of all customer retailers.
 *
 * @return list of all customer retailers
 */
internal fun extractFavoriteRetailerList(
    favoriteRetailersList: List<CustomerFavoriteRetailer>,
    localFavoriteRetailersList: List<CustomerFavoriteRetailer>,
    recommendedRetailersList: List<RetailerNode>?
): List<CustomerFavoriteRetailer> {

    // Sorted by sortOrder, highest first. The sort is stable, so on ties remote favorites stay
    // ahead of local ones.
    val allCustomerRetailer =
        (favoriteRetailersList + localFavoriteRetailersList)
            .sortedByDescending { it.sortOrder }
    // On a shared group or retailer id, the later entry wins, which is the lower sortOrder. A null
    // retailer throws here.
    val customerRetailersMap = allCustomerRetailer
        .associateBy {
            (it.retailer!!.retailerGroup?.id
                ?: it.retailer!!.id)
        }

    val favoriteRecommendedRetailers =
        recommendedRetailersList?.filter { it.favorite != null }?.map {
            it.retailerGroup?.id ?: it.id
        } ?: listOf()

    // Favorited recommended retailers come first, in recommended order. Then distinct drops their
    // repeats from the appended full list.
    return favoriteRecommendedRetailers.mapNotNull {
        customerRetailersMap[it]
    }.plus(allCustomerRetailer).distinct()
}
