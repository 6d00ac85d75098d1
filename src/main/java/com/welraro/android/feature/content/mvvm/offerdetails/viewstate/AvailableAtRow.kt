/*
 * Wraps an AvailableAtState so it can be one row of the offer details list.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

import com.welraro.android.feature.content.mvvm.offerdetails.state.AvailableAtState

data class AvailableAtRow(
    val availableAtState: AvailableAtState
) : OfferDetailsListRow
