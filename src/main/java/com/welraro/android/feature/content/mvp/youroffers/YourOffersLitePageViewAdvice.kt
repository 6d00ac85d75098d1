package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice for tracking the view of a YourOffersLite page (YourOffersGalleryPresenterImpl
 * .trackYourOffersLitePageView). The same as aop.tracking.advice.YourOffersLitePageViewAdvice, here
 * beside its screen as the tracking advice factory names it (like YourOffersLinkAffiliateClickAdvice).
 */
class YourOffersLitePageViewAdvice(client: TrackingClient): AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The base behaviour runs before this page view is logged.
        super.onExecute(joinPoint)
        // The presenter is both ActivityClassFields and RetailerAdviceField (through
        // YourOffersGalleryAdviceFields), not RetailerAndActivityAdviceFields.
        val target = joinPoint.target
        // The screen name is fixed, not looked up; the activity shows only as the native screen
        // name.
        val properties = AdviceProperties.builder()
                .screenName("my_offers_retailer_gallery_lite")
                .nativeScreenName((target as? ActivityClassFields)?.activityClass?.simpleName)
                .retailerId((target as? RetailerAdviceField)?.retailerIdForTracking)
                .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
