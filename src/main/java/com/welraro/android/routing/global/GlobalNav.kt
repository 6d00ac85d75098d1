/*
 * Declares the navigation contract that screens use to open routes, URLs, offer, bonus, retailer
 * and account screens, and adds an extension that maps bottom navigation locations onto it.
 * GlobalNav extends NavBarListener, so any implementer also receives nav bar callbacks. The
 * interface declares no properties, and every method in it is abstract, so all behavior comes from
 * the implementing class. handleBottomNav is the one concrete path: it takes a BottomNavLocation
 * and routes it to showHome, showRedeem or showBonuses.
 */
package com.welraro.android.routing.global

import com.welraro.android.api.views.NavButtonType
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.routing.context.LearningCenterScreenContext
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.views.nav.NavBarListener
import com.welraro.android.views.retailers.RetailerListContext
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.BrandId
import com.welraro.sdk.core.feature.core.RetailerCategoryId

import androidx.activity.result.ActivityResultLauncher
import com.welraro.android.api.views.BottomNavLocation
import android.content.Intent

/**
 * Interface for supporting global navigation nodes.
 */
interface GlobalNav : NavBarListener {
    fun launchAdProductRoute(
        route: String,
        adProductType: String,
        adProductId: Int,
        clearOffers: Boolean,
        clearTask: Boolean,
        navButtonType: NavButtonType?,
    )

    /**
     * Default arguments declared in this interface apply to every implementation, because Kotlin
     * forbids overrides from declaring their own defaults; changing a default here changes
     * behavior for all callers.
     */
    fun openUrl(url: String?, isExternal: Boolean = false)

    fun openWalmartApp()

    fun launchMobileWebBrowser(url: String, mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState)

    /**
     * Unlike launchAdProductRoute, route may be null here, and whether the route came from a deep
     * link is passed as its own flag.
     */
    fun launchRoute(route: String?, clearOffers: Boolean, clearTask: Boolean, navButtonType: NavButtonType?, deeplinked: Boolean)

    fun showAccount(attemptRateTheApp: Boolean)

    fun showAddFavorites()

    fun showLinkedOffer(offerId: Int, rewardId: Long)

    fun showLinkedOffersList(offerIds: List<Long>, rewardId: Long, retailerId: Long?)

    fun showOfferList(offerTag: String)

    /**
     * offerIds is a vararg placed last, so the two retailer arguments come first; for example,
     * showOfferSpotlight(null, null, 12, 34) passes two offer ids and no retailer filter.
     */
    fun showOfferSpotlight(
        retailerId: Long?,
        retailerCategoryId: Int?,
        vararg offerIds: Int,
    )

    /**
     * spotlightResultHandler has a default but comes before the required parameters, so a caller
     * that omits it must pass retailerId and retailerCategoryId by name.
     */
    fun showOfferSpotlightWithLauncher(
        spotlightResultHandler: ActivityResultLauncher<Intent>? = null,
        retailerId: Long?,
        retailerCategoryId: Int?,
        vararg offerIds: Int,
    )

    /**
     * Overloaded with the BonusId form below, and the call is chosen by the static type of the
     * first argument; only this Int form offers skipCache.
     */
    fun showBonusDetails(bonusId: Int, showSeeAll: Boolean = true, skipCache: Boolean = false)

    fun showBonusDetails(bonusId: BonusId, showSeeAll: Boolean = true)

    fun showBonusSegment(segment: BonusSegmentScreenContext)

    fun showLoyaltyCardScreen(retailerId: Long, hideReceiptUpload: Boolean)

    fun showPromoCodeHistory()

    fun showReferralInvite()

    fun showPromoCodes()

    fun showContactWelraroCare()

    fun showEngagement(
        offerId: Int,
        retailerId: Long?,
        engagementActivityType: EngagementActivityType,
        showLinkedOffer: Boolean,
    )

    fun showCurrentEarnings()

    fun showYourOffersList(retailerId: Long)

    fun showPwi(retailerId: Long)

    fun showMcommEscort(mcommEscortParamsParcel: MCommEscortParamsParcel)

    fun showHelpCenter()

    /**
     * hashMapOf runs again on each call that omits additionalHttpHeaders, so each such call gets a
     * fresh empty map, and a map mutated in one call does not carry into the next.
     */
    fun openWebBrowser(
        url: String,
        fullPageView: Boolean = false,
        additionalHttpHeaders: HashMap<String, String> = hashMapOf(),
        callbackUrl: String? = null,
        activityResultLauncher: ActivityResultLauncher<Intent>? = null,
        removeCookies: Boolean = false,
    )

    fun showLearningCenter(
        navButtonType: NavButtonType,
        screenContext: LearningCenterScreenContext
    )

    fun showHome(displayRedeemBadge: Boolean = false)

    fun showRetailerList(retailerListContext: RetailerListContext)

    fun showRetailerGallery(retailerId: Long, retailerCategoryId: Int?)

    fun showScanBarcodeTcNumberScreen(retailerId: Long)

    fun showCheckBarcodeScreen(offerId: Long, retailerId: Long?)

    fun showBrandGallery(id: BrandGroupId, brandIds: List<BrandId>)

    fun showPromotion(retailerCategoryId: RetailerCategoryId)

    /**
     * Overloaded with the RetailerCategoryId form below; only this Int form accepts navButtonType
     * and defaultFilter, both null unless given.
     */
    fun showCategoryGallery(categoryId: Int, navButtonType: NavButtonType? = null, defaultFilter: String? = null)

    fun showCategoryGallery(retailerCategoryId: RetailerCategoryId)

    fun showRedeem(eventContext: EventContext?)

    fun showPreferences()

    fun showAnyProductBarcodeScan(retailerId: Long?, eventContext: EventContext)

    fun showAllRetailers()

    fun showBonuses()

    fun showDebugOfferSpotlight(offerId: Int)

    fun showLogin(authType: AuthType)

    fun finishCurrentActivity()

    fun showHomeWithTransition()

    /**
     * Shows the registration wall if the user needs it.
     *
     * @param successAction The lambda to run if registration wall check passes
     */
    fun showRegistrationWallIfNeeded(successAction: (() -> Unit)? = null): Boolean
}

/**
 * Attempts to show the corresponding menu item if there is one.
 */
fun GlobalNav.handleBottomNav(location: BottomNavLocation) {
    // Each branch calls one of the interface's own abstract methods, so the screen that opens
    // depends entirely on the implementing class.
    when (location) {
        BottomNavLocation.HOME -> showHome()
        // REDEEM passes no EventContext, and HOME uses showHome's default, so displayRedeemBadge
        // is false.
        BottomNavLocation.REDEEM -> showRedeem(null)
        BottomNavLocation.BONUSES -> showBonuses()
    }
}
