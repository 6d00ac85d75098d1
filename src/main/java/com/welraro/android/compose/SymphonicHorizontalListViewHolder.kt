/*
 * Shows a composable list inside a ComposeView as a list view holder. updateViewState swaps in new
 * content that calls the implementation lambda with this holder and the state. The lambda reports
 * events back through onEvent, which passes them on to the listener set by bindEventListener.
 * Scroll and visibility callbacks refresh the flags in symphonicHoistedState.
 */
package com.welraro.android.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.tracking.scrolltracking.ScrollListener2
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.SymphonicChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder

class SymphonicHorizontalListViewHolder @JvmOverloads constructor(
    private val context: Context,
    private val viewLabel: String,
    private val symphonicImplementation: @Composable (SymphonicHorizontalListViewHolder, SymphonicListState) -> Unit = ContentCardsImpl,
    private val composeView: ComposeView = ComposeView(context),
    val symphonicHoistedState: SymphonicHorizontalListHoistedState = SymphonicHorizontalListHoistedState(),
) : ExperimentalWelraroListViewHolder<SymphonicListState, SymphonicViewEvent>(composeView), ScrollListener2 {

    /**
     * Stays null until bindEventListener runs, and events raised before then are dropped.
     */
    private var eventListener: EventListener<in ChildEvent>? = null

    override fun onEvent(event: SymphonicViewEvent) {
        // Tags each event with viewLabel and the holder's current adapter position, so the
        // listener can tell which row raised it.
        eventListener?.onEvent(SymphonicChildViewEvent(viewLabel, bindingAdapterPosition, event))
    }

    override fun updateViewState(viewState: SymphonicListState) {
        composeView.setContent {
            symphonicImplementation(this, viewState)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
    }

    override fun onScrollStateChanged(scrollState: Int) {
        // The scrollState value is ignored. isVisible is recomputed on every change and is true
        // once half the view's height is on screen.
        symphonicHoistedState.isVisible.value = composeView.isVerticallyVisibleEnough()
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // If the holder is reported not visible, isVisible is forced false. isRotating follows the
        // visible flag alone, whatever fraction is on screen.
        symphonicHoistedState.isVisible.value = composeView.isVerticallyVisibleEnough() && visible
        symphonicHoistedState.isRotating.value = visible
    }
}
