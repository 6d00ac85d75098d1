/*
 * Carries the inputs to generateBannerProtoBuilder. Nullable fields are omitted from the event,
 * except the module name and index, which default to empty and 0.
 */
package com.welraro.android.tracking.v3.banner

import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.BannerSource

data class BannerProtoBuilderInput(
    val bannerProtoType: BannerProtoType,
    val bannerId: String,
    val screenName: String? = null,
    val eventContext: EventContext,
    val listIndex: Int,
    val moduleName: String? = null,
    val moduleIndex: Int? = null,
    val retailerId: Long? = null,
    val retailerCategoryId: Int? = null,
    val source: BannerSource
)
