/*
 * Implements every Transition.TransitionListener callback as a no-op, so open subclasses such as
 * VisibilityTransitionListener override only the callbacks they need.
 */
package com.welraro.android.views.scenemanager

import androidx.transition.Transition

open class EmptyTransitionListener : Transition.TransitionListener {
    override fun onTransitionEnd(transition: Transition) {}
    override fun onTransitionStart(transition: Transition) {}
    override fun onTransitionCancel(transition: Transition) {}
    override fun onTransitionPause(transition: Transition) {}
    override fun onTransitionResume(transition: Transition) {}
}
