/*
 * Turns banner view and click callbacks from a paging banner into tile tracking events on the
 * tracking queue, and passes clicks on to an optional listener. Views are deduplicated by banner
 * id against the last banner seen. That banner and its position are kept, so the current banner is
 * tracked again when the component turns visible after being hidden. Event context and retailer
 * ids are read at send time, so setWelraroEventContext should run before events arrive; the
 * context also chooses the activity class reported by getActivityClass.
 */
package com.welraro.android.view.featured

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.aop.tracking.advice.BannerClickEvent
import com.welraro.android.aop.tracking.advice.BannerViewEvent
import com.welraro.android.aop.tracking.advice.EventContextAdviceField
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.TileEvent
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.featured.PagingBannerViewEvents
import com.welraro.android.views.util.VisibilityListener
import com.welraro.api.tracking.EventContext

class FeatureRouteHandler(
  private val trackingQueue: TrackingQueue,
  private val activityClassRegistry: ActivityClassRegistry,
) : PagingBannerViewEvents,
  VisibilityListener,
  EventContextAdviceField,
  ActivityClassFields {

  private var previousSelectedBannerPosition = 0
  /**
   * Lateinit until the first banner view, so every read is guarded by isInitialized.
   */
  private lateinit var previousSelectedBannerViewState: BannerViewState
  private var viewEvents: PagingBannerViewEvents? = null

  /**
   * Set true after a new banner view is tracked and overwritten on every visibility change; used
   * to detect a hidden-to-visible transition.
   */
  private var visible = false

  private var retailerCategoryId = 0
  private var retailerId: Int? = null

  /**
   * A null context passed to setWelraroEventContext resets this to HOME.
   */
  override var eventContext = EventContext.HOME
    private set

  fun setListener(viewEvents: PagingBannerViewEvents) {
    this.viewEvents = viewEvents
  }

  fun setWelraroEventContext(eventContext: EventContext?, retailerCategoryId: Int, retailerId: Int?) {
    this.eventContext = eventContext ?: EventContext.HOME
    this.retailerCategoryId = retailerCategoryId
    this.retailerId = retailerId
  }

  fun onBannerViewed(bannerViewState: BannerViewState, position: Int) {
    // Only a change of banner id is tracked. Viewing id 7 at position 0 and then id 7 at position
    // 1 tracks once, but the stored position becomes 1.
    if (isNotDuplicateFeatureModel(bannerViewState, position)) {
      trackBannerViewed(
        BannerViewEvent(
          position = position,
          eventContext = eventContext,
          bannerViewState = bannerViewState,
        )
      )
      // Marks the banner as shown, so a following onVisibilityChanged(true) does not track it a
      // second time.
      visible = true
    }
  }

  // The tracking aspect runs after this method completes.
  @TrackingAfter(value = TrackingType.BANNER_EVENT)
  private fun trackBannerViewed(bannerViewEvent: BannerViewEvent) {
    // Passes clicked as null for views, so newTileEvent sets no click type.
    sendTileTrackingEvent(
      eventContext,
      bannerViewEvent.bannerViewState.id,
      retailerCategoryId,
      retailerId,
      null,
      bannerViewEvent.position
    )
  }

  private fun isNotDuplicateFeatureModel(bannerViewState: BannerViewState, position: Int): Boolean {
    // The first call always counts as new, because no previous banner exists yet.
    val isNotDup =
      if (::previousSelectedBannerViewState.isInitialized) previousSelectedBannerViewState.id != bannerViewState.id else true
    // Stored whether or not the banner was a duplicate, so the next comparison and any re-track
    // use the latest banner.
    previousSelectedBannerViewState = bannerViewState
    previousSelectedBannerPosition = position
    return isNotDup
  }

  override fun onBannerClicked(viewState: BannerViewState, position: Int) {
    trackBannerClicked(
      BannerClickEvent(
        position = position,
        eventContext = eventContext,
        bannerViewState = viewState,
      )
    )
    // Tracking runs before the click is forwarded; with no listener set, the click is only
    // tracked.
    viewEvents?.onBannerClicked(viewState, position)
  }

  // The tracking aspect runs after this method completes.
  @TrackingAfter(value = TrackingType.BANNER_EVENT)
  private fun trackBannerClicked(bannerViewEvent: BannerClickEvent) {
    sendTileTrackingEvent(
      eventContext,
      bannerViewEvent.bannerViewState.id,
      retailerCategoryId,
      retailerId,
      true,
      bannerViewEvent.position
    )
  }

  override fun onVisibilityChanged(visible: Boolean) {
    // Example: shown (true), hidden (false), shown (true) re-tracks the stored banner at its
    // stored position; nothing is sent before any banner has been viewed.
    if (visible && !this.visible && ::previousSelectedBannerViewState.isInitialized) {
      trackBannerViewed(
        BannerViewEvent(
          position = previousSelectedBannerPosition,
          eventContext = eventContext,
          bannerViewState = previousSelectedBannerViewState,
        )
      )
    }
    this.visible = visible
  }

  private fun sendTileTrackingEvent(
    eventContext: EventContext,
    tileId: Int,
    retailerCategoryId: Int?,
    retailerId: Int?,
    clicked: Boolean?,
    index: Int
  ) {
    trackingQueue.send(newTileEvent(eventContext, tileId, retailerCategoryId, retailerId, clicked, index))
  }

  private fun newTileEvent(
    eventContext: EventContext,
    tileId: Int,
    retailerCategoryId: Int?,
    retailerId: Int?,
    clicked: Boolean?,
    index: Int
  ): TileEvent {
    return TileEvent().apply {
      referrer = null
      // Wall-clock milliseconds taken when the event is built, not when the banner appeared.
      eventAt = System.currentTimeMillis()
      counter = 1
      duration = null
      listIndex = index
      setEventContext(eventContext)
      this.retailerCategoryId = retailerCategoryId
      this.retailerId = retailerId
      this.tileId = tileId
      setClicked(clicked)
      // Only an explicit true adds the TILE click type; null and false leave it unset.
      if (clicked == true) setClickType(ClickType.TILE)
    }
  }

  override fun getActivityClass(): Class<*> {
    // Any context not listed here, HOME included, maps to the home activity.
    return when (eventContext) {
      EventContext.CATEGORY -> activityClassRegistry.retailerCategoryList
      EventContext.FEATURED_CATEGORY -> activityClassRegistry.seasonal
      EventContext.ACTIVITY -> activityClassRegistry.notifications
      EventContext.GALLERY -> activityClassRegistry.galleryV2
      else -> activityClassRegistry.home
    }
  }
}
