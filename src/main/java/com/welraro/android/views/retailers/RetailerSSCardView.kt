/*
 * Renders a vertical card with a retailer image, label and type, and reports taps. updateViewState
 * skips a state equal to the current one, pushes each field into the child views, and only then
 * stores the state. A tap goes to the callback bound through bindViewEvents and to the listener
 * bound through bindEventListener; either may be unbound. The ivImage, tvLabel and tvType children
 * are never inflated here, so they must already be in the hierarchy before the first update.
 */
package com.welraro.android.views.retailers

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.views.R

class RetailerSSCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<RetailerSSCardViewState, RetailerSSCardViewEvents>,
    ViewComponent2<RetailerSSCardViewState, RetailerSSCardViewEvent> {

    /**
     * Starts as a default state, so a first update equal to the default returns early and no click
     * listener is set.
     */
    private var viewState = RetailerSSCardViewState()
    private var viewEvents: RetailerSSCardViewEvents? = null
    private var eventListener: EventListener<in RetailerSSCardViewEvent>? = null

    init {
        initLayout()
    }

    private fun initLayout() {
        enableForegroundRipple(false)
        orientation = VERTICAL
    }

    override fun updateViewState(viewState: RetailerSSCardViewState) {
        // do nothing for an unchanged state
        if (this.viewState == viewState) return

        updateImage(viewState)
        updateLabel(viewState)
        updateType(viewState)
        updateClickListener(viewState)
        // Stored last so the equality check always compares against a fully applied state.
        this.viewState = viewState
    }

    override fun bindViewEvents(viewEvents: RetailerSSCardViewEvents) {
        this.viewEvents = viewEvents
    }

    private fun onClick(viewState: RetailerSSCardViewState) {
        // Rebuilds the id with the first create argument fixed at 2 and the state's integer id.
        val retailerId = ContentId.create(2, viewState.contentId.intId)
        viewEvents?.onRetailerClicked(retailerId)
        eventListener?.onEvent(RetailerClicked(retailerId))
    }

    private fun updateClickListener(viewState: RetailerSSCardViewState) {
        // Each update replaces the previous listener, whose closure captured the state from that
        // update.
        setOnClickListener {
            onClick(viewState)
        }
    }

    private fun updateImage(viewState: RetailerSSCardViewState) {
        val imageCache = ViewsModule.imageCache
        imageCache.load(context,
            viewState.imageUrl,
            findViewById<ImageView>(R.id.ivImage),
            Sizes.RETAILER_CIRCLE_LOGO)
    }

    private fun updateLabel(viewState: RetailerSSCardViewState) {
        findViewById<TextView>(R.id.tvLabel).maxLines = viewState.labelLines
        findViewById<TextView>(R.id.tvLabel).text = viewState.label
    }

    private fun updateType(viewState: RetailerSSCardViewState) {
        findViewById<TextView>(R.id.tvType).maxLines = viewState.typeLines
        findViewById<TextView>(R.id.tvType).text = viewState.type
    }

    override fun bindEventListener(eventListener: EventListener<in RetailerSSCardViewEvent>) {
        this.eventListener = eventListener
    }


}
