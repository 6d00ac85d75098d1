/*
 * Adapts a list of content rows to a RecyclerView and hands the same rows to a fast bubble
 * scroller and to impression tracking. updateViewState diffs the old rows against the new ones and
 * dispatches the changes. Binding then routes each row either to a classic holder, which gets the
 * older events object, or to an experimental holder, which gets the newer listener. Impressions
 * reported by the tracking object become Impression events whose tracking ids are looked up in the
 * current rows. The tracking object must be built before the holder factory, which receives it.
 */
package com.welraro.android.views.list

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTrackingAdapter
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder
import com.welraro.android.views.list.holder.WelraroListViewHolder
import java.util.Collections

/**
 * Serves both the older WelraroListViewEvents API and the ViewComponent2 listener API, and exposes
 * the same rows to the bubble scroller and to impression tracking.
 */
class WelraroListViewAdapter :
    RecyclerView.Adapter<WelraroListViewHolder>(),
    ViewComponent<WelraroListViewState, WelraroListViewEvents>,
    ViewComponent2<WelraroListViewState, WelraroListViewEvent>,
    FastBubbleScrollerAdapter,
    WelraroListViewTrackingAdapter {
    /**
     * Starts empty, so getItemCount is 0 until the first updateViewState.
     */
    private var viewState: WelraroListViewState = WelraroListViewState.EMPTY
    private var viewEvents: WelraroListViewEvents? = null
    private var fastBubbleRows: List<FastBubbleScrollerRow> = listOf()

    override fun getRows(): List<FastBubbleScrollerRow> {
        return fastBubbleRows
    }

    override fun updateViewState(viewState: WelraroListViewState) {
        // The diff is computed before viewState is replaced, so the callback still sees the old
        // rows. The new state is stored before dispatching because the RecyclerView may call
        // getItemCount and onBindViewHolder during dispatch, and those must read the new rows.
        val diff = DiffUtil.calculateDiff(WelraroListViewDiffCallback(this.viewState.rows, viewState.rows))
        this.viewState = viewState
        fastBubbleRows = Collections.unmodifiableList<FastBubbleScrollerRow>(viewState.rows)
        diff.dispatchUpdatesTo(this)
    }

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        this.viewEvents = viewEvents
        // Both bind methods replace the same single impression listener, so whichever runs last
        // decides where impressions go. This lambda reads eventListener only when an impression
        // fires, so it sends nothing until bindEventListener has set one.
        welraroListViewTracking.setImpressionListener { positions, viewLabel ->
            eventListener?.onEvent(Impression(viewLabel, positions, getTrackingIds(positions)))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The itemType ordinal is the view type passed to the factory, so reordering that enum
        // changes the ints the factory receives.
        return getItem(position).itemType.ordinal
    }

    override fun onCreateViewHolder(vgParent: ViewGroup, viewType: Int): WelraroListViewHolder {
        return factory.createViewHolder(vgParent, viewType, viewLabel)
    }

    /**
     * Payloads are ignored, so every partial update does a full rebind.
     */
    override fun onBindViewHolder(holder: WelraroListViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: WelraroListViewHolder, position: Int) {
        // Events or the listener are bound again on every bind, before the row state, so recycled
        // holders pick up whatever was bound last. A holder of any other kind throws.
        when (holder) {
            is ClassicWelraroListViewHolder<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                holder as ClassicWelraroListViewHolder<ContentViewState, WelraroListViewEvents>
                viewEvents?.let { holder.bindViewEvents(it) }
                holder.updateViewState(viewState.rows[position] as ContentViewState)
            }
            is ExperimentalWelraroListViewHolder<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                holder as ExperimentalWelraroListViewHolder<ContentViewState, *>
                eventListener?.let { holder.bindEventListener(it) }
                holder.updateViewState(viewState.rows[position] as ContentViewState)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun getItemCount(): Int = viewState.rows.size

    override fun getTrackingPayload(pos: Int): ContentTrackingPayload {
        return (viewState.rows[pos] as ContentViewState).trackingPayload
    }

    fun getItem(position: Int): ContentViewState {
        return viewState.rows[position] as ContentViewState
    }

    private var eventListener: EventListener<in WelraroListViewEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        this.eventListener = eventListener
        welraroListViewTracking.setImpressionListener { positions, viewLabel ->
            eventListener.onEvent(
                Impression(
                    viewLabel,
                    positions,
                    getTrackingIds(positions),
                )
            )
        }
    }

    /**
     * Ids come out in the set's iteration order and line up with positions only in that order.
     * Each position must index the current rows.
     */
    private fun getTrackingIds(positions: Set<Int>): List<ContentId> = positions
        .map { (viewState.rows[it] as ContentViewState).trackingId }
        .toList()

    /**
     * The setter copies the label into tracking so impressions carry it. Holders already created
     * keep the label they received in onCreateViewHolder.
     */
    var viewLabel: String = ""
        set(value) {
            field = value
            welraroListViewTracking.viewLabel = value
        }

    /**
     * The adapter passes itself as the tracking adapter, so tracking reads payloads through
     * getTrackingPayload.
     */
    val welraroListViewTracking: WelraroListViewTracking =
        WelraroListViewTracking(this, ViewsModule.trackingQueue, ViewsModule.welraroTrackingClient)

    /**
     * Property initializers run in order, so this must stay below welraroListViewTracking, which it
     * uses.
     */
    private val factory = ViewsModule.welraroListViewHolderFactory(welraroListViewTracking)
}
