/*
 * Translates the unqualified class name of a screen-level component into a tracking Screen value,
 * and that value into a lowercase screen name string. The keys include activities, bottom-sheet
 * event listeners and tracking advice classes, so each of them can be looked up by its own class
 * name. A call to getScreenName passes the name to getScreen, which reads the single map held by
 * this singleton. It then hands the result to getScreenNameString, which lowercases it. The map is
 * filled once, when the object is first used, and nothing here changes it afterwards. The three
 * methods therefore need no particular call order, and the same argument always gives the same
 * result.
 */
package com.welraro.android.application

import com.welraro.android.activity.browser.WebViewBrowserActivity
import com.welraro.android.activity.routing.RoutingActivity
import com.welraro.android.aop.tracking.advice.LoyaltyDisconnectSurveyCancelClickAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.WalmartPayHowToUseViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayWelcomeBackViewAdvice
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.android.feature.account.mvp.earnings.EarningsActivity
import com.welraro.android.feature.account.mvp.earnings.myearnings.MyEarningsActivity
import com.welraro.android.feature.account.mvp.invitefriends.InviteFriendsActivity
import com.welraro.android.feature.account.mvp.learningcenter.LearningCenterActivity
import com.welraro.android.feature.account.mvp.learningcenter.browserextension.BexCourseActivity
import com.welraro.android.feature.account.mvp.purchaserating.PurchaseRatingActivity
import com.welraro.android.feature.account.mvp.settings.SettingActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.ConnectedAccountsActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.ConnectedAccountDetailsActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy.LegacyConnectedAccountsActivity
import com.welraro.android.feature.account.mvp.settings.preferences.PreferencesActivity
import com.welraro.android.feature.account.mvp.settings.profile.UpdateProfileActivity
import com.welraro.android.feature.architecture.mvp.current.detail.ExampleDetailActivity
import com.welraro.android.feature.architecture.mvp.current.list.ExampleListActivity
import com.welraro.android.feature.barcodescan.mvp.addupc.AddUpcActivity
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.AnyProductBarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.CheckProductBarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.LoyaltyBarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.ReceiptBarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.VerifyOfferBarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.AnyProductManualEntryActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.CheckProductManualEntryActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.LoyaltyManualEntryActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ReceiptManualEntryActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.VerifyOfferManualEntryActivity
import com.welraro.android.feature.barcodescan.mvp.productcapture.ProductCaptureActivity
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogLinkClickAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogLinkViewAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogSetupClickAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogSetupViewAdvice
import com.welraro.android.feature.content.mvp.bonusdetail.BonusDetailActivity
import com.welraro.android.feature.content.mvp.bonuses.BonusesActivity
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.CompletedBonusesSegmentActivity
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.ExpiredBonusesSegmentActivity
import com.welraro.android.feature.content.mvp.engagement.EngagementActivity
import com.welraro.android.feature.content.mvp.favorites.FavoritesActivity
import com.welraro.android.feature.content.mvp.favoritingretailers.FavoritingRetailersActivity
import com.welraro.android.feature.content.mvp.gallery.GalleryV2Activity
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.content.mvp.notifications.NotificationsActivity
import com.welraro.android.feature.content.mvp.seasonal.SeasonalActivity
import com.welraro.android.feature.content.mvp.spotlight.SpotlightActivity
import com.welraro.android.feature.content.mvp.youroffers.YourOffersGalleryActivity
import com.welraro.android.feature.loginreg.mvp.forgotpassword.ForgotPasswordActivity
import com.welraro.android.feature.loginreg.mvp.landingpage.LandingPageActivity
import com.welraro.android.feature.loginreg.mvp.launch.LaunchActivity
import com.welraro.android.feature.loginreg.mvp.login.LoginActivity
import com.welraro.android.feature.loginreg.mvp.registration.RegistrationActivity
import com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login.LoginV2Activity
import com.welraro.android.feature.mobileweb.mvp.escort.MCommEscortActivity
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserActivity
import com.welraro.android.feature.mobileweb.mvp.welcomeback.AffiliateWelcomeBackActivity
import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewActivity
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedActivity
import com.welraro.android.feature.redemption.mvp.instructions.RedemptionInstructionsActivity
import com.welraro.android.feature.redemption.mvp.linkloyalty.ReceiptCaptureLinkLoyaltyActivity
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.receiptcapture.ReceiptCaptureActivity
import com.welraro.android.feature.redemption.mvp.screencontext.NoOffersMatchedGetHelpActivity
import com.welraro.android.feature.redemption.mvp.screencontext.OffersMatchedGetHelpActivity
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Activity
import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.LoyaltyCardShowActivity
import com.welraro.android.mappers.content.PwiRetailerListActivity
import com.welraro.android.mappers.content.PwiRetailerListCashOutActivity
import com.welraro.android.mappers.content.RedeemRetailersActivity
import com.welraro.android.mappers.content.RetailerCategoryListActivity
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailActivity
import com.welraro.android.mvp.ui.activity.gallery.v2.actions.GalleryActionsBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.im.AffiliateDisconnectedBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.im.AffiliateMoreCpgOffersBottomSheetEventListener
import com.welraro.android.mvp.ui.activity.scan.verify.VerifyScanActivity
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.paymentsui.card.PwiCardInputActivity
import com.welraro.android.paymentsui.giftcards.LegacyGiftCardsActivity
import com.welraro.android.paymentsui.giftcardswallet.GiftCardsWalletActivity
import com.welraro.android.paymentsui.legacy.barcode.PwiBarcodeActivity
import com.welraro.android.paymentsui.legacy.postpwi.PostPwiActivity
import com.welraro.android.paymentsui.onboarding.PwiOnboardingActivity
import com.welraro.android.paymentsui.pay.PwiPayV2Activity
import com.welraro.android.paymentsui.paymentswallet.PaymentsWalletActivity
import com.welraro.android.paymentsui.pwi.PwiHomeActivity
import com.welraro.android.paymentsui.withdraw.WithdrawV2Activity
import com.welraro.mobile.shared.Screen
import java.util.Locale

/**
 * As a Kotlin object there is exactly one instance. Its map is built during class initialization,
 * which the JVM runs once even if several threads reach the object at the same moment. Callers use
 * ScreenNameMapImpl itself wherever a ScreenNameMap is expected. It adds no members beyond the
 * three interface lookups. Each lookup only reads the map or formats a value, so none of them has
 * side effects.
 */
object ScreenNameMapImpl : ScreenNameMap {

    /**
     * Keys come from Class.simpleName, which carries no package. Callers must pass a name such as
     * HomeActivity; the fully qualified name finds nothing. If two classes in different packages
     * shared a simple name, they would share one key, and because hashMapOf inserts pairs in
     * order, the later pair would silently replace the earlier one. Values repeat: LaunchActivity,
     * LandingPageActivity and SplashActivity all map to INTRODUCTION, and three bottom-sheet
     * listeners map to BOTTOM_SHEET. A Screen therefore cannot be traced back to one class.
     * Tracking a new screen means adding one pair here.
     */
    private val screenMap = hashMapOf(
        AccountActivity::class.java.simpleName to Screen.ACCOUNT,
        AffiliateDisconnectedBottomSheetEventListener::class.java.simpleName to Screen.BOTTOM_SHEET,
        AffiliateMoreCpgOffersBottomSheetEventListener::class.java.simpleName to Screen.BOTTOM_SHEET,
        AddUpcActivity::class.java.simpleName to Screen.ADD_UPC,
        AffiliateWelcomeBackActivity::class.java.simpleName to Screen.MCOMM_WELCOME_BACK,
        AnyProductBarcodeScanActivity::class.java.simpleName to Screen.SEARCH_BY_BARCODE,
        AnyProductManualEntryActivity::class.java.simpleName to Screen.MANUAL_SEARCH_BY_BARCODE,
        BexCourseActivity::class.java.simpleName to Screen.COURSE_DOWNLOAD_BROWSER_EXTENSION,
        BonusDetailActivity::class.java.simpleName to Screen.BONUS,
        BonusesActivity::class.java.simpleName to Screen.EARN_MORE,
        ChangeQuantityActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_HOW_MANY,
        CheckProductBarcodeScanActivity::class.java.simpleName to Screen.CHECK_PRODUCT_BARCODE,
        CheckProductManualEntryActivity::class.java.simpleName to Screen.MANUAL_CHECK_PRODUCT_BARCODE,
        LegacyConnectedAccountsActivity::class.java.simpleName to Screen.SETTINGS_CONNECTED_ACCOUNTS,
        LegacyGiftCardsActivity::class.java.simpleName to Screen.CASH_OUT_DIGITAL_GIFT_CARDS,
        CompletedBonusesSegmentActivity::class.java.simpleName to Screen.EARN_MORE_COMPLETED,
        ConnectedAccountsActivity::class.java.simpleName to Screen.LINKED_ACCOUNTS,
        ConnectedAccountDetailsActivity::class.java.simpleName to Screen.LINKED_ACCOUNTS_DETAILS,
        DeviceVerificationActivity::class.java.simpleName to Screen.VERIFY_DEVICE_PROMPT,
        EarningsActivity::class.java.simpleName to Screen.EARNINGS_HISTORY,
        EarningsDetailActivity::class.java.simpleName to Screen.EARNINGS_DETAILS,
        EngagementActivity::class.java.simpleName to Screen.ENGAGEMENT,
        ExampleDetailActivity::class.java.simpleName to Screen.EXAMPLE_DETAIL,
        ExampleListActivity::class.java.simpleName to Screen.EXAMPLE_LIST,
        ExpiredBonusesSegmentActivity::class.java.simpleName to Screen.EARN_MORE_EXPIRED,
        FavoritesActivity::class.java.simpleName to Screen.FAVORITES,
        FavoritingRetailersActivity::class.java.simpleName to Screen.STORE_SELECTOR,
        ForgotPasswordActivity::class.java.simpleName to Screen.LOGIN_FORGOT_PASSWORD,
        GalleryV2Activity::class.java.simpleName to Screen.RETAIL_GALLERY,
        GalleryActionsBottomSheetEventListener::class.java.simpleName to Screen.BOTTOM_SHEET,
        HomeActivity::class.java.simpleName to Screen.HOME,
        InviteFriendsActivity::class.java.simpleName to Screen.INVITE_FRIENDS,
        LaunchActivity::class.java.simpleName to Screen.INTRODUCTION,
        LandingPageActivity::class.java.simpleName to Screen.INTRODUCTION,
        LearningCenterActivity::class.java.simpleName to Screen.LEARNING_CENTER,
        LoyaltyBarcodeScanActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_LINK_LOYALTY,
        LoyaltyCardShowActivity::class.java.simpleName to Screen.SHOW_LOYALTY_CARD,
        LoyaltyManualEntryActivity::class.java.simpleName to Screen.MANUAL_LINK_LOYALTY,
        LoginActivity::class.java.simpleName to Screen.LOGIN,
        LoginV2Activity::class.java.simpleName to Screen.LOGINV2,
        LoyaltyDisconnectSurveyCancelClickAdvice::class.java.simpleName to Screen.INTEGRATED_LOYALTY_DISCONNECT_SURVEY,
        MCommEscortActivity::class.java.simpleName to Screen.MCOMM_INTERSTITIAL,
        MobileWebBrowserActivity::class.java.simpleName to Screen.AFFILIATE_WEB_VIEW,
        MyEarningsActivity::class.java.simpleName to Screen.MY_EARNINGS,
        NotificationsActivity::class.java.simpleName to Screen.ACTIVITY_FEED,
        OffersMatchedGetHelpActivity::class.java.simpleName to Screen.OFFERS_MATCHED_GET_HELP,
        NoOffersMatchedGetHelpActivity::class.java.simpleName to Screen.NO_OFFERS_MATCHED_GET_HELP,
        PostPwiActivity::class.java.simpleName to Screen.PWI_MRR_POST_PURCHASE,
        PreferencesActivity::class.java.simpleName to Screen.NOTIFICATION_SETTINGS,
        ProductCaptureActivity::class.java.simpleName to Screen.PRODUCT_BARCODE_UPLOAD,
        PurchaseRatingActivity::class.java.simpleName to Screen.PURCHASE_RATING_INTRODUCTION,
        PwiBarcodeActivity::class.java.simpleName to Screen.PWI_BARCODE,
        PwiCardInputActivity::class.java.simpleName to Screen.PWI_ADD_CARD,
        PwiHomeActivity::class.java.simpleName to Screen.PWI_HOME,
        PwiOnboardingActivity::class.java.simpleName to Screen.PWI_ONBOARDING,
        PwiPayV2Activity::class.java.simpleName to Screen.PWI_PAY,
        PwiRetailerListActivity::class.java.simpleName to Screen.PWI_RETAILERS_LIST,
        PwiRetailerListCashOutActivity::class.java.simpleName to Screen.PWI_RETAILER_LIST_CASHOUT,
        GiftCardsWalletActivity::class.java.simpleName to Screen.PWI_RETAILER_TRANSACTIONS,
        ReceiptBarcodeScanActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_CAMERA_BARCODE,
        ReceiptCaptureActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_CAMERA,
        ReceiptCaptureLinkLoyaltyActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_LINK_LOYALTY,
        ReceiptManualEntryActivity::class.java.simpleName to Screen.MANUAL_RECEIPT_CAPTURE_CAMERA_BARCODE,
        RedeemRetailersActivity::class.java.simpleName to Screen.REDEEM_RETAILERS_LIST,
        RedemptionInstructionsActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_INSTRUCTIONS,
        RegistrationActivity::class.java.simpleName to Screen.REGISTRATION,
        RequestReviewActivity::class.java.simpleName to Screen.REQUEST_PRODUCT_REVIEW,
        RequestSubmittedActivity::class.java.simpleName to Screen.PRODUCT_REVIEW_REQUEST_COMPLETE,
        RetailerCategoryListActivity::class.java.simpleName to Screen.RETAILER_CATEGORY,
        RoutingActivity::class.java.simpleName to Screen.ROUTING,
        SeasonalActivity::class.java.simpleName to Screen.SEASONAL,
        SettingActivity::class.java.simpleName to Screen.ACCOUNT_SETTINGS,
        SplashActivity::class.java.simpleName to Screen.INTRODUCTION,
        SpotlightActivity::class.java.simpleName to Screen.OFFER,
        SubmitReceiptActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_COMPLETE,
        UpdateProfileActivity::class.java.simpleName to Screen.ACCOUNT_UPDATE_PROFILE,
        Verify20Activity::class.java.simpleName to Screen.RECEIPT_CAPTURE_ADD_OFFERS,
        VerifyOfferBarcodeScanActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_BARCODE_SCAN,
        VerifyOfferManualEntryActivity::class.java.simpleName to Screen.MANUAL_RECEIPT_CAPTURE_BARCODE_SCAN,
        VerifyOffersActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_CONFIRM_OFFERS,
        VerifyScanActivity::class.java.simpleName to Screen.RECEIPT_CAPTURE_BARCODE_SCAN,
        PaymentsWalletActivity::class.java.simpleName to Screen.PWI_WALLET,
        WalmartPayHowToUseViewAdvice::class.java.simpleName to Screen.ONBOARDING_TITLED_STEPS_DIALOG,
        WalmartPayInstructionsDialogLinkClickAdvice::class.java.simpleName to Screen.PAY_WITH_RETAILER_INSTRUCTIONS_DIALOG_LINK,
        WalmartPayInstructionsDialogLinkViewAdvice::class.java.simpleName to Screen.PAY_WITH_RETAILER_INSTRUCTIONS_DIALOG_LINK,
        WalmartPayInstructionsDialogSetupClickAdvice::class.java.simpleName to Screen.PAY_WITH_RETAILER_INSTRUCTIONS_DIALOG_SETUP,
        WalmartPayInstructionsDialogSetupViewAdvice::class.java.simpleName to Screen.PAY_WITH_RETAILER_INSTRUCTIONS_DIALOG_SETUP,
        WalmartPayWelcomeBackViewAdvice::class.java.simpleName to Screen.WELCOME_BACK_DEFAULT_VIEW,
        WebViewBrowserActivity::class.java.simpleName to Screen.WEB_VIEW,
        WithdrawV2Activity::class.java.simpleName to Screen.CASH_OUT,
        YourOffersGalleryActivity::class.java.simpleName to Screen.MY_OFFERS_RETAILER_GALLERY
    )

    /**
     * Returns the Screen registered for the given simple class name. It returns null when the name
     * is null, unknown, or qualified with a package. A null argument is a legal HashMap key and
     * simply finds no entry, because no pair in the map has a null key. For example, passing
     * CheckProductManualEntryActivity returns Screen.MANUAL_CHECK_PRODUCT_BARCODE, while passing a
     * class name that was never added returns null.
     */
    override fun getScreen(activityName: String?): Screen? {
        // This is a direct map read with no fallback and no normalization, so matching is exact
        // and case-sensitive: homeactivity misses where HomeActivity hits. Surrounding whitespace
        // also causes a miss. Hash lookup takes constant expected time, so calling this on every
        // tracked event costs little regardless of how many pairs the map holds.
        return screenMap[activityName]
    }

    /**
     * Produces the lowercase tracking name for a class name by chaining the other two methods. A
     * miss in the map gives null rather than an empty or default string, so callers must handle
     * null. For example, RoutingActivity resolves to Screen.ROUTING and then to that screen's name
     * in lowercase. An unregistered name yields null at the first step, and that null is carried
     * through to the caller unchanged.
     */
    override fun getScreenName(activityName: String?): String? {
        // getScreenNameString accepts the possibly null Screen and returns null for it, so no
        // separate check is needed here. If getScreen were changed to return a default Screen
        // instead of null, unknown classes would start reporting that default's name instead of
        // null.
        return getScreenNameString(getScreen(activityName))
    }

    /**
     * Lowercases the screen's name and returns null for a null screen, because the ?. operators
     * stop at the first null. It takes a Screen rather than a class name, so callers that already
     * hold a Screen value can format it without going through the map. A name such as PWI_PAY
     * becomes pwi_pay: underscores and digits are kept, and only letters change case. LOGINV2
     * becomes loginv2.
     */
    override fun getScreenNameString(screen: Screen?): String? {
        return screen?.name?.toLowerCase(Locale.ROOT)
    }
}
