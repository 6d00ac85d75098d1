/*
 * Turns a Margin model into pixel margins on a view: attribute-based margins are first resolved
 * through the view to dimension resource ids, then applyMargin converts each id to pixels and
 * writes them into the view's layout params.
 */
package com.welraro.android.views

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.welraro.android.utils.resolveDimen

fun View.resolveMargin(margin: Margin): MarginDimens {
    // No else branch is needed because Margin is sealed and both of its subtypes are matched.
    return when (margin) {
        is MarginAttrs -> {
            resolveMarginAttrs(this, margin)
        }
        is MarginDimens -> {
            margin
        }
    }
}

private fun resolveMarginAttrs(view: View, marginAttrs: MarginAttrs): MarginDimens {
    return MarginDimens(
        start = view.resolveDimen(marginAttrs.start),
        top = view.resolveDimen(marginAttrs.top),
        end = view.resolveDimen(marginAttrs.end),
        bottom = view.resolveDimen(marginAttrs.bottom)
    )
}

@Suppress("DEPRECATION")
fun View.applyMargin(margin: Margin?, resources: Resources) {
    if (margin != null) {
        val marginDimens = resolveMargin(margin)
        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            setMargins(
                resources.getDimensionPixelOffset(marginDimens.start),
                resources.getDimensionPixelOffset(marginDimens.top),
                resources.getDimensionPixelOffset(marginDimens.end),
                resources.getDimensionPixelOffset(marginDimens.bottom)
            )
            // Reassigning the same params object makes the view request a new layout, so the new
            // margins take effect.
            layoutParams = this
        }
    }
}
