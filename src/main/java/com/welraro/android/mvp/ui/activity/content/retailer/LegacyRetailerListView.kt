package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.content.list.ContentListViewEvents
import com.welraro.android.views.content.list.ContentListViewState

/**
 * Screen contract for LegacyRetailerListPresenterImpl. The navigation methods receive the clicked
 * row's int content id, and list updates arrive as ContentListViewState.
 */
interface LegacyRetailerListView :
    ViewComponent<ContentListViewState, ContentListViewEvents>,
    LoadingMvpView {

    /**
     * Launch any route, given the route URI String
     * @param route
     */
    fun launchRoute(route: String)

    /**
     * Show the retailer gallery
     * @param retailerId
     * @param categoryId
     */
    fun showRetailerGallery(retailerId: Int, categoryId: Int)

    /**
     * Launch the TLog linking screen for the given retailer
     * @param retailerId
     */
    fun showTLogLinkLoyalty(retailerId: Int)

    /**
     * Show PWI home screen
     * @param retailerId
     */
    fun showPwiHomeScreen(retailerId: Int)
}
