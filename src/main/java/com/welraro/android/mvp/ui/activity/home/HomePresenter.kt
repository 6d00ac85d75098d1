/*
 * Declares the home presenter contract over HomeView, covering search parameters, location
 * permission results, customer notifications, and four track or shop callbacks.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.mvp.base.search.SearchMvpPresenter
import com.welraro.api.model.ContentModel
import com.welraro.api.model.base.Module

interface HomePresenter : SearchMvpPresenter<HomeView> {
    fun setSearchParams(searchString: String, offerTagString: String)

    fun onLocationPermissionsGranted()

    /**
     * Both arguments are nullable, so implementations must handle a missing module or content.
     */
    fun onTrackUnlocked(module: Module?, contentModel: ContentModel?)

    fun onTrackUnlock(module: Module?, contentModel: ContentModel?)

    fun onTrackContentClicked(module: Module?, contentModel: ContentModel?)

    fun onShopClicked(module: Module?, contentModel: ContentModel?)

    fun onCustomerNotificationReceived()
}
