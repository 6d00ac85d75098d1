/*
 * Drives an offer indicator by pushing each field of an OfferIndicatorViewState into the inherited
 * CircularIndicatorView setters. updateViewState is the only input path, and no events are
 * published.
 */
package com.welraro.android.views.rebate

import android.content.Context
import android.util.AttributeSet

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.indicator.CircularIndicatorView
import com.welraro.android.views.util.getAndroidVisibility

/**
 * A [ViewComponent2] that displays a [CircularIndicatorView] for offer components
 */
class OfferIndicatorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : CircularIndicatorView(context, attrs, defStyleAttr),
        ViewComponent2<OfferIndicatorViewState, NoViewEvent> {

    override fun updateViewState(viewState: OfferIndicatorViewState) {
        setImage(viewState.imgRes)

        // The state holds a dimension resource id, so it is resolved to pixels here and then
        // applied equally to all four sides.
        val padding = resources.getDimensionPixelSize(viewState.padding)
        setImagePadding(padding, padding, padding, padding)

        // An empty string skips setText, so text set by an earlier state stays shown.
        if (viewState.text.isNotEmpty()) {
            setText(viewState.text)
        }

        contentDescription = viewState.contentDescription

        setVisibility(viewState.visibility.getAndroidVisibility())
    }

    /**
     * The listener is discarded because this view publishes no events.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit
}
