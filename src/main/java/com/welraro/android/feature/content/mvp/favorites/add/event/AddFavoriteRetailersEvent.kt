/*
 * Root event type for the add-favorite-retailers screen, built on the shared Event abstraction.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

import com.welraro.android.abstractions.Event

interface AddFavoriteRetailersEvent : Event
