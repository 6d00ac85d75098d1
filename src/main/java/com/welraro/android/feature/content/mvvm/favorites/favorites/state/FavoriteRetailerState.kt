/*
 * Holds the display data for one favorited retailer as an immutable State: retailer fields from
 * the network domain plus a favorite flag, favorite date and sort order. Because every field has a
 * default, the no-argument instance serves as the UNINITIALIZED placeholder.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.retailer.Images
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.domain.retailer.RetailerGroup
import com.welraro.android.network.domain.retailer.TopAwards
import com.welraro.api.model.common.VerificationType
import java.util.Date

data class FavoriteRetailerState(
    val id: Long = 0,
    val images: Images = Images(),
    val name: String = "",
    val shortDescription: String = "",
    val verificationType: VerificationType = VerificationType.NONE,
    val topAwards: TopAwards? = TopAwards(),
    val categories: List<RetailerCategoryNode> = emptyList(),
    val displayType: List<String> = emptyList(),
    val retailerGroup: RetailerGroup? = null,

    val favoriteStatus: Boolean = true,
    val favoriteDate: Date = Date(),
    val sortOrder: Int = 0,
) : State {
    companion object {
        /**
         * This placeholder is shared, so its favoriteDate stays fixed at the moment the companion
         * is first initialized.
         */
        val UNINITIALIZED = FavoriteRetailerState()
    }
}
