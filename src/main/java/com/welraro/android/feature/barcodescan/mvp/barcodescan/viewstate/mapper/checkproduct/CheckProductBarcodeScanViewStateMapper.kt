/*
 * Builds the barcode-scan screen's view state for the check-product mode. The alert dialog,
 * tooltip list and content rows are delegated to injected mappers, each fed the same
 * BarcodeScanState. The tooltip list's visibility is decided here from toolTipState alone. The
 * title, overlay and buttons are fixed, and the torch icon and scanner flag come straight from the
 * input.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * The injected mappers are each called once per invoke, and the torch mapper receives
 * input.isTorchOn.
 */
class CheckProductBarcodeScanViewStateMapper(
    private val alertDialogViewStateMapper: AlertDialogViewStateMapper,
    private val contentListViewStateMapper: CheckProductContentListViewStateMapper,
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val toolTipListViewStateMapper: CheckProductToolTipListViewStateMapper,
    private val torchImageMapper: TorchImageMapper,
) : ViewStateMapper<BarcodeScanState, BarcodeScanViewState> {
    @Suppress("detekt.SpacingAroundCurly")
    override operator fun invoke(input: BarcodeScanState): BarcodeScanViewState {
        // toolTipListViewStateMapper receives every input, including ones whose toolTipState is
        // null. Only getToolTipListVisibility decides whether the list is shown.
        return BarcodeScanViewState(
            alertDialogViewState = alertDialogViewStateMapper(input),
            title = stringUtil.getString(R.string.barcode_scan_title_check_product),
            torchMenuItemImageResId = torchImageMapper(input.isTorchOn),
            barcodeOverlayResId = R.drawable.svg_barcode_overlay_offer,
            toolTipListViewState = toolTipListViewStateMapper(input),
            toolTipListVisibility = getToolTipListVisibility(input),
            contentsViewState = createContentsViewState(input),
            primaryButtonViewState = getPrimaryButtonViewState(),
            tertiaryButtonViewState = getTertiaryButtonViewState(),
            enableBarcodeScanner = input.barcodeScanProcessorEnabled,
        )
    }

    /**
     * Only nullness matters: a null toolTipState gives GONE, and any non-null value gives VISIBLE
     * whatever its contents.
     */
    private fun getToolTipListVisibility(input: BarcodeScanState): Visibility {
        return if (input.toolTipState == null) {
            Visibility.GONE
        } else Visibility.VISIBLE
    }

    /**
     * When the content mapper returns no rows, for example because there is no offer, this still
     * yields a styled but empty list.
     */
    private fun createContentsViewState(input: BarcodeScanState): WelraroListViewState = iblvsMapper.copyWithStyle(
        WelraroListViewState(rows = contentListViewStateMapper(input)),
        listType = ListType.BARCODE_SCAN_LIST
    )

    /**
     * Always visible, and it has the same cancel text as the any-product mode.
     */
    private fun getPrimaryButtonViewState(): ButtonViewState = ButtonViewState(
        true,
        visibility = Visibility.VISIBLE,
        text = stringUtil.getString(R.string.barcode_scan_primary_button_cancel)
    )

    /**
     * Always visible and independent of the state.
     */
    private fun getTertiaryButtonViewState(): ButtonViewState = ButtonViewState(
        true,
        visibility = Visibility.VISIBLE,
        text = stringUtil.getString(R.string.barcode_scan_secondary_button_having_trouble_enter_manually)
    )
}
