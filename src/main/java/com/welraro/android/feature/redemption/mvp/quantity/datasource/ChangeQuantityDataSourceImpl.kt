/*
 * Loads one offer by id and turns the response into a load-finished event for the change-quantity
 * screen. fetchOffer builds a single request and hands it to the load plan runner. The runner's
 * completion lambda calls createEvent, which reads that request's result, converts the offer to
 * the legacy model and asks the verification manager for the quantity.
 */
package com.welraro.android.feature.redemption.mvp.quantity.datasource

import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityEvent
import com.welraro.android.feature.redemption.mvp.quantity.LoadFinishedEvent
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.verification.VerificationManager
import io.github.wax911.library.model.body.GraphContainer

class ChangeQuantityDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val verificationManager: VerificationManager
) : ChangeQuantityDataSource {
    override fun fetchOffer(loadEvents: LoadEvents<LoadResult<ChangeQuantityEvent>>, offerId: Long) {
        // The query names only this offer id, so at most one offer is expected back.
        val offerRequest = Request(code = { offerService.getOffers(OfferService.getQueryBuilder(offerIds = listOf(offerId))) })

        // The lambda reads offerRequest.result, so it depends on the runner having run the request
        // before it is called.
        loadPlanRunnerFactory.run(loadEvents, listOf(offerRequest)) {
            LoadResultSuccess(createEvent(offerRequest))
        }
    }

    private fun createEvent(offerRequest: Request<GraphContainer<OfferContentListWrapper>>): ChangeQuantityEvent {
        // A missing data block, a null offer list or an empty list all fall back to a skeleton
        // offer, so an event is still produced when nothing came back.
        val offerContent = offerRequest.result.data?.offers?.firstOrNull() ?: OfferContent.skeletonBuilder()
        val offerModel = offerContent.toLegacyOfferModel()
        // The verification looked up for the converted offer supplies the quantity that goes into
        // the event beside the raw offer content.
        val verificationOffer = verificationManager.getOfferVerification(offerModel)
        return LoadFinishedEvent(offerContent, verificationOffer.quantity)
    }
}
