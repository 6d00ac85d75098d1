/*
 * Provides a frame-layout base for engagement views: subclasses supply injection, layout binding,
 * shareability and email text, while the base keeps the latest view state and event sink and
 * forwards sharing and requirements to a host. Construction runs injectThis, then loadLayout,
 * which sets the themed background and calls bindLayout, so these abstract hooks run before the
 * subclass's own property initializers. Each updateViewState stores the state, lets the subclass
 * render it, then reports shareability to the host. engagementHost must be set before
 * updateViewState or onShareClicked, as both assert it is non-null.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.commons.view.resolveAttributeValue
import com.welraro.android.views.engagement.EngagementViewEvents
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.pando.R
import timber.log.Timber

/**
 * Base view for the engagement types, shared state handling and sharing through the [EngagementHost].
 */
abstract class AbstractEngagementView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), ViewComponent<EngagementViewState, EngagementViewEvents> {

    var engagementHost: EngagementHost? = null
    protected var viewEvents: EngagementViewEvents? = null

    // Starts as EMPTY so the title and button getters can be read before the first update.
    protected var engagementViewState: EngagementViewState = EngagementViewState.EMPTY

    init {
        injectThis()
        loadLayout()
    }

    protected abstract fun bindLayout()

    protected abstract fun injectThis()

    protected abstract val isShareable: Boolean

    protected val submitButtonLabel: String
        get() = engagementViewState.submitButton.text

    protected val title: String?
        get() = engagementViewState.titleBarViewState.title

    protected abstract val emailSubject: String?

    protected abstract val emailContent: String?

    override fun updateViewState(viewState: EngagementViewState) {
        this.engagementViewState = viewState
        onUpdateViewState(viewState)
        // Runs after onUpdateViewState so isShareable can reflect the state just applied.
        engagementHost!!.declareEngagementRequirements(isShareable)
    }

    override fun bindViewEvents(viewEvents: EngagementViewEvents) {
        this.viewEvents = viewEvents
    }

    private fun loadLayout() {
        // Uses the context's theme to resolve the background
        // attribute.
        val theme = context.theme
        setBackgroundResource(theme.resolveAttributeValue(R.attr.pandoColorBackground))
        bindLayout()
    }

    protected abstract fun onUpdateViewState(viewState: EngagementViewState)

    fun onDestroy() {}

    fun onShareClicked() {
        val subject = emailSubject
        val body = emailContent
        // Sharing needs both subject and body; if either is null, only a warning is logged and the
        // host is not called.
        if (subject != null && body != null) {
            engagementHost!!.requestShare(subject, body)
        } else {
            Timber.w(
                "Either subject or content is missing. Cannot share this engagement's content."
            )
        }
    }

    fun onPause() {}

    // Always returns false.
    fun onBackPressed() = false
}
