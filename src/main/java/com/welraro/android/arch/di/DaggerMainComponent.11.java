package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.cachebuster.di.CacheBusterModule_ProvideCacheClearProcessorFactory;
import com.welraro.android.cachebuster.di.CacheBusterModule_ProvideWelraroJsonFactory;
import com.welraro.android.cachebuster.handler.CacheClearWebSocketRequestHandler_Factory;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor_Factory;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApiLogoutListener_Factory;
import com.welraro.android.location.LocationAttachingInterceptor_Factory;
import com.welraro.android.location.LocationRetriever_Factory;
import com.welraro.android.location.LocationUpdateManagerImpl_Factory;
import com.welraro.android.network.services.AuthLostInterceptor_Factory;
import com.welraro.android.network.services.ChangeResponseInterceptor_Factory;
import com.welraro.android.network.services.ChaosTestingInterceptor_Factory;
import com.welraro.android.network.services.ChaosTestingState_Factory;
import com.welraro.android.network.services.CustomerFetchedInterceptor_Factory;
import com.welraro.android.network.services.GlobalHeaderInterceptor_Factory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthServiceFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthValidatorFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideThirdPartyOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitAuthFactory;
import com.welraro.android.networking.api.timeout.TimeoutInterceptor_Factory;
import com.welraro.android.networking.api.timeout.TimeoutNetworkInterceptor_Factory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.di.PwiModule_ProvidePwiUserStateFactory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.pojo.AppsFlyerStateImpl_Factory;
import com.welraro.android.state.cache.ClearCookiesLogOutListener_Factory;
import com.welraro.android.state.cache.DragoLogOutListener_Factory;
import com.welraro.android.state.di.StateModule_ProvideBrowserVersionTrackerFactory;
import com.welraro.android.state.di.StateModule_ProvideBrowserVersionTrackerIntentProviderFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmTokenManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideLogOutManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideThirdPartyAuthenticationManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideThirdPartyDependenciesFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.lifecycle.ButtonLifecycleTracker_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.tracking.sdk.AppsFlyerLifecycleTracker_Factory;
import com.welraro.android.tracking.sdk.BrazeLifecycleTracker_Factory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketConnectionManagerFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketMonitorFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketRequestFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketSettingsFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketStateMachineFactory;

import scope.AppScope;
import kotlin.jvm.functions.Function2;

import providers.DoubleCheck;
import providers.InstanceFactory;
import providers.Provider;
import providers.SingleCheck;

/**
 * Holds the app-wide dependency graph. Each field is a provider that stands for one binding, and
 * the initialize methods wire those providers together.
 */
public final class DaggerMainComponent {
  /**
   * A provider must be assigned before any factory that takes it is created. The factories take
   * the field's current value as an argument, so a field still null at that point stays null
   * inside that factory.
   */
  private static final class MainComponentImpl implements MainComponent {
    private Provider globalHeaderInterceptorProvider;

    private Provider provideChuckerInterceptorProvider;

    private Provider provideWebSocketsOkHttpClientProvider;

    private Provider provideWebSocketRequestProvider;

    private Provider provideWebSocketSettingsProvider;

    private Provider provideWebSocketMonitorProvider;

    private Provider provideWebSocketConnectionManagerProvider;

    private Provider startupLogoutListenerProvider;

    private Provider flagsApiLogoutListenerProvider;

    private Provider provideLogOutListenersProvider;

    private Provider provideLogOutManagerProvider;

    private Provider authLostInterceptorProvider;

    private Provider provideLooperProvider;

    private Provider locationUpdateManagerImplProvider;

    private Provider provideGeocoderProvider;

    private Provider locationRetrieverProvider;

    private Provider locationAttachingInterceptorProvider;

    private Provider provideUnsuccessfulResponseCacheInterceptorProvider;

    private Provider changeResponseInterceptorProvider;

    private Provider customerFetchedInterceptorProvider;

    private Provider provideChaosTestingPrefsProvider;

    private Provider chaosTestingStateProvider;

    private Provider chaosTestingInterceptorProvider;

    private Provider provideDragoOkHttpClientProvider;

    private Provider brazeLifecycleTrackerProvider;

    private Provider buttonLifecycleTrackerProvider;

    private Provider appsFlyerStateImplProvider;

    private Provider appsFlyerLifecycleTrackerProvider;

    private Provider provideWorkManagerProvider;

    private Provider applicationProvider;

    private Provider authLostErrorHandlerProvider;

    private Provider cacheClearWebSocketRequestHandlerProvider;

    private Provider clearCookiesLogOutListenerProvider;

    private Provider clockProvider;

    private Provider debugStateImplProvider;

    private Provider dragoGraphQLCacheClearProcessorProvider;

    private Provider dragoLogOutListenerProvider;

    private Provider dragoRestCacheClearProcessorProvider;

    private Provider embraceLoggingInterceptorProvider;

    private Provider getCacheBusterProvider;

    private Provider getCacheControlRewriteInterceptorProvider;

    private Provider getCacheDeleterProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getRestCacheInterceptorProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getSuspendingGraphQLCacheInterceptorProvider;

    private Provider globalEventManagerImplProvider;

    private Provider hardwareUtilProvider;

    private Provider mCommLaunchManagerImplProvider;

    private Provider provideAppConfigProvider;

    private Provider provideAuthManagerProvider;

    private Provider provideBackgroundHandlerProvider;

    private Provider provideBrazeProvider;

    private Provider provideBrowserVersionTrackerIntentProvider;

    private Provider provideBrowserVersionTrackerProvider;

    private Provider provideBuildProfileProvider;

    private Provider provideCacheClearProcessorProvider;

    private Provider provideClearableCookieJarProvider;

    private Provider provideCompositeUrlManagerProvider;

    private Provider provideContextProvider;

    private Provider provideDefaultOkHttpClientProvider;

    private Provider provideDragoOkHttpCacheProvider;

    private Provider provideFcmTokenManagerProvider;

    private Provider provideFlagsApiProvider;

    private Provider provideHandlerProvider;

    private Provider provideHttpHeadersProvider;

    private Provider provideWelraroJsonProvider2;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideOAuthServiceProvider;

    private Provider provideOAuthTokenManagerProvider;

    private Provider provideOAuthValidatorProvider;

    private Provider providePrivilegedDomainsProvider;

    private Provider providePwiUserStateProvider;

    private Provider provideRetrofitAuthProvider;

    private Provider provideThirdPartyAuthenticationManagerProvider;

    private Provider provideThirdPartyDependenciesProvider;

    private Provider provideThirdPartyOAuthTokenManagerProvider;

    private Provider provideUserStateProvider;

    private Provider provideWebSocketStateMachineProvider;

    private Provider pwiRetailersHolderProvider;

    private Provider radarGeofenceCoordinatorProvider;

    private Provider stringUtilProvider;

    private Provider timeUtilImplProvider;

    private Provider uriUtilProvider;

    private Provider variantFactoryTrackingDelegateProvider;

    private Provider verificationManagerImplProvider;

    /**
     * Reads fields that initialize7 assigns, such as the WebSocket state machine, request handler,
     * client, request and settings providers, the FCM, cookie, PWI and Drago log-out listeners,
     * and the header and Chucker interceptors. initialize7 therefore has to run first. The other
     * providers read here must already be set too.
     */
    private void initialize8(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final AppScope appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewTrackingFactoryProviderParam) {
      // The monitor is wrapped in DoubleCheck, so it is built at most once. The connection manager
      // below and the log-out listener list then share that one instance.
      this.provideWebSocketMonitorProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketMonitorFactory.create(provideWebSocketStateMachineProvider, cacheClearWebSocketRequestHandlerProvider, provideWebSocketsOkHttpClientProvider, provideWebSocketRequestProvider, provideHandlerProvider, provideWebSocketSettingsProvider));
      this.provideWebSocketConnectionManagerProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketConnectionManagerFactory.create(provideWebSocketMonitorProvider, provideAuthManagerProvider));
      // Wraps the instance passed in from outside, so every get() returns that same listener
      // object.
      this.startupLogoutListenerProvider = InstanceFactory.create(logOutListenerParam);
      this.flagsApiLogoutListenerProvider = FlagsApiLogoutListener_Factory.create(provideFlagsApiProvider, provideIoCoroutineScopeProvider);
      // This list factory is not cached, so each get() builds a new list. The LogOutManager below
      // is cached, so in practice it reads the list only once. The order of arguments is the order
      // the factory receives the listeners in.
      this.provideLogOutListenersProvider = AppModule_ProvideLogOutListenersFactory.create(authLostErrorHandlerProvider, provideUserStateProvider, provideAuthManagerProvider, radarGeofenceCoordinatorProvider, verificationManagerImplProvider, mCommLaunchManagerImplProvider, globalEventManagerImplProvider, provideFcmTokenManagerProvider, clearCookiesLogOutListenerProvider, providePwiUserStateProvider, dragoLogOutListenerProvider, provideWebSocketConnectionManagerProvider, startupLogoutListenerProvider, flagsApiLogoutListenerProvider);
      // Built before authLostInterceptorProvider because that interceptor takes the log-out
      // manager as an argument.
      this.provideLogOutManagerProvider = DoubleCheck.provider(StateModule_ProvideLogOutManagerFactory.create(provideAuthManagerProvider, provideLogOutListenersProvider));
      this.authLostInterceptorProvider = DoubleCheck.provider(AuthLostInterceptor_Factory.create(providePrivilegedDomainsProvider, provideLogOutManagerProvider));
      // The Looper is not cached. It is looked up from the Application on each get().
      this.provideLooperProvider = AppModule_ProvideLooperFactory.create(applicationProvider);
      // SingleCheck keeps one instance once it is set, but under a race it may create more than
      // one. DoubleCheck is used where exactly one instance matters.
      this.locationUpdateManagerImplProvider = SingleCheck.provider(LocationUpdateManagerImpl_Factory.create(provideContextProvider, timeUtilImplProvider, provideUserStateProvider, provideLooperProvider));
      this.provideGeocoderProvider = SingleCheck.provider(AppModule_ProvideGeocoderFactory.create(provideContextProvider));
      this.locationRetrieverProvider = SingleCheck.provider(LocationRetriever_Factory.create(provideUserStateProvider, timeUtilImplProvider, hardwareUtilProvider, locationUpdateManagerImplProvider, provideGeocoderProvider));
      // The URL hints factory is created inline and not cached, so it exists only inside this
      // interceptor's factory.
      this.locationAttachingInterceptorProvider = SingleCheck.provider(LocationAttachingInterceptor_Factory.create(AppModule_ProvideLocationAttachingUrlHintsFactory.create(), locationRetrieverProvider));
      // This interceptor comes from cacheComponentParam rather than being built here.
      this.getCacheControlRewriteInterceptorProvider = new GetCacheControlRewriteInterceptorProvider(cacheComponentParam);
      this.provideUnsuccessfulResponseCacheInterceptorProvider = DoubleCheck.provider(AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory.create());
      this.changeResponseInterceptorProvider = DoubleCheck.provider(ChangeResponseInterceptor_Factory.create(debugStateImplProvider));
      this.customerFetchedInterceptorProvider = DoubleCheck.provider(CustomerFetchedInterceptor_Factory.create(provideUserStateProvider, provideWelraroJsonProvider2));
      this.provideChaosTestingPrefsProvider = ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory.create(chaosTestingServicesModuleParam, provideContextProvider);
      // One shared ChaosTestingState backs every interceptor instance created by the uncached
      // factory on the next line.
      this.chaosTestingStateProvider = SingleCheck.provider(ChaosTestingState_Factory.create(provideChaosTestingPrefsProvider, variantFactoryTrackingDelegateProvider));
      this.chaosTestingInterceptorProvider = ChaosTestingInterceptor_Factory.create(chaosTestingStateProvider);
      // All these interceptors must be assigned before this line runs. The header, Chucker and
      // logging interceptors are the same cached instances given to the WebSocket client. The two
      // timeout interceptor factories are created inline and not cached. The factory receives the
      // interceptors in this argument order.
      this.provideDragoOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpClientFactory.create(provideDragoOkHttpCacheProvider, provideDefaultOkHttpClientProvider, provideClearableCookieJarProvider, getSuspendingGraphQLCacheInterceptorProvider, getRestCacheInterceptorProvider, authLostInterceptorProvider, globalHeaderInterceptorProvider, locationAttachingInterceptorProvider, provideChuckerInterceptorProvider, getCacheControlRewriteInterceptorProvider, provideUnsuccessfulResponseCacheInterceptorProvider, changeResponseInterceptorProvider, embraceLoggingInterceptorProvider, customerFetchedInterceptorProvider, TimeoutInterceptor_Factory.create(), TimeoutNetworkInterceptor_Factory.create(), chaosTestingInterceptorProvider));
      this.brazeLifecycleTrackerProvider = DoubleCheck.provider(BrazeLifecycleTracker_Factory.create(provideBrazeProvider));
      this.buttonLifecycleTrackerProvider = DoubleCheck.provider(ButtonLifecycleTracker_Factory.create(applicationProvider, provideBuildProfileProvider, provideAppConfigProvider));
      this.appsFlyerStateImplProvider = DoubleCheck.provider(AppsFlyerStateImpl_Factory.create());
      // Takes the cached AppsFlyer state from the previous line, so the tracker and any other
      // consumer of that provider share one state object.
      this.appsFlyerLifecycleTrackerProvider = DoubleCheck.provider(AppsFlyerLifecycleTracker_Factory.create(applicationProvider, appsFlyerStateImplProvider, provideBuildProfileProvider, provideUserStateProvider));
      // Not cached, so the WorkManager is looked up from the context on each get().
      this.provideWorkManagerProvider = AppModule_ProvideWorkManagerFactory.create(provideContextProvider);
    }

    /**
     * Must run before initialize8, because that method passes many of the fields assigned here
     * into its factories.
     */
    private void initialize7(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final AppScope appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewTrackingFactoryProviderParam) {
      this.provideBackgroundHandlerProvider = DoubleCheck.provider(AppModule_ProvideBackgroundHandlerFactory.create());
      // The FirebaseMessaging factory is created inline and not cached. The background Handler is
      // cached and shared with any other consumer.
      this.provideFcmTokenManagerProvider = StateModule_ProvideFcmTokenManagerFactory.create(AppModule_ProvideFirebaseMessagingFactory.create(), provideBackgroundHandlerProvider);
      this.clearCookiesLogOutListenerProvider = ClearCookiesLogOutListener_Factory.create(provideClearableCookieJarProvider);
      this.providePwiUserStateProvider = DoubleCheck.provider(PwiModule_ProvidePwiUserStateFactory.create(applicationProvider, provideAppConfigProvider, timeUtilImplProvider, pwiRetailersHolderProvider));
      // The cache deleter comes from cacheComponentParam. The Drago log-out listener on the next
      // line needs it, so it is set first.
      this.getCacheDeleterProvider = new GetCacheDeleterProvider(cacheComponentParam);
      this.dragoLogOutListenerProvider = DoubleCheck.provider(DragoLogOutListener_Factory.create(getCacheDeleterProvider));
      this.provideWebSocketStateMachineProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketStateMachineFactory.create());
      // The GraphQL and REST processors take the same cache buster provider. Neither is cached
      // itself, but the combined processor below is held once by SingleCheck, so each is
      // effectively created once per combined processor.
      this.dragoGraphQLCacheClearProcessorProvider = DragoGraphQLCacheClearProcessor_Factory.create(getCacheBusterProvider);
      this.dragoRestCacheClearProcessorProvider = DragoRestCacheClearProcessor_Factory.create(getCacheBusterProvider);
      this.provideCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideCacheClearProcessorFactory.create(dragoGraphQLCacheClearProcessorProvider, dragoRestCacheClearProcessorProvider));
      // Gets its own uncached JSON factory, separate from provideWelraroJsonProvider2.
      this.cacheClearWebSocketRequestHandlerProvider = SingleCheck.provider(CacheClearWebSocketRequestHandler_Factory.create(provideCacheClearProcessorProvider, CacheBusterModule_ProvideWelraroJsonFactory.create(), timeUtilImplProvider, provideUserStateProvider));
      // The auth Retrofit is not cached. Its only consumer here is the OAuth service below, which
      // is held by SingleCheck.
      this.provideRetrofitAuthProvider = EndpointsModule_ProvideRetrofitAuthFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider);
      this.provideOAuthServiceProvider = SingleCheck.provider(AuthModule_ProvideOAuthServiceFactory.create(provideRetrofitAuthProvider));
      this.provideOAuthValidatorProvider = SingleCheck.provider(AuthModule_ProvideOAuthValidatorFactory.create(provideAppConfigProvider, clockProvider));
      // DoubleCheck keeps a single token manager, so the third-party token manager and anything
      // else asking for it share the same token state.
      this.provideOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideOAuthTokenManagerFactory.create(provideOAuthServiceProvider, provideOAuthValidatorProvider, provideAuthManagerProvider, clockProvider));
      this.provideThirdPartyDependenciesProvider = DoubleCheck.provider(StateModule_ProvideThirdPartyDependenciesFactory.create(provideContextProvider, variantFactoryTrackingDelegateProvider));
      this.provideBrowserVersionTrackerIntentProvider = DoubleCheck.provider(StateModule_ProvideBrowserVersionTrackerIntentProviderFactory.create(uriUtilProvider));
      this.provideBrowserVersionTrackerProvider = DoubleCheck.provider(StateModule_ProvideBrowserVersionTrackerFactory.create(provideContextProvider, provideBrowserVersionTrackerIntentProvider));
      // Depends on the third-party dependencies and browser version tracker providers, so those
      // two are assigned first.
      this.provideThirdPartyAuthenticationManagerProvider = DoubleCheck.provider(StateModule_ProvideThirdPartyAuthenticationManagerFactory.create(provideAuthManagerProvider, provideHttpHeadersProvider, stringUtilProvider, provideUserStateProvider, variantFactoryTrackingDelegateProvider, provideThirdPartyDependenciesProvider, provideBrowserVersionTrackerProvider));
      // Wraps the OAuth token manager and the third-party authentication manager. Both must be
      // assigned before this line.
      this.provideThirdPartyOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideThirdPartyOAuthTokenManagerFactory.create(provideAuthManagerProvider, provideOAuthTokenManagerProvider, provideThirdPartyAuthenticationManagerProvider));
      // This interceptor depends on the third-party token manager above. Its cached instance is
      // shared by the WebSocket client below and by the Drago client in initialize8.
      this.globalHeaderInterceptorProvider = DoubleCheck.provider(GlobalHeaderInterceptor_Factory.create(provideHttpHeadersProvider, provideThirdPartyOAuthTokenManagerProvider, providePrivilegedDomainsProvider, debugStateImplProvider));
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(AppModule_ProvideChuckerInterceptorFactory.create(applicationProvider));
      // Needs the header and Chucker interceptors assigned just above. It reuses their cached
      // instances rather than creating new ones.
      this.provideWebSocketsOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideWebSocketsOkHttpClientFactory.create(provideDefaultOkHttpClientProvider, globalHeaderInterceptorProvider, provideChuckerInterceptorProvider, embraceLoggingInterceptorProvider));
      this.provideWebSocketRequestProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketRequestFactory.create(provideCompositeUrlManagerProvider));
      this.provideWebSocketSettingsProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketSettingsFactory.create(provideAppConfigProvider));
    }
  }
}
