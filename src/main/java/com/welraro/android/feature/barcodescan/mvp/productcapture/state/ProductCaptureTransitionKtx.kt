/*
 * Reducers for the product-capture screen, one per transition type, each returning a copy of the
 * current ProductCaptureState with only its own fields changed. The uiState step decides what
 * image and retake transitions do: a saved image moves a camera step to its review step, and a
 * retake moves a review step back to its camera.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

/**
 * Sets the step to PRODUCT_CAMERA whatever the current step is, and keeps both saved URIs.
 */
internal fun ContinueTransition.toState(state: ProductCaptureState): ProductCaptureState =
    state.copy(
        uiState = ProductCaptureState.CaptureState.PRODUCT_CAMERA
    )

internal fun DialogTransition.toState(state: ProductCaptureState): ProductCaptureState =
    state.copy(
        dialogState = dialogState
    )

internal fun ExtrasLoadedTransition.toState(state: ProductCaptureState): ProductCaptureState =
    state.copy(
        barcodeTypeName = barcodeTypeName,
        offerId = offerId,
        retailerId = retailerId,
        upc = upc
    )

/**
 * Only the two camera steps accept a saved image. For example, in BARCODE_CAMERA the uri goes into
 * barcodeUri and the step becomes BARCODE_REVIEW.
 */
internal fun ImageSavedTransition.toState(state: ProductCaptureState): ProductCaptureState =
    when (state.uiState) {
        ProductCaptureState.CaptureState.BARCODE_CAMERA -> {
            state.copy(
                barcodeUri = uri,
                uiState = ProductCaptureState.CaptureState.BARCODE_REVIEW
            )
        }
        ProductCaptureState.CaptureState.PRODUCT_CAMERA -> {
            state.copy(
                productUri = uri,
                uiState = ProductCaptureState.CaptureState.PRODUCT_REVIEW
            )
        }
        else -> {
            // In any other step the saved image is ignored and the same state instance is
            // returned.
            state
        }
    }

/**
 * All three fields branch on the old uiState, so they always agree. For example, from
 * PRODUCT_REVIEW productUri becomes null and the step becomes PRODUCT_CAMERA while barcodeUri is
 * kept; outside a review step nothing changes.
 */
internal fun RetakeTransition.toState(state: ProductCaptureState): ProductCaptureState =
    state.copy(
        barcodeUri = when (state.uiState) {
            ProductCaptureState.CaptureState.BARCODE_REVIEW -> null
            else -> state.barcodeUri
        },
        productUri = when (state.uiState) {
            ProductCaptureState.CaptureState.PRODUCT_REVIEW -> null
            else -> state.productUri
        },
        uiState = when (state.uiState) {
            ProductCaptureState.CaptureState.BARCODE_REVIEW ->
                ProductCaptureState.CaptureState.BARCODE_CAMERA
            ProductCaptureState.CaptureState.PRODUCT_REVIEW ->
                ProductCaptureState.CaptureState.PRODUCT_CAMERA
            else -> state.uiState
        }
    )

/**
 * Flips rather than sets the flag, so two toggles restore the original value.
 */
internal fun TorchToggledTransition.toState(state: ProductCaptureState): ProductCaptureState =
    state.copy(
        torchEnabled = !state.torchEnabled
    )
