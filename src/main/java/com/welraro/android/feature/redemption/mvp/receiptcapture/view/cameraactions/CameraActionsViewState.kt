/*
 * Describes, as plain values, how the camera action bar should look: an enabled flag and a
 * visibility for each of three buttons, plus a background theme attribute. The companion holds the
 * presets that the mapper returns. Because this is a data class, presets with equal fields compare
 * equal, and the view relies on that to skip redundant updates.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R

data class CameraActionsViewState(
    val addSectionButtonEnabled: Boolean,
    val addSectionButtonVisibility: Visibility,
    @AttrRes
    val backgroundAttrColorId: Int,
    val captureButtonEnabled: Boolean,
    val captureButtonVisibility: Visibility,
    val submitButtonEnabled: Boolean,
    val submitButtonVisibility: Visibility
) : ViewState {

    companion object {
        /**
         * Arguments are positional in property order (the add-section pair, the background, the
         * capture pair, then the submit pair), so reordering the properties silently changes every
         * preset. UNINITIALIZED and CAPTURING show only a disabled capture button, and
         * READY_TO_CAPTURE differs from them only by enabling it.
         */
        val UNINITIALIZED = CameraActionsViewState(
            false, Visibility.GONE,
            R.attr.pandoColorTransparent,
            false, Visibility.VISIBLE,
            false, Visibility.GONE
        )
        val READY_TO_CAPTURE = CameraActionsViewState(
            false, Visibility.GONE,
            R.attr.pandoColorTransparent,
            true, Visibility.VISIBLE,
            false, Visibility.GONE
        )
        val CAPTURING = CameraActionsViewState(
            false, Visibility.GONE,
            R.attr.pandoColorTransparent,
            false, Visibility.VISIBLE,
            false, Visibility.GONE
        )
        val CAPTURED_INITIAL = CameraActionsViewState(
            true, Visibility.VISIBLE,
            R.attr.pandoColorBlack,
            false, Visibility.GONE,
            true, Visibility.VISIBLE
        )
        val CAPTURED_SUBSEQUENT = CameraActionsViewState(
            true, Visibility.VISIBLE,
            R.attr.pandoColorBlack,
            false, Visibility.GONE,
            true, Visibility.VISIBLE
        )
        val REVIEW_ALL = CameraActionsViewState(
            false, Visibility.GONE,
            R.attr.pandoColorBlack,
            false, Visibility.GONE,
            false, Visibility.GONE
        )
        /**
         * While submitting, the add-section and submit buttons stay visible but disabled and the
         * capture button is gone, whereas REVIEW_ALL hides all three.
         */
        val SUBMITTING_INITIAL = CameraActionsViewState(
            false, Visibility.VISIBLE,
            R.attr.pandoColorBlack,
            false, Visibility.GONE,
            false, Visibility.VISIBLE
        )
        val SUBMITTING_SUBSEQUENT = CameraActionsViewState(
            false, Visibility.VISIBLE,
            R.attr.pandoColorBlack,
            false, Visibility.GONE,
            false, Visibility.VISIBLE
        )
    }
}
