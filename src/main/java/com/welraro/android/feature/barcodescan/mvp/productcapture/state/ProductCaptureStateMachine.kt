/*
 * Holds the current ProductCaptureState, starting from ProductCaptureState.UNINITIALIZED, and
 * replaces it in response to each ProductCaptureTransition. transition first hands the transition
 * to the base class and then picks a handler by type. Most handlers just return the transition's
 * toState applied to the current state. The extras-loaded and retake handlers also act on
 * storageSilo first, and restoring a saved state skips toState and adopts the saved state as is.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

import androidx.core.net.toFile

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.commons.disk.StorageSilo

class ProductCaptureStateMachine(
    private val storageSilo: StorageSilo
) : AbstractStateMachine<ProductCaptureState, ProductCaptureTransition>(ProductCaptureState.UNINITIALIZED) {

    override fun transition(transition: ProductCaptureTransition) {
        super.transition(transition)
        // when is used as an expression over a sealed type, so adding a transition class fails
        // compilation until a branch is added here.
        state = when (transition) {
            is ContinueTransition -> onContinueTransition(transition)
            is DialogTransition -> onDialogTransition(transition)
            is ExtrasLoadedTransition -> onExtrasLoadedTransition(transition)
            is ImageSavedTransition -> onImageSavedTransition(transition)
            is LoadSavedInstanceStateTransition -> onLoadSavedInstanceStateTransition(transition)
            is RetakeTransition -> onRetakeTransition(transition)
            is TorchToggledTransition -> onTorchToggledTransition(transition)
        }
    }

    private fun onContinueTransition(transition: ContinueTransition): ProductCaptureState {
        return transition.toState(state)
    }

    private fun onDialogTransition(transition: DialogTransition): ProductCaptureState {
        return transition.toState(state)
    }

    private fun onExtrasLoadedTransition(transition: ExtrasLoadedTransition): ProductCaptureState {
        // Runs on storageSilo before the loaded extras are turned into the new state.
        storageSilo.clean(false)
        return transition.toState(state)
    }

    private fun onImageSavedTransition(transition: ImageSavedTransition): ProductCaptureState {
        return transition.toState(state)
    }

    private fun onLoadSavedInstanceStateTransition(transition: LoadSavedInstanceStateTransition): ProductCaptureState {
        return transition.state
    }

    private fun onRetakeTransition(transition: RetakeTransition): ProductCaptureState {
        // Discard the image being reviewed before going back to the camera
        when (state.uiState) {
            // The file removed depends on the screen being left: barcode review deletes
            // barcodeUri, product review deletes productUri, and camera screens delete nothing. A
            // null Uri is skipped.
            ProductCaptureState.CaptureState.BARCODE_REVIEW -> state.barcodeUri?.let { barcodeUri ->
                storageSilo.deleteFile(barcodeUri.toFile(), true)
            }

            // toFile throws for any Uri whose scheme is not file, so both stored image Uris must
            // be file Uris.
            ProductCaptureState.CaptureState.PRODUCT_REVIEW -> state.productUri?.let { productUri -> storageSilo.deleteFile(productUri.toFile(), true) }

            ProductCaptureState.CaptureState.BARCODE_CAMERA,
            ProductCaptureState.CaptureState.PRODUCT_CAMERA -> Unit
        }
        // state still holds the pre-retake value here, because it is reassigned only after this
        // handler returns.
        return transition.toState(state)
    }

    private fun onTorchToggledTransition(transition: TorchToggledTransition): ProductCaptureState {
        return transition.toState(state)
    }
}
