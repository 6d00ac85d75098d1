/*
 * Holds the on/off and shown/hidden settings for the receipt camera's action buttons and torch,
 * and ships fixed presets for each stage of capture. Each preset overrides only the fields that
 * differ from the constructor defaults. Those defaults hide every button except capture and torch,
 * which are visible. Every button starts disabled. A preset that must hide capture or torch
 * therefore has to set them to GONE explicitly.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R

/**
 * Flags left unset fall back to these defaults. For example, a preset that shows the submit button
 * without setting submitButtonEnabled leaves it disabled.
 */
data class CameraActionsV2ViewState(
    val addSectionButtonVisibility: Visibility = Visibility.GONE,
    val addSectionButtonEnabled: Boolean = false,
    val retakeAllButtonVisibility: Visibility = Visibility.GONE,
    val retakeAllButtonEnabled: Boolean = false,
    val reviewAllButtonVisibility: Visibility = Visibility.GONE,
    val reviewAllButtonEnabled: Boolean = false,
    @StringRes val retakeAllButtonText: Int = R.string.receipt_capture_retake_all_photos,
    val submitButtonVisibility: Visibility = Visibility.GONE,
    val submitButtonEnabled: Boolean = false,
    val captureButtonVisibility: Visibility = Visibility.VISIBLE,
    val captureButtonEnabled: Boolean = false,
    val torchButtonVisibility: Visibility = Visibility.VISIBLE,
    val torchButtonEnabled: Boolean = false,
    @DrawableRes val torchImageRes: Int = R.drawable.svg_torch_toggle_on_on_color
) : ViewState {

    /**
     * These are shared immutable instances, so callers can compare against them or derive variants
     * with copy().
     */
    companion object {
        /**
         * All defaults: capture and torch are visible but disabled, and the retake text and torch
         * icon keep their default resources.
         */
        val UNINITIALIZED =
            CameraActionsV2ViewState()

        /**
         * The same as the defaults, except that capture and torch become tappable.
         */
        val READY_TO_CAPTURE =
            CameraActionsV2ViewState(
                captureButtonVisibility = Visibility.VISIBLE,
                captureButtonEnabled = true,
                torchButtonVisibility = Visibility.VISIBLE,
                torchButtonEnabled = true,
            )

        /**
         * Capture and torch stay on screen, but the enabled flags fall back to false, which blocks
         * a second tap while a capture is in progress.
         */
        val CAPTURING =
            CameraActionsV2ViewState(
                captureButtonVisibility = Visibility.VISIBLE,
                torchButtonVisibility = Visibility.VISIBLE,
            )

        /**
         * After the first photo, the user can add a section or submit directly. Review-all stays
         * hidden.
         */
        val CAPTURED_INITIAL = CameraActionsV2ViewState(
            addSectionButtonVisibility = Visibility.VISIBLE,
            addSectionButtonEnabled = true,
            submitButtonVisibility = Visibility.VISIBLE,
            submitButtonEnabled = true,
            captureButtonVisibility = Visibility.GONE,
            torchButtonVisibility = Visibility.GONE,
        )

        /**
         * After later photos, review-all replaces submit, so submitting goes through REVIEW_ALL.
         */
        val CAPTURED_SUBSEQUENT = CameraActionsV2ViewState(
            addSectionButtonVisibility = Visibility.VISIBLE,
            addSectionButtonEnabled = true,
            reviewAllButtonVisibility = Visibility.VISIBLE,
            reviewAllButtonEnabled = true,
            captureButtonVisibility = Visibility.GONE,
            torchButtonVisibility = Visibility.GONE,
        )

        /**
         * Offers retake-all and submit. Add-section is hidden here.
         */
        val REVIEW_ALL = CameraActionsV2ViewState(
            retakeAllButtonVisibility = Visibility.VISIBLE,
            retakeAllButtonEnabled = true,
            submitButtonVisibility = Visibility.VISIBLE,
            submitButtonEnabled = true,
            captureButtonVisibility = Visibility.GONE,
            torchButtonVisibility = Visibility.GONE,
        )

        /**
         * Has the same layout as CAPTURED_INITIAL with both buttons disabled, so the screen does
         * not shift during submission.
         */
        val SUBMITTING_INITIAL = CameraActionsV2ViewState(
            addSectionButtonVisibility = Visibility.VISIBLE,
            addSectionButtonEnabled = false,
            submitButtonVisibility = Visibility.VISIBLE,
            submitButtonEnabled = false,
            captureButtonVisibility = Visibility.GONE,
            torchButtonVisibility = Visibility.GONE,
        )

        /**
         * Has the same layout as REVIEW_ALL with both buttons disabled.
         */
        val SUBMITTING_SUBSEQUENT = CameraActionsV2ViewState(
            retakeAllButtonVisibility = Visibility.VISIBLE,
            retakeAllButtonEnabled = false,
            submitButtonVisibility = Visibility.VISIBLE,
            submitButtonEnabled = false,
            captureButtonVisibility = Visibility.GONE,
            torchButtonVisibility = Visibility.GONE,
        )
    }
}
