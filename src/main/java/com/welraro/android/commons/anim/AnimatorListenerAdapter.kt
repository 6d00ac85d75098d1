/*
 * Implements every Animator.AnimatorListener callback as an empty no-op, so open subclasses
 * override only the events they need.
 */
package com.welraro.android.commons.anim

import android.animation.Animator

open class AnimatorListenerAdapter : Animator.AnimatorListener {

    override fun onAnimationStart(p0: Animator) { }

    override fun onAnimationEnd(p0: Animator) { }

    override fun onAnimationCancel(p0: Animator) { }

    override fun onAnimationRepeat(p0: Animator) { }
}
