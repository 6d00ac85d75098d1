/*
 * Fetches search-zone banners from the banners repository, with null as the second argument, as
 * either a network error or a banner list.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.data.repository.banners.BannersZoneType
import arrow.core.Either

internal suspend fun HomeDataSource.searchBanners(): Either<DragoNetworkError, List<BannerItem>> =
    bannersRepository.getBanners(BannersZoneType.SEARCH, null)
