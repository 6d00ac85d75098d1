/*
 * Chooses the tooltip list for the camera panel from the capture step: one hint for the barcode
 * camera, another for the product camera, and UNINITIALIZED for any other step. The strings are
 * read through StringUtil on each call, not cached.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState.BARCODE_CAMERA
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState.PRODUCT_CAMERA
import com.welraro.android.util.StringUtil
import com.welraro.android.views.validation.tooltip.ToolTipListViewState
import com.welraro.android.views.validation.tooltip.ToolTipType
import com.welraro.android.views.validation.tooltip.ToolTipViewState

class ToolTipListViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<ProductCaptureState, ToolTipListViewState> {

    override fun invoke(input: ProductCaptureState): ToolTipListViewState {
        // The else branch covers BARCODE_REVIEW and PRODUCT_REVIEW, and it would also catch any
        // CaptureState value added later without a compile error.
        return when(input.uiState) {
            BARCODE_CAMERA -> getBarcodeToolTipListViewState()
            PRODUCT_CAMERA -> getProductToolTipListViewState()
            else -> ToolTipListViewState.UNINITIALIZED
        }
    }

    /**
     * Each list holds exactly one tooltip with ToolTipType.NONE. The barcode and product lists
     * differ only in their string resource.
     */
    private fun getBarcodeToolTipListViewState(): ToolTipListViewState = ToolTipListViewState(listOf(
        ToolTipViewState(
            stringUtil.getString(R.string.product_capture_tooltip_barcode),
            toolTipType = ToolTipType.NONE
        )
    ))

    private fun getProductToolTipListViewState(): ToolTipListViewState = ToolTipListViewState(listOf(
        ToolTipViewState(
            stringUtil.getString(R.string.product_capture_tooltip_product),
            toolTipType = ToolTipType.NONE
        )
    ))

}
