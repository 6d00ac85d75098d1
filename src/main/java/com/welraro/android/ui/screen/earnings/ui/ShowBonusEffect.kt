/*
 * EarningsViewEffect wrapping one BonusId in a single-field inline value class.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.sdk.data.model.primative.BonusId

@JvmInline
value class ShowBonusEffect(val bonusId: BonusId) : EarningsViewEffect
