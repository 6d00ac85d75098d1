/*
 * Renders a CarouselListViewState into a titled carousel. Each update sets the title, subtitle and
 * nested list state, then the background and padding, then both page indicators. Event binding is
 * passed straight to the inner list view. One flag decides whether the scrolling indicator is
 * attached to the inner list for the first time or reattached. The indicator's position comes from
 * the snap helper's snapped view, or 0 if there is none. Child views are looked up by id on each
 * call, so the hierarchy must contain every id used here.
 */
package com.welraro.android.views.list.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.ListPagerCircleIndicator
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

/**
 * A carousel list view with a title, a subtitle, an embedded WelraroListView and page indicators.
 *
 * @constructor Creates a CarouselListView for the given context, attribute set, and defStyle.
 * @param context the context to building view from.
 * @param attrs The attribute set to build view from.
 * @param defStyle The default style to build view from.
 */
class CarouselListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle),
    ViewComponent<CarouselListViewState, WelraroListViewEvents>,
    ViewComponent2<CarouselListViewState, WelraroListViewEvent> {

    /**
     * Set to true at the end of each updateSelectedPosition, so only the first update attaches the
     * scrolling indicator and later updates call reattach.
     */
    private var attachedToRecycler = false

    override fun updateViewState(viewState: CarouselListViewState) {
        updateTitle(viewState)
        updateSubTitle(viewState)
        // The inner list gets its new state before updateIndicators runs, so attaching and
        // position lookup see the list as updated by this state.
        findViewById<WelraroListView>(R.id.ilvContent).updateViewState(viewState.welraroListViewState)
        updateBackground(viewState)
        setViewPadding(viewState.padding)
        updateIndicators(viewState)
    }

    private fun updateTitle(viewState: CarouselListViewState) {
        findViewById<TextView>(R.id.tvTitle).run {
            text = viewState.title
            TextViewCompat.setTextAppearance(
                this@CarouselListView.findViewById<TextView>(R.id.tvTitle),
                this@CarouselListView.resolveStyle(viewState.titleStyle)
            )
            // Gravity is set after the style is applied, so the titleCentered flag, not the style,
            // decides the alignment.
            gravity = if (viewState.titleCentered) {
                Gravity.CENTER
            } else {
                Gravity.LEFT
            }
        }
    }

    private fun updateSubTitle(viewState: CarouselListViewState) {
        findViewById<LinearLayout>(R.id.llSubtitle).run {
            visibility = viewState.subtitleVisibility.androidVisibility
            this@CarouselListView.findViewById<TextView>(R.id.tvSubtitle).run {
                text = viewState.subtitle
            }
        }
    }

    private fun updateBackground(viewState: CarouselListViewState) {
        // INVALID_DRAWABLE marks "no drawable", and the background then falls back to the color
        // resolved from backgroundColorAttrRes.
        if (viewState.backgroundDrawableRes != CarouselListViewState.INVALID_DRAWABLE) {
            background = AppCompatResources.getDrawable(
                context,
                viewState.backgroundDrawableRes
            )
        } else {
            setBackgroundColor(
                context.getResolvedColorForAttr(viewState.backgroundColorAttrRes
                )
            )
        }
    }

    private fun updateIndicators(viewState: CarouselListViewState) {
        findViewById<ListPagerCircleIndicator>(R.id.lpciIndicator).run {
            // The large-dots indicator is enabled and shown through two separate state fields, so
            // it can be visible while disabled.
            isEnabled = viewState.largeDotsIndicatorEnabled
            this.visibility = viewState.largeDotsIndicatorVisibility.androidVisibility
        }
        findViewById<ScrollingPagerIndicator>(R.id.spiIndicator).run {
            this.visibility = viewState.scalingDotsIndicatorVisibility.androidVisibility
        }
        updateSelectedPosition()
    }

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        findViewById<WelraroListView>(R.id.ilvContent).bindViewEvents(viewEvents)
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        findViewById<WelraroListView>(R.id.ilvContent).bindEventListener(eventListener)
    }

    private fun updateSelectedPosition() {
        // A fresh attach binds the indicator to the inner list; on later updates reattach is used.
        if (!attachedToRecycler) {
            findViewById<ScrollingPagerIndicator>(R.id.spiIndicator)
                .attachToRecyclerView(findViewById<WelraroListView>(R.id.ilvContent))
        } else {
            findViewById<ScrollingPagerIndicator>(R.id.spiIndicator).reattach()
        }
        // The chain falls back to 0 when the inner list has no snap helper or the snap helper
        // finds no snap view.
        val centeredPosition =
            findViewById<WelraroListView>(R.id.ilvContent)
                .snapHelper
                ?.findSnapView(findViewById<RecyclerView>(R.id.ilvContent).layoutManager)
                ?.let { getCenteredPosition(it) } ?: 0
        findViewById<ScrollingPagerIndicator>(R.id.spiIndicator)
            .setCurrentPosition(centeredPosition)
        // Set only after attach or reattach and setCurrentPosition have run for this update.
        attachedToRecycler = true
    }

    private fun getCenteredPosition(midView: View): Int {
        var childAdapterPosition =
            findViewById<WelraroListView>(R.id.ilvContent).getChildAdapterPosition(midView)
        // With no adapter the length is 0, so any position is clamped to 0.
        val adapterLength = findViewById<RecyclerView>(R.id.ilvContent).adapter?.run {
            itemCount
        } ?: 0

        // Clamps the adapter position into 0..itemCount. For example, with 5 items a position of 7
        // becomes 5 and -1 becomes 0. The upper bound is itemCount itself, not itemCount - 1.
        if (childAdapterPosition > adapterLength) {
            childAdapterPosition = adapterLength
        } else if (childAdapterPosition < 0) {
            childAdapterPosition = 0
        }

        return childAdapterPosition
    }
}
