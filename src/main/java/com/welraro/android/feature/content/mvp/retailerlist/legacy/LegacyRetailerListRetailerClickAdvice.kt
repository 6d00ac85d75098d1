/*
 * Logs a RETAILER_CLICK tracking event from an AspectJ join point. It casts the intercepted object
 * to LegacyRetailerListContextAdviceFields and its first argument to ContentId, so it fits only
 * methods shaped like the presenter's onRowClicked(contentId). Any other target or argument type
 * throws ClassCastException. Every event carries screen names and the retailer id, and category
 * contexts also add category properties.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class LegacyRetailerListRetailerClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val fields = joinPoint.target as LegacyRetailerListContextAdviceFields
        val contentId = joinPoint.args[0] as ContentId
        val retailerId: Int = contentId.intId
        val builder: AdviceProperties.Builder = AdviceProperties.builder()
        // The screen name is looked up from the context's tracking activity class name, while the
        // native screen name uses the target's own activity class, so the two can differ.
        builder.screenName(screenNameMap.getScreenName(fields.retailerListContext.activityClassForTracking.simpleName))
            .nativeScreenName(fields.activityClass.simpleName)
            .retailerId(retailerId)
        val listContext: RetailerListContext = fields.retailerListContext
        // Category properties are added only for category contexts; other contexts log the click
        // with the retailer ID and screen names alone.
        if (listContext is RetailerCategoryContext) {
            builder.categoryName(fields.retailerCategoryName)
                .categoryId(listContext.retailerCategoryId)
        } else if (listContext is PwiContext) {
        }
        logEvent(EventType.RETAILER_CLICK, builder.build().properties)
    }
}
