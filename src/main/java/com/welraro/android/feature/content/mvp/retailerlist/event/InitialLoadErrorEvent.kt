/*
 * Data-free retailer list event for a failed initial load, with a readable toString.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data object InitialLoadErrorEvent : RetailerListEvent
