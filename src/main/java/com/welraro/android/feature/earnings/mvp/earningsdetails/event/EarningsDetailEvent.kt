/*
 * Sealed root for these events; direct subtypes must share this module and package.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

import com.welraro.android.abstractions.Event

sealed interface EarningsDetailEvent : Event
