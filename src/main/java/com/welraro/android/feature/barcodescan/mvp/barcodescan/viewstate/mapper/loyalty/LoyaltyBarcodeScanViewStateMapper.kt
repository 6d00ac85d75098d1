/*
 * Builds the whole loyalty barcode scan screen state from one BarcodeScanState. The tooltip list
 * comes from LoyaltyToolTipListViewStateMapper and the content rows from
 * LoyaltyContentListViewStateMapper. Those rows are styled as BARCODE_SCAN_LIST, and
 * TorchImageMapper picks the torch icon from isTorchOn. Title, card overlay, cancel button and
 * hidden tertiary button are the same for every state, and the scanner is enabled exactly when
 * barcodeScanProcessorEnabled is true.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty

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

class LoyaltyBarcodeScanViewStateMapper(
    private val contentListViewStateMapper: LoyaltyContentListViewStateMapper,
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val toolTipListViewStateMapper: LoyaltyToolTipListViewStateMapper,
    private val torchImageMapper: TorchImageMapper
) : ViewStateMapper<BarcodeScanState, BarcodeScanViewState> {

    override fun invoke(input: BarcodeScanState): BarcodeScanViewState = BarcodeScanViewState(
        title = stringUtil.getString(R.string.barcode_scan_title_loyalty),
        torchMenuItemImageResId = torchImageMapper.invoke(input.isTorchOn),
        barcodeOverlayResId = R.drawable.svg_barcode_overlay_card,
        toolTipListViewState = toolTipListViewStateMapper.invoke(input),
        toolTipListVisibility = getToolTipListVisibility(input),
        contentsViewState = createContentsViewState(input),
        primaryButtonViewState = getPrimaryButtonViewState(),
        tertiaryButtonViewState = ButtonViewState.GONE,
        enableBarcodeScanner = input.barcodeScanProcessorEnabled
    )

    /**
     * Visibility looks only at whether toolTipState is null, not at its kind, so any non-null
     * state shows the list.
     */
    private fun getToolTipListVisibility(input: BarcodeScanState) =
        when (input.toolTipState) {
            null -> Visibility.GONE
            else -> Visibility.VISIBLE
        }

    /**
     * The rows are first wrapped in a plain list state and then given the barcode-scan list style
     * through copyWithStyle.
     */
    private fun createContentsViewState(input: BarcodeScanState): WelraroListViewState =
        iblvsMapper.copyWithStyle(
            WelraroListViewState(rows = contentListViewStateMapper.invoke(input)),
            ListType.BARCODE_SCAN_LIST
        )

    /**
     * The primary button does not depend on the state: it is always enabled, visible and labelled
     * cancel.
     */
    private fun getPrimaryButtonViewState(): ButtonViewState = ButtonViewState(
        enabled = true,
        text = stringUtil.getString(R.string.barcode_scan_primary_button_cancel),
        visibility = Visibility.VISIBLE
    )

    private fun getPrimaryButtonText(): String = stringUtil.getString(R.string.barcode_scan_primary_button_cancel)
}
