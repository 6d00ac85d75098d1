/*
 * Builds the barcode-scan screen's view state for the any-product mode out of a BarcodeScanState.
 * Only the torch flag, the scanner-enabled flag and the content rows come from the input. The
 * title, overlay, tooltip settings and both buttons are fixed. No alertDialogViewState is passed,
 * so that field keeps the default declared by BarcodeScanViewState.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.validation.tooltip.ToolTipListViewState

/**
 * Keeps no state of its own between calls, so each result depends only on the input and the
 * injected collaborators.
 */
class AnyProductBarcodeScanViewStateMapper(
    private val contentListViewStateMapper: AnyProductContentListViewStateMapper,
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val torchImageMapper: TorchImageMapper,
) : ViewStateMapper<BarcodeScanState, BarcodeScanViewState> {
    /**
     * Each call builds a new view state. The tooltip list is always GONE and UNINITIALIZED here
     * whatever input.toolTipState holds, which differs from the check-product mapper.
     */
    override fun invoke(input: BarcodeScanState): BarcodeScanViewState = BarcodeScanViewState(
        title = stringUtil.getString(R.string.barcode_scan_title_any_product),
        torchMenuItemImageResId = torchImageMapper(input.isTorchOn),
        barcodeOverlayResId = R.drawable.svg_barcode_overlay_offer,
        toolTipListVisibility = Visibility.GONE,
        toolTipListViewState = ToolTipListViewState.UNINITIALIZED,
        contentsViewState = createContentsViewState(input),
        primaryButtonViewState = getPrimaryButtonViewState(),
        tertiaryButtonViewState = getTertiaryButtonViewState(),
        enableBarcodeScanner = input.barcodeScanProcessorEnabled,
    )

    /**
     * The rows are built first and then handed to the style mapper, which applies the
     * BARCODE_SCAN_LIST style to the whole list.
     */
    private fun createContentsViewState(input: BarcodeScanState): WelraroListViewState = iblvsMapper.copyWithStyle(
        WelraroListViewState(rows = contentListViewStateMapper(input)),
        listType = ListType.BARCODE_SCAN_LIST
    )

    /**
     * The cancel button is always visible, and its text never depends on the scan state.
     */
    private fun getPrimaryButtonViewState(): ButtonViewState = ButtonViewState(
        true,
        visibility = Visibility.VISIBLE,
        text = stringUtil.getString(R.string.barcode_scan_primary_button_cancel)
    )

    /**
     * Always visible. Its text comes from the manual-entry string resource, so the tertiary slot
     * offers typing the code by hand.
     */
    private fun getTertiaryButtonViewState(): ButtonViewState = ButtonViewState(
        true,
        visibility = Visibility.VISIBLE,
        text = stringUtil.getString(R.string.barcode_scan_secondary_button_having_trouble_enter_manually)
    )
}
