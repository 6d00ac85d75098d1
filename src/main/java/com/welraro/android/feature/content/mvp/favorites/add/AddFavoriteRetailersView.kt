/*
 * Contract the add-favorite-retailers presenter uses to render view states and open the retailer
 * list.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView
import com.welraro.android.feature.content.mvp.favorites.add.event.AddFavoriteRetailersViewEvent
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewState

interface AddFavoriteRetailersView : LoadingMvpView,
    ViewComponent2<AddFavoriteRetailersViewState, AddFavoriteRetailersViewEvent> {

    /**
     * searchFocused is true from the search view and false from the list button.
     */
    fun showAllRetailers(searchFocused: Boolean)
}
