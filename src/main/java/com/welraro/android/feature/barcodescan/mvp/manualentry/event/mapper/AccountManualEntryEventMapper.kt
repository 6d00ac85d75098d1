/*
 * Turns manual-entry view events on the loyalty screen into account submissions, without reading
 * the screen state. A scan and a primary click both produce a SubmitAccountEvent. They differ only
 * in the entry type they record, so the submission keeps track of how the account number was
 * entered.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScannedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.NoOpEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.PrimaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountEvent
import com.welraro.api.model.customer.CustomerLoyalty

class AccountManualEntryEventMapper : Mapper<ManualEntryEventState, ManualEntryEvent> {

    override fun invoke(input: ManualEntryEventState): ManualEntryEvent {
        // Only these two event types lead to a submission; every other event, including results
        // that were already produced, maps to NoOpEvent.
        return when (val event = input.event) {
            is BarcodeScannedViewEvent -> onBarcodeScannedViewEvent()
            is PrimaryClickViewEvent -> onPrimaryClickViewEvent()
            else -> NoOpEvent
        }
    }

    private fun onBarcodeScannedViewEvent(): ManualEntryEvent {
        return SubmitAccountEvent(CustomerLoyalty.EntryType.SCANNED)
    }

    private fun onPrimaryClickViewEvent(): ManualEntryEvent {
        return SubmitAccountEvent(CustomerLoyalty.EntryType.MANUAL)
    }
}
