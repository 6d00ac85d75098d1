/*
 * Item position plus the event its nested list raised; wrapping can repeat for deeper nesting.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

data class NestedEvent(
    override val pos: Int, val event: ListViewEvent
) : ListViewEvent(pos)
