/*
 * Turns Padding values into pixel padding on views. resolvePadding maps attribute-based padding to
 * dimension resource ids and passes dimension padding through unchanged. applyPadding reads each
 * id as a pixel offset and sets it, and applyDrawablePadding does the same for a TextView's
 * compound drawable gap. Null inputs leave views unchanged.
 */
package com.welraro.android.views

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import com.welraro.android.utils.resolveDimen

fun View.resolvePadding(padding: Padding): PaddingDimens {
    // This when has no else branch, so it compiles only because Padding is sealed with these two
    // subtypes.
    return when (padding) {
        is PaddingAttrs -> resolvePaddingAttrs(padding)
        is PaddingDimens -> padding
    }
}

private fun View.resolvePaddingAttrs(paddingAttrs: PaddingAttrs): PaddingDimens {
    return PaddingDimens(
            resolveDimen(paddingAttrs.left),
            resolveDimen(paddingAttrs.top),
            resolveDimen(paddingAttrs.right),
            resolveDimen(paddingAttrs.bottom)
    )
}

fun View.applyPadding(padding: Padding?, resources: Resources) {
    padding?.let {
        val paddingDimens = resolvePadding(padding)
        val originalLayoutParams = layoutParams
        // getDimensionPixelOffset truncates each dimension to whole pixels.
        setPadding(
                resources.getDimensionPixelOffset(paddingDimens.left),
                resources.getDimensionPixelOffset(paddingDimens.top),
                resources.getDimensionPixelOffset(paddingDimens.right),
                resources.getDimensionPixelOffset(paddingDimens.bottom)
        )
        // Re-apply the layout params read before the padding was set
        layoutParams = originalLayoutParams
    }
}

fun TextView.applyDrawablePadding(drawablePaddingAttrRes: Int?, resources: Resources) {
    drawablePaddingAttrRes?.let {
        compoundDrawablePadding = resources.getDimensionPixelOffset(resolveDimen(drawablePaddingAttrRes))
    }
}
