/*
 * Loads banners for a zone by building a query with BannersQueryFactory and sending it to either
 * the staging or the production web services. The choice comes from the Panda service variant,
 * which is read again on every call. A successful response is flattened through the mapper into
 * one BannerItem list. A network error is handed back unchanged as Left.
 */
package com.welraro.sdk.data.repository.banners

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.panda.PandaServiceType
import com.welraro.android.network.services.panda.pandaServiceVariant
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.android.state.user.UserState
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSource
import com.welraro.sdk.data.repository.mapper.webservices.banners.BannerRemoteModelToBannerItemMapper
import arrow.core.Either

internal class BannersRepository(
    private val productionWebServices: WebServicesDataSource,
    private val stagingWebServices: WebServicesDataSource,
    private val mapper: BannerRemoteModelToBannerItemMapper,
    private val userState: UserState,
    private val variantFactory: VariantFactory
) {
    suspend fun getBanners(
        zoneType: BannersZoneType,
        itemId: Int?
    ): Either<DragoNetworkError, List<BannerItem>> {
        // The configured Panda service variant decides which web services are queried
        val variant = variantFactory.pandaServiceVariant
        // The when is used as a value and has no else branch, so it must cover every
        // PandaServiceType. A new service type needs its own branch here.
        var result = when (variant.serviceType) {
            PandaServiceType.STAGING -> {
                val query = BannersQueryFactory.createBannersQuery(userState, zoneType, itemId)
                stagingWebServices.getBanners(query)
            }
            PandaServiceType.PRODUCTION -> {
                val query = BannersQueryFactory.createBannersQuery(userState, zoneType, itemId)
                productionWebServices.getBanners(query)
            }
        }

        // Only the Right case is transformed, and the error value in Left is returned untouched.
        return when (result) {
            is Either.Right -> {
                val bannerItems = mutableListOf<BannerItem>()
                // Each remote model may map to zero or more items, and addAll keeps them in
                // response order. For example, models mapping to 2 and 0 items give a list of 2.
                result.value.forEach {
                    bannerItems.addAll(mapper.invoke(it))
                }
                Either.Right(bannerItems)
            }
            is Either.Left -> result
        }
    }
}
