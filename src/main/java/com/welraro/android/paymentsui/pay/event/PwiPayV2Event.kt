/*
 * Marker type that groups the events raised by the PwiPayV2 payment flow.
 */
package com.welraro.android.paymentsui.pay.event

import com.welraro.android.abstractions.Event

interface PwiPayV2Event : Event
