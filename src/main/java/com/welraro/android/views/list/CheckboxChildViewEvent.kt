/*
 * Pairs a checkbox row's event with that row's list position and view label.
 */
package com.welraro.android.views.list

import com.welraro.android.views.base.checkbox.CheckboxRowViewEvent

data class CheckboxChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: CheckboxRowViewEvent
) : ChildEvent()
