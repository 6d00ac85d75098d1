/*
 * Maps view events for every screen context that is not loyalty. A primary click finishes the flow
 * with whatever value the user typed, while a scan or any other event maps to NoOpEvent. Only the
 * click path reads the state, and it takes manualEntryValue as it stands at the moment of mapping.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScannedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.FinishWithSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.NoOpEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.PrimaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState

/**
 * Handles manual entry and scan events for:
 *
 * AnyProductScreenContext
 * UninitializedScreenContext
 * VerifyOfferScreenContext
 * CheckProductScreenContext
 * ReceiptScreenContext
 */
class BarcodeManualEntryEventMapper : Mapper<ManualEntryEventState, ManualEntryEvent> {

    override fun invoke(input: ManualEntryEventState): ManualEntryEvent {
        return when (val event = input.event) {
            is BarcodeScannedViewEvent -> onBarcodeScannedViewEvent()
            is PrimaryClickViewEvent -> onPrimaryClickViewEvent(input.state)
            else -> NoOpEvent
        }
    }

    private fun onBarcodeScannedViewEvent(): NoOpEvent {
        return NoOpEvent // Scanning on this screen doesn't do anything.
    }

    /**
     * The typed value goes into FinishWithSuccessEvent as it is, with no check on its content
     * here, so an empty entry also finishes with success.
     */
    private fun onPrimaryClickViewEvent(state: ManualEntryState): ManualEntryEvent {
        return FinishWithSuccessEvent(state.manualEntryValue)
    }
}
