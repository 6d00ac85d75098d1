/*
 * The common supertype for every event handled by the retailer group list.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event

import com.welraro.android.abstractions.Event

interface RetailerGroupListEvent : Event
