/*
 * Routes the barcode scan state to the view state mapper for its screen context, so each scanning
 * flow (any product, check product, loyalty, receipt, verify offer) gets its own view state from
 * one entry point. The five flow mappers are injected, and each one receives the whole state
 * unchanged; this class only chooses among them. An uninitialised context short-circuits to the
 * UNINITIALIZED view state without calling any flow mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferBarcodeScanViewStateMapper
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext

/**
 * Each injected mapper is called for exactly one screen context.
 */
class BarcodeScanViewStateMapper(
    private val anyProductBarcodeScanViewStateMapper: AnyProductBarcodeScanViewStateMapper,
    private val checkProductBarcodeScanViewStateMapper: CheckProductBarcodeScanViewStateMapper,
    private val loyaltyBarcodeScanViewStateMapper: LoyaltyBarcodeScanViewStateMapper,
    private val receiptBarcodeScanViewStateMapper: ReceiptBarcodeScanViewStateMapper,
    private val verifyOfferBarcodeScanViewStateMapper: VerifyOfferBarcodeScanViewStateMapper
) : ViewStateMapper<BarcodeScanState, BarcodeScanViewState> {
    override fun invoke(input: BarcodeScanState): BarcodeScanViewState {
        // The when is the returned value and has no else, so the compiler requires a branch for
        // every screen context subtype; a new context will not compile until it is routed here.
        return when (input.screenContext) {
            is AnyProductScreenContext -> anyProductBarcodeScanViewStateMapper.invoke(input)
            is CheckProductScreenContext -> checkProductBarcodeScanViewStateMapper.invoke(input)
            is LoyaltyScreenContext -> loyaltyBarcodeScanViewStateMapper.invoke(input)
            is ReceiptScreenContext -> receiptBarcodeScanViewStateMapper.invoke(input)
            is UninitializedScreenContext -> BarcodeScanViewState.UNINITIALIZED
            is VerifyOfferScreenContext -> verifyOfferBarcodeScanViewStateMapper.invoke(input)
        }
    }
}
