/*
 * Events that come from the view, each of which is also a RetailerGroupListEvent.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event

import com.welraro.android.abstractions.ViewEvent

interface RetailerGroupListViewEvent : RetailerGroupListEvent, ViewEvent
