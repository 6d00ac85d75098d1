/*
 * Divides the screen width among the configured number of hotbar items, choosing the low- or
 * high-resolution count from HardwareUtil and converting pixels to dp via display density.
 */
package com.welraro.android.views.hotbar

import android.content.res.Resources
import androidx.compose.ui.unit.dp
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.HardwareUtil
import kotlin.math.floor

class HotbarItemWidthMapper(
    private val appConfig: AppConfig,
    private val hardwareUtil: HardwareUtil,
    private val resources: Resources
) : Function0<Double> {
    // Width of a single hotbar item in dp, after removing the frame offset and item padding
    override fun invoke(): Double {
        val density = resources.displayMetrics.density
        val hotbarConfig = appConfig.hotbar
        val numItems = when {
            hardwareUtil.isLowResolutionScreen() -> hotbarConfig.hotbarUi.numItemsLowRes
            else -> hotbarConfig.hotbarUi.numItemsHighRes
        }
        val screenSize = resources.displayMetrics.widthPixels
        val frameOffsetPx = (24.dp * density).value
        val padding = (24.dp * density).value
        // Padding is subtracted floor(numItems) times but width is divided by raw numItems; e.g.
        // 1080px, density 2, 4 items: (1080-48-192)/4/2 = 105dp.
        return ((screenSize - frameOffsetPx) - floor(numItems) * padding) / numItems / density
    }
}
