package com.welraro.android.network.domain.customer

import com.welraro.android.network.domain.retailer.Retailer
import java.util.Date

/**
 * Holds the domain data for FavoriteRetailer
 *
 * @property retailerId [Long] id for the retailer - From [Retailer] object.
 * @property favoritedState [Boolean] with status if the user favorited this retailer. True for
 * it is marked as favorited.
 * @property sortOrder [Int] sort order of the retailer.
 * @property favoritedDate [Date] is the date the user favorited this retailer.
 * @property retailers List of [Retailer] with details for the retailer - like name and slug.
 */
data class FavoriteRetailer(
    val retailerId : Long = 0, //Retailer id
    val favoritedState : Boolean = false,
    val sortOrder : Int = 0,
    val favoritedDate : Date = Date(),
    val retailers : List<Retailer>
)
