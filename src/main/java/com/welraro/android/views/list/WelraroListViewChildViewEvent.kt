/*
 * Wraps a child view's event with its row position and an optional inner child position.
 */
package com.welraro.android.views.list

data class WelraroListViewChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    val childPos: Int?,
    override val event: WelraroListViewEvent,
) : ChildEvent()
