package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.datasources.di.ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory;
import com.welraro.android.datasources.di.ScheduledWorkerModule_ProvideScheduledWorkersFactory;
import com.welraro.android.datasources.favorites.FavoriteRetailerSettingsFlushWorker_Factory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.location.geofence.GeofenceConfigHelper_Factory;
import com.welraro.android.location.geofence.GeofenceStatusManagerImpl_Factory;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig_Factory;
import com.welraro.android.location.geofence.radar.RadarGeofenceCoordinator_Factory;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener_Factory;
import com.welraro.android.network.services.di.AppApiModule_ProvideClearableCookieJarFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitTrackingGatewayFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory;
import com.welraro.android.network.services.di.endpoints.PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.redemption.RedemptionStrategyFactory_Factory;
import com.welraro.android.redemption.di.VerificationModule_ProvideVerificationDatabaseFactory;
import com.welraro.android.redemption.di.VerificationModule_ProvideVerificationJsonFactory;
import com.welraro.android.redemption.di.VerificationModule_ProvideVerificationSharedPrefsFactory;
import com.welraro.android.redemption.verification.OfferQuantityDatabaseImpl_Factory;
import com.welraro.android.redemption.verification.VerificationManagerImpl_Factory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.di.MCommLaunchModule_ProvideMCommSharedPreferencesFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManagerImpl_Factory;
import com.welraro.android.routing.mcomm.MCommLaunchStorageImpl_Factory;
import com.welraro.android.state.GlobalEventManagerImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideRetailerPayIntegrationFactory;
import com.welraro.android.state.expirationrules.ExpirationRulesSupplierImpl_Factory;
import com.welraro.android.state.user.AuthLostErrorHandler_Factory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer_Factory;
import com.welraro.android.tracking.di.AppsFlyerModule_GetAppsFlyerUIDFactory;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingV3ServiceFactory;
import com.welraro.android.tracking.network.TrackingApiClientV3Impl_Factory;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor_Factory;
import com.welraro.android.util.ColorUtil_Factory;
import com.welraro.android.util.FormattingImpl_Factory;
import com.welraro.android.util.HardwareUtil_Factory;
import com.welraro.android.util.work.ScheduledWorkManager_Factory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.util.ViewUtil_Factory;
import com.welraro.api.di.ApiModule_ProvideHttpHeadersFactory;
import com.welraro.api.rules.ScanRulesImpl_Factory;

import ct.a_2;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.i_2;
import si.l_2;

/**
 * Wires the main dependency graph by hand, one provider field per binding, built in a fixed order
 * so each provider exists before anything that depends on it.
 */
public final class DaggerMainComponent {
  /**
   * All providers live in fields. Factories get the current value of a field when they are
   * created, so the order of assignments across the initialize steps is part of the graph's
   * correctness.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * A field that is read before it has been assigned is still null, and the factory that reads
     * it keeps that null. New bindings must go after every provider they take.
     */
    private i_2 activityClassRegistryProvider;

    private i_2 applicationProvider;

    private i_2 authLostErrorHandlerProvider;

    private i_2 colorUtilProvider;

    private i_2 debugStateImplProvider;

    private i_2 embraceLoggingInterceptorProvider;

    private i_2 expirationRulesSupplierImplProvider;

    private i_2 favoriteRetailerSettingsFlushWorkerProvider;

    private i_2 formattingImplProvider;

    private i_2 geofenceConfigHelperProvider;

    private i_2 geofenceStatusManagerImplProvider;

    private i_2 getAppsFlyerUIDProvider;

    private i_2 getCacheBusterProvider;

    private i_2 getJacksonConverterFactoryProvider;

    private i_2 getJacksonGraphQLConverterProvider;

    private i_2 getRestCacheInterceptorProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 getScanRulesProvider;

    private i_2 getSuspendingGraphQLCacheInterceptorProvider;

    private i_2 globalEventManagerImplProvider;

    private i_2 hardwareUtilProvider;

    private i_2 locationStatusDispatcherImplProvider;

    private i_2 mCommLaunchManagerImplProvider;

    private i_2 mCommLaunchStorageImplProvider;

    private i_2 oSUtilProvider;

    private i_2 offerQuantityDatabaseImplProvider;

    private i_2 omAdMeasurerInitializerProvider;

    private i_2 provideAppConfigProvider;

    private i_2 provideAuthManagerProvider;

    private i_2 provideBuildProfileProvider;

    private i_2 provideClearableCookieJarProvider;

    private i_2 provideCompositeUrlManagerProvider;

    private i_2 provideContextProvider;

    private i_2 provideCustomerServiceProvider;

    private i_2 provideDefaultOkHttpClientProvider;

    private i_2 provideDragoOkHttpCacheProvider;

    private i_2 provideFavoriteRetailerSettingsDatabaseProvider;

    private i_2 provideGiftCardCanaryServiceProvider;

    private i_2 provideGiftCardGraphQlCanaryServiceProvider;

    private i_2 provideHandlerProvider;

    private i_2 provideHttpHeadersProvider;

    private i_2 provideImageCacheProvider;

    private i_2 provideIntentCreatorFactoryProvider;

    private i_2 provideLocaleProvider;

    private i_2 provideMCommSharedPreferencesProvider;

    private i_2 providePrivilegedDomainsProvider;

    private i_2 provideRetrofitGraphQLGiftCardCanaryProvider;

    private i_2 provideRetrofitGraphQLPayCanaryMicroserviceProvider;

    private i_2 provideRetrofitRestGiftcardMicroserviceCanaryProvider;

    private i_2 provideRetrofitTrackingGatewayProvider;

    private i_2 provideScheduledWorkReceiverPrefsProvider;

    private i_2 provideScheduledWorkersProvider;

    private i_2 provideTrackingV3ServiceProvider;

    private i_2 provideUserStateProvider;

    private i_2 provideVerificationDatabaseProvider;

    private i_2 provideVerificationSharedPrefsProvider;

    private i_2 provideWalletGraphQlCanaryServiceProvider;

    private i_2 provideWithdrawalFundingSourceCanaryServiceProvider;

    private i_2 radarGeofenceConfigProvider;

    private i_2 radarGeofenceCoordinatorProvider;

    private i_2 radarGeofenceStatusListenerProvider;

    private i_2 redemptionStrategyFactoryProvider;

    private i_2 scheduledWorkManagerProvider;

    private i_2 timeUtilImplProvider;

    private i_2 trackingApiClientV3ImplProvider;

    private i_2 trackingHeaderInterceptorProvider;

    private i_2 uriUtilProvider;

    private i_2 variantFactoryTrackingDelegateProvider;

    private i_2 verificationManagerImplProvider;

    private i_2 viewUtilProvider;

    /**
     * Part of a chain of setup steps with identical parameters. It must run before initialize6,
     * which reads provideRetrofitGraphQLPayCanaryMicroserviceProvider assigned here. Among the
     * parameters, only cacheComponentParam is read in this step.
     */
    private void initialize5(
        ChaosTestingServicesModule chaosTestingServicesModuleParam,
        JsonModule jsonModuleParam,
        CacheComponent cacheComponentParam,
        Application applicationParam,
        a_2 dependencyParam,
        ScreenNameMap screenNameMapParam,
        IntentFactory intentFactoryParam,
        ActivityClassRegistry activityClassRegistryParam,
        WidgetClassRegistry widgetClassRegistryParam,
        FeatureFlagRegistry featureFlagRegistryParam,
        LogOutListener logOutListenerParam,
        Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // Must come before scheduledWorkManagerProvider, which takes this provider.
      // provideContextProvider and timeUtilImplProvider must already be set by an earlier step.
      this.provideScheduledWorkReceiverPrefsProvider = d_2.e(ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory.create(provideContextProvider));
      this.scheduledWorkManagerProvider = d_2.e(ScheduledWorkManager_Factory.create(timeUtilImplProvider, provideContextProvider, provideScheduledWorkReceiverPrefsProvider));
      // The cache buster comes from the cache component rather than from a module here. It is
      // assigned just before the flush worker, which is its only consumer in this step.
      this.getCacheBusterProvider = new GetCacheBusterProvider(cacheComponentParam);
      // Takes nine providers. All of them, including scheduledWorkManagerProvider and
      // getCacheBusterProvider, must be assigned above this line or in an earlier step.
      this.favoriteRetailerSettingsFlushWorkerProvider = d_2.e(FavoriteRetailerSettingsFlushWorker_Factory.create(provideFavoriteRetailerSettingsDatabaseProvider, provideCustomerServiceProvider, provideAppConfigProvider, timeUtilImplProvider, oSUtilProvider, scheduledWorkManagerProvider, provideUserStateProvider, provideAuthManagerProvider, getCacheBusterProvider));
      // The scheduled-workers provider is built only from the flush worker in this step, so it
      // must follow it.
      this.provideScheduledWorkersProvider = d_2.e(ScheduledWorkerModule_ProvideScheduledWorkersFactory.create(favoriteRetailerSettingsFlushWorkerProvider));
      this.provideHttpHeadersProvider = l_2.a(ApiModule_ProvideHttpHeadersFactory.create());
      // Depends on provideHttpHeadersProvider from the previous line.
      this.trackingHeaderInterceptorProvider = l_2.a(TrackingHeaderInterceptor_Factory.create(provideHttpHeadersProvider));
      // Left as a bare factory, not passed through d_2.e or l_2.a. Three providers feed it, and
      // getRetrofitBuilderProvider, getJacksonConverterFactoryProvider and
      // provideCompositeUrlManagerProvider must already be set.
      this.provideRetrofitTrackingGatewayProvider = EndpointsModule_ProvideRetrofitTrackingGatewayFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, provideCompositeUrlManagerProvider);
      // Follows a chain that must stay in this order: tracking gateway, then tracking service,
      // then API client.
      this.provideTrackingV3ServiceProvider = l_2.a(TrackingV3Module_ProvideTrackingV3ServiceFactory.create(provideRetrofitTrackingGatewayProvider));
      this.trackingApiClientV3ImplProvider = l_2.a(TrackingApiClientV3Impl_Factory.create(provideTrackingV3ServiceProvider));
      this.embraceLoggingInterceptorProvider = d_2.e(EmbraceLoggingInterceptor_Factory.create(timeUtilImplProvider));
      this.provideImageCacheProvider = d_2.e(AppModule_ProvideImageCacheFactory.create());
      this.hardwareUtilProvider = l_2.a(HardwareUtil_Factory.create(provideContextProvider));
      this.colorUtilProvider = l_2.a(ColorUtil_Factory.create(provideContextProvider));
      // Left as a bare factory, and it must be assigned before formattingImplProvider, which takes
      // it. uriUtilProvider must also be set by an earlier step.
      this.expirationRulesSupplierImplProvider = ExpirationRulesSupplierImpl_Factory.create(provideAppConfigProvider);
      this.formattingImplProvider = d_2.e(FormattingImpl_Factory.create(provideContextProvider, expirationRulesSupplierImplProvider, uriUtilProvider));
      this.omAdMeasurerInitializerProvider = d_2.e(OmAdMeasurerInitializer_Factory.create(provideContextProvider));
      this.viewUtilProvider = l_2.a(ViewUtil_Factory.create());
      // The GraphQL converter also comes from the cache component. It is shared by the gift card
      // and pay canary Retrofit providers below, so it must precede both.
      this.getJacksonGraphQLConverterProvider = new GetJacksonGraphQLConverterProvider(cacheComponentParam);
      // A single Retrofit provider feeds both the gift card GraphQL service and the wallet GraphQL
      // service.
      this.provideRetrofitGraphQLGiftCardCanaryProvider = GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
      this.provideGiftCardGraphQlCanaryServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLGiftCardCanaryProvider));
      // The scalars and gift card converter factories are created inline here. They are not stored
      // in fields, so nothing else in this step reuses them.
      this.provideRetrofitRestGiftcardMicroserviceCanaryProvider = GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
      this.provideGiftCardCanaryServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory.create(provideRetrofitRestGiftcardMicroserviceCanaryProvider));
      this.provideWalletGraphQlCanaryServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLGiftCardCanaryProvider));
      // Assigned here but first consumed in initialize6 by the withdrawal funding source service.
      // Splitting or reordering the steps must keep this ahead of that use.
      this.provideRetrofitGraphQLPayCanaryMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
    }

    /**
     * Must run after initialize5. It reads providers from there, such as
     * provideRetrofitGraphQLPayCanaryMicroserviceProvider, and from earlier steps, such as
     * provideContextProvider and provideAppConfigProvider.
     */
    private void initialize6(
        ChaosTestingServicesModule chaosTestingServicesModuleParam,
        JsonModule jsonModuleParam,
        CacheComponent cacheComponentParam,
        Application applicationParam,
        a_2 dependencyParam,
        ScreenNameMap screenNameMapParam,
        IntentFactory intentFactoryParam,
        ActivityClassRegistry activityClassRegistryParam,
        WidgetClassRegistry widgetClassRegistryParam,
        FeatureFlagRegistry featureFlagRegistryParam,
        LogOutListener logOutListenerParam,
        Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // Depends on the pay canary Retrofit provider set at the end of initialize5.
      this.provideWithdrawalFundingSourceCanaryServiceProvider = l_2.a(WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory.create(provideRetrofitGraphQLPayCanaryMicroserviceProvider));
      // applicationProvider must already be assigned, since only its current reference is passed
      // in.
      this.getAppsFlyerUIDProvider = l_2.a(AppsFlyerModule_GetAppsFlyerUIDFactory.create(applicationProvider));
      this.provideDragoOkHttpCacheProvider = d_2.e(AppModule_ProvideDragoOkHttpCacheFactory.create(provideContextProvider));
      this.provideDefaultOkHttpClientProvider = d_2.e(AppModule_ProvideDefaultOkHttpClientFactory.create());
      this.provideClearableCookieJarProvider = d_2.e(AppApiModule_ProvideClearableCookieJarFactory.create(provideContextProvider));
      // Both cache interceptors come from cacheComponentParam, like the cache buster and GraphQL
      // converter in initialize5.
      this.getSuspendingGraphQLCacheInterceptorProvider = new GetSuspendingGraphQLCacheInterceptorProvider(cacheComponentParam);
      this.getRestCacheInterceptorProvider = new GetRestCacheInterceptorProvider(cacheComponentParam);
      this.providePrivilegedDomainsProvider = d_2.e(AppModule_ProvidePrivilegedDomainsFactory.create(provideContextProvider));
      this.authLostErrorHandlerProvider = d_2.e(AuthLostErrorHandler_Factory.create(provideUserStateProvider));
      this.provideLocaleProvider = AppModule_ProvideLocaleFactory.create(provideContextProvider);
      this.geofenceConfigHelperProvider = d_2.e(GeofenceConfigHelper_Factory.create(provideContextProvider, provideAppConfigProvider));
      // Part of an ordered geofence chain: config helper, radar config, status listener, status
      // manager, coordinator. Each link takes the one before it.
      this.radarGeofenceConfigProvider = RadarGeofenceConfig_Factory.create(geofenceConfigHelperProvider, provideBuildProfileProvider, debugStateImplProvider, provideAppConfigProvider);
      this.radarGeofenceStatusListenerProvider = d_2.e(RadarGeofenceStatusListener_Factory.create(radarGeofenceConfigProvider, provideUserStateProvider, provideAuthManagerProvider));
      // Takes the radar config and the status listener assigned just above, plus
      // hardwareUtilProvider from initialize5.
      this.geofenceStatusManagerImplProvider = d_2.e(GeofenceStatusManagerImpl_Factory.create(provideContextProvider, provideLocaleProvider, provideAuthManagerProvider, radarGeofenceConfigProvider, oSUtilProvider, hardwareUtilProvider, radarGeofenceStatusListenerProvider));
      // locationStatusDispatcherImplProvider must already be set by an earlier step.
      this.radarGeofenceCoordinatorProvider = d_2.e(RadarGeofenceCoordinator_Factory.create(geofenceStatusManagerImplProvider, locationStatusDispatcherImplProvider));
      this.provideVerificationDatabaseProvider = d_2.e(VerificationModule_ProvideVerificationDatabaseFactory.create(provideContextProvider, timeUtilImplProvider, provideAppConfigProvider));
      // Bare factory, and it must precede offerQuantityDatabaseImplProvider, which takes it.
      this.provideVerificationSharedPrefsProvider = VerificationModule_ProvideVerificationSharedPrefsFactory.create(applicationProvider);
      this.offerQuantityDatabaseImplProvider = d_2.e(OfferQuantityDatabaseImpl_Factory.create(timeUtilImplProvider, provideVerificationSharedPrefsProvider, provideAppConfigProvider, VerificationModule_ProvideVerificationJsonFactory.create()));
      this.getScanRulesProvider = l_2.a(ScanRulesImpl_Factory.create());
      // variantFactoryTrackingDelegateProvider must already be set. The retailer pay integration
      // factory is created inline and not stored.
      this.redemptionStrategyFactoryProvider = l_2.a(RedemptionStrategyFactory_Factory.create(StateModule_ProvideRetailerPayIntegrationFactory.create(), variantFactoryTrackingDelegateProvider));
      // Needs the verification database, offer quantity database, scan rules and redemption
      // strategy providers, all assigned above in this step.
      this.verificationManagerImplProvider = d_2.e(VerificationManagerImpl_Factory.create(provideVerificationDatabaseProvider, offerQuantityDatabaseImplProvider, timeUtilImplProvider, getScanRulesProvider, redemptionStrategyFactoryProvider));
      // Keeps the order preferences, then storage, then launch manager. The manager also reads
      // activityClassRegistryProvider and provideIntentCreatorFactoryProvider, which must already
      // be set.
      this.provideMCommSharedPreferencesProvider = MCommLaunchModule_ProvideMCommSharedPreferencesFactory.create(provideContextProvider);
      this.mCommLaunchStorageImplProvider = d_2.e(MCommLaunchStorageImpl_Factory.create(provideMCommSharedPreferencesProvider));
      this.mCommLaunchManagerImplProvider = d_2.e(MCommLaunchManagerImpl_Factory.create(mCommLaunchStorageImplProvider, provideAuthManagerProvider, provideAppConfigProvider, activityClassRegistryProvider, timeUtilImplProvider, provideIntentCreatorFactoryProvider));
      this.globalEventManagerImplProvider = d_2.e(GlobalEventManagerImpl_Factory.create(provideHandlerProvider));
    }
  }
}
