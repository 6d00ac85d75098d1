/*
 * Hosts a composable pager or row inside a ComposeView as a list view holder, much like the
 * horizontal list holder. updateViewState replaces the content with the implementation lambda, run
 * inside a provider that exposes adMeasurerFactoryProvider. The lambda sends events back through
 * onEvent, which reaches the listener only after bindEventListener. Scroll and visibility
 * callbacks update symphonicPagerHoistedState, and fireRenderedEvents is never written here.
 * adMeasurerFactoryProvider has no default and comes after the defaulted parameters, so Kotlin
 * callers that skip those must name it.
 */
package com.welraro.android.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.android.compose.tracking.LocalAdMeasurerFactoryProvider
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.scrolltracking.ScrollListener2
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.SymphonicChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SymphonicPagerViewHolder @JvmOverloads constructor(
    private val context: Context,
    private val viewLabel: String,
    internal val symphonicImplementation: @Composable (SymphonicPagerViewHolder, SymphonicPagerState) -> Unit = Default,
    private val composeView: ComposeView = ComposeView(context),
    val symphonicPagerHoistedState: SymphonicPagerHoistedState = SymphonicPagerHoistedState(),
    private val adMeasurerFactoryProvider: AdMeasurerInitializerFactoryProvider,
) : ExperimentalWelraroListViewHolder<SymphonicPagerState, SymphonicViewEvent>(composeView), ScrollListener2 {
    /**
     * Holds the listener set by bindEventListener. While it is null, onEvent drops events
     * silently.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: SymphonicViewEvent) {
        // Wraps the event with viewLabel and bindingAdapterPosition as they are when the event
        // fires.
        eventListener?.onEvent(SymphonicChildViewEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: SymphonicPagerState) {
        composeView.setContent {
            // Lets any composable under the implementation, such as the cards, read the ad
            // measurer factory through LocalAdMeasurerFactoryProvider without it being passed as a
            // parameter.
            CompositionLocalProvider(LocalAdMeasurerFactoryProvider provides adMeasurerFactoryProvider) {
                symphonicImplementation(this, viewState)
            }
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
    }

    override fun onScrollStateChanged(scrollState: Int) {
        // Runs on every scroll state change, whatever the state. isVisible becomes true when at
        // least half the view's measured height is on screen.
        symphonicPagerHoistedState.isVisible.value = composeView.isVerticallyVisibleEnough()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // A false visible value always clears isVisible. isRotating copies visible directly,
        // without the half-height check.
        symphonicPagerHoistedState.isVisible.value = composeView.isVerticallyVisibleEnough() && visible
        symphonicPagerHoistedState.isRotating.value = visible
    }
}
