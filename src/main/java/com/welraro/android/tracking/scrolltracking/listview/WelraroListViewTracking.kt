/*
 * Connects list scrolling and row clicks to the tracking queue. Visibility callbacks deliver child
 * positions to onTrackChildren, which drops out-of-range ones, looks up each payload through the
 * adapter and stamps it as an impression. The click methods copy the given payload with clicked
 * set and a click type. Both paths end in send, the single gate that drops unusable payloads and
 * checks whether the tracking client is enabled before enqueueing. Only viewLabel and the
 * impression listener are held between calls, and both may be set at any time.
 */
package com.welraro.android.tracking.scrolltracking.listview

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.content.ContentTrackingPayload.TrackingContent
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.tracking.scrolltracking.VisibilityTrackingListener

/**
 * Tracks the rows of a WelraroListView: each row that comes into view is sent once as an
 * impression (counter 1) and handed to the impression listener with the view label; the clicks on
 * a row are sent as click events. Rows without a content type, or marked no-tracking, send nothing.
 */
class WelraroListViewTracking(
    private val adapter: WelraroListViewTrackingAdapter,
    private val trackingQueue: TrackingQueue,
    private val trackingClient: WelraroTrackingClient,
) : VisibilityTrackingListener {

    /**
     * Passed unchanged to the impression listener with every batch; it stays empty unless a caller
     * assigns it.
     */
    var viewLabel: String = ""

    /**
     * At most one listener is kept; a later setImpressionListener call replaces the earlier one.
     */
    private var impressionListener: ((Set<Int>, String) -> Unit)? = null

    fun setImpressionListener(listener: (positions: Set<Int>, viewLabel: String) -> Unit) {
        impressionListener = listener
    }

    /**
     * Deliberately empty: only newly tracked children produce events, so changes in visibility
     * alone send nothing.
     */
    override fun onInsufficientlyVisible(insufficientlyVisibleChildren: Set<Int>) {
    }

    override fun onSufficientlyVisible(sufficientlyVisibleChildren: Set<Int>) {
    }

    override fun onTrackChildren(newTrackedChildren: Set<Int>) {
        // Keeps only positions valid for the adapter's current size, in their incoming order; with
        // 5 items, {3, 5, -1} becomes {3}.
        val positions = newTrackedChildren.filterTo(LinkedHashSet()) { it in 0 until adapter.getItemCount() }
        // Nothing in range means no events and no listener call.
        if (positions.isEmpty()) return
        // Each position is sent as its own event; a null payload from the adapter is passed on and
        // then dropped inside send.
        positions.forEach { send(adapter.getTrackingPayload(it)?.copy(counter = 1)) }
        // The listener gets every in-range position, including those whose payload send dropped.
        impressionListener?.invoke(positions, viewLabel)
    }

    /**
     * Unlike the fixed-type click methods below, the click type here is derived from the payload's
     * content type.
     */
    fun onTrackContentRowClicked(payload: ContentTrackingPayload?) = sendClick(payload, clickTypeOf(payload))

    fun onTrackMainButtonClicked(payload: ContentTrackingPayload?) = sendClick(payload, ClickType.CTA)

    fun onTrackShopClicked(payload: ContentTrackingPayload?) = sendClick(payload, ClickType.SHOP)

    fun onTrackBonusRowClicked(payload: ContentTrackingPayload?) = sendClick(payload, ClickType.BONUS)

    fun onTrackOfferClicked(payload: ContentTrackingPayload?) = sendClick(payload, ClickType.OFFER)

    fun onTrackOfferUnlockClicked(payload: ContentTrackingPayload?) = sendClick(payload, ClickType.UNLOCK)

    /**
     * Sends the same OFFER click type as onTrackOfferClicked.
     */
    fun onTrackOfferUnlockedClicked(payload: ContentTrackingPayload?) = sendClick(payload, ClickType.OFFER)

    private fun sendClick(payload: ContentTrackingPayload?, clickType: ClickType) {
        // The copy leaves the caller's payload untouched; a null payload stays null and is dropped
        // by send.
        send(payload?.copy(clicked = true, clickType = clickType))
    }

    /**
     * For example, a RETAILER_GROUP payload maps to RETAILER, but send then drops it anyway; a
     * null payload or an unlisted content type falls back to OFFER.
     */
    private fun clickTypeOf(payload: ContentTrackingPayload?): ClickType = when (payload?.contentType) {
        TrackingContent.RETAILER, TrackingContent.RETAILER_GROUP -> ClickType.RETAILER
        TrackingContent.BONUS -> ClickType.BONUS
        TrackingContent.CATEGORIES -> ClickType.CATEGORY
        TrackingContent.TILE -> ClickType.TILE
        else -> ClickType.OFFER
    }

    private fun send(payload: ContentTrackingPayload?) {
        // Retailer groups have no V1 event (toTrackingEvent throws for them).
        if (payload == null || payload.isNoTracking || payload.contentType == null ||
            payload.contentType == TrackingContent.RETAILER_GROUP || !trackingClient.isEnabled()
        ) return
        // Reached only for a non-null payload with a content type other than RETAILER_GROUP, not
        // marked no-tracking, and with the client enabled.
        trackingQueue.send(payload.toTrackingEvent())
    }
}
