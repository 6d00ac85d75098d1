/*
 * Builds a RetailerGroupViewed event builder from a tracking property map, setting search and
 * module sub-properties and then copying each present key; it never returns null.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common_events.v1.RetailerGroupViewed
import com.welraro.trackingserver.EventPropertyKey

internal fun Map<EventPropertyKey, Any>.toRetailerGroupViewed(): EventShapeBuilderInterface {
    val builder = RetailerGroupViewed.newBuilder()
        .setSearch(toSearchProperties())
        .setModule(toModuleProperties())

    (get(EventPropertyKey.LIST_INDEX) as? Int)?.let {
        builder.setListIndex(it)
    }
    get(EventPropertyKey.RETAILER_GROUP_ID)?.let {
        builder.setRetailerGroupId(it.toString())
    }
    get(EventPropertyKey.CATEGORY_ID)?.let {
        builder.setCategoryId(it.toString())
    }
    get(EventPropertyKey.SCREEN_NAME)?.let {
        builder.setScreenName(it.toString())
    }
    get(EventPropertyKey.CONTEXT)?.let {
        builder.setContext(it.toString())
    }

    return builder
}
