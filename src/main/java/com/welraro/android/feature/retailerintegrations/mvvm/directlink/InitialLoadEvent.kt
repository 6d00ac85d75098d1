/*
 * Internal event that pairs a RetailerNode with a verify account URL string for the initial load.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.network.domain.retailer.RetailerNode

internal data class InitialLoadEvent(
    val retailerNode: RetailerNode,
    val verifyAccountUrl: String
) : DirectLinkInternalEvent
