/*
 * Dispatches any ScanState to the mapper for its concrete type and returns that mapper's
 * ScanViewState, so each scan mode's title and config handling lives in its own class. The five
 * delegates are injected. Only UnknownScanState is handled here, and it gets a shared error view
 * state instead of one built from the input.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.scan.ScanViewState
import com.welraro.android.feature.redemption.mvp.scan.state.AnyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.CheckProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerLoyaltyScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerReceiptScanState
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.feature.redemption.mvp.scan.state.UnknownScanState
import com.welraro.android.feature.redemption.mvp.scan.state.VerifyProductScanState

class ScanMapper(private val anyProductScanMapper: AnyProductScanMapper,
                 private val checkProductScanMapper: CheckProductScanMapper,
                 private val retailerLoyaltyScanMapper: RetailerLoyaltyScanMapper,
                 private val retailerReceiptScanMapper: RetailerReceiptScanMapper,
                 private val verifyProductScanMapper: VerifyProductScanMapper) : ViewStateMapper<ScanState, ScanViewState> {

    /**
     * This when is an expression with no else branch, so it must cover every ScanState subtype,
     * and adding a subtype fails to compile until it gets a branch here.
     */
    override fun invoke(input: ScanState): ScanViewState = when (input) {
        is AnyProductScanState -> anyProductScanMapper.invoke(input)
        is CheckProductScanState -> checkProductScanMapper.invoke(input)
        is RetailerLoyaltyScanState -> retailerLoyaltyScanMapper.invoke(input)
        is RetailerReceiptScanState -> retailerReceiptScanMapper.invoke(input)
        is VerifyProductScanState -> verifyProductScanMapper.invoke(input)
        is UnknownScanState -> ScanViewState.ERROR
    }

}
