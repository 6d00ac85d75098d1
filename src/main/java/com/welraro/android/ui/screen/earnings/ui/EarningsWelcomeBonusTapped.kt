/*
 * Wraps a single BonusId as an EarningsViewEvent, using an inline value class.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.sdk.data.model.primative.BonusId

@JvmInline
value class EarningsWelcomeBonusTapped(val bonusId: BonusId) : EarningsViewEvent
