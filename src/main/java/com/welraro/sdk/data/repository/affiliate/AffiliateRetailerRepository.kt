/*
 * Fetches affiliate retailer details and syncs attribution token packages. Each call is routed to
 * the staging or production AffiliateDataSource, chosen by the affiliate link service variant.
 * getDataSource runs again on every call, so a variant change takes effect on the next request. A
 * success is mapped from the remote model to the domain model, while a Left error is passed back
 * unchanged.
 */
package com.welraro.sdk.data.repository.affiliate

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.AffiliateLinkServiceType
import com.welraro.android.features.variant.getAffiliateLinkServiceVariant
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.datasource.affiliateservice.AffiliateDataSource
import com.welraro.sdk.data.model.AffiliateRetailerDetails
import com.welraro.sdk.data.model.AttributionTokenPackage
import com.welraro.sdk.data.repository.mapper.affiliate.AffiliateRetailerDetailsRemoteModelMapper
import com.welraro.sdk.data.repository.mapper.affiliate.AttributionTokenPackageRemoteModelMapper
import com.welraro.sdk.data.repository.mapper.affiliate.AttributionTokenPackageToRemoteModelMapper

import arrow.core.Either

class AffiliateRetailerRepository(
    private val mapper: AffiliateRetailerDetailsRemoteModelMapper,
    private val productionDataSource: AffiliateDataSource,
    private val stagingDataSource: AffiliateDataSource,
    private val variantFactory: VariantFactory,
    private val attributionMapper: AttributionTokenPackageRemoteModelMapper,
    private val attributionRemoteMapper: AttributionTokenPackageToRemoteModelMapper,
) {
    /**
     * This when is used as an expression with no else, so a new AffiliateLinkServiceType value
     * will not compile until a data source is chosen for it here.
     */
    private fun getDataSource() = with(variantFactory.getAffiliateLinkServiceVariant) {
        when (serviceType) {
            AffiliateLinkServiceType.STAGING -> stagingDataSource
            AffiliateLinkServiceType.PRODUCTION -> productionDataSource
        }
    }


    suspend fun getRetailerDetails(
        retailerId: RetailerId,
        offerId: OfferId?,
        offerTitle: String?
    ): Either<DragoNetworkError, AffiliateRetailerDetails> {

        // Falls back to the retailer-level details when there is no offer or the offer lookup yields nothing.
        val retailerResult = with(getDataSource()) {
            offerId?.let {
                // The ids are stored as text and parsed with toLong, so a non-numeric RetailerId
                // or OfferId throws NumberFormatException before any request is made.
                getAffiliateRetailerDetailsForOffer(
                    isCacheEnabled = true,
                    retailerId = retailerId.text.toLong(),
                    offerId = it.text.toLong(),
                    oldOfferTitle = offerTitle,
                    shouldCheckCache = false,
                    shouldStoreInCache = false
                )
            } ?: getAffiliateRetailerDetailsForRetailer(
                isCacheEnabled = true,
                retailerId = retailerId.text.toLong(),
                shouldCheckCache = false,
                shouldStoreInCache = false
            )
        }
        // A Left is returned as is; Arrow's Either.Left has Nothing as its right type, so it fits
        // the mapped return type without being wrapped again.
        return when (retailerResult) {
            is Either.Right -> Either.Right(mapper(retailerResult.value))
            is Either.Left -> retailerResult
        }

    }

    suspend fun syncAttributionTokenPackage(
        retailerId: RetailerId,
        attributionTokenPackage: AttributionTokenPackage,
    ): Either<DragoNetworkError, AttributionTokenPackage> = with(getDataSource())  {
        // Inside with, this call resolves to the data source's syncAttributionTokenPackage, not to
        // this method, because it takes a Long and the remote model. The domain package is
        // converted first, and the response's data field is mapped back on success.
        val syncResult = syncAttributionTokenPackage(
            retailerId.text.toLong(),
            attributionRemoteMapper(attributionTokenPackage)
        )
        when (syncResult) {
            is Either.Right -> Either.Right(attributionMapper(syncResult.value.data))
            is Either.Left -> syncResult
        }
    }


}
