package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.RetailerGroupId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.core.Route

/**
 * Provides information about a retailer.
 *
 * @property id The unique identifier for the retailer.
 * @property name The human-readable name of the retailer.
 * @property description A rich text description for the retailer.
 * @property route A [Route] to the retailer's details page.
 * @property images An [RetailerImages] containing available images of the retailer.
 * @property primaryRetailerCategoryId The identifier for the retailer category that this retailer is
 * the primary member of.
 * @property retailerCategoryIds A list of retailer category IDs the retailer is a member of.
 * @property award An [RetailerAward] describing the maximum award available for the retailer.
 * @property offerCount The number of active offers available for the retailer.
 * @property isEnabled Indicates if the retailer is available.
 * @property isActive Indicates if the retailer is available in the current region.
 * @property isNearby Indicates if the retailer has locations in the current region and may not
 * have enabled offers.
 * @property pwiRetailerGroupId If the retailer is a PWI retailer, contains an identifier used to
 * display the aggregation of related retailers and associated location offers.
 * @property displayTypes A list of [RetailerDisplayType]s that the retailer appears under.
 */

public data class RetailerItem(
    val award: RetailerAward?,
    val description: String,
    val displayTypes: List<RetailerDisplayType>,
    override val id: RetailerId,
    val images: RetailerImages,
    val isActive: Boolean,
    val isEnabled: Boolean,
    val isNearby: Boolean,
    val name: String,
    val offerCount: Int,
    val primaryRetailerCategoryId: RetailerCategoryId,
    val pwiRetailerGroupId: RetailerGroupId?,
    val retailerCategoryIds: List<RetailerCategoryId>,
    val retailerGroup: RetailerGroupItem?,
    val route: Route,
) : Item {

    /**
     * Kept empty so that functions can be declared elsewhere as extensions on
     * RetailerItem.Companion and called as RetailerItem.name(), just like static factories. An
     * extension on the companion needs the companion itself to exist, so removing this object
     * makes every such extension fail to compile. Adding to it changes the public API of this data
     * class.
     */
    public companion object
}
