/*
 * EarningsViewEffect singleton with no data; every reference is the same instance.
 */
package com.welraro.android.ui.screen.earnings.ui

object ShowBottomSheet : EarningsViewEffect
