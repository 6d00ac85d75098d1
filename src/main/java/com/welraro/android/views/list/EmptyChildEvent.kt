/*
 * Wraps an EmptyViewEvent with its view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.empty.EmptyViewEvent

data class EmptyChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: EmptyViewEvent
) : ChildEvent()
