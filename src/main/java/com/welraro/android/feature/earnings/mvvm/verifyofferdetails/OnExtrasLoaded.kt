/*
 * View event wrapping an extras state; as a data class it compares by that state.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.OfferDetailsExtrasState

data class OnExtrasLoaded(
    val offerDetailsExtrasState: OfferDetailsExtrasState
) : OfferDetailsViewEvent
