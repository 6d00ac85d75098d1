/*
 * Maps tracking properties onto a CategoryViewed builder, always setting module properties and
 * copying list index, category, screen and context only when their keys hold non-null values.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common_events.v1.CategoryViewed
import com.welraro.trackingserver.EventPropertyKey

fun Map<EventPropertyKey, Any?>.toCategoryViewed(): EventShapeBuilderInterface {
    // A non-Int LIST_INDEX throws.
    return CategoryViewed.newBuilder().apply {
        module = toModuleProperties()
        get(EventPropertyKey.LIST_INDEX)?.let { listIndex = it as Int }
        get(EventPropertyKey.CATEGORY_ID)?.let { categoryId = it.toString() }
        get(EventPropertyKey.SCREEN_NAME)?.let { screenName = it.toString() }
        get(EventPropertyKey.CONTEXT)?.let { context = it.toString() }
    }
}
