/*
 * Defines how one customer gift card is fetched by customer id and gift card id: the card arrives
 * as a LoadResult through the caller's LoadEvents, and a CoroutineWaitingApiCall is returned.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.customer.CustomerGiftCard

interface GiftCardDetailDataSource {

    /**
     * Delivers the card through loadEvents.
     */
    fun getLegacyCustomerGiftCard(
        loadEvents: LoadEvents<LoadResult<CustomerGiftCard>>,
        customerId: Long,
        customerGiftCardId: Long
    ): CoroutineWaitingApiCall
}
