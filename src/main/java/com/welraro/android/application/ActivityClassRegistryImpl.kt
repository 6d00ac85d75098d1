/*
 * Maps each named key of the ActivityClassRegistry interface to a fixed java.lang.Class, so code
 * that holds only that interface can get these classes without naming them itself. The class has
 * no methods and no mutable state. Every member is a read-only override whose value is a class
 * literal, set when the instance is built and the same for every instance. Adding a key means
 * declaring it in the interface, importing the class here and adding one matching override line. A
 * class literal for a missing or renamed class fails at compile time, not at run time.
 */
package com.welraro.android.application

import com.welraro.android.activity.browser.WebViewBrowserActivity
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.android.feature.account.mvp.earnings.EarningsActivity
import com.welraro.android.feature.account.mvp.earnings.myearnings.MyEarningsActivity
import com.welraro.android.feature.account.mvp.invitefriends.InviteFriendsActivity
import com.welraro.android.feature.account.mvp.learningcenter.LearningCenterActivity
import com.welraro.android.feature.account.mvp.learningcenter.browserextension.BexCourseActivity
import com.welraro.android.feature.account.mvp.permissions.PermissionsGateActivity
import com.welraro.android.feature.account.mvp.purchaserating.PurchaseRatingActivity
import com.welraro.android.feature.account.mvp.settings.SettingActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.ConnectedAccountsActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.ConnectedAccountDetailsActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy.LegacyConnectedAccountsActivity
import com.welraro.android.feature.account.mvp.settings.personalinfo.UpdateNameActivity
import com.welraro.android.feature.account.mvp.settings.preferences.PreferencesActivity
import com.welraro.android.feature.account.mvp.settings.profile.UpdateProfileActivity
import com.welraro.android.feature.account.mvp.settings.verify.email.VerifyEmailActivity
import com.welraro.android.feature.architecture.mvp.current.detail.ExampleDetailActivity
import com.welraro.android.feature.barcodescan.mvp.addupc.AddUpcActivity
import com.welraro.android.feature.barcodescan.mvp.barcodescan.BarcodeScanActivity
import com.welraro.android.feature.barcodescan.mvp.manualentry.ManualEntryActivity
import com.welraro.android.feature.barcodescan.mvp.productcapture.ProductCaptureActivity
import com.welraro.android.feature.content.mvp.bonusdetail.BonusDetailActivity
import com.welraro.android.feature.content.mvp.bonuses.BonusesActivity
import com.welraro.android.feature.content.mvp.bonusessegment.BonusesSegmentActivity
import com.welraro.android.feature.content.mvp.cantfind.CantFindItRetailerActivity
import com.welraro.android.feature.content.mvp.engagement.EngagementActivity
import com.welraro.android.feature.content.mvp.favorites.FavoritesActivity
import com.welraro.android.feature.content.mvp.favoritingretailers.FavoritingRetailersActivity
import com.welraro.android.feature.content.mvp.gallery.GalleryV2Activity
import com.welraro.android.feature.content.mvp.home.HomeActivity
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailActivity
import com.welraro.android.feature.content.mvp.notifications.NotificationsActivity
import com.welraro.android.feature.content.mvp.offer.LinkedOfferActivity
import com.welraro.android.feature.content.mvp.offerlist.OfferListActivity
import com.welraro.android.feature.content.mvp.retailergroup.list.RetailerGroupListActivity
import com.welraro.android.feature.content.mvp.retailerlist.RetailerListActivity
import com.welraro.android.feature.content.mvp.retailerlist.legacy.LegacyRetailerListActivity
import com.welraro.android.feature.content.mvp.retailermap.RetailerMapActivity
import com.welraro.android.feature.content.mvp.routing.EngagementRoutingActivity
import com.welraro.android.feature.content.mvp.routing.RoutingTaskActivity
import com.welraro.android.feature.content.mvp.seasonal.SeasonalActivity
import com.welraro.android.feature.content.mvp.spotlight.SpotlightActivity
import com.welraro.android.feature.content.mvp.video.VideoActivity
import com.welraro.android.feature.content.mvp.youroffers.YourOffersGalleryActivity
import com.welraro.android.feature.debug.mvp.changeresponseform.ChangeResponseActivity
import com.welraro.android.feature.debug.mvp.changeresponselist.ApiCallListActivity
import com.welraro.android.feature.debug.mvp.flagdetail.DebugFeatureFlagActivity
import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsActivity
import com.welraro.android.feature.debug.mvp.flags.FeatureFlagsDebugActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.mobileweb.DebugInjectionSandboxActivity
import com.welraro.android.feature.debug.mvp.settings.DebugSettingsActivity
import com.welraro.android.feature.debug.mvp.urldetail.DebugUrlDetailActivity
import com.welraro.android.feature.debug.mvp.urls.DebugUrlsActivity
import com.welraro.android.feature.imdata.mvp.ImDataActivity
import com.welraro.android.feature.imdata.mvp.connect.ImConnectActivity
import com.welraro.android.feature.imdata.mvp.login.ImLoginActivity
import com.welraro.android.feature.imdata.mvp.terms.ImTermsActivity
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
import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpActivity
import com.welraro.android.feature.redemption.mvp.instructions.RedemptionInstructionsActivity
import com.welraro.android.feature.redemption.mvp.linkloyalty.ReceiptCaptureLinkLoyaltyActivity
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.receipt.ReceiptViewerActivity
import com.welraro.android.feature.redemption.mvp.receiptcapture.ReceiptCaptureActivity
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptActivity
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Activity
import com.welraro.android.feature.redemption.mvp.verifywizard.VerifyWizardActivity
import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.LoyaltyCardShowActivity
import com.welraro.android.mappers.content.RetailerCategoryListActivity
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.PayPalConnectActivity
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailActivity
import com.welraro.android.mvp.ui.activity.multifactorauthentication.MfaChoiceActivity
import com.welraro.android.mvp.ui.activity.pwi.routing.PwiRoutingActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.android.mvp.ui.activity.scan.verify.VerifyScanActivity
import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.DeviceVerificationActivity
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckActivity
import com.welraro.android.mvp.ui.activity.splash.SplashActivity
import com.welraro.android.payments.service.PwiServiceImpl
import com.welraro.android.paymentsui.card.PwiCardInputActivity
import com.welraro.android.paymentsui.giftcards.LegacyGiftCardsActivity
import com.welraro.android.paymentsui.giftcardswallet.GiftCardsWalletActivity
import com.welraro.android.paymentsui.legacy.barcode.PwiBarcodeActivity
import com.welraro.android.paymentsui.legacy.postpwi.PostPwiActivity
import com.welraro.android.paymentsui.legacy.waitlist.PwiAddedToWaitlistActivity
import com.welraro.android.paymentsui.onboarding.PwiOnboardingActivity
import com.welraro.android.paymentsui.pay.PwiPayV2Activity
import com.welraro.android.paymentsui.paymentswallet.PaymentsWalletActivity
import com.welraro.android.paymentsui.pwi.PwiHomeActivity
import com.welraro.android.paymentsui.withdraw.WithdrawV2Activity
import com.welraro.android.routing.ActivityClassRegistry

/**
 * Each override may declare a narrower type than the one it inherits, because Kotlin lets an
 * overriding val use a subtype of the inherited property type. For example, account is typed
 * Class<AccountActivity>, so code holding ActivityClassRegistryImpl sees the exact class, while
 * code holding the interface sees the interface's declared type. Every value comes from
 * ::class.java. Taking a class literal loads the class but does not run its static initializers,
 * so building this registry runs no code from the classes it names.
 */
class ActivityClassRegistryImpl : ActivityClassRegistry {
    /**
     * A Class object is unique per class within a class loader. Comparing account with
     * AccountActivity::class.java by identity (===) is therefore true, so a lookup can match
     * classes directly instead of comparing their names.
     */
    override val account: Class<AccountActivity> = AccountActivity::class.java
    override val addUpc: Class<AddUpcActivity> = AddUpcActivity::class.java
    override val affiliateWelcomeBack: Class<AffiliateWelcomeBackActivity> = AffiliateWelcomeBackActivity::class.java
    override val barcodeScan: Class<BarcodeScanActivity> = BarcodeScanActivity::class.java
    override val bexCourse: Class<BexCourseActivity> = BexCourseActivity::class.java
    override val bonusDetail: Class<BonusDetailActivity> = BonusDetailActivity::class.java
    override val bonuses: Class<BonusesActivity> = BonusesActivity::class.java
    override val bonusesSegment: Class<BonusesSegmentActivity> = BonusesSegmentActivity::class.java
    override val cantFindItRetailer: Class<CantFindItRetailerActivity> = CantFindItRetailerActivity::class.java
    override val changeQuantity: Class<ChangeQuantityActivity> = ChangeQuantityActivity::class.java
    override val changeResponse: Class<ChangeResponseActivity> = ChangeResponseActivity::class.java
    override val connectedAccountDetails: Class<ConnectedAccountDetailsActivity> = ConnectedAccountDetailsActivity::class.java
    override val connectedAccounts: Class<ConnectedAccountsActivity> = ConnectedAccountsActivity::class.java
    /**
     * Key names and class names do not always line up. debugApiCallList resolves to
     * ApiCallListActivity from the changeresponselist package, so search by class, not by key,
     * when tracing where a class is registered.
     */
    override val debugApiCallList: Class<ApiCallListActivity> = ApiCallListActivity::class.java
    override val debugFeatureFlag: Class<DebugFeatureFlagActivity> = DebugFeatureFlagActivity::class.java
    override val debugFeatureFlags: Class<DebugFeatureFlagsActivity> = DebugFeatureFlagsActivity::class.java
    /**
     * debugFeatureFlags and debugFeatureFlagsNew are separate keys backed by two distinct classes
     * from the same flags package: DebugFeatureFlagsActivity and FeatureFlagsDebugActivity. Their
     * names differ only in word order, so swapping the two here would silently change which class
     * each key yields.
     */
    override val debugFeatureFlagsNew: Class<FeatureFlagsDebugActivity> = FeatureFlagsDebugActivity::class.java
    override val debugInjectionSandbox: Class<DebugInjectionSandboxActivity> = DebugInjectionSandboxActivity::class.java
    override val debugMenu: Class<DebugMenuActivity> = DebugMenuActivity::class.java
    override val debugSettings: Class<DebugSettingsActivity> = DebugSettingsActivity::class.java
    override val debugUrlDetail: Class<DebugUrlDetailActivity> = DebugUrlDetailActivity::class.java
    override val debugUrls: Class<DebugUrlsActivity> = DebugUrlsActivity::class.java
    override val deviceVerification: Class<DeviceVerificationActivity> = DeviceVerificationActivity::class.java
    override val earnings: Class<EarningsActivity> = EarningsActivity::class.java
    override val earningsDetail: Class<EarningsDetailActivity> = EarningsDetailActivity::class.java
    override val engagement: Class<EngagementActivity> = EngagementActivity::class.java
    override val engagementRouting: Class<EngagementRoutingActivity> = EngagementRoutingActivity::class.java
    /**
     * exampleDetail takes its class from the feature.architecture package, which no other key here
     * uses. The key is still an override, so removing it also requires removing it from the
     * interface.
     */
    override val exampleDetail: Class<ExampleDetailActivity> = ExampleDetailActivity::class.java
    override val favorites: Class<FavoritesActivity> = FavoritesActivity::class.java
    override val favoritingRetailers: Class<FavoritingRetailersActivity> = FavoritingRetailersActivity::class.java
    override val forgotPassword: Class<ForgotPasswordActivity> = ForgotPasswordActivity::class.java
    override val getHelp: Class<GetHelpActivity> = GetHelpActivity::class.java
    override val galleryV2: Class<GalleryV2Activity> = GalleryV2Activity::class.java
    /**
     * Declared as Class<*> rather than Class<HomeActivity>. Even code holding this concrete type
     * gets a star-projected class and must cast it to use it as anything more specific. Assigning
     * another class here would still compile as long as it fits the type the interface declares.
     */
    override val home: Class<*> = HomeActivity::class.java
    override val imConnect: Class<ImConnectActivity> = ImConnectActivity::class.java
    override val imData: Class<ImDataActivity> = ImDataActivity::class.java
    override val imLogin: Class<ImLoginActivity> = ImLoginActivity::class.java
    override val imTerms: Class<ImTermsActivity> = ImTermsActivity::class.java
    override val inviteFriends: Class<InviteFriendsActivity> = InviteFriendsActivity::class.java
    /**
     * launch sits before landingPage, out of alphabetical order, as getHelp does before galleryV2
     * above. Declaration order has no effect, since every property is independent and set from a
     * class literal.
     */
    override val launch: Class<LaunchActivity> = LaunchActivity::class.java
    override val landingPage: Class<LandingPageActivity> = LandingPageActivity::class.java
    override val learningCenter: Class<LearningCenterActivity> = LearningCenterActivity::class.java
    /**
     * The legacy keys exist alongside their newer counterparts, connectedAccounts and
     * retailerList, and each resolves to a different class. Which class a caller gets depends only
     * on which key it reads; nothing here chooses between them.
     */
    override val legacyConnectedAccounts: Class<LegacyConnectedAccountsActivity> = LegacyConnectedAccountsActivity::class.java
    override val legacyRetailerList: Class<LegacyRetailerListActivity> = LegacyRetailerListActivity::class.java
    override val linkedOffer: Class<LinkedOfferActivity> = LinkedOfferActivity::class.java
    /**
     * login and loginV2 are likewise two keys with two classes. LoginV2Activity comes from the
     * thirdpartyauthenticator package and LoginActivity does not, and this registry makes no
     * choice between them.
     */
    override val login: Class<LoginActivity> = LoginActivity::class.java
    override val loginV2: Class<LoginV2Activity> = LoginV2Activity::class.java
    override val loyaltyCardShow: Class<LoyaltyCardShowActivity> = LoyaltyCardShowActivity::class.java
    override val manualEntry: Class<ManualEntryActivity> = ManualEntryActivity::class.java
    override val mCommEscort: Class<MCommEscortActivity> = MCommEscortActivity::class.java
    override val mfaChoice: Class<MfaChoiceActivity> = MfaChoiceActivity::class.java
    override val mobileWebBrowser: Class<MobileWebBrowserActivity> = MobileWebBrowserActivity::class.java
    override val myEarnings: Class<MyEarningsActivity> = MyEarningsActivity::class.java
    override val notificationDetail: Class<NotificationDetailActivity> = NotificationDetailActivity::class.java
    override val notifications: Class<NotificationsActivity> = NotificationsActivity::class.java
    override val offerList: Class<OfferListActivity> = OfferListActivity::class.java
    override val paymentsWallet: Class<PaymentsWalletActivity> = PaymentsWalletActivity::class.java
    override val payPalConnect: Class<PayPalConnectActivity> = PayPalConnectActivity::class.java
    override val permissionsGate: Class<PermissionsGateActivity> = PermissionsGateActivity::class.java
    override val postPwi: Class<PostPwiActivity> = PostPwiActivity::class.java
    override val preferences: Class<PreferencesActivity> = PreferencesActivity::class.java
    override val productCapture: Class<ProductCaptureActivity> = ProductCaptureActivity::class.java
    /**
     * proTips and learningCenter both resolve to LearningCenterActivity, so the mapping is not
     * one-to-one. Going from this class back to a key gives two answers. Editing one of these two
     * lines leaves the other key pointing at the old class.
     */
    override val proTips: Class<LearningCenterActivity> = LearningCenterActivity::class.java
    /**
     * legacyGiftCard is a singular key for LegacyGiftCardsActivity from paymentsui.giftcards. It
     * is a separate key from giftCardsWallet below, whose class comes from
     * paymentsui.giftcardswallet.
     */
    override val legacyGiftCard: Class<LegacyGiftCardsActivity> = LegacyGiftCardsActivity::class.java
    override val purchaseRating: Class<PurchaseRatingActivity> = PurchaseRatingActivity::class.java
    /**
     * The pwi-prefixed keys draw their classes from several packages. pwiAddedToWaitlist and
     * pwiBarcode come from paymentsui.legacy, the others from their own paymentsui packages, and
     * pwiRouting from mvp.ui.activity.pwi.routing.
     */
    override val pwiAddedToWaitlist: Class<PwiAddedToWaitlistActivity> = PwiAddedToWaitlistActivity::class.java
    override val pwiBarcode: Class<PwiBarcodeActivity> = PwiBarcodeActivity::class.java
    override val pwiCardInput: Class<PwiCardInputActivity> = PwiCardInputActivity::class.java
    override val pwiHome: Class<PwiHomeActivity> = PwiHomeActivity::class.java
    override val pwiOnboarding: Class<PwiOnboardingActivity> = PwiOnboardingActivity::class.java
    override val pwiPayV2: Class<PwiPayV2Activity> = PwiPayV2Activity::class.java
    /**
     * giftCardsWallet sits among the pwi keys rather than in alphabetical order. This has no
     * effect on the value any key returns.
     */
    override val giftCardsWallet: Class<GiftCardsWalletActivity> = GiftCardsWalletActivity::class.java
    override val pwiRouting: Class<PwiRoutingActivity> = PwiRoutingActivity::class.java
    /**
     * pwiService is the only entry here whose class name does not end in Activity. It points at
     * PwiServiceImpl from the payments.service package rather than a UI package, so the registry's
     * entries are not all named as activities. Whatever type the interface gives this key,
     * PwiServiceImpl must fit it for this line to compile.
     */
    override val pwiService: Class<PwiServiceImpl> = PwiServiceImpl::class.java
    override val receiptCapture: Class<ReceiptCaptureActivity> = ReceiptCaptureActivity::class.java
    override val receiptCaptureLinkLoyalty: Class<ReceiptCaptureLinkLoyaltyActivity> = ReceiptCaptureLinkLoyaltyActivity::class.java
    override val receiptViewer: Class<ReceiptViewerActivity> = ReceiptViewerActivity::class.java
    override val redemptionInstructions: Class<RedemptionInstructionsActivity> = RedemptionInstructionsActivity::class.java
    override val registration: Class<RegistrationActivity> = RegistrationActivity::class.java
    override val requestReview: Class<RequestReviewActivity> = RequestReviewActivity::class.java
    override val requestSubmitted: Class<RequestSubmittedActivity> = RequestSubmittedActivity::class.java
    /**
     * RetailerCategoryListActivity is imported from the mappers.content package, unlike the other
     * content classes under feature.content.mvp. The import path, not the key, decides which class
     * this is.
     */
    override val retailerCategoryList: Class<RetailerCategoryListActivity> = RetailerCategoryListActivity::class.java
    /**
     * Like home, this key is typed Class<*>, so RetailerGroupListActivity is not visible in the
     * type even to code holding ActivityClassRegistryImpl directly.
     */
    override val retailerGroupList: Class<*> = RetailerGroupListActivity::class.java
    override val retailerList: Class<RetailerListActivity> = RetailerListActivity::class.java
    override val retailerMap: Class<RetailerMapActivity> = RetailerMapActivity::class.java
    /**
     * The key routing maps to InternalRoutingActivity, not to a class named after the key.
     * routingTask, pwiRouting and engagementRouting each map to their own class, giving four
     * routing keys and four distinct classes.
     */
    override val routing: Class<InternalRoutingActivity> = InternalRoutingActivity::class.java
    override val routingTask: Class<RoutingTaskActivity> = RoutingTaskActivity::class.java
    override val seasonal: Class<SeasonalActivity> = SeasonalActivity::class.java
    override val securityCheck: Class<SecurityCheckActivity> = SecurityCheckActivity::class.java
    /**
     * setting is a singular key for SettingActivity, while the other settings-related keys
     * (preferences, updateName, updateProfile, verifyEmail, connectedAccounts) each resolve to
     * their own class under the settings package.
     */
    override val setting: Class<SettingActivity> = SettingActivity::class.java
    /**
     * splash and launch are distinct keys with distinct classes, SplashActivity and
     * LaunchActivity, from unrelated packages. This registry does not relate or order the two.
     */
    override val splash: Class<SplashActivity> = SplashActivity::class.java
    override val spotlight: Class<SpotlightActivity> = SpotlightActivity::class.java
    override val submitReceipt: Class<SubmitReceiptActivity> = SubmitReceiptActivity::class.java
    override val updateName: Class<UpdateNameActivity> = UpdateNameActivity::class.java
    override val updateProfile: Class<UpdateProfileActivity> = UpdateProfileActivity::class.java
    override val verifyEmail: Class<VerifyEmailActivity> = VerifyEmailActivity::class.java
    /**
     * The verify keys resolve to different classes from different packages. verify20, verifyOffers
     * and verifyWizard come from separate redemption packages, verifyScan from
     * mvp.ui.activity.scan.verify and verifyEmail from settings.verify.email.
     */
    override val verify20: Class<Verify20Activity> = Verify20Activity::class.java
    override val verifyOffers: Class<VerifyOffersActivity> = VerifyOffersActivity::class.java
    override val verifyScan: Class<VerifyScanActivity> = VerifyScanActivity::class.java
    override val verifyWizard: Class<VerifyWizardActivity> = VerifyWizardActivity::class.java
    override val video: Class<VideoActivity> = VideoActivity::class.java
    /**
     * webViewBrowser and mobileWebBrowser are two browser-named keys with different classes.
     * WebViewBrowserActivity comes from activity.browser and MobileWebBrowserActivity from
     * feature.mobileweb.
     */
    override val webViewBrowser: Class<WebViewBrowserActivity> = WebViewBrowserActivity::class.java
    /**
     * Unlike loginV2, the keys withdrawV2, pwiPayV2 and galleryV2 have no sibling here without the
     * V2 suffix, so the suffix is simply part of each key's name.
     */
    override val withdrawV2: Class<WithdrawV2Activity> = WithdrawV2Activity::class.java
    /**
     * Every property is a val with an eager initializer and no custom getter. Once constructed, an
     * instance never changes, and reading any key only returns the stored Class.
     */
    override val yourOffersGallery: Class<YourOffersGalleryActivity> = YourOffersGalleryActivity::class.java
}
