/*
 * View event that carries the whole Bonus object rather than only its id.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.sdk.data.model.Bonus

data class BonusClickedEvent(
    val bonus: Bonus
) : EarningsDetailsViewEvent
