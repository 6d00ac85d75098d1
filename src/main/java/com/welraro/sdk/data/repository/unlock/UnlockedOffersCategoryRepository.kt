/*
 * Loads the unlocked offer categories of a retailer from the content server and maps them to
 * UnlockedOfferCategory lists, in two variants. One is limited to web offers through the regular
 * query. The other carries affiliate data through a separate data source call. Both pass network
 * errors through and map an empty default model when the response has no data.
 */
package com.welraro.sdk.data.repository.unlock

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.datasource.contentserver.model.UnlockedOfferCategoriesRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.UnlockedOfferCategoriesWithAffiliateRemoteModel
import com.welraro.sdk.data.model.UnlockedOfferCategory
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryWithAffiliateMapper
import arrow.core.Either

class UnlockedOffersCategoryRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper,
    private val affiliateMapper: UnlockedOfferCategoryWithAffiliateMapper,
) {

    /**
     * A limit of Int.MAX_VALUE asks for every category in one request rather than a page.
     * isWebOffer is set only here, not in the affiliate variant.
     */
    suspend fun getUnlockedOffersCategory(retailerId: Long): Either<DragoNetworkError, List<UnlockedOfferCategory>> =
        when (
            val result = dataSource.getUnlockedOffersCategory(
                ContentServerDataSource.getQueryBuilder(
                    retailerId = retailerId,
                    isWebOffer = true,
                    limit = Int.MAX_VALUE,
                ),
            )
        ) {
            is Either.Right ->
                Either.Right(mapper(result.value.data ?: UnlockedOfferCategoriesRemoteModel()))
            is Either.Left -> result
        }

    /**
     * Uses the affiliate mapper rather than the plain one, because the response model type
     * differs. Null data still yields a Right with whatever the mapper makes of an empty model.
     */
    suspend fun getUnlockedOffersCategoryWithAffiliate(retailerId: Long): Either<DragoNetworkError, List<UnlockedOfferCategory>> =
        when (
            val result = dataSource.getUnlockedOfferCategoriesWithAffiliateIdsSkipCache(
                ContentServerDataSource.getQueryBuilder(
                    retailerId = retailerId,
                    limit = Int.MAX_VALUE,
                ),
            )
        ) {
            is Either.Right ->
                Either.Right(
                    affiliateMapper(result.value.data ?: UnlockedOfferCategoriesWithAffiliateRemoteModel()),
                )
            is Either.Left -> result
        }
}
