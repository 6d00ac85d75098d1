/*
 * Picks the bottom sheet content for the product capture screen. Only LEARN_MORE reaches the
 * learn-more mapper; the other values get the empty sheet. Together with the alert mapper, NO_OP
 * leaves both dialogs empty, and each other value fills at most one of them.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.DialogState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class BottomSheetDialogViewStateMapper(
    private val learnMoreDialogViewStateMapper: LearnMoreDialogViewStateMapper,
) : ViewStateMapper<ProductCaptureState, BottomSheetDialogViewState> {
    override fun invoke(input: ProductCaptureState): BottomSheetDialogViewState {
        return when (input.dialogState) {
            DialogState.CLOSE_CAMERA, DialogState.NO_OP -> BottomSheetDialogViewState.EMPTY
            DialogState.LEARN_MORE -> learnMoreDialogViewStateMapper.invoke(input)
        }
    }
}
