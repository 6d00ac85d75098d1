/*
 * Abstract base of view events, so each one is both a RetailerListEvent and a ViewEvent.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.abstractions.ViewEvent

abstract class RetailerListViewEvent : RetailerListEvent(), ViewEvent
