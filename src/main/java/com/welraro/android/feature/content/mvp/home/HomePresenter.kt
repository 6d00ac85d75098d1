/*
 * Declares the home presenter contract: search presenter behaviour, home tracking fields and
 * offer-unlock tracking, plus hooks for notifications, location permission grants and search text.
 */
package com.welraro.android.feature.content.mvp.home

import com.welraro.android.aop.tracking.advice.HomeEventFields
import com.welraro.android.mvp.base.search.SearchMvpPresenter
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener

interface HomePresenter : SearchMvpPresenter<HomeView>, HomeEventFields, OfferUnlockTrackingEventListener{
    fun onCustomerNotificationReceived()
    fun onLocationPermissionsGranted()
    fun setSearchParams(searchString: String)
}
