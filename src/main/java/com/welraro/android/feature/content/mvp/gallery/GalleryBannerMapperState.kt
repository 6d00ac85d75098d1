/*
 * Input for GalleryBannerMapper. When pagingBannerViewState is non-null, the mapper ignores the
 * remaining fields, which otherwise build the banner row.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.domain.model.BannerItem

internal data class GalleryBannerMapperState(
    val bannerItems: List<BannerItem>,
    val pagingBannerViewState: List<ContentViewState>?,
    val retailerModel: RetailerModel,
    val retailerCategoryId: Int,
)
