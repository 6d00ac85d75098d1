/*
 * Sealed parent that makes each offer selection state carry the retailer id, receipt id and
 * retailer name.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state

import com.welraro.android.abstractions.State

sealed class BaseOfferSelectionState : State {

    abstract val retailerId: Long

    abstract val receiptId: Long

    abstract val retailerName: String
}
