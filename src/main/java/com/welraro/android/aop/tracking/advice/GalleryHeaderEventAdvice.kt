package com.welraro.android.aop.tracking.advice

import com.welraro.android.feature.content.mvp.gallery.GalleryV2Activity
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.gallery.v2.header.RetailerHeaderButtonEvent
import com.welraro.android.views.gallery.v2.header.RetailerHeaderClickEvent
import com.welraro.api.model.RetailerModel
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for a click in the gallery's retailer header. args are (header event,
 * retailer action context, retailer). The header button's click name comes from the Walmart
 * variant and the target's link state; the other header clicks report their button text.
 */
class GalleryHeaderEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val variantFactory: VariantFactory
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val headerEvent = joinPoint.args[0] as? RetailerHeaderClickEvent ?: return
        val retailer = joinPoint.args[2] as RetailerModel
        val clickName = if (headerEvent is RetailerHeaderButtonEvent) {
            variantFactory.walmartPhase1UIVariant.getGalleryHeaderButtonClickEventAdviceClickName(
                (joinPoint.target as WalmartLinkStateField).walmartLinkState
            )
        } else {
            headerEvent.buttonText
        }
        val nativeScreenName = GalleryV2Activity::class.java.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(retailer.id)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
