package com.welraro.android.aop.tracking.advice

import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Advice that tracks [EventType.VIEW_PAGE] events triggered when a legacy retailer list is
 * viewed.
 * <p>
 * Native screen name: The name of the activity.<br />
 * Screen name: The screen name mapped from the retailer list context's tracking activity class.<br />
 * Category ID: The retailer category ID<br />
 * Category name: The retailer category name.<br />
 */
class LegacyRetailerListPageViewAdvice(
        client: TrackingClient,
        private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The join point target must implement LegacyRetailerListContextAdviceFields, or this cast
        // throws and no event is logged.
        val fields = joinPoint.target as LegacyRetailerListContextAdviceFields
        val propertiesBuilder = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.getRetailerListContext().getActivityClassForTracking().simpleName))
                .nativeScreenName(fields.getActivityClass().simpleName)
        // The context is fetched a second time here; the smart casts below rely on this local
        // value.
        val retailerListContext = fields.getRetailerListContext()
        // Only category contexts add the category ID and name. PWI lists and any other context
        // type log just the two screen names.
        if (retailerListContext is RetailerCategoryContext) {
            propertiesBuilder
                    .categoryId(retailerListContext.getRetailerCategoryId())
                    .categoryName(fields.getRetailerCategoryName())
        } else if (retailerListContext is PwiContext) {
            // Nothing to add for PWI lists.
        }
        logEvent(EventType.VIEW_PAGE, propertiesBuilder.build().properties)
    }
}
