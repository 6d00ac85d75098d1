/*
 * Abstract base of all retailer list events; through it every subclass is an Event.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.abstractions.Event

abstract class RetailerListEvent : Event
