/*
 * View animation helpers. Two of them scale the view vertically, in from or out to its bottom
 * edge, over ANIMATION_DURATION. The third fades the view out after a delay. Each wraps the
 * caller's optional listener, forwarding all three callbacks while also setting the view's
 * visibility at the right moment, and then starts the animation on the view.
 */
package com.welraro.android.views.util.ktx

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation

const val ANIMATION_DURATION = 200L

/**
 * The fade lasts 1000 ms and begins after a 1500 ms offset, so the view is fully transparent 2500
 * ms after animateFadeOut is called.
 */
const val ANIMATION_FADE_DURATION = 1000L

const val ANIMATION_FADE_START_OFFSET = 1500L

fun View.animateScaleInFromBottom(animationListener: Animation.AnimationListener? = null) {
    // The view stays hidden until onAnimationStart, so it does not flash at full height before the
    // scaling begins.
    visibility = View.INVISIBLE
    // Y scale runs from 0 to 1 with the pivot on the view's bottom edge (RELATIVE_TO_SELF 1f), so
    // the view grows upward while X stays at 1.
    val anim = ScaleAnimation(1f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f).apply {
        duration = ANIMATION_DURATION
        interpolator = LinearInterpolator()
        // With fill enabled, fillBefore and fillAfter hold the first and last frames, so the view
        // keeps its full height afterwards rather than snapping back.
        fillAfter = true
        fillBefore = true
        isFillEnabled = true
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                visibility = View.VISIBLE
                animationListener?.onAnimationStart(animation)
            }

            override fun onAnimationRepeat(animation: Animation) {
                animationListener?.onAnimationRepeat(animation)
            }

            override fun onAnimationEnd(animation: Animation) {
                animationListener?.onAnimationEnd(animation)
            }
        })
    }
    this.startAnimation(anim)
}

fun View.animateScaleOutToBottom(animationListener: Animation.AnimationListener? = null) {
    // This is the reverse of scale in: Y scale runs from 1 to 0 toward the bottom edge. fillAfter
    // keeps the view collapsed until it is made INVISIBLE at the end.
    val anim = ScaleAnimation(1f, 1f, 1f, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f).apply {
        duration = ANIMATION_DURATION
        interpolator = LinearInterpolator()
        fillAfter = true
        fillBefore = true
        isFillEnabled = true
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                visibility = View.INVISIBLE
                animationListener?.onAnimationEnd(animation)
            }

            override fun onAnimationRepeat(animation: Animation) {
                animationListener?.onAnimationRepeat(animation)
            }

            override fun onAnimationStart(animation: Animation) {
                animationListener?.onAnimationStart(animation)
            }

        })
    }
    this.startAnimation(anim)
}

fun View.animateFadeOut(animationListener: Animation.AnimationListener? = null) {
    val anim = AlphaAnimation(1.0f, 0.0f).apply {
        interpolator = AccelerateInterpolator()
        startOffset = ANIMATION_FADE_START_OFFSET
        duration = ANIMATION_FADE_DURATION
    }
    // The listener sits on the set, so onAnimationEnd fires after the offset plus the duration.
    // AnimationSet(false) lets the alpha animation keep its own accelerating interpolator. Without
    // fillAfter the view would return to full opacity, so it is made INVISIBLE instead.
    AnimationSet(false).apply {
        addAnimation(anim)
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                visibility = View.INVISIBLE
                animationListener?.onAnimationEnd(animation)
            }

            override fun onAnimationRepeat(animation: Animation) {
                animationListener?.onAnimationRepeat(animation)
            }

            override fun onAnimationStart(animation: Animation) {
                animationListener?.onAnimationStart(animation)
            }
        })
    }.also {
        this.startAnimation(it)
    }
}
