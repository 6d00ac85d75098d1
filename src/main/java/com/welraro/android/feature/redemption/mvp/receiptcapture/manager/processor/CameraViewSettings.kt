/*
 * Holds one capture-region rectangle; REAL_TIME spans left 0, top 0, right 1, bottom 1.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor

import android.graphics.RectF

data class CameraViewSettings(
    val receiptCaptureRegion: RectF
) {
    companion object {
        val REAL_TIME = CameraViewSettings(
            RectF(0f, 0f, 1f, 1f)
        )
    }
}
