/*
 * Draws a horizontal bar that grows from zero to a target fraction of this layout's width, with a
 * text label either over the bar or beside it. Each new state passed to updateViewState sets the
 * label's text, style and gravity and the view's visibility, then moves the label and runs the bar
 * animation. Every layout change clones the current constraints into a ConstraintSet, edits the
 * label or the bar, and applies the set back, so the label placement must be applied before the
 * bar's set is cloned.
 */
package com.welraro.android.views.bonus

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.views.R
import com.welraro.views.databinding.ViewFeaturedBonusProgressBinding
import androidx.core.content.res.ResourcesCompat

class FeaturedBonusProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), ViewComponent2<FeaturedBonusProgressViewState, NoViewEvent> {
    /**
     * Inflated in init with this view as parent; the ids of its tvPercent and vProgress are the
     * targets of every constraint edit below.
     */
    private val binding: ViewFeaturedBonusProgressBinding
    /**
     * Last applied state; because it starts as EMPTY, an update with EMPTY as its first state is
     * skipped as unchanged.
     */
    private var viewState: FeaturedBonusProgressViewState = FeaturedBonusProgressViewState.EMPTY

    init {
        binding = ViewFeaturedBonusProgressBinding.inflate(LayoutInflater.from(context), this)
        background = ResourcesCompat.getDrawable(resources, R.drawable.featured_bonus_progress_background, context.theme)
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // No binding here as it is purely a progress bar display with no interactions
    }

    override fun updateViewState(viewState: FeaturedBonusProgressViewState) {
        // Data-class equality compares all seven fields, so sending an identical state again
        // neither rewrites the text nor restarts the animation from zero.
        if (this.viewState == viewState) return

        this.viewState = viewState

        updateText(viewState)
        updateVisibility(viewState)
        animateProgress(viewState)
    }

    private fun animateProgress(viewState: FeaturedBonusProgressViewState) {
        // Applied at once, before the bar's set below clones the layout, so that clone carries the
        // label's new connections instead of restoring the old ones.
        val percentInsideConstraint = getPercentInitialConstraint(viewState.renderTextInsideProgress)
        percentInsideConstraint.applyTo(this)

        val progressHideConstraint: ConstraintSet = getProgressInitialConstraint()
        val progressAnimator: ValueAnimator =
            ValueAnimator.ofFloat(0f, viewState.percent)
        // The state's default of 0 makes the animator jump straight to the end value.
        progressAnimator.duration = viewState.animationDuration
        progressAnimator.interpolator = DecelerateInterpolator()
        progressAnimator.addUpdateListener { animation: ValueAnimator ->
            progressHideConstraint.constrainPercentWidth(
                binding.vProgress.id, animation.animatedValue as Float
            )
            // Each frame rewrites the bar width in the same cloned set and applies it again, which
            // triggers a relayout.
            progressHideConstraint.applyTo(this@FeaturedBonusProgressView)
        }
        progressAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // Sets the exact target at the end, so the final width does not rest on the last
                // interpolated frame; Animator also calls this after a cancel.
                progressHideConstraint.constrainPercentWidth(
                    binding.vProgress.id,
                    viewState.percent
                )
                progressHideConstraint.applyTo(binding.root as ConstraintLayout)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        progressAnimator.start()
    }

    // Places the percent label either inside the progress bar or after it
    private fun getPercentInitialConstraint(renderTextInside: Boolean): ConstraintSet {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        // Clearing first drops the connections left by the other placement, so switching between
        // inside and outside leaves no stale anchor.
        constraintSet.clear(binding.tvPercent.id)
        // Inside: the label spans from the bar's left edge to its right edge. Outside: it spans
        // from the bar's right edge to the layout's right edge, and textGravity aligns it within
        // that span.
        val toSide: Int = if (renderTextInside) ConstraintSet.LEFT else ConstraintSet.RIGHT
        val toView: Int = if (renderTextInside) binding.vProgress.id else binding.root.id
        constraintSet.connect(binding.tvPercent.id, ConstraintSet.LEFT, binding.vProgress.id, toSide, 0)
        constraintSet.connect(binding.tvPercent.id, ConstraintSet.RIGHT, toView, ConstraintSet.RIGHT, 0)
        // Tying both top and bottom to the layout centres the label vertically.
        constraintSet.connect(binding.tvPercent.id, ConstraintSet.TOP, binding.root.id, ConstraintSet.TOP, 0)
        constraintSet.connect(
            binding.tvPercent.id,
            ConstraintSet.BOTTOM,
            binding.root.id,
            ConstraintSet.BOTTOM, 0)
        return constraintSet
    }

    private fun getProgressInitialConstraint(): ConstraintSet {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        // Anchored only on the left, top and bottom, with no right connection, so the percent
        // width set during the animation decides how far the bar reaches.
        constraintSet.clear(binding.vProgress.id)
        constraintSet.connect(
            binding.vProgress.id,
            ConstraintSet.LEFT,
            binding.root.id,
            ConstraintSet.LEFT,
            0)
        constraintSet.connect(binding.vProgress.id, ConstraintSet.TOP, binding.root.id, ConstraintSet.TOP, 0)
        constraintSet.connect(
            binding.vProgress.id,
            ConstraintSet.BOTTOM,
            binding.root.id,
            ConstraintSet.BOTTOM,
            0)
        return constraintSet
    }

    private fun updateText(viewState: FeaturedBonusProgressViewState) {
        binding.tvPercent.text = viewState.text
        binding.tvPercent.setTextAppearanceValue(viewState.textAppearance)
        binding.tvPercent.gravity = viewState.textGravity
    }

    private fun updateVisibility(viewState: FeaturedBonusProgressViewState) {
        visibility = viewState.visibility.androidVisibility
    }
}
