package com.welraro.android.feature.content.mvp.gallery

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.search.SearchMvpView
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.featured.BannerViewState
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvent
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents
import com.welraro.android.views.gallery.v2.GalleryV2ViewState
import com.welraro.android.views.gallery.v2.error.RetailerNotFoundEvent
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState

/**
 * Gallery screen contract, both a ViewComponent and a ViewComponent2 over the same
 * GalleryV2ViewState, each with its own event type.
 */
interface GalleryV2View :
    SearchMvpView,
    ViewComponent<GalleryV2ViewState, GalleryV2ViewEvents>,
    ViewComponent2<GalleryV2ViewState, GalleryV2ViewEvent> {

    fun launchRoute(route: String)

    /**
     * The throwable may be null, so the view must show the error without a cause.
     */
    fun showViewStateLoadError(throwable: Throwable?)

    fun showBexCourse()

    fun showWallet()

    fun onBannerClicked(bannerViewState: BannerViewState)

    val tabContext: NavButtonType

    fun showSearch()

    fun hideSearch()

    fun showFabContainer()

    fun initSearchMenu()

    fun initFavoritedMenu()

    fun showYourOffersForRetailer()

    /**
     * The listener receives RetailerNotFoundEvent from the error view.
     */
    fun showRetailerNotFound(listener: EventListener<in RetailerNotFoundEvent>)

    fun getRetailerCategoryId(): Int

    fun showRetailerCategory(retailerCategoryId: Int)

    fun getRetailerId(): Int

    /**
     * How to pay with the retailer (Walmart Pay), from the gallery's help menu item.
     */
    fun showRetailerHelpDialog(viewState: OnboardingTitledStepsViewState)

    /**
     * Opens the in-app browser for a result (request 33: the retailer's OAuth code and state come
     * back to the presenter's linkRetailerAccount), full page and with extra HTTP headers when
     * asked.
     */
    fun openWebBrowser(url: String, fullPageView: Boolean, additionalHttpHeaders: HashMap<String, String>)

    /**
     * Redeclared so anyone holding a GalleryV2View can reach the lifecycle.
     */
    override val lifecycle: Lifecycle
}
