/*
 * Event that carries the InitialPwiPayState after a successful PwiPayV2 load.
 */
package com.welraro.android.paymentsui.pay.event

import com.welraro.android.paymentsui.pay.state.InitialPwiPayState

data class PwiPayV2SuccesLoadEvent(val pwiPayState : InitialPwiPayState) : PwiPayV2Event
