package com.welraro.android.feature.content.mvvm.offerdetails.datasource

import com.welraro.android.feature.content.mvvm.offerdetails.OfferDetailsState
import com.welraro.android.network.services.LoadPlanError
import arrow.core.Either

interface OfferDetailsDataSource {
    /**
     * Reports failure as a LoadPlanError inside Either; suspending, so it must be called from a
     * coroutine.
     */
    suspend fun fetchInitialData(
            retailerId: Long,
            offerLoadStrategy: OfferLoadStrategy
    ): Either<LoadPlanError, OfferDetailsState>
}
