/*
 * Effect naming a bonus only by its integer id, not the object.
 */
package com.welraro.android.ui.screen.details.event

data class BonusDetailViewEffect(val bonusId: Int) : EarningsDetailsViewEffect
