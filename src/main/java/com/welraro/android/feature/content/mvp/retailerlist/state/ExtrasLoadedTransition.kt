/*
 * Transition delivering a loaded RetailerListContext into the retailer list state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.mappers.content.RetailerListContext

data class ExtrasLoadedTransition(
    val retailerListContext: RetailerListContext
) : RetailerListTransition
