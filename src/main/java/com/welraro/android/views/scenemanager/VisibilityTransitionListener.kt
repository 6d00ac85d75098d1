package com.welraro.android.views.scenemanager

import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition

/**
 * An [EmptyTransitionListener] which sets its given [viewGroup] to be visible when
 * the listened transition's [onTransitionStart] is called.
 */
private class VisibilityTransitionListener(
    val viewGroup: ViewGroup
) : EmptyTransitionListener() {
    override fun onTransitionStart(transition: Transition) {
        viewGroup.visibility = View.VISIBLE
        // Detaches after the first start, so later runs of this transition leave visibility
        // untouched.
        transition.removeListener(this)
    }
}
