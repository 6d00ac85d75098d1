package com.welraro.android.arch.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.datasources.device.DeviceRegistration;
import com.welraro.android.datasources.device.DeviceRegistrationAsync;
import com.welraro.android.datasources.di.DataSourcesModule_ProvideMobileWebEnvironmentFactory;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebEnvironment;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.images.ImageCache;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.giftcard.GiftCardCategoryHelper;
import com.welraro.android.mappers.home.EmptyFavoritesViewMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper;
import com.welraro.android.mappers.onboarding.DirectLinkRetailerOnboardingStepsMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManagerImpl;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.mcomm.MCommLaunchStorage;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.facebook.FacebookDataOptions;
import com.welraro.android.state.app.facebook.FacebookDataOptionsImpl;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.di.StateModule_ProvideFcmTokenManagerFactory;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.home.HomeState;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.debug.EventDebugger;
import com.welraro.android.tracking.di.TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.screen.WelraroMobile;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;
import com.welraro.android.views.onboarding.HowItWorksMapper;
import com.welraro.android.views.onboarding.HowItWorksMapper2;
import com.welraro.api.HttpHeaders;

import okhttp3.OkHttpClient;
import inject.Preconditions;
import inject.Provider;

/**
 * Entry point class for the app-wide component. Bindings held in a provider field are resolved
 * through that provider on each call, so any sharing or caching comes from the provider. Getters
 * that use "new" or a module method directly make a fresh call every time.
 */
public final class DaggerMainComponent {

    /**
     * Implements MainComponent. The four final fields are fixed for the life of this component, so
     * their getters always return the same object. The Provider fields are raw types, so every
     * getter casts the result of get(); a binding of the wrong type fails with a
     * ClassCastException when the getter is called.
     */
    private static final class MainComponentImpl implements MainComponent {

        private final FeatureFlagRegistry featureFlagRegistry;

        private final CacheComponent cacheComponent;

        private final IntentFactory intentFactory;

        private final Application application;

        private Provider provideContextProvider;

        private Provider trackingClientV2ImplProvider;

        private Provider formattingImplProvider;

        private Provider provideHandlerProvider;

        private Provider provideDatadogTrackerProvider;

        private Provider debugFeatureFlagStorageImplProvider;

        private Provider provideDefaultOkHttpClientProvider;

        private Provider debugUrlDetailVsMapperProvider;

        private Provider deviceRegistrationImplProvider;

        private Provider deviceRegistrationAsyncImplProvider;

        private Provider provideDeviceSecurityProvider;

        private Provider dialogMapperProvider;

        private Provider dialogFragmentHelperProvider;

        private Provider provideAppConfigProvider;

        private Provider stringUtilProvider;

        private Provider annotatedSpannableMapperProvider;

        private Provider howItWorksMapperProvider;

        private Provider howItWorksMapper2Provider;

        private Provider provideDragoOkHttpCacheProvider;

        private Provider provideDragoOkHttpClientProvider;

        private Provider embraceLoggingInterceptorProvider;

        private Provider emptyFavoritesViewMapperProvider;

        private Provider engagementViewMapperProvider;

        private Provider provideOfferServiceProvider;

        private Provider errorViewStateMapperProvider;

        private Provider provideEventDebuggerProvider;

        private Provider provideExceptionReporterDefaultProvider;

        private Provider favoriteRetailersManagerFactoryProvider;

        private Provider provideFcmStateProvider;

        private Provider provideBackgroundHandlerProvider;

        private Provider provideFlagsApiProvider;

        private Provider galleryHeaderMapperProvider;

        private Provider radarGeofenceCoordinatorProvider;

        private Provider giftCardCategoryHelperProvider;

        private Provider provideGiftCardServiceProvider;

        private Provider globalEventManagerImplProvider;

        private Provider provideGoogleStateProvider;

        private Provider guestOfferLegacyMapperProvider;

        private Provider guestOfferMapperProvider;

        private Provider hardwareUtilProvider;

        private Provider provideHomeStateProvider;

        private Provider provideHttpHeadersProvider;

        private Provider provideWelraroMobileProvider;

        private Provider imRetailerContainerMapperProvider;

        private Provider provideImageCacheProvider;

        private Provider provideIntentCreatorFactoryProvider;

        private Provider provideLeakCanaryConfigManagerProvider;

        private Provider provideLibraryNavigatorFactoryProvider;

        private Provider lifecycleCustomerInfoFactoryImplProvider;

        private Provider provideLifecycleTrackerProvider;

        private Provider loadEventFactoryImplProvider;

        private Provider loadingIndicatorMapperProvider;

        private Provider provideLocationManagerProvider;

        private Provider locationStatusDispatcherImplProvider;

        private Provider locationUpdateManagerImplProvider;

        private Provider provideLogOutManagerProvider;

        private Provider loyaltyCardMapperProvider;

        private Provider mCommLaunchManagerImplProvider;

        private Provider mCommLaunchStorageImplProvider;

        private Provider mathUtilProvider;

        private Provider provideMCommEscortStagingServiceProvider;

        private Provider provideMCommEscortProductionServiceProvider;

        private Provider variantFactoryTrackingDelegateProvider;

        private Provider provideMobileWebUserStateProvider;

        private Provider provideMobileWebInjectionSandboxStateProvider;

        private Provider navBarMapperProvider;

        private Provider provideNetworkConnectivityMonitorProvider;

        private Provider tagMapperProvider;

        @Override
        public DatadogTracker getDatadogTracker() {
            return (DatadogTracker) provideDatadogTrackerProvider.get();
        }

        @Override
        public DebugFeatureFlagStorage getDebugFeatureFlagStorage() {
            return (DebugFeatureFlagStorage) debugFeatureFlagStorageImplProvider.get();
        }

        @Override
        public DebugState getDebugState() {
            return debugStateImpl();
        }

        /**
         * No provider is kept for these preferences. The module method runs on every call, using
         * the Context from provideContextProvider.
         */
        @Override
        public SharedPreferences getDebugTrackingSharedPrefs() {
            return TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory.provideDebugTrackingSharedPrefs((Context) provideContextProvider.get());
        }

        @Override
        public DebugUrlDetailVsMapper getDebugUrlDetailVsMapper() {
            return (DebugUrlDetailVsMapper) debugUrlDetailVsMapperProvider.get();
        }

        @Override
        public OkHttpClient getDefaultOkHttpClient() {
            return (OkHttpClient) provideDefaultOkHttpClientProvider.get();
        }

        @Override
        public DeviceRegistration getDeviceRegistration() {
            return (DeviceRegistration) deviceRegistrationImplProvider.get();
        }

        @Override
        public DeviceRegistrationAsync getDeviceRegistrationAsync() {
            return (DeviceRegistrationAsync) deviceRegistrationAsyncImplProvider.get();
        }

        @Override
        public security.DeviceSecurity getDeviceSecurity() {
            return (security.DeviceSecurity) provideDeviceSecurityProvider.get();
        }

        @Override
        public DialogFragmentHelper getDialogFragmentHelper() {
            return (DialogFragmentHelper) dialogFragmentHelperProvider.get();
        }

        @Override
        public DialogMapper getDialogMapper() {
            return (DialogMapper) dialogMapperProvider.get();
        }

        /**
         * A new mapper is built on every call and is never shared between callers. Its
         * WelraroListViewStyleMapper is also new each time. Its StringUtil comes from
         * stringUtilProvider, the same source as other mappers here.
         */
        @Override
        public DirectLinkRetailerRedirectErrorMapper getDirectLinkRetailerRedirectErrorMapper() {
            return new DirectLinkRetailerRedirectErrorMapper(new WelraroListViewStyleMapper(),
                    (StringUtil) stringUtilProvider.get());
        }

        /**
         * A new onboarding-steps mapper is built on every call. Its HowItWorksMapper comes from
         * howItWorksMapperProvider, the same provider behind getHowItWorksMapper. Any scoping on
         * that binding is therefore shared between the two getters.
         */
        @Override
        public DirectLinkRetailerOnboardingStepsMapper getDirectRetailerIntegrationsOnboardingStepsMapper() {
            return new DirectLinkRetailerOnboardingStepsMapper((AppConfig) provideAppConfigProvider.get(),
                    (AnnotatedSpannableMapper) annotatedSpannableMapperProvider.get(),
                    (HowItWorksMapper) howItWorksMapperProvider.get(),
                    (HowItWorksMapper2) howItWorksMapper2Provider.get(), (StringUtil) stringUtilProvider.get());
        }

        @Override
        public OkHttpClient getDragoOkHttpClient() {
            return (OkHttpClient) provideDragoOkHttpClientProvider.get();
        }

        /**
         * Each call wraps whatever okhttp3.Cache provideDragoOkHttpCacheProvider yields in a new
         * DragoRestCache. Two caches obtained here are distinct wrapper objects. They may still
         * point at one underlying cache if that provider is scoped.
         */
        @Override
        public DragoRestCache getDragoRestCache() {
            return new DragoRestCache((okhttp3.Cache) provideDragoOkHttpCacheProvider.get());
        }

        @Override
        public EmbraceLoggingInterceptor getEmbraceLoggingInterceptor() {
            return (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get();
        }

        @Override
        public EmptyFavoritesViewMapper getEmptyFavoritesViewMapper() {
            return (EmptyFavoritesViewMapper) emptyFavoritesViewMapperProvider.get();
        }

        @Override
        public EngagementViewMapper getEngagementMapper() {
            return (EngagementViewMapper) engagementViewMapperProvider.get();
        }

        /**
         * The engagement service is served by provideOfferServiceProvider. Any scoping of that
         * binding applies to this getter too.
         */
        @Override
        public EngagementService getEngagementService() {
            return (EngagementService) provideOfferServiceProvider.get();
        }

        @Override
        public ErrorViewStateMapper getErrorViewStateMapper() {
            return (ErrorViewStateMapper) errorViewStateMapperProvider.get();
        }

        @Override
        public EventDebugger getEventDebugger() {
            return (EventDebugger) provideEventDebuggerProvider.get();
        }

        @Override
        public ExceptionReporter getExceptionReporter() {
            return (ExceptionReporter) provideExceptionReporterDefaultProvider.get();
        }

        /**
         * A new FacebookDataOptionsImpl is created on each call. State set on one instance is not
         * seen by the next caller.
         */
        @Override
        public FacebookDataOptions getFacebookDataOptions() {
            return new FacebookDataOptionsImpl();
        }

        @Override
        public FavoriteRetailersManagerFactory getFavoriteRetailersManagerFactory() {
            return (FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get();
        }

        @Override
        public FcmState getFcmState() {
            return (FcmState) provideFcmStateProvider.get();
        }

        /**
         * The module method runs on every call, so no token manager is kept here. It gets the
         * background handler from provideBackgroundHandlerProvider, not the handler returned by
         * getHandler. The Firebase messaging argument is also obtained anew on each call.
         */
        @Override
        public FcmTokenManager getFcmTokenManager() {
            return StateModule_ProvideFcmTokenManagerFactory.provideFcmTokenManager(AppModule_ProvideFirebaseMessagingFactory.provideFirebaseMessaging(),
                    (Handler) provideBackgroundHandlerProvider.get());
        }

        /**
         * Returns the registry held by this component, the same instance on every call.
         */
        @Override
        public FeatureFlagRegistry getFeatureFlagRegistry() {
            return featureFlagRegistry;
        }

        @Override
        public FlagsApi getFlagsApi() {
            return (FlagsApi) provideFlagsApiProvider.get();
        }

        @Override
        public Formatting getFormatting() {
            return (Formatting) formattingImplProvider.get();
        }

        @Override
        public GalleryHeaderMapper getGalleryHeaderMapper() {
            return (GalleryHeaderMapper) galleryHeaderMapperProvider.get();
        }

        /**
         * The coordinator comes from radarGeofenceCoordinatorProvider. Callers see only the
         * GeofenceCoordinator type.
         */
        @Override
        public GeofenceCoordinator getGeofenceCoordinator() {
            return (GeofenceCoordinator) radarGeofenceCoordinatorProvider.get();
        }

        @Override
        public GiftCardCategoryHelper getGiftCardCategoryHelper() {
            return (GiftCardCategoryHelper) giftCardCategoryHelperProvider.get();
        }

        @Override
        public GiftCardService getGiftCardService() {
            return (GiftCardService) provideGiftCardServiceProvider.get();
        }

        /**
         * A new paging manager is created on each call. Paging position is not shared between
         * callers that fetch it separately.
         */
        @Override
        public GiftCardsWalletPagingManager getGiftCardsWalletPagingManager() {
            return new GiftCardsWalletPagingManagerImpl();
        }

        @Override
        public GlobalEventManager getGlobalEventManager() {
            return (GlobalEventManager) globalEventManagerImplProvider.get();
        }

        @Override
        public GoogleState getGoogleState() {
            return (GoogleState) provideGoogleStateProvider.get();
        }

        @Override
        public GuestOfferLegacyMapper getGuestOfferLegacyMapper() {
            return (GuestOfferLegacyMapper) guestOfferLegacyMapperProvider.get();
        }

        @Override
        public GuestOfferMapper getGuestOfferMapper() {
            return (GuestOfferMapper) guestOfferMapperProvider.get();
        }

        /**
         * This handler comes from provideHandlerProvider. It is a separate binding from the
         * background handler passed to the FCM token manager.
         */
        @Override
        public Handler getHandler() {
            return (Handler) provideHandlerProvider.get();
        }

        @Override
        public HardwareUtil getHardwareUtil() {
            return (HardwareUtil) hardwareUtilProvider.get();
        }

        @Override
        public HomeState getHomeState() {
            return (HomeState) provideHomeStateProvider.get();
        }

        @Override
        public HowItWorksMapper getHowItWorksMapper() {
            return (HowItWorksMapper) howItWorksMapperProvider.get();
        }

        @Override
        public HttpHeaders getHttpHeaders() {
            return (HttpHeaders) provideHttpHeadersProvider.get();
        }

        /**
         * A new style mapper is created on each call. It has no dependencies, so it is built
         * directly rather than through a provider.
         */
        @Override
        public WelraroListViewStyleMapper getWelraroListViewStyleMapper() {
            return new WelraroListViewStyleMapper();
        }

        @Override
        public WelraroMobile getWelraroMobile() {
            return (WelraroMobile) provideWelraroMobileProvider.get();
        }

        /**
         * Returns the concrete TrackingClientV2Impl type rather than an interface, so callers can
         * reach members specific to that class.
         */
        @Override
        public TrackingClientV2Impl getWelraroTrackingClient() {
            return (TrackingClientV2Impl) trackingClientV2ImplProvider.get();
        }

        @Override
        public ImRetailerContainerMapper getImRetailerContainerMapper() {
            return (ImRetailerContainerMapper) imRetailerContainerMapperProvider.get();
        }

        @Override
        public ImageCache getImageCache() {
            return (ImageCache) provideImageCacheProvider.get();
        }

        @Override
        public IntentCreatorFactory getIntentCreatorFactory() {
            return (IntentCreatorFactory) provideIntentCreatorFactoryProvider.get();
        }

        /**
         * Returns the IntentFactory held by this component, the same instance on every call.
         */
        @Override
        public IntentFactory getIntentFactory() {
            return intentFactory;
        }

        /**
         * This converter factory is delegated to cacheComponent. The result goes through
         * checkNotNullFromComponent before it is returned, so a null from that component is caught
         * here rather than passed on.
         */
        @Override
        public converter.ConverterFactory getJacksonConverterFactory() {
            return (converter.ConverterFactory) Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
        }

        /**
         * Also delegated to cacheComponent, with the same null check. This is the camel-case
         * variant, a separate method from the plain GraphQL converter below.
         */
        @Override
        public JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase() {
            return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverterWithCamelCase());
        }

        /**
         * Delegated to cacheComponent's getJacksonGraphQLConverter, with the same null check as
         * the other converters.
         */
        @Override
        public JacksonGraphQLConverter getJacksonGraphQlConverter() {
            return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
        }

        @Override
        public LeakCanaryConfigManager getLeakCanaryConfigManager() {
            return (LeakCanaryConfigManager) provideLeakCanaryConfigManagerProvider.get();
        }

        @Override
        public LibraryNavigatorFactory getLibraryNavigatorFactory() {
            return (LibraryNavigatorFactory) provideLibraryNavigatorFactoryProvider.get();
        }

        @Override
        public LifecycleCustomerInfoFactory getLifecycleCustomerInfoFactory() {
            return (LifecycleCustomerInfoFactory) lifecycleCustomerInfoFactoryImplProvider.get();
        }

        @Override
        public LifecycleTracker getLifecycleTracker() {
            return (LifecycleTracker) provideLifecycleTrackerProvider.get();
        }

        @Override
        public LoadEventFactory getLoadEventFactory() {
            return (LoadEventFactory) loadEventFactoryImplProvider.get();
        }

        @Override
        public LoadingIndicatorMapper getLoadingIndicatorMapper() {
            return (LoadingIndicatorMapper) loadingIndicatorMapperProvider.get();
        }

        @Override
        public LocationManager getLocationManager() {
            return (LocationManager) provideLocationManagerProvider.get();
        }

        @Override
        public LocationStatusDispatcher getLocationStatusDispatcher() {
            return (LocationStatusDispatcher) locationStatusDispatcherImplProvider.get();
        }

        @Override
        public LocationUpdateManager getLocationUpdateManager() {
            return (LocationUpdateManager) locationUpdateManagerImplProvider.get();
        }

        @Override
        public LogOutManager getLogOutManager() {
            return (LogOutManager) provideLogOutManagerProvider.get();
        }

        /**
         * The module method runs on each call with the held Application. No Looper is stored here.
         */
        @Override
        public Looper getLooper() {
            return AppModule_ProvideLooperFactory.provideLooper(application);
        }

        @Override
        public LoyaltyCardMapper getLoyaltyCardMapper() {
            return (LoyaltyCardMapper) loyaltyCardMapperProvider.get();
        }

        @Override
        public MCommLaunchManager getMCommLaunchManager() {
            return (MCommLaunchManager) mCommLaunchManagerImplProvider.get();
        }

        @Override
        public MCommLaunchStorage getMCommLaunchStorage() {
            return (MCommLaunchStorage) mCommLaunchStorageImplProvider.get();
        }

        @Override
        public MathUtil getMathUtil() {
            return (MathUtil) mathUtilProvider.get();
        }

        /**
         * Both the staging and production affiliate services are resolved on every call, along
         * with the variant factory, before the module method receives them. The cost and side
         * effects of obtaining both therefore apply even if only one is used.
         */
        @Override
        public MobileWebEnvironment getMobileWebEnvironment() {
            return DataSourcesModule_ProvideMobileWebEnvironmentFactory.provideMobileWebEnvironment((AffiliateRetailerService) provideMCommEscortStagingServiceProvider.get(),
                    (AffiliateRetailerService) provideMCommEscortProductionServiceProvider.get(),
                    (VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        @Override
        public MobileWebInjectionSandboxState getMobileWebInjectionSandboxState() {
            return (MobileWebInjectionSandboxState) provideMobileWebInjectionSandboxStateProvider.get();
        }

        @Override
        public MobileWebUserState getMobileWebUserState() {
            return (MobileWebUserState) provideMobileWebUserStateProvider.get();
        }

        @Override
        public NavBarMapper getNavBarMapper() {
            return (NavBarMapper) navBarMapperProvider.get();
        }

        @Override
        public NetworkConnectivityMonitor getNetworkConnectivityMonitor() {
            return (NetworkConnectivityMonitor) provideNetworkConnectivityMonitorProvider.get();
        }

        /**
         * A new OfferTagViewMapper is built on every call from AppConfig, StringUtil, TagMapper
         * and Formatting. Its AppConfig and StringUtil come from the same providers used by the
         * onboarding-steps mapper above.
         */
        @Override
        public OfferTagViewMapper getOfferBadgeViewMapper() {
            return new OfferTagViewMapper((AppConfig) provideAppConfigProvider.get(),
                    (StringUtil) stringUtilProvider.get(), (TagMapper) tagMapperProvider.get(),
                    (Formatting) formattingImplProvider.get());
        }
    }
}
