/*
 * Builds the request body for a banner lookup from the user state, a zone type and an optional
 * item id. The object holds no state. One placement is built with a fixed 300x100 ad size and site
 * "MOBILE". The item id is placed as category id or retailer id depending on the zone type.
 */
package com.welraro.sdk.data.repository.banners

import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.datasource.webservices.remotemodel.AdSize
import com.welraro.sdk.data.datasource.webservices.remotemodel.BannersQuery
import com.welraro.sdk.data.datasource.webservices.remotemodel.Filter
import com.welraro.sdk.data.datasource.webservices.remotemodel.Placement
import com.welraro.sdk.data.datasource.webservices.remotemodel.User
import com.welraro.sdk.data.datasource.webservices.remotemodel.Zone

internal object BannersQueryFactory {
    /**
     * Only RETAILER_CATEGORY and SEASONAL_GALLERY treat itemId as a category. For example, HOME
     * with itemId 42 yields null.
     */
    private fun getCategoryId(
        zoneType: BannersZoneType,
        itemId: Int?
    ): Int? {
        return when (zoneType) {
            BannersZoneType.RETAILER_CATEGORY, BannersZoneType.SEASONAL_GALLERY -> itemId
            else -> null
        }
    }

    /**
     * itemId ends up in at most one of categoryId and retailerId. RETAILER_GALLERY with 7 gives
     * retailerId 7 and categoryId null, while RETAILER_CATEGORY with 7 gives the reverse. The zone
     * string is the enum constant's name, so renaming a constant changes what is sent.
     */
    fun createBannersQuery(
        userState: UserState,
        zoneType: BannersZoneType,
        itemId: Int?
    ): BannersQuery {
        // TODO make these configurable?
        return BannersQuery(
            filter = Filter(
                placements = listOf(
                    Placement(
                        adSize = listOf(
                            AdSize(
                                height = 100,
                                width = 300
                            )
                        ),
                        site = "MOBILE",
                        zone = Zone(
                            zoneType = zoneType.toString(),
                            categoryId = getCategoryId(zoneType, itemId),
                            retailerId = if (zoneType == BannersZoneType.RETAILER_GALLERY) itemId else null
                        )
                    )
                ),
                user = User(userId = "${userState.customerId}")
            )
        )
    }
}
