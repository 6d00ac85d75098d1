/*
 * Marker interface that groups the retailer list events under the shared Event type.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.abstractions.Event

interface RetailerListEvent : Event
