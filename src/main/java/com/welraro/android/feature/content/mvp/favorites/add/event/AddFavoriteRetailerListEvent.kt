/*
 * Wraps a list view event so it can be passed on as an add-favorite-retailers view event.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

import com.welraro.android.views.list.WelraroListViewEvent

data class AddFavoriteRetailerListEvent(
        val welraroListViewEvent: WelraroListViewEvent
) : AddFavoriteRetailersViewEvent
