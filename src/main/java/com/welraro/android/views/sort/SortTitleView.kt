/*
 * Shows a row with a title and a sort label, both inner text components, laid out horizontally at
 * full width. updateViewState applies margin, padding, both texts and visibility, but only when
 * the new state differs from the last one applied. The view listens to the sort text's events and
 * turns a click into SortClickedViewEvent for its own listener. Span link clicks and all other
 * events are dropped.
 */
package com.welraro.android.views.sort

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.applyVisibility
import com.welraro.android.views.textview.SpanLinkClickedViewEvent
import com.welraro.android.views.textview.TextViewClickedViewEvent
import com.welraro.android.views.textview.TextViewViewEvent
import com.welraro.android.views.util.layoutInflator
import com.welraro.views.databinding.ViewSortTitleBinding

class SortTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr),
    ViewComponent2<SortTitleViewState, SortTitleViewEvent>,
    EventListener<TextViewViewEvent> {
    /**
     * Declared before the init block, so the binding already exists when initBinding runs. The
     * layout is inflated with this view as its parent.
     */
    private val binding = ViewSortTitleBinding.inflate(context.layoutInflator, this)

    private var eventListener: EventListener<in SortTitleViewEvent>? = null

    /**
     * Starts at UNINITIALIZED, so a first update equal to UNINITIALIZED applies nothing and the
     * view keeps its inflated defaults.
     */
    private var viewState: SortTitleViewState = SortTitleViewState.UNINITIALIZED

    init {
        setLayoutParams()
        setViewOrientation()
        initBinding()
    }

    private fun setLayoutParams() {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    private fun setViewOrientation() {
        orientation = HORIZONTAL
    }

    private fun initBinding() {
        // Only the sort text reports events to this view; the title text gets no listener.
        binding.tvSort.bindEventListener(this)
    }

    override fun bindEventListener(eventListener: EventListener<in SortTitleViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SortTitleViewState) {
        // Equal states return at once. The new state is recorded only after every part has been
        // applied.
        if (this.viewState != viewState) {
            initMargin(viewState)
            initPadding(viewState)
            initSort(viewState)
            initTitle(viewState)
            initVisibility(viewState)
            this.viewState = viewState
        }
    }

    private fun initMargin(viewState: SortTitleViewState) {
        applyMargin(viewState.margin, resources)
    }

    private fun initPadding(viewState: SortTitleViewState) {
        applyPadding(viewState.padding, resources)
    }

    private fun initSort(viewState: SortTitleViewState) {
        binding.tvSort.updateViewState(viewState.sortViewState)
    }

    private fun initTitle(viewState: SortTitleViewState) {
        binding.tvTitle.updateViewState(viewState.titleViewState)
    }

    private fun initVisibility(viewState: SortTitleViewState) {
        applyVisibility(viewState.visibility)
    }

    // region EventListener<TextViewViewEvent>
    override fun onEvent(event: TextViewViewEvent) {
        // A click becomes SortClickedViewEvent, and it is dropped if no listener is bound.
        if (event is TextViewClickedViewEvent) {
            onSortClickedViewEvent()
        } else if (event is SpanLinkClickedViewEvent) {
            onSpanLinkClickedViewEvent()
        }
    }
    // endregion

    // region TextViewClickedViewEvent
    private fun onSortClickedViewEvent() = eventListener?.onEvent(SortClickedViewEvent)
    // endregion

    // region SpanLinkClickedViewEvent
    private fun onSpanLinkClickedViewEvent() {
        // no events to handle
    }
    // endregion
}
