/*
 * Converts product capture view events into state transitions through one toTransition extension
 * for each event type. Events that carry data copy their fields into the matching transition. The
 * help, learn-more, dismissal and back events all become a DialogTransition and differ only in the
 * DialogState they pass. Singleton events such as primary button, retake and torch map to
 * singleton transitions, so no new object is created for them.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ContinueTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.DialogTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ExtrasLoadedTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ImageSavedTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.LoadSavedInstanceStateTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.RetakeTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.TorchToggledTransition

/**
 * Passes the four fields in constructor order; a null retailerId stays null.
 */
fun ExtrasLoadedViewEvent.toTransition(): ExtrasLoadedTransition {
    return ExtrasLoadedTransition(barcodeTypeName, offerId, retailerId, upc)
}

fun LoadSavedInstanceStateEvent.toTransition(): LoadSavedInstanceStateTransition {
    return LoadSavedInstanceStateTransition(state)
}

fun ImageSavedProductCaptureViewEvent.toTransition(): ImageSavedTransition {
    return ImageSavedTransition(uri)
}

fun PrimaryButtonClickedViewEvent.toTransition(): ContinueTransition {
    return ContinueTransition
}

fun RetakeItemClickedViewEvent.toTransition(): RetakeTransition {
    return RetakeTransition
}

/**
 * Help opens LEARN_MORE, while the learn-more button and a dismissal both reset it to NO_OP, so
 * either one clears the dialog.
 */
fun HelpItemClickedViewEvent.toTransition(): DialogTransition {
    return DialogTransition(ProductCaptureState.DialogState.LEARN_MORE)
}

fun LearnMorePrimaryButtonClickedViewEvent.toTransition(): DialogTransition {
    return DialogTransition(ProductCaptureState.DialogState.NO_OP)
}

fun DialogDismissedViewEvent.toTransition(): DialogTransition {
    return DialogTransition(ProductCaptureState.DialogState.NO_OP)
}

/**
 * Back produces a CLOSE_CAMERA dialog request rather than a separate navigation transition.
 */
fun BackPressedViewEvent.toTransition(): DialogTransition {
    return DialogTransition(ProductCaptureState.DialogState.CLOSE_CAMERA)
}

/**
 * Returns the same singleton on every click, so toggling depends on whatever consumes the
 * transition.
 */
fun TorchItemClickedViewEvent.toTransition(): TorchToggledTransition {
    return TorchToggledTransition
}
