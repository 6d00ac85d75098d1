package com.welraro.android.di;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.appboy.Appboy;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.ClearCookiesLogOutListener;
import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.cachebuster.event.CacheClearEvent;
import com.welraro.android.cachebuster.proc.CacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.datasources.di.AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory;
import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.mappers.earnings.EarningsHelper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.network.services.appmessages.AppMessagesService;
import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.network.services.di.AppMessagesServiceModule_ProvideAppMessagesServiceFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthServiceFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthTokenManagerFactoryFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthValidatorFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideThirdPartyOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.CustomerDeviceServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitAuthFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.di.RedemptionModule_ProvideScanResultsJsonMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallCouponsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallHelperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallProductsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallPromotionsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallReceiptSdkFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallResultsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallShipmentsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallSurveysMapperFactory;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.PasswordCacheExecutorFactory;
import com.welraro.android.security.PasswordCacheExecutorFactory_Factory;
import com.welraro.android.security.PasswordCacheImpl;
import com.welraro.android.security.PasswordCacheImpl_Factory;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.di.StateModule_ProvideAppCacheStateFactory;
import com.welraro.android.state.di.StateModule_ProvideBottomSheetStateFactory;
import com.welraro.android.state.di.StateModule_ProvideCritDepStateHolderFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmTokenManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideLogOutManagerFactory;
import com.welraro.android.state.di.StateModule_ProvidePurchaseRatedStateFactory;
import com.welraro.android.state.di.StateModule_ProvideServerUpgradeStateFactory;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import com.welraro.android.util.AppRestartSupplier;
import com.welraro.android.util.AppSemver;
import com.welraro.android.util.Formatting;
import com.welraro.api.ApiContext;
import com.welraro.api.di.ApiModule_ProvideCustomerSocialHelperFactory;
import com.welraro.api.di.ApiModule_ProvideScanRulesFactory;
import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import io.embrace.android.embracesdk.Embrace;

import java.io.File;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Component implementation that wires every provider once, up front. Objects are built lazily on
 * the first get() call. Providers wrapped in DoubleCheck or SingleCheck keep and return that first
 * instance. Unwrapped factories run again on every get().
 */
public final class DaggerMainComponent implements MainComponent {
    private Provider<Application> applicationProvider;
    private Provider<Clock> clockProvider;
    private Provider<CacheBuster> getCacheBusterProvider;
    private Provider<CacheDeleter> getCacheDeleterProvider;
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<PasswordCacheExecutorFactory> passwordCacheExecutorFactoryProvider;
    private Provider<PasswordCacheImpl> passwordCacheImplProvider;
    private Provider<ActivityLifecycleListener> provideActivityLifecycleListenerProvider;
    private Provider<ApiContext> provideApiContextProvider;
    private Provider<OkHttpClient> provideApiOkHttpClientProvider;
    private Provider<ExecutorService> provideApiWorkExecutorServiceProvider;
    private Provider<File> provideAppCacheDirInternalProvider;
    private Provider<AppCache> provideAppCacheProvider;
    private Provider<AppCacheState> provideAppCacheStateProvider;
    private Provider<AppConfig> provideAppConfigProvider;
    private Provider<AppMessagesDataSource> provideAppMessagesDataSourceProvider;
    private Provider<AppMessagesService> provideAppMessagesServiceProvider;
    private Provider<AppRestartSupplier> provideAppRestartSupplierProvider;
    private Provider<AppSemver> provideAppSemverProvider;
    private Provider<SharedPreferences> provideAppStateRetainedSharedPreferencesProvider;
    private Provider<AppUpgrader> provideAppUpgraderProvider;
    private Provider<Appboy> provideAppboyProvider;
    private Provider<LifecycleTracker> provideAppsFlyerLifecycleTrackerProvider;
    private Provider<AppsFlyerState> provideAppsFlyerStateProvider;
    private Provider<AuthLostInterceptor> provideAuthLostInterceptorProvider;
    private Provider<AuthManager> provideAuthManagerProvider;
    private Provider<Handler> provideBackgroundHandlerProvider;
    private Provider<BottomSheetState> provideBottomSheetStateProvider;
    private Provider<LifecycleTracker> provideBrazeLifecycleTrackerProvider;
    private Provider<BrazeTracking> provideBrazeTrackingProvider;
    private Provider<BuildProfile> provideBuildProfileProvider;
    private Provider<LifecycleTracker> provideButtonLifecycleTrackerProvider;
    private Provider<CacheClearProcessor<CacheClearEvent>> provideCacheClearProcessorProvider;
    private Provider<ChangeResponseInterceptor> provideChangeResponseInterceptorProvider;
    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;
    private Provider<ClearCookiesLogOutListener> provideClearCookiesLogOutListenerProvider;
    private Provider<ClearableCookieJar> provideClearableCookieJarProvider;
    private Provider<UrlRepository> provideCompositeUrlManagerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CriticalDependencyStateHolder> provideCritDepStateHolderProvider;
    private Provider<CustomerFetchedInterceptor> provideCustomerFetchedInterceptorProvider;
    private Provider<CustomerDeviceService> provideCustomerServiceProvider2;
    private Provider<CustomerSocialHelper> provideCustomerSocialHelperProvider;
    private Provider<DebugState> provideDebugStateProvider;
    private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;
    private Provider<DeviceRegistrationAsync> provideDeviceRegistrationAsyncProvider;
    private Provider<DeviceRegistration> provideDeviceRegistrationProvider;
    private Provider<DeviceSecurity> provideDeviceSecurityProvider;
    private Provider<DragoGraphQLCacheClearProcessor> provideDragoGraphQLCacheClearProcessorProvider;
    private Provider<DragoLogOutListener> provideDragoLogOutListenerProvider;
    private Provider<Cache> provideDragoOkHttpCacheProvider;
    private Provider<DragoRestCacheClearProcessor> provideDragoRestCacheClearProcessorProvider;
    private Provider<DragoRestCache> provideDragoRestCacheProvider;
    private Provider<EarningsHelper> provideEarningsHelperProvider;
    private Provider<EarningsMapper> provideEarningsMapperProvider;
    private Provider<LifecycleTracker> provideEmbraceLifecycleTrackerProvider;
    private Provider<EmbraceLoggingInterceptor> provideEmbraceLoggingInterceptorProvider;
    private Provider<Embrace> provideEmbraceProvider;
    private Provider<EmbraceSessionAttributes> provideEmbraceSessionAttributesProvider;
    private Provider<FcmTokenManager> provideFcmTokenManagerProvider;
    private Provider<FileProviderHelper> provideFileProviderHelperProvider;
    private Provider<Formatting> provideFormattingProvider;
    private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;

    /**
     * Third part of the provider wiring. Each create(...) call receives the current value of the
     * fields it is passed. Any field read here but assigned elsewhere must already hold its
     * provider before this method runs. Within this method, a field must be assigned above the
     * first line that passes it on. Moving a line above its inputs would hand a null field to the
     * factory.
     */
    private void initialize3(final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock clockParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam) {
        // SingleCheck caches the first mapper it builds but takes no lock. Two threads racing on
        // the first get() may each build one, and only one of them is kept afterwards.
        this.provideEarningsMapperProvider = SingleCheck.provider(MapperModule_ProvideEarningsMapperFactory.create(this.provideFormattingProvider, this.provideEarningsHelperProvider, this.provideStringUtilProvider));
        this.provideCustomerSocialHelperProvider = SingleCheck.provider(ApiModule_ProvideCustomerSocialHelperFactory.create());
        this.provideScanRulesProvider = SingleCheck.provider(ApiModule_ProvideScanRulesFactory.create());
        // DoubleCheck uses double-checked locking, so every thread gets the same database instance
        // for the life of this component.
        this.provideVerificationDatabaseProvider = DoubleCheck.provider(VerificationModule_ProvideVerificationDatabaseFactory.create(this.provideContextProvider, this.provideTimeUtilProvider, this.provideAppConfigProvider));
        // Shares the app config provider with the verification database above, so both read the
        // same cached AppConfig.
        this.provideOfferQuantityDatabaseProvider = DoubleCheck.provider(VerificationModule_ProvideOfferQuantityDatabaseFactory.create(this.provideTimeUtilProvider, this.applicationProvider, this.provideAppConfigProvider));
        // Needs both databases and the scan rules assigned above. The manager then keeps the same
        // database instances every other caller gets.
        this.provideVerificationManagerProvider = DoubleCheck.provider(VerificationModule_ProvideVerificationManagerFactory.create(this.provideVerificationDatabaseProvider, this.provideStringUtilProvider, this.provideOfferQuantityDatabaseProvider, this.provideScanRulesProvider, this.provideRedemptionStrategyFactoryProvider));
        this.provideMCommLaunchStorageProvider = DoubleCheck.provider(MCommLaunchModule_ProvideMCommLaunchStorageFactory.create(this.applicationProvider));
        // Needs the launch storage from the line above, so the welcome-back manager and the launch
        // manager below work on the same storage instance.
        this.provideMCommWelcomeBackManagerProvider = DoubleCheck.provider(MCommLaunchModule_ProvideMCommWelcomeBackManagerFactory.create(this.provideMCommLaunchStorageProvider, this.provideIntentCreatorFactoryProvider));
        this.provideMCommLaunchManagerProvider = DoubleCheck.provider(MCommLaunchModule_ProvideMCommLaunchManagerFactory.create(this.provideMCommLaunchStorageProvider, this.provideAuthManagerProvider, this.provideAppConfigProvider, this.provideBrazeTrackingProvider, this.provideTimeUtilProvider, this.provideMCommWelcomeBackManagerProvider));
        // Not wrapped in a caching provider, so each get() runs the factory again. Device
        // registration and the log-out listeners below may therefore hold different token manager
        // objects, unless the module method returns a shared one. The Firebase messaging factory
        // is created inline and is also uncached.
        this.provideFcmTokenManagerProvider = StateModule_ProvideFcmTokenManagerFactory.create(AppModule_ProvideFirebaseMessagingFactory.create(), this.provideBackgroundHandlerProvider);
        this.provideClearableCookieJarProvider = DoubleCheck.provider(AppApiModule_ProvideClearableCookieJarFactory.create(this.provideContextProvider));
        // Uncached listener over the DoubleCheck cookie jar. Each new listener still clears the
        // one jar that is shared.
        this.provideClearCookiesLogOutListenerProvider = AppApiModule_ProvideClearCookiesLogOutListenerFactory.create(this.provideClearableCookieJarProvider);
        // Provider backed by the CacheComponent dependency passed into this method, rather than by
        // a module of this component.
        this.getCacheDeleterProvider = new com_welraro_android_networking_cache_di_CacheComponent_getCacheDeleter(cacheComponentParam);
        // Must follow the cache deleter assignment above, or the listener factory would capture a
        // null provider.
        this.provideDragoLogOutListenerProvider = DoubleCheck.provider(CacheModule_ProvideDragoLogOutListenerFactory.create(this.getCacheDeleterProvider));
        this.provideWebSocketStateMachineProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketStateMachineFactory.create());
        this.provideDragoGraphQLCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideDragoGraphQLCacheClearProcessorFactory.create(this.getCacheBusterProvider));
        this.provideDragoRestCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideDragoRestCacheClearProcessorFactory.create(this.getCacheBusterProvider));
        // Combines the GraphQL and REST processors. Both were built from the same cache buster
        // provider, so one cache-clear event reaches both caches.
        this.provideCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideCacheClearProcessorFactory.create(this.provideDragoGraphQLCacheClearProcessorProvider, this.provideDragoRestCacheClearProcessorProvider));
        // Must follow the combined processor. Web-socket request handlers route incoming
        // cache-clear messages to it.
        this.provideWebSocketRequestHandlersProvider = SingleCheck.provider(CacheBusterModule_ProvideWebSocketRequestHandlersFactory.create(this.provideCacheClearProcessorProvider, this.provideTimeUtilProvider, this.provideUserStateProvider));
        // Single base client. Both the web-socket client and the API client below are built from
        // this one provider.
        this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDefaultOkHttpClientFactory.create());
        this.providePrivilegedDomainsProvider = DoubleCheck.provider(AppModule_ProvidePrivilegedDomainsFactory.create(this.provideContextProvider));
        // Uncached. It is only consumed through the SingleCheck OAuth service on the next line, so
        // the service is created once.
        this.provideRetrofitAuthProvider = EndpointsModule_ProvideRetrofitAuthFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider);
        this.provideOAuthServiceProvider = SingleCheck.provider(AuthModule_ProvideOAuthServiceFactory.create(this.provideRetrofitAuthProvider));
        // Validator reads the injected clock, the same clock the token manager below receives.
        this.provideOAuthValidatorProvider = SingleCheck.provider(AuthModule_ProvideOAuthValidatorFactory.create(this.provideAppConfigProvider, this.clockProvider));
        // Must come after the service, validator and auth manager are assigned. DoubleCheck keeps
        // one token manager, so token state is shared across threads.
        this.provideOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideOAuthTokenManagerFactory.create(this.provideOAuthServiceProvider, this.provideOAuthValidatorProvider, this.provideAuthManagerProvider, this.clockProvider));
        this.provideHttpHeadersProvider = DoubleCheck.provider(AppApiModule_ProvideHttpHeadersFactory.create());
        this.provideThirdPartyAuthenticationManagerProvider = DoubleCheck.provider(AppModule_ProvideThirdPartyAuthenticationManagerFactory.create(this.provideAuthManagerProvider, this.provideContextProvider, this.provideHttpHeadersProvider, this.provideStringUtilProvider, this.provideUserStateProvider, this.provideVariantFactoryProvider));
        // Third-party token manager wraps the first-party token manager from above. Both must stay
        // on the same scoped instance for their token state to agree.
        this.provideThirdPartyOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideThirdPartyOAuthTokenManagerFactory.create(this.provideAuthManagerProvider, this.provideOAuthTokenManagerProvider, this.provideThirdPartyAuthenticationManagerProvider));
        // Factory choosing between the two token managers. It has to follow both of them and the
        // third-party authentication manager.
        this.provideOAuthTokenManagerFactoryProvider = DoubleCheck.provider(AuthModule_ProvideOAuthTokenManagerFactoryFactory.create(this.provideOAuthTokenManagerProvider, this.provideThirdPartyOAuthTokenManagerProvider, this.provideThirdPartyAuthenticationManagerProvider));
        // One header interceptor instance, shared by the web-socket client and the API client.
        // Both take their auth headers from the same token manager factory.
        this.provideGlobalHeaderInterceptorProvider = DoubleCheck.provider(AppModule_ProvideGlobalHeaderInterceptorFactory.create(this.providePrivilegedDomainsProvider, this.provideOAuthTokenManagerFactoryProvider, this.provideHttpHeadersProvider));
        this.provideChuckerInterceptorProvider = DoubleCheck.provider(AppModule_ProvideChuckerInterceptorFactory.create(this.applicationProvider));
        // Uses the same Chucker and Embrace logging interceptor instances as the API client
        // further down.
        this.provideWebSocketsOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideWebSocketsOkHttpClientFactory.create(this.provideDefaultOkHttpClientProvider, this.provideGlobalHeaderInterceptorProvider, this.provideChuckerInterceptorProvider, this.provideEmbraceLoggingInterceptorProvider));
        this.provideWebSocketRequestProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketRequestFactory.create(this.provideCompositeUrlManagerProvider));
        this.provideWebSocketSettingsProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketSettingsFactory.create(this.provideAppConfigProvider));
        // The monitor needs the state machine, handlers, socket client, request and settings, all
        // assigned above. Reordering any of those lines after this one would pass a null field.
        this.provideWebSocketMonitorProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketMonitorFactory.create(this.provideWebSocketStateMachineProvider, this.provideWebSocketRequestHandlersProvider, this.provideWebSocketsOkHttpClientProvider, this.provideWebSocketRequestProvider, this.provideHandlerProvider, this.provideWebSocketSettingsProvider));
        // DoubleCheck gives one connection manager. The same object is registered as a log-out
        // listener and passed to the composite lifecycle tracker below.
        this.provideWebSocketConnectionManagerProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketConnectionManagerFactory.create(this.provideWebSocketMonitorProvider, this.provideAuthManagerProvider));
        // Uncached list of listeners, rebuilt on every get(). The entries from scoped providers
        // are still the same shared instances. Every provider named here must be assigned before
        // this line.
        this.provideLogOutListenersProvider = AppModule_ProvideLogOutListenersFactory.create(this.provideUserStateProvider, this.provideAuthManagerProvider, this.provideGeofenceCoordinatorProvider, this.provideAppCacheProvider, this.provideVerificationManagerProvider, this.provideMCommLaunchManagerProvider, this.provideGlobalEventManagerProvider, this.provideFcmTokenManagerProvider, this.provideClearCookiesLogOutListenerProvider, this.providePwiUserStateProvider, this.provideDragoLogOutListenerProvider, this.provideWebSocketConnectionManagerProvider);
        // One log-out manager. The auth-lost interceptor later in this method receives this same
        // manager.
        this.provideLogOutManagerProvider = DoubleCheck.provider(StateModule_ProvideLogOutManagerFactory.create(this.provideAuthManagerProvider, this.provideLogOutListenersProvider));
        this.provideDragoOkHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpCacheFactory.create(this.provideContextProvider));
        // REST cache sits on the one OkHttp cache instance built from the line above.
        this.provideDragoRestCacheProvider = DoubleCheck.provider(CacheModule_ProvideDragoRestCacheFactory.create(this.provideDragoOkHttpCacheProvider));
        this.provideCritDepStateHolderProvider = DoubleCheck.provider(StateModule_ProvideCritDepStateHolderFactory.create());
        this.passwordCacheExecutorFactoryProvider = SingleCheck.provider(PasswordCacheExecutorFactory_Factory.create());
        // Uncached. Every get() on this field builds a new PasswordCacheImpl. The shared instance
        // comes only from the DoubleCheck wrapper on the next line.
        this.passwordCacheImplProvider = PasswordCacheImpl_Factory.create(this.passwordCacheExecutorFactoryProvider);
        this.providePasswordCacheProvider = DoubleCheck.provider(this.passwordCacheImplProvider);
        // The interceptor depends on the wrapped, shared password cache, not on the uncached impl
        // provider.
        this.providePasswordCacheInterceptorProvider = DoubleCheck.provider(AppModule_ProvidePasswordCacheInterceptorFactory.create(this.providePasswordCacheProvider));
        this.provideAppUpgraderProvider = DoubleCheck.provider(AppModule_ProvideAppUpgraderFactory.create(this.applicationProvider, this.provideAppStateRetainedSharedPreferencesProvider));
        this.provideSemverFactoryProvider = SingleCheck.provider(MiscModule_ProvideSemverFactoryFactory.create());
        // Must follow the semver factory and build profile assignments.
        this.provideAppSemverProvider = SingleCheck.provider(MiscModule_ProvideAppSemverFactory.create(this.provideBuildProfileProvider, this.provideSemverFactoryProvider));
        // Needs the app upgrader and app semver assigned just above. It shares the retained
        // preferences with the bottom sheet, cache and purchase-rated state below.
        this.provideServerUpgradeStateProvider = DoubleCheck.provider(StateModule_ProvideServerUpgradeStateFactory.create(this.provideAppStateRetainedSharedPreferencesProvider, this.provideAppConfigProvider, this.provideBuildProfileProvider, this.provideAppUpgraderProvider, this.provideAppSemverProvider));
        // Upgrade checker reads the same server upgrade state instance built on the line above.
        this.provideUpgradeCheckerProvider = DoubleCheck.provider(AppModule_ProvideUpgradeCheckerFactory.create(this.provideAppConfigProvider, this.provideServerUpgradeStateProvider, this.provideGlobalEventManagerProvider));
        this.provideValidationProvider = DoubleCheck.provider(MiscModule_ProvideValidationFactory.create(this.provideFormattingProvider));
        this.provideBottomSheetStateProvider = DoubleCheck.provider(StateModule_ProvideBottomSheetStateFactory.create(this.provideAppStateRetainedSharedPreferencesProvider));
        // App cache state uses the internal cache directory and the retained preferences.
        this.provideAppCacheStateProvider = DoubleCheck.provider(StateModule_ProvideAppCacheStateFactory.create(this.provideAppConfigProvider, this.provideAppStateRetainedSharedPreferencesProvider, this.provideAppCacheDirInternalProvider, this.provideGlobalEventManagerProvider));
        this.providePurchaseRatedStateProvider = DoubleCheck.provider(StateModule_ProvidePurchaseRatedStateFactory.create(this.provideAppStateRetainedSharedPreferencesProvider));
        // Customer device service is cached with SingleCheck and built on the monolith Retrofit
        // provider.
        this.provideCustomerServiceProvider2 = SingleCheck.provider(CustomerDeviceServiceModule_ProvideCustomerServiceFactory.create(this.provideRetrofitMonolithProvider));
        // Must follow the customer service line above and the FCM token manager. The token manager
        // is uncached, so registration gets its own from the factory.
        this.provideDeviceRegistrationProvider = DoubleCheck.provider(DeviceRegistrationModule_ProvideDeviceRegistrationFactory.create(this.provideUserStateProvider, this.provideAuthManagerProvider, this.provideFcmTokenManagerProvider, this.provideGoogleAIDRetrieverProvider, this.provideDeviceSecurityProvider, this.provideCustomerServiceProvider2));
        // The async wrapper shares the single scoped registration instance.
        this.provideDeviceRegistrationAsyncProvider = DoubleCheck.provider(DeviceRegistrationModule_ProvideDeviceRegistrationAsyncFactory.create(this.provideDeviceRegistrationProvider));
        this.provideRouteCleanerProvider = SingleCheck.provider(RoutingModule_ProvideRouteCleanerFactory.create(this.provideStringUtilProvider, this.provideFormattingProvider, this.provideUriUtilProvider));
        this.provideAppMessagesServiceProvider = SingleCheck.provider(AppMessagesServiceModule_ProvideAppMessagesServiceFactory.create(this.provideRetrofitMonolithProvider));
        // Data source wraps the SingleCheck service from the line above.
        this.provideAppMessagesDataSourceProvider = SingleCheck.provider(AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory.create(this.provideAppMessagesServiceProvider));
        this.provideBrazeLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideBrazeLifecycleTrackerFactory.create(this.provideAppboyProvider));
        this.provideButtonLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideButtonLifecycleTrackerFactory.create(this.applicationProvider, this.provideBuildProfileProvider, this.provideAppConfigProvider));
        this.provideAppsFlyerStateProvider = DoubleCheck.provider(AppsFlyerModule_ProvideAppsFlyerStateFactory.create());
        this.provideAppsFlyerLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideAppsFlyerLifecycleTrackerFactory.create(this.applicationProvider, this.provideBuildProfileProvider, this.provideUserStateProvider, this.provideAppsFlyerStateProvider));
        this.providePartnerAppDetectorProvider = SingleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppDetectorFactory.create(this.provideOSUtilProvider));
        // Uncached supplier, rebuilt on each get(). Only the SingleCheck event factory on the next
        // line holds on to one.
        this.provideWelraroInstalledAppTrackingSupplierProvider = MiscModule_ProvideWelraroInstalledAppTrackingSupplierFactory.create(this.provideAppConfigProvider);
        this.providePartnerAppEventFactoryProvider = SingleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory.create(this.provideWelraroInstalledAppTrackingSupplierProvider));
        this.providePartnerAppTrackerProvider = SingleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppTrackerFactory.create(this.provideTrackingQueueProvider, this.providePartnerAppEventFactoryProvider));
        // Needs the detector and tracker from the lines above. It keeps one instance through
        // DoubleCheck.
        this.providePartnerAppCheckerProvider = DoubleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppCheckerFactory.create(this.provideAppConfigProvider, this.provideAuthManagerProvider, this.providePartnerAppDetectorProvider, this.providePartnerAppTrackerProvider, this.provideAppStateRetainedSharedPreferencesProvider));
        this.providePermissionsHelperFactoryProvider = SingleCheck.provider(ManagerModule_ProvidePermissionsHelperFactoryFactory.create(this.providePermissionsUtilProvider));
        // InstanceFactory hands back the registry passed into this method on every get(). It must
        // be assigned before the Welraro lifecycle tracker on the next line captures it.
        this.widgetClassRegistryProvider = InstanceFactory.create(widgetClassRegistryParam);
        // Takes the partner app checker, permissions helper factory and registry provider assigned
        // above, plus the same cache buster the cache-clear processors use.
        this.provideWelraroLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideWelraroLifecycleTrackerFactory.create(this.provideAppCacheStateProvider, this.provideUserStateProvider, this.provideSessionStateProvider, this.providePartnerAppCheckerProvider, this.provideTrackingQueueProvider, this.provideAppConfigProvider, this.provideRoomTrackingFlushSchedulerProvider, this.providePermissionsHelperFactoryProvider, this.provideBrazeTrackingProvider, this.getCacheBusterProvider, this.widgetClassRegistryProvider));
        this.provideEmbraceSessionAttributesProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceSessionAttributesFactory.create(this.provideContextProvider, this.providePermissionsUtilProvider, this.provideEmbraceProvider, this.provideLocationStatusDispatcherProvider));
        // Must follow the Embrace session attributes line above.
        this.provideEmbraceLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceLifecycleTrackerFactory.create(this.provideUserStateProvider, this.provideEmbraceSessionAttributesProvider, this.provideSessionStateProvider));
        // The composite tracker takes all five trackers and the web-socket connection manager.
        // Every one of them must be assigned before this line.
        this.provideLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideLifecycleTrackerFactory.create(this.provideBrazeLifecycleTrackerProvider, this.provideButtonLifecycleTrackerProvider, this.provideAppsFlyerLifecycleTrackerProvider, this.provideWelraroLifecycleTrackerProvider, this.provideEmbraceLifecycleTrackerProvider, this.provideWebSocketConnectionManagerProvider));
        // The activity lifecycle listener forwards to the single composite tracker through the
        // handler provider.
        this.provideActivityLifecycleListenerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideActivityLifecycleListenerFactory.create(this.provideLifecycleTrackerProvider, this.provideHandlerProvider));
        this.provideApiWorkExecutorServiceProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkExecutorServiceFactory.create());
        this.provideFileProviderHelperProvider = DoubleCheck.provider(MiscModule_ProvideFileProviderHelperFactory.create());
        this.provideAppRestartSupplierProvider = DoubleCheck.provider(MiscModule_ProvideAppRestartSupplierFactory.create(this.provideBuildProfileProvider));
        this.provideLifecycleCustomerInfoFactoryProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideLifecycleCustomerInfoFactoryFactory.create());
        // Windfall mappers are assigned leaves first. Each mapper must come after the mappers it
        // is created from, up to the results mapper.
        this.provideWindfallCouponsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallCouponsMapperFactory.create());
        this.provideWindfallPaymentMethodsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory.create());
        this.provideWindfallAdditionalLinesMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory.create());
        // Must follow the additional lines mapper above.
        this.provideWindfallProductsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallProductsMapperFactory.create(this.provideWindfallAdditionalLinesMapperProvider));
        this.provideWindfallPromotionsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallPromotionsMapperFactory.create());
        // Must follow the products mapper, so shipments and the results mapper share one products
        // mapper.
        this.provideWindfallShipmentsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallShipmentsMapperFactory.create(this.provideWindfallProductsMapperProvider));
        this.provideWindfallSurveyAnswersMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory.create());
        this.provideWindfallSurveyQuestionsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory.create(this.provideWindfallSurveyAnswersMapperProvider));
        // Surveys need questions, and questions need answers, so these three lines keep that
        // order.
        this.provideWindfallSurveysMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallSurveysMapperFactory.create(this.provideWindfallSurveyQuestionsMapperProvider));
        // Results mapper combines every Windfall mapper above. All of them must already be
        // assigned.
        this.provideWindfallResultsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallResultsMapperFactory.create(this.provideContextProvider, this.provideFormattingProvider, this.provideWindfallCouponsMapperProvider, this.provideWindfallPaymentMethodsMapperProvider, this.provideWindfallProductsMapperProvider, this.provideWindfallPromotionsMapperProvider, this.provideWindfallShipmentsMapperProvider, this.provideWindfallSurveysMapperProvider));
        this.provideScanResultsJsonMapperProvider = SingleCheck.provider(RedemptionModule_ProvideScanResultsJsonMapperFactory.create(this.provideWindfallResultsMapperProvider));
        // Helper uses the scan results JSON mapper from the line above.
        this.provideWindfallHelperProvider = DoubleCheck.provider(RedemptionModule_ProvideWindfallHelperFactory.create(this.provideApiContextProvider, this.provideUserStateProvider, this.provideScanResultsJsonMapperProvider));
        this.provideWindfallReceiptSdkProvider = DoubleCheck.provider(RedemptionModule_ProvideWindfallReceiptSdkFactory.create(this.provideContextProvider, this.provideBuildProfileProvider));
        // The UUID generator factory is created inline and is uncached, so it is used only by this
        // helper.
        this.provideReceiptSubmissionHelperProvider = DoubleCheck.provider(VerificationModule_ProvideReceiptSubmissionHelperFactory.create(this.provideUserStateProvider, VerificationModule_ProvideUuidGeneratorFactory.create()));
        // Upload helper shares the one scoped verification manager.
        this.provideReceiptUploadHelperProvider = DoubleCheck.provider(VerificationModule_ProvideReceiptUploadHelperFactory.create(this.provideVerificationManagerProvider));
        this.provideRequiredSuccessRegexEndpointsProvider = DoubleCheck.provider(AppModule_ProvideRequiredSuccessRegexEndpointsFactory.create(this.provideContextProvider));
        // Auth-lost interceptor gets the shared privileged domains and the scoped log-out manager
        // from earlier in this method.
        this.provideAuthLostInterceptorProvider = DoubleCheck.provider(AppModule_ProvideAuthLostInterceptorFactory.create(this.providePrivilegedDomainsProvider, this.provideRequiredSuccessRegexEndpointsProvider, this.provideLogOutManagerProvider));
        this.provideChangeResponseInterceptorProvider = DoubleCheck.provider(AppModule_ProvideChangeResponseInterceptorFactory.create(this.provideDebugStateProvider));
        this.provideCustomerFetchedInterceptorProvider = DoubleCheck.provider(AppModule_ProvideCustomerFetchedInterceptorFactory.create(this.provideUserStateProvider, this.provideWelraroJsonProvider));
        // API client on the shared base client. Every interceptor provider passed here must
        // already be assigned, so this line stays after all of them.
        this.provideApiOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideApiOkHttpClientFactory.create(this.provideDefaultOkHttpClientProvider, this.provideAuthLostInterceptorProvider, this.provideGlobalHeaderInterceptorProvider, this.provideChuckerInterceptorProvider, this.provideChangeResponseInterceptorProvider, this.provideEmbraceLoggingInterceptorProvider, this.providePasswordCacheInterceptorProvider, this.provideCustomerFetchedInterceptorProvider));
    }

}
