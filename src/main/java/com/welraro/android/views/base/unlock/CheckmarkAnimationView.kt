/*
 * Shows a Lottie checkmark animation with an optional message and tells the bound events when the
 * animation finishes. Callers apply state through updateViewState, bind events, then call
 * startAnimation. Events should be bound before the animation plays, or the end of that run goes
 * unreported.
 */
package com.welraro.android.views.base.unlock

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R

class CheckmarkAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(context, attrs, defStyleAttr), ViewComponent<CheckmarkAnimationViewState, CheckmarkAnimationViewEvents> {

    init {
        // Passing this as the root attaches the inflated children straight to this RelativeLayout.
        LayoutInflater.from(context).inflate(R.layout.view_checkmark_animation, this)
    }

    override fun updateViewState(viewState: CheckmarkAnimationViewState) {
        initMessage(viewState)
    }

    private fun initMessage(viewState: CheckmarkAnimationViewState) {
        // The default state has an empty message, so the text view starts out GONE and takes no
        // space.
        if (viewState.message.isEmpty()) {
            findViewById<TextView>(R.id.tvMessage).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvMessage).visibility = VISIBLE
            findViewById<TextView>(R.id.tvMessage).text = viewState.message
        }
    }

    override fun bindViewEvents(viewEvents: CheckmarkAnimationViewEvents) {
        // Each call adds another listener instead of replacing one, so binding twice makes
        // onAnimationEnded fire twice per run.
        findViewById<LottieAnimationView>(R.id.lavAnimation).addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            // Only the end callback is forwarded; repeat, cancel and start are ignored.
            override fun onAnimationEnd(animation: Animator) {
                viewEvents.onAnimationEnded()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
    }

    fun startAnimation() {
        findViewById<LottieAnimationView>(R.id.lavAnimation).playAnimation()
    }
}
