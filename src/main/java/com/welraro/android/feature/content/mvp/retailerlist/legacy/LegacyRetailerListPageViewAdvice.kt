/*
 * Logs a VIEW_PAGE tracking event when its join point runs. The screen data comes from the join
 * point's target, read through LegacyRetailerListContextAdviceFields.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class LegacyRetailerListPageViewAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {
    public override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement LegacyRetailerListContextAdviceFields; otherwise this cast
        // throws ClassCastException and no event is logged.
        val fields: LegacyRetailerListContextAdviceFields = joinPoint.target as LegacyRetailerListContextAdviceFields
        // screenName maps the simple name of the context's tracking activity class through
        // screenNameMap, while nativeScreenName is the simple name of the activity class as is.
        val builder: com.welraro.android.tracking.AdviceProperties.Builder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(fields.retailerListContext.activityClassForTracking.simpleName))
            .nativeScreenName(fields.activityClass.simpleName)
        val retailerListContext: RetailerListContext = fields.retailerListContext
        // Only a RetailerCategoryContext adds category id and name; any other context logs just
        // the two screen names.
        if (retailerListContext is RetailerCategoryContext) {
            builder
                .categoryId(retailerListContext.retailerCategoryId)
                .categoryName(fields.retailerCategoryName)
        } else if (retailerListContext is PwiContext) {
            // No extra properties are tracked for PWI lists
        }
        logEvent(EventType.VIEW_PAGE, builder.build().properties)
    }
}
