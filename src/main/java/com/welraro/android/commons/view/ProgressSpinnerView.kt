/*
 * Shows one image that fills the layout and spins it with a rotation animation while the view is
 * attached and visible. The attach, detach and visibility callbacks all go through one private
 * toggle. That toggle either starts the shared animation or clears it from the image.
 */
package com.welraro.android.commons.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import com.welraro.android.commons.R

class ProgressSpinnerView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    
    private val anim: Animation
    private val ivRing: ImageView = ImageView(context).apply {
        setImageResource(R.drawable.a_loader_global_a)
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    init {
        addView(ivRing, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { gravity = Gravity.CENTER })
        anim = AnimationUtils.loadAnimation(context, R.anim.anim_rotate)
    }

    private fun animate(on: Boolean) {
        if (on) {
            // The animation is reassigned only when a different one is set, but startAnimation
            // below restarts it either way.
            if (ivRing.animation != anim) {
                ivRing.animation = anim
            }
            ivRing.startAnimation(anim)
        } else {
            ivRing.animation = null
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animate(visibility == VISIBLE)
    }

    override fun onDetachedFromWindow() {
        // Clears the animation before the superclass runs its detach logic.
        animate(false)
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // This checks the visibility of changedView, which may be an ancestor, so hiding a parent
        // also stops the spin.
        animate(visibility == VISIBLE)
    }
}
