/*
 * Holds immutable snapshots of which camera action controls are visible or enabled, and whether
 * the processing container shows. The companion defines six presets named after capture phases.
 * Each preset sets every visibility explicitly. Each leaves the three enabled flags at their
 * default of true, except CAPTURED_DISABLED, which turns all three off. Other combinations can be
 * derived from a preset with the data-class copy.
 */
package com.welraro.android.feature.redemption.view.camera.action

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * The enabled flags default to true, so callers pass them only to disable a control, while every
 * visibility has no default and must be given. Because this is a data class, two states with
 * identical fields compare equal.
 */
data class CameraActionsViewState(
        val cancelVisibility: Visibility,
        val retakeVisibility: Visibility,
        val retakeEnabled: Boolean = true,
        val captureVisibility: Visibility,
        val addVisibility: Visibility,
        val addEnabled: Boolean = true,
        val reviewVisibility: Visibility,
        val submitVisibility: Visibility,
        val submitEnabled: Boolean = true,
        val processingContainerVisibility: Visibility
) : ViewState {
    /**
     * Presets are shared single instances, and every field is a read-only val holding a Visibility
     * or Boolean.
     */
    companion object {
        /**
         * Every control is INVISIBLE and the processing container is GONE.
         */
        val UNINITIALIZED = CameraActionsViewState(
                cancelVisibility = Visibility.INVISIBLE,
                retakeVisibility = Visibility.INVISIBLE,
                captureVisibility = Visibility.INVISIBLE,
                addVisibility = Visibility.INVISIBLE,
                reviewVisibility = Visibility.INVISIBLE,
                submitVisibility = Visibility.INVISIBLE,
                processingContainerVisibility = Visibility.GONE
        )

        /**
         * Only cancel and capture are visible; retake, add, review and submit stay hidden.
         */
        val READY_TO_CAPTURE = CameraActionsViewState(
                cancelVisibility = Visibility.VISIBLE,
                retakeVisibility = Visibility.INVISIBLE,
                captureVisibility = Visibility.VISIBLE,
                addVisibility = Visibility.INVISIBLE,
                reviewVisibility = Visibility.INVISIBLE,
                submitVisibility = Visibility.INVISIBLE,
                processingContainerVisibility = Visibility.GONE
        )

        /**
         * This is the only preset that shows the processing container, and it hides every control,
         * cancel included.
         */
        val CAPTURING = CameraActionsViewState(
                cancelVisibility = Visibility.INVISIBLE,
                retakeVisibility = Visibility.INVISIBLE,
                captureVisibility = Visibility.INVISIBLE,
                addVisibility = Visibility.INVISIBLE,
                reviewVisibility = Visibility.INVISIBLE,
                submitVisibility = Visibility.INVISIBLE,
                processingContainerVisibility = Visibility.VISIBLE
        )

        /**
         * Retake, add and submit are visible and review is hidden; it differs from
         * CAPTURED_SUBSEQUENT only by swapping submit for review.
         */
        val CAPTURED_INITIAL = CameraActionsViewState(
                cancelVisibility = Visibility.INVISIBLE,
                retakeVisibility = Visibility.VISIBLE,
                captureVisibility = Visibility.INVISIBLE,
                addVisibility = Visibility.VISIBLE,
                reviewVisibility = Visibility.INVISIBLE,
                submitVisibility = Visibility.VISIBLE,
                processingContainerVisibility = Visibility.GONE
        )

        /**
         * This matches CAPTURED_INITIAL except that review is visible and submit is hidden.
         */
        val CAPTURED_SUBSEQUENT = CameraActionsViewState(
                cancelVisibility = Visibility.INVISIBLE,
                retakeVisibility = Visibility.VISIBLE,
                captureVisibility = Visibility.INVISIBLE,
                addVisibility = Visibility.VISIBLE,
                reviewVisibility = Visibility.VISIBLE,
                submitVisibility = Visibility.INVISIBLE,
                processingContainerVisibility = Visibility.GONE
        )

        /**
         * The visibilities match CAPTURED_INITIAL, but retake, add and submit are disabled; it is
         * the only preset that sets any enabled flag to false.
         */
        val CAPTURED_DISABLED = CameraActionsViewState(
                cancelVisibility = Visibility.INVISIBLE,
                retakeVisibility = Visibility.VISIBLE,
                retakeEnabled = false,
                captureVisibility = Visibility.INVISIBLE,
                addVisibility = Visibility.VISIBLE,
                addEnabled = false,
                reviewVisibility = Visibility.INVISIBLE,
                submitVisibility = Visibility.VISIBLE,
                submitEnabled = false,
                processingContainerVisibility = Visibility.GONE
        )
    }
}
