/*
 * Picks the alert dialog content for the product capture screen from the state's dialog state.
 * Only CLOSE_CAMERA goes on to the close-camera mapper; every other value gets the empty alert
 * view state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.DialogState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState

class AlertDialogViewStateMapper(
    private val closeCameraDialogViewStateMapper: CloseCameraDialogViewStateMapper,
) : ViewStateMapper<ProductCaptureState, PandoAlertDialogViewState> {
    override fun invoke(input: ProductCaptureState): PandoAlertDialogViewState {
        // The when has no else branch, so a new DialogState value will not compile here until it
        // is given a branch.
        return when (input.dialogState) {
            DialogState.CLOSE_CAMERA -> closeCameraDialogViewStateMapper.invoke(input)
            DialogState.LEARN_MORE, DialogState.NO_OP -> PandoAlertDialogViewState.EMPTY
        }
    }
}
