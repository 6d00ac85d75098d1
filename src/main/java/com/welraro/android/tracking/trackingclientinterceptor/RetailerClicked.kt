/*
 * Builds a RetailerClicked event builder from a tracking property map: search and module
 * sub-properties first, then each present key copied as a field, with absent keys left unset.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common_events.v1.RetailerClicked
import com.welraro.trackingserver.EventPropertyKey

internal fun Map<EventPropertyKey, Any>.toRetailerClicked(): EventShapeBuilderInterface? {
    val builder = RetailerClicked.newBuilder()
        .setSearch(toSearchProperties())
        .setModule(toModuleProperties())

    get(EventPropertyKey.LIST_INDEX)?.let {
        // Hard cast: a LIST_INDEX that isn't an Int throws ClassCastException here, whereas the
        // retailer-group converters skip such a value.
        builder.setListIndex(it as Int)
    }
    get(EventPropertyKey.RETAILER_ID)?.let {
        builder.setRetailerId(it.toString())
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
