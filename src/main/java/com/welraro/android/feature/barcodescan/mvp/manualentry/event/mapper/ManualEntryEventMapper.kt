/*
 * Top-level event mapper that picks a delegate by screen context. LoyaltyScreenContext goes to the
 * account mapper, and every other context, including UninitializedScreenContext, goes to the
 * barcode mapper. Both delegates receive the same input unchanged.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryEvent
import com.welraro.android.routing.context.LoyaltyScreenContext

class ManualEntryEventMapper(

        private val accountManualEntryEventMapper: AccountManualEntryEventMapper,
        private val barcodeManualEntryEventMapper: BarcodeManualEntryEventMapper

) : Mapper<ManualEntryEventState, ManualEntryEvent> {

    override fun invoke(input: ManualEntryEventState): ManualEntryEvent {
        return when(input.state.screenContext) {
            is LoyaltyScreenContext -> accountManualEntryEventMapper(input)
            else -> barcodeManualEntryEventMapper(input)
        }
    }
}
