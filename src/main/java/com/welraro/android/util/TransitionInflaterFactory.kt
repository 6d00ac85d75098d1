package com.welraro.android.util

import android.content.Context

import androidx.transition.Transition
import androidx.transition.TransitionInflater

/**
 * Wrapper class of androidx.transition.TransitionInflater.
 */
class TransitionInflaterFactory(private val context: Context) {

    /**
     * Calls androidx.transition.TransitionInflater.inflateTransition
     * @param resId the resource id of the transition to be inflated.
     */
    fun inflateTransition(resId: Int): Transition {
        // A new inflater comes from the stored context on each call; resId must name a transition
        // resource.
        return requireNotNull(TransitionInflater.from(context).inflateTransition(resId)) {
            "Resource $resId holds no transition"
        }
    }
}
