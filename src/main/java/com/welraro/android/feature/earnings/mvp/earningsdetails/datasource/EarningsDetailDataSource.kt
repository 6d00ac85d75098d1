/*
 * Declares the screen's loading operations: initial detail data, problem report posting and
 * purchase rating lookup. Each returns Unit and takes a LoadEvents sink, so any outcome must reach
 * callers through that sink. Its EarningsDetailEvent comes from the earningsdetailv1 package, not
 * the same-named sealed interface here.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.datasource

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.networking.support.async.LoadEvents

interface EarningsDetailDataSource {

    /**
     * earningDetailParcel defaults to null, so callers without a parcel can omit it.
     */
    fun getInitialLoadData(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        earningType: EarningType,
        customerId: Long,
        earningId: Long,
        earningDetailParcel: EarningDetailParcel? = null
    )

    fun postProblemReportWithResponse(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        problemReportParams: ProblemReportParams
    )

    fun getPurchaseRating(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        customerId: Long,
        itemId: Long,
        itemType: String
    )
}
