/*
 * Marker interface that groups the legacy retailer list events under the shared Event type.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy.event

import com.welraro.android.abstractions.Event

interface LegacyRetailerListEvents : Event
