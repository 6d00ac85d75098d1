/*
 * Internal extension functions that turn events into their matching state transitions, each
 * passing the event's fields positionally to the transition constructor without checks.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.android.feature.barcodescan.mvp.manualentry.state.BarcodeScannedTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ExtrasLoadedTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.LoadResultSuccessTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryChangedTransition

internal fun BarcodeScannedViewEvent.toBarcodeScannedTransition(): BarcodeScannedTransition {
    // Only the parcel's upc reaches the transition, so every other parcel field is dropped here.
    return BarcodeScannedTransition(barcode.upc)
}

internal fun ExtrasLoadedEvent.toExtrasLoadedTransition(): ExtrasLoadedTransition {
    // Arguments follow the transition constructor's order, with screenContext first, which differs
    // from the event's field order.
    return ExtrasLoadedTransition(screenContext, offerId, retailerId)
}

internal fun LoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
    return LoadResultSuccessTransition(customer, offer, retailer)
}

internal fun ManualEntryChangedViewEvent.toManualEntryChangedTransition(): ManualEntryChangedTransition {
    return ManualEntryChangedTransition(manualEntryValue)
}
