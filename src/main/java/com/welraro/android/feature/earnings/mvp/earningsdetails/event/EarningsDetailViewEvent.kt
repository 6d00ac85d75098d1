/*
 * Sealed interface joining EarningsDetailEvent and ViewEvent, so its subtypes count as both.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

import com.welraro.android.abstractions.ViewEvent

sealed interface EarningsDetailViewEvent : EarningsDetailEvent, ViewEvent
