/*
 * Marks events that come from the view: each is both a screen event and a ViewEvent.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

import com.welraro.android.abstractions.ViewEvent

interface AddFavoriteRetailersViewEvent : AddFavoriteRetailersEvent, ViewEvent
