/*
 * Marks events from the view as both favorites events and generic view events.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites

import com.welraro.android.abstractions.ViewEvent

interface FavoritesViewEvent : FavoritesEvent, ViewEvent
