/*
 * Marker interface that is both a RetailerListEvent and a ViewEvent, for events that come from the
 * view.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.abstractions.ViewEvent

interface RetailerListViewEvent : RetailerListEvent, ViewEvent
