package com.welraro.android.features.variant.feedback

import android.graphics.RectF

/**
 * Data class representing the visual and dimensional characteristics of the camera view.
 *
 * @property receiptCaptureRegion A normalized [RectF] (0.0-1.0 range) that defines the receipt capture area
 * within the camera viewport.
 */
data class CameraViewSettings(
    val receiptCaptureRegion: RectF
) {
    /**
     * RectF fields are public and mutable, so changing V1 or V2 changes the region for every
     * variant sharing that instance. V1 covers 0.90 of the width and 0.79 of the height. V2 covers
     * the full width and 0.89 - 0.14 = 0.75 of the height.
     */
    companion object {
        /**
         * Camera view settings used for the v1 receipt capture screen.
         *
         * The given region is expressed as a percentage of the camera's view dimensions,
         * ranging from [0.0, 1.0], where:
         * - (0.0, 0.0) is the camera's top-left corner.
         * - (1.0, 1.0) is the camera's bottom-right corner.
         */
        val V1 = CameraViewSettings(
            receiptCaptureRegion = RectF(0.05f, 0.18f, 0.95f, 0.97f)
        )

        /**
         * Camera view settings used for the v2 receipt capture screen.
         *
         * The receipt capture region spans the full width and 75% of the height of the camera view.
         */
        val V2 = CameraViewSettings(
            receiptCaptureRegion = RectF(0f, 0.14f, 1f, 0.89f)
        )
    }
}
