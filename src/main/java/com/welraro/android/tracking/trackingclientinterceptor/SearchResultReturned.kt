/*
 * Builds a SearchResultReturned event builder from a tracking property map, setting search and
 * module sub-properties and then copying each present key, mostly as strings. SEARCH_TEXT fills
 * the term field here.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common_events.v1.SearchResultReturned
import com.welraro.trackingserver.EventPropertyKey

internal fun Map<EventPropertyKey, Any>.toSearchResultReturned(): EventShapeBuilderInterface {
    val builder = SearchResultReturned.newBuilder()
        .setSearch(toSearchProperties())
        .setModule(toModuleProperties())

    (get(EventPropertyKey.LIST_INDEX) as? Int)?.let {
        builder.setListIndex(it)
    }
    get(EventPropertyKey.OFFER_ID)?.let {
        builder.setOfferId(it.toString())
    }
    get(EventPropertyKey.BONUS_ID)?.let {
        builder.setBonusId(it.toString())
    }
    get(EventPropertyKey.RETAILER_ID)?.let {
        builder.setRetailerId(it.toString())
    }
    get(EventPropertyKey.CONTEXT)?.let {
        builder.setContext(it.toString())
    }
    get(EventPropertyKey.SCREEN_NAME)?.let {
        builder.setScreenName(it.toString())
    }
    get(EventPropertyKey.SEARCH_TEXT)?.let {
        builder.setTerm(it.toString())
    }
    get(EventPropertyKey.SEARCH_OUTCOME)?.let {
        builder.setSearchOutcome(it.toString())
    }
    get(EventPropertyKey.FILTER_NAMES)?.let {
        // Splits on bare commas without trimming: "a,b" gives two names, "a, b" keeps the leading
        // space in " b", and an empty string adds one empty name.
        builder.addAllFilterNames(it.toString().split(","))
    }

    return builder
}
