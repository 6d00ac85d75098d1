/*
 * Wraps a CoachmarkView in a Material transient bottom bar that stays up until the view reports a
 * dismiss. make finds a parent and builds the view, and the constructor binds this bar as the
 * view's listener, so each CoachmarkViewEvent comes back to onEvent and closes the bar. show
 * records the state's hash code in private shared preferences and does nothing for a state whose
 * hash is already recorded.
 */
package com.welraro.android.views.coachmark

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.welraro.android.abstractions.EventListener

/**
 * The implementation of a Coachmark, which extends a BaseTransientBottomBar
 */
class Coachmark : BaseTransientBottomBar<Coachmark>,  EventListener<CoachmarkViewEvent> {

    private val coachmarkViewState: CoachmarkViewState
    private val coachmarkView: CoachmarkView

    /**
     * The same CoachmarkView is passed as both content and content callback. Its background is
     * made transparent and its padding is zeroed so the bar's container adds no visible frame
     * around it.
     */
    private constructor(parent: ViewGroup,
                        contentView: CoachmarkView,
                        coachmarkViewState: CoachmarkViewState) : super(parent, contentView, contentView) {
        this.coachmarkView = contentView
        this.coachmarkViewState = coachmarkViewState
        val transparent = ContextCompat.getColor(view.context, android.R.color.transparent)
        view.setBackgroundColor(transparent)
        view.setPadding(0,0,0,0)
        coachmarkView.bindEventListener(this)
    }

    /**
     * Dismiss is the only event value, so any event closes the bar and reports
     * DISMISS_EVENT_ACTION to registered callbacks.
     */
    override fun onEvent(event: CoachmarkViewEvent) {
        dispatchDismiss(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION)
    }

    /**
     * The hooks are open and empty, so a subclass overrides only the ones it needs.
     */
    open class Callback : BaseTransientBottomBar.BaseCallback<Coachmark>() {
        override fun onShown(transientBottomBar: Coachmark) {}
        override fun onDismissed(transientBottomBar: Coachmark, event: Int) {}
    }

    companion object {
        @JvmStatic
        fun make(view: View, viewState: CoachmarkViewState): Coachmark {
            // Fails fast when no CoordinatorLayout or FrameLayout is found above the given view.
            val parent = findSuitableParent(view) ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
            val context = view.context
            val coachmarkView = CoachmarkView(context)
            val coachmark = Coachmark(parent, coachmarkView, viewState)
            // The bar never times out by itself; auto-dismissal comes only from the view's own
            // timer.
            coachmark.duration = BaseTransientBottomBar.LENGTH_INDEFINITE
            return coachmark
        }
    }

    override fun show() {
        //persist keys in preferences to ensure we only show them
        var sharedPref = view.context.getSharedPreferences("CoachmarkSharedPreferences",Context.MODE_PRIVATE);
        // The key comes from the data class hash. Two states with equal text, gravity, duration
        // and visibility share one key, so only the first of them is ever shown.
        var sharedPrefKey = coachmarkViewState.hashCode().toString()
        // Once the flag is stored, later calls return without showing or firing callbacks.
        if(!sharedPref.getBoolean(sharedPrefKey,false))
        //always show the latest state before showing coachmark
        {
            // The state is applied before the bar appears, so the view shows the right content and
            // an AUTO timer starts.
            coachmarkView.updateViewState(coachmarkViewState)
            super.show()
            var editor = sharedPref.edit()
            editor.putBoolean(sharedPrefKey, true).apply()
        }
    }
}
