/*
 * Pairs a RadioGroupViewEvent with a view label and position, typed as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.base.radiogroup.RadioGroupViewEvent

data class RadioGroupRowViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: RadioGroupViewEvent
) : ChildEvent()
