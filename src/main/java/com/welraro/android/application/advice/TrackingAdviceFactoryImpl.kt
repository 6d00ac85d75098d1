/*
 * Builds the tracking advice for a given TrackingType. Each advice is constructed on demand, and
 * only the injected dependencies it needs are passed into it. The constructor fills every
 * dependency field from the application component, so the fields are ready before any caller can
 * reach createAdvice. createAdvice is a single when expression over the enum. It never caches, so
 * each call returns a new object. Several enum constants can share one advice class and pass
 * trackingType in so the advice can tell them apart, and any constant without its own branch gets
 * a NoOpAdvice. A private helper builds OfferTrackingAdvice, which is returned on its own for one
 * type and nested inside four other advices.
 */
package com.welraro.android.application.advice

import android.os.Looper

import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.aop.NoOpAdvice
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.AccountClickAdvice
import com.welraro.android.aop.tracking.advice.AffiliateDisconnectedBottomSheetEventAdvice
import com.welraro.android.aop.tracking.advice.AffiliateMoreCpgOffersBottomSheetEventAdvice
import com.welraro.android.aop.tracking.advice.BannerRenderAdvice
import com.welraro.android.aop.tracking.advice.BannerViewEventAdvice
import com.welraro.android.aop.tracking.advice.BexCourseClickAdvice
import com.welraro.android.aop.tracking.advice.BexCourseSuccessViewPageAdvice
import com.welraro.android.aop.tracking.advice.BottomNavAdvice
import com.welraro.android.aop.tracking.advice.CategoryAccordionAdvice
import com.welraro.android.aop.tracking.advice.CategoryClickAdvice
import com.welraro.android.aop.tracking.advice.ChangedPreferenceAdvice
import com.welraro.android.aop.tracking.advice.ConnectionLostAdvice
import com.welraro.android.aop.tracking.advice.DeadEndSearchAdvice
import com.welraro.android.aop.tracking.advice.DeeplinkAdvice
import com.welraro.android.aop.tracking.advice.EnterPurchaseRatingClickAdvice
import com.welraro.android.aop.tracking.advice.FlagsAdvice
import com.welraro.android.aop.tracking.advice.GalleryActionsBottomSheetEventAdvice
import com.welraro.android.aop.tracking.advice.GalleryHeaderEventAdvice
import com.welraro.android.aop.tracking.advice.HomeChipClickAdvice
import com.welraro.android.aop.tracking.advice.HomeChipResponseAdvice
import com.welraro.android.aop.tracking.advice.HomeEventAdvice
import com.welraro.android.aop.tracking.advice.ImAccountCreateClickAdvice
import com.welraro.android.aop.tracking.advice.ImAccountLoginClickAdvice
import com.welraro.android.aop.tracking.advice.ImAccountLoginViewedAdvice
import com.welraro.android.aop.tracking.advice.ImCheckForRewardsViewAdvice
import com.welraro.android.aop.tracking.advice.ImConnectionIssueViewAdvice
import com.welraro.android.aop.tracking.advice.ImSharePurchaseHistoryAdvice
import com.welraro.android.aop.tracking.advice.ImTermsAgreeClickAdvice
import com.welraro.android.aop.tracking.advice.ImTermsCancelClickAdvice
import com.welraro.android.aop.tracking.advice.InformativeTipCallClickAdvice
import com.welraro.android.aop.tracking.advice.InformativeTipChipClickAdvice
import com.welraro.android.aop.tracking.advice.InformativeTipClickAdvice
import com.welraro.android.aop.tracking.advice.InformativeTipPageViewAdvice
import com.welraro.android.aop.tracking.advice.InformativeTipResponseClickAdvice
import com.welraro.android.aop.tracking.advice.InviteFriendsClickAdvice
import com.welraro.android.aop.tracking.advice.LaunchPartnerAppAdvice
import com.welraro.android.aop.tracking.advice.LearningCenterClickAdvice
import com.welraro.android.aop.tracking.advice.LearningCenterPageViewAdvice
import com.welraro.android.aop.tracking.advice.LegacyBarcodeScanAdvice
import com.welraro.android.aop.tracking.advice.LoadTimeAdvice
import com.welraro.android.aop.tracking.advice.LocationPermissionsPrimerClickAdvice
import com.welraro.android.aop.tracking.advice.LocationPermissionsPrimerViewAdvice
import com.welraro.android.aop.tracking.advice.LogoutAdvice
import com.welraro.android.aop.tracking.advice.LoyaltyButtonClickAdvice
import com.welraro.android.aop.tracking.advice.LoyaltyDisconnectSurveyAdvice
import com.welraro.android.aop.tracking.advice.LoyaltyDisconnectSurveyCancelClickAdvice
import com.welraro.android.aop.tracking.advice.LoyaltyLinkedIndicatorAdvice
import com.welraro.android.aop.tracking.advice.ManualBarcodeEntryAdvice
import com.welraro.android.aop.tracking.advice.ManualBarcodeViewPageAdvice
import com.welraro.android.aop.tracking.advice.MfaBackAdvice
import com.welraro.android.aop.tracking.advice.MfaCloseAdvice
import com.welraro.android.aop.tracking.advice.MobileWebBottomSheetAdvice
import com.welraro.android.aop.tracking.advice.NewHelpOptionsViewAdvice
import com.welraro.android.aop.tracking.advice.NuexVariantTrackingTestAdvice
import com.welraro.android.aop.tracking.advice.OfferTrackingAdvice
import com.welraro.android.aop.tracking.advice.PageViewAdvice
import com.welraro.android.aop.tracking.advice.PhoneVerificationSendAdvice
import com.welraro.android.aop.tracking.advice.PreregistrationClickAdvice
import com.welraro.android.aop.tracking.advice.PreregistrationViewAdvice
import com.welraro.android.aop.tracking.advice.PwiAddPaymentMethodAdvice
import com.welraro.android.aop.tracking.advice.PwiApplyEarningsClickAdvice
import com.welraro.android.aop.tracking.advice.PwiBarcodeNeedHelpAdvice
import com.welraro.android.aop.tracking.advice.PwiConfirmPayCancelledAdvice
import com.welraro.android.aop.tracking.advice.PwiContinueWithPaymentAdvice
import com.welraro.android.aop.tracking.advice.PwiCopyCardNumberAdvice
import com.welraro.android.aop.tracking.advice.PwiCopyPinNumberAdvice
import com.welraro.android.aop.tracking.advice.PwiDuplicatePurchasePromptAdvice
import com.welraro.android.aop.tracking.advice.PwiErrorAdvice
import com.welraro.android.aop.tracking.advice.PwiFabAdvice
import com.welraro.android.aop.tracking.advice.PwiGiftCardNeedHelpAdvice
import com.welraro.android.aop.tracking.advice.PwiHelpAdvice
import com.welraro.android.aop.tracking.advice.PwiManageTransactionsAdvice
import com.welraro.android.aop.tracking.advice.PwiMrrPostPurchaseAdvice
import com.welraro.android.aop.tracking.advice.PwiMrrPostReceiptAdvice
import com.welraro.android.aop.tracking.advice.PwiNetworkStateAdvice
import com.welraro.android.aop.tracking.advice.PwiOnboardingBackAdvice
import com.welraro.android.aop.tracking.advice.PwiOnboardingNextAdvice
import com.welraro.android.aop.tracking.advice.PwiOrderCompleteAdvice
import com.welraro.android.aop.tracking.advice.PwiPayAtRetailerAdvice
import com.welraro.android.aop.tracking.advice.PwiRetailerTransactionsAdvice
import com.welraro.android.aop.tracking.advice.PwiSendGiftCardAdvice
import com.welraro.android.aop.tracking.advice.PwiSendGiftCardMethodAdvice
import com.welraro.android.aop.tracking.advice.PwiSpentToggleAdvice
import com.welraro.android.aop.tracking.advice.PwiStartEarningAdvice
import com.welraro.android.aop.tracking.advice.PwiSubmitOrderAdvice
import com.welraro.android.aop.tracking.advice.PwiTermsAndConditionsAdvice
import com.welraro.android.aop.tracking.advice.PwiViewBarcodeAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureAddOfferExitConfirmationClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureConfirmOffersExitConfirmationClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureLoyaltyClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureUploadClickAdvice
import com.welraro.android.aop.tracking.advice.RedeemBottomSheetAdvice
import com.welraro.android.aop.tracking.advice.RegistrationClickAdvice
import com.welraro.android.aop.tracking.advice.RegistrationPageViewedAdvice
import com.welraro.android.aop.tracking.advice.RegistrationPromoNavClickAdvice
import com.welraro.android.aop.tracking.advice.ScannedBarcodeAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.SearchEventAdvice
import com.welraro.android.aop.tracking.advice.SearchStateChangeAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckActionFowardAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckCloseAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckEmailBackAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckEmailSendAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckLaunchAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckNameBackAdvice
import com.welraro.android.aop.tracking.advice.SecurityCheckPhoneCloseAdvice
import com.welraro.android.aop.tracking.advice.SessionEndAdvice
import com.welraro.android.aop.tracking.advice.SessionStartAdvice
import com.welraro.android.aop.tracking.advice.SortListClickAdvice
import com.welraro.android.aop.tracking.advice.TextEntryAdvice
import com.welraro.android.aop.tracking.advice.UnlockOfferAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayHowToUseViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayWelcomeBackViewAdvice
import com.welraro.android.application.App
import com.welraro.android.application.advice.mobileweb.MobileWebDeepLinkAdvice
import com.welraro.android.application.advice.mobileweb.MobileWebDeepLinkErrorAdvice
import com.welraro.android.feature.account.mvp.earnings.myearnings.EarningsHistoryClickAdvice
import com.welraro.android.feature.account.mvp.purchaserating.PurchaseRatingEventAdvice
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking.ConnectedAccountDetailsAdvice
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking.ConnectedAccountsAdvice
import com.welraro.android.feature.architecture.mvp.current.detail.tracking.ExampleDetailAdvice
import com.welraro.android.feature.architecture.mvp.current.list.tracking.ExampleListAdvice
import com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking.BarcodeScanAdvice
import com.welraro.android.feature.barcodescan.mvp.manualentry.tracking.ManualEntryAdvice
import com.welraro.android.feature.barcodescan.mvp.productcapture.tracking.ProductCaptureAdvice
import com.welraro.android.feature.content.advice.BonusDetailViewAdvice
import com.welraro.android.feature.content.advice.BonusesEventAdvice
import com.welraro.android.feature.content.advice.NotificationsItemEventAdvice
import com.welraro.android.feature.content.advice.RedeemHeaderAdvice
import com.welraro.android.feature.content.advice.RetailerBottomNavAdvice
import com.welraro.android.feature.content.advice.SpotlightBonusClickEventAdvice
import com.welraro.android.feature.content.advice.SpotlightBonusViewAdvice
import com.welraro.android.feature.content.advice.WalmartPayCheckoutClickAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogLinkClickAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogLinkViewAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogSetupClickAdvice
import com.welraro.android.feature.content.advice.WalmartPayInstructionsDialogSetupViewAdvice
import com.welraro.android.feature.content.advice.WalmartTcInstructionsViewAdvice
import com.welraro.android.feature.content.mvp.bonusdetail.DeadEndBonusAdvice
import com.welraro.android.feature.content.mvp.bonusessegment.tracking.BonusesSegmentEventAdvice
import com.welraro.android.feature.content.mvp.engagement.EngagementAbandonedAdvice
import com.welraro.android.feature.content.mvp.engagement.EngagementCompleteAdvice
import com.welraro.android.feature.content.mvp.engagement.EngagementStartAdvice
import com.welraro.android.feature.content.mvp.gallery.FloatingRetailerButtonAdvice
import com.welraro.android.feature.content.mvp.gallery.GalleryDismissOffersGateAdvice
import com.welraro.android.feature.content.mvp.gallery.GalleryNoOffersGateAdvice
import com.welraro.android.feature.content.mvp.gallery.GalleryViewEventAdvice
import com.welraro.android.feature.content.mvp.gallery.RedeemMcommAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAccountLinkedAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAccountLinkedPrimaryCTAAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAddPaymentMethodPromptAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAddPaymentMethodPromptPrimaryCTAAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAddPaymentMethodPromptSecondaryCTAAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAlertMessagingAcknowledgedAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAlertMessagingAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAlertMessagingPrimaryCTAAdvice
import com.welraro.android.feature.content.mvp.gallery.WalmartPostPartnershipAlertMessagingSecondaryCTAAdvice
import com.welraro.android.feature.content.mvp.gallery.YourOffersFabClickedAdvice
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationsAdvice
import com.welraro.android.feature.content.mvp.retailerlist.legacy.ChillClickAdvice
import com.welraro.android.feature.content.mvp.retailerlist.legacy.GiftCardsClickAdvice
import com.welraro.android.feature.content.mvp.retailerlist.legacy.LegacyRetailerListPageViewAdvice
import com.welraro.android.feature.content.mvp.retailerlist.legacy.LegacyRetailerListRetailerClickAdvice
import com.welraro.android.feature.content.mvp.retailerlist.tracking.RetailerListAdvice
import com.welraro.android.feature.content.mvp.spotlight.OfferDeadEndAdvice
import com.welraro.android.feature.content.mvp.spotlight.SpotlightViewAdvice
import com.welraro.android.feature.content.mvp.spotlight.SpotlightViewEventAdvice
import com.welraro.android.feature.content.mvp.spotlight.ViewEngagementClickAdvice
import com.welraro.android.feature.content.mvp.youroffers.YourOffersGalleryAdvice
import com.welraro.android.feature.content.mvp.youroffers.YourOffersLinkAffiliateClickAdvice
import com.welraro.android.feature.content.mvp.youroffers.YourOffersLitePageViewAdvice
import com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login.LoginV2Advice
import com.welraro.android.feature.mobileweb.mvp.escort.MCommEscortAdvice
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.advice.MobileWebBrowserAdvice
import com.welraro.android.feature.mobileweb.mvp.welcomeback.AffiliateWelcomeBackAdvice
import com.welraro.android.feature.redemption.mvp.csu.requestreview.advice.RequestReviewAdvice
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.advice.RequestSubmittedAdvice
import com.welraro.android.feature.redemption.mvp.instructions.advice.RedemptionInstructionsDialogClickAdvice
import com.welraro.android.feature.redemption.mvp.instructions.advice.RedemptionInstructionsDialogViewPageAdvice
import com.welraro.android.feature.redemption.mvp.quantity.advice.ChangeQuantityAdvice
import com.welraro.android.feature.redemption.mvp.receiptcapture.tracking.ReceiptCaptureAdvice
import com.welraro.android.feature.redemption.mvp.submission.advice.SubmitReceiptAdvice
import com.welraro.android.feature.redemption.mvp.verify.advice.VerifyOffersAdvice
import com.welraro.android.feature.redemption.mvp.verify20.advice.Verify20Advice
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.VariantTrackingState
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailHelpClickAdvice
import com.welraro.android.mvp.ui.activity.earnings.detail.EarningsDetailHelpOptionClickAdvice
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubClickAdvice
import com.welraro.android.paymentsui.giftcards.LegacyGiftCardsAdvice
import com.welraro.android.paymentsui.withdraw.WithdrawV2Advice
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.util.ViewEventUnwrapperMapper
import javax.inject.Inject

/**
 * Has no constructor parameters, so callers create it with a plain call and never supply
 * dependencies themselves. Every field below is lateinit with no initial value. Reading one before
 * the injector has assigned it throws UninitializedPropertyAccessException. Because the injection
 * runs inside the constructor, that can only happen if the component leaves a field unset.
 */
class TrackingAdviceFactoryImpl : TrackingAdviceFactory {

    /**
     * Shared by every advice this class builds. It is the first argument of every branch except
     * the two that return NoOpAdvice, and of the offer helper. All advices receive this same
     * object, so any state it keeps is common to all of them.
     */
    @Inject
    internal lateinit var client: TrackingClient

    /**
     * Passed to exactly seven branches: IM_SHARE_HISTORY, PAGE_VIEW, PREREGISTRATION_CLICK,
     * PREREGISTRATION_PAGE_VIEW, SESSION_START, SESSION_END and USER_FLAG. Its position in the
     * argument list varies. It is third in PageViewAdvice but second in both preregistration
     * advices.
     */
    @Inject
    internal lateinit var userState: UserState

    /**
     * Reaches only the SESSION_START and SESSION_END advices, which are built with identical
     * argument lists.
     */
    @Inject
    internal lateinit var permissionsHelperFactory: PermissionsHelperFactory

    /**
     * The second most widely passed dependency after client. It always sits in the second or third
     * argument position, depending on the constructor. Compare PageViewAdvice, where it is second,
     * with PreregistrationClickAdvice, where it is third, before reordering anything.
     */
    @Inject
    internal lateinit var screenNameMap: ScreenNameMap

    /**
     * Used by the USER_FLAG branch alone, together with userState, variantTrackingState and the
     * last injected tracking dependency.
     */
    @Inject
    internal lateinit var flagsApi: FlagsApi

    /**
     * Handed to three advices only: GALLERY_HEADER_EVENT, INFORMATIVE_TIP_RESPONSE and
     * RECEIPT_VERIFY_20. In the first two it follows screenNameMap. In Verify20Advice it directly
     * follows client.
     */
    @Inject
    internal lateinit var variantFactory: VariantFactory

    /**
     * Never passed by createAdvice directly. It reaches advices only through
     * createOfferTrackingAdvice, so every OfferTrackingAdvice gets it, whether it is returned
     * alone or nested in a composite.
     */
    @Inject
    internal lateinit var viewEventUnwrapperMapper: ViewEventUnwrapperMapper

    /**
     * Goes to DEAD_END_SEARCH, as the second argument, and to HOME_EVENT, as the third.
     */
    @Inject
    internal lateinit var stringUtil: StringUtil

    /**
     * Passed to the two bottom-sheet event advices, AFFILIATE_MORE_CPG_OFFERS_BOTTOM_EVENT and
     * GALLERY_ACTIONS_BOTTOM_SHEET_EVENT. Both receive this single instance, so they observe the
     * same state object.
     */
    @Inject
    internal lateinit var bottomSheetState: BottomSheetState

    /**
     * Supplied to LOAD_TIME, PWI_ORDER_SUCCESSFULLY_COMPLETE and SCANNED_BARCODE. In
     * ScannedBarcodeAdvice it is the third argument, after screenNameMap.
     */
    @Inject
    internal lateinit var timeUtil: TimeUtil

    /**
     * Only the duplicate-purchase prompt branch uses this, for both its YES and NO constants.
     */
    @Inject
    internal lateinit var appConfig: AppConfig

    /**
     * Used only by the USER_FLAG branch.
     */
    @Inject
    internal lateinit var variantTrackingState: VariantTrackingState

    /**
     * Shared by five advices: BONUS_DETAIL_VIEW, BONUSES_EVENT, HOME_EVENT, RETAILER_HUB_CLICK and
     * SPOTLIGHT_BONUS_CLICK_EVENT. All five hold the same queue instance. It is second in three of
     * them, last in HomeEventAdvice, and second of two in RetailerHubClickAdvice.
     */
    @Inject
    internal lateinit var trackingQueue: TrackingQueue

    /**
     * Passed to one branch only. It is the final argument of FlagsAdvice under USER_FLAG.
     */
    @Inject
    internal lateinit var brazeTracking: BrazeTracking

    @Inject
    internal lateinit var mainLooper: Looper

    /**
     * Property initializers run before init blocks. With no initializers here, the injection call
     * is the first work the constructor does. Construction depends on App.applicationComponent
     * already being available when an instance is created.
     */
    init {
        // Assigns the @Inject fields of this instance. After this returns, the fields read by
        // createAdvice and createOfferTrackingAdvice are expected to be set.
        App.applicationComponent.inject(this)
    }

    /**
     * Expression body, so each call constructs a separate OfferTrackingAdvice. It is called from
     * five branches: GALLERY_V2_VIEW_EVENT, HOME_EVENT, OFFER_VIEW_EVENT, SPOTLIGHT_VIEW_EVENT and
     * YOUR_OFFERS_GALLERY. For example, building HOME_EVENT and then OFFER_VIEW_EVENT yields two
     * distinct offer advices. The one inside HomeEventAdvice shares no instance with the
     * standalone one, though both use the same client, screenNameMap and viewEventUnwrapperMapper.
     */
    private fun createOfferTrackingAdvice() = OfferTrackingAdvice(client, screenNameMap, viewEventUnwrapperMapper)

    /**
     * Kotlin checks when branches top to bottom and takes the first match. A constant therefore
     * resolves to the earliest branch naming it. Nothing is cached, so two calls with the same
     * type give two different advice objects, and a caller wanting one advice per type has to keep
     * it. Because an else branch exists, the compiler does not demand a branch for every
     * TrackingType constant.
     */
    override fun createAdvice(trackingType: TrackingType): JoinPointAdvice = when (trackingType) {
        // From here on, each branch passes client first and then any further dependencies.
        // Constructors are positional, so the argument order must match each advice class.
        TrackingType.ACCOUNT_CLICK -> AccountClickAdvice(client, screenNameMap)
        TrackingType.AFFILIATE_DISCONNECT_BOTTOM_SHEET_EVENT -> AffiliateDisconnectedBottomSheetEventAdvice(client, screenNameMap)
        TrackingType.AFFILIATE_MORE_CPG_OFFERS_BOTTOM_EVENT -> AffiliateMoreCpgOffersBottomSheetEventAdvice(client, screenNameMap, bottomSheetState)
        // The two ARCHITECTURE_EXAMPLE constants build advices from the architecture example
        // packages. They are wired the same way as any other client-plus-screenNameMap advice.
        TrackingType.ARCHITECTURE_EXAMPLE_DETAIL -> ExampleDetailAdvice(client, screenNameMap)
        TrackingType.ARCHITECTURE_EXAMPLE_LIST -> ExampleListAdvice(client, screenNameMap)
        // BANNER_RENDER gets only client, while BANNER_EVENT on the next line also gets
        // screenNameMap. The two banner types are not interchangeable in what their advices can
        // read.
        TrackingType.BANNER_RENDER -> BannerRenderAdvice(client)
        TrackingType.BANNER_EVENT -> BannerViewEventAdvice(client, screenNameMap)
        TrackingType.BARCODE_SCAN -> BarcodeScanAdvice(client, screenNameMap)
        TrackingType.BEX_COURSE_CLICK -> BexCourseClickAdvice(client, screenNameMap)
        TrackingType.BEX_COURSE_SUCCESS_PAGE_VIEW -> BexCourseSuccessViewPageAdvice(client)
        // BonusDetailViewAdvice and BonusesEventAdvice, two lines down, both take trackingQueue
        // between client and screenNameMap. Both enqueue into the shared queue instance.
        TrackingType.BONUS_DETAIL_VIEW -> BonusDetailViewAdvice(client, trackingQueue, screenNameMap)
        TrackingType.BONUS_SEGMENT_EVENT -> BonusesSegmentEventAdvice(client, screenNameMap)
        TrackingType.BONUSES_EVENT -> BonusesEventAdvice(client, trackingQueue, screenNameMap)
        TrackingType.BOTTOM_NAV -> BottomNavAdvice(client)
        TrackingType.CATEGORY_CLICK -> CategoryClickAdvice(client, screenNameMap)
        TrackingType.CATEGORY_ACCORDION -> CategoryAccordionAdvice(client, screenNameMap)
        TrackingType.CHANGED_PREFERENCE -> ChangedPreferenceAdvice(client)
        TrackingType.CHILL_CLICK -> ChillClickAdvice(client, screenNameMap)
        TrackingType.CONNECTED_ACCOUNTS -> ConnectedAccountsAdvice(client, screenNameMap)
        TrackingType.CONNECTED_ACCOUNT_DETAILS -> ConnectedAccountDetailsAdvice(client, screenNameMap)
        TrackingType.CONNECTION_LOST -> ConnectionLostAdvice(client, screenNameMap)
        TrackingType.CSU_REQUEST_REVIEW -> RequestReviewAdvice(client, screenNameMap)
        TrackingType.CSU_REQUEST_SUBMITTED -> RequestSubmittedAdvice(client, screenNameMap)
        // The constant name and the class name differ here. CUSTOMER_SUBMITTED_UPC builds
        // CsuNotificationsAdvice, so search by the enum constant, not the class, when tracing this
        // event.
        TrackingType.CUSTOMER_SUBMITTED_UPC -> CsuNotificationsAdvice(client)
        TrackingType.DEAD_END_BONUS -> DeadEndBonusAdvice(client)
        TrackingType.DEAD_END_SEARCH -> DeadEndSearchAdvice(client, stringUtil)
        TrackingType.DEEPLINK -> DeeplinkAdvice(client)
        // DISMISS_OFFERS_GATE maps to GalleryDismissOffersGateAdvice from the gallery package,
        // built with client only.
        TrackingType.DISMISS_OFFERS_GATE -> GalleryDismissOffersGateAdvice(client)
        TrackingType.EARNINGS_DETAIL_HELP_CLICKED -> EarningsDetailHelpClickAdvice(client, screenNameMap)
        TrackingType.EARNINGS_DETAIL_HELP_OPTION_CLICKED -> EarningsDetailHelpOptionClickAdvice(client, screenNameMap)
        TrackingType.EARNINGS_HISTORY_CLICKED -> EarningsHistoryClickAdvice(client, screenNameMap)
        // The three engagement constants each build their own client-only advice. Abandoned,
        // complete and start are separate classes, not one class switched by trackingType.
        TrackingType.ENGAGEMENT_ABANDONED -> EngagementAbandonedAdvice(client)
        TrackingType.ENGAGEMENT_COMPLETE -> EngagementCompleteAdvice(client)
        TrackingType.ENGAGEMENT_START -> EngagementStartAdvice(client)
        TrackingType.FLOATING_RETAILER_BUTTON -> FloatingRetailerButtonAdvice(client, screenNameMap)
        TrackingType.GALLERY_ACTIONS_BOTTOM_SHEET_EVENT -> GalleryActionsBottomSheetEventAdvice(client, screenNameMap, bottomSheetState)
        TrackingType.GALLERY_HEADER_EVENT -> GalleryHeaderEventAdvice(client, screenNameMap, variantFactory)
        // The composite receives a freshly built OfferTrackingAdvice as its third argument. The
        // same nesting pattern appears for HOME_EVENT, SPOTLIGHT_VIEW_EVENT and
        // YOUR_OFFERS_GALLERY.
        TrackingType.GALLERY_V2_VIEW_EVENT -> GalleryViewEventAdvice(client, screenNameMap, createOfferTrackingAdvice())
        TrackingType.HOME_CHIP_CLICK -> HomeChipClickAdvice(client, screenNameMap)
        TrackingType.HOME_CHIP_RESPONSE -> HomeChipResponseAdvice(client, screenNameMap)
        // This is one of the two five-argument constructions in this method, the other being
        // USER_FLAG. It combines stringUtil, a nested OfferTrackingAdvice and the shared
        // trackingQueue, in that order after screenNameMap.
        TrackingType.HOME_EVENT -> HomeEventAdvice(client, screenNameMap, stringUtil, createOfferTrackingAdvice(), trackingQueue)
        TrackingType.IM_ACCOUNT_LOGIN_VIEWED -> ImAccountLoginViewedAdvice(client)
        TrackingType.IM_ACCOUNT_CREATE_CLICKED -> ImAccountCreateClickAdvice(client)
        TrackingType.IM_ACCOUNT_LOGIN_CLICKED -> ImAccountLoginClickAdvice(client)
        TrackingType.IM_TERMS_CANCEL -> ImTermsCancelClickAdvice(client)
        TrackingType.IM_TERMS_AGREE -> ImTermsAgreeClickAdvice(client)
        TrackingType.IM_CONNECTION_ISSUE -> ImConnectionIssueViewAdvice(client)
        TrackingType.IM_CHECK_FOR_REWARDS -> ImCheckForRewardsViewAdvice(client)
        // The only IM_ branch that needs more than client. It also receives userState.
        TrackingType.IM_SHARE_HISTORY -> ImSharePurchaseHistoryAdvice(client, userState)
        TrackingType.INFORMATIVE_TIP_CALL -> InformativeTipCallClickAdvice(client, screenNameMap)
        TrackingType.INFORMATIVE_TIP_CHIP_CLICK -> InformativeTipChipClickAdvice(client, screenNameMap)
        TrackingType.INFORMATIVE_TIP_CLICK -> InformativeTipClickAdvice(client, screenNameMap)
        TrackingType.INFORMATIVE_TIP_PAGE_VIEW -> InformativeTipPageViewAdvice(client)
        TrackingType.INFORMATIVE_TIP_RESPONSE -> InformativeTipResponseClickAdvice(client, screenNameMap, variantFactory)
        TrackingType.INVITE_FRIENDS -> InviteFriendsClickAdvice(client, screenNameMap)
        TrackingType.LAUNCH_PARTNER_APP -> LaunchPartnerAppAdvice(client, screenNameMap)
        TrackingType.LEARNING_CENTER_CLICK -> LearningCenterClickAdvice(client, screenNameMap)
        TrackingType.LEARNING_CENTER_PAGE_VIEW -> LearningCenterPageViewAdvice(client)
        TrackingType.LEGACY_BARCODE_SCAN -> LegacyBarcodeScanAdvice(client, screenNameMap)
        TrackingType.LEGACY_GIFT_CARD -> LegacyGiftCardsAdvice(client, screenNameMap)
        // LINK_BUTTON_CLICKED builds LoyaltyButtonClickAdvice, and the next constant,
        // LINK_YOUR_LOYALTY_ACCOUNT_CLICK, builds a receipt-capture class. The enum names do not
        // predict the package of the advice.
        TrackingType.LINK_BUTTON_CLICKED -> LoyaltyButtonClickAdvice(client, screenNameMap)
        TrackingType.LINK_YOUR_LOYALTY_ACCOUNT_CLICK -> ReceiptCaptureLoyaltyClickAdvice(client, screenNameMap)
        // LoadTimeAdvice receives timeUtil, which this class otherwise hands only to the
        // order-complete and scanned-barcode advices.
        TrackingType.LOAD_TIME -> LoadTimeAdvice(client, timeUtil)
        TrackingType.LOCATION_PERMISSIONS_PRIMER_CLICK -> LocationPermissionsPrimerClickAdvice(client)
        TrackingType.LOCATION_PERMISSIONS_PRIMER_VIEW -> LocationPermissionsPrimerViewAdvice(client)
        TrackingType.LOGIN_V2 -> LoginV2Advice(client, screenNameMap)
        TrackingType.LOG_OUT -> LogoutAdvice(client, screenNameMap)
        TrackingType.LOYALTY_DISCONNECT_SURVEY_CANCEL -> LoyaltyDisconnectSurveyCancelClickAdvice(client, screenNameMap)
        TrackingType.LOYALTY_DISCONNECT_SURVEY_SUBMIT -> LoyaltyDisconnectSurveyAdvice(client)
        TrackingType.LOYALTY_LINKED_INDICATOR -> LoyaltyLinkedIndicatorAdvice(client, screenNameMap)
        // MANUAL_BARCODE_CLICK builds ManualBarcodeViewPageAdvice. A click constant maps to a
        // class named for a page view, so keep this mapping as written when editing nearby
        // branches.
        TrackingType.MANUAL_BARCODE_CLICK -> ManualBarcodeViewPageAdvice(client)
        TrackingType.MANUAL_BARCODE_ENTRY -> ManualBarcodeEntryAdvice(client)
        TrackingType.MANUAL_ENTRY -> ManualEntryAdvice(client, screenNameMap)
        TrackingType.MFA_BACK -> MfaBackAdvice(client)
        TrackingType.MFA_CLOSE -> MfaCloseAdvice(client)
        // MOBILE_WEB_ESCORT builds MCommEscortAdvice, and the mobile-web deep-link pair below
        // comes from a separate mobileweb package. All three take client and screenNameMap.
        TrackingType.MOBILE_WEB_ESCORT -> MCommEscortAdvice(client, screenNameMap)
        TrackingType.MOBILE_WEB_BOTTOM_SHEET -> MobileWebBottomSheetAdvice(client)
        TrackingType.MOBILE_WEB_BROWSER -> MobileWebBrowserAdvice(client, screenNameMap)
        TrackingType.MOBILE_WEB_DEEP_LINK -> MobileWebDeepLinkAdvice(client, screenNameMap)
        TrackingType.MOBILE_WEB_DEEP_LINK_ERROR -> MobileWebDeepLinkErrorAdvice(client, screenNameMap)
        TrackingType.MOBILE_WEB_WELCOME_BACK -> AffiliateWelcomeBackAdvice(client)
        TrackingType.NEW_HELP_OPTIONS -> NewHelpOptionsViewAdvice(client, screenNameMap)
        TrackingType.NOTIFICATIONS_ITEM_EVENT -> NotificationsItemEventAdvice(client, screenNameMap)
        TrackingType.NUEX_VARIANT_TRACKING_TEST -> NuexVariantTrackingTestAdvice(client, screenNameMap)
        TrackingType.OFFER_DEAD_END -> OfferDeadEndAdvice(client)
        // This branch returns the helper's result itself rather than wrapping it.
        // createAdvice(OFFER_VIEW_EVENT) called twice gives two separate OfferTrackingAdvice
        // objects.
        TrackingType.OFFER_VIEW_EVENT -> createOfferTrackingAdvice()
        // PAGE_VIEW takes userState last, whereas the two preregistration branches that follow
        // take it second. Each call must match its own constructor.
        TrackingType.PAGE_VIEW -> PageViewAdvice(client, screenNameMap, userState)
        TrackingType.PREREGISTRATION_CLICK -> PreregistrationClickAdvice(client, userState, screenNameMap)
        TrackingType.PREREGISTRATION_PAGE_VIEW -> PreregistrationViewAdvice(client, userState, screenNameMap)
        TrackingType.PRODUCT_CAPTURE -> ProductCaptureAdvice(client, screenNameMap)
        TrackingType.PURCHASE_RATING_ENTER_CLICK -> EnterPurchaseRatingClickAdvice(client, screenNameMap)
        TrackingType.PURCHASE_RATING_EVENT -> PurchaseRatingEventAdvice(client, screenNameMap)
        TrackingType.PWI_ADD_PAYMENT_METHOD -> PwiAddPaymentMethodAdvice(client)
        TrackingType.PWI_BARCODE_HELP -> PwiBarcodeNeedHelpAdvice(client)
        TrackingType.PWI_CONFIRM_PAYMENT_CANCELLED -> PwiConfirmPayCancelledAdvice(client)
        TrackingType.PWI_CONTINUE_WITH_PAYMENT -> PwiContinueWithPaymentAdvice(client)
        TrackingType.PWI_COPY_BARCODE_NUMBER -> PwiCopyCardNumberAdvice(client)
        TrackingType.PWI_COPY_PIN_NUMBER -> PwiCopyPinNumberAdvice(client)
        // One branch covers both prompt answers. For PWI_DUPLICATE_PURCHASE_PROMPT_YES the result
        // is PwiDuplicatePurchasePromptAdvice(client, appConfig,
        // PWI_DUPLICATE_PURCHASE_PROMPT_YES), and NO gives the same class with NO. The advice
        // receives the constant so it can tell which answer fired.
        TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_NO, TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_YES -> PwiDuplicatePurchasePromptAdvice(client, appConfig, trackingType)
        TrackingType.PWI_ERRORS -> PwiErrorAdvice(client, screenNameMap)
        TrackingType.PWI_FAB_CLICK -> PwiFabAdvice(client, screenNameMap)
        TrackingType.PWI_GIFTING_HELP -> PwiGiftCardNeedHelpAdvice(client)
        TrackingType.PWI_HELP -> PwiHelpAdvice(client, screenNameMap)
        TrackingType.PWI_MANAGE_TRANSACTIONS -> PwiManageTransactionsAdvice(client, screenNameMap)
        // Two constants share PwiMrrPostPurchaseAdvice, which receives the matched trackingType.
        // PWI_MRR_POST_PURCHASE_UPLOAD produces PwiMrrPostPurchaseAdvice(client,
        // PWI_MRR_POST_PURCHASE_UPLOAD).
        TrackingType.PWI_MRR_POST_PURCHASE_CLOSE, TrackingType.PWI_MRR_POST_PURCHASE_UPLOAD -> PwiMrrPostPurchaseAdvice(client, trackingType)
        // Three constants share PwiMrrPostReceiptAdvice. The matched value, for example
        // PWI_MRR_POST_RECEIPT_LEARN_MORE, is passed as the second argument, so one class serves
        // close, learn-more and view.
        TrackingType.PWI_MRR_POST_RECEIPT_CLOSE, TrackingType.PWI_MRR_POST_RECEIPT_LEARN_MORE, TrackingType.PWI_MRR_POST_RECEIPT_VIEW -> PwiMrrPostReceiptAdvice(client, trackingType)
        TrackingType.PWI_NETWORK_STATE -> PwiNetworkStateAdvice(client)
        TrackingType.PWI_ONBOARDING_BACK -> PwiOnboardingBackAdvice(client)
        TrackingType.PWI_ONBOARDING_NEXT -> PwiOnboardingNextAdvice(client)
        // The order-complete advice is the only PWI_ advice given timeUtil. Every other PWI_
        // branch passes either client alone or client with screenNameMap, except the
        // duplicate-purchase and MRR branches above.
        TrackingType.PWI_ORDER_SUCCESSFULLY_COMPLETE -> PwiOrderCompleteAdvice(client, timeUtil)
        TrackingType.PWI_PAY_AT_RETAILER -> PwiPayAtRetailerAdvice(client, screenNameMap)
        TrackingType.PWI_RETAILER_TRANSACTIONS -> PwiRetailerTransactionsAdvice(client)
        TrackingType.PWI_SEND_GIFT -> PwiSendGiftCardAdvice(client, screenNameMap)
        TrackingType.PWI_SEND_GIFT_METHOD -> PwiSendGiftCardMethodAdvice(client, screenNameMap)
        TrackingType.PWI_SPENT_TOGGLE -> PwiSpentToggleAdvice(client, screenNameMap)
        TrackingType.PWI_START_EARNING -> PwiStartEarningAdvice(client)
        TrackingType.PWI_SUBMIT_ORDER -> PwiSubmitOrderAdvice(client)
        TrackingType.PWI_TERMS_AND_CONDITIONS -> PwiTermsAndConditionsAdvice(client)
        // PWI_TOGGLE_APPLY_EARNINGS_ON builds PwiApplyEarningsClickAdvice. The mapping is by
        // constant, not by the class name.
        TrackingType.PWI_TOGGLE_APPLY_EARNINGS_ON -> PwiApplyEarningsClickAdvice(client)
        TrackingType.PWI_VIEW_BARCODE -> PwiViewBarcodeAdvice(client)
        TrackingType.RECEIPT_CAPTURE -> ReceiptCaptureAdvice(client, screenNameMap)
        TrackingType.RECEIPT_CAPTURE_ADD_OFFER_EXIT_CONFIRMATION_CLICK -> ReceiptCaptureAddOfferExitConfirmationClickAdvice(client, screenNameMap)
        TrackingType.RECEIPT_CAPTURE_CONFIRM_OFFERS_EXIT_CONFIRMATION_CLICK -> ReceiptCaptureConfirmOffersExitConfirmationClickAdvice(client, screenNameMap)
        TrackingType.RECEIPT_QUANTITY_CHANGE -> ChangeQuantityAdvice(client)
        // Verify20Advice receives variantFactory directly after client, without screenNameMap.
        TrackingType.RECEIPT_VERIFY_20 -> Verify20Advice(client, variantFactory)
        // RECEIPT_VERIFY_20_GATE builds GalleryNoOffersGateAdvice from the gallery package, not a
        // redemption advice.
        TrackingType.RECEIPT_VERIFY_20_GATE -> GalleryNoOffersGateAdvice(client)
        TrackingType.RECEIPT_VERIFY_OFFERS -> VerifyOffersAdvice(client)
        // RECEIPT_UPLOAD_ERROR builds SubmitReceiptAdvice, the submission package's advice, with
        // client and screenNameMap.
        TrackingType.RECEIPT_UPLOAD_ERROR -> SubmitReceiptAdvice(client, screenNameMap)
        TrackingType.REDEEM_PATH_BOTTOM_SHEET -> RedeemBottomSheetAdvice(client, screenNameMap)
        TrackingType.REDEEM_PATH_HEADER -> RedeemHeaderAdvice(client, screenNameMap)
        TrackingType.REDEEM_PATH_MCOMM_SHOP -> RedeemMcommAdvice(client)
        TrackingType.REDEMPTION_INSTRUCTIONS_VIEW -> RedemptionInstructionsDialogViewPageAdvice(client, screenNameMap)
        TrackingType.REDEMPTION_INSTRUCTIONS_CLICK -> RedemptionInstructionsDialogClickAdvice(client)
        TrackingType.REGISTRATION_PROMO_NAV_CLICK -> RegistrationPromoNavClickAdvice(client, screenNameMap)
        TrackingType.REGISTRATION_V2_CLICK -> RegistrationClickAdvice(client)
        TrackingType.REGISTRATION_V2_PAGE_VIEWED -> RegistrationPageViewedAdvice(client)
        TrackingType.RETAILER_BOTTOM_NAV -> RetailerBottomNavAdvice(client)
        // RetailerHubClickAdvice takes trackingQueue but not screenNameMap. It is the only
        // trackingQueue user without a screen map.
        TrackingType.RETAILER_HUB_CLICK -> RetailerHubClickAdvice(client, trackingQueue)
        TrackingType.RETAILER_LIST -> RetailerListAdvice(client, screenNameMap)
        // The two RETAILER_LIST_ constants on this line and the next build the legacy
        // retailer-list advices. Plain RETAILER_LIST above builds the non-legacy
        // RetailerListAdvice.
        TrackingType.RETAILER_LIST_PAGE_VIEW -> LegacyRetailerListPageViewAdvice(client, screenNameMap)
        TrackingType.RETAILER_LIST_RETAILER_CLICK -> LegacyRetailerListRetailerClickAdvice(client, screenNameMap)
        // ScannedBarcodeAdvice combines screenNameMap and timeUtil. LEGACY_BARCODE_SCAN and
        // BARCODE_SCAN are separate constants with their own classes.
        TrackingType.SCANNED_BARCODE -> ScannedBarcodeAdvice(client, screenNameMap, timeUtil)
        // The SCU_ constants map to SecurityCheck classes whose suffixes differ from the enum
        // names. For example, SCU_ACTION_LAUNCH builds SecurityCheckActionFowardAdvice and
        // SCU_EMAIL_CLOSE builds SecurityCheckEmailBackAdvice. Only SCU_LAUNCH also receives
        // screenNameMap.
        TrackingType.SCU_ACTION_LAUNCH -> SecurityCheckActionFowardAdvice(client)
        TrackingType.SCU_CLOSE -> SecurityCheckCloseAdvice(client)
        TrackingType.SCU_EMAIL_CLOSE -> SecurityCheckEmailBackAdvice(client)
        TrackingType.SCU_EMAIL_SEND -> SecurityCheckEmailSendAdvice(client)
        TrackingType.SCU_LAUNCH -> SecurityCheckLaunchAdvice(client, screenNameMap)
        TrackingType.SCU_NAME_CLOSE -> SecurityCheckNameBackAdvice(client)
        TrackingType.SCU_PHONE_CLOSE -> SecurityCheckPhoneCloseAdvice(client)
        TrackingType.SEARCH_EVENT -> SearchEventAdvice(client)
        // SESSION_END and SESSION_START pass the same three dependencies in the same order. They
        // are the only branches using permissionsHelperFactory.
        TrackingType.SESSION_END -> SessionEndAdvice(client, permissionsHelperFactory, userState)
        TrackingType.SESSION_START -> SessionStartAdvice(client, permissionsHelperFactory, userState)
        TrackingType.PHONE_VERIFICATION_SEND -> PhoneVerificationSendAdvice(client)
        TrackingType.SEARCH_STATE_CHANGE -> SearchStateChangeAdvice(client)
        TrackingType.SORT_LIST_CLICK -> SortListClickAdvice(client, screenNameMap)
        // SpotlightBonusClickEventAdvice follows the bonus advices' order: client, trackingQueue,
        // then screenNameMap.
        TrackingType.SPOTLIGHT_BONUS_CLICK_EVENT -> SpotlightBonusClickEventAdvice(client, trackingQueue, screenNameMap)
        TrackingType.SPOTLIGHT_BONUS_VIEW_EVENT -> SpotlightBonusViewAdvice(client, screenNameMap)
        TrackingType.SPOTLIGHT_VIEW -> SpotlightViewAdvice(client)
        // SPOTLIGHT_VIEW_EVENT nests its own OfferTrackingAdvice, while SPOTLIGHT_VIEW on the line
        // above builds a client-only advice.
        TrackingType.SPOTLIGHT_VIEW_EVENT -> SpotlightViewEventAdvice(client, screenNameMap, createOfferTrackingAdvice())
        TrackingType.TEXT_ENTRY -> TextEntryAdvice(client, screenNameMap)
        TrackingType.UPLOAD_RECEIPT_INSTEAD_CLICK -> ReceiptCaptureUploadClickAdvice(client, screenNameMap)
        TrackingType.UNLOCK_OFFER -> UnlockOfferAdvice(client)
        // The widest dependency set in the method. FlagsAdvice receives client, userState,
        // flagsApi, variantTrackingState and the final tracking dependency, which no other branch
        // uses besides client and userState.
        TrackingType.USER_FLAG -> FlagsAdvice(client, userState, flagsApi, variantTrackingState, brazeTracking)
        TrackingType.VIEW_ENGAGEMENT_CLICKED -> ViewEngagementClickAdvice(client)
        // WALLET_CLICKED builds GiftCardsClickAdvice from the legacy retailer-list package.
        TrackingType.WALLET_CLICKED -> GiftCardsClickAdvice(client, screenNameMap)
        TrackingType.WALMART_PAY_CHECKOUT_CLICK -> WalmartPayCheckoutClickAdvice(client)
        TrackingType.WALMART_PAY_HOW_TO_USE_VIEW -> WalmartPayHowToUseViewAdvice(client, screenNameMap)
        TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_ACCOUNT_CLICK -> WalmartPayInstructionsDialogLinkClickAdvice(client, screenNameMap)
        TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEW -> WalmartPayInstructionsDialogLinkViewAdvice(client, screenNameMap)
        TrackingType.WALMART_PAY_SETUP_CLICK -> WalmartPayInstructionsDialogSetupClickAdvice(client, screenNameMap)
        TrackingType.WALMART_PAY_SETUP_VIEW -> WalmartPayInstructionsDialogSetupViewAdvice(client, screenNameMap)
        TrackingType.WALMART_PAY_WELCOME_BACK_VIEW -> WalmartPayWelcomeBackViewAdvice(client, screenNameMap)
        TrackingType.WALMART_TC_INSTRUCTIONS -> WalmartTcInstructionsViewAdvice(client, screenNameMap)
        // The post-partnership constants from here to the account-linked acknowledgement each
        // build their own class with client and screenNameMap. Their class names do not mirror the
        // constant names. For example, the direct-link click constant builds the alert-messaging
        // primary CTA advice, so match by constant.
        TrackingType.WALMART_NEW_PARNERSHIP_MESSAGING -> WalmartPostPartnershipAlertMessagingAdvice(client, screenNameMap)
        TrackingType.WALMART_ADD_PAYMENT_METHOD_INSTRUCTION_VIEW -> WalmartPostPartnershipAddPaymentMethodPromptAdvice(client, screenNameMap)
        TrackingType.WALMART_DIRECT_LINK_CLICK -> WalmartPostPartnershipAlertMessagingPrimaryCTAAdvice(client, screenNameMap)
        TrackingType.WALMART_NEW_PARTNERSHIP_MESSAGING_ACKNOWLEDGED -> WalmartPostPartnershipAlertMessagingAcknowledgedAdvice(client, screenNameMap)
        TrackingType.WALMART_DIRECT_LINK_ALERT_SECONDARY_ACTION -> WalmartPostPartnershipAlertMessagingSecondaryCTAAdvice(client, screenNameMap)
        TrackingType.WALMART_PAYMENT_METHOD_SETUP_CLICK -> WalmartPostPartnershipAddPaymentMethodPromptPrimaryCTAAdvice(client, screenNameMap)
        TrackingType.WALMART_PAYMENT_METHOD_SETUP_DECLINED -> WalmartPostPartnershipAddPaymentMethodPromptSecondaryCTAAdvice(client, screenNameMap)
        TrackingType.WALMART_POST_PARTNERSHIP_ACCOUNT_LINKED -> WalmartPostPartnershipAccountLinkedAdvice(client, screenNameMap)
        TrackingType.WALMART_POST_PARTNERSHIP_ACCOUNT_LINKED_ACKNOWLEDGED -> WalmartPostPartnershipAccountLinkedPrimaryCTAAdvice(client, screenNameMap)
        TrackingType.WITHDRAW -> WithdrawV2Advice(client, screenNameMap)
        // YourOffersGalleryAdvice is the last branch that nests a new OfferTrackingAdvice. Like
        // the other composites, it never shares that instance.
        TrackingType.YOUR_OFFERS_GALLERY -> YourOffersGalleryAdvice(client, screenNameMap, createOfferTrackingAdvice())
        TrackingType.YOUR_OFFERS_FAB_CLICKED -> YourOffersFabClickedAdvice(client, screenNameMap)
        TrackingType.YOUR_OFFERS_LINK_AFFILIATE_CLICKED -> YourOffersLinkAffiliateClickAdvice(client, screenNameMap)
        TrackingType.YOUR_OFFERS_LITE_PAGE_VIEW -> YourOffersLitePageViewAdvice(client)
        // NO_OP and every constant with no branch above both fall to NoOpAdvice. A new
        // TrackingType constant added without a matching branch therefore compiles and silently
        // produces no tracking through this factory.
        TrackingType.NO_OP -> NoOpAdvice()
        else -> NoOpAdvice()
    }
}
