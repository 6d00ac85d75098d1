/*
 * Declares one method per destination screen or outside action, each returning a dedicated creator
 * object whose create() builds the matching Intent. Callers get a creator here and then call
 * create(), so argument checks and extra keys live in the creator classes, such as the ones later
 * in this document that build their Intent through IntentFactory and ActivityClassRegistry. Every
 * method except createForOS takes a Context first. Default values declared here are used at every
 * call made through this interface type, and an implementing class cannot declare different
 * defaults for the same parameters.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.apiandroid.redemption.ImLoginParcel
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.util.PermissionProfile
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.api.model.RetailerModel
import com.welraro.api.purchaserating.PurchaseRatingType
import com.welraro.api.tracking.EventContext

/**
 * Factory used to create intent builders for different types of intents.
 */
@Suppress("LongParameterList", "TooManyFunctions")
interface IntentCreatorFactory {
    /**
     * offerId is a Long here and in the scan, capture and request methods, but an Int in
     * createForCantFindItRetailer, createForChangeQuantity, createForEngagement and
     * createForVerifyWizard, so callers holding one type must convert.
     */
    fun createForAddUpc(context: Context, offerId: Long): AddUpcIntentCreator
    fun createForAddedToWaitList(context: Context): PwiAddedToWaitlistIntentCreator
    /**
     * The caller passes its own UriUtil, as it also does for createForOS.
     */
    fun createForAppDetailsSettings(context: Context, uriUtil: UriUtil): AppDetailSettingsIntentCreator
    fun createForAccount(context: Context, attemptRateTheApp: Boolean): AccountIntentCreator
    fun createForApiCallList(context: Context): ApiCallListIntentCreator
    /**
     * retailerId may be null, while searchContext is always required.
     */
    fun createForAnyProductScan(
        context: Context,
        retailerId: Long?,
        searchContext: EventContext
    ): AnyProductScanIntentCreator
    fun createForAffiliateWelcomeBack(context: Context): AffiliateWelcomeBackIntentCreator
    fun createForAuth0Login(context: Context): LoginV2IntentCreator
    /**
     * Has the same parameter list as createForManualEntry, so both can be called with the same
     * values, and offerId and retailerId may both be left null.
     */
    fun createForBarcodeScan(
        context: Context,
        barcodeScanScreenContext: BarcodeScanScreenContext,
        offerId: Long? = null,
        retailerId: Long? = null
    ): BarcodeScanIntentCreator
    fun createForBexCourse(context: Context): BexCourseIntentCreator
    fun createForBonusDetail(context: Context): BonusDetailIntentCreator
    fun createForBonuses(context: Context): BonusesIntentCreator
    fun createForBonusesSegment(
        context: Context,
        bonusSegment: BonusSegmentScreenContext
    ): BonusesSegmentIntentCreator
    /**
     * retailerId types also differ across this interface: Int here and in most screen methods,
     * Long in createForChangeQuantity and the redemption and receipt capture methods, nullable in
     * several scan methods, and a String in createForOfferTagWithRetailerId.
     */
    fun createForCantFindItRetailer(context: Context, offerId: Int): CantFindItRetailerIntentCreator
    fun createForCategoryGallery(context: Context, retailerCategoryId: Int): CategoryGalleryIntentCreator
    fun createForChangeQuantity(context: Context, offerId: Int, retailerId: Long): ChangeQuantityIntentCreator
    fun createForConnectedAccountDetails(context: Context, retailerId: Int): ConnectedAccountDetailsIntentCreator
    fun createForConnectedAccounts(context: Context): ConnectedAccountsIntentCreator
    fun createForCustomTabs(context: Context, uri: Uri): CustomTabsIntentCreator
    fun createForDebugChangeResponse(context: Context, apiCall: String): ChangeResponseIntentCreator
    fun createForDebugFeatureFlag(context: Context, flagName: String): DebugFeatureFlagIntentCreator
    fun createForDebugFeatureFlags(context: Context): DebugFeatureFlagsIntentCreator
    fun createForDebugInjectionSandbox(context: Context): DebugInjectionSandboxIntentCreator
    fun createForDebugMenu(context: Context): DebugMenuIntentCreator
    fun createForDebugSettings(context: Context): DebugSettingsIntentCreator
    fun createForDebugUrlDetail(context: Context, serviceName: String): DebugUrlDetailIntentCreator
    fun createForDebugUrls(context: Context): DebugUrlsIntentCreator
    /**
     * pendingOnly is false unless the caller sets it.
     */
    fun createForEarnings(context: Context, pendingOnly: Boolean = false): EarningsIntentCreator
    fun createForEarningsDetail(context: Context, earningDetailParcel: EarningDetailParcel): EarningsDetailIntentCreator
    fun createForEngagement(context: Context, offerId: Int): EngagementIntentCreator
    /**
     * Takes a whole IntArray of offer ids, unlike createForEngagement, which takes a single Int.
     */
    fun createForEngagementRouting(context: Context, offerIds: IntArray): EngagementRoutingIntentCreator
    fun createForExampleDetail(context: Context, androidVersionId: Long): ExampleDetailIntentCreator
    fun createForExternalBrowser(context: Context, uri: Uri): ExternalBrowserIntentCreator
    fun createForFavoriteRetailerPicker(context: Context): OnboardingRetailersIntentCreator
    fun createForFavorites(context: Context): FavoritesIntentCreator
    fun createForForgotPassword(context: Context, campaignId: String = ""): ForgotPasswordIntentCreator
    fun createForGallery(context: Context, retailerId: Int): GalleryIntentCreator
    fun createForGetHelp(context: Context, retailerId: Long, isMatched: Boolean): GetHelpIntentCreator
    fun createForGiftCardsWallet(context: Context): GiftCardsWalletIntentCreator
    fun createForHome(context: Context): HomeIntentCreator
    /**
     * isProTip defaults to false here, but createForImLogin and createForImTerms require the
     * caller to pass it.
     */
    fun createForImData(context: Context, retailerId: Int, isProTip: Boolean = false): ImDataIntentCreator
    fun createForImLogin(context: Context, retailerId: Int, isProTip: Boolean): ImLoginIntentCreator
    /**
     * Requires an ImLoginParcel along with the retailer id.
     */
    fun createForImTerms(context: Context, retailerId: Int, imLoginParcel: ImLoginParcel, isProTip: Boolean): ImTermsIntentCreator
    fun createForInvite(context: Context): InviteIntentCreator
    /**
     * authLost is passed through to the creator, as it is in createForSplash and createForWelcome.
     */
    fun createForLandingPage(context: Context, authLost: Boolean): LandingPageIntentCreator
    fun createForLegacyConnectedAccounts(context: Context): LegacyConnectedAccountsIntentCreator
    fun createForLegacyLogin(context: Context, campaignId: String = ""): LoginIntentCreator
    fun createForLinkedOffer(context: Context): LinkedOfferIntentCreator
    fun createForLoyaltyCardShow(
        context: Context,
        retailerId: Int,
        hideReceiptUpload: Boolean
    ): LoyaltyCardShowIntentCreator
    /**
     * Mirrors createForBarcodeScan, so the two nullable ids default to null in the same way.
     */
    fun createForManualEntry(
        context: Context,
        barcodeScanScreenContext: BarcodeScanScreenContext,
        offerId: Long? = null,
        retailerId: Long? = null
    ): ManualEntryIntentCreator
    fun createForMfaChoices(context: Context, mfaSession: MfaSession): MfaChoicesIntentCreator
    fun createForMobileWebBrowser(context: Context): MobileWebBrowserIntentCreator
    fun createForMyEarnings(context: Context): MyEarningsIntentCreator
    /**
     * Returns the same creator type as createForDebugFeatureFlags, so callers cannot tell the two
     * results apart by type.
     */
    fun createForNewDebugFeatureFlags(context: Context): DebugFeatureFlagsIntentCreator
    fun createForNotificationDetail(context: Context, notification: Notification): NotificationDetailIntentCreator
    fun createForNotifications(context: Context): NotificationsIntentCreator
    /**
     * The only method without a Context, so its creator can only use the given UriUtil.
     */
    fun createForOS(uriUtil: UriUtil): OSIntentCreator
    /**
     * This method, createForOfferTagSearch and createForOfferTagWithRetailerId all return
     * OfferListIntentCreator, each built from different inputs.
     */
    fun createForOfferList(context: Context, title: String, offerIds: IntArray): OfferListIntentCreator
    fun createForOfferTagSearch(context: Context, offerTagSearch: String): OfferListIntentCreator
    fun createForOfferTagWithRetailerId(
        context: Context,
        offerTagSearch: String,
        retailerId: String
    ): OfferListIntentCreator
    fun createForPayPalConnect(context: Context): PayPalConnectIntentCreator
    fun createForPaymentsWallet(context: Context): PaymentsWalletIntentCreator
    fun createForPermissionsGate(context: Context, permissionProfile: PermissionProfile): PermissionsGateIntentCreator
    /**
     * Overload that also carries a reason string and afterIntent, an Intent the caller builds
     * beforehand, for example with another creator from this factory.
     */
    fun createForPermissionsGate(
        context: Context,
        permissionProfile: PermissionProfile,
        reason: String,
        afterIntent: Intent
    ): PermissionsGateIntentCreator
    fun createForPostPwi(context: Context, retailerId: Int, transactionId: String): PostPwiIntentCreator
    fun createForPreferences(context: Context): PreferencesIntentCreator
    /**
     * Note the parameter order: barcodeTypeName comes before offerId here, but
     * createForRequestReview and createForRequestSubmitted put it last, after upc, so positional
     * calls must follow each signature.
     */
    fun createForProductCapture(
        context: Context,
        barcodeTypeName: String,
        offerId: Long,
        retailerId: Long?,
        upc: String
    ): ProductCaptureIntentCreator
    /**
     * uri may be null, but message is required.
     */
    fun createForProfileImageShare(context: Context, uri: Uri?, message: String): ProfileImageShareIntentCreator
    /**
     * Every parameter except context has a default, so createForPurchaseRating(context) gives
     * retailerId 0, itemId 0, a RECEIPT item type, no gift card name and an initialRating of 0.
     */
    fun createForPurchaseRating(
        context: Context,
        retailerId: Int = 0,
        itemId: Int = 0,
        itemType: PurchaseRatingType = PurchaseRatingType.RECEIPT,
        giftCardName: String? = null,
        initialRating: Int = 0,
        launchId: String = ""
    ): PurchaseRatingIntentCreator
    fun createForPwiBarcode(context: Context, transactionId: String): PwiBarcodeIntentCreator
    fun createForPwiCardInput(context: Context, isFirstTimeCard: Boolean): PwiCardInputIntentCreator
    fun createForPwiHome(context: Context, retailerId: Int): PwiHomeIntentCreator
    fun createForPwiOnboarding(context: Context, wasLaunchedFromHelpButton: Boolean): PwiOnboardingIntentCreator
    fun createForPwiPayV2(context: Context, paymentSourceRequest: PaymentSourceRequest): PwiPayV2IntentCreator
    fun createForPwiRetailerTransactions(context: Context, retailerId: Int): PwiRetailerTransactionsIntentCreator
    fun createForPwiService(context: Context): PwiServiceIntentCreator
    fun createForReceiptCaptureLinkLoyalty(
        context: Context,
        retailerModel: RetailerModel
    ): ReceiptCaptureLinkLoyaltyIntentCreator
    fun createForReceiptViewer(context: Context, receiptId: Int): ReceiptViewerIntentCreator
    /**
     * Overload that takes image URLs instead of a receipt id, so a caller supplies one source or
     * the other.
     */
    fun createForReceiptViewer(context: Context, receiptImageUrls: Array<String>): ReceiptViewerIntentCreator
    /**
     * eventContext defaults to null and addClearFlags to false, the same defaults as
     * createForRetailerGroupList.
     */
    fun createForRedeem(
        context: Context,
        eventContext: EventContext? = null,
        addClearFlags: Boolean = false
    ): RedeemIntentCreator
    fun createForRedemptionInstructions(context: Context, retailerId: Long): RedemptionInstructionsIntentCreator
    /**
     * socialRoute has no default and must always be given, while campaignId may be left out.
     */
    fun createForRegistration(
        context: Context,
        socialRoute: SocialRoute,
        campaignId: String = ""
    ): RegistrationIntentCreator
    /**
     * Has the same parameters in the same order as createForRequestSubmitted.
     */
    fun createForRequestReview(
        context: Context,
        offerId: Long,
        retailerId: Long?,
        upc: String,
        barcodeTypeName: String
    ): RequestReviewIntentCreator
    fun createForRequestSubmitted(
        context: Context,
        offerId: Long,
        retailerId: Long?,
        upc: String,
        barcodeTypeName: String
    ): RequestSubmittedIntentCreator
    fun createForRetailerGroupList(
        context: Context,
        eventContext: EventContext? = null,
        addClearFlags: Boolean = false
    ): RetailerGroupListIntentCreator
    fun createForRetailerList(context: Context, retailerListContext: RetailerListContext): RetailerListIntentCreator
    fun createForRetailerMap(context: Context, retailerId: Int): RetailerMapIntentCreator
    /**
     * routeContext may be null, while clearOffers must be given.
     */
    fun createForRouting(context: Context, routeContext: String?, clearOffers: Boolean): RoutingIntentCreator
    /**
     * offerGroupIds may be null, and this is the same nullable IntArray form used by
     * createForYourOffers.
     */
    fun createForRoutingTask(context: Context, offerGroupIds: IntArray?): RoutingTaskIntentCreator
    fun createForSecurityCheck(context: Context): SecurityCheckIntentCreator
    fun createForSeasonal(context: Context, categoryId: Int): SeasonalIntentCreator
    fun createForSettings(context: Context, destination: SettingsIntentCreator.SettingsDestination): SettingsIntentCreator
    fun createForShareGiftCard(context: Context, message: String): ShareGiftCardIntentCreator
    fun createForShareable(context: Context, subject: String, body: String): ShareableIntentCreator
    fun createForSplash(context: Context, authLost: Boolean): SplashIntentCreator
    fun createForLearningCenter(context: Context, tabContext: NavButtonType): LearningCenterIntentCreator
    fun createForSpotlight(context: Context): SpotlightIntentCreator
    /**
     * Overload that adds a tracking context, and the single-argument form passes none.
     */
    fun createForSpotlight(
        context: Context,
        trackingContext: SpotlightIntentCreator.TrackingContext
    ): SpotlightIntentCreator
    /**
     * verifiedAmount is a Float, and verifiedOfferIds is a separate array from the retailer id.
     */
    fun createForSubmitReceipt(
        context: Context,
        retailerId: Int,
        verifiedAmount: Float,
        verifiedOfferIds: IntArray
    ): SubmitReceiptIntentCreator
    fun createForUpdateName(context: Context, deviceVerificationType: DeviceVerificationType): UpdateNameIntentCreator
    fun createForUpdateProfile(context: Context): UpdateProfileIntentCreator
    fun createForVerifyEmail(context: Context, deviceVerificationType: DeviceVerificationType): VerifyEmailIntentCreator
    /**
     * retailerId is last and has no default, so a call that relies on the earlier defaults must
     * name it, as in createForVerifyOffers(context, retailerId = id).
     */
    fun createForVerifyOffers(
        context: Context,
        preMatchedIds: IntArray? = null,
        verifiedOffersCount: Int? = null,
        showVerifiedOnFinish: Boolean = false,
        allowBack: Boolean = false,
        retailerId: Long
    ): VerifyOffersIntentCreator
    /**
     * mfaSession and optionType default to null, and the result type is
     * DeviceVerificationIntentCreator rather than a creator named after this method.
     */
    fun createForVerifyPhoneNumber(
        context: Context,
        deviceVerificationType: DeviceVerificationType,
        mfaSession: MfaSession? = null,
        optionType: OptionType? = null
    ): DeviceVerificationIntentCreator
    /**
     * retailerId may be null, while the scan params parcel is required.
     */
    fun createForVerifyScan(
        context: Context,
        retailerId: Int?,
        params: VerifyBarcodeParamsParcel
    ): VerifyScanIntentCreator
    /**
     * retailerParcel may be null, while offerId is required.
     */
    fun createForVerifyWizard(
        context: Context,
        retailerParcel: RetailerParcel?,
        offerId: Int
    ): VerifyWizardIntentCreator
    fun createForVideo(context: Context, url: String): VideoIntentCreator
    fun createForWebBrowser(context: Context, stringUtil: StringUtil): WebViewBrowserIntentCreator
    /**
     * The returned LaunchIntentCreator takes an authLost flag that its create() writes as the
     * auth_lost extra.
     */
    fun createForWelcome(context: Context, authLost: Boolean): LaunchIntentCreator
    fun createForWindfallReceiptCapture(context: Context, retailerId: Long): WindfallReceiptCaptureIntentCreator
    fun createForWithdraw(context: Context): WithdrawIntentCreator
    /**
     * mobileWebBrowserPrefetchedState and offerGroupIds may be null; offerGroupIds is an IntArray, as in createForRoutingTask.
     */
    fun createForYourOffers(
        context: Context,
        retailerId: Int,
        mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState?,
        offerGroupIds: IntArray?
    ): YourOffersGalleryIntentCreator
    fun createForLegacyGiftCard(
        context: Context
    ): LegacyGiftCardIntentCreator
    /**
     * The whole escort setup arrives as a single parcel argument.
     */
    fun createForMCommEscort(
        context: Context,
        mcommEscortParamsParcel: MCommEscortParamsParcel
    ): MCommEscortIntentCreator
}
