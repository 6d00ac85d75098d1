/*
 * Derives layout settings for the outlined text field from its type and optional line limits:
 * corner shape, fixed height, line bounds and vertical padding. The line functions fall back to
 * per-type defaults when the constructor values are null. singleLine builds on maxLines, so a
 * maxLines given by the caller decides single-line mode.
 */
package com.welraro.pando.component.outlinedtextfield

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class InternalOutlinedTextFieldScope(
    val type: OutlinedTextFieldType,
    val maxLines: Int?,
    val minLines: Int?,
) {
    @Suppress("NOTHING_TO_INLINE")
    internal inline fun shape(): RoundedCornerShape {
        // DEFAULT gets an 8dp corner radius, while SEARCH uses 50 percent of the shorter side, so
        // its ends are fully round.
        return when (type) {
            OutlinedTextFieldType.DEFAULT -> RoundedCornerShape(8.dp)
            OutlinedTextFieldType.SEARCH -> RoundedCornerShape(50)
        }
    }

    @Suppress("NOTHING_TO_INLINE")
    internal inline fun height(): Dp {
        return 48.dp
    }

    @Suppress("NOTHING_TO_INLINE")
    internal inline fun maxLines(): Int {
        // A null maxLines falls back to 1 for both types.
        return maxLines ?: when (type) {
            OutlinedTextFieldType.DEFAULT -> 1
            OutlinedTextFieldType.SEARCH -> 1
        }
    }

    @Suppress("NOTHING_TO_INLINE")
    internal inline fun minLines(): Int {
        return minLines ?: when (type) {
            OutlinedTextFieldType.DEFAULT -> 1
            OutlinedTextFieldType.SEARCH -> 1
        }
    }

    @Suppress("NOTHING_TO_INLINE")
    internal inline fun singleLine(): Boolean {
        // True for a maxLines of 1, and also for 0 or negative values; for example, maxLines = 3
        // gives false.
        return maxLines() <= 1
    }

    internal inline fun verticalPadding(): Dp {
        return 4.dp
    }
}
