/*
 * Declares the three remote operations the notification detail needs: load a customer account by
 * customer and account id, load a full offer, and post a gift card email for a customer. Each one
 * reports its result through a LoadEvents callback typed to that result and returns a
 * CoroutineWaitingApiCall handle.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.customer.CustomerAccount

interface NotificationDetailDataSource {
    fun getCustomerAccountById(
        loadEvents: LoadEvents<CustomerAccount>,
        customerId: Long,
        accountId: Long
    ): CoroutineWaitingApiCall

    fun getFullOffer(
        offerId: Long,
        loadEvents: LoadEvents<OfferContentWrapper>
    ): CoroutineWaitingApiCall

    fun postCustomerGiftCardEmail(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        giftCardId: Long
    ): CoroutineWaitingApiCall
}
