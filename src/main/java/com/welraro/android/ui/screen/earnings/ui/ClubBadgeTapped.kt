/*
 * An EarningsViewEvent that carries one level string as an inline value class.
 */
package com.welraro.android.ui.screen.earnings.ui

@JvmInline
value class ClubBadgeTapped(val level: String) : EarningsViewEvent
