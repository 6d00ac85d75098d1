/*
 * Logs button clicks on the product capture screen to the tracking client. onExecute maps the
 * first argument to a click name and returns for anything unlisted. It then reads the target's
 * state through getState() and sends the screen names together with the retailer id, offer id, UPC
 * and barcode type name from that state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.CaptureClickedProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.CloseCameraViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.HelpItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.LearnMorePrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.RetakeItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ShowSendReviewEvent
import com.welraro.android.feature.barcodescan.tracking.FeatureTrackingKeys
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the product capture screen's buttons before the click is handled
 * (args[0] is the event), with the product's UPC, offer and retailer. Other events log nothing.
 */
class ProductCaptureAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement ProductCaptureAdviceFields, or the cast throws
        // ClassCastException.
        val fields = joinPoint.target as ProductCaptureAdviceFields
        val clickName = when (joinPoint.args[0]) {
            is CaptureClickedProductCaptureViewEvent -> FeatureTrackingKeys.ClickName.TAKE_PHOTO
            is RetakeItemClickedViewEvent -> FeatureTrackingKeys.ClickName.RETAKE
            is PrimaryButtonClickedViewEvent -> FeatureTrackingKeys.ClickName.CONFIRM
            is CloseCameraViewEvent -> FeatureTrackingKeys.ClickName.CANCEL
            is HelpItemClickedViewEvent -> FeatureTrackingKeys.ClickName.HAVING_TROUBLE
            is LearnMorePrimaryButtonClickedViewEvent -> FeatureTrackingKeys.ClickName.GOT_IT
            is ShowSendReviewEvent -> FeatureTrackingKeys.ClickName.REQUEST_REVIEW
            else -> return
        }
        // The state is read only after a click has been matched, so ignored events never call
        // getState().
        val state = fields.getState()
        val nativeScreenName = fields.activityClass.simpleName
        // Every matched click carries the state's upc and barcodeTypeName, not only the confirm
        // click.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(state.retailerId)
            .offerId(state.offerId)
            .barcodeContent(state.upc)
            .barcodeType(state.barcodeTypeName)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
