/*
 * Acts as the single entry point for all scan flows by passing each event to the mapper that
 * belongs to the screen context in the current state. The when has no else branch, yet it is used
 * as an expression, so the compiler requires every context subtype to be covered. Adding a new
 * context therefore fails to build until a branch and a delegate mapper are added here.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext

/**
 * Receives one delegate per screen context, so that the routing here holds no per-flow logic of
 * its own.
 */
class BarcodeScanEventMapper(
    private val anyProductBarcodeScanEventMapper: AnyProductBarcodeScanEventMapper,
    private val checkProductBarcodeScanEventMapper: CheckProductBarcodeScanEventMapper,
    private val loyaltyBarcodeScanEventMapper: LoyaltyBarcodeScanEventMapper,
    private val receiptBarcodeScanEventMapper: ReceiptBarcodeScanEventMapper,
    private val uninitializedBarcodeScanEventMapper: UninitializedBarcodeScanEventMapper,
    private val verifyOfferBarcodeScanEventMapper: VerifyOfferBarcodeScanEventMapper
) : Mapper<BarcodeScanEventState, BarcodeScanEvent> {
    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent {
        // The delegate is chosen first and then called with the same unchanged input, so every
        // delegate still sees both the event and the state.
        return when (input.state.screenContext) {
            is AnyProductScreenContext -> anyProductBarcodeScanEventMapper
            is CheckProductScreenContext -> checkProductBarcodeScanEventMapper
            is LoyaltyScreenContext -> loyaltyBarcodeScanEventMapper
            is ReceiptScreenContext -> receiptBarcodeScanEventMapper
            is UninitializedScreenContext -> uninitializedBarcodeScanEventMapper
            is VerifyOfferScreenContext -> verifyOfferBarcodeScanEventMapper
        }.invoke(input)
    }
}
