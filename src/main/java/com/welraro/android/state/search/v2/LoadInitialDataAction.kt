/*
 * Carries recently viewed retailer models and banner items together as one SearchAction.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.domain.model.BannerItem

data class LoadInitialDataAction(val recentlyViewedRetailers: List<RetailerModel>, val banners: List<BannerItem>) : SearchAction()
