/*
 * Turns navigation requests from the app's screens into activity launches for a single host
 * Activity. Each request asks IntentCreatorFactory for a screen-specific builder, sets any
 * optional values on it and calls create(). The built Intent is then started with startActivity,
 * with startActivityForResult and a fixed request code, or through an ActivityResultLauncher.
 * Route launches and most bottom-nav buttons first check the AuthManager and show the registration
 * wall instead of navigating when the user is not authenticated. Offer spotlight intents also
 * carry prefetched browser state read back from the host activity's own launching intent.
 */
package com.welraro.android.routing.global

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.apiandroid.barcode.CheckProductScreenContext
import com.welraro.android.apiandroid.barcode.ReceiptScreenContext
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager
import com.welraro.android.redemption.affiliate.getItemLevelOffersVariant
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.routing.context.LearningCenterScreenContext
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.views.generic.TransitionType
import com.welraro.android.views.retailers.RetailerListContext
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.BrandId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.views.R

/**
 * Every launch uses the injected activity as both the Context for the intent builders and the
 * starter, so results come back to that activity's onActivityResult under the request codes used
 * below.
 */
class GlobalNavImpl(
    private val activity: Activity,
    private val appConfig: AppConfig,
    private val uriUtil: UriUtil,
    private val stringUtil: StringUtil,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val customTabsBrowserHelper: CustomTabsBrowserHelper,
    private val registrationWallDialogManager: RegistrationWallDialogManager,
    private val authManager: AuthManager,
    private val variantFactory: VariantFactory,
) : GlobalNav {
    override fun showBonusDetails(bonusId: Int, showSeeAll: Boolean, skipCache: Boolean) {
        // Started for a result with request code 59, so the host activity gets a callback when the
        // bonus detail screen closes.
        activity.startActivityForResult(
            intentCreatorFactory.createForBonusDetail(activity)
                .bonusIds(bonusId)
                .showSeeAll(showSeeAll)
                .skipCache(skipCache)
                .create(),
            59
        )
    }

    override fun showCategoryGallery(categoryId: Int, navButtonType: NavButtonType?, defaultFilter: String?) {
        activity.startActivity(
            intentCreatorFactory.createForCategoryGallery(activity, categoryId)
                .apply {
                    // Only non-null values are written to the builder, so a null leaves whatever
                    // default the category gallery builder already holds.
                    navButtonType?.let { navButtonType(it) }
                    defaultFilter?.let { defaultFilter(it) }
                }
                .create()
        )
    }

    override fun showCategoryGallery(retailerCategoryId: RetailerCategoryId) {
        // The wrapped id's text must be a decimal integer; toInt() throws NumberFormatException
        // otherwise, e.g. "12" becomes 12. Parameters not passed here take the defaults declared
        // on GlobalNav, since Kotlin overrides cannot declare their own.
        showCategoryGallery(retailerCategoryId.text.toInt())
    }

    override fun showBonusDetails(bonusId: BonusId, showSeeAll: Boolean) {
        // Same conversion as above: a BonusId with text "305" opens bonus 305, and skipCache falls
        // back to the interface default.
        showBonusDetails(bonusId.text.toInt(), showSeeAll)
    }

    /**
     * Shared by the spotlight methods so that all spotlight launches carry the same prefetched
     * state and tracking context; only the debug path sets ignoreTargeting to true.
     */
    private fun createSpotlightIntent(
        retailerId: Long?,
        retailerCategoryId: Int?,
        offerIds: IntArray,
        ignoreTargeting: Boolean = false
    ): Intent {
        return intentCreatorFactory.createForSpotlight(activity)
            .offerIds(offerIds)
            .retailerId(retailerId)
            .retailerCategoryId(retailerCategoryId)
            .ignoreTargeting(ignoreTargeting)
            .prefetchedState(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the typed overload is used, so the result is already a
                    // MobileWebBrowserPrefetchedState or null when the extra is absent.
                    activity.intent.getParcelableExtra(
                        MOBILE_WEB_BROWSER_PREFETCHED_STATE, MobileWebBrowserPrefetchedState::class.java
                    )
                } else {
                    // On older APIs only the untyped lookup exists; the safe cast yields null both
                    // when the extra is missing and when it holds a different Parcelable type.
                    activity.intent.getParcelableExtra<android.os.Parcelable>(
                        MOBILE_WEB_BROWSER_PREFETCHED_STATE
                    ) as? MobileWebBrowserPrefetchedState
                }
            )
            .trackingContextActivity(activity)
            .create()
    }

    override fun finishCurrentActivity() {
        activity.finish()
    }

    override fun launchAdProductRoute(
        route: String,
        adProductType: String,
        adProductId: Int,
        clearOffers: Boolean,
        clearTask: Boolean,
        navButtonType: NavButtonType?
    ) {
        // An unauthenticated user sees the registration wall and no ad product screen is started;
        // no success action is passed, so nothing resumes the route afterwards.
        if (showRegistrationWallIfNeeded()) {
            return
        }
        activity.startActivity(
            intentCreatorFactory
                .createForAdProductRouting(
                    activity, route, adProductType, adProductId, clearOffers
                )
                .navButtonType(navButtonType)
                .clearTask(clearTask)
                .create()
        )
    }

    override fun launchMobileWebBrowser(url: String, mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState) {
        activity.startActivity(
            intentCreatorFactory.createForMobileWebBrowser(activity)
                .forUrl(url, mobileWebBrowserPrefetchedState)
                .create()
        )
    }

    override fun launchRoute(
        route: String?,
        clearOffers: Boolean,
        clearTask: Boolean,
        navButtonType: NavButtonType?,
        deeplinked: Boolean
    ) {
        // Same guard as launchAdProductRoute: a true result means the wall is showing, so the
        // routing intent is never built.
        if (showRegistrationWallIfNeeded()) {
            return
        }
        activity.startActivity(
            intentCreatorFactory.createForRouting(
                activity,
                route,
                clearOffers,
                deeplinked,
            )
                .navButtonType(navButtonType)
                .clearTask(clearTask)
                .create()
        )
    }

    // region onNavButtonSelected
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        // HOME short-circuits the condition, so the wall is never shown for it. For any other
        // button the wall check runs first, and the button is handled only when the user is
        // already authenticated.
        if (
            navButtonType == NavButtonType.HOME ||
            !showRegistrationWallIfNeeded()
        ) {
            when (navButtonType) {
                NavButtonType.HOME -> showHome()
                NavButtonType.REDEEM -> showRedeem(null)
                NavButtonType.BONUSES -> showBonuses()
                NavButtonType.ACCOUNT -> showAccount(false)
                // EMPTY is a deliberate no-op; it is listed so that the when stays exhaustive over
                // NavButtonType.
                NavButtonType.EMPTY -> {
                }
            }
        }
    }
    // endregion

    override fun openUrl(url: String?, isExternal: Boolean) {
        // A url that parseUriQuiet cannot turn into a Uri, including null, makes this method do
        // nothing. The external branch opens the parsed Uri, while the in-app branch hands the
        // original string to the custom tabs helper.
        uriUtil.parseUriQuiet(url)?.let { uri ->
            if (isExternal) {
                activity.startActivity(intentCreatorFactory.createForExternalBrowser(activity, uri).create())
            } else {
                customTabsBrowserHelper.launchUrl(activity, url!!)
            }
        }
    }

    override fun openWalmartApp() {
        // Opens a string resource URL in the external browser rather than a custom tab, because
        // isExternal is true.
        openUrl(activity.getString(R.string.walmart_pay_setup_url), true)
    }

    override fun openWebBrowser(
        url: String,
        fullPageView: Boolean,
        additionalHttpHeaders: HashMap<String, String>,
        callbackUrl: String?,
        activityResultLauncher: ActivityResultLauncher<Intent>?,
        removeCookies: Boolean,
    ) {
        // All options are applied to the builder before the branch below, so both launch paths
        // start an identical intent.
        val intent = intentCreatorFactory.createForWebBrowser(activity)
            .forUrl(url)
            .setFullPageView(fullPageView)
            .setAdditionalHttpHeaders(additionalHttpHeaders)
            .callbackUrl(callbackUrl)
            .removeCookies(removeCookies)
            .create()

        // A caller-supplied launcher gets the result through the Activity Result API. Without one,
        // the legacy startActivityForResult path with request code 33 is used.
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(intent)
        } else {
            activity.startActivityForResult(
                intent,
                33
            )
        }
    }

    override fun showAccount(attemptRateTheApp: Boolean) {
        activity.startActivity(
            intentCreatorFactory.createForAccount(
                activity,
                attemptRateTheApp
            ).create()
        )
    }

    override fun showAddFavorites() {
        activity.startActivity(
            intentCreatorFactory.createForAddFavoriteRetailers(activity).create()
        )
    }

    override fun showAllRetailers() {
        activity.startActivity(
            intentCreatorFactory.createForAllRetailers(activity).create()
        )
    }

    override fun showAnyProductBarcodeScan(retailerId: Long?, eventContext: EventContext) {
        // Request code 4 identifies this scan's result in the host activity's onActivityResult.
        activity.startActivityForResult(
            intentCreatorFactory.createForAnyProductScan(activity, retailerId, eventContext).create(),
            4
        )
    }

    override fun showBonusSegment(segment: BonusSegmentScreenContext) {
        activity.startActivity(
            intentCreatorFactory.createForBonusesSegment(activity, segment).create()
        )
    }

    override fun showBonuses() {
        activity.startActivity(
            intentCreatorFactory.createForBonuses(activity).create()
        )
    }

    override fun showBrandGallery(id: BrandGroupId, brandIds: List<BrandId>) {
        activity.startActivity(
            intentCreatorFactory.createForBrandGallery(
                activity,
                id,
                brandIds,
            ).create()
        )
    }

    override fun showCheckBarcodeScreen(offerId: Long, retailerId: Long?) {
        // CheckProductScreenContext selects the product-check mode of the shared barcode scanner;
        // showScanBarcodeTcNumberScreen reuses the same builder with ReceiptScreenContext.
        activity.startActivityForResult(
            intentCreatorFactory.createForBarcodeScan(
                activity, CheckProductScreenContext, offerId, retailerId
            ).create(), 12
        )
    }

    override fun showContactWelraroCare() {
        // Passing false routes the support URI through the in-app custom tab; a URI that fails to
        // parse opens nothing.
        openUrl(appConfig.appLinks.commonUrlConfig.contactWelraroSupportUri, false)
    }

    override fun showCurrentEarnings() {
        activity.startActivity(
            intentCreatorFactory.createForEarnings(activity).create()
        )
    }

    override fun showDebugOfferSpotlight(offerId: Int) {
        // Targeting is ignored and no retailer or category is set, so the spotlight shows just the
        // given offer. Unlike showOfferSpotlight, no result is requested.
        activity.startActivity(
            createSpotlightIntent(null, null, intArrayOf(offerId), true)
        )
    }

    override fun showEngagement(
        offerId: Int,
        retailerId: Long?,
        engagementActivityType: EngagementActivityType,
        showLinkedOffer: Boolean
    ) {
        // The retailer id may be null; it is passed to the builder unchanged.
        activity.startActivityForResult(
            intentCreatorFactory.createForEngagement(activity, offerId)
                .retailerId(retailerId)
                .showLinkedOffers(showLinkedOffer)
                .engagementActivityType(engagementActivityType)
                .create(),
            3
        )
    }

    override fun showHelpCenter() {
        // Uses the routing module's own R class, unlike the other string lookups here, which use
        // com.welraro.views.R.
        openUrl(activity.getString(com.welraro.android.routing.R.string.common_helpdesk_uri), false)
    }

    override fun showHome(displayRedeemBadge: Boolean) {
        activity.startActivity(
            intentCreatorFactory.createForHome(
                activity, displayRedeemBadge
            ).create()
        )
    }

    override fun showHomeWithTransition() {
        // createForHome is called without displayRedeemBadge here, so the badge flag keeps the
        // builder's default while a PUSH transition is added.
        activity.startActivity(
            intentCreatorFactory.createForHome(activity)
                .withTransition(TransitionType.PUSH)
                .create()
        )
    }

    override fun showLearningCenter(navButtonType: NavButtonType, screenContext: LearningCenterScreenContext) {
        activity.startActivity(
            intentCreatorFactory.createForLearningCenter(activity, navButtonType, screenContext)
                .create()
        )
    }

    override fun showLinkedOffer(offerId: Int, rewardId: Long) {
        activity.startActivityForResult(
            intentCreatorFactory.createForLinkedOffer(activity)
                .setOfferId(offerId)
                .setRewardId(rewardId)
                .create(),
            36
        )
    }

    override fun showLinkedOffersList(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        // Each Long id is narrowed with toInt() because the list builder takes an IntArray; the
        // screen title is resolved through StringUtil before launch.
        activity.startActivityForResult(
            intentCreatorFactory.createForLinkedOfferList(
                activity,
                stringUtil.getString(R.string.activity_linked_offers_title),
                offerIds.map { it.toInt() }.toIntArray(),
                rewardId,
                retailerId
            ).create(),
            58
        )
    }

    override fun showLogin(authType: AuthType) {
        activity.startActivity(
            intentCreatorFactory.createForAuthentication(
                activity,
                authType
            ).create()
        )
    }

    override fun showLoyaltyCardScreen(
        retailerId: Long,
        hideReceiptUpload: Boolean
    ) {
        activity.startActivity(
            intentCreatorFactory.createForLoyaltyCardShow(activity, retailerId, hideReceiptUpload).create()
        )
    }

    override fun showMcommEscort(mcommEscortParamsParcel: MCommEscortParamsParcel) {
        // The item-level offers variant receives both built intents, the escort screen and the
        // interstitial, and decides how to start them; this method starts neither directly.
        val itemLevelOffersVariant = variantFactory.getItemLevelOffersVariant()
        itemLevelOffersVariant.startInterstitialScreen(
            activity,
            intentCreatorFactory.createForMCommEscort(activity, mcommEscortParamsParcel).create(),
            intentCreatorFactory.createForInterstitial(
                activity,
                RetailerId(mcommEscortParamsParcel.retailerId.toString()),
                mcommEscortParamsParcel.offerId?.toLong()?.toString()?.let { OfferId(it) },
                mcommEscortParamsParcel.eventContext,
                mcommEscortParamsParcel.searchTerm,
                mcommEscortParamsParcel.offerTitle,
                mcommEscortParamsParcel.screenClass.simpleName
            ).create()
        )
    }

    override fun showOfferList(offerTag: String) {
        activity.startActivity(
            intentCreatorFactory.createForOfferTagSearch(activity, offerTag).create()
        )
    }

    override fun showOfferSpotlight(retailerId: Long?, retailerCategoryId: Int?, vararg offerIds: Int) {
        // The spread offerIds arrive as an IntArray and are forwarded unchanged to the shared
        // spotlight builder.
        activity.startActivityForResult(
            createSpotlightIntent(retailerId, retailerCategoryId, offerIds),
            36
        )
    }

    override fun showOfferSpotlightWithLauncher(
        spotlightResultHandler: ActivityResultLauncher<Intent>?,
        retailerId: Long?,
        retailerCategoryId: Int?,
        vararg offerIds: Int
    ) {
        // With a null launcher nothing happens and the spotlight intent is never built.
        spotlightResultHandler?.launch(createSpotlightIntent(retailerId, retailerCategoryId, offerIds))
    }

    override fun showPreferences() {
        activity.startActivity(
            intentCreatorFactory.createForPreferences(activity).create()
        )
    }

    override fun showPromoCodeHistory() {
        activity.startActivity(
            intentCreatorFactory.createForPromoCodeHistory(activity).create()
        )
    }

    override fun showPromoCodes() {
        activity.startActivity(
            intentCreatorFactory.createForPromoCodes(activity).create()
        )
    }

    override fun showPromotion(retailerCategoryId: RetailerCategoryId) {
        // As with the other RetailerCategoryId overloads, non-numeric text throws
        // NumberFormatException before any activity starts.
        activity.startActivity(
            intentCreatorFactory.createForSeasonal(
                activity, retailerCategoryId.text.toInt()
            ).create()
        )
    }

    override fun showPwi(retailerId: Long) {
        activity.startActivityForResult(
            intentCreatorFactory.createForPwiHome(activity, retailerId).create(),
            48
        )
    }

    override fun showRedeem(eventContext: EventContext?) {
        // The third argument is always true from this class, whether the call comes from a nav
        // button with a null eventContext or from another caller.
        activity.startActivity(
            intentCreatorFactory.createForRedeem(activity, eventContext, true).create()
        )
    }

    override fun showReferralInvite() {
        activity.startActivity(
            intentCreatorFactory.createForReferralInvite(activity).create()
        )
    }

    /**
     * Returns true when the wall was shown, which callers treat as "stop navigating". The success
     * action is stored before show() so the dialog manager holds it when the dialog appears.
     */
    override fun showRegistrationWallIfNeeded(successAction: (() -> Unit)?): Boolean {
        // Authenticated users get false and the stored success action is left untouched.
        if (!authManager.isAuthenticated) {
            registrationWallDialogManager.setSuccessAction(successAction)
            registrationWallDialogManager.show()
            return true
        }

        return false
    }

    override fun showRetailerGallery(retailerId: Long, retailerCategoryId: Int?) {
        activity.startActivity(
            intentCreatorFactory.createForGallery(
                activity, retailerId
            ).run {
                // The category is set only when present; create() is the last expression of run,
                // so its Intent is what gets started.
                retailerCategoryId?.let {
                    retailerCategoryId(
                        it
                    )
                }
                create()
            }
        )
    }

    override fun showRetailerList(retailerListContext: RetailerListContext) {
        activity.startActivity(
            intentCreatorFactory.createForRetailerList(activity, retailerListContext).create()
        )
    }

    override fun showScanBarcodeTcNumberScreen(retailerId: Long) {
        activity.run {
            // Request code 44 separates this receipt scan's result from the product-check scan,
            // which uses 12.
            startActivityForResult(
                intentCreatorFactory.createForBarcodeScan(
                    activity, ReceiptScreenContext, null, retailerId
                ).create(),
                44
            )
            // Must come right after the start call so the slide animations apply to this
            // transition rather than the default one.
            overridePendingTransition(R.anim.anim_slide_right_side_show, R.anim.anim_slide_left_side_hide)
        }
    }

    override fun showYourOffersList(retailerId: Long) {
        // Both nulls leave the two optional filters of the offers builder unset; only the retailer
        // is fixed.
        activity.startActivityForResult(
            intentCreatorFactory.createForYourOffers(activity, retailerId, null, null).create(),
            17
        )
    }

    companion object {
        /**
         * Extra key read from the host activity's launching intent in createSpotlightIntent; a
         * launcher that stores the state under this key makes it available to every spotlight
         * opened from that activity.
         */
        private const val MOBILE_WEB_BROWSER_PREFETCHED_STATE = "mobile_web_browser_prefetched_state"
    }
}
