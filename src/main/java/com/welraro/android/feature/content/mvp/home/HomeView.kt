/*
 * Declares what the home view offers its presenter. It has search view behaviour and a
 * state-and-event component over HomeViewState and HomeViewEvent. It also has commands for the
 * notification count, location permission prompts, the learning center, bonuses, and launching
 * retailer lists, galleries and details.
 */
package com.welraro.android.feature.content.mvp.home

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.search.SearchMvpView
import com.welraro.android.views.home.HomeViewEvent
import com.welraro.android.views.home.HomeViewState

interface HomeView : SearchMvpView, ViewComponent2<HomeViewState, HomeViewEvent> {
    override val lifecycle: Lifecycle
    fun updateNotificationCount()
    fun promptForLocationPermissions()
    fun dismissLocationPermissionsPrimerDialog()
    fun requestLocationPermissions()
    fun showLearningCenter()
    fun launchPwiRetailerList()
    fun unbindEventListener()
    fun launchBonusDetails(bonusId: Int)
    fun launchCategoryGallery(categoryId: Int)
    fun showBonuses()
    fun launchOfferListGallery(title: String, offerIds: IntArray)
}
