/*
 * Wraps a required InitialPwiPayState as a PwiPayTransition subtype.
 */
package com.welraro.android.paymentsui.pay.state

internal data class InitialLoadTransition(
    val initialPwiPayState: InitialPwiPayState
) : PwiPayTransition()
