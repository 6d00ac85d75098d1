/*
 * Wraps an AddFavoritesViewEvent with a view label and position as a ChildEvent.
 */
package com.welraro.android.views.list

import com.welraro.android.views.home.favorites.AddFavoritesViewEvent

data class AddFavoritesRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: AddFavoritesViewEvent
) : ChildEvent()
