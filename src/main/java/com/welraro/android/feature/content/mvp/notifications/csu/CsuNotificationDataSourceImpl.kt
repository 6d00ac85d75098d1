/*
 * Loads an offer by id for a notification and reports it as an OnLoadOfferFromCsuEvent. One
 * Request wraps the suspending service call. The runner factory gets that request along with a
 * builder, which reads the request's result and pairs the offer with the notification.
 */
package com.welraro.android.feature.content.mvp.notifications.csu

import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class CsuNotificationDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : CsuNotificationDataSource {

    override fun fetchOfferFromCsuNotification(
        offerId: Long,
        notification: Notification,
        loadEvents: LoadEvents<NotificationsEvent>
    ) {
        // The block calls the suspending await, so the service call runs to completion inside it;
        // the query asks for the offer with includeFullDetails set to false.
        val offerRequest = Request<GraphContainer<OfferContentWrapper>> {
            offerService.getFullOfferById(
                OfferService.getQueryBuilder(offerId = offerId).putVariable("includeFullDetails", false)
            ).await()
        }

        // The result builder reads offerRequest.result, so it must run only after this request has
        // completed.
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(offerRequest)
        ) { createOnLoadOfferFromCsuEvent(offerRequest, notification) }
    }

    private fun createOnLoadOfferFromCsuEvent(
        request: Request<GraphContainer<OfferContentWrapper>>,
        notification: Notification
    ): OnLoadOfferFromCsuEvent {
        // Falls back to a skeleton offer when the response carries no offer
        val offer: OfferContent = request.result.data?.offer
            ?: OfferContent.skeletonBuilder.invoke()

        return OnLoadOfferFromCsuEvent(offer, notification)
    }
}
