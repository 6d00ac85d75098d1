/*
 * Sends the request submitted screen's tracking records through the inherited logEvent. A builder
 * is filled from the target's state with the offer id, retailer id and UPC, then finished per
 * event. The finished post call adds its response code as the network code and is logged as a page
 * view. The button events add a click name and the button click type.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.CloseErrorRequestSubmittedViewEvent
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.CloseRequestSubmittedViewEvent
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.OnCsuPostCallFinished
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.TryAgainRequestSubmittedViewEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the review request's outcome once an event is handled (args[0]): the answer to the
 * request as VIEW_PAGE (with its response code) and the close and try again buttons as
 * CLICK_ACTION. Other events log nothing.
 */
class RequestSubmittedAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RequestSubmittedAdviceFields
        val state = fields.state
        val nativeScreenName = fields.activityClass.simpleName
        val builder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .offerId(state.offerId)
            .retailerId(state.retailerId)
            .barcodeContent(state.upc)
        // Both close events, the normal one and the error one, map to the same click name close,
        // so the two buttons look alike in the records. Try again maps to try_again.
        val clickName = when (val event = joinPoint.args[0]) {
            is OnCsuPostCallFinished -> {
                // The return keeps the page view from also being logged as a click below.
                logEvent(EventType.VIEW_PAGE, builder.networkCode(event.responseCode).build().properties)
                return
            }
            CloseRequestSubmittedViewEvent, CloseErrorRequestSubmittedViewEvent -> "close"
            TryAgainRequestSubmittedViewEvent -> "try_again"
            else -> return
        }
        logEvent(
            EventType.CLICK_ACTION,
            builder.clickName(clickName).clickType(TrackClickType.BUTTON.apiName).build().properties
        )
    }
}
