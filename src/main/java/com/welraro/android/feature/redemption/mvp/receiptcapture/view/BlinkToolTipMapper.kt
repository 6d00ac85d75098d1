package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.validation.tooltip.ToolTipListViewState
import com.welraro.android.views.validation.tooltip.ToolTipType
import com.welraro.android.views.validation.tooltip.ToolTipViewState

/**
 * Maps the receipt that the Blink scan read into the receipt requirements tooltips: retailer, date
 * and total, each VERIFIED when the scan found it and MISSING otherwise. A capture that was not
 * scanned by Blink finds none of them.
 */
class BlinkToolTipMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<ReceiptCaptureState, ToolTipListViewState> {

    override fun invoke(input: ReceiptCaptureState): ToolTipListViewState {
        val scanResults = (input.receiptFinishReceiptCaptureProcessorResult as? BlinkFinishReceiptCaptureProcessorResult)
            ?.scanResults
        return ToolTipListViewState(
            listOf(
                createToolTip(R.string.common_retailer, scanResults?.merchantName()?.value()),
                createToolTip(R.string.receipt_capture_tooltip_date, scanResults?.receiptDate()?.value()),
                createToolTip(R.string.receipt_capture_tooltip_total, scanResults?.total())
            )
        )
    }

    private fun createToolTip(textResId: Int, scannedValue: Any?) = ToolTipViewState(
        stringUtil.getString(textResId),
        if (scannedValue != null) ToolTipType.VERIFIED else ToolTipType.MISSING
    )
}
