/*
 * Maps each TrackingType to a newly built JoinPointAdvice and hands each advice the collaborators
 * it needs from one shared set of injected fields. The class has a no-argument constructor. Its
 * init block passes the instance to the application component's inject method, which fills the
 * @Inject fields during construction, before createAdvice can be called. createAdvice is a single
 * when expression: each branch calls one advice constructor with a fixed subset of the fields, and
 * NO_OP or any type without a branch yields a NoOpAdvice. Nothing is cached, so the returned
 * advices share only the collaborators they are given.
 */
package com.welraro.android.application

import android.os.Looper

import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.aop.NoOpAdvice
import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.AccountClickAdvice
import com.welraro.android.aop.tracking.advice.BannerRenderAdvice
import com.welraro.android.aop.tracking.advice.BannerViewEventAdvice
import com.welraro.android.aop.tracking.advice.BarcodeErrorAdvice
import com.welraro.android.aop.tracking.advice.BarcodeScanAdvice
import com.welraro.android.aop.tracking.advice.BexCourseClickAdvice
import com.welraro.android.aop.tracking.advice.BexCourseSuccessViewPageAdvice
import com.welraro.android.aop.tracking.advice.BottomNavAdvice
import com.welraro.android.aop.tracking.advice.CashOutAddBankAccountClickAdvice
import com.welraro.android.aop.tracking.advice.CashOutSelectBankAdvice
import com.welraro.android.aop.tracking.advice.CategoryAccordionAdvice
import com.welraro.android.aop.tracking.advice.CategoryClickAdvice
import com.welraro.android.aop.tracking.advice.ChangedPreferenceAdvice
import com.welraro.android.aop.tracking.advice.ChillClickAdvice
import com.welraro.android.aop.tracking.advice.ConnectionLostAdvice
import com.welraro.android.aop.tracking.advice.DeadEndBonusAdvice
import com.welraro.android.aop.tracking.advice.DeadEndSearchAdvice
import com.welraro.android.aop.tracking.advice.EngagementAbandonedAdvice
import com.welraro.android.aop.tracking.advice.EngagementCompleteAdvice
import com.welraro.android.aop.tracking.advice.EngagementStartAdvice
import com.welraro.android.aop.tracking.advice.FlagsAdvice
import com.welraro.android.aop.tracking.advice.GalleryMrrOfferTabAdvice
import com.welraro.android.aop.tracking.advice.GalleryMrrPwiTabAdvice
import com.welraro.android.aop.tracking.advice.GalleryPwiPayAtRetailerAdvice
import com.welraro.android.aop.tracking.advice.HomeChipClickAdvice
import com.welraro.android.aop.tracking.advice.ImAccountCreateClickAdvice
import com.welraro.android.aop.tracking.advice.ImAccountLoginClickAdvice
import com.welraro.android.aop.tracking.advice.ImAccountLoginViewedAdvice
import com.welraro.android.aop.tracking.advice.ImCheckForRewardsViewAdvice
import com.welraro.android.aop.tracking.advice.ImConnectionIssueViewAdvice
import com.welraro.android.aop.tracking.advice.ImSharePurchaseHistoryAdvice
import com.welraro.android.aop.tracking.advice.ImTermsAgreeClickAdvice
import com.welraro.android.aop.tracking.advice.ImTermsCancelClickAdvice
import com.welraro.android.aop.tracking.advice.LaunchPartnerAppAdvice
import com.welraro.android.aop.tracking.advice.LearningCenterClickAdvice
import com.welraro.android.aop.tracking.advice.LearningCenterPageViewAdvice
import com.welraro.android.aop.tracking.advice.LegacyRetailerListPageViewAdvice
import com.welraro.android.aop.tracking.advice.LegacyRetailerListRetailerClickAdvice
import com.welraro.android.aop.tracking.advice.LoadTimeAdvice
import com.welraro.android.aop.tracking.advice.LogoutAdvice
import com.welraro.android.aop.tracking.advice.LoyaltyDisconnectSurveyAdvice
import com.welraro.android.aop.tracking.advice.LoyaltyDisconnectSurveyCancelClickAdvice
import com.welraro.android.aop.tracking.advice.MfaBackAdvice
import com.welraro.android.aop.tracking.advice.MfaCloseAdvice
import com.welraro.android.aop.tracking.advice.OfferDeadEndAdvice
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
import com.welraro.android.aop.tracking.advice.PwiManageTransactionActionAdvice
import com.welraro.android.aop.tracking.advice.PwiManageTransactionsAdvice
import com.welraro.android.aop.tracking.advice.PwiMrrPostPurchaseAdvice
import com.welraro.android.aop.tracking.advice.PwiMrrPostReceiptAdvice
import com.welraro.android.aop.tracking.advice.PwiNetworkRetryAdvice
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
import com.welraro.android.aop.tracking.advice.ReceiptCaptureBarcodeCancelClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureConfirmOffersExitConfirmationClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureLoyaltyClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureOcrCancelClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureStandardCancelClickAdvice
import com.welraro.android.aop.tracking.advice.ReceiptCaptureUploadClickAdvice
import com.welraro.android.aop.tracking.advice.RedeemBottomSheetAdvice
import com.welraro.android.aop.tracking.advice.RedeemHeaderAdvice
import com.welraro.android.aop.tracking.advice.RedeemMcommAdvice
import com.welraro.android.aop.tracking.advice.RegistrationClickAdvice
import com.welraro.android.aop.tracking.advice.RegistrationPageViewedAdvice
import com.welraro.android.aop.tracking.advice.RegistrationPromoNavClickAdvice
import com.welraro.android.aop.tracking.advice.RetailerBottomNavAdvice
import com.welraro.android.aop.tracking.advice.ScannedBarcodeAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.SearchImpressionAdvice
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
import com.welraro.android.aop.tracking.advice.SpotlightViewAdvice
import com.welraro.android.aop.tracking.advice.StartupMonitoringRecordAdvice
import com.welraro.android.aop.tracking.advice.StartupMonitoringTrackAdvice
import com.welraro.android.aop.tracking.advice.TextEntryAdvice
import com.welraro.android.aop.tracking.advice.UnlockOfferAdvice
import com.welraro.android.aop.tracking.advice.ViewEngagementClickAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayCheckoutClickAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayHowToUseViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayInstructionsDialogLinkClickAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayInstructionsDialogLinkViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayInstructionsDialogSetupClickAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayInstructionsDialogSetupViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayWelcomeBackViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartTcErrorViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartTcWelraroCareViewAdvice
import com.welraro.android.aop.tracking.advice.WalmartTcInstructionsViewAdvice
import com.welraro.android.aop.tracking.advice.YourOffersLinkAffiliateClickAdvice
import com.welraro.android.aop.tracking.advice.YourOffersLitePageViewAdvice
import com.welraro.android.aop.tracking.advice.YourOffersRibbonClickedAdvice
import com.welraro.android.feature.architecture.mvp.current.detail.ExampleDetailAdvice
import com.welraro.android.feature.architecture.mvp.current.list.ExampleListAdvice
import com.welraro.android.feature.redemption.mvp.instructions.advice.RedemptionInstructionsDialogClickAdvice
import com.welraro.android.feature.redemption.mvp.instructions.advice.RedemptionInstructionsDialogViewPageAdvice
import com.welraro.android.feature.redemption.mvp.receiptcapture.ReceiptCaptureAdvice
import com.welraro.android.feature.redemption.mvp.verify.advice.VerifyOffersAdvice
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.VariantTrackingState
import com.welraro.android.paymentsui.retailer.tracking.PwiBarcodeImpressionAdvice
import com.welraro.android.paymentsui.retailer.tracking.PwiNeedHelpAdvice
import com.welraro.android.paymentsui.retailer.tracking.PwiStartPurchaseAdvice
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import javax.inject.Inject

/**
 * Factory implementation for generating tracking [JoinPointAdvice].
 */
class TrackingAdviceFactoryImpl() :
    TrackingAdviceFactory {
    /**
     * Event sink passed to every advice built below except NoOpAdvice. All advices from one
     * factory receive this same instance.
     */
    @Inject
    internal lateinit var client: TrackingClient
    /**
     * Passed to FlagsAdvice, ImSharePurchaseHistoryAdvice and both preregistration advices. No
     * other branch reads it.
     */
    @Inject
    internal lateinit var userState: UserState
    /**
     * Read only by the DEAD_END_SEARCH branch.
     */
    @Inject
    internal lateinit var stringUtil: StringUtil
    /**
     * Given only to the two session advices, built for SESSION_START and SESSION_END.
     */
    @Inject
    internal lateinit var permissionsHelperFactory: PermissionsHelperFactory
    /**
     * Shared by ScannedBarcodeAdvice, LoadTimeAdvice, PwiOrderCompleteAdvice and
     * StartupMonitoringRecordAdvice, the only branches that take a time source.
     */
    @Inject
    internal lateinit var timeUtil: TimeUtil
    /**
     * Used only by PwiDuplicatePurchasePromptAdvice, which both duplicate-purchase prompt types
     * build.
     */
    @Inject
    internal lateinit var appConfig: AppConfig
    /**
     * The same helper instance goes to both startup-monitoring advices, so the track and record
     * advices work against one shared object rather than separate copies.
     */
    @Inject
    internal lateinit var applicationStartupTrackingHelper: ApplicationStartupTrackingHelper
    /**
     * Needed only by StartupMonitoringRecordAdvice. It is supplied by the component, not looked up
     * here.
     */
    @Inject
    internal lateinit var mainLooper: Looper
    /**
     * Only ReceiptCaptureAdvice receives this.
     */
    @Inject
    internal lateinit var variantFactory: VariantFactory
    /**
     * Handed to most screen-related advices. An advice built without it, such as
     * BannerRenderAdvice or SpotlightViewAdvice, gets no screen-name lookup from this factory.
     */
    @Inject
    internal lateinit var screenNameMap: ScreenNameMap
    /**
     * flagsApi and the two fields below are read only by the USER_FLAG branch, which passes the
     * most arguments of any branch here.
     */
    @Inject
    internal lateinit var flagsApi: FlagsApi
    /**
     * Second of the three fields used only by FlagsAdvice. Removing the USER_FLAG branch would
     * leave it unread in this class.
     */
    @Inject
    internal lateinit var variantTrackingState: VariantTrackingState
    /**
     * Last of the fields used only by FlagsAdvice, which receives it as its fifth constructor
     * argument.
     */
    @Inject
    internal lateinit var brazeTracking: BrazeTracking

    /**
     * Runs during construction, so building this factory depends on App.getApplicationComponent()
     * being usable at that moment. A lateinit field that inject leaves unset throws
     * UninitializedPropertyAccessException the first time a branch reads it.
     */
    init {
        App.getApplicationComponent().inject(this)
    }

    /**
     * Returns a fresh advice on every call, even for the same trackingType, so a caller that wants
     * one advice per join point must keep the result itself. For example, calling
     * createAdvice(TrackingType.PAGE_VIEW) twice gives two distinct PageViewAdvice objects that
     * hold the same client and screenNameMap.
     */
    override fun createAdvice(trackingType: TrackingType): JoinPointAdvice {
        // Each constant appears in only one branch, so branch order has no effect on the result.
        // Because of the final else, a TrackingType added without its own branch still compiles
        // and silently becomes a NoOpAdvice.
        return when (trackingType) {
            // PAGE_VIEW matches this first branch and returns PageViewAdvice(client,
            // screenNameMap). The factory sees only the type, never the join point the advice will
            // later handle.
            TrackingType.PAGE_VIEW -> PageViewAdvice(client, screenNameMap)
            // SCANNED_BARCODE takes timeUtil, while BARCODE_SCAN and BARCODE_ERROR just below take
            // screenNameMap, even though all three concern barcodes.
            TrackingType.SCANNED_BARCODE -> ScannedBarcodeAdvice(client, timeUtil)
            TrackingType.BARCODE_SCAN -> BarcodeScanAdvice(client, screenNameMap)
            TrackingType.BARCODE_ERROR -> BarcodeErrorAdvice(client, screenNameMap)
            TrackingType.PWI_FAB_CLICK -> PwiFabAdvice(client, screenNameMap)
            // The widest constructor in this method: five collaborators in this order. It is the
            // only advice given flagsApi, variantTrackingState and brazeTracking.
            TrackingType.USER_FLAG -> FlagsAdvice(client, userState, flagsApi, variantTrackingState, brazeTracking)
            // SESSION_END and SESSION_START pass identical arguments but build different classes.
            TrackingType.SESSION_END -> SessionEndAdvice(client, permissionsHelperFactory)
            TrackingType.SESSION_START -> SessionStartAdvice(client, permissionsHelperFactory)
            // LOAD_TIME pairs client with timeUtil, as SCANNED_BARCODE and
            // PWI_ORDER_SUCCESSFULLY_COMPLETE do.
            TrackingType.LOAD_TIME -> LoadTimeAdvice(client, timeUtil)
            TrackingType.LOG_OUT -> LogoutAdvice(client, screenNameMap)
            TrackingType.LEARNING_CENTER_CLICK -> LearningCenterClickAdvice(client, screenNameMap)
            TrackingType.LEARNING_CENTER_PAGE_VIEW -> LearningCenterPageViewAdvice(client)
            TrackingType.TEXT_ENTRY -> TextEntryAdvice(client, screenNameMap)
            // Both RETAILER_LIST types build classes prefixed Legacy, although the constants carry
            // no such prefix.
            TrackingType.RETAILER_LIST_PAGE_VIEW -> LegacyRetailerListPageViewAdvice(client, screenNameMap)
            TrackingType.RETAILER_LIST_RETAILER_CLICK -> LegacyRetailerListRetailerClickAdvice(client, screenNameMap)
            TrackingType.PWI_CONTINUE_WITH_PAYMENT -> PwiContinueWithPaymentAdvice(client)
            TrackingType.PHONE_VERIFICATION_SEND -> PhoneVerificationSendAdvice(client)
            // PwiStartPurchaseAdvice, PwiBarcodeImpressionAdvice and PwiNeedHelpAdvice are
            // imported from the paymentsui retailer tracking package, not the shared advice
            // package, so changes to them belong there.
            TrackingType.PWI_START_PURCHASE -> PwiStartPurchaseAdvice(client)
            TrackingType.PWI_SUBMIT_ORDER -> PwiSubmitOrderAdvice(client)
            TrackingType.PWI_BARCODE_VIEW_IMPRESSION -> PwiBarcodeImpressionAdvice(client)
            // Type and class names do not always line up. PWI_BARCODE_HELP builds
            // PwiBarcodeNeedHelpAdvice, while PWI_SCANNING_HELP further down builds
            // PwiNeedHelpAdvice, so find an advice by its branch here rather than from the
            // constant's wording.
            TrackingType.PWI_BARCODE_HELP -> PwiBarcodeNeedHelpAdvice(client)
            TrackingType.PWI_ONBOARDING_BACK -> PwiOnboardingBackAdvice(client)
            TrackingType.PWI_ONBOARDING_NEXT -> PwiOnboardingNextAdvice(client)
            TrackingType.PWI_ORDER_SUCCESSFULLY_COMPLETE -> PwiOrderCompleteAdvice(client, timeUtil)
            TrackingType.PWI_START_EARNING -> PwiStartEarningAdvice(client)
            // PWI_TOGGLE_APPLY_EARNINGS_ON maps to a class named for a click, not a toggle.
            TrackingType.PWI_TOGGLE_APPLY_EARNINGS_ON -> PwiApplyEarningsClickAdvice(client)
            TrackingType.PWI_VIEW_BARCODE -> PwiViewBarcodeAdvice(client)
            TrackingType.PWI_COPY_PIN_NUMBER -> PwiCopyPinNumberAdvice(client)
            // PWI_COPY_BARCODE_NUMBER builds PwiCopyCardNumberAdvice.
            TrackingType.PWI_COPY_BARCODE_NUMBER -> PwiCopyCardNumberAdvice(client)
            TrackingType.PWI_TERMS_AND_CONDITIONS -> PwiTermsAndConditionsAdvice(client)
            TrackingType.PWI_NETWORK_RETRY -> PwiNetworkRetryAdvice(client)
            TrackingType.PWI_NETWORK_STATE -> PwiNetworkStateAdvice(client)
            TrackingType.PWI_CONFIRM_PAYMENT_CANCELLED -> PwiConfirmPayCancelledAdvice(client)
            TrackingType.PWI_MANAGE_TRANSACTIONS -> PwiManageTransactionsAdvice(client, screenNameMap)
            TrackingType.PWI_MANAGE_TRANSACTION_ACTION -> PwiManageTransactionActionAdvice(client)
            TrackingType.PWI_RETAILER_TRANSACTIONS -> PwiRetailerTransactionsAdvice(client)
            TrackingType.PWI_ERRORS -> PwiErrorAdvice(client, screenNameMap)
            // The only branch that uses stringUtil.
            TrackingType.DEAD_END_SEARCH -> DeadEndSearchAdvice(client, stringUtil)
            TrackingType.CATEGORY_ACCORDION -> CategoryAccordionAdvice(client, screenNameMap)
            TrackingType.CATEGORY_CLICK -> CategoryClickAdvice(client, screenNameMap)
            TrackingType.SORT_LIST_CLICK -> SortListClickAdvice(client, screenNameMap)
            TrackingType.SEARCH_STATE_CHANGE -> SearchStateChangeAdvice(client)
            TrackingType.SEARCH_IMPRESSION -> SearchImpressionAdvice(client)
            TrackingType.CHANGED_PREFERENCE -> ChangedPreferenceAdvice(client)
            TrackingType.RETAILER_BOTTOM_NAV -> RetailerBottomNavAdvice(client)
            TrackingType.DEAD_END_BONUS -> DeadEndBonusAdvice(client)
            TrackingType.OFFER_DEAD_END -> OfferDeadEndAdvice(client)
            TrackingType.UNLOCK_OFFER -> UnlockOfferAdvice(client)
            TrackingType.REDEEM_PATH_BOTTOM_SHEET -> RedeemBottomSheetAdvice(client, screenNameMap)
            TrackingType.REDEEM_PATH_MCOMM_SHOP -> RedeemMcommAdvice(client)
            TrackingType.REDEEM_PATH_HEADER -> RedeemHeaderAdvice(client, screenNameMap)
            TrackingType.RECEIPT_CAPTURE_CONFIRM_OFFERS_EXIT_CONFIRMATION_CLICK -> ReceiptCaptureConfirmOffersExitConfirmationClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.RECEIPT_CAPTURE_ADD_OFFER_EXIT_CONFIRMATION_CLICK -> ReceiptCaptureAddOfferExitConfirmationClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.ACCOUNT_CLICK -> AccountClickAdvice(client, screenNameMap)
            TrackingType.BANNER_VIEW_EVENT -> BannerViewEventAdvice(client, screenNameMap)
            TrackingType.BANNER_RENDER -> BannerRenderAdvice(client)
            TrackingType.CASHOUT_ADD_BANK_ACCOUNT -> CashOutAddBankAccountClickAdvice(client)
            TrackingType.CASHOUT_SELECT_BANK_ACCOUNT -> CashOutSelectBankAdvice(client)
            TrackingType.BOTTOM_NAV -> BottomNavAdvice(client)
            TrackingType.ENGAGEMENT_COMPLETE -> EngagementCompleteAdvice(client)
            TrackingType.ENGAGEMENT_START -> EngagementStartAdvice(client)
            TrackingType.ENGAGEMENT_ABANDONED -> EngagementAbandonedAdvice(client)
            // LINK_YOUR_LOYALTY_ACCOUNT_CLICK builds a receipt-capture class,
            // ReceiptCaptureLoyaltyClickAdvice, with client and screenNameMap.
            TrackingType.LINK_YOUR_LOYALTY_ACCOUNT_CLICK -> ReceiptCaptureLoyaltyClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.UPLOAD_RECEIPT_INSTEAD_CLICK -> ReceiptCaptureUploadClickAdvice(client, screenNameMap)
            TrackingType.CANCEL_OCR_RECEIPT_CAPTURE_CLICK -> ReceiptCaptureOcrCancelClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.CANCEL_STANDARD_RECEIPT_CAPTURE_CLICK -> ReceiptCaptureStandardCancelClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.CANCEL_BARCODE_RECEIPT_CAPTURE_CLICK -> ReceiptCaptureBarcodeCancelClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.LOYALTY_DISCONNECT_SURVEY_CANCEL -> LoyaltyDisconnectSurveyCancelClickAdvice(
                client,
                screenNameMap
            )
            // The submit type builds LoyaltyDisconnectSurveyAdvice with client only. The cancel
            // type just above builds a separate click class that also takes screenNameMap.
            TrackingType.LOYALTY_DISCONNECT_SURVEY_SUBMIT -> LoyaltyDisconnectSurveyAdvice(client)
            // ReceiptCaptureAdvice and VerifyOffersAdvice come from the redemption feature
            // packages. ReceiptCaptureAdvice is the only advice given variantFactory.
            TrackingType.RECEIPT_CAPTURE -> ReceiptCaptureAdvice(client, screenNameMap, variantFactory)
            TrackingType.RECEIPT_VERIFY_OFFERS -> VerifyOffersAdvice(client)
            TrackingType.IM_CHECK_FOR_REWARDS -> ImCheckForRewardsViewAdvice(client)
            TrackingType.IM_ACCOUNT_LOGIN_VIEWED -> ImAccountLoginViewedAdvice(client)
            TrackingType.IM_ACCOUNT_CREATE_CLICKED -> ImAccountCreateClickAdvice(client)
            TrackingType.IM_ACCOUNT_LOGIN_CLICKED -> ImAccountLoginClickAdvice(client)
            // Unlike the other IM_ branches, this one also receives userState.
            TrackingType.IM_SHARE_HISTORY -> ImSharePurchaseHistoryAdvice(client, userState)
            TrackingType.IM_TERMS_AGREE -> ImTermsAgreeClickAdvice(client)
            TrackingType.IM_TERMS_CANCEL -> ImTermsCancelClickAdvice(client)
            TrackingType.IM_CONNECTION_ISSUE -> ImConnectionIssueViewAdvice(client)
            // The YES and NO prompt types build the same class, and the trackingType argument is
            // the only value that differs between the two branches. For example,
            // PWI_DUPLICATE_PURCHASE_PROMPT_NO yields PwiDuplicatePurchasePromptAdvice(client,
            // appConfig, PWI_DUPLICATE_PURCHASE_PROMPT_NO).
            TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_YES -> PwiDuplicatePurchasePromptAdvice(
                client,
                appConfig,
                trackingType
            )
            // Keep this branch in step with the YES branch above: same class and same argument
            // order.
            TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_NO -> PwiDuplicatePurchasePromptAdvice(
                client,
                appConfig,
                trackingType
            )
            TrackingType.WALMART_PAY_WELCOME_BACK_VIEW -> WalmartPayWelcomeBackViewAdvice(client, screenNameMap)
            TrackingType.WALMART_PAY_SETUP_CLICK -> WalmartPayInstructionsDialogSetupClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.WALMART_PAY_SETUP_VIEW -> WalmartPayInstructionsDialogSetupViewAdvice(client, screenNameMap)
            TrackingType.WALMART_PAY_CHECKOUT_CLICK -> WalmartPayCheckoutClickAdvice(client)
            TrackingType.WALMART_PAY_HOW_TO_USE_VIEW -> WalmartPayHowToUseViewAdvice(client, screenNameMap)
            TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_ACCOUNT_CLICK -> WalmartPayInstructionsDialogLinkClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEW -> WalmartPayInstructionsDialogLinkViewAdvice(
                client,
                screenNameMap
            )
            TrackingType.WALMART_TC_WELRARO_CARE -> WalmartTcWelraroCareViewAdvice(client, screenNameMap)
            TrackingType.WALMART_TC_ERROR -> WalmartTcErrorViewAdvice(client, screenNameMap)
            TrackingType.WALMART_TC_INSTRUCTIONS -> WalmartTcInstructionsViewAdvice(client, screenNameMap)
            TrackingType.MFA_BACK -> MfaBackAdvice(client)
            TrackingType.MFA_CLOSE -> MfaCloseAdvice(client)
            TrackingType.CHILL_CLICK -> ChillClickAdvice(client, screenNameMap)
            TrackingType.CONNECTION_LOST -> ConnectionLostAdvice(client, screenNameMap)
            // The track and record advices share applicationStartupTrackingHelper. This one needs
            // only client besides the helper.
            TrackingType.APPLICATION_STARTUP_MONITORING_TRACK -> StartupMonitoringTrackAdvice(
                client,
                applicationStartupTrackingHelper
            )
            // The argument order differs from every other branch, with timeUtil first and client
            // last. Keep it aligned with the constructor's positional parameters when editing.
            // This is also the only use of mainLooper.
            TrackingType.APPLICATION_STARTUP_MONITORING_RECORD -> StartupMonitoringRecordAdvice(
                timeUtil,
                applicationStartupTrackingHelper,
                mainLooper,
                client
            )
            TrackingType.LAUNCH_PARTNER_APP -> LaunchPartnerAppAdvice(client)
            TrackingType.GALLERY_PWI_PAY_AT_RETAILER -> GalleryPwiPayAtRetailerAdvice(client, screenNameMap)
            TrackingType.HOME_CHIP_CLICK -> HomeChipClickAdvice(client, screenNameMap)
            // Both preregistration advices, the click here and the page view below, take client,
            // userState and screenNameMap in that order.
            TrackingType.PREREGISTRATION_CLICK -> PreregistrationClickAdvice(client, userState, screenNameMap)
            TrackingType.GALLERY_V2_MRR_PWI_TAB -> GalleryMrrPwiTabAdvice(client)
            TrackingType.GALLERY_V2_MRR_OFFER_TAB -> GalleryMrrOfferTabAdvice(client)
            TrackingType.REGISTRATION_V2_PAGE_VIEWED -> RegistrationPageViewedAdvice(client)
            TrackingType.REGISTRATION_V2_CLICK -> RegistrationClickAdvice(client)
            TrackingType.REGISTRATION_PROMO_NAV_CLICK -> RegistrationPromoNavClickAdvice(client, screenNameMap)
            TrackingType.PREREGISTRATION_PAGE_VIEW -> PreregistrationViewAdvice(client, userState, screenNameMap)
            // The SCU_ constants map to SecurityCheck classes whose suffixes differ from the
            // constants. SCU_NAME_CLOSE builds SecurityCheckNameBackAdvice, SCU_ACTION_LAUNCH
            // builds SecurityCheckActionFowardAdvice, and SCU_EMAIL_CLOSE builds
            // SecurityCheckEmailBackAdvice.
            TrackingType.SCU_NAME_CLOSE -> SecurityCheckNameBackAdvice(client)
            TrackingType.SCU_PHONE_CLOSE -> SecurityCheckPhoneCloseAdvice(client)
            TrackingType.SCU_ACTION_LAUNCH -> SecurityCheckActionFowardAdvice(client)
            TrackingType.SCU_LAUNCH -> SecurityCheckLaunchAdvice(client, screenNameMap)
            TrackingType.SCU_CLOSE -> SecurityCheckCloseAdvice(client)
            // PWI_ADD_PAYMENT_METHOD sits among the SCU_ branches, but its position has no effect
            // on matching.
            TrackingType.PWI_ADD_PAYMENT_METHOD -> PwiAddPaymentMethodAdvice(client)
            TrackingType.SCU_EMAIL_SEND -> SecurityCheckEmailSendAdvice(client)
            TrackingType.SCU_EMAIL_CLOSE -> SecurityCheckEmailBackAdvice(client)
            // PWI_SEND_GIFT and PWI_SEND_GIFT_METHOD build two different classes, and both take
            // screenNameMap.
            TrackingType.PWI_SEND_GIFT -> PwiSendGiftCardAdvice(client, screenNameMap)
            TrackingType.PWI_SEND_GIFT_METHOD -> PwiSendGiftCardMethodAdvice(client, screenNameMap)
            TrackingType.PWI_HELP -> PwiHelpAdvice(client, screenNameMap)
            TrackingType.PWI_SPENT_TOGGLE -> PwiSpentToggleAdvice(client, screenNameMap)
            TrackingType.PWI_GIFTING_HELP -> PwiGiftCardNeedHelpAdvice(client)
            // PwiNeedHelpAdvice serves scanning help and comes from the paymentsui package.
            // Gifting help, on the line above, uses PwiGiftCardNeedHelpAdvice from the shared
            // package.
            TrackingType.PWI_SCANNING_HELP -> PwiNeedHelpAdvice(client)
            TrackingType.PWI_PAY_AT_RETAILER -> PwiPayAtRetailerAdvice(client, screenNameMap)
            // Both RedemptionInstructionsDialog advices come from the redemption instructions
            // package. Only the view variant takes screenNameMap.
            TrackingType.REDEMPTION_INSTRUCTIONS_VIEW -> RedemptionInstructionsDialogViewPageAdvice(
                client,
                screenNameMap
            )
            TrackingType.REDEMPTION_INSTRUCTIONS_CLICK -> RedemptionInstructionsDialogClickAdvice(client)
            TrackingType.SPOTLIGHT_VIEW -> SpotlightViewAdvice(client)
            // UPLOAD and CLOSE share PwiMrrPostPurchaseAdvice. In each such group, the
            // trackingType passed in is the only constructor argument that differs between
            // branches.
            TrackingType.PWI_MRR_POST_PURCHASE_UPLOAD -> PwiMrrPostPurchaseAdvice(
                client,
                trackingType
            )
            TrackingType.PWI_MRR_POST_PURCHASE_CLOSE -> PwiMrrPostPurchaseAdvice(
                client,
                trackingType
            )
            // The same pattern covers three constants: LEARN_MORE, VIEW and CLOSE each pass
            // themselves as trackingType to PwiMrrPostReceiptAdvice.
            TrackingType.PWI_MRR_POST_RECEIPT_LEARN_MORE -> PwiMrrPostReceiptAdvice(
                client,
                trackingType
            )
            TrackingType.PWI_MRR_POST_RECEIPT_VIEW -> PwiMrrPostReceiptAdvice(
                client,
                trackingType
            )
            TrackingType.PWI_MRR_POST_RECEIPT_CLOSE -> PwiMrrPostReceiptAdvice(
                client,
                trackingType
            )
            // Of the two BEX_COURSE types, only the click advice takes screenNameMap.
            TrackingType.BEX_COURSE_SUCCESS_PAGE_VIEW -> BexCourseSuccessViewPageAdvice(client)
            TrackingType.BEX_COURSE_CLICK -> BexCourseClickAdvice(client, screenNameMap)
            // ExampleListAdvice and ExampleDetailAdvice are imported from the architecture mvp
            // example packages. They are wired like the other screen advices, with client and
            // screenNameMap.
            TrackingType.ARCHITECTURE_EXAMPLE_LIST -> ExampleListAdvice(client, screenNameMap)
            TrackingType.ARCHITECTURE_EXAMPLE_DETAIL -> ExampleDetailAdvice(client, screenNameMap)
            TrackingType.YOUR_OFFERS_RIBBON_CLICKED -> YourOffersRibbonClickedAdvice(client, screenNameMap)
            // Both YOUR_OFFERS click types take screenNameMap, while YOUR_OFFERS_LITE_PAGE_VIEW
            // below takes client only.
            TrackingType.YOUR_OFFERS_LINK_AFFILIATE_CLICKED -> YourOffersLinkAffiliateClickAdvice(
                client,
                screenNameMap
            )
            TrackingType.VIEW_ENGAGEMENT_CLICKED -> ViewEngagementClickAdvice(client)
            TrackingType.YOUR_OFFERS_LITE_PAGE_VIEW -> YourOffersLitePageViewAdvice(client)
            // NO_OP, and through the else that follows every type without a branch above, returns
            // a new NoOpAdvice. It is the only advice built without client, and since the return
            // type is non-null, callers always receive some JoinPointAdvice.
            TrackingType.NO_OP -> NoOpAdvice()
            else -> NoOpAdvice()
        }
    }

}
