/*
 * Declares how to post a UPC against one offer of one customer: the caller's load events receive
 * the raw Retrofit response wrapped in a LoadResult, and the caller gets back a
 * CoroutineWaitingApiCall.
 */
package com.welraro.android.datasources.customer.offers.upcs

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.services.customer.offers.upcs.UpcPostParams
import com.welraro.android.network.services.customer.offers.upcs.UpcPostResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import retrofit2.Response

interface CustomerOffersUpcsDataSource {
    /**
     * The params carry the multipart body pieces.
     */
    fun postUpc(
        loadEvents: LoadEvents<LoadResult<Response<UpcPostResponse>>>,
        customerId: Long,
        offerId: Long,
        upcPostParams: UpcPostParams
    ): CoroutineWaitingApiCall
}
