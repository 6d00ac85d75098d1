/*
 * Builds the whole receipt scan screen state from one BarcodeScanState. invoke fills each field
 * from its own call on the same input. The overlay, directions row and tertiary button text all
 * depend on the same retailerId, so they change together. The title and the primary cancel button
 * use fixed strings, and the torch icon follows only the torch flag.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.list.WelraroListViewState

class ReceiptBarcodeScanViewStateMapper(
        private val barcodeOverlayMapper: ReceiptBarcodeOverlayMapper,
        private val bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
        private val contentListViewStateMapper: ReceiptContentListViewStateMapper,
        private val iblvsMapper: WelraroListViewStyleMapper,
        private val stringUtil: StringUtil,
        private val tertiaryButtonViewStateMapper: ReceiptTertiaryButtonViewStateMapper,
        private val toolTipListViewStateMapper: BarcodeScanToolTipListViewStateMapper,
        private val torchImageMapper: TorchImageMapper
) : ViewStateMapper<BarcodeScanState, BarcodeScanViewState> {

    override fun invoke(input: BarcodeScanState): BarcodeScanViewState {
        // enableBarcodeScanner passes barcodeScanProcessorEnabled through unchanged, so whether
        // scanning runs is decided in the state, not in this mapper.
        return BarcodeScanViewState(
                title = stringUtil.getString(R.string.barcode_scan_title_receipt),
                torchMenuItemImageResId = torchImageMapper.invoke(input.isTorchOn),
                barcodeOverlayResId = barcodeOverlayMapper.invoke(input),
                toolTipListViewState = toolTipListViewStateMapper.invoke(input),
                toolTipListVisibility = getToolTipListVisibility(input),
                contentsViewState = createContentsViewState(input),
                primaryButtonViewState = getPrimaryButtonViewState(),
                tertiaryButtonViewState = tertiaryButtonViewStateMapper.invoke(input),
                bottomSheetDialogViewState = bottomSheetDialogViewStateMapper.invoke(input),
                enableBarcodeScanner = input.barcodeScanProcessorEnabled
        )
    }

    /**
     * The tooltip list is visible whenever any tooltip state exists. Only a null toolTipState
     * hides it, and the tooltip rows themselves come from toolTipListViewStateMapper.
     */
    private fun getToolTipListVisibility(input: BarcodeScanState): Visibility =
            when (input.toolTipState) {
                null -> Visibility.GONE
                else -> Visibility.VISIBLE
            }

    private fun createContentsViewState(input: BarcodeScanState): WelraroListViewState {
        // Wraps the rows from contentListViewStateMapper in a plain list state first, then applies
        // the BARCODE_SCAN_LIST style to it through iblvsMapper.
        return iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = contentListViewStateMapper.invoke(input)),
                ListType.BARCODE_SCAN_LIST
        )
    }

    private fun getPrimaryButtonViewState(): ButtonViewState {
        // The primary button ignores the state entirely: it is always visible and labelled cancel.
        // The leading true is ButtonViewState's first positional argument, passed without a name.
        return ButtonViewState(
                true,
                text = stringUtil.getString(R.string.barcode_scan_primary_button_cancel),
                visibility = Visibility.VISIBLE
        )
    }
}
