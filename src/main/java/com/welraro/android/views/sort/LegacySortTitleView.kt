/*
 * Displays a title and a clickable sort label in a full-width horizontal row, and reports clicks
 * on the label. Layout, orientation and the click handler are set once during construction.
 * Callers then push LegacySortTitleViewState through updateViewState and attach receivers through
 * bindViewEvents (a callback object) and bindEventListener (an event stream). A click reaches
 * whichever of the two receivers are bound.
 */
package com.welraro.android.views.sort

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.views.R

class LegacySortTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<LegacySortTitleViewState, LegacySortTitleViewEvents>,
    ViewComponent2<LegacySortTitleViewState, LegacySortTitleViewEvent> {

    private var viewState: LegacySortTitleViewState = LegacySortTitleViewState()
    /**
     * Both receivers are optional and independent: a click goes to each one that is bound, and to
     * neither if none is.
     */
    private var viewEvents: LegacySortTitleViewEvents? = null
    private var eventListener: EventListener<in LegacySortTitleViewEvent>? = null

    init {
        // Attaches the layout's children directly to this view, so the later findViewById calls
        // can find tvTitle and tvSorting.
        LayoutInflater.from(context).inflate(R.layout.view_legacy_sort_title, this, true)
        setViewLayoutParams()
        setViewOrientation()
        setupListeners()
    }

    private fun setViewLayoutParams() {
        // Set before any parent exists. initMargin later needs the current params to support
        // margins, and LinearLayout.LayoutParams do.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    private fun setViewOrientation() {
        orientation = HORIZONTAL
    }

    private fun setupListeners() {
        findViewById<TextView>(R.id.tvSorting).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewEvents?.onSortClicked()
                eventListener?.onEvent(LegacySortTitleClickedViewEvent)
            }
        })
    }

    override fun bindEventListener(eventListener: EventListener<in LegacySortTitleViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LegacySortTitleViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
        }
        // Texts and margins are rewritten on every call, even when the state equals the one
        // already held.
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvSorting).text = viewState.sortTitle
        initMargin(viewState)
    }

    private fun initMargin(viewState: LegacySortTitleViewState) {
        // Precondition: the current layout params must support margins, or this cast throws.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        // Margin fields hold dimension resource ids, and getDimensionPixelSize converts each one
        // to whole pixels.
        params.topMargin = resources.getDimensionPixelSize(viewState.margin.marginTop)
        params.marginStart = resources.getDimensionPixelSize(viewState.margin.marginStart)
        params.bottomMargin = resources.getDimensionPixelSize(viewState.margin.marginBottom)
        params.marginEnd = resources.getDimensionPixelSize(viewState.margin.marginEnd)
        // Reassigning the params is what makes the view request a new layout with the changed
        // margins.
        layoutParams = params
    }

    override fun bindViewEvents(viewEvents: LegacySortTitleViewEvents) {
        this.viewEvents = viewEvents
    }
}
