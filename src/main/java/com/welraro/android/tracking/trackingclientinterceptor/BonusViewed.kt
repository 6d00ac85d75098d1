/*
 * Maps tracking properties onto a BonusViewed builder with the same rules as BonusClicked: search
 * and module are always filled, and other keys only when their value is non-null.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common_events.v1.BonusViewed
import com.welraro.trackingserver.EventPropertyKey

fun Map<EventPropertyKey, Any?>.toBonusViewed(): EventShapeBuilderInterface {
    // CONTEXT_ID lands in offerId, and a LIST_INDEX that is not an Int throws ClassCastException.
    return BonusViewed.newBuilder().apply {
        search = toSearchProperties()
        module = toModuleProperties()
        get(EventPropertyKey.BONUS_ID)?.let { bonusId = it.toString() }
        get(EventPropertyKey.LIST_INDEX)?.let { listIndex = it as Int }
        get(EventPropertyKey.RETAILER_ID)?.let { retailerId = it.toString() }
        get(EventPropertyKey.SCREEN_NAME)?.let { screenName = it.toString() }
        get(EventPropertyKey.CONTEXT)?.let { context = it.toString() }
        get(EventPropertyKey.CONTEXT_ID)?.let { offerId = it.toString() }
    }
}
