/*
 * Wraps a MainComponent and serves it as the app-wide component, passing each inject call and each
 * provided property straight to the wrapped instance. Nothing is built, cached or changed here:
 * every member reads the private delegate when it is called, so the lifetime and scoping of
 * returned objects are whatever the wrapped component gives. The companion's init must run before
 * any code reads WelraroDI.INSTANCE. init creates the single wrapper and also publishes it to
 * PreComponent.INSTANCE, so both entry points share one object. Calls to init after the first
 * leave both references unchanged.
 */
package com.welraro.android.arch.di

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityManager

import androidx.work.WorkManager

import com.braze.Braze
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.apiandroid.content.ContentMapper
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper
import com.welraro.android.apiandroid.model.RetailerParcelHelper
import com.welraro.android.arch.fragment.dialog.PromptDialogFragment
import com.welraro.android.arch.mvi.PreComponent
import com.welraro.android.arch.networking.SecurityCheckUpAdapter
import com.welraro.android.arch.search.mappers.SearchDisplayMapper
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.commons.fragment.DialogFragmentHelper
import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationEnvironment
import com.welraro.android.datasources.device.DeviceRegistration
import com.welraro.android.datasources.device.DeviceRegistrationAsync
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.datasources.mobileweb.MobileWebEnvironment
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.images.ImageCache
import com.welraro.android.images.barcode.BarcodeDisplayHelper
import com.welraro.android.location.LocationChangeReceiver
import com.welraro.android.location.LocationUpdateManager
import com.welraro.android.location.LocationUpdateService
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper
import com.welraro.android.mappers.base.tab.TabSelectorMapper
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper
import com.welraro.android.mappers.bonus.BonusProgressViewMapper
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper
import com.welraro.android.mappers.bonus.BonusV2Mapper
import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper
import com.welraro.android.mappers.button.OfferButtonMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.chillz.ChillListMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.card.ContentCardMapper
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper
import com.welraro.android.mappers.content.card.offer.OfferImageMapper
import com.welraro.android.mappers.content.category.CategoryMapperUtil
import com.welraro.android.mappers.content.row.ContentRowMapper
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper
import com.welraro.android.mappers.engagement.EngagementViewMapper
import com.welraro.android.mappers.error.ErrorViewStateMapper
import com.welraro.android.mappers.gallery.GalleryHeaderMapper
import com.welraro.android.mappers.gallery.RetailerHeaderMapper
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker
import com.welraro.android.mappers.gallery.WalmartMapper
import com.welraro.android.mappers.generic.LoadingIndicatorMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.giftcard.GiftCardCategoryHelper
import com.welraro.android.mappers.home.EmptyFavoritesViewMapper
import com.welraro.android.mappers.im.ImRetailerContainerMapper
import com.welraro.android.mappers.learningcenter.BexCourseMapper
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper
import com.welraro.android.mappers.offer.OfferSummaryMapper
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper
import com.welraro.android.mappers.offer.card.OfferCardMapper
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper
import com.welraro.android.mappers.offer.row.OfferRowMapper
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper
import com.welraro.android.mappers.onboarding.DirectLinkRetailerOnboardingStepsMapper
import com.welraro.android.mappers.pando.StatusBannerMapper
import com.welraro.android.mappers.pwi.PwiBarcodeMapper
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.retailer.RetailerStackMapper
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleRowViewStateMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.spotlight.AvailableAtMapper
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mappers.verify.VerifyOfferRowMapper
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.android.network.services.affiliate.UrlIdentificationService
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import com.welraro.android.network.services.customer.socials.CustomerSocialsService
import com.welraro.android.network.services.engagement.EngagementService
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.network.services.util.RequestFactory
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory
import com.welraro.android.payments.service.PwiApiManager
import com.welraro.android.payments.variant.PwiVariant
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.profile.BuildProfile
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.redemption.windfall.WindfallReceiptSdk
import com.welraro.android.redemption.windfall.helper.WindfallHelper
import com.welraro.android.routing.RouteHandler
import com.welraro.android.routing.RoutePreviewer
import com.welraro.android.routing.braze.BrazeBroadcastReceiver
import com.welraro.android.routing.braze.BrazeHtmlInAppMessageListener
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.intent.CategoryGalleryIntentCreator
import com.welraro.android.routing.intent.CustomTabsBrowserHelper
import com.welraro.android.routing.intent.GalleryIntentCreator
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.routing.intent.LibraryNavigatorFactory
import com.welraro.android.routing.intent.YourOffersGalleryIntentCreator
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.routing.mcomm.MCommLaunchStorage
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.routing.urlresolver.UrlResolver
import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.app.AppRestartUtil
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.app.facebook.FacebookDataOptions
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.state.app.google.GoogleState
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState
import com.welraro.android.state.app.upgrade.AppUpgrader
import com.welraro.android.state.app.upgrade.ServerUpgradeState
import com.welraro.android.state.app.upgrade.UpgradeChecker
import com.welraro.android.state.appcache.CacheClearHelper
import com.welraro.android.state.cache.OfferUnlockCacheManager
import com.welraro.android.state.debug.UrlRepository
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.state.drago.DragoRestCache
import com.welraro.android.state.home.HomeState
import com.welraro.android.state.location.LocationStatusDispatcher
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.mobileweb.MobileWebInjectionSandboxState
import com.welraro.android.state.mobileweb.MobileWebUserState
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil
import com.welraro.android.state.unlock.OfferUnlockBroadcastManager
import com.welraro.android.state.user.AuthLostErrorHandler
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.auth.FcmTokenManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager
import com.welraro.android.state.variant.VariantTrackingState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.TrackingFlushWorkerV2
import com.welraro.android.tracking.TrackingFlushWorkerV3
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.braze.BrazeTrackingDataFactory
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.android.tracking.debug.EventDebugger
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.tracking.performance.PerformanceTrackers
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter
import com.welraro.android.tracking.screen.WelraroMobile
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor
import com.welraro.android.tracking.session.SessionTrackingHelper
import com.welraro.android.tracking.tmonitor.TMonitorClient
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant
import com.welraro.android.util.AssetReader
import com.welraro.android.util.BitmapUtil
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.MathUtil
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.util.Validation
import com.welraro.android.util.accessibility.TalkbackAnnouncer
import com.welraro.android.util.notification.StatusBarNotificationHelper
import com.welraro.android.util.work.ScheduledWorkService
import com.welraro.android.util.work.ScheduledWorker
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView
import com.welraro.android.views.base.button.ButtonRowView
import com.welraro.android.views.base.button.WelraroImageButton
import com.welraro.android.views.base.checkbox.CheckboxRowView
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog
import com.welraro.android.views.base.info.InformationRowView
import com.welraro.android.views.base.info.TitleDescriptionRowView
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.bonus.BonusProgressView
import com.welraro.android.views.categories.CategoryCircleView
import com.welraro.android.views.common.AbstractResponseDialogFragment
import com.welraro.android.views.common.TextCaptureDialog
import com.welraro.android.views.content.row.ContentRowView
import com.welraro.android.views.dialog.FullModalContent
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.gallery.BaseOfferCardView
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView
import com.welraro.android.views.generic.chip.ChipView
import com.welraro.android.views.generic.instructions.InstructionRowView
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView
import com.welraro.android.views.im.connection.ImConnectionAnimationView
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.WelraroListViewAdapter
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.holder.OfferRowViewHolder
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator
import com.welraro.android.views.list.textrow.TextRowView
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView
import com.welraro.android.views.offer.card.OfferCardView
import com.welraro.android.views.offer.row.OfferRowView
import com.welraro.android.views.offer.tag.container.OfferTagContainerView
import com.welraro.android.views.onboarding.HowItWorksMapper
import com.welraro.android.views.profile.ProfileImageView
import com.welraro.android.views.pwi.PwiErrorDialogFactory
import com.welraro.android.views.pwi.barcode.PwiBarcodeView
import com.welraro.android.views.pwi.home.PwiAddMoneyView
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView
import com.welraro.android.views.redeem.RedeemRetailersRow
import com.welraro.android.views.redeem.retailerslist.RetailerRowView
import com.welraro.android.views.retailers.RetailerSSCardView
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.search.chillz.ChillView
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView
import com.welraro.android.views.spotlight.AvailableAtRetailerView
import com.welraro.android.views.spotlight.RetailerStackView
import com.welraro.android.views.spotlight.SpotlightDetailsView
import com.welraro.android.views.util.BaseCardHelper
import com.welraro.android.views.util.ViewEventUnwrapperMapper
import com.welraro.android.views.util.ViewUtil
import com.welraro.android.views.verify.VerifiableOfferSearchRowView
import com.welraro.android.views.verify.VerifyOfferRowView
import com.welraro.android.views.withdraw.WithdrawRowView
import com.welraro.android.websocket.WebSocketConnectionManager
import com.welraro.android.websocket.WebSocketRequestHandler
import com.welraro.api.ApiContext
import com.welraro.api.HttpHeaders
import com.welraro.api.content.ContentHelper
import com.welraro.api.helper.offer.OfferCategoryHelper
import com.welraro.api.helper.offer.OptionHelper
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.helper.social.CustomerSocialHelper
import com.welraro.api.model.OfferUtil
import com.welraro.api.model.comparator.BonusBucketedComparator
import com.welraro.api.rules.ScanRules

import io.radar.sdk.RadarReceiver

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Every MainComponent member is overridden by hand with a one-line forward to the delegate. If an
 * abstract member is added to MainComponent, this class will not compile until a matching override
 * is added here. The constructor parameter is not a property, so the wrapped component can be
 * reached only through the delegate field below.
 */
class WelraroDI(mainComponent: MainComponent) : MainComponent {

    /**
     * This field is set once and never reassigned, so all forwarded calls go to the component
     * given to the constructor. The wrapper cannot be pointed at a different graph later; a
     * replacement graph needs a new WelraroDI instance, and init will not install one once
     * INSTANCE is set.
     */
    private val delegate: MainComponent = mainComponent

    /**
     * The delegate does all of the member injection. This override adds no null checks, ordering
     * or extra state, so the fragment's fields are filled exactly as the delegate's
     * inject(PromptDialogFragment) fills them. Code that reaches this through WelraroDI.INSTANCE
     * may do so only after init has run; reading the lateinit before then throws
     * UninitializedPropertyAccessException.
     */
    override fun inject(promptDialogFragment: PromptDialogFragment) {
        delegate.inject(promptDialogFragment)
    }

    /**
     * All inject overloads below follow this same pass-through pattern. Kotlin picks the overload
     * from the argument's static type at compile time. An object held in a variable typed as a
     * supertype therefore goes to the supertype's overload, if one exists, and not to the overload
     * for its runtime class.
     */
    override fun inject(securityCheckUpAdapter: SecurityCheckUpAdapter) {
        delegate.inject(securityCheckUpAdapter)
    }

    override fun inject(dialogFragmentHelper: DialogFragmentHelper) {
        delegate.inject(dialogFragmentHelper)
    }

    /**
     * Android creates broadcast receivers and services itself with no-argument constructors. The
     * location receiver, the location update service and the Braze receiver therefore get their
     * dependencies through member-injection calls like these, not through constructor arguments.
     */
    override fun inject(locationChangeReceiver: LocationChangeReceiver) {
        delegate.inject(locationChangeReceiver)
    }

    override fun inject(locationUpdateService: LocationUpdateService) {
        delegate.inject(locationUpdateService)
    }

    override fun inject(brazeBroadcastReceiver: BrazeBroadcastReceiver) {
        delegate.inject(brazeBroadcastReceiver)
    }

    /**
     * Each of the three gallery intent creators has its own overload because each concrete type
     * needs its own interface member. Nothing in this class forwards a shared parent type for
     * them. A new creator class needs both a MainComponent member and an override here.
     */
    override fun inject(categoryGalleryIntentCreator: CategoryGalleryIntentCreator) {
        delegate.inject(categoryGalleryIntentCreator)
    }

    override fun inject(galleryIntentCreator: GalleryIntentCreator) {
        delegate.inject(galleryIntentCreator)
    }

    override fun inject(yourOffersGalleryIntentCreator: YourOffersGalleryIntentCreator) {
        delegate.inject(yourOffersGalleryIntentCreator)
    }

    /**
     * The V2 and V3 flush workers are injected through separate overloads. Their schedulers are
     * exposed later as trackingV2FlushScheduler and trackingV3FlushScheduler. Those two properties
     * share one type, so only the property name tells them apart.
     */
    override fun inject(trackingFlushWorkerV2: TrackingFlushWorkerV2) {
        delegate.inject(trackingFlushWorkerV2)
    }

    override fun inject(trackingFlushWorkerV3: TrackingFlushWorkerV3) {
        delegate.inject(trackingFlushWorkerV3)
    }

    /**
     * Targets do not have to be Android components: a converter goes through the same
     * member-injection path as the workers and views around it.
     */
    override fun inject(trackingBodyConverter: TrackingBodyConverter) {
        delegate.inject(trackingBodyConverter)
    }

    /**
     * There are three tracking endpoint variant classes, and each has its own overload. Adding
     * another variant type needs both an interface member in MainComponent and a forwarding
     * override here.
     */
    override fun inject(legacyV2TrackingEndpointVariant: LegacyV2TrackingEndpointVariant) {
        delegate.inject(legacyV2TrackingEndpointVariant)
    }

    override fun inject(newV2TrackingEndpointVariant: NewV2TrackingEndpointVariant) {
        delegate.inject(newV2TrackingEndpointVariant)
    }

    override fun inject(stagingV2TrackingEndpointVariant: StagingV2TrackingEndpointVariant) {
        delegate.inject(stagingV2TrackingEndpointVariant)
    }

    /**
     * The service is injected here, while the ScheduledWorker instances are read separately as a
     * set through scheduledWorkers further down. Each path forwards on its own, and neither
     * depends on the other having been called.
     */
    override fun inject(scheduledWorkService: ScheduledWorkService) {
        delegate.inject(scheduledWorkService)
    }

    /**
     * From here to the withdraw row, the overloads take view, row, dialog and helper types. The
     * order of the overloads in this class has no effect on behavior: each call stands alone, and
     * no state is kept between calls.
     */
    override fun inject(androidVersionRowView: AndroidVersionRowView) {
        delegate.inject(androidVersionRowView)
    }

    override fun inject(buttonRowView: ButtonRowView) {
        delegate.inject(buttonRowView)
    }

    override fun inject(welraroImageButton: WelraroImageButton) {
        delegate.inject(welraroImageButton)
    }

    override fun inject(checkboxRowView: CheckboxRowView) {
        delegate.inject(checkboxRowView)
    }

    override fun inject(customBottomSheetDialog: CustomBottomSheetDialog) {
        delegate.inject(customBottomSheetDialog)
    }

    override fun inject(informationRowView: InformationRowView) {
        delegate.inject(informationRowView)
    }

    override fun inject(titleDescriptionRowView: TitleDescriptionRowView) {
        delegate.inject(titleDescriptionRowView)
    }

    override fun inject(navBarView: NavBarView) {
        delegate.inject(navBarView)
    }

    override fun inject(titleBarView: TitleBarView) {
        delegate.inject(titleBarView)
    }

    override fun inject(bonusProgressView: BonusProgressView) {
        delegate.inject(bonusProgressView)
    }

    override fun inject(categoryCircleView: CategoryCircleView) {
        delegate.inject(categoryCircleView)
    }

    /**
     * The parameter is an abstract type, so any subclass passed with that static type lands here.
     * Which fields are filled is decided by the delegate's inject(AbstractResponseDialogFragment).
     */
    override fun inject(abstractResponseDialogFragment: AbstractResponseDialogFragment) {
        delegate.inject(abstractResponseDialogFragment)
    }

    override fun inject(textCaptureDialog: TextCaptureDialog) {
        delegate.inject(textCaptureDialog)
    }

    override fun inject(contentRowView: ContentRowView) {
        delegate.inject(contentRowView)
    }

    override fun inject(fullModalContent: FullModalContent) {
        delegate.inject(fullModalContent)
    }

    override fun inject(updateBalanceDialog: UpdateBalanceDialog) {
        delegate.inject(updateBalanceDialog)
    }

    override fun inject(bottomSheetDialogView: BottomSheetDialogView) {
        delegate.inject(bottomSheetDialogView)
    }

    override fun inject(payWithRetailerInstructionsDialog: PayWithRetailerInstructionsDialog) {
        delegate.inject(payWithRetailerInstructionsDialog)
    }

    override fun inject(emptyView: EmptyView) {
        delegate.inject(emptyView)
    }

    /**
     * Offer card views have two overloads: this one for BaseOfferCardView and a separate one for
     * OfferCardView further down. If OfferCardView extends BaseOfferCardView, a variable typed as
     * OfferCardView resolves to the more specific overload.
     */
    override fun inject(baseOfferCardView: BaseOfferCardView) {
        delegate.inject(baseOfferCardView)
    }

    override fun inject(galleryCollapsingToolbarLayoutV2: GalleryCollapsingToolbarLayoutV2) {
        delegate.inject(galleryCollapsingToolbarLayoutV2)
    }

    override fun inject(retailerHeaderView: RetailerHeaderView) {
        delegate.inject(retailerHeaderView)
    }

    override fun inject(chipView: ChipView) {
        delegate.inject(chipView)
    }

    override fun inject(instructionRowView: InstructionRowView) {
        delegate.inject(instructionRowView)
    }

    override fun inject(homeScreenHeaderView: HomeScreenHeaderView) {
        delegate.inject(homeScreenHeaderView)
    }

    override fun inject(imConnectionAnimationView: ImConnectionAnimationView) {
        delegate.inject(imConnectionAnimationView)
    }

    override fun inject(imRetailerContainerView: ImRetailerContainerView) {
        delegate.inject(imRetailerContainerView)
    }

    /**
     * Sizes is injected the same way as the views even though its name does not mark it as a view.
     * This override only forwards.
     */
    override fun inject(sizes: Sizes) {
        delegate.inject(sizes)
    }

    override fun inject(welraroListViewAdapter: WelraroListViewAdapter) {
        delegate.inject(welraroListViewAdapter)
    }

    /**
     * The row holder and the row view each have their own overload. Injecting one does not inject
     * the other through this class, so each object needs its own call.
     */
    override fun inject(offerRowViewHolder: OfferRowViewHolder) {
        delegate.inject(offerRowViewHolder)
    }

    override fun inject(stickyHeaderListViewDecorator: StickyHeaderListViewDecorator) {
        delegate.inject(stickyHeaderListViewDecorator)
    }

    override fun inject(textRowView: TextRowView) {
        delegate.inject(textRowView)
    }

    override fun inject(affiliateWelcomeBackDefaultView: AffiliateWelcomeBackDefaultView) {
        delegate.inject(affiliateWelcomeBackDefaultView)
    }

    override fun inject(affiliateWelcomeBackSuccessView: AffiliateWelcomeBackSuccessView) {
        delegate.inject(affiliateWelcomeBackSuccessView)
    }

    override fun inject(offerCardView: OfferCardView) {
        delegate.inject(offerCardView)
    }

    override fun inject(offerRowView: OfferRowView) {
        delegate.inject(offerRowView)
    }

    override fun inject(offerTagContainerView: OfferTagContainerView) {
        delegate.inject(offerTagContainerView)
    }

    override fun inject(profileImageView: ProfileImageView) {
        delegate.inject(profileImageView)
    }

    override fun inject(pwiBarcodeView: PwiBarcodeView) {
        delegate.inject(pwiBarcodeView)
    }

    override fun inject(pwiAddMoneyView: PwiAddMoneyView) {
        delegate.inject(pwiAddMoneyView)
    }

    override fun inject(pwiTransactionCardView: PwiTransactionCardView) {
        delegate.inject(pwiTransactionCardView)
    }

    override fun inject(redeemRetailersRow: RedeemRetailersRow) {
        delegate.inject(redeemRetailersRow)
    }

    override fun inject(retailerRowView: RetailerRowView) {
        delegate.inject(retailerRowView)
    }

    override fun inject(retailerSSCardView: RetailerSSCardView) {
        delegate.inject(retailerSSCardView)
    }

    override fun inject(searchView: SearchView) {
        delegate.inject(searchView)
    }

    override fun inject(chillView: ChillView) {
        delegate.inject(chillView)
    }

    override fun inject(legacyConnectedAccountView: LegacyConnectedAccountView) {
        delegate.inject(legacyConnectedAccountView)
    }

    override fun inject(loyaltyAccountRowView: LoyaltyAccountRowView) {
        delegate.inject(loyaltyAccountRowView)
    }

    override fun inject(availableAtRetailerView: AvailableAtRetailerView) {
        delegate.inject(availableAtRetailerView)
    }

    override fun inject(retailerStackView: RetailerStackView) {
        delegate.inject(retailerStackView)
    }

    override fun inject(spotlightDetailsView: SpotlightDetailsView) {
        delegate.inject(spotlightDetailsView)
    }

    /**
     * Helper classes such as this card helper are member-injected the same way as the views around
     * them, through the delegate's overload for their exact type.
     */
    override fun inject(baseCardHelper: BaseCardHelper) {
        delegate.inject(baseCardHelper)
    }

    override fun inject(verifiableOfferSearchRowView: VerifiableOfferSearchRowView) {
        delegate.inject(verifiableOfferSearchRowView)
    }

    override fun inject(verifyOfferRowView: VerifyOfferRowView) {
        delegate.inject(verifyOfferRowView)
    }

    /**
     * This is the last inject overload. Everything after it exposes provided objects, not member
     * injection.
     */
    override fun inject(withdrawRowView: WithdrawRowView) {
        delegate.inject(withdrawRowView)
    }

    /**
     * Each property below is a computed getter with no backing field. Every read calls the
     * delegate's getter again, so nothing is captured when WelraroDI is constructed. Whether two
     * reads return the same instance depends only on the delegate's scoping.
     */
    override val accessibilityManager: AccessibilityManager get() = delegate.accessibilityManager

    /**
     * The flag is read from the delegate on every access, not fixed when the wrapper is built.
     * Reading it in a hot path costs one forwarded call each time.
     */
    override val isDebug: Boolean get() = delegate.isDebug

    override val activityClassRegistry: ActivityClassRegistry get() = delegate.activityClassRegistry

    override val activityLifecycleListener: ActivityLifecycleListener get() = delegate.activityLifecycleListener

    override val addOffersRowViewMapper: AddOffersRowViewMapper get() = delegate.addOffersRowViewMapper

    override val androidVersionRowViewStateMapper: AndroidVersionRowViewStateMapper get() = delegate.androidVersionRowViewStateMapper

    override val annotatedToSpannableMapper: AnnotatedSpannableMapper get() = delegate.annotatedToSpannableMapper

    override val apiContext: ApiContext get() = delegate.apiContext

    override val apiErrorDetailMapper: ApiErrorDetailMapper get() = delegate.apiErrorDetailMapper

    /**
     * This is one of three OkHttpClient properties; the others are defaultOkHttpClient and
     * dragoOkHttpClient. They share one type, so the compiler cannot catch a read of the wrong
     * client. Pick the client by property name.
     */
    override val apiRuntimeOkHttpClient: OkHttpClient get() = delegate.apiRuntimeOkHttpClient

    override val appConfig: AppConfig get() = delegate.appConfig

    /**
     * The get: use-site target puts the AppContext qualifier on the generated getter. That keeps
     * the override marked the same way as the qualified Context it returns.
     */
    @get:AppContext
    override val appContext: Context get() = delegate.appContext

    override val appRestartUtil: AppRestartUtil get() = delegate.appRestartUtil

    override val appUpgrader: AppUpgrader get() = delegate.appUpgrader

    override val appsFlyerState: AppsFlyerState get() = delegate.appsFlyerState

    /**
     * This property is nullable. A null from the delegate is passed through unchanged, so callers
     * must handle a missing value.
     */
    override val appsFlyerUID: String? get() = delegate.appsFlyerUID

    override val assetReader: AssetReader get() = delegate.assetReader

    override val authLostErrorHandler: AuthLostErrorHandler get() = delegate.authLostErrorHandler

    override val authManager: AuthManager get() = delegate.authManager

    override val availableAtMapper: AvailableAtMapper get() = delegate.availableAtMapper

    override val barcodeDisplayHelper: BarcodeDisplayHelper get() = delegate.barcodeDisplayHelper

    override val bexCourseMapper: BexCourseMapper get() = delegate.bexCourseMapper

    override val bitmapUtil: BitmapUtil get() = delegate.bitmapUtil

    override val bonusBucketedComparator: BonusBucketedComparator get() = delegate.bonusBucketedComparator

    override val bonusCircleViewMapper: BonusCircleViewMapper get() = delegate.bonusCircleViewMapper

    override val bonusExpirationTagViewMapper: BonusExpirationTagViewMapper get() = delegate.bonusExpirationTagViewMapper

    override val bonusProgressViewMapper: BonusProgressViewMapper get() = delegate.bonusProgressViewMapper

    override val bonusQualificationViewMapper: BonusQualificationViewMapper get() = delegate.bonusQualificationViewMapper

    override val bonusV2Mapper: BonusV2Mapper get() = delegate.bonusV2Mapper

    override val bottomSheetState: BottomSheetState get() = delegate.bottomSheetState

    /**
     * The Braze SDK object is forwarded as the delegate supplies it. The in-app message listener,
     * Braze tracking and tracking data factory below are separate properties with their own
     * getters.
     */
    override val braze: Braze get() = delegate.braze

    override val brazeHtmlInAppMessageListener: BrazeHtmlInAppMessageListener get() = delegate.brazeHtmlInAppMessageListener

    override val brazeTracking: BrazeTracking get() = delegate.brazeTracking

    /**
     * The property name and the type differ here: brazeTrackingUtil returns a
     * BrazeTrackingDataFactory. A search by type will not find it by this name.
     */
    override val brazeTrackingUtil: BrazeTrackingDataFactory get() = delegate.brazeTrackingUtil

    override val buildProfile: BuildProfile get() = delegate.buildProfile

    override val buyableGiftCardService: BuyableGiftCardService get() = delegate.buyableGiftCardService

    override val cacheBuster: CacheBuster get() = delegate.cacheBuster

    override val cacheClearHelper: CacheClearHelper get() = delegate.cacheClearHelper

    override val cacheDeleter: CacheDeleter get() = delegate.cacheDeleter

    /**
     * Gift card services come in canary, staging and production variants plus the unprefixed
     * giftCardService, and several share one type. The compiler accepts any of them where a
     * GiftCardService or GraphQL service is expected, so the environment is chosen only by which
     * property is read.
     */
    override val canaryGiftCardGraphQlService: GiftCardGraphQlService get() = delegate.canaryGiftCardGraphQlService

    override val canaryGiftCardService: GiftCardService get() = delegate.canaryGiftCardService

    override val canaryWalletGraphQLService: WalletGraphQLService get() = delegate.canaryWalletGraphQLService

    override val categoryMapperUtil: CategoryMapperUtil get() = delegate.categoryMapperUtil

    override val chillListMapper: ChillListMapper get() = delegate.chillListMapper

    override val chipMapper: ChipMapper get() = delegate.chipMapper

    override val colorUtil: ColorUtil get() = delegate.colorUtil

    /**
     * This property is typed as the plain LoginListener interface. Only its name suggests that
     * several listeners are combined behind it.
     */
    override val compositeLoginListener: LoginListener get() = delegate.compositeLoginListener

    override val contentCardMapper: ContentCardMapper get() = delegate.contentCardMapper

    override val contentHelper: ContentHelper get() = delegate.contentHelper

    override val contentListMapperUtil: ContentListMapperUtil get() = delegate.contentListMapperUtil

    override val contentMapper: ContentMapper get() = delegate.contentMapper

    override val contentRowMapper: ContentRowMapper get() = delegate.contentRowMapper

    override val contentTrackingMapper: ContentTrackingMapper get() = delegate.contentTrackingMapper

    override val contextualBonusRowViewMapper: ContextualBonusRowViewMapper get() = delegate.contextualBonusRowViewMapper

    override val customTabsBrowserHelper: CustomTabsBrowserHelper get() = delegate.customTabsBrowserHelper

    override val customerAccountsService: CustomerAccountsService get() = delegate.customerAccountsService

    override val customerOffersUpcsService: CustomerOffersUpcsService get() = delegate.customerOffersUpcsService

    override val customerService: CustomerService get() = delegate.customerService

    override val customerSocialHelper: CustomerSocialHelper get() = delegate.customerSocialHelper

    override val customerSocialsService: CustomerSocialsService get() = delegate.customerSocialsService

    override val datadogTracker: DatadogTracker get() = delegate.datadogTracker

    override val debugFeatureFlagStorage: DebugFeatureFlagStorage get() = delegate.debugFeatureFlagStorage

    override val debugState: DebugState get() = delegate.debugState

    /**
     * These preferences come straight from the delegate, so writes through them go to whatever
     * preference file the delegate opened. No file name is fixed here.
     */
    override val debugTrackingSharedPrefs: SharedPreferences get() = delegate.debugTrackingSharedPrefs

    override val debugUrlDetailVsMapper: DebugUrlDetailVsMapper get() = delegate.debugUrlDetailVsMapper

    override val defaultOkHttpClient: OkHttpClient get() = delegate.defaultOkHttpClient

    override val deviceRegistration: DeviceRegistration get() = delegate.deviceRegistration

    override val deviceRegistrationAsync: DeviceRegistrationAsync get() = delegate.deviceRegistrationAsync

    /**
     * The type is written fully qualified instead of imported. Moving DeviceSecurity to another
     * package means editing this line itself.
     */
    override val deviceSecurity: com.welraro.android.security.DeviceSecurity get() = delegate.deviceSecurity

    override val dialogFragmentHelper: DialogFragmentHelper get() = delegate.dialogFragmentHelper

    override val dialogMapper: DialogMapper get() = delegate.dialogMapper

    override val directLinkRetailerRedirectErrorMapper: DirectLinkRetailerRedirectErrorMapper get() = delegate.directLinkRetailerRedirectErrorMapper

    override val directRetailerIntegrationsOnboardingStepsMapper: DirectLinkRetailerOnboardingStepsMapper get() = delegate.directRetailerIntegrationsOnboardingStepsMapper

    /**
     * The Drago client and dragoRestCache on the next property are separate forwards. Nothing here
     * ties the cache to this client.
     */
    override val dragoOkHttpClient: OkHttpClient get() = delegate.dragoOkHttpClient

    override val dragoRestCache: DragoRestCache get() = delegate.dragoRestCache

    override val embraceLoggingInterceptor: EmbraceLoggingInterceptor get() = delegate.embraceLoggingInterceptor

    override val emptyFavoritesViewMapper: EmptyFavoritesViewMapper get() = delegate.emptyFavoritesViewMapper

    override val engagementMapper: EngagementViewMapper get() = delegate.engagementMapper

    override val engagementService: EngagementService get() = delegate.engagementService

    override val errorViewStateMapper: ErrorViewStateMapper get() = delegate.errorViewStateMapper

    override val eventDebugger: EventDebugger get() = delegate.eventDebugger

    override val exceptionReporter: ExceptionReporter get() = delegate.exceptionReporter

    override val facebookDataOptions: FacebookDataOptions get() = delegate.facebookDataOptions

    override val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory get() = delegate.favoriteRetailersManagerFactory

    override val fcmState: FcmState get() = delegate.fcmState

    override val fcmTokenManager: FcmTokenManager get() = delegate.fcmTokenManager

    override val featureFlagRegistry: FeatureFlagRegistry get() = delegate.featureFlagRegistry

    override val flagsApi: FlagsApi get() = delegate.flagsApi

    override val formatting: Formatting get() = delegate.formatting

    override val galleryHeaderMapper: GalleryHeaderMapper get() = delegate.galleryHeaderMapper

    override val geofenceCoordinator: GeofenceCoordinator get() = delegate.geofenceCoordinator

    override val giftCardCategoryHelper: GiftCardCategoryHelper get() = delegate.giftCardCategoryHelper

    override val giftCardService: GiftCardService get() = delegate.giftCardService

    override val giftCardsWalletPagingManager: GiftCardsWalletPagingManager get() = delegate.giftCardsWalletPagingManager

    override val globalEventManager: GlobalEventManager get() = delegate.globalEventManager

    override val googleState: GoogleState get() = delegate.googleState

    override val guestOfferLegacyMapper: GuestOfferLegacyMapper get() = delegate.guestOfferLegacyMapper

    override val guestOfferMapper: GuestOfferMapper get() = delegate.guestOfferMapper

    /**
     * Handler and Looper are exposed separately. This class does not check that the handler runs
     * on the looper returned by the looper property.
     */
    override val handler: Handler get() = delegate.handler

    override val hardwareUtil: HardwareUtil get() = delegate.hardwareUtil

    override val homeState: HomeState get() = delegate.homeState

    override val howItWorksMapper: HowItWorksMapper get() = delegate.howItWorksMapper

    override val httpHeaders: HttpHeaders get() = delegate.httpHeaders

    override val welraroListViewStyleMapper: WelraroListViewStyleMapper get() = delegate.welraroListViewStyleMapper

    override val welraroMobile: WelraroMobile get() = delegate.welraroMobile

    /**
     * This property is typed as the concrete TrackingClientV2Impl, while trackingClientV2 further
     * down is typed as the TrackingClientV2 interface. Nothing in this class makes them the same
     * instance.
     */
    override val welraroTrackingClient: TrackingClientV2Impl get() = delegate.welraroTrackingClient

    override val imRetailerContainerMapper: ImRetailerContainerMapper get() = delegate.imRetailerContainerMapper

    override val imageCache: ImageCache get() = delegate.imageCache

    override val intentCreatorFactory: IntentCreatorFactory get() = delegate.intentCreatorFactory

    override val intentFactory: IntentFactory get() = delegate.intentFactory

    override val jacksonConverterFactory: JacksonConverterFactory get() = delegate.jacksonConverterFactory

    /**
     * There are two JacksonGraphQLConverter properties of one type, the camel-case one and
     * jacksonGraphQlConverter. Swapping them compiles without error, so choose by name.
     */
    override val jacksonGraphQLConverterWithCamelCase: JacksonGraphQLConverter get() = delegate.jacksonGraphQLConverterWithCamelCase

    override val jacksonGraphQlConverter: JacksonGraphQLConverter get() = delegate.jacksonGraphQlConverter

    override val leakCanaryConfigManager: LeakCanaryConfigManager get() = delegate.leakCanaryConfigManager

    override val libraryNavigatorFactory: LibraryNavigatorFactory get() = delegate.libraryNavigatorFactory

    override val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory get() = delegate.lifecycleCustomerInfoFactory

    override val lifecycleTracker: LifecycleTracker get() = delegate.lifecycleTracker

    override val loadEventFactory: LoadEventFactory get() = delegate.loadEventFactory

    override val loadingIndicatorMapper: LoadingIndicatorMapper get() = delegate.loadingIndicatorMapper

    override val locationManager: LocationManager get() = delegate.locationManager

    override val locationStatusDispatcher: LocationStatusDispatcher get() = delegate.locationStatusDispatcher

    override val locationUpdateManager: LocationUpdateManager get() = delegate.locationUpdateManager

    override val logOutManager: LogOutManager get() = delegate.logOutManager

    override val looper: Looper get() = delegate.looper

    override val loyaltyCardMapper: LoyaltyCardMapper get() = delegate.loyaltyCardMapper

    override val mCommLaunchManager: MCommLaunchManager get() = delegate.mCommLaunchManager

    override val mCommLaunchStorage: MCommLaunchStorage get() = delegate.mCommLaunchStorage

    override val mathUtil: MathUtil get() = delegate.mathUtil

    override val mobileWebEnvironment: MobileWebEnvironment get() = delegate.mobileWebEnvironment

    override val mobileWebInjectionSandboxState: MobileWebInjectionSandboxState get() = delegate.mobileWebInjectionSandboxState

    override val mobileWebUserState: MobileWebUserState get() = delegate.mobileWebUserState

    override val navBarMapper: NavBarMapper get() = delegate.navBarMapper

    override val networkConnectivityMonitor: NetworkConnectivityMonitor get() = delegate.networkConnectivityMonitor

    /**
     * The property name and the type differ here: offerBadgeViewMapper returns an
     * OfferTagViewMapper. A search by type will not find it by this name.
     */
    override val offerBadgeViewMapper: OfferTagViewMapper get() = delegate.offerBadgeViewMapper

    override val offerButtonMapper: OfferButtonMapper get() = delegate.offerButtonMapper

    override val offerCardMapper: OfferCardMapper get() = delegate.offerCardMapper

    override val offerCardViewStateMapper: OfferCardViewStateMapper get() = delegate.offerCardViewStateMapper

    override val offerCategoryHelper: OfferCategoryHelper get() = delegate.offerCategoryHelper

    override val offerExpiringBannerMapper: OfferExpiringBannerMapper get() = delegate.offerExpiringBannerMapper

    override val offerImageMapper: OfferImageMapper get() = delegate.offerImageMapper

    override val offerRowMapper: OfferRowMapper get() = delegate.offerRowMapper

    override val offerShopButtonVisibilityMapper: OfferShopButtonVisibilityMapper get() = delegate.offerShopButtonVisibilityMapper

    override val offerSummaryMapper: OfferSummaryMapper get() = delegate.offerSummaryMapper

    override val offerUnlockBroadcastManager: OfferUnlockBroadcastManager get() = delegate.offerUnlockBroadcastManager

    override val offerUnlockButtonVisibilityMapper: OfferUnlockButtonVisibilityMapper get() = delegate.offerUnlockButtonVisibilityMapper

    override val offerUnlockCacheManager: OfferUnlockCacheManager get() = delegate.offerUnlockCacheManager

    override val offerUnlockManager: OfferUnlockManager get() = delegate.offerUnlockManager

    override val offerUtil: OfferUtil get() = delegate.offerUtil

    override val omAdMeasurerInitializer: OmAdMeasurerInitializer get() = delegate.omAdMeasurerInitializer

    override val omniChannelConfigurationEnvironment: OmniChannelConfigurationEnvironment get() = delegate.omniChannelConfigurationEnvironment

    override val optionHelper: OptionHelper get() = delegate.optionHelper

    override val osUtil: OSUtil get() = delegate.osUtil

    override val pageViewTracking: PageViewTracking get() = delegate.pageViewTracking

    override val pandoAlertDialogMapper: PandoAlertDialogMapper get() = delegate.pandoAlertDialogMapper

    override val paymentInputBuilderFactory: PaymentInputBuilderFactory get() = delegate.paymentInputBuilderFactory

    override val paymentProcessorFactory: PaymentProcessorFactory get() = delegate.paymentProcessorFactory

    override val paymentProcessorManager: PaymentProcessorManager get() = delegate.paymentProcessorManager

    override val performanceTrackers: PerformanceTrackers get() = delegate.performanceTrackers

    override val permissionsHelperFactory: PermissionsHelperFactory get() = delegate.permissionsHelperFactory

    override val permissionsUtil: PermissionsUtil get() = delegate.permissionsUtil

    /**
     * This String and problemReportPhoneData below are read through the delegate on every access,
     * so a delegate that builds them on demand does that work on every read.
     */
    override val platformString: String get() = delegate.platformString

    override val postAuthLoadEventsFactory: PostAuthLoadEventsFactory get() = delegate.postAuthLoadEventsFactory

    override val problemReportPhoneData: String get() = delegate.problemReportPhoneData

    /**
     * Affiliate retailer services exist as a prod and a staging property of the same type, and URL
     * identification and security checkup services follow the same split. Choosing an environment
     * means choosing which property to read.
     */
    override val prodAffiliateRetailerService: AffiliateRetailerService get() = delegate.prodAffiliateRetailerService

    override val productionGiftCardGraphQlService: GiftCardGraphQlService get() = delegate.productionGiftCardGraphQlService

    override val productionSecurityCheckupService: SecurityCheckupService get() = delegate.productionSecurityCheckupService

    override val productionUrlIdentificationService: UrlIdentificationService get() = delegate.productionUrlIdentificationService

    override val productionWalletGraphQLService: WalletGraphQLService get() = delegate.productionWalletGraphQLService

    override val purchaseRatedState: PurchaseRatedState get() = delegate.purchaseRatedState

    override val pwiApiManager: PwiApiManager get() = delegate.pwiApiManager

    override val pwiBarcodeMapper: PwiBarcodeMapper get() = delegate.pwiBarcodeMapper

    override val pwiDialogsMapper: PwiDialogsMapper get() = delegate.pwiDialogsMapper

    override val pwiErrorDialogFactory: PwiErrorDialogFactory get() = delegate.pwiErrorDialogFactory

    override val pwiHelper: PwiHelper get() = delegate.pwiHelper

    override val pwiRetailersHolder: PwiRetailersHolder get() = delegate.pwiRetailersHolder

    override val pwiUserState: PwiUserState get() = delegate.pwiUserState

    override val pwiVariant: PwiVariant get() = delegate.pwiVariant

    override val qualStreakProgressViewMapper: QualStreakProgressViewMapper get() = delegate.qualStreakProgressViewMapper

    override val qualificationIconFlowViewMapper: QualificationIconFlowViewMapper get() = delegate.qualificationIconFlowViewMapper

    override val radarGeofenceConfig: RadarGeofenceConfig get() = delegate.radarGeofenceConfig

    override val radarReceiver: RadarReceiver get() = delegate.radarReceiver

    override val receiptSubmissionHelper: ReceiptSubmissionHelper get() = delegate.receiptSubmissionHelper

    override val redemptionFilters: RedemptionFilters get() = delegate.redemptionFilters

    override val redemptionStrategyFactory: RedemptionStrategyFactory get() = delegate.redemptionStrategyFactory

    override val registrationWallDialogMapper: RegistrationWallDialogMapper get() = delegate.registrationWallDialogMapper

    override val reloadBonusesState: ReloadBonusesState get() = delegate.reloadBonusesState

    override val requestFactory: RequestFactory get() = delegate.requestFactory

    override val resources: Resources get() = delegate.resources

    override val retailerActionMapper: RetailerActionMapper get() = delegate.retailerActionMapper

    override val retailerHeaderMapper: RetailerHeaderMapper get() = delegate.retailerHeaderMapper

    override val retailerListSortTitleMapper: RetailerListSortTitleMapper get() = delegate.retailerListSortTitleMapper

    override val retailerListSortTitleRowViewStateMapper: RetailerListSortTitleRowViewStateMapper get() = delegate.retailerListSortTitleRowViewStateMapper

    override val retailerParcelHelper: RetailerParcelHelper get() = delegate.retailerParcelHelper

    override val retailerRowViewMapper: RetailerRowViewMapper get() = delegate.retailerRowViewMapper

    override val retailerSSCardMapper: RetailerSSCardMapper get() = delegate.retailerSSCardMapper

    override val retailerStackMapper: RetailerStackMapper get() = delegate.retailerStackMapper

    /**
     * Retrofit.Builder is mutable, and this getter returns whatever the delegate gives without
     * copying it. If the delegate hands out one shared builder, settings changed by one caller are
     * seen by the next.
     */
    override val retrofitBuilder: Retrofit.Builder get() = delegate.retrofitBuilder

    override val routeCleaner: RouteCleaner get() = delegate.routeCleaner

    override val routeHandler: RouteHandler get() = delegate.routeHandler

    override val routePreviewer: RoutePreviewer get() = delegate.routePreviewer

    override val routingUriProcessor: RoutingUriProcessor get() = delegate.routingUriProcessor

    override val scanRules: ScanRules get() = delegate.scanRules

    /**
     * The set is returned as the delegate gives it, including when it is empty. The read-only Set
     * type stops callers from adding workers through this property.
     */
    override val scheduledWorkers: Set<ScheduledWorker> get() = delegate.scheduledWorkers

    override val screenNameMap: ScreenNameMap get() = delegate.screenNameMap

    override val searchBarMapper: SearchBarMapper get() = delegate.searchBarMapper

    override val searchDisplayMapper: SearchDisplayMapper get() = delegate.searchDisplayMapper

    override val serverUpgradeState: ServerUpgradeState get() = delegate.serverUpgradeState

    override val sessionTrackingHelper: SessionTrackingHelper get() = delegate.sessionTrackingHelper

    override val spotlightDetailsMapper: SpotlightDetailsMapper get() = delegate.spotlightDetailsMapper

    override val stagingAffiliateRetailerService: AffiliateRetailerService get() = delegate.stagingAffiliateRetailerService

    override val stagingGiftCardGraphQlService: GiftCardGraphQlService get() = delegate.stagingGiftCardGraphQlService

    override val stagingGiftCardService: GiftCardService get() = delegate.stagingGiftCardService

    override val stagingSecurityCheckupService: SecurityCheckupService get() = delegate.stagingSecurityCheckupService

    override val stagingUrlIdentificationService: UrlIdentificationService get() = delegate.stagingUrlIdentificationService

    override val stagingWalletGraphQLService: WalletGraphQLService get() = delegate.stagingWalletGraphQLService

    override val statusBannerMapper: StatusBannerMapper get() = delegate.statusBannerMapper

    override val statusBarNotificationHelper: StatusBarNotificationHelper get() = delegate.statusBarNotificationHelper

    override val storageSiloState: StorageSiloState get() = delegate.storageSiloState

    override val stringUtil: StringUtil get() = delegate.stringUtil

    override val tMonitorClient: TMonitorClient get() = delegate.tMonitorClient

    override val tabSelectorMapper: TabSelectorMapper get() = delegate.tabSelectorMapper

    override val talkbackAnnouncer: TalkbackAnnouncer get() = delegate.talkbackAnnouncer

    override val thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager get() = delegate.thirdPartyAuthenticationManager

    override val thirdPartyOAuthTokenManager: ThirdPartyOAuthTokenManager get() = delegate.thirdPartyOAuthTokenManager

    override val threatMetrixManager: ThreatMetrixManager get() = delegate.threatMetrixManager

    override val timeUtil: TimeUtil get() = delegate.timeUtil

    override val titleBarMapper: TitleBarMapper get() = delegate.titleBarMapper

    override val torchImageMapper: TorchImageMapper get() = delegate.torchImageMapper

    /**
     * This property is typed as the interface; welraroTrackingClient above is typed as the
     * concrete V2 implementation. The V3 client on the next property is a different type again.
     */
    override val trackingClientV2: TrackingClientV2 get() = delegate.trackingClientV2

    override val trackingClientV3: TrackingClientV3 get() = delegate.trackingClientV3

    /**
     * The V2 and V3 flush schedulers share the TrackingFlushScheduler type. Only the property name
     * decides which tracking pipeline is flushed.
     */
    override val trackingV2FlushScheduler: TrackingFlushScheduler get() = delegate.trackingV2FlushScheduler

    override val trackingV3FlushScheduler: TrackingFlushScheduler get() = delegate.trackingV3FlushScheduler

    /**
     * The listener list is passed through as the delegate gives it. Its order and contents,
     * including an empty list, are set by the delegate.
     */
    override val updateListeners: List<FlagsApi.UpdateListener> get() = delegate.updateListeners

    override val upgradeChecker: UpgradeChecker get() = delegate.upgradeChecker

    override val uriUtil: UriUtil get() = delegate.uriUtil

    override val urlRepository: UrlRepository get() = delegate.urlRepository

    override val urlResolver: UrlResolver get() = delegate.urlResolver

    override val userState: UserState get() = delegate.userState

    override val validation: Validation get() = delegate.validation

    override val variantFactory: VariantFactory get() = delegate.variantFactory

    override val variantTrackingState: VariantTrackingState get() = delegate.variantTrackingState

    override val verificationManager: VerificationManager get() = delegate.verificationManager

    override val verifyOfferRowMapper: VerifyOfferRowMapper get() = delegate.verifyOfferRowMapper

    override val viewEventUnwrapperMapper: ViewEventUnwrapperMapper get() = delegate.viewEventUnwrapperMapper

    override val viewUtil: ViewUtil get() = delegate.viewUtil

    override val walmartConnectionStateUtil: WalmartConnectionStateUtil get() = delegate.walmartConnectionStateUtil

    override val walmartDialogTextMarker: WalmartDialogTextMarker get() = delegate.walmartDialogTextMarker

    override val walmartMapper: WalmartMapper get() = delegate.walmartMapper

    override val webSocketConnectionManager: WebSocketConnectionManager get() = delegate.webSocketConnectionManager

    override val webSocketRequestHandler: WebSocketRequestHandler get() = delegate.webSocketRequestHandler

    override val windfallHelper: WindfallHelper get() = delegate.windfallHelper

    override val windfallReceiptSdk: WindfallReceiptSdk get() = delegate.windfallReceiptSdk

    /**
     * Withdrawal funding source services come in four variants of one type: canary, production,
     * staging canary and staging. Any of them fits wherever a WithdrawalFundingSourceService is
     * expected, so the environment is chosen only by which property is read.
     */
    override val withdrawalFundingSourceCanaryService: WithdrawalFundingSourceService get() = delegate.withdrawalFundingSourceCanaryService

    override val withdrawalFundingSourceProductionService: WithdrawalFundingSourceService get() = delegate.withdrawalFundingSourceProductionService

    override val withdrawalFundingSourceStagingCanaryService: WithdrawalFundingSourceService get() = delegate.withdrawalFundingSourceStagingCanaryService

    override val withdrawalFundingSourceStagingService: WithdrawalFundingSourceService get() = delegate.withdrawalFundingSourceStagingService

    override val workManager: WorkManager get() = delegate.workManager

    override val writeUrlRepository: WriteUrlRepository get() = delegate.writeUrlRepository

    override val yourOffersActivityMapper: YourOffersActivityMapper get() = delegate.yourOffersActivityMapper

    /**
     * The companion holds the single wrapper that the rest of the app reaches through
     * WelraroDI.INSTANCE.
     */
    companion object {
        /**
         * This is a public lateinit var. Reading it before init throws
         * UninitializedPropertyAccessException. Because it is also writable, assigning it directly
         * skips the once-only check in init and leaves PreComponent.INSTANCE pointing at whatever
         * it held before.
         */
        lateinit var INSTANCE: WelraroDI

        @JvmStatic
        fun init(mainComponent: MainComponent) {
            // Only the first call installs the component; later calls are ignored
            if (!::INSTANCE.isInitialized) {
                // Example: init(a) finds INSTANCE unset and stores WelraroDI(a). A later init(b)
                // sees isInitialized is true, so b is dropped, and both INSTANCE and
                // PreComponent.INSTANCE still wrap a.
                INSTANCE = WelraroDI(mainComponent)
                // This assignment runs after INSTANCE is set, so PreComponent receives the new
                // wrapper, not an uninitialized value. Since it compiles, PreComponent.INSTANCE's
                // declared type accepts a WelraroDI.
                PreComponent.INSTANCE = INSTANCE
            }
        }
    }
}
