/*
 * Pairs one banner item with its position, event context, and optional module and retailer
 * details.
 */
package com.welraro.android.compose.banner

import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.BannerItem

data class BannerRow(
    val bannerItem: BannerItem,
    val moduleIndex: Int?,
    val moduleName: String?,
    val pos: Int,
    val retailerCategoryId: Int?,
    val retailerId: Int?,
    val eventContext: EventContext,
)
