/*
 * Shows an image banner sized from the screen width and sends the current state's action when
 * clicked. The owner calls bindEventListener, then updateViewState for each new state. That call
 * resizes the view, loads the image through the shared image cache and keeps the state for later
 * clicks.
 */
package com.welraro.android.views.home.banners

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableForegroundRipple

class SmallBannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle), ViewComponent2<SmallBannerViewState, SmallBannerViewEvent> {

    private var eventListener: EventListener<in SmallBannerViewEvent>? = null
    private var viewState: SmallBannerViewState = SmallBannerViewState.EMPTY

    init {
        // Gives the view layout params that are not null, so updateDimens can change them before
        // the view is attached.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setOnClickListener {
            // Reads the stored state when the click happens; before the first update it sends
            // EMPTY's default action, and with no listener bound nothing is sent.
            eventListener?.onEvent(SmallBannerClick(viewState.action))
        }
        isClickable = true
        enableForegroundRipple(false)
    }

    override fun bindEventListener(eventListener: EventListener<in SmallBannerViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SmallBannerViewState) {
        updateDimens(viewState)
        ViewsModule.imageCache.load(context, viewState.imageUrl, this, Sizes.FEATURED_SMALL_BANNER)
        this.viewState = viewState
    }

    // Sizes the card so that countVisible cards plus a peeking fraction of the next fit the screen width
    private fun updateDimens(viewState: SmallBannerViewState) {
        // With the defaults (1 visible, 0.8 peek) on a 1080 px wide screen, the width is 1080 /
        // 1.8 = 600 px and the height is 600 * 0.66 = 396 px.
        val cardWidth = (ViewsModule.hardwareUtil.getScreenSize().x / (viewState.countVisible.toFloat() + viewState.peekOutPercentage)).toInt()
        val cardHeight = (cardWidth * viewState.cardHeightPercentOfWidth).toInt()
        val layoutParams = layoutParams
        layoutParams.width = cardWidth
        layoutParams.height = cardHeight
        // Setting the params again requests a new layout, so the changed size takes effect.
        setLayoutParams(layoutParams)
    }
}
