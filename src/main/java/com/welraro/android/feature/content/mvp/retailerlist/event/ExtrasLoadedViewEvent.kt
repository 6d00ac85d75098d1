/*
 * Wraps a RetailerListContext as a view event; being a data class, equal contexts give equal
 * events.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.mappers.content.RetailerListContext

data class ExtrasLoadedViewEvent(
    val retailerListContext: RetailerListContext
) : RetailerListViewEvent
