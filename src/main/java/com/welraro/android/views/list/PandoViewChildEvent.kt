/*
 * Pairs a PandoViewEvent with a view label and child position, typed as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.PandoViewEvent

data class PandoViewChildEvent(
        override val viewLabel: String,
        override val pos: Int,
        override val event: PandoViewEvent
) : ChildEvent()
