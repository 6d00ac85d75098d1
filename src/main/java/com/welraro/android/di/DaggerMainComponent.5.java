package com.welraro.android.di;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.appboy.Appboy;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.storage.DebugFeatureFlagReader;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.images.ImageCache;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.di.RedemptionModule_ProvideRedemptionStrategyFactoryFactory;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.ConfigParserHolder;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.appcache.CacheClearRunnableFactory;
import com.welraro.android.state.appcache.policy.CachePolicies;
import com.welraro.android.state.di.StateModule_ProvideAppConfigFactory;
import com.welraro.android.state.di.StateModule_ProvideAppStateRetainedSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideAppStateSecureStateFactory;
import com.welraro.android.state.di.StateModule_ProvideAuthManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideConfigParserHolderFactory;
import com.welraro.android.state.di.StateModule_ProvideDefaultSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideEmailStateFactory;
import com.welraro.android.state.di.StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmStateFactory;
import com.welraro.android.state.di.StateModule_ProvideGoogleStateFactory;
import com.welraro.android.state.di.StateModule_ProvideRetailerPayIntegrationFactory;
import com.welraro.android.state.di.StateModule_ProvideSessionStateFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateSecureStateFactory;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazePropertiesFactory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.JsonModule_ProvideWelraroJsonFactory;
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.util.AllowedOSOperations;
import com.welraro.android.util.ClipDataFactory;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.LockUtil;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import io.embrace.android.embracesdk.Embrace;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.threeten.bp.Clock;

/**
 * Main Dagger component. The initialize step builds the providers for app state, tracking,
 * feature flags, variants, caching, notifications and geofencing, and wires them to the
 * modules and the arguments passed in.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Every provider field stays null until initialize assigns it. Each create call copies the
     * field values it is given at that moment, so a field passed along before it is assigned
     * reaches that factory as null.
     */
    private Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private Provider<Application> applicationProvider;
    private Provider<Clock> clockProvider;
    private Provider<FeatureFlagRegistry> featureFlagRegistryProvider;
    private Provider<CacheBuster> getCacheBusterProvider;
    private Provider<IntentFactory> intentFactoryProvider;
    private Provider<Map<String, FeatureFlag>> namedMapOfStringAndFeatureFlagProvider;
    private Provider<AllowedOSOperations> provideAllowedDeviceOperationsProvider;
    private Provider<File> provideAppCacheDirInternalProvider;
    private Provider<AppCache> provideAppCacheProvider;
    private Provider<AppConfig> provideAppConfigProvider;
    private Provider<SharedPreferences> provideAppStateRetainedSharedPreferencesProvider;
    private Provider<SecureState> provideAppStateSecureStateProvider;
    private Provider<Appboy> provideAppboyProvider;
    private Provider<AtomicBoundedInteger> provideAtomicBoundedIntegerProvider;
    private Provider<AuthManager> provideAuthManagerProvider;
    private Provider<BrazePropertiesFactory> provideBrazePropertiesFactoryProvider;
    private Provider<BrazeTracking> provideBrazeTrackingProvider;
    private Provider<BuildProfile> provideBuildProfileProvider;
    private Provider<CacheClearHelper> provideCacheClearHelperProvider;
    private Provider<CacheClearRunnableFactory> provideCacheClearRunnableFactoryProvider;
    private Provider<CachePolicies> provideCachePoliciesProvider;
    private Provider<SharedPreferences> provideCacheTimesSharedPreferencesProvider;
    private Provider<ClipDataFactory> provideClipDataFactoryProvider;
    private Provider<ConfigParserHolder> provideConfigParserHolderProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CustomTabsBrowserHelper> provideCustomTabsBrowserHelperProvider;
    private Provider<DebugFeatureFlagReader> provideDebugFeatureFlagReaderProvider;
    private Provider<SharedPreferences> provideDebugFeatureFlagStoragePrefsProvider;
    private Provider<DebugFeatureFlagStorage> provideDebugFeatureFlagStorageProvider;
    private Provider<DebugState> provideDebugStateProvider;
    private Provider<SharedPreferences> provideDebugStateSharedPrefsProvider;
    private Provider<CoroutineExceptionHandler> provideDefaultCoroutineExceptionHandlerProvider;
    private Provider<String> provideDefaultNotificationChannelIdProvider;
    private Provider<DefaultNotificationComposer> provideDefaultNotificationComposerProvider;
    private Provider<SharedPreferences> provideDefaultSharedPreferencesProvider;
    private Provider<DeviceSecurity> provideDeviceSecurityProvider;
    private Provider<EmailState> provideEmailStateProvider;
    private Provider<Embrace> provideEmbraceProvider;
    private Provider<EventBodyFactory> provideEventBodyFactoryProvider;
    private Provider<AtomicInteger> provideEventIdCounterAtomicIntegerProvider;
    private Provider<ExceptionReporter> provideExceptionReporterDefaultProvider;
    private Provider<ExpirationRulesSupplier> provideExpirationDateFormatSupplierProvider;
    /**
     * This field holds the TrackingDatabase binding from MiscModule, which feeds the tracking
     * queue. The FavoriteRetailerSettingsDatabase from StateModule is held by the field ending in
     * 2.
     */
    private Provider<TrackingDatabase> provideFavoriteRetailerSettingsDatabaseProvider;
    private Provider<FavoriteRetailerSettingsDatabase> provideFavoriteRetailerSettingsDatabaseProvider2;
    private Provider<FcmState> provideFcmStateProvider;
    private Provider<FlagsApi> provideFlagsApiProvider;
    private Provider<FlagsApi.KeyFactory> provideFlagsKeyFactoryProvider;
    private Provider<FlagsApi.UserFactory> provideFlagsUserFactoryProvider;
    private Provider<Formatting> provideFormattingProvider;
    private Provider<GeofenceConfigHelper> provideGeofenceConfigHelperProvider;
    private Provider<GlobalEventManager> provideGlobalEventManagerProvider;
    private Provider<GoogleAIDRetriever> provideGoogleAIDRetrieverProvider;
    private Provider<GoogleState> provideGoogleStateProvider;
    private Provider<Handler> provideHandlerProvider;
    private Provider<HardwareUtil> provideHardwareProvider;
    private Provider<WelraroJson> provideWelraroJsonProvider;
    private Provider<WelraroTrackingQueue<Body>> provideWelraroTrackingQueueProvider;
    private Provider<ImageCache> provideImageCacheProvider;
    private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;
    private Provider<Boolean> provideIsDebugProvider;
    private Provider<Locale> provideLocaleProvider;
    private Provider<LocationStatusDispatcher> provideLocationStatusDispatcherProvider;
    private Provider<LockUtil> provideLockUtilProvider;
    private Provider<MetricRecorder> provideMetricRecorderProvider;

    /**
     * Assigns every provider field in dependency order. Only provider objects are made here; bound
     * objects are built later, on the first get() that reaches them. Moving a line above the
     * assignment of any field it passes would hand that factory null. DoubleCheck keeps one
     * instance per component and is thread-safe. SingleCheck also caches, but two threads racing
     * on the first get() may each build one. A provider with no wrapper builds a new object on
     * every get().
     */
    private void initialize(final JsonModule jsonModule, final CacheComponent cacheComponent,
        final Application applicationArg, final Clock clockArg,
        final ScreenNameMap screenNameMapArg, final IntentFactory intentFactoryArg,
        final ActivityClassRegistry activityClassRegistryArg,
        final WidgetClassRegistry widgetClassRegistryArg,
        final FeatureFlagRegistry featureFlagRegistryArg) {
        // InstanceFactory.create throws NullPointerException on a null argument. So the
        // application, clock, intent factory, activity registry and flag registry passed in must
        // all be non-null.
        this.applicationProvider = InstanceFactory.create(applicationArg);
        this.provideTimeUtilProvider = SingleCheck.provider(MiscModule_ProvideTimeUtilFactory.create());
        this.provideDebugStateSharedPrefsProvider = DoubleCheck.provider(AppModule_ProvideDebugStateSharedPrefsFactory.create(applicationProvider));
        this.provideWelraroJsonProvider = SingleCheck.provider(JsonModule_ProvideWelraroJsonFactory.create(jsonModule));
        // No scope: each get() builds a new DebugState, though all of them share the single
        // preferences instance above and the cached WelraroJson. DoubleCheck consumers such as the
        // image cache keep the DebugState they received first.
        this.provideDebugStateProvider = AppModule_ProvideDebugStateFactory.create(provideDebugStateSharedPrefsProvider, provideWelraroJsonProvider);
        this.provideImageCacheProvider = DoubleCheck.provider(AppModule_ProvideImageCacheFactory.create(provideDebugStateProvider));
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider));
        this.provideAppStateRetainedSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideAppStateRetainedSharedPreferencesFactory.create(provideContextProvider));
        this.provideConfigParserHolderProvider = DoubleCheck.provider(StateModule_ProvideConfigParserHolderFactory.create(provideAppStateRetainedSharedPreferencesProvider));
        this.provideAppConfigProvider = DoubleCheck.provider(StateModule_ProvideAppConfigFactory.create(provideConfigParserHolderProvider));
        this.provideUriUtilProvider = SingleCheck.provider(MiscModule_ProvideUriUtilFactory.create());
        // Unscoped. Formatting below is DoubleCheck, so it keeps the first supplier built from the
        // AppConfig.
        this.provideExpirationDateFormatSupplierProvider = MiscModule_ProvideExpirationDateFormatSupplierFactory.create(provideAppConfigProvider);
        this.provideFormattingProvider = DoubleCheck.provider(MiscModule_ProvideFormattingFactory.create(provideContextProvider, provideExpirationDateFormatSupplierProvider, provideUriUtilProvider));
        this.provideHandlerProvider = DoubleCheck.provider(AppModule_ProvideHandlerFactory.create());
        this.provideHardwareProvider = SingleCheck.provider(HardwareModule_ProvideHardwareFactory.create(applicationProvider));
        this.provideProfileDebugStateCallbackProvider = DoubleCheck.provider(AppModule_ProvideProfileDebugStateCallbackFactory.create(provideDebugStateProvider));
        this.providePackageManagerProvider = SingleCheck.provider(AppModule_ProvidePackageManagerFactory.create(provideContextProvider));
        this.providePackageNameProvider = SingleCheck.provider(AppModule_ProvidePackageNameFactory.create(provideContextProvider));
        // Computed on first get() from the package manager and package name, then cached.
        // BuildProfile and everything reading it see that one value.
        this.provideIsDebugProvider = SingleCheck.provider(AppModule_ProvideIsDebugFactory.create(providePackageManagerProvider, providePackageNameProvider));
        this.provideBuildProfileProvider = DoubleCheck.provider(AppModule_ProvideBuildProfileFactory.create(applicationProvider, provideProfileDebugStateCallbackProvider, provideIsDebugProvider));
        this.provideTMonitorClientProvider = DoubleCheck.provider(MiscModule_ProvideTMonitorClientFactory.create(provideBuildProfileProvider, provideDebugStateProvider));
        this.provideFavoriteRetailerSettingsDatabaseProvider = DoubleCheck.provider(MiscModule_ProvideFavoriteRetailerSettingsDatabaseFactory.create(provideContextProvider, provideTimeUtilProvider, provideTMonitorClientProvider, provideAppConfigProvider));
        // No scope wrapper: every get() calls the module again. UserState and BrazeTracking each
        // keep the result of their own first call.
        this.provideAppboyProvider = AppModule_ProvideAppboyFactory.create(provideContextProvider);
        this.provideGlobalEventManagerProvider = DoubleCheck.provider(ManagerModule_ProvideGlobalEventManagerFactory.create(provideAppConfigProvider, provideHandlerProvider));
        this.provideStorageSiloStateProvider = DoubleCheck.provider(MiscModule_ProvideStorageSiloStateFactory.create(provideContextProvider));
        this.provideAppStateSecureStateProvider = DoubleCheck.provider(StateModule_ProvideAppStateSecureStateFactory.create(provideContextProvider));
        this.provideEmailStateProvider = DoubleCheck.provider(StateModule_ProvideEmailStateFactory.create(provideAppStateSecureStateProvider, provideAppStateRetainedSharedPreferencesProvider));
        this.provideLocationStatusDispatcherProvider = DoubleCheck.provider(AppGeofenceModule_ProvideLocationStatusDispatcherFactory.create());
        this.provideUserStateSecureStateProvider = DoubleCheck.provider(StateModule_ProvideUserStateSecureStateFactory.create(provideContextProvider));
        this.provideDefaultSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideDefaultSharedPreferencesFactory.create(provideContextProvider));
        this.provideFavoriteRetailerSettingsDatabaseProvider2 = DoubleCheck.provider(StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory.create(provideContextProvider));
        // UserState takes nine providers, so every one of them must be assigned above this line.
        // That is why the email, secure state, preferences and database lines come first.
        this.provideUserStateProvider = DoubleCheck.provider(StateModule_ProvideUserStateFactory.create(provideAppboyProvider, provideGlobalEventManagerProvider, provideStorageSiloStateProvider, provideEmailStateProvider, provideLocationStatusDispatcherProvider, provideTimeUtilProvider, provideUserStateSecureStateProvider, provideDefaultSharedPreferencesProvider, provideFavoriteRetailerSettingsDatabaseProvider2));
        this.provideTrackingEventDatabaseProvider = DoubleCheck.provider(TrackingModule_ProvideTrackingEventDatabaseFactory.create(provideContextProvider));
        // Unscoped DAO lookup. The database above is DoubleCheck, so every DAO comes from the same
        // database instance.
        this.provideTrackingEventDaoProvider = TrackingModule_ProvideTrackingEventDaoFactory.create(provideTrackingEventDatabaseProvider);
        this.provideRoomKeyValuePersistenceProvider = TrackingModule_ProvideRoomKeyValuePersistenceFactory.create(provideTrackingEventDaoProvider, provideTimeUtilProvider, provideTMonitorClientProvider);
        // The last-key persistence and the bounded integer are unscoped. The tracking queue, being
        // DoubleCheck, receives one of each at its first get(). Any other consumer requesting them
        // would get separate objects.
        this.provideSharedPrefsLastKeyPersistenceProvider = TrackingModule_ProvideSharedPrefsLastKeyPersistenceFactory.create(applicationProvider);
        this.provideAtomicBoundedIntegerProvider = TrackingModule_ProvideAtomicBoundedIntegerFactory.create(provideSharedPrefsLastKeyPersistenceProvider);
        this.provideEmbraceProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceFactory.create());
        this.provideMetricRecorderProvider = SingleCheck.provider(TrackingModule_ProvideMetricRecorderFactory.create(provideEmbraceProvider));
        this.provideWelraroTrackingQueueProvider = DoubleCheck.provider(TrackingModule_ProvideWelraroTrackingQueueFactory.create(provideRoomKeyValuePersistenceProvider, provideSharedPrefsLastKeyPersistenceProvider, provideAtomicBoundedIntegerProvider, provideMetricRecorderProvider));
        this.provideSessionStateProvider = DoubleCheck.provider(StateModule_ProvideSessionStateFactory.create(provideTimeUtilProvider));
        this.provideDeviceSecurityProvider = DoubleCheck.provider(HardwareModule_ProvideDeviceSecurityFactory.create(provideContextProvider));
        this.provideClipDataFactoryProvider = SingleCheck.provider(MiscModule_ProvideClipDataFactoryFactory.create());
        this.provideAllowedDeviceOperationsProvider = MiscModule_ProvideAllowedDeviceOperationsFactory.create(provideAppConfigProvider);
        this.provideOSUtilProvider = SingleCheck.provider(MiscModule_ProvideOSUtilFactory.create(provideContextProvider, provideClipDataFactoryProvider, provideHandlerProvider, provideAllowedDeviceOperationsProvider));
        this.provideGoogleStateProvider = DoubleCheck.provider(StateModule_ProvideGoogleStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
        this.provideTelephonyManagerProvider = AppModule_ProvideTelephonyManagerFactory.create(provideContextProvider);
        // One AtomicInteger per component. EventBodyFactory is unscoped, so each request builds a
        // new body factory, but all of them draw ids from this single counter. Dropping the
        // DoubleCheck would give each body factory its own counter.
        this.provideEventIdCounterAtomicIntegerProvider = DoubleCheck.provider(TrackingModule_ProvideEventIdCounterAtomicIntegerFactory.create());
        // Maps each flag key to its provider. The 39 passed to builder only presizes the map and
        // matches the 39 entries below. A different number changes sizing, not behavior. Each
        // get() of the map calls get() on every entry's provider, so entries without a scope
        // wrapper are rebuilt whenever the map is read. FlagsApi and the variant factory both read
        // this same provider, so they see the same key set.
        this.namedMapOfStringAndFeatureFlagProvider = MapFactory.<String, FeatureFlag>builder(39)
        .put("pwi", VariantModuleInner_ProvidePwiFeatureFlagFactory.create())
        .put("bank-card-scanning", VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory.create())
        .put("pando", VariantModuleInner_ProvidePandoVariant$welraro_app_releaseFactory.create())
        .put("affiliate_link_service", VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory.create())
        .put("payments-mobile-gateway-environment", VariantModuleInner_ProvidePlaidConnectorVariantFactory.create())
        .put("show-ach-cashout", VariantModuleInner_ProvideACHCashoutFactory.create())
        .put("threat-metrix-profiling", VariantModuleInner_ProvideThreatMetrixVariant$welraro_app_releaseFactory.create())
        .put("seasonal_promotion", VariantModuleInner_ProvideSeasonalPromoVariantFactory.create())
        .put("pwi-at-cashout", VariantModuleInner_ProvidePwiAtCashOutVariantFactory.create())
        .put("server-sourced-connected-account-copy", VariantModuleInner_ProvideAccountCopyVariantFactory.create())
        .put("online-retailer-non-affiliate", VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory.create())
        .put("omni_channel_service", VariantModuleInner_ProvidesOmniChannelServiceVariantFactory.create())
        .put("url-identification-service", VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory.create())
        .put("android-startup-monitoring", VariantModuleInner_ProvideStartupMonitoringVariantFactory.create())
        .put("disk-cache-performance-monitoring", VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory.create())
        .put("debug_bad_tracking_event_time", VariantModuleInner_ProvideDebugTrackingTimeVariantFactory.create())
        .put("manual-gift-card-category", VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory.create())
        .put("v2-tracking-endpoint", VariantModuleInner_ProvideV2TrackingUrlFactory.create())
        .put("kroger_web_login", VariantModuleInner_ProvideKrogerWebLoginFactory.create())
        .put("mobile_web_playhouse", VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory.create())
        .put("receipt-verify-2-0", VariantModuleInner_ProvidesVerify20Factory.create())
        .put("receipts_bvs_migration", VariantModuleInner_ProvidesReceiptsBvsMigrationFactory.create())
        .put("receipts_no_offers", VariantModuleInner_ProvidesReceiptsNoOffersFactory.create())
        .put("receipts_csu_refactor", VariantModuleInner_ProvidesReceiptsCsuRefactorFactory.create())
        .put("receipts_csu_notifications_refactor", VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory.create())
        .put("informative_tips", VariantModuleInner_ProvidesInformativeTipsFactory.create())
        .put("learning_center_staging_endpoint", VariantModuleInner_ProvideLearningCenterStagingEndpointFactory.create())
        .put("account-linking-webview", VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory.create())
        .put("mobile_web_exit_confirmation", VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory.create())
        .put("mobile-purchase-rating", VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory.create())
        .put("walmart-phase-1-ui", VariantModuleInner_ProvideWalmartPhase1UIVariantFactory.create())
        .put("mobile-web-non-http-redirect-chain", VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory.create())
        .put("mobile_web_web_product_offer_id_service", VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory.create())
        .put("auth0", VariantModuleInner_ProvideAuth0VariantFactory.create())
        .put("auth0_token_handler", VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory.create())
        .put("product-page-offer-identification", VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory.create())
        .put("register-mobile-web-launch", VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory.create())
        .put("connected_accounts_list_redesign", VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory.create())
        .put("nuex_variant_tracking_test", VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory.create())
        .build();
        this.featureFlagRegistryProvider = InstanceFactory.create(featureFlagRegistryArg);
        this.provideDebugFeatureFlagStoragePrefsProvider = VariantModuleInner_ProvideDebugFeatureFlagStoragePrefsFactory.create(applicationProvider);
        // SingleCheck: a race on the first get() may build two handlers, after which one cached
        // instance is returned.
        this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
        this.clockProvider = InstanceFactory.create(clockArg);
        // AuthManager needs UserState and the Clock argument. clockProvider is assigned on the
        // line before for that reason.
        this.provideAuthManagerProvider = DoubleCheck.provider(StateModule_ProvideAuthManagerFactory.create(provideUserStateProvider, clockProvider));
        this.provideGoogleAIDRetrieverProvider = DoubleCheck.provider(DeviceRegistrationModule_ProvideGoogleAIDRetrieverFactory.create(provideOSUtilProvider, provideGoogleStateProvider, provideContextProvider));
        // SingleCheck: concurrent first requests may each build a user factory, though later calls
        // return one cached instance. Its four inputs are all DoubleCheck, so any duplicate would
        // still share the same auth manager, user state, build profile and ad id retriever.
        this.provideFlagsUserFactoryProvider = SingleCheck.provider(FlagsApiModule_ProvideFlagsUserFactoryFactory.create(provideAuthManagerProvider, provideUserStateProvider, provideBuildProfileProvider, provideGoogleAIDRetrieverProvider));
        this.provideFlagsKeyFactoryProvider = DoubleCheck.provider(FlagsApiModule_ProvideFlagsKeyFactoryFactory.create(provideDebugStateProvider));
        this.provideExceptionReporterDefaultProvider = DoubleCheck.provider(FlagsApiModule_ProvideExceptionReporterDefaultFactory.create());
        // FlagsApi combines the flag map, the registry argument and the exception reporter. The
        // debug flag storage, the root variant selector factory and, through them, the variant
        // factory all depend on it, so it must be assigned before those lines.
        this.provideFlagsApiProvider = DoubleCheck.provider(FlagsApiModule_ProvideFlagsApiFactory.create(provideDefaultCoroutineExceptionHandlerProvider, provideFlagsUserFactoryProvider, provideFlagsKeyFactoryProvider, provideContextProvider, namedMapOfStringAndFeatureFlagProvider, featureFlagRegistryProvider, provideExceptionReporterDefaultProvider));
        this.provideDebugFeatureFlagReaderProvider = DoubleCheck.provider(VariantModuleInner_ProvideDebugFeatureFlagReaderFactory.create(provideDebugFeatureFlagStoragePrefsProvider));
        // The debug storage and the reader take the same preferences provider. That provider is
        // unscoped, so each obtains the preferences through its own call.
        this.provideDebugFeatureFlagStorageProvider = DoubleCheck.provider(VariantModuleInner_ProvideDebugFeatureFlagStorageFactory.create(provideDebugFeatureFlagStoragePrefsProvider, provideFlagsApiProvider, provideDebugFeatureFlagReaderProvider));
        this.provideRuleEvaluatorFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideRuleEvaluatorFactoryFactory.create(provideBuildProfileProvider, provideDebugFeatureFlagStorageProvider));
        this.provideVariantSelectorFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantSelectorFactoryFactory.create(provideDebugFeatureFlagStorageProvider));
        this.provideVariantChainFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantChainFactoryFactory.create(provideRuleEvaluatorFactoryProvider, provideVariantSelectorFactoryProvider));
        this.provideRootVariantSelectorFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideRootVariantSelectorFactoryFactory.create(provideVariantSelectorFactoryProvider, provideVariantChainFactoryProvider, provideFlagsApiProvider));
        this.provideVariantCacheProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantCacheFactory.create());
        // Reads the same flag map and registry as FlagsApi. Event bodies, redemption strategies
        // and intent creation below all depend on this variant factory, so it must precede them.
        this.provideVariantFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantFactoryFactory.create(namedMapOfStringAndFeatureFlagProvider, featureFlagRegistryProvider, provideRootVariantSelectorFactoryProvider, provideVariantCacheProvider));
        // Unscoped, as is the V1 tracking client on the next line. The DoubleCheck tracking queue
        // holds the client it received first, together with that client's body factory.
        this.provideEventBodyFactoryProvider = TrackingModule_ProvideEventBodyFactoryFactory.create(provideUserStateProvider, provideSessionStateProvider, provideDeviceSecurityProvider, provideOSUtilProvider, provideBuildProfileProvider, provideGoogleStateProvider, provideTelephonyManagerProvider, provideEventIdCounterAtomicIntegerProvider, provideVariantFactoryProvider);
        this.provideV1TrackingClientProvider = TrackingModule_ProvideV1TrackingClientFactory.create(provideAppConfigProvider, provideWelraroTrackingQueueProvider, provideEventBodyFactoryProvider);
        this.provideLockUtilProvider = SingleCheck.provider(MiscModule_ProvideLockUtilFactory.create());
        // Takes the TrackingDatabase field, not the favorite retailer settings database held by
        // the field ending in 2.
        this.provideTrackingQueueProvider = DoubleCheck.provider(MiscModule_ProvideTrackingQueueFactory.create(provideFavoriteRetailerSettingsDatabaseProvider, provideBuildProfileProvider, provideDebugStateProvider, provideUserStateProvider, provideAppConfigProvider, provideV1TrackingClientProvider, provideLockUtilProvider));
        this.provideOfferUtilProvider = SingleCheck.provider(MiscModule_ProvideOfferUtilFactory.create(provideTimeUtilProvider, provideHardwareProvider));
        this.provideCacheTimesSharedPreferencesProvider = DoubleCheck.provider(CacheModule_ProvideCacheTimesSharedPreferencesFactory.create(provideContextProvider));
        // Unscoped File lookup. AppCache is DoubleCheck and keeps the directory it received at its
        // first get().
        this.provideAppCacheDirInternalProvider = AppModule_ProvideAppCacheDirInternalFactory.create(applicationProvider);
        this.provideCachePoliciesProvider = DoubleCheck.provider(CacheModule_ProvideCachePoliciesFactory.create(provideAppConfigProvider));
        this.provideAppCacheProvider = DoubleCheck.provider(CacheModule_ProvideAppCacheFactory.create(provideCacheTimesSharedPreferencesProvider, provideAppCacheDirInternalProvider, provideCachePoliciesProvider));
        // Not wrapped in a scope here. Whether one CacheBuster is shared is decided by the
        // CacheComponent passed in.
        this.getCacheBusterProvider = new com_welraro_android_networking_cache_di_CacheComponent_getCacheBuster(cacheComponent);
        // The cache clear runnable factory depends on AppCache, UserState and the cache buster, so
        // all three must already be assigned.
        this.provideCacheClearRunnableFactoryProvider = SingleCheck.provider(CacheModule_ProvideCacheClearRunnableFactoryFactory.create(provideContextProvider, provideUserStateProvider, provideHandlerProvider, provideBuildProfileProvider, provideAppCacheProvider, getCacheBusterProvider));
        this.provideCacheClearHelperProvider = SingleCheck.provider(CacheModule_ProvideCacheClearHelperFactory.create(provideCacheClearRunnableFactoryProvider));
        this.provideStringUtilProvider = MiscModule_ProvideStringUtilFactory.create(provideContextProvider);
        this.provideFcmStateProvider = DoubleCheck.provider(StateModule_ProvideFcmStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
        // The channel id String is unscoped and recomputed on each get(). The composer and the
        // notification manager each obtain their own copy from the context.
        this.provideDefaultNotificationChannelIdProvider = NotificationModule_ProvideDefaultNotificationChannelIdFactory.create(provideContextProvider);
        this.provideDefaultNotificationComposerProvider = NotificationModule_ProvideDefaultNotificationComposerFactory.create(provideDefaultNotificationChannelIdProvider);
        this.provideNotificationManagerProvider = NotificationModule_ProvideNotificationManagerFactory.create(provideContextProvider, provideDefaultNotificationChannelIdProvider);
        // Unscoped helper. Push messaging is DoubleCheck and keeps the helper it received first.
        this.provideStatusBarNotificationHelperProvider = NotificationModule_ProvideStatusBarNotificationHelperFactory.create(provideTimeUtilProvider, provideDefaultNotificationComposerProvider, provideFcmStateProvider, provideNotificationManagerProvider);
        this.provideBrazePropertiesFactoryProvider = SingleCheck.provider(TrackingModule_ProvideBrazePropertiesFactoryFactory.create());
        this.provideBrazeTrackingProvider = DoubleCheck.provider(TrackingModule_ProvideBrazeTrackingFactory.create(provideAppboyProvider, provideBrazePropertiesFactoryProvider));
        this.intentFactoryProvider = InstanceFactory.create(intentFactoryArg);
        this.activityClassRegistryProvider = InstanceFactory.create(activityClassRegistryArg);
        this.providePwiRetailersHolderProvider = DoubleCheck.provider(PwiModule_ProvidePwiRetailersHolderFactory.create());
        this.providePermissionsUtilProvider = SingleCheck.provider(MiscModule_ProvidePermissionsUtilFactory.create(provideContextProvider));
        // The retailer pay integration factory is created inline and kept in no field, so only the
        // redemption strategy factory reaches it.
        this.provideRedemptionStrategyFactoryProvider = SingleCheck.provider(RedemptionModule_ProvideRedemptionStrategyFactoryFactory.create(StateModule_ProvideRetailerPayIntegrationFactory.create(), provideAppConfigProvider, provideVariantFactoryProvider));
        this.provideCustomTabsBrowserHelperProvider = SingleCheck.provider(RoutingModule_ProvideCustomTabsBrowserHelperFactory.create(provideUriUtilProvider));
        // Intent creation depends on the variant factory, user state and redemption strategy
        // factory, so all three must be assigned above this line.
        this.provideIntentCreatorFactoryProvider = SingleCheck.provider(IntentCreatorModule_ProvideIntentCreatorFactoryFactory.create(intentFactoryProvider, activityClassRegistryProvider, providePwiRetailersHolderProvider, provideVariantFactoryProvider, providePermissionsUtilProvider, provideUserStateProvider, provideRedemptionStrategyFactoryProvider, provideCustomTabsBrowserHelperProvider));
        // Push messaging reads both the intent creator factory and the raw intent factory
        // argument, so both must be assigned first.
        this.providePushMessagingProvider = DoubleCheck.provider(NotificationModule_ProvidePushMessagingFactory.create(provideContextProvider, provideStringUtilProvider, provideFcmStateProvider, provideStatusBarNotificationHelperProvider, provideBrazeTrackingProvider, provideIntentCreatorFactoryProvider, intentFactoryProvider));
        this.provideLocaleProvider = AppModule_ProvideLocaleFactory.create(provideContextProvider);
        this.provideGeofenceConfigHelperProvider = DoubleCheck.provider(AppGeofenceModule_ProvideGeofenceConfigHelperFactory.create(provideContextProvider, provideAppConfigProvider));
        // The geofence chain runs config, then listener, then manager. Each step takes the one
        // before, and the manager also takes the listener, so this order is fixed. Listener and
        // manager both need AuthManager.
        this.provideRadarGeofenceConfigProvider = DoubleCheck.provider(AppGeofenceModule_ProvideRadarGeofenceConfigFactory.create(provideAppConfigProvider, provideGeofenceConfigHelperProvider, provideBuildProfileProvider, provideDebugStateProvider));
        this.provideRadarGeofenceStatusListenerProvider = DoubleCheck.provider(AppGeofenceModule_ProvideRadarGeofenceStatusListenerFactory.create(provideRadarGeofenceConfigProvider, provideUserStateProvider, provideAuthManagerProvider));
        this.provideRadarGeofenceStatusManagerProvider = DoubleCheck.provider(AppGeofenceModule_ProvideRadarGeofenceStatusManagerFactory.create(provideOSUtilProvider, provideLocaleProvider, provideContextProvider, provideRadarGeofenceConfigProvider, provideGlobalEventManagerProvider, provideHardwareProvider, provideAuthManagerProvider, provideRadarGeofenceStatusListenerProvider));
    }
}
