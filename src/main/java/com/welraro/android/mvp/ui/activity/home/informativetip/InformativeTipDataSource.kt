/*
 * Contract for loading an informative tip for a customer and retailer; it returns a
 * CoroutineWaitingApiCall and delivers the outcome to loadEvents wrapped in a LoadResult.
 */
package com.welraro.android.mvp.ui.activity.home.informativetip

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface InformativeTipDataSource {

    fun fetchInformativeTip(customerId: Int, retailerId: Int, loadEvents: LoadEvents<LoadResult<InformativeTip>>): CoroutineWaitingApiCall
}
