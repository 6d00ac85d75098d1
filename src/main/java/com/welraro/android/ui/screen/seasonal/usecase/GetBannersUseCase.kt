package com.welraro.android.ui.screen.seasonal.usecase

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.data.repository.banners.BannersRepository
import com.welraro.sdk.data.repository.banners.BannersZoneType
import arrow.core.Either

/**
 * Returns the repository's Either as is, so callers get failures as values rather than exceptions.
 */
class GetBannersUseCase(
    private val bannersRepository: BannersRepository
) {
    suspend fun getBanners(zoneType: BannersZoneType, categoryId: Int): Either<DragoNetworkError, List<BannerItem>> =
        bannersRepository.getBanners(zoneType, categoryId)
}
