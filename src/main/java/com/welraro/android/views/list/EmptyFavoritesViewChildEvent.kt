/*
 * Wraps an EmptyFavoritesViewEvent with a view label and position; data-class equality compares
 * all three.
 */
package com.welraro.android.views.list

import com.welraro.android.views.home.favorites.EmptyFavoritesViewEvent

data class EmptyFavoritesViewChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: EmptyFavoritesViewEvent
) : ChildEvent()
