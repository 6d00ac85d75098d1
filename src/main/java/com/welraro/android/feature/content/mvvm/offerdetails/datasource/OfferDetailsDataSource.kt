package com.welraro.android.feature.content.mvvm.offerdetails.datasource

import com.welraro.android.feature.content.mvvm.offerdetails.OfferDetailsState
import com.welraro.android.network.services.LoadPlanError
import result.Result2

interface OfferDetailsDataSource {
    /**
     * Reports failure as a LoadPlanError inside Result2; suspending, so it must be called from a
     * coroutine.
     */
    suspend fun fetchInitialData(
            retailerId: Long,
            offerLoadStrategy: OfferLoadStrategy
    ): Result2<LoadPlanError, OfferDetailsState>
}
