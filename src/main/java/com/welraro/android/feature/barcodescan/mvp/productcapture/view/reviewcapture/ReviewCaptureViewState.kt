/*
 * Immutable state for the review view that combines child image and button states with an optional
 * visibility. Enabled, margin and padding are always null here.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Margin
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoViewState
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.imageview.ImageViewViewState

data class ReviewCaptureViewState(
    val imageViewViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
    val primaryButtonViewState: ButtonViewState = ButtonViewState.UNINITIALIZED,
    override val visibility: Visibility? = null
) : PandoViewState {

    companion object {
        /**
         * GONE and VISIBLE differ from this default only in visibility, so they leave the image
         * and button uninitialized.
         */
        val UNINITIALIZED = ReviewCaptureViewState()

        val GONE = UNINITIALIZED.copy(visibility = Visibility.GONE)

        val VISIBLE = UNINITIALIZED.copy(visibility = Visibility.VISIBLE)
    }

    override val enabled: Boolean? = null
    override val margin: Margin? = null
    override val padding: Padding? = null
}
