/*
 * Declares the home screen view contract: it renders HomeViewState, emits HomeViewEvent and
 * inherits search behaviour from SearchMvpView. Beyond state and events, it exposes navigation,
 * prompt and picker calls, plus four track callbacks that take a ContentEventTrackable where the
 * matching presenter methods take a ContentModel.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.search.SearchMvpView
import com.welraro.android.views.home.HomeViewEvent
import com.welraro.android.views.home.HomeViewState
import com.welraro.api.ContentEventTrackable
import com.welraro.api.model.base.Module

interface HomeView : ViewComponent2<HomeViewState, HomeViewEvent>, SearchMvpView {

    fun showLoyaltyRetailerPicker()
    /**
     * Both flags default to false, so callers may pass only the route.
     */
    fun launchRoute(route: String, clearOffers: Boolean = false, clearTask: Boolean = false)
    fun updateNotificationCount()
    fun launchPwiRetailerList()
    fun launchBonusDetails(bonusId: Int)
    fun promptForLocationPermissions()
    fun onTrackUnlockedClicked(module: Module?, contentEventTrackable: ContentEventTrackable?)

    fun onTrackUnlockClicked(module: Module?, contentEventTrackable: ContentEventTrackable?)

    fun onTrackContentClicked(module: Module?, contentEventTrackable: ContentEventTrackable?)

    fun onTrackShopClicked(module: Module?, contentEventTrackable: ContentEventTrackable?)

    fun showThanksgivingCategory()
}
