@file:JvmName("CoachmarkKt")

package com.welraro.android.views.coachmark

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * A suitable parent is defined as a coordinator layout or a frame layout with android.R.id.content
 * If a suitable parent is not found at the top of the view hierarchy, this returns the outermost frame layout found on the way up.
 */
fun findSuitableParent(view: View?): ViewGroup? {
    var fallback: ViewGroup? = null

    var currentView: View? = view
    do {
        // A CoordinatorLayout returns at once, even if a content FrameLayout sits higher up.
        when (currentView) {
            is CoordinatorLayout -> {
                return currentView
            }
            is FrameLayout -> {
                if (currentView.id == android.R.id.content) {
                    return currentView
                } else {
                    // Each higher FrameLayout overwrites this, so the outermost non-content one is
                    // kept.
                    fallback = currentView
                }
            }
        }

        val parent = currentView?.parent
        // Stops when the parent is not a View, as at the hierarchy root; a null view returns null.
        currentView = if (parent is View) parent else null
    } while (currentView != null)

    return fallback
}
