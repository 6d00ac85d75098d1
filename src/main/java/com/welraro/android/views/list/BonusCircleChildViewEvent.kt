/*
 * Wraps a BonusCircleViewEvent as a ChildEvent, together with its viewLabel and pos.
 */
package com.welraro.android.views.list

import com.welraro.android.views.bonus.BonusCircleViewEvent

data class BonusCircleChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: BonusCircleViewEvent
) : ChildEvent()
