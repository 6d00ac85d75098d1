package com.welraro.android.aop.tracking.advice

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Advice that tracks {@link EventType#RETAILER_CLICK} events triggered when a retailer is
 * clicked in a legacy retailer list.
 * <p>
 * Native screen name: The name of the activity.<br />
 * Screen name: The screen name mapped from the retailer list context's tracking activity class.<br />
 * Category ID: The retailer category ID.<br />
 * Category name: The retailer category name.<br />
 * Retailer ID: The ID of the clicked retailer.<br />
 */
class LegacyRetailerListRetailerClickAdvice(
        client: TrackingClient,
        private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement LegacyRetailerListContextAdviceFields, or the cast throws
        // before anything is logged.
        val fields = joinPoint.target as LegacyRetailerListContextAdviceFields
        // The first advised argument must be a ContentId, and its intId becomes the retailer ID.
        val contentId = joinPoint.args[0] as ContentId
        val retailerId = contentId.intId
        val propertiesBuilder = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.getRetailerListContext().getActivityClassForTracking().simpleName))
                .nativeScreenName(fields.getActivityClass().simpleName)
                .retailerId(retailerId)
        val retailerListContext = fields.getRetailerListContext()
        // The category is added only for category contexts. A click in a PWI list logs the
        // retailer ID and the two screen names.
        if (retailerListContext is RetailerCategoryContext) {
            propertiesBuilder
                    .categoryName(fields.getRetailerCategoryName())
                    .categoryId(retailerListContext.getRetailerCategoryId())
        } else if (retailerListContext is PwiContext) {
            // Nothing to add for PWI lists.
        }
        logEvent(EventType.RETAILER_CLICK, propertiesBuilder.build().properties)
    }
}
