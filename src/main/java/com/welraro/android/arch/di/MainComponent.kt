/*
 * Declares one interface, marked AppScope, through which code reads ready-made objects as
 * read-only properties or passes existing objects to inject overloads. The nested Builder is the
 * way in. A caller hands over the application, several registries, the cache component, a clock, a
 * logout listener and a holder-factory function through chained setters, then calls build() to get
 * a MainComponent. After that, code either reads a property or calls inject with an object of one
 * of the listed types. Several properties share a type, so the property name is the only thing
 * that picks one of them, for example a staging service rather than a production one.
 */
package com.welraro.android.arch.di

import android.app.Application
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
import com.welraro.android.abstractions.di.AppScope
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
import com.welraro.android.networking.cache.di.CacheComponent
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
import com.welraro.android.routing.WidgetClassRegistry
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
import com.welraro.android.state.user.LogOutListener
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
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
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
import com.welraro.android.tracking.screen.WelraroMobile
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor
import com.welraro.android.tracking.session.SessionTrackingHelper
import com.welraro.android.tracking.tmonitor.TMonitorClient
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
import com.welraro.android.util.work.ScheduledWorker
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.common.TextCaptureDialog
import com.welraro.android.views.dialog.FullModalContent
import com.welraro.android.views.list.WelraroListViewHolderFactory
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.onboarding.HowItWorksMapper
import com.welraro.android.views.pwi.PwiErrorDialogFactory
import com.welraro.android.views.spotlight.SpotlightDetailsView
import com.welraro.android.views.util.ViewEventUnwrapperMapper
import com.welraro.android.views.util.ViewUtil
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

import okhttp3.OkHttpClient

import retrofit2.Retrofit

import org.threeten.bp.Clock
import retrofit2.converter.jackson.JacksonConverterFactory
import com.welraro.android.security.DeviceSecurity

/**
 * An implementation must supply every property and inject overload below, plus all members of
 * PreComponent and CoreDI. The AppScope annotation sits on the interface itself, not on any
 * member. Each property is an abstract val, so nothing in this declaration promises that two reads
 * return the same object; that depends on how the implementation writes each getter.
 */
@AppScope
interface MainComponent : PreComponent, CoreDI {

    /**
     * The get: use-site target attaches AppContext to the getter method that implementations
     * override, not to the property as a Kotlin element. Code that reads annotations on that
     * getter sees the qualifier, and removing the target changes where the annotation lands.
     */
    @get:AppContext
    val appContext: Context
    /**
     * Has the same type as the inject(DialogFragmentHelper) overload further down. The component
     * both hands out a DialogFragmentHelper and accepts one as an inject argument, so keep both
     * uses in mind when changing that type.
     */
    val dialogFragmentHelper: DialogFragmentHelper
    val appRestartUtil: AppRestartUtil
    val urlResolver: UrlResolver
    val barcodeDisplayHelper: BarcodeDisplayHelper
    val resources: Resources
    val writeUrlRepository: WriteUrlRepository
    val httpHeaders: HttpHeaders
    val apiContext: ApiContext
    val reloadBonusesState: ReloadBonusesState
    val bexCourseMapper: BexCourseMapper
    val mCommLaunchStorage: MCommLaunchStorage
    val mCommLaunchManager: MCommLaunchManager
    val appUpgrader: AppUpgrader
    val activityLifecycleListener: ActivityLifecycleListener
    val uriUtil: UriUtil
    val contentHelper: ContentHelper
    val retailerParcelHelper: RetailerParcelHelper
    val dragoRestCache: DragoRestCache
    val redemptionStrategyFactory: RedemptionStrategyFactory
    val appsFlyerState: AppsFlyerState
    val debugState: DebugState
    val upgradeChecker: UpgradeChecker
    val receiptSubmissionHelper: ReceiptSubmissionHelper
    val mobileWebUserState: MobileWebUserState
    val webSocketConnectionManager: WebSocketConnectionManager
    val welraroMobile: WelraroMobile
    val locationUpdateManager: LocationUpdateManager
    val requestFactory: RequestFactory
    val timeUtil: TimeUtil
    /**
     * One of three String properties, together with platformString and appsFlyerUID. No qualifier
     * annotation sets them apart here, so only the property name selects the value, and reading
     * the wrong one still compiles. This one and platformString are declared non-null.
     */
    val problemReportPhoneData: String

    val offerUnlockCacheManager: OfferUnlockCacheManager
    val authLostErrorHandler: AuthLostErrorHandler
    val threatMetrixManager: ThreatMetrixManager
    val locationStatusDispatcher: LocationStatusDispatcher
    /**
     * Declared with the LoginListener interface type. Callers can use only LoginListener members
     * through it, whatever class the implementation returns.
     */
    val compositeLoginListener: LoginListener
    val optionHelper: OptionHelper
    val mobileWebInjectionSandboxState: MobileWebInjectionSandboxState
    val offerUnlockManager: OfferUnlockManager
    val radarReceiver: RadarReceiver
    val brazeHtmlInAppMessageListener: BrazeHtmlInAppMessageListener
    val cacheDeleter: CacheDeleter
    val routingUriProcessor: RoutingUriProcessor
    val omniChannelConfigurationEnvironment: OmniChannelConfigurationEnvironment
    val cacheBuster: CacheBuster
    val offerUtil: OfferUtil

    val accessibilityManager: AccessibilityManager
    val activityClassRegistry: ActivityClassRegistry
    val addOffersRowViewMapper: AddOffersRowViewMapper
    val androidVersionRowViewStateMapper: AndroidVersionRowViewStateMapper
    val annotatedToSpannableMapper: AnnotatedSpannableMapper
    val apiErrorDetailMapper: ApiErrorDetailMapper
    /**
     * The first of three OkHttpClient properties, with defaultOkHttpClient and dragoOkHttpClient.
     * They share one type, so the compiler cannot tell them apart. A caller that reads the wrong
     * name silently gets whatever client that getter supplies.
     */
    val apiRuntimeOkHttpClient: OkHttpClient
    val appConfig: AppConfig
    /**
     * The only nullable property in this interface, so every reader must handle null, for example
     * with a safe call or an elvis default. A non-null assertion throws whenever the
     * implementation returns null.
     */
    val appsFlyerUID: String?
    val assetReader: AssetReader
    val authManager: AuthManager
    val availableAtMapper: AvailableAtMapper
    val bitmapUtil: BitmapUtil
    val bonusBucketedComparator: BonusBucketedComparator
    val bonusCircleViewMapper: BonusCircleViewMapper
    val bonusExpirationTagViewMapper: BonusExpirationTagViewMapper
    val bonusProgressViewMapper: BonusProgressViewMapper
    val bonusQualificationViewMapper: BonusQualificationViewMapper
    val bonusV2Mapper: BonusV2Mapper
    val bottomSheetState: BottomSheetState
    val braze: Braze
    val brazeTracking: BrazeTracking
    val brazeTrackingUtil: BrazeTrackingDataFactory
    val buildProfile: BuildProfile
    val buyableGiftCardService: BuyableGiftCardService
    val cacheClearHelper: CacheClearHelper
    /**
     * There are three GiftCardGraphQlService properties (canary, production and staging), and
     * WalletGraphQLService has the same three. GiftCardService also has three, but its third is
     * the plain giftCardService, next to canaryGiftCardService and stagingGiftCardService. Each
     * group shares a type, so choosing an environment means choosing the property name.
     */
    val canaryGiftCardGraphQlService: GiftCardGraphQlService
    val canaryGiftCardService: GiftCardService
    val canaryWalletGraphQLService: WalletGraphQLService
    val categoryMapperUtil: CategoryMapperUtil
    val chillListMapper: ChillListMapper
    val chipMapper: ChipMapper
    val colorUtil: ColorUtil
    val contentCardMapper: ContentCardMapper
    val contentListMapperUtil: ContentListMapperUtil
    val contentMapper: ContentMapper
    val contentRowMapper: ContentRowMapper
    val contentTrackingMapper: ContentTrackingMapper
    val contextualBonusRowViewMapper: ContextualBonusRowViewMapper
    val customTabsBrowserHelper: CustomTabsBrowserHelper
    val customerAccountsService: CustomerAccountsService
    val customerOffersUpcsService: CustomerOffersUpcsService
    val customerService: CustomerService
    val customerSocialHelper: CustomerSocialHelper
    val customerSocialsService: CustomerSocialsService
    val datadogTracker: DatadogTracker
    val debugFeatureFlagStorage: DebugFeatureFlagStorage
    /**
     * The only SharedPreferences exposed here. Edits through its Editor become visible only after
     * commit() or apply(), so readers of this property see a writer's changes only once the writer
     * has done one of those.
     */
    val debugTrackingSharedPrefs: SharedPreferences
    val debugUrlDetailVsMapper: DebugUrlDetailVsMapper
    val defaultOkHttpClient: OkHttpClient
    val deviceRegistration: DeviceRegistration
    val deviceRegistrationAsync: DeviceRegistrationAsync
    val deviceSecurity: DeviceSecurity
    val dialogMapper: DialogMapper
    val directLinkRetailerRedirectErrorMapper: DirectLinkRetailerRedirectErrorMapper
    val directRetailerIntegrationsOnboardingStepsMapper: DirectLinkRetailerOnboardingStepsMapper
    val dragoOkHttpClient: OkHttpClient
    val embraceLoggingInterceptor: EmbraceLoggingInterceptor
    val emptyFavoritesViewMapper: EmptyFavoritesViewMapper
    val engagementMapper: EngagementViewMapper
    val engagementService: EngagementService
    val errorViewStateMapper: ErrorViewStateMapper
    val eventDebugger: EventDebugger
    val exceptionReporter: ExceptionReporter
    val facebookDataOptions: FacebookDataOptions
    val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
    val fcmState: FcmState
    val fcmTokenManager: FcmTokenManager
    val featureFlagRegistry: FeatureFlagRegistry
    val flagsApi: FlagsApi
    val formatting: Formatting
    val galleryHeaderMapper: GalleryHeaderMapper
    val geofenceCoordinator: GeofenceCoordinator
    val giftCardCategoryHelper: GiftCardCategoryHelper
    val giftCardService: GiftCardService
    val giftCardsWalletPagingManager: GiftCardsWalletPagingManager
    val globalEventManager: GlobalEventManager
    val googleState: GoogleState
    val guestOfferLegacyMapper: GuestOfferLegacyMapper
    val guestOfferMapper: GuestOfferMapper
    /**
     * An Android Handler posts work to the Looper it was created with. This interface exposes both
     * handler and looper but does not itself state that the handler is bound to this looper. Check
     * the implementation before assuming where posted work runs.
     */
    val handler: Handler
    val hardwareUtil: HardwareUtil
    val homeState: HomeState
    val howItWorksMapper: HowItWorksMapper
    val welraroListViewStyleMapper: WelraroListViewStyleMapper
    /**
     * Exposes the concrete TrackingClientV2Impl class, while trackingClientV2 further down exposes
     * the TrackingClientV2 interface. Code that reads this property can call members beyond the
     * interface, so it depends on the class. Whether both properties return one object is up to
     * the implementation.
     */
    val welraroTrackingClient: TrackingClientV2Impl
    val imRetailerContainerMapper: ImRetailerContainerMapper
    val imageCache: ImageCache
    val intentCreatorFactory: IntentCreatorFactory
    val intentFactory: IntentFactory
    /**
     * Retrofit's Jackson converter factory. It takes effect only once a caller registers it on a
     * Retrofit.Builder with addConverterFactory, such as the builder from the retrofitBuilder
     * property.
     */
    val jacksonConverterFactory: JacksonConverterFactory
    val jacksonGraphQLConverterWithCamelCase: JacksonGraphQLConverter
    /**
     * jacksonGraphQlConverter and jacksonGraphQLConverterWithCamelCase share the
     * JacksonGraphQLConverter type. Which converter a consumer gets depends only on the property
     * name it reads.
     */
    val jacksonGraphQlConverter: JacksonGraphQLConverter
    val leakCanaryConfigManager: LeakCanaryConfigManager
    val libraryNavigatorFactory: LibraryNavigatorFactory
    val lifecycleCustomerInfoFactory: LifecycleCustomerInfoFactory
    val lifecycleTracker: LifecycleTracker
    val loadEventFactory: LoadEventFactory
    val loadingIndicatorMapper: LoadingIndicatorMapper
    val locationManager: LocationManager
    val logOutManager: LogOutManager
    val looper: Looper
    val loyaltyCardMapper: LoyaltyCardMapper
    val mathUtil: MathUtil
    val mobileWebEnvironment: MobileWebEnvironment
    val navBarMapper: NavBarMapper
    val networkConnectivityMonitor: NetworkConnectivityMonitor
    val offerBadgeViewMapper: OfferTagViewMapper
    val offerButtonMapper: OfferButtonMapper
    val offerCardMapper: OfferCardMapper
    val offerCardViewStateMapper: OfferCardViewStateMapper
    val offerCategoryHelper: OfferCategoryHelper
    val offerExpiringBannerMapper: OfferExpiringBannerMapper
    val offerImageMapper: OfferImageMapper
    val offerRowMapper: OfferRowMapper
    val offerShopButtonVisibilityMapper: OfferShopButtonVisibilityMapper
    val offerSummaryMapper: OfferSummaryMapper
    val offerUnlockBroadcastManager: OfferUnlockBroadcastManager
    val offerUnlockButtonVisibilityMapper: OfferUnlockButtonVisibilityMapper
    val omAdMeasurerInitializer: OmAdMeasurerInitializer
    val osUtil: OSUtil
    val pageViewTracking: PageViewTracking
    val pandoAlertDialogMapper: PandoAlertDialogMapper
    val paymentInputBuilderFactory: PaymentInputBuilderFactory
    val paymentProcessorFactory: PaymentProcessorFactory
    val paymentProcessorManager: PaymentProcessorManager
    val performanceTrackers: PerformanceTrackers
    val permissionsHelperFactory: PermissionsHelperFactory
    val permissionsUtil: PermissionsUtil
    val platformString: String
    val postAuthLoadEventsFactory: PostAuthLoadEventsFactory
    /**
     * prodAffiliateRetailerService and stagingAffiliateRetailerService share a type, as do the
     * production and staging pairs for SecurityCheckupService and UrlIdentificationService. The
     * name prefix is the only thing that selects the environment, and mixing them compiles without
     * any warning.
     */
    val prodAffiliateRetailerService: AffiliateRetailerService
    val productionGiftCardGraphQlService: GiftCardGraphQlService
    val productionSecurityCheckupService: SecurityCheckupService
    val productionUrlIdentificationService: UrlIdentificationService
    val productionWalletGraphQLService: WalletGraphQLService
    val purchaseRatedState: PurchaseRatedState
    val pwiApiManager: PwiApiManager
    val pwiBarcodeMapper: PwiBarcodeMapper
    val pwiDialogsMapper: PwiDialogsMapper
    val pwiErrorDialogFactory: PwiErrorDialogFactory
    val pwiHelper: PwiHelper
    val pwiRetailersHolder: PwiRetailersHolder
    val pwiUserState: PwiUserState
    val pwiVariant: PwiVariant
    val qualStreakProgressViewMapper: QualStreakProgressViewMapper
    val qualificationIconFlowViewMapper: QualificationIconFlowViewMapper
    val radarGeofenceConfig: RadarGeofenceConfig
    val redemptionFilters: RedemptionFilters
    val registrationWallDialogMapper: RegistrationWallDialogMapper
    val retailerActionMapper: RetailerActionMapper
    val retailerHeaderMapper: RetailerHeaderMapper
    val retailerListSortTitleMapper: RetailerListSortTitleMapper
    val retailerListSortTitleRowViewStateMapper: RetailerListSortTitleRowViewStateMapper
    val retailerRowViewMapper: RetailerRowViewMapper
    val retailerSSCardMapper: RetailerSSCardMapper
    val retailerStackMapper: RetailerStackMapper
    /**
     * Retrofit.Builder is mutable: baseUrl, client and addConverterFactory change the builder and
     * return it. If the implementation hands out one builder instance on every read, settings one
     * caller adds carry over to later callers. Callers should not assume a fresh builder without
     * checking the getter.
     */
    val retrofitBuilder: Retrofit.Builder
    val routeCleaner: RouteCleaner
    val routeHandler: RouteHandler
    val routePreviewer: RoutePreviewer
    val scanRules: ScanRules
    /**
     * Typed as a Set, so the contract gives no iteration order and holds each worker at most once
     * by equals. Code that walks this set must not depend on which worker comes first.
     */
    val scheduledWorkers: Set<ScheduledWorker>
    val screenNameMap: ScreenNameMap
    val searchBarMapper: SearchBarMapper
    val searchDisplayMapper: SearchDisplayMapper
    val serverUpgradeState: ServerUpgradeState
    val sessionTrackingHelper: SessionTrackingHelper
    val spotlightDetailsMapper: SpotlightDetailsMapper
    val stagingAffiliateRetailerService: AffiliateRetailerService
    val stagingGiftCardGraphQlService: GiftCardGraphQlService
    val stagingGiftCardService: GiftCardService
    val stagingSecurityCheckupService: SecurityCheckupService
    val stagingUrlIdentificationService: UrlIdentificationService
    val stagingWalletGraphQLService: WalletGraphQLService
    val statusBannerMapper: StatusBannerMapper
    val statusBarNotificationHelper: StatusBarNotificationHelper
    val storageSiloState: StorageSiloState
    val stringUtil: StringUtil
    val tMonitorClient: TMonitorClient
    val tabSelectorMapper: TabSelectorMapper
    val talkbackAnnouncer: TalkbackAnnouncer
    val thirdPartyAuthenticationManager: ThirdPartyAuthenticationManager
    val thirdPartyOAuthTokenManager: ThirdPartyOAuthTokenManager
    val titleBarMapper: TitleBarMapper
    val torchImageMapper: TorchImageMapper
    val trackingClientV2: TrackingClientV2
    val trackingClientV3: TrackingClientV3
    /**
     * trackingV2FlushScheduler and trackingV3FlushScheduler share the TrackingFlushScheduler type;
     * only the name tells them apart.
     */
    val trackingV2FlushScheduler: TrackingFlushScheduler
    val trackingV3FlushScheduler: TrackingFlushScheduler
    /**
     * Typed as a List, so order is part of the contract and the same listener may appear more than
     * once. FlagsApi.UpdateListener is nested in FlagsApi, the type of the flagsApi property.
     */
    val updateListeners: List<FlagsApi.UpdateListener>
    val urlRepository: UrlRepository
    val userState: UserState
    val validation: Validation
    val variantFactory: VariantFactory
    val variantTrackingState: VariantTrackingState
    val verificationManager: VerificationManager
    val verifyOfferRowMapper: VerifyOfferRowMapper
    val viewEventUnwrapperMapper: ViewEventUnwrapperMapper
    val viewUtil: ViewUtil
    val walmartConnectionStateUtil: WalmartConnectionStateUtil
    val walmartDialogTextMarker: WalmartDialogTextMarker
    val walmartMapper: WalmartMapper
    val webSocketRequestHandler: WebSocketRequestHandler
    val windfallHelper: WindfallHelper
    val windfallReceiptSdk: WindfallReceiptSdk
    /**
     * Four WithdrawalFundingSourceService properties (canary, production, staging canary and
     * staging), all of one type. As with the other environment groups, the property name is the
     * only selector.
     */
    val withdrawalFundingSourceCanaryService: WithdrawalFundingSourceService
    val withdrawalFundingSourceProductionService: WithdrawalFundingSourceService
    val withdrawalFundingSourceStagingCanaryService: WithdrawalFundingSourceService
    val withdrawalFundingSourceStagingService: WithdrawalFundingSourceService
    /**
     * WorkManager from androidx.work. Work enqueued through it is persisted by the library, so its
     * unique name and existing-work policy decide what happens when the same work is enqueued
     * again.
     */
    val workManager: WorkManager
    val yourOffersActivityMapper: YourOffersActivityMapper
    /**
     * A plain Boolean, separate from buildProfile and debugState. This interface does not define
     * how the three relate.
     */
    val isDebug: Boolean

    /**
     * Each inject overload takes one concrete type, and Kotlin picks the overload from the
     * argument's static type at compile time. Passing a subclass of, say, NavBarView resolves to
     * inject(NavBarView), so the implementation sees the object through that parameter type. An
     * argument related to none of the twelve parameter types does not compile.
     */
    fun inject(promptDialogFragment: PromptDialogFragment)
    fun inject(securityCheckUpAdapter: SecurityCheckUpAdapter)
    fun inject(dialogFragmentHelper: DialogFragmentHelper)
    fun inject(locationChangeReceiver: LocationChangeReceiver)
    fun inject(locationUpdateService: LocationUpdateService)
    fun inject(categoryGalleryIntentCreator: CategoryGalleryIntentCreator)
    fun inject(galleryIntentCreator: GalleryIntentCreator)
    fun inject(yourOffersGalleryIntentCreator: YourOffersGalleryIntentCreator)
    fun inject(navBarView: NavBarView)
    fun inject(textCaptureDialog: TextCaptureDialog)
    fun inject(fullModalContent: FullModalContent)
    fun inject(spotlightDetailsView: SpotlightDetailsView)

    /**
     * Each setter returns Builder so calls chain, and build() ends the chain with a MainComponent.
     * Nothing in this interface marks a setter as required or sets an order between them. Which
     * missing inputs build() rejects, and how, is decided by the implementation.
     */
    interface Builder {
        // Has the same type as the activityClassRegistry property, but the interface does not say
        // that the property returns this exact object.
        fun activityClassRegistry(activityClassRegistry: ActivityClassRegistry): Builder

        // Takes the Application, which is an Android Context subclass. The appContext property
        // above is typed only as Context.
        fun application(application: Application): Builder

        fun build(): MainComponent

        // No property declared in this interface has the CacheComponent type, so as far as these
        // members show, the component is an input only.
        fun cacheComponent(cacheComponent: CacheComponent): Builder

        // Expects org.threeten.bp.Clock, the ThreeTen backport type, not java.time.Clock. The two
        // are unrelated classes, so passing a java.time clock does not compile.
        fun clock(clock: Clock): Builder

        // featureFlagRegistry is also exposed as a property of the same type. Whether reading it
        // returns this argument is up to the implementation.
        fun featureFlagRegistry(featureFlagRegistry: FeatureFlagRegistry): Builder

        // Takes a function rather than a finished WelraroListViewHolderFactory. The holder factory
        // is built from an WelraroListViewTracking and an AdMeasurerInitializerFactoryProvider
        // supplied when the function is invoked, not by whoever calls the Builder. The caller only
        // decides how those two values become a factory.
        fun welraroListViewHolderFactory(
            factory: (WelraroListViewTracking, AdMeasurerInitializerFactoryProvider) -> WelraroListViewHolderFactory
        ): Builder

        // intentFactory is also exposed as a property of the same type.
        fun intentFactory(intentFactory: IntentFactory): Builder

        // screenNameMap is also exposed as a property of the same type.
        fun screenNameMap(screenNameMap: ScreenNameMap): Builder

        // The setter is named startupLogoutListener but its parameter is logoutListener, so a
        // Kotlin caller using a named argument writes logoutListener. No property here has the
        // LogOutListener type; logOutManager is a different type.
        fun startupLogoutListener(logoutListener: LogOutListener): Builder

        // WidgetClassRegistry is taken here, yet none of the properties above has that type,
        // unlike activityClassRegistry, which is both an input and a property.
        fun widgetClassRegistry(widgetClassRegistry: WidgetClassRegistry): Builder
    }
}
