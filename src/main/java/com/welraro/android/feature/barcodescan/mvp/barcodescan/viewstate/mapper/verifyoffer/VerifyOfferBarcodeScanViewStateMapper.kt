/*
 * Builds the complete screen view state for verifying an offer from one BarcodeScanState, handing
 * each section to an injected mapper and filling in the fixed parts itself. The title, overlay
 * drawable and tertiary button never change. The tooltip list, contents, primary button, dialogs
 * and torch icon follow the state. Scanning is switched on only while the scan processor is
 * enabled and the offer's scan limit has not been reached. The mapper keeps no state between
 * calls, so each result depends only on its input and the collaborators.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.isMaxNumberOfOffersScanned
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Each injected mapper is called at most once per invoke. The contents mapper and the style mapper
 * are used together, so they must agree on the row types they produce.
 */
class VerifyOfferBarcodeScanViewStateMapper(
    private val alertDialogViewStateMapper: AlertDialogViewStateMapper,
    private val bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
    private val contentListViewStateMapper: VerifyOfferContentListViewStateMapper,
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val primaryButtonViewStateMapper: VerifyOfferPrimaryButtonViewStateMapper,
    private val stringUtil: StringUtil,
    private val toolTipListViewStateMapper: BarcodeScanToolTipListViewStateMapper,
    private val torchImageMapper: TorchImageMapper
) :
    ViewStateMapper<BarcodeScanState, BarcodeScanViewState> {

    /**
     * The same input object is passed to every sub-mapper, so all sections reflect one consistent
     * snapshot of the scan state. The last manually entered barcode is copied through unchanged.
     */
    override fun invoke(input: BarcodeScanState): BarcodeScanViewState =
        BarcodeScanViewState(
            title = stringUtil.getString(R.string.barcode_scan_title_verify_offer),
            torchMenuItemImageResId = torchImageMapper(input.isTorchOn),
            barcodeOverlayResId = R.drawable.svg_barcode_overlay_offer,
            toolTipListViewState = toolTipListViewStateMapper(input),
            toolTipListVisibility = getToolTipListVisibility(input),
            contentsViewState = getContentsViewState(input),
            primaryButtonViewState = primaryButtonViewStateMapper(input),
            tertiaryButtonViewState = getTertiaryButtonViewState(),
            alertDialogViewState = alertDialogViewStateMapper(input),
            bottomSheetDialogViewState = bottomSheetDialogViewStateMapper(input),
            lastManuallyEnteredBarcode = input.lastManuallyEnteredBarcode,
            enableBarcodeScanner = getEnableBarcodeScanner(input)
        )

    /**
     * Only whether toolTipState is null matters here. The tooltip list view state is still built
     * on every call, even when this hides it.
     */
    private fun getToolTipListVisibility(input: BarcodeScanState): Visibility =
        if (input.toolTipState == null) Visibility.GONE else Visibility.VISIBLE

    /**
     * The content rows are wrapped in a list view state first and then restyled with
     * copyWithStyle, so the barcode-scan list style replaces whatever default style the plain
     * constructor gives.
     */
    private fun getContentsViewState(input: BarcodeScanState): WelraroListViewState =
        iblvsMapper.copyWithStyle(
            WelraroListViewState(rows = contentListViewStateMapper(input)),
            ListType.BARCODE_SCAN_LIST
        )

    /**
     * Unlike the primary button, this button does not depend on the state: it is always enabled
     * and visible with the manual-entry text.
     */
    private fun getTertiaryButtonViewState(): ButtonViewState = ButtonViewState(
        enabled = true,
        text = stringUtil.getString(R.string.barcode_scan_secondary_button_having_trouble_enter_manually),
        visibility = Visibility.VISIBLE
    )

    /**
     * Both conditions must hold. For example, with the processor enabled but the maximum number of
     * offers already scanned, this yields false and scanning stops.
     */
    private fun getEnableBarcodeScanner(input: BarcodeScanState) =
        input.barcodeScanProcessorEnabled && !input.isMaxNumberOfOffersScanned()
}
