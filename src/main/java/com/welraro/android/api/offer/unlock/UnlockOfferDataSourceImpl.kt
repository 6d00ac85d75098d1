/*
 * Implements the unlock data source on top of the network services for callers that are not
 * coroutines. Each method runs its service call inside runBlocking, so it blocks the calling
 * thread until the call finishes. Failures reach the caller as ApiException. The unlock call
 * converts an HTTP error into one, and the two fetch calls raise one when the response container
 * holds no data.
 */
package com.welraro.android.api.offer.unlock

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.customer.offers.CustomerOfferParams
import com.welraro.android.network.services.customer.offers.CustomerOffersService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.api.ApiException
import com.welraro.api.call.offer.CustomerOfferResponse
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import io.github.wax911.library.model.attribute.GraphError
import io.github.wax911.library.model.body.GraphContainer
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException

/**
 * Data source for unlocking an offer.
 */
class UnlockOfferDataSourceImpl(
        private val customerOffersService: CustomerOffersService,
        private val bonusService: BonusService,
        private val offerService: OfferService,
        private val variantFactory: VariantFactory
) : UnlockOfferDataSource {

    override fun unlockOffer(customerOfferParams: CustomerOfferParams): CustomerOfferResponse = runBlocking {
        try {
            customerOffersService.putCustomerOffer(
                    customerOfferParams.customerId,
                    customerOfferParams.id,
                    customerOfferParams.fieldMap
            )
        } catch (e: HttpException) {
            // Only HttpException is converted, and its HTTP status code is kept on the
            // ApiException. Any other exception propagates out of runBlocking unchanged.
            throw ApiException("Failed to unlock offer: ${customerOfferParams.id}", e, e.code())
        }
    }

    override fun getAllBonuses(): List<BonusModel> = runBlocking {
        val container = bonusService.getBonuses()
        // A null data payload counts as failure. The message appends every GraphError message, one
        // per line, so a response with no errors leaves only the header text.
        container.data?.getAllBonuses()
                ?: throw ApiException("Failed to load Bonuses:\n" + container.errorDetails())
    }

    override fun getOffers(offerIds: Set<Int>): List<OfferModel> = runBlocking {
        // Only the id filter and the limit are set. The ids are widened to Long, and Int.MAX_VALUE
        // asks for as many matches as exist.
        val queryBuilder = OfferService.getQueryBuilder(
                null,
                null,
                null,
                offerIds.map(Int::toLong),
                null,
                null,
                null,
                null,
                Int.MAX_VALUE,
                false)

        // Unlike getAllBonuses, this failure message carries no error details from the container.
        offerService.getOffersLegacy(queryBuilder).data?.legacyOffers
                ?: throw ApiException("Failed to load Offers")
    }

    /**
     * Null errors are treated as an empty list, which yields an empty string.
     */
    private fun <T> GraphContainer<T>.errorDetails() = this.errors.orEmpty()
            .map(GraphError::getMessage)
            .joinToString(separator = "\n")
}
