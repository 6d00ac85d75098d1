/*
 * Logs a CLICK_ACTION when the gallery's floating retailer button is tapped, reading retailer id,
 * action context and offer count from the presenter through ShopGalleryButtonFields. onExecute
 * builds the properties. Two private extensions turn the RetailerActionContext into a type string
 * and, for linked accounts only, a state string.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.fields.ShopGalleryButtonFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.retailers.Affiliate
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.LinkedAccountInStore
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.LinkedAccountWebView
import com.welraro.android.views.retailers.Receipt
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.android.views.retailers.getTrackingState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The gallery's floating retailer button (redeem, shop, pay): a CLICK_ACTION with the button text
 * as click name, the kind of action the retailer offers as type, and the number of unlocked offers.
 * The join point is GalleryV2PresenterImpl.onRetailerFloatingActionButtonClicked(buttonText).
 */
class FloatingRetailerButtonAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast is unchecked: a target of any other type throws ClassCastException here rather
        // than skipping the event.
        val fields = joinPoint.target as ShopGalleryButtonFields
        // A missing or non-String first argument gives a null click name instead of an exception.
        val buttonText = joinPoint.args.getOrNull(0) as? String
        val actionContext = fields.getRetailerActionContextForTracking()
        // The activity's simple class name is sent as is and is also mapped to the reported screen
        // name.
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .retailerId(fields.retailerIdForTracking)
            .clickName(buttonText)
            .clickType("button")
            .type(actionContext.trackingType())
            .state(actionContext.trackingState())
            .counter(fields.getMyOffersCountForTracking())
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }

    /**
     * when takes the first matching branch, so a context matching several of these types gets the
     * earliest string; anything unmatched reports none.
     */
    private fun RetailerActionContext.trackingType(): String = when (this) {
        is LinkedAccountRetailerPay -> "retailer_pay"
        is LinkedAccountOnline -> "online"
        is LinkedAccountReceiptBackup -> "receipt_backup"
        is LinkedAccountInStore -> "in_store"
        is LinkedAccountWebView -> "web_view"
        is LinkedAccount -> "linked_account"
        is Receipt -> "receipt"
        is Affiliate -> "affiliate"
        else -> "none"
    }

    /**
     * Only LinkedAccount contexts carry a state; other contexts, or a linked account whose status
     * is null, give null.
     */
    private fun RetailerActionContext.trackingState(): String? =
        (this as? LinkedAccount)?.status?.getTrackingState()
}
