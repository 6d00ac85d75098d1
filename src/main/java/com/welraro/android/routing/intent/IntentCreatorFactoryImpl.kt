/*
 * Builds intent creator objects, one per call, each aimed at a single app destination. Each method
 * hands the creator the caller's Context, the call's own arguments and some of the collaborators
 * injected through the constructor. Most creators get intentFactory and activityClassRegistry. A
 * few get other dependencies instead or as well: pwiRetailersHolder, permissionsUtil, userState, a
 * redemption strategy, customTabsBrowserHelper or one of the supplier functions. The class keeps
 * no mutable state and caches nothing, so the methods can be called in any order and every
 * returned creator is independent. Several methods also pass the factory itself into the creator
 * they build.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri

import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.apiandroid.redemption.ImLoginParcel
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.offer.OfferIdList
import com.welraro.android.mappers.offer.OfferTagSearch
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.user.UserState
import com.welraro.android.util.PermissionProfile
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.api.model.RetailerModel
import com.welraro.api.purchaserating.PurchaseRatingType
import com.welraro.api.tracking.EventContext

/**
 * Every constructor value is kept in a read-only property and used unchanged by the create
 * methods. The three function-typed properties are never invoked directly here. verifySupplier and
 * allRetailersSupplier are called only inside lambdas handed to creators, and
 * shareGiftCardIntentSenderSupplier is forwarded untouched. pwiRetailersHolder, permissionsUtil,
 * userState, redemptionStrategyFactory and customTabsBrowserHelper each reach only one or two
 * kinds of creator, so changing them affects just those destinations.
 */
class IntentCreatorFactoryImpl(
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val pwiRetailersHolder: PwiRetailersHolder,
    private val permissionsUtil: PermissionsUtil,
    private val userState: UserState,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val customTabsBrowserHelper: CustomTabsBrowserHelper,
    private val shareGiftCardIntentSenderSupplier: (Context) -> IntentSender,
    private val verifySupplier: () -> Class<*>,
    private val allRetailersSupplier: () -> Class<*>,
) : IntentCreatorFactory {

    /**
     * The welcome and landing page creators take the same four arguments in the same order.
     * authLost is forwarded as given, with no check in this class.
     */
    override fun createForWelcome(context: Context, authLost: Boolean): LaunchIntentCreator {
        return LaunchIntentCreator(context, intentFactory, activityClassRegistry, authLost)
    }

    override fun createForLandingPage(context: Context, authLost: Boolean): LandingPageIntentCreator {
        return LandingPageIntentCreator(context, intentFactory, activityClassRegistry, authLost)
    }

    /**
     * Here the flag comes second, before intentFactory, while the welcome and landing page
     * creators take it last. Arguments are positional and follow each creator's own constructor,
     * so a reordered constructor must be matched at its call site here.
     */
    override fun createForAccount(context: Context, attemptRateTheApp: Boolean): AccountIntentCreator {
        return AccountIntentCreator(context, attemptRateTheApp, intentFactory, activityClassRegistry)
    }

    /**
     * offerId is a Long here but an Int in createForCantFindItRetailer and
     * createForChangeQuantity. Each id is passed in the type its creator expects, with no
     * conversion in this class.
     */
    override fun createForAddUpc(context: Context, offerId: Long): AddUpcIntentCreator {
        return AddUpcIntentCreator(context, intentFactory, activityClassRegistry, offerId)
    }

    override fun createForApiCallList(context: Context): ApiCallListIntentCreator {
        return ApiCallListIntentCreator(context, intentFactory, activityClassRegistry)
    }

    /**
     * retailerId may be null and is forwarded as null; searchContext is required.
     */
    override fun createForAnyProductScan(
        context: Context,
        retailerId: Long?,
        searchContext: EventContext
    ): AnyProductScanIntentCreator {
        // The factory itself goes in as the second argument, giving the creator access to the
        // other create methods without a separate dependency. searchContext precedes retailerId
        // here, the reverse of the method's parameter order.
        return AnyProductScanIntentCreator(
            context,
            this,
            intentFactory,
            activityClassRegistry,
            searchContext,
            retailerId
        )
    }

    override fun createForAuth0Login(context: Context): LoginV2IntentCreator {
        return LoginV2IntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForBarcodeScan(
        context: Context,
        barcodeScanScreenContext: BarcodeScanScreenContext,
        offerId: Long?,
        retailerId: Long?
    ): BarcodeScanIntentCreator {
        // This creator takes the same inputs as createForManualEntry. Here activityClassRegistry
        // comes before the factory reference and intentFactory, while createForManualEntry passes
        // no factory reference at all. Either id may be null.
        return BarcodeScanIntentCreator(
            context,
            activityClassRegistry,
            this,
            intentFactory,
            barcodeScanScreenContext,
            offerId,
            retailerId
        )
    }

    override fun createForBexCourse(context: Context): BexCourseIntentCreator {
        return BexCourseIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForBonusDetail(context: Context): BonusDetailIntentCreator {
        return BonusDetailIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForBonuses(context: Context): BonusesIntentCreator {
        return BonusesIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForBonusesSegment(
        context: Context,
        bonusSegmentScreenContext: BonusSegmentScreenContext
    ): BonusesSegmentIntentCreator {
        // The screen context sits second, ahead of intentFactory and activityClassRegistry, unlike
        // most creators built here.
        return BonusesSegmentIntentCreator(context, bonusSegmentScreenContext, intentFactory, activityClassRegistry)
    }

    override fun createForCantFindItRetailer(context: Context, offerId: Int): CantFindItRetailerIntentCreator {
        return CantFindItRetailerIntentCreator(context, intentFactory, activityClassRegistry, offerId)
    }

    override fun createForCategoryGallery(context: Context, retailerCategoryId: Int): CategoryGalleryIntentCreator {
        // retailerCategoryId is placed before activityClassRegistry, the reverse of the usual
        // order where the registry follows intentFactory directly.
        return CategoryGalleryIntentCreator(context, intentFactory, retailerCategoryId, activityClassRegistry)
    }

    override fun createForChangeQuantity(
        context: Context,
        offerId: Int,
        retailerId: Long
    ): ChangeQuantityIntentCreator {
        return ChangeQuantityIntentCreator(context, intentFactory, activityClassRegistry, offerId, retailerId)
    }

    override fun createForLegacyConnectedAccounts(context: Context): LegacyConnectedAccountsIntentCreator {
        return LegacyConnectedAccountsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForConnectedAccounts(context: Context): ConnectedAccountsIntentCreator {
        return ConnectedAccountsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForConnectedAccountDetails(
        context: Context,
        retailerId: Int
    ): ConnectedAccountDetailsIntentCreator {
        return ConnectedAccountDetailsIntentCreator(context, intentFactory, activityClassRegistry, retailerId)
    }

    override fun createForCustomTabs(context: Context, uri: Uri): CustomTabsIntentCreator {
        // Custom tabs use neither intentFactory nor activityClassRegistry. The injected
        // customTabsBrowserHelper and the caller's uri are the only inputs besides the context.
        return CustomTabsIntentCreator(context, customTabsBrowserHelper, uri)
    }

    override fun createForDebugChangeResponse(context: Context, apiCall: String): ChangeResponseIntentCreator {
        return ChangeResponseIntentCreator(context, intentFactory, activityClassRegistry, apiCall)
    }

    override fun createForDebugFeatureFlag(context: Context, flagName: String): DebugFeatureFlagIntentCreator {
        return DebugFeatureFlagIntentCreator(context, intentFactory, activityClassRegistry, flagName)
    }

    override fun createForDebugFeatureFlags(context: Context): DebugFeatureFlagsIntentCreator {
        return DebugFeatureFlagsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForNewDebugFeatureFlags(context: Context): DebugFeatureFlagsIntentCreator {
        // Builds the same creator as createForDebugFeatureFlags, then calls
        // setUseNewFeatureFlagActivity(true) on it. The declared return type requires that setter
        // to yield a DebugFeatureFlagsIntentCreator, and that result is what the caller receives.
        return DebugFeatureFlagsIntentCreator(context, intentFactory, activityClassRegistry).setUseNewFeatureFlagActivity(true)
    }

    override fun createForDebugInjectionSandbox(context: Context): DebugInjectionSandboxIntentCreator {
        return DebugInjectionSandboxIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForDebugMenu(context: Context): DebugMenuIntentCreator {
        return DebugMenuIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForDebugSettings(context: Context): DebugSettingsIntentCreator {
        return DebugSettingsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForDebugUrlDetail(context: Context, serviceName: String): DebugUrlDetailIntentCreator {
        return DebugUrlDetailIntentCreator(context, intentFactory, activityClassRegistry, serviceName)
    }

    override fun createForDebugUrls(context: Context): DebugUrlsIntentCreator {
        return DebugUrlsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    /**
     * pendingOnly is passed through unchanged; any filtering it controls happens inside the
     * creator.
     */
    override fun createForEarnings(context: Context, pendingOnly: Boolean): EarningsIntentCreator {
        return EarningsIntentCreator(context, intentFactory, activityClassRegistry, pendingOnly)
    }

    override fun createForEarningsDetail(
        context: Context,
        earningDetailParcel: EarningDetailParcel
    ): EarningsDetailIntentCreator {
        return EarningsDetailIntentCreator(context, intentFactory, activityClassRegistry, earningDetailParcel)
    }

    override fun createForEngagement(
        context: Context,
        offerId: Int
    ): EngagementIntentCreator {
        return EngagementIntentCreator(context, intentFactory, activityClassRegistry, offerId)
    }

    /**
     * The IntArray is not copied here, so the creator receives the caller's own array reference.
     */
    override fun createForEngagementRouting(context: Context, offerIds: IntArray): EngagementRoutingIntentCreator {
        return EngagementRoutingIntentCreator(context, intentFactory, activityClassRegistry, offerIds)
    }

    override fun createForExampleDetail(context: Context, androidVersionId: Long): ExampleDetailIntentCreator {
        return ExampleDetailIntentCreator(context, intentFactory, activityClassRegistry, androidVersionId)
    }

    override fun createForExternalBrowser(context: Context, uri: Uri): ExternalBrowserIntentCreator {
        // Like createForCustomTabs, this creator gets no activityClassRegistry; only intentFactory
        // and the uri.
        return ExternalBrowserIntentCreator(context, intentFactory, uri)
    }

    override fun createForFavoriteRetailerPicker(context: Context): OnboardingRetailersIntentCreator {
        return OnboardingRetailersIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForFavorites(context: Context): FavoritesIntentCreator {
        return FavoritesIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForForgotPassword(context: Context, campaignId: String): ForgotPasswordIntentCreator {
        return ForgotPasswordIntentCreator(context, intentFactory, activityClassRegistry, campaignId)
    }

    override fun createForGallery(context: Context, retailerId: Int): GalleryIntentCreator {
        // This is the only creator given pwiRetailersHolder. The holder is the single instance
        // from the constructor, so every gallery creator shares it.
        return GalleryIntentCreator(context, intentFactory, activityClassRegistry, pwiRetailersHolder, retailerId)
    }

    override fun createForGetHelp(
        context: Context,
        retailerId: Long,
        isMatched: Boolean
    ): GetHelpIntentCreator {
        return GetHelpIntentCreator(context, intentFactory, activityClassRegistry, retailerId, isMatched)
    }

    override fun createForHome(context: Context): HomeIntentCreator {
        return HomeIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForImData(context: Context, retailerId: Int, isProTip: Boolean): ImDataIntentCreator {
        // retailerId and isProTip are placed before activityClassRegistry here, whereas the
        // sibling createForImLogin puts the registry first.
        return ImDataIntentCreator(context, intentFactory, retailerId, isProTip, activityClassRegistry)
    }

    override fun createForImLogin(context: Context, retailerId: Int, isProTip: Boolean): ImLoginIntentCreator {
        return ImLoginIntentCreator(context, intentFactory, activityClassRegistry, retailerId, isProTip)
    }

    override fun createForImTerms(context: Context, retailerId: Int, imLoginParcel: ImLoginParcel, isProTip: Boolean): ImTermsIntentCreator {
        // The imLoginParcel object is forwarded by reference alongside the retailer id and the pro
        // tip flag.
        return ImTermsIntentCreator(context, intentFactory, activityClassRegistry, retailerId, imLoginParcel, isProTip)
    }

    override fun createForInvite(context: Context): InviteIntentCreator {
        return InviteIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForLegacyGiftCard(context: Context): LegacyGiftCardIntentCreator {
        return LegacyGiftCardIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForLinkedOffer(context: Context): LinkedOfferIntentCreator {
        return LinkedOfferIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForLegacyLogin(context: Context, campaignId: String): LoginIntentCreator {
        return LoginIntentCreator(context, intentFactory, activityClassRegistry, campaignId)
    }

    override fun createForLoyaltyCardShow(
        context: Context,
        retailerId: Int,
        hideReceiptUpload: Boolean
    ): LoyaltyCardShowIntentCreator {
        return LoyaltyCardShowIntentCreator(context, intentFactory, activityClassRegistry, retailerId, hideReceiptUpload)
    }

    override fun createForManualEntry(
        context: Context,
        barcodeScanScreenContext: BarcodeScanScreenContext,
        offerId: Long?,
        retailerId: Long?
    ): ManualEntryIntentCreator {
        // Unlike createForBarcodeScan, this creator gets no factory reference, and
        // activityClassRegistry precedes intentFactory.
        return ManualEntryIntentCreator(
            context, activityClassRegistry, intentFactory,
            barcodeScanScreenContext, offerId, retailerId
        )
    }

    override fun createForMfaChoices(
        context: Context, mfaSession: MfaSession
    ): MfaChoicesIntentCreator {
        // The MfaSession is required here, while createForVerifyPhoneNumber accepts a null one.
        return MfaChoicesIntentCreator(context, intentFactory, activityClassRegistry, mfaSession)
    }

    override fun createForMyEarnings(context: Context): MyEarningsIntentCreator {
        return MyEarningsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForNotifications(context: Context): NotificationsIntentCreator {
        return NotificationsIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForNotificationDetail(
        context: Context,
        notification: Notification
    ): NotificationDetailIntentCreator {
        return NotificationDetailIntentCreator(context, intentFactory, activityClassRegistry, notification)
    }

    override fun createForOfferList(
        context: Context,
        title: String,
        offerIds: IntArray
    ): OfferListIntentCreator {
        // offerIds.asList() returns a List view backed by the array rather than a copy, so later
        // writes to offerIds show through OfferIdList. title is passed by name, so any constructor
        // parameters declared between the offer source and title keep their defaults.
        return OfferListIntentCreator(
            context, intentFactory, activityClassRegistry,
            OfferIdList(offerIds.asList()), title = title
        )
    }

    override fun createForOfferTagSearch(
        context: Context,
        offerTagSearch: String
    ): OfferListIntentCreator {
        // This builds the same creator as createForOfferList, with an OfferTagSearch as the offer
        // source. No title is given, so the creator's default applies.
        return OfferListIntentCreator(
            context,
            intentFactory,
            activityClassRegistry,
            OfferTagSearch(offerTagSearch)
        )
    }

    override fun createForOfferTagWithRetailerId(
        context: Context,
        offerTagSearch: String,
        retailerId: String
    ): OfferListIntentCreator {
        // retailerId is the fifth positional argument and stays a String, while most other methods
        // here take numeric retailer ids.
        return OfferListIntentCreator(
            context,
            intentFactory,
            activityClassRegistry,
            OfferTagSearch(offerTagSearch),
            retailerId
        )
    }

    /**
     * This is the only method without a Context. The creator is built from intentFactory and the
     * caller-supplied uriUtil.
     */
    override fun createForOS(uriUtil: UriUtil): OSIntentCreator {
        return OSIntentCreator(intentFactory, uriUtil)
    }

    override fun createForPermissionsGate(
        context: Context,
        permissionProfile: PermissionProfile,
        reason: String,
        afterIntent: Intent
    ): PermissionsGateIntentCreator {
        // permissionsUtil is the shared injected instance. reason and afterIntent come from the
        // caller, and afterIntent is passed as the same Intent object, not a copy.
        return PermissionsGateIntentCreator(
            context,
            intentFactory,
            activityClassRegistry,
            permissionProfile,
            permissionsUtil,
            reason,
            afterIntent
        )
    }

    /**
     * This overload is for callers without a reason or follow-up intent. It builds the creator
     * from the first five arguments only, with the same permissionsUtil.
     */
    override fun createForPermissionsGate(
        context: Context,
        permissionProfile: PermissionProfile
    ): PermissionsGateIntentCreator {
        return PermissionsGateIntentCreator(
            context,
            intentFactory,
            activityClassRegistry,
            permissionProfile,
            permissionsUtil
        )
    }

    override fun createForPostPwi(
        context: Context,
        retailerId: Int,
        transactionId: String
    ): PostPwiIntentCreator {
        return PostPwiIntentCreator(context, intentFactory, activityClassRegistry, retailerId, transactionId)
    }

    override fun createForPreferences(context: Context): PreferencesIntentCreator {
        return PreferencesIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForProductCapture(
        context: Context,
        barcodeTypeName: String,
        offerId: Long,
        retailerId: Long?,
        upc: String
    ): ProductCaptureIntentCreator {
        // The factory reference comes third and upc last, which differs from the method's
        // parameter order. retailerId may be null, but offerId may not.
        return ProductCaptureIntentCreator(
            context, activityClassRegistry,
            this, intentFactory, barcodeTypeName, offerId, retailerId, upc
        )
    }

    override fun createForLearningCenter(
        context: Context,
        tabContext: NavButtonType
    ): LearningCenterIntentCreator {
        return LearningCenterIntentCreator(context, intentFactory, activityClassRegistry, tabContext)
    }

    override fun createForPwiBarcode(context: Context, transactionId: String): PwiBarcodeIntentCreator {
        return PwiBarcodeIntentCreator(context, intentFactory, activityClassRegistry, transactionId)
    }

    override fun createForPwiCardInput(context: Context, isFirstTimeCard: Boolean): PwiCardInputIntentCreator {
        return PwiCardInputIntentCreator(context, intentFactory, activityClassRegistry, isFirstTimeCard)
    }

    override fun createForPwiHome(context: Context, retailerId: Int): PwiHomeIntentCreator {
        return PwiHomeIntentCreator(context, intentFactory, activityClassRegistry, retailerId)
    }

    override fun createForPwiOnboarding(
        context: Context,
        wasLaunchedFromHelpButton: Boolean
    ): PwiOnboardingIntentCreator {
        return PwiOnboardingIntentCreator(context, intentFactory, activityClassRegistry, wasLaunchedFromHelpButton)
    }

    override fun createForPwiPayV2(
        context: Context,
        paymentSourceRequest: PaymentSourceRequest
    ): PwiPayV2IntentCreator {
        return PwiPayV2IntentCreator(
            context, intentFactory, activityClassRegistry, paymentSourceRequest
        )
    }

    override fun createForPwiRetailerTransactions(
        context: Context,
        retailerId: Int
    ): PwiRetailerTransactionsIntentCreator {
        return PwiRetailerTransactionsIntentCreator(context, intentFactory, activityClassRegistry, retailerId)
    }

    override fun createForPwiService(context: Context): PwiServiceIntentCreator {
        return PwiServiceIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForReceiptCaptureLinkLoyalty(
        context: Context,
        retailerModel: RetailerModel
    ): ReceiptCaptureLinkLoyaltyIntentCreator {
        // redemptionStrategyFactory.create(retailerModel) runs eagerly on every call, before the
        // creator is constructed. If create throws, no creator is returned. The same retailerModel
        // goes to both the strategy and the creator, and userState is the shared injected
        // instance.
        return ReceiptCaptureLinkLoyaltyIntentCreator(
            context,
            intentFactory,
            userState,
            retailerModel,
            redemptionStrategyFactory.create(retailerModel),
            activityClassRegistry
        )
    }

    override fun createForReceiptViewer(context: Context, receiptImageUrls: Array<String>): ReceiptViewerIntentCreator {
        // The two overloads choose the creator constructor by argument type: an array of image
        // URLs here and a receipt id in the next.
        return ReceiptViewerIntentCreator(context, intentFactory, activityClassRegistry, receiptImageUrls)
    }

    override fun createForReceiptViewer(context: Context, receiptId: Int): ReceiptViewerIntentCreator {
        return ReceiptViewerIntentCreator(context, intentFactory, activityClassRegistry, receiptId)
    }

    override fun createForRedeem(
        context: Context,
        eventContext: EventContext?,
        addClearFlags: Boolean
    ): RedeemIntentCreator {
        // This creator receives no activityClassRegistry. It gets a lambda in place of a class
        // lookup.
        return RedeemIntentCreator(
            context, intentFactory, {
                // Wrapping the supplier in a new lambda means allRetailersSupplier runs only when
                // the creator invokes the lambda, not when this method runs. Each invocation
                // returns whatever class the supplier yields at that moment.
                allRetailersSupplier()
            }, eventContext, addClearFlags
        )
    }

    override fun createForRedemptionInstructions(
        context: Context,
        retailerId: Long
    ): RedemptionInstructionsIntentCreator {
        return RedemptionInstructionsIntentCreator(context, intentFactory, activityClassRegistry, retailerId)
    }

    override fun createForRegistration(
        context: Context,
        socialRoute: SocialRoute,
        campaignId: String
    ): RegistrationIntentCreator {
        return RegistrationIntentCreator(context, intentFactory, activityClassRegistry, socialRoute, campaignId)
    }

    override fun createForRequestReview(
        context: Context,
        offerId: Long,
        retailerId: Long?,
        upc: String,
        barcodeTypeName: String
    ): RequestReviewIntentCreator {
        return RequestReviewIntentCreator(
            context, intentFactory, activityClassRegistry, offerId, retailerId, upc,
            barcodeTypeName
        )
    }

    override fun createForRequestSubmitted(
        context: Context,
        offerId: Long,
        retailerId: Long?,
        upc: String,
        barcodeTypeName: String
    ): RequestSubmittedIntentCreator {
        return RequestSubmittedIntentCreator(
            context, intentFactory, activityClassRegistry, offerId, retailerId,
            upc, barcodeTypeName
        )
    }

    override fun createForRetailerGroupList(
        context: Context,
        eventContext: EventContext?,
        addClearFlags: Boolean
    ): RetailerGroupListIntentCreator {
        // This takes the same eventContext and addClearFlags as createForRedeem, but it gets
        // activityClassRegistry instead of a supplier lambda.
        return RetailerGroupListIntentCreator(context, intentFactory, activityClassRegistry, eventContext, addClearFlags)
    }

    override fun createForRetailerList(
        context: Context,
        retailerListContext: RetailerListContext
    ): RetailerListIntentCreator {
        return RetailerListIntentCreator(context, intentFactory, activityClassRegistry, retailerListContext)
    }

    override fun createForRetailerMap(context: Context, retailerId: Int): RetailerMapIntentCreator {
        // The factory reference is the second argument, after the context, as in
        // createForAnyProductScan.
        return RetailerMapIntentCreator(context, this, intentFactory, activityClassRegistry, retailerId)
    }

    override fun createForRouting(
        context: Context,
        routeContext: String?,
        clearOffers: Boolean
    ): RoutingIntentCreator {
        // routeContext may be null and is forwarded as is; clearOffers is passed through
        // unchanged.
        return RoutingIntentCreator(
            context, intentFactory,
            activityClassRegistry, routeContext, clearOffers
        )
    }

    override fun createForRoutingTask(context: Context, offerGroupIds: IntArray?): RoutingTaskIntentCreator {
        // A null offerGroupIds is allowed and passed on as null.
        return RoutingTaskIntentCreator(context, intentFactory, activityClassRegistry, offerGroupIds)
    }

    override fun createForSeasonal(context: Context, categoryId: Int): SeasonalIntentCreator {
        return SeasonalIntentCreator(context, intentFactory, activityClassRegistry, categoryId)
    }

    override fun createForSecurityCheck(context: Context): SecurityCheckIntentCreator {
        return SecurityCheckIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForSettings(
        context: Context, destination: SettingsIntentCreator.SettingsDestination
    ): SettingsIntentCreator {
        return SettingsIntentCreator(context, intentFactory, activityClassRegistry, destination)
    }

    override fun createForShareable(
        context: Context,
        subject: String,
        body: String
    ): ShareableIntentCreator {
        return ShareableIntentCreator(context, intentFactory, activityClassRegistry, subject, body)
    }

    override fun createForSplash(context: Context, authLost: Boolean): SplashIntentCreator {
        return SplashIntentCreator(context, intentFactory, activityClassRegistry, authLost)
    }

    override fun createForSpotlight(
        context: Context,
        trackingContext: SpotlightIntentCreator.TrackingContext
    ): SpotlightIntentCreator {
        return SpotlightIntentCreator(context, intentFactory, activityClassRegistry, trackingContext)
    }

    override fun createForSpotlight(context: Context): SpotlightIntentCreator {
        // This overload fills in TrackingContext.DEFAULT, so both spotlight overloads end in the
        // same four-argument constructor.
        return SpotlightIntentCreator(
            context,
            intentFactory,
            activityClassRegistry,
            SpotlightIntentCreator.TrackingContext.DEFAULT
        )
    }

    override fun createForSubmitReceipt(
        context: Context,
        retailerId: Int,
        verifiedAmount: Float,
        verifiedOfferIds: IntArray
    ): SubmitReceiptIntentCreator {
        // The receipt data follows the context, and intentFactory and activityClassRegistry come
        // last. verifiedAmount is a Float forwarded without rounding or range checks.
        return SubmitReceiptIntentCreator(
            context, retailerId, verifiedAmount,
            verifiedOfferIds, intentFactory, activityClassRegistry
        )
    }

    override fun createForUpdateName(
        context: Context,
        deviceVerificationType: DeviceVerificationType
    ): UpdateNameIntentCreator {
        return UpdateNameIntentCreator(context, deviceVerificationType, intentFactory, activityClassRegistry)
    }

    override fun createForUpdateProfile(context: Context): UpdateProfileIntentCreator {
        return UpdateProfileIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForProfileImageShare(
        context: Context,
        uri: Uri?,
        message: String
    ): ProfileImageShareIntentCreator {
        // uri may be null. This creator gets no activityClassRegistry, only intentFactory.
        return ProfileImageShareIntentCreator(context, uri, message, intentFactory)
    }

    override fun createForPurchaseRating(
        context: Context,
        retailerId: Int,
        itemId: Int,
        itemType: PurchaseRatingType,
        giftCardName: String?,
        initialRating: Int,
        launchId: String
    ): PurchaseRatingIntentCreator {
        // giftCardName may be null. initialRating and launchId are forwarded without validation in
        // this class.
        return PurchaseRatingIntentCreator(
                context, intentFactory, activityClassRegistry, retailerId,
                itemId, itemType, giftCardName, initialRating, launchId
        )
    }

    override fun createForVerifyEmail(
        context: Context,
        deviceVerificationType: DeviceVerificationType
    ): VerifyEmailIntentCreator {
        return VerifyEmailIntentCreator(context, deviceVerificationType, intentFactory, activityClassRegistry)
    }

    override fun createForVerifyOffers(
        context: Context,
        preMatchedIds: IntArray?,
        verifiedOffersCount: Int?,
        showVerifiedOnFinish: Boolean,
        allowBack: Boolean,
        retailerId: Long
    ): VerifyOffersIntentCreator {
        // verifySupplier is wrapped in a lambda, so its class is looked up when the creator
        // invokes it, not when this method runs. activityClassRegistry is not given to this
        // creator. preMatchedIds and verifiedOffersCount may be null.
        return VerifyOffersIntentCreator(
            context, preMatchedIds, verifiedOffersCount, showVerifiedOnFinish,
            allowBack, intentFactory, { verifySupplier() }, retailerId
        )
    }

    override fun createForVerifyPhoneNumber(
        context: Context,
        deviceVerificationType: DeviceVerificationType,
        mfaSession: MfaSession?,
        optionType: OptionType?
    ): DeviceVerificationIntentCreator {
        // Both mfaSession and optionType may be null and are forwarded as null.
        return DeviceVerificationIntentCreator(
            context, intentFactory, activityClassRegistry, deviceVerificationType, mfaSession, optionType
        )
    }

    override fun createForVerifyScan(
        context: Context,
        retailerId: Int?,
        params: VerifyBarcodeParamsParcel
    ): VerifyScanIntentCreator {
        // The factory reference is passed second. retailerId is a nullable Int here, while
        // createForWindfallReceiptCapture takes a non-null Long.
        return VerifyScanIntentCreator(context, this, intentFactory, activityClassRegistry, retailerId, params)
    }

    override fun createForVerifyWizard(
        context: Context,
        retailerParcel: RetailerParcel?,
        offerId: Int
    ): VerifyWizardIntentCreator {
        // retailerParcel may be null, but offerId is a required Int.
        return VerifyWizardIntentCreator(context, intentFactory, activityClassRegistry, retailerParcel, offerId)
    }

    override fun createForVideo(
        context: Context,
        url: String
    ): VideoIntentCreator {
        return VideoIntentCreator(context, intentFactory, activityClassRegistry, url)
    }

    override fun createForWebBrowser(context: Context, stringUtil: StringUtil): WebViewBrowserIntentCreator {
        // stringUtil comes from the caller rather than from the constructor, so each call may
        // supply its own instance.
        return WebViewBrowserIntentCreator(context, intentFactory, activityClassRegistry, stringUtil)
    }

    override fun createForGiftCardsWallet(context: Context): GiftCardsWalletIntentCreator {
        return GiftCardsWalletIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForPaymentsWallet(context: Context): PaymentsWalletIntentCreator {
        return PaymentsWalletIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForWindfallReceiptCapture(
        context: Context,
        retailerId: Long
    ): WindfallReceiptCaptureIntentCreator {
        // The factory reference is passed second, after the context, and retailerId must be
        // non-null.
        return WindfallReceiptCaptureIntentCreator(context, this, intentFactory, activityClassRegistry, retailerId)
    }

    override fun createForWithdraw(context: Context): WithdrawIntentCreator {
        return WithdrawIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForYourOffers(
        context: Context,
        retailerId: Int,
        mobileWebBrowserPrefetchedState: MobileWebBrowserPrefetchedState?,
        offerGroupIds: IntArray?
    ): YourOffersGalleryIntentCreator {
        // The prefetched state and offerGroupIds may each be null and are forwarded unchanged.
        return YourOffersGalleryIntentCreator(
            context, intentFactory, activityClassRegistry,
            retailerId, mobileWebBrowserPrefetchedState, offerGroupIds
        )
    }

    override fun createForShareGiftCard(
        context: Context,
        message: String
    ): ShareGiftCardIntentCreator {
        // The supplier function is forwarded without being invoked, so no IntentSender is created
        // here; that happens only when the creator calls it with a Context. This creator gets no
        // activityClassRegistry.
        return ShareGiftCardIntentCreator(context, intentFactory, shareGiftCardIntentSenderSupplier, message)
    }

    override fun createForPayPalConnect(context: Context): PayPalConnectIntentCreator {
        return PayPalConnectIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForMCommEscort(
        context: Context,
        mcommEscortParamsParcel: MCommEscortParamsParcel
    ): MCommEscortIntentCreator {
        return MCommEscortIntentCreator(context, intentFactory, activityClassRegistry, mcommEscortParamsParcel)
    }

    override fun createForAddedToWaitList(context: Context): PwiAddedToWaitlistIntentCreator {
        return PwiAddedToWaitlistIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForAppDetailsSettings(context: Context, uriUtil: UriUtil): AppDetailSettingsIntentCreator {
        // Like createForOS, this creator takes a caller-supplied uriUtil and no
        // activityClassRegistry, but it also receives the context.
        return AppDetailSettingsIntentCreator(context, intentFactory, uriUtil)
    }

    override fun createForAffiliateWelcomeBack(context: Context): AffiliateWelcomeBackIntentCreator {
        return AffiliateWelcomeBackIntentCreator(context, intentFactory, activityClassRegistry)
    }

    override fun createForMobileWebBrowser(context: Context): MobileWebBrowserIntentCreator {
        // Only the context and the two shared routing collaborators are passed to this creator.
        return MobileWebBrowserIntentCreator(context, intentFactory, activityClassRegistry)
    }
}
