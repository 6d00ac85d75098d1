/*
 * A frame layout that inflates the spinner layout into itself and runs the loaded anim_rotate
 * animation on its ivSpinner image only while the view is attached and visible. The attach, detach
 * and visibility callbacks all go through animate, which starts the animation when on and clears
 * it otherwise.
 */
package com.welraro.android.views.loadingspinner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import com.welraro.views.R

class LoadingSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var spinnerAnimation: Animation?

    init {
        LayoutInflater.from(context).inflate(R.layout.view_loading_spinner, this, true)
        spinnerAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_rotate)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If the view is attached while hidden, the animation stays off until a later visibility
        // change starts it.
        animate(visibility == VISIBLE)
    }

    override fun onDetachedFromWindow() {
        animate(false)
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        animate(visibility == VISIBLE)
    }

    @SuppressLint("ParanoidParensCheck")
    private fun animate(on: Boolean) {
        if (on) {
            // The animation is reassigned only when a different one is set, and startAnimation
            // then restarts it on every animate(true).
            if (findViewById<ImageView>(R.id.ivSpinner).animation !== spinnerAnimation) {
                findViewById<ImageView>(R.id.ivSpinner).animation = spinnerAnimation
            }
            findViewById<ImageView>(R.id.ivSpinner).startAnimation(spinnerAnimation)
        } else {
            findViewById<ImageView>(R.id.ivSpinner).also { it.animation = null }
        }
    }
}
