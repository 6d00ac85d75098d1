/*
 * Sealed base type for retailer node events, so a when over them can be exhaustive.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.abstractions.Event

sealed class RetailerNodesEvent : Event
