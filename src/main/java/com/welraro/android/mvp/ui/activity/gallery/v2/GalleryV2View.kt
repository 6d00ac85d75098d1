/*
 * Declares what the gallery screen's view must offer. It renders GalleryV2ViewState driven by two
 * event sources, and it inherits search menu and WalmartTcView behaviour. It also has one-shot
 * commands such as showing dialogs, switching tabs, launching routes and opening an external app
 * or a browser. Callers read the retailer id, category id and tab context from the view, and push
 * updates such as nav bar state or load errors into it.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.search.SearchMvpView
import com.welraro.android.mvp.ui.activity.gallery.v2.walmart.WalmartTcView
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState

/**
 * Implements ViewComponent twice over the same GalleryV2ViewState, once taking GalleryV2ViewEvents
 * and once WelraroListViewEvent, so both event kinds drive this one view.
 */
interface GalleryV2View : ViewComponent<GalleryV2ViewState, GalleryV2ViewEvents>,
    ViewComponent2<GalleryV2ViewState, WelraroListViewEvent>, SearchMvpView, WalmartTcView {
        /**
         * Retailer id that the view exposes to callers; showSpecialConditions takes its own
         * retailerId argument and does not read this property.
         */
        val retailerId: Int
        val retailerCategoryId: Int
        fun showSelectedTab(selectedTabIndex: Int)
        fun launchRoute(routeContext: String)
        fun updateNavBarViewState(navBarViewState: NavBarViewState)
        /**
         * Receives the failure itself, so the view decides how to present a view state that failed
         * to load.
         */
        fun showViewStateLoadError(throwable: Throwable)
        fun dismissPayWithRetailerDialog()
        fun showYourOffersForRetailer()
        fun showPayWithRetailerInstructions(
            viewState: PayWithRetailerInstructionsViewState,
            viewEvents: PayWithRetailerInstructionsViewEvents
        )

        fun onBannerClicked(viewState: BannerViewState)
        fun showRetailerHelpDialog(viewState: OnboardingTitledStepsViewState)
        fun collapseHeader()
        fun showSearch()
        fun hideSearch()
        fun initSearchMenu()
        fun showDuplicateLoginError()
        fun openWalmartApp()
        fun initFavoritedMenu()
        fun startWalmartPay()
        fun openWebBrowser(url: String)
        fun showRetailerNotFound()
        fun showSpecialConditions(retailerId: Int)
        val tabContext: NavButtonType
        fun showWallet()
}
