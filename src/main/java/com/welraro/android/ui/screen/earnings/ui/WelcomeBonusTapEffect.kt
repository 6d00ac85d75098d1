/*
 * Inline value class EarningsViewEffect that carries exactly one BonusId.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.sdk.data.model.primative.BonusId

@JvmInline
value class WelcomeBonusTapEffect(val bonusId: BonusId) : EarningsViewEffect
