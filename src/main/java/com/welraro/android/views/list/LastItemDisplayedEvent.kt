/*
 * A list view event that carries only the emitting view's label.
 */
package com.welraro.android.views.list

data class LastItemDisplayedEvent(
    override val viewLabel: String,
) : WelraroListViewEvent()
