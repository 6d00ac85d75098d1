/*
 * Wraps a BonusV2ViewEvent as a ChildEvent, with its viewLabel and pos.
 */
package com.welraro.android.views.list

import com.welraro.android.views.bonus.BonusV2ViewEvent

data class BonusRowChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: BonusV2ViewEvent
) : ChildEvent()
