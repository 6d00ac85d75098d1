package com.welraro.android.di;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import com.welraro.android.StartupVariantFactory;
import com.welraro.android.abstractions.StateStore;
import com.welraro.android.aop.monitoring.performance.PerformanceTrackers;
import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.interceptor.PasswordCacheInterceptor;
import com.welraro.android.features.factory.RootVariantSelectorFactory;
import com.welraro.android.features.factory.RuleEvaluatorFactory;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.imdata.util.defaults.TermsDefaultsMapper;
import com.welraro.android.location.geofence.GeofenceStatusManager;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener;
import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.StreakCircleMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.mappers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;
import com.welraro.android.mappers.spotlight.OfferIndicatorMapper;
import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.networking.auth.refresh.OAuthTokenManager;
import com.welraro.android.networking.auth.service.OAuthService;
import com.welraro.android.networking.auth.validation.OAuthValidator;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.ProfileDebugStateCallback;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.ProducerFactory;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.startup.StartupState;
import com.welraro.android.startup.StartupStateMachine;
import com.welraro.android.startup.StartupTrackingMapper;
import com.welraro.android.startup.hook.StartupHookMapper;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.proprietary.pat.PartnerAppDetector;
import com.welraro.android.tracking.proprietary.pat.PartnerAppEventFactory;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTracker;
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.SemverFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.OfferQuantityDatabase;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.offer.OptionHelper;
import com.welraro.api.helper.offer.ProductGroupHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.rules.ScanRules;
import com.welraro.tracking.generated.model.Body;
import com.os.operando.guild.Pair;
import java.util.Set;
import java.util.concurrent.locks.Condition;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds a javax.inject.Provider per dependency instead of the instance itself. Nothing is built
 * until get() is called. Whether repeated get() calls return one shared object or a new one
 * depends on the binding behind each provider, so callers that need a fresh object should keep the
 * Provider, not a cached result.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * A Set of domain strings. It keeps no order and holds no duplicate entries; an empty set is a
   * legal value.
   */
  private Provider<Set<String>> providePrivilegedDomainsProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  /**
   * Three fields share Provider<String>: this one, providePlatformStringProvider and
   * provideProblemReportPhoneDataProvider. Each string is only identified by its field, so a
   * mix-up is not caught by type checking.
   */
  private Provider<String> providePackageNameProvider;

  private Provider<OSUtil> provideOSUtilProvider;

  private Provider<PermissionsHelperFactory> providePermissionsHelperFactoryProvider;

  private Provider<PermissionsUtil> providePermissionsUtilProvider;

  private Provider<PasswordCache> providePasswordCacheProvider;

  private Provider<PasswordCacheInterceptor> providePasswordCacheInterceptorProvider;

  private Provider<RoutePreviewer> provideRoutePreviewerProvider;

  private Provider<SemverFactory> provideSemverFactoryProvider;

  private Provider<RouteCleaner> provideRouteCleanerProvider;

  private Provider<RouteHandler> provideRouteHandlerProvider;

  private Provider<ProdUrlRepository> provideProdUrlRepositoryProvider;

  private Provider<StopWatch> provideStopWatchProvider;

  private Provider<PerformanceTrackers> providePerformanceTrackersProvider;

  private Provider<RetailerParcelHelper> provideRetailerParcelHelperProvider;

  /**
   * Despite its name, this field supplies an EngagementService. The OfferService provider is
   * provideOfferServiceProvider2 below. Go by the declared type when looking one up.
   */
  private Provider<EngagementService> provideOfferServiceProvider;

  /**
   * This is the OfferService provider. The "2" suffix only separates it from the EngagementService
   * field above.
   */
  private Provider<OfferService> provideOfferServiceProvider2;

  private Provider<ReceiptUploadHelper> provideReceiptUploadHelperProvider;

  private Provider<ReceiptSubmissionHelper> provideReceiptSubmissionHelperProvider;

  private Provider<OfferQuantityDatabase> provideOfferQuantityDatabaseProvider;

  private Provider<ScanResultsJsonMapper> provideScanResultsJsonMapperProvider;

  private Provider<ProductGroupHelper> provideProductGroupHelperProvider;

  private Provider<OfferCategoryHelper> provideOfferCategoryHelperProvider;

  private Provider<PwiHelper> providePwiHelperProvider;

  private Provider<StringUtil> provideStringUtilProvider;

  private Provider<OptionHelper> provideOptionHelperProvider;

  private Provider<OfferUtil> provideOfferUtilProvider;

  private Provider<SwitchAndSaveMapper> provideSwitchAndSaveMapperProvider;

  private Provider<SkipFavorites> provideSkipFavoritesProvider;

  private Provider<PipelineFactory> providePipelineFactoryProvider;

  private Provider<RedemptionStrategyFactory> provideRedemptionStrategyFactoryProvider;

  private Provider<ServerUpgradeState> provideServerUpgradeStateProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<SessionState> provideSessionStateProvider;

  private Provider<StorageSiloState> provideStorageSiloStateProvider;

  private Provider<OfferUnlockCacheManager> provideOfferUnlockCacheManagerProvider;

  private Provider<OfferUnlockBroadcastManager> provideOfferUnlockBroadcastManagerProvider;

  private Provider<PurchaseRatedState> providePurchaseRatedStateProvider;

  private Provider<PwiUserState> providePwiUserStateProvider;

  private Provider<PwiRetailersHolder> providePwiRetailersHolderProvider;

  private Provider<StartupTrackingMapper> provideStartupTrackingMapperProvider;

  private Provider<RuleEvaluatorFactory> provideRuleEvaluatorFactoryProvider;

  private Provider<RootVariantSelectorFactory> provideRootVariantSelectorFactoryProvider;

  private Provider<StartupVariantFactory> provideStartupVariantFactoryProvider;

  private Provider<StateStore<StartupState>> provideStartupStateStoreProvider;

  private Provider<StartupStateMachine> provideStartupStateMachineProvider;

  /**
   * Its type is LoginListener. The name of the field says nothing about the type it hands out.
   */
  private Provider<LoginListener> provideTMXListenerProvider;

  private Provider<TMonitorClient> provideTMonitorClientProvider;

  private Provider<StartupHookMapper> provideStartupHookMapperProvider;

  private Provider<PwiDialogsMapper> providePwiDialogsMapperProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<String> providePlatformStringProvider;

  private Provider<String> provideProblemReportPhoneDataProvider;

  /**
   * Its type is ScheduledWorkManager, whatever the field name suggests. The SharedPreferences and
   * worker set below are listed with it by name.
   */
  private Provider<ScheduledWorkManager> provideScheduledWorkReceiverProvider;

  /**
   * This is one of possibly several SharedPreferences providers. It is identified by field, so it
   * must not be swapped with any other SharedPreferences source.
   */
  private Provider<SharedPreferences> provideScheduledWorkReceiverPrefsProvider;

  /**
   * Being a Set, it holds each ScheduledWorker at most once by equals. An empty set is a valid
   * value.
   */
  private Provider<Set<ScheduledWorker>> provideScheduledWorkersProvider;

  /**
   * Every Retrofit provider from here down shares one type. The field alone decides which client a
   * consumer gets: auth, monolith, GraphQL, REST microservices or gift card, each with staging or
   * canary variants. Swapping two of these still compiles, so check the field name, not the type,
   * when rewiring.
   */
  private Provider<Retrofit> provideRetrofitAuthProvider;

  private Provider<OAuthService> provideOAuthServiceProvider;

  private Provider<OAuthValidator> provideOAuthValidatorProvider;

  private Provider<OAuthTokenManager> provideOAuthTokenManagerProvider;

  /**
   * The plain and Staging fields hold different Retrofit instances of the same type. Staging and
   * production are told apart only by which field is read.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<Retrofit> provideRetrofitMonolithStagingProvider;

  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<NotificationsService> provideNotificationsServiceProvider;

  /**
   * The name says notifications, but the type is a Retrofit client, not NotificationsService. It
   * sits among the Retrofit group for wiring purposes.
   */
  private Provider<Retrofit> provideNotificationsGraphQLProvider;

  private Provider<NotificationsMonolithService> provideNotificationsMonolithServiceProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

  private Provider<Retrofit> provideRetrofitRestGiftcardMicroserviceProvider;

  private Provider<Retrofit> provideRetrofitRestGiftcardMicroserviceStagingProvider;

  /**
   * The Canary fields are a third variant beside production and staging, still with the same
   * Retrofit type.
   */
  private Provider<Retrofit> provideRetrofitRestGiftcardMicroserviceCanaryProvider;

  private Provider<Retrofit> provideRetrofitGraphQLMicroservicesCanaryProvider;

  private Provider<Retrofit> provideRetrofitGraphQLMicroservicesStagingProvider;

  private Provider<Retrofit> provideRetrofitGraphQLPayMicroserviceProvider;

  private Provider<Retrofit> provideRetrofitGraphQLPayStagingMicroserviceProvider;

  private Provider<Retrofit> provideRetrofitGraphQLPayCanaryMicroserviceProvider;

  /**
   * This field combines both variants, StagingCanary, so it is distinct from the Staging and the
   * Canary pay providers above it.
   */
  private Provider<Retrofit> provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider;

  /**
   * The staging and production OmniChannel services share one type. The field choice is the only
   * thing that separates the environments.
   */
  private Provider<OmniChannelConfigurationService> provideOmniChannelStagingServiceProvider;

  private Provider<OmniChannelConfigurationService> provideOmniChannelProductionServiceProvider;

  /**
   * As with OmniChannel, the staging and production SecurityCheckupService providers differ by
   * field only.
   */
  private Provider<SecurityCheckupService> provideSecurityCheckupStagingServiceProvider;

  private Provider<SecurityCheckupService> provideSecurityCheckupProductionServiceProvider;

  private Provider<PaymentInputBuilderFactory> providePaymentInputBuilderFactoryProvider;

  private Provider<RadarGeofenceStatusListener> provideRadarGeofenceStatusListenerProvider;

  /**
   * Declared as the general GeofenceStatusManager type, so consumers see only that interface even
   * though the field name mentions Radar.
   */
  private Provider<GeofenceStatusManager> provideRadarGeofenceStatusManagerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  /**
   * Both Condition providers supply the same type and differ only by field, so one must never be
   * wired in for the other. Any Condition from java.util.concurrent.locks may only be awaited or
   * signalled while its owning Lock is held, or await and signal throw
   * IllegalMonitorStateException.
   */
  private Provider<Condition> provideProdConConsumeConditionProvider;

  /**
   * Keep this separate from the consume Condition above. Signalling one never wakes a thread
   * waiting on the other.
   */
  private Provider<Condition> provideProdConProduceConditionProvider;

  private Provider<TrackingFlushScheduler> provideRoomTrackingFlushSchedulerProvider;

  /**
   * The value type is the tracking Body model, keyed through KeyValuePersistence. The field name
   * is the only hint of which store backs it.
   */
  private Provider<KeyValuePersistence<Body>> provideRoomKeyValuePersistenceProvider;

  /**
   * The value is a boxed Integer, so unboxing into an int fails with NullPointerException if null
   * is ever stored.
   */
  private Provider<SingleValuePersistence<Integer>> provideSharedPrefsLastKeyPersistenceProvider;

  private Provider<PartnerAppEventFactory> providePartnerAppEventFactoryProvider;

  private Provider<PartnerAppChecker> providePartnerAppCheckerProvider;

  private Provider<PartnerAppDetector> providePartnerAppDetectorProvider;

  private Provider<PartnerAppTracker> providePartnerAppTrackerProvider;

  private Provider<PaymentSourceRowViewMapper> providePaymentSourceRowViewMapperProvider;

  private Provider<PandoAlertDialogMapper> providePandoAlertDialogMapperProvider;

  private Provider<ThirdPartyOAuthTokenManager> provideThirdPartyOAuthTokenManagerProvider;

  private Provider<OAuthTokenManagerFactory> provideOAuthTokenManagerFactoryProvider;

  private Provider<NotificationRoutingUtil> provideNotificationRoutingUtilProvider;

  /**
   * Its type is OfferTagViewMapper, not a badge type. Look it up by type, not by the field name.
   */
  private Provider<OfferTagViewMapper> provideOfferBadgeViewMapperProvider;

  private Provider<OfferButtonMapper> provideOfferButtonMapperProvider;

  private Provider<OfferCardMapper> provideOfferCardMapperProvider;

  private Provider<OfferCardViewStateMapper> provideOfferCardViewStateMapperProvider;

  private Provider<OfferExpiringBannerMapper> provideOfferExpiringBannerMapperProvider;

  private Provider<OfferImageMapper> provideOfferImageMapperProvider;

  private Provider<OfferIndicatorMapper> provideOfferIndicatorMapperProvider;

  private Provider<OfferRowMapper> provideOfferRowMapperProvider;

  private Provider<OfferShopButtonVisibilityMapper> provideOfferShopButtonVisibilityMapperProvider;

  private Provider<OfferSummaryMapper> provideOfferSummaryMapperProvider;

  private Provider<OfferUnlockButtonVisibilityMapper> provideOfferUnlockButtonVisibilityMapperProvider;

  private Provider<OfferUnlockManager> provideOfferUnlockManagerProvider;

  private Provider<PagingBannerMapper> providePagingBannerMapperProvider;

  private Provider<PasswordCaptureDialogFactory> providePasswordCaptureDialogFactoryProvider;

  private Provider<PermissionsPrimerBottomSheetDialogMapper> providePermissionsPrimerBottomSheetDialogMapperProvider;

  private Provider<ProducerFactory> provideProducerFactoryProvider;

  private Provider<ProfileDebugStateCallback> provideProfileDebugStateCallbackProvider;

  private Provider<PushMessaging> providePushMessagingProvider;

  private Provider<PwiBottomSheetDialogMapper> providePwiBottomDialogMapperProvider;

  private Provider<RadarGeofenceConfig> provideRadarGeofenceConfigProvider;

  private Provider<RedemptionFilters> provideRedemptionFiltersProvider;

  private Provider<RegularRetailerRowViewMapper> provideRegularRetailerRowViewMapperProvider;

  private Provider<RequestFactory> provideRequestFactoryProvider;

  /**
   * Each element pairs a String with an Integer. As a Set, it keeps no order and collapses entries
   * that compare equal.
   */
  private Provider<Set<Pair<String, Integer>>> provideRequiredSuccessRegexEndpointsProvider;

  private Provider<RetailerActionMapper> provideRetailerActionMapperProvider;

  private Provider<RetailerHeaderButtonMapper> provideRetailerHeaderButtonMapperProvider;

  private Provider<RetailerHeaderDescriptionMapper> provideRetailerHeaderDescriptionMapperProvider;

  private Provider<RetailerHeaderMapper> provideRetailerHeaderMapperProvider;

  private Provider<RetailerHorizListMapper> provideRetailerHorizListMapperProvider;

  private Provider<RetailerRowViewMapper> provideRetailerRowViewMapperProvider;

  private Provider<RetailerSSCardMapper> provideRetailerSSCardMapperProvider;

  private Provider<RetailerStackMapper> provideRetailerStackMapperProvider;

  private Provider<RetailerSummaryMapper> provideRetailerSummaryMapperProvider;

  private Provider<ScanRules> provideScanRulesProvider;

  private Provider<SearchDisplayMapper> provideSearchDisplayMapperProvider;

  private Provider<SearchResultsMapper> provideSearchResultsMapperProvider;

  private Provider<SmallBannerMapper> provideSmallBannerMapperProvider;

  private Provider<SortBottomSheetDialogMapper> provideSortBottomSheetDialogMapperProvider;

  private Provider<SortTitleMapper> provideSortTitleMapperProvider;

  private Provider<SpotlightBlurbMapper> provideSpotlightBlurbMapperProvider;

  private Provider<SpotlightDetailsMapper> provideSpotlightDetailsMapperProvider;

  private Provider<SpotlightTrackingContextMapper> provideSpotlightTrackingContextMapperProvider;

  private Provider<StatusBannerMapper> provideStatusBannerMapperProvider;

  private Provider<StatusBarNotificationHelper> provideStatusBarNotificationHelperProvider;

  private Provider<StreakCircleMapper> provideStreakCircleMapperProvider;

  private Provider<StreakProgressMapper> provideStreakProgressMapperProvider;

  private Provider<SuggestedSearchItemCtaButtonMapper> provideSuggestedSearchItemCtaButtonMapperProvider;

  private Provider<SuggestedSearchItemsMapper> provideSuggestedSearchItemsMapperProvider;

  private Provider<TabSelectorMapper> provideTabSelectorMapperProvider;

  private Provider<TagMapper> provideTagMapperProvider;

  private Provider<TermsDefaultsMapper> provideTermsDefaultsMapperProvider;

  private Provider<ThirdPartyAuthenticationManager> provideThirdPartyAuthenticationManagerProvider;

}
