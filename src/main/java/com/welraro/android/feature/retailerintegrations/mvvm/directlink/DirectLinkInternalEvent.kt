/*
 * Common marker type for every event that the direct-link mapper takes in or returns.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.Event

interface DirectLinkInternalEvent : Event
