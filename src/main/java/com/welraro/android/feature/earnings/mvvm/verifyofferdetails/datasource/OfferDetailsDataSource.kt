/*
 * Declares one suspending call that loads a retailer and an offer together and returns either a
 * load error or the success event.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.InitialLoadSuccessEvent
import com.welraro.android.network.services.LoadPlanError
import arrow.core.Either

interface OfferDetailsDataSource {
  suspend fun fetchInitialData(retailerId: Long, offerId: Int): Either<LoadPlanError, InitialLoadSuccessEvent>
}
