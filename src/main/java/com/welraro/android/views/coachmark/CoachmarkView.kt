/*
 * A ConstraintLayout built from the view_coachmark layout that renders a CoachmarkViewState as
 * text, gravity, and the visibility of the dismiss button and divider. Closing is reported to a
 * bound listener as a Dismiss event. It can come from the dismiss button or, for AUTO duration,
 * from a four-second Handler timer. The timer restarts when the window becomes visible again and
 * is cancelled when the window is hidden or the view is detached. The content animation hooks are
 * empty, so the view animates nothing itself.
 */
package com.welraro.android.views.coachmark

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.snackbar.ContentViewCallback
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.utils.setText
import com.welraro.android.views.pando.aspen.R
import java.util.concurrent.TimeUnit

/**
 * The actual view implementation of the coachmark.
 */

class CoachmarkView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
):ConstraintLayout(context, attrs, defStyleAttr),ContentViewCallback, ViewComponent2<CoachmarkViewState,CoachmarkViewEvent> {
    /**
     * Starts as EMPTY, whose duration is INDEFINITE, so a visibility change before any update
     * starts no timer.
     */
    var viewState: CoachmarkViewState = CoachmarkViewState.EMPTY
    /**
     * Until a listener is bound, dismiss only clears the timer.
     */
    var eventListener: EventListener<in CoachmarkViewEvent>? = null
    /**
     * With this as root, the layout is attached here and the root is returned, so view refers to
     * this layout.
     */
    val view: View = inflate(context, R.layout.view_coachmark, this)
    /**
     * Kept as a single instance so removeCallbacks can cancel the exact runnable that was posted.
     */
    private val dismissRunnable: Runnable
    private val dismissHandler = Handler()

    init {
        dismissRunnable = Runnable { dismiss() }
        // The button and divider stay hidden until a state is applied.
        view.findViewById<ImageButton>(R.id.ibDismiss).visibility = View.GONE
        view.findViewById<View>(R.id.vDivider).visibility = View.GONE
        view.findViewById<ImageButton>(R.id.ibDismiss).setOnClickListener { dismiss() }
    }

    override fun bindEventListener(eventListener: EventListener<in CoachmarkViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: CoachmarkViewState) {
        this.viewState = viewState
        // update coachmark text
        updateText(viewState)
        // update close button visibility
        updateDismissVisibility(viewState)
        // update display duration
        updateDuration(viewState)
    }

    private fun updateText(viewState: CoachmarkViewState) {
        view.findViewById<TextView>(R.id.tvText).setText(viewState.text)
        view.findViewById<TextView>(R.id.tvText).gravity = when (viewState.textGravity) {
            CoachmarkJustification.LEFT -> Gravity.LEFT
            CoachmarkJustification.CENTER -> Gravity.CENTER
        }
    }

    /**
     * The button and divider always share one visibility.
     */
    private fun updateDismissVisibility(viewState: CoachmarkViewState) {
        val visibility: Int = getAndroidVisibility(viewState.dismissButtonVisibility)
        view.findViewById<ImageButton>(R.id.ibDismiss).visibility = visibility
        view.findViewById<View>(R.id.vDivider).visibility = visibility
    }

    private fun updateDuration(viewState: CoachmarkViewState) {
        if (viewState.duration === CoachmarkDuration.AUTO) {
            startDismissTimer()
        }
    }

    /**
     * The timer is cleared first so a click and the timer cannot both report a dismiss.
     */
    private fun dismiss() {
        clearDismissTimer()
        eventListener?.onEvent(CoachmarkViewEvent.Dismiss)
    }

    /**
     * Clearing before posting reschedules instead of stacking. Two AUTO updates produce one
     * dismiss, four seconds after the later one.
     */
    private fun startDismissTimer() {
        clearDismissTimer()
        dismissHandler.postDelayed(dismissRunnable, AUTO_DISMISS_TIMER)
    }

    private fun clearDismissTimer() {
        dismissHandler.removeCallbacks(dismissRunnable)
    }

    /**
     * Hiding the window cancels the countdown, and showing it again restarts the full four
     * seconds. For example, hidden after three seconds and then visible again, it closes four
     * seconds later.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        clearDismissTimer()
        if (visibility == View.VISIBLE && viewState.duration == CoachmarkDuration.AUTO) {
            startDismissTimer()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearDismissTimer()
    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }

    companion object {
        /**
         * Equals 4000 milliseconds.
         */
        val AUTO_DISMISS_TIMER = TimeUnit.SECONDS.toMillis(4)
    }
}
