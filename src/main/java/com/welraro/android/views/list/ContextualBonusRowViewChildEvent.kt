/*
 * Wraps a ContextualBonusRowViewEvent with a view label and position, supplying ChildEvent's
 * overridden properties.
 */
package com.welraro.android.views.list

import com.welraro.android.views.bonus.ContextualBonusRowViewEvent

data class ContextualBonusRowViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ContextualBonusRowViewEvent
) : ChildEvent()
