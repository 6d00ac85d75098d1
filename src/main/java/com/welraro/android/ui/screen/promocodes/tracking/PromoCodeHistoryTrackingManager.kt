/*
 * Turns history-screen events into analytics. onEvent maps the one ScreenViewed case to a
 * PageViewed event named promo_code_history and sends it through the injected tracking client.
 */
package com.welraro.android.ui.screen.promocodes.tracking

import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodeHistoryScreenEvent
import com.welraro.tracking.common_events.v1.PageViewed

class PromoCodeHistoryTrackingManager(
    private val trackingClientV3: TrackingClientV3
) {

    fun onEvent(event: PromoCodeHistoryScreenEvent) {
        when (event) {
            // Each ScreenViewed call logs a new page view, because nothing here removes repeated
            // events.
            PromoCodeHistoryScreenEvent.ScreenViewed -> onPromoCodeHistoryPageViewed()
        }
    }

    private fun onPromoCodeHistoryPageViewed() {
        trackingClientV3.logEvent(
            PageViewed.newBuilder().apply {
                screenName = "promo_code_history"
            }
        )
    }
}
