package com.welraro.android.commons.anim

import android.view.animation.Animation

/**
 * Empty overrides let subclasses implement only the callbacks they need.
 */
open class AnimationListenerAdapter : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) { }

    override fun onAnimationEnd(animation: Animation) { }

    override fun onAnimationRepeat(animation: Animation) { }
}
