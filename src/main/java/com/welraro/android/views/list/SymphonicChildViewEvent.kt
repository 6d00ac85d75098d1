/*
 * Pairs any ViewEvent with a view label and position, typed as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewEvent

data class SymphonicChildViewEvent(
        override val viewLabel: String,
        override val pos: Int,
        override val event: ViewEvent
) : ChildEvent()
