/*
 * Sends the request review screen's tracking records through the inherited logEvent. One builder
 * is first filled with the screen names and with the offer id, retailer id and UPC from the
 * target's state. It is then either built as is for the page view, or given a click name and
 * button click type for a click. The when yields the click name; the page view branch and the
 * unmatched case leave through return instead.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.redemption.mvp.csu.requestreview.CancelRequestReviewViewEvent
import com.welraro.android.feature.redemption.mvp.csu.requestreview.HideOfferDetailsViewEvent
import com.welraro.android.feature.redemption.mvp.csu.requestreview.LoadedOfferRequestReviewEvent
import com.welraro.android.feature.redemption.mvp.csu.requestreview.ShowOfferDetailsViewEvent
import com.welraro.android.feature.redemption.mvp.csu.requestreview.TakePhotosViewEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the request review screen once an event is handled (args[0]): the loaded offer as
 * VIEW_PAGE and the screen's buttons as CLICK_ACTION, each with the offer, retailer and UPC under
 * review. Other events log nothing.
 */
class RequestReviewAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RequestReviewAdviceFields
        val state = fields.state
        val nativeScreenName = fields.activityClass.simpleName
        // The builder is filled before the event is inspected, so the target's state is read even
        // for events that end up logging nothing.
        val builder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .offerId(state.offerId)
            .retailerId(state.retailerId)
            .barcodeContent(state.upc)
        // LoadedOfferRequestReviewEvent is matched by type, while the four button events are
        // compared by equality. For example, TakePhotosViewEvent yields take_photos and is logged
        // as CLICK_ACTION.
        val clickName = when (joinPoint.args[0]) {
            is LoadedOfferRequestReviewEvent -> {
                logEvent(EventType.VIEW_PAGE, builder.build().properties)
                return
            }
            CancelRequestReviewViewEvent -> "cancel"
            TakePhotosViewEvent -> "take_photos"
            ShowOfferDetailsViewEvent -> "show_offer_details"
            HideOfferDetailsViewEvent -> "hide_offer_details"
            else -> return
        }
        logEvent(
            EventType.CLICK_ACTION,
            builder.clickName(clickName).clickType(TrackClickType.BUTTON.apiName).build().properties
        )
    }
}
