package com.welraro.android.di;
import android.app.Application;
import android.content.Context;

import com.appboy.Appboy;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;
import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper;
import com.welraro.android.mappers.engagement.EngagementTitleMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.featured.BannerMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.di.CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory;
import com.welraro.android.network.services.di.CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory;
import com.welraro.android.network.services.di.EngagementServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.NotificationServiceModule_ProvideNotificationsMonolithServiceFactory;
import com.welraro.android.network.services.di.NotificationServiceModule_ProvideNotificationsServiceFactory;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.di.StateModule_ProvideSkipFavoritesFactory;
import com.welraro.android.state.di.StateModule_ProvideVariantTrackingSharedPreferencesFactory;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.util.di.UtilModule_ProvideAssetReaderFactory;
import com.welraro.android.util.di.UtilModule_ProvideBitmapUtilFactory;
import com.welraro.android.util.di.UtilModule_ProvidePipelineFactoryFactory;
import com.welraro.api.ApiClient;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.di.ApiModule_ProvideApiCallFactoryFactory;
import com.welraro.api.di.ApiModule_ProvideApiClientFactory;
import com.welraro.api.di.ApiModule_ProvideApiExecutionFactoryFactory;
import com.welraro.api.execution.ApiExecutionFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

/**
 * Each binding is held as a Provider field, and the wrapper decides its lifetime. DoubleCheck
 * builds one instance under a lock. SingleCheck caches the first instance without locking, so a
 * race on the first get() can build it more than once. A bare factory builds a new instance on
 * every get(). The fields are not final because they are filled in dependency order after
 * construction.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<String> getAppsFlyerUIDProvider;

  private Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<BitmapUtil> provideBitmapUtilProvider;

  private Provider<Appboy> provideAppboyProvider;

  private Provider<AppCache> provideAppCacheProvider;

  private Provider<FavoriteRetailersManagerFactory> provideFavoriteRetailerManagerFactoryProvider;

  private Provider<ClearableCookieJar> provideClearableCookieJarProvider;

  private Provider<Interceptor> getGraphQLCacheInterceptorProvider;

  private Provider<Interceptor> getRestCacheInterceptorProvider;

  private Provider<AuthLostInterceptor> provideAuthLostInterceptorProvider;

  private Provider<ApiJobEnvironment> provideApiJobEnvironmentProvider;

  private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

  private Provider<Cache> provideDragoOkHttpCacheProvider;

  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  private Provider<Interceptor> getCacheControlRewriteInterceptorProvider;

  private Provider<ChangeResponseInterceptor> provideChangeResponseInterceptorProvider;

  private Provider<EmbraceLoggingInterceptor> provideEmbraceLoggingInterceptorProvider;

  private Provider<CustomerFetchedInterceptor> provideCustomerFetchedInterceptorProvider;

  private Provider<OkHttpClient> provideDragoOkHttpClientProvider;

  private Provider<ContentMapper> provideContentMapperProvider;

  private Provider<ContentHelper> provideContentHelperProvider;

  private Provider<AssetReader> provideAssetReaderProvider;

  private Provider<ChillListMapper> provideChillListMapperProvider;

  private Provider<BannerMapper> provideBannerMapperProvider;

  private Provider<ExpiringBannerCalculation> provideExpiringBannerCalculationMapperProvider;

  private Provider<BonusBucketedComparator> provideBonusBucketedComparatorProvider;

  private Provider<Formatting> provideFormattingProvider;

  private Provider<BonusExpiryTagMapper> provideBonusExpiryBadgeMapperProvider;

  private Provider<BonusCircleViewMapper> provideBonusCircleViewMapperProvider;

  private Provider<BonusV2Mapper> provideBonusRowMapperProvider;

  private Provider<AccessibilityContentDescriptionHelper> provideCourseAccessibilityHelperProvider;

  private Provider<ContentImageMapper> provideContentImageMapperProvider;

  private Provider<BuyableGiftCardRetailerRowViewMapper> provideBuyableGiftCardRetailerRowViewMapperProvider;

  private Provider<ContentBackgroundMapper> provideContentBackgroundMapperProvider;

  private Provider<DebugFeatureFlagMapper> provideDebugFeatureFlagMapperProvider;

  private Provider<BrazeTrackingDataFactory> provideBrazeTrackingUtilProvider;

  private Provider<CustomerAccountsService> provideCustomerAccountsServiceProvider;

  private Provider<CustomerOffersUpcsService> provideCustomerOffersUpcsServiceProvider;

  private Provider<CustomerSocialsService> provideCustomerSocialsServiceProvider;

  private Provider<EngagementSubmitButtonMapper> provideEngagementSubmitButtonMapperProvider;

  private Provider<EngagementTitleMapper> provideEngagementTitleMapperProvider;

  private Provider<EngagementViewMapper> provideEngagementViewMapperProvider;

  private Provider<FavoriteButtonMapper> provideFavoriteButtonMapperProvider;

  private Provider<CourseDefaultMapper> provideCourseDefaultMapperProvider;

  private Provider<ContentRowMapper> provideContentRowMapperProvider;

  private Provider<ContentCardMapper> provideContentCardMapperProvider;

  private Provider<ContentListMapperUtil> provideContentListMapperUtilProvider;

  private Provider<BonusesMapper> provideBonusesMapperProvider;

  private Provider<BonusExpirationTagViewMapper> provideBonusExpirationTagViewMapperProvider;

  private Provider<ApiErrorDetailMapper> provideAppLoadingUtilProvider;

  private Provider<BonusQualificationViewMapper> provideBonusQualificationViewMapperProvider;

  private Provider<GraphQLJsonCache> getGraphQlJsonTreeCacheProvider;

  private Provider<DebugUrlDetailVsMapper> provideDebugUrlDetailVsMapperProvider;

  private Provider<ActivityLifecycleListener> provideActivityLifecycleListenerProvider;

  private Provider<AppMessagesDataSource> provideAppMessagesDataSourceProvider;

  private Provider<ApiExecutionFactory> provideApiExecutionFactoryProvider;

  private Provider<ApiCallFactory> provideApiCallFactoryProvider;

  /**
   * Assigns providers strictly in dependency order, because each create() keeps the Provider
   * references it receives at that moment. Any field read here but not assigned here (for example
   * provideUserStateProvider, provideStringUtilProvider or provideRetrofitMonolithProvider) must
   * already be set before this runs. Otherwise the factory keeps null and fails only later, on
   * get().
   */
  private void initialize4(final JsonModule jsonModule, final CacheComponent cacheComponent,
      final Application applicationParam, final Clock clock, final ScreenNameMap screenNameMap,
      final IntentFactory intentFactory, final ActivityClassRegistry activityClassRegistry,
      final WidgetClassRegistry widgetClassRegistry, final FeatureFlagRegistry featureFlagRegistry) {
    // These three cache providers are bound to the given cacheComponent instance. Any caching of
    // their results is decided there, since nothing here wraps them. They are assigned first
    // because the OkHttp client below captures them.
    this.getGraphQLCacheInterceptorProvider = new com_welraro_android_networking_cache_di_CacheComponent_getGraphQLCacheInterceptor(cacheComponent);
    this.getRestCacheInterceptorProvider = new com_welraro_android_networking_cache_di_CacheComponent_getRestCacheInterceptor(cacheComponent);
    // SingleCheck here means two threads racing on the first get() may each build an interceptor.
    // After that, get() returns the single cached one.
    this.provideLocationAttachingInterceptorProvider = SingleCheck.provider(AppModule_ProvideLocationAttachingInterceptorFactory.create(provideApiJobEnvironmentProvider, provideUserStateProvider));
    this.getCacheControlRewriteInterceptorProvider = new com_welraro_android_networking_cache_di_CacheComponent_getCacheControlRewriteInterceptor(cacheComponent);
    this.provideUnsuccessfulResponseCacheInterceptorProvider = DoubleCheck.provider(AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory.create());
    // Three of these arguments are all Provider<Interceptor>: the GraphQL cache, REST cache and
    // cache-control rewrite interceptors. Swapping any two of them still compiles, so keep the
    // positional order matched to the factory's parameters. DoubleCheck makes every caller share
    // one client, and with it the cache from provideDragoOkHttpCacheProvider.
    this.provideDragoOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpClientFactory.create(provideDragoOkHttpCacheProvider, provideDefaultOkHttpClientProvider, provideClearableCookieJarProvider, getGraphQLCacheInterceptorProvider, getRestCacheInterceptorProvider, provideAuthLostInterceptorProvider, provideGlobalHeaderInterceptorProvider, provideLocationAttachingInterceptorProvider, provideChuckerInterceptorProvider, getCacheControlRewriteInterceptorProvider, provideUnsuccessfulResponseCacheInterceptorProvider, provideChangeResponseInterceptorProvider, provideEmbraceLoggingInterceptorProvider, providePasswordCacheInterceptorProvider, provideCustomerFetchedInterceptorProvider));
    // Must be assigned before the favorites manager factory on the next statement, which captures
    // this field.
    this.provideSkipFavoritesProvider = DoubleCheck.provider(StateModule_ProvideSkipFavoritesFactory.create());
    // DoubleCheck guarantees one manager factory per component, even under concurrent first
    // access.
    this.provideFavoriteRetailerManagerFactoryProvider = DoubleCheck.provider(ManagerModule_ProvideFavoriteRetailerManagerFactoryFactory.create(provideAppCacheProvider,
   provideAppboyProvider, provideFavoriteRetailerSettingsDatabaseProvider2, provideFavoriteRetailerSettingsFlushWorkerProvider,
   provideSkipFavoritesProvider, provideUserStateProvider));
    this.provideRetailerActionMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerActionMapperFactory.create(provideImUtilProvider, provideRedemptionStrategyFactoryProvider, provideVariantFactoryProvider));
    this.provideRetailerHeaderDescriptionMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerHeaderDescriptionMapperFactory.create(provideStringUtilProvider, provideRedemptionStrategyFactoryProvider, provideVariantFactoryProvider));
    this.provideRetailerHeaderButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerHeaderButtonMapperFactory.create(provideStringUtilProvider));
    // Built after its three parts so the captured providers are non-null. All three parts are
    // SingleCheck, so this header mapper shares them with any other consumer.
    this.provideRetailerHeaderMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerHeaderMapperFactory.create(provideRetailerActionMapperProvider, provideRetailerHeaderDescriptionMapperProvider, provideRetailerHeaderButtonMapperProvider));
    this.provideGalleryHeaderMapperProvider = SingleCheck.provider(MapperModule_ProvideGalleryHeaderMapperFactory.create(provideStringUtilProvider, provideRetailerHeaderMapperProvider));
    // The API client is DoubleCheck (exactly one), while the call and execution factories below
    // are only SingleCheck. A lost race there can build a second instance, though only one is
    // cached.
    this.provideApiClientProvider = DoubleCheck.provider(ApiModule_ProvideApiClientFactory.create());
    this.provideApiCallFactoryProvider = SingleCheck.provider(ApiModule_ProvideApiCallFactoryFactory.create());
    this.provideApiExecutionFactoryProvider = SingleCheck.provider(ApiModule_ProvideApiExecutionFactoryFactory.create());
    this.provideContentMapperProvider = SingleCheck.provider(AppApiModule_ProvideContentMapperFactory.create());
    this.provideContentHelperProvider = DoubleCheck.provider(MiscModule_ProvideContentHelperFactory.create());
    // The preferences provider must exist before the variant tracking provider on the next line
    // captures it.
    this.provideVariantTrackingSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideVariantTrackingSharedPreferencesFactory.create(provideContextProvider));
    this.provideVariantTrackingProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantTrackingFactory.create(provideVariantTrackingSharedPreferencesProvider));
    // The route handler and previewer are unscoped, so each get() builds a new handler, and each
    // new previewer receives its own handler.
    this.provideRouteHandlerProvider = RoutingModule_ProvideRouteHandlerFactory.create(provideRouteCleanerProvider, provideStringUtilProvider, provideUriUtilProvider, provideUserStateProvider, provideAppMessagesDataSourceProvider, provideActivityLifecycleListenerProvider, provideIntentCreatorFactoryProvider, provideAppConfigProvider);
    this.provideRoutePreviewerProvider = RoutingModule_ProvideRoutePreviewerFactory.create(provideRouteCleanerProvider,
   provideRouteHandlerProvider, activityClassRegistryProvider);
    // The routing util is cached once, but it holds the previewer's Provider, not a fixed
    // previewer.
    this.provideNotificationRoutingUtilProvider = SingleCheck.provider(NotificationModule_ProvideNotificationRoutingUtilFactory.create(provideRoutePreviewerProvider));
    this.providePaymentInputBuilderFactoryProvider = SingleCheck.provider(PwiModule_ProvidePaymentInputBuilderFactoryFactory.create());
    this.provideBitmapUtilProvider = SingleCheck.provider(UtilModule_ProvideBitmapUtilFactory.create());
    // Depends on the bitmap util assigned just above. Swapping these two lines would hand the
    // pipeline factory a null provider.
    this.providePipelineFactoryProvider = SingleCheck.provider(UtilModule_ProvidePipelineFactoryFactory.create(provideBitmapUtilProvider));
    this.provideAssetReaderProvider = SingleCheck.provider(UtilModule_ProvideAssetReaderFactory.create(provideContextProvider));
    // Derived once from the application on the first get() and then cached.
    this.getAppsFlyerUIDProvider = SingleCheck.provider(AppsFlyerModule_GetAppsFlyerUIDFactory.create(applicationProvider));
    this.provideLabelledMenuRowMapperProvider = SingleCheck.provider(MapperModule_ProvideLabelledMenuRowMapperFactory.create());
    // Unscoped: each get() asks the module again for resources from the application. The
    // SingleCheck mappers built on it keep whatever value they received first.
    this.provideResourcesProvider = AppModule_ProvideResourcesFactory.create(applicationProvider);
    this.provideSortTitleMapperProvider = SingleCheck.provider(MapperModule_ProvideSortTitleMapperFactory.create(provideResourcesProvider));
    // The list view style factory is created inline at each use instead of being kept in a field.
    // It takes no dependencies and is unscoped, so a fresh factory per consumer behaves the same
    // as a shared one.
    this.provideChillListMapperProvider = SingleCheck.provider(MapperModule_ProvideChillListMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create()));
    this.provideBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideBannerMapperFactory.create());
    this.providePagingBannerMapperProvider = SingleCheck.provider(MapperModule_ProvidePagingBannerMapperFactory.create(provideBannerMapperProvider));
    this.provideUnlockButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideUnlockButtonMapperFactory.create(provideStringUtilProvider,
   provideAppConfigProvider));
    // SingleCheck, so the badge mapper and the offer expiring banner mapper below share one
    // calculation instance.
    this.provideExpiringBannerCalculationMapperProvider = SingleCheck.provider(MapperModule_ProvideExpiringBannerCalculationMapperFactory.create(provideTimeUtilProvider, provideResourcesProvider));
    this.provideTagMapperProvider = SingleCheck.provider(MapperModule_ProvideTagMapperFactory.create());
    this.provideRetailerParcelHelperProvider = SingleCheck.provider(MiscModule_ProvideRetailerParcelHelperFactory.create());
    this.provideBonusBucketedComparatorProvider = SingleCheck.provider(MiscModule_ProvideBonusBucketedComparatorFactory.create());
    this.provideRetailerSummaryMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerSummaryMapperFactory.create(provideStringUtilProvider, provideFormattingProvider, providePwiHelperProvider));
    this.provideBonusExpiryBadgeMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusExpiryBadgeMapperFactory.create(provideExpiringBannerCalculationMapperProvider, provideTagMapperProvider));
    this.provideBonusRowMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusRowMapperFactory.create(provideBonusCircleViewMapperProvider, provideBonusExpiryBadgeMapperProvider, provideStringUtilProvider, provideFormattingProvider));
    this.provideCourseAccessibilityHelperProvider = SingleCheck.provider(MapperModule_ProvideCourseAccessibilityHelperFactory.create(provideStringUtilProvider));
    // Unscoped. Each of the four retailer row mappers that follow gets its own ContentImageMapper,
    // built when that row mapper is first created.
    this.provideContentImageMapperProvider = MapperModule_ProvideContentImageMapperFactory.create(provideVariantFactoryProvider);
    this.provideFavoritingRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideFavoritingRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    this.provideRegularRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideRegularRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    this.provideLoyaltyLinkRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    this.provideBuyableGiftCardRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    // Must come after the four row mappers it combines, each of which is already cached.
    this.provideRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerRowViewMapperFactory.create(provideFavoritingRetailerRowViewMapperProvider, provideRegularRetailerRowViewMapperProvider, provideLoyaltyLinkRetailerRowViewMapperProvider, provideBuyableGiftCardRetailerRowViewMapperProvider));
    this.provideContentBackgroundMapperProvider = SingleCheck.provider(MapperModule_ProvideContentBackgroundMapperFactory.create(provideContextProvider));
    this.provideViewEngagementButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideViewEngagementButtonMapperFactory.create(provideResourcesProvider));
    this.provideDebugFeatureFlagMapperProvider = SingleCheck.provider(MapperModule_ProvideDebugFeatureFlagMapperFactory.create(provideVariantFactoryProvider));
    // Unscoped wrapper around the cached unlock button mapper. Every get() yields a new offer
    // button mapper, but all of them share one unlock button mapper.
    this.provideOfferButtonMapperProvider = MapperModule_ProvideOfferButtonMapperFactory.create(provideUnlockButtonMapperProvider);
    this.provideOfferSummaryMapperProvider = MapperModule_ProvideOfferSummaryMapperFactory.create(provideResourcesProvider);
    this.provideRetailerStackMapperProvider = MapperModule_ProvideRetailerStackMapperFactory.create(provideResourcesProvider);
    this.provideOfferBadgeViewMapperProvider = MapperModule_ProvideOfferBadgeViewMapperFactory.create(provideAppConfigProvider, provideStringUtilProvider, provideTagMapperProvider);
    this.provideOfferExpiringBannerMapperProvider = MapperModule_ProvideOfferExpiringBannerMapperFactory.create(provideExpiringBannerCalculationMapperProvider, provideTagMapperProvider);
    // Cached once, so the container keeps the particular instances of its three unscoped
    // dependencies that existed when it was first built.
    this.providesOfferTagContainerMapperProvider = SingleCheck.provider(MapperModule_ProvidesOfferTagContainerMapperFactory.create(provideRetailerStackMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider));
    // The content id mapper factory is created inline here and again below. Like the list view
    // style factory, it has no dependencies and no field.
    this.provideOfferRowMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferRowMapperFactory.create(provideOfferButtonMapperProvider, provideOfferSummaryMapperProvider, MapperModule_ProvideContentIdMapperFactory.create(), MapperModule_ProvidesOfferImageRowMapperFactory.create(), providesOfferTagContainerMapperProvider, provideAppConfigProvider));
    this.provideOfferImageMapperProvider = MapperModule_ProvideOfferImageMapperFactory.create(provideOfferUtilProvider, provideResourcesProvider);
    this.provideOfferCardMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferCardMapperFactory.create(provideOfferButtonMapperProvider, provideOfferSummaryMapperProvider, provideOfferImageMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider, provideRetailerStackMapperProvider, MapperModule_ProvideContentIdMapperFactory.create(), MapperModule_ProvideContentCardLayoutMapperFactory.create(), providesOfferTagContainerMapperProvider, provideAppConfigProvider));
    this.provideBrazeTrackingUtilProvider = SingleCheck.provider(TrackingModule_ProvideBrazeTrackingUtilFactory.create(provideOfferUtilProvider, provideBonusBucketedComparatorProvider, provideRedemptionStrategyFactoryProvider));
    this.provideUrlResolverAsyncTaskFactoryProvider = SingleCheck.provider(RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory.create());
    // The notification, customer and offer services are cached once per component. Each one is
    // built from whichever Retrofit provider it is handed, and only its first get() reaches that
    // provider.
    this.provideNotificationsServiceProvider = SingleCheck.provider(NotificationServiceModule_ProvideNotificationsServiceFactory.create(provideNotificationsGraphQLProvider));
    this.provideNotificationsMonolithServiceProvider = SingleCheck.provider(NotificationServiceModule_ProvideNotificationsMonolithServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerAccountsServiceProvider = SingleCheck.provider(CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerOffersUpcsServiceProvider = SingleCheck.provider(CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerSocialsServiceProvider = SingleCheck.provider(CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(EngagementServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideNavBarMapperProvider = SingleCheck.provider(MapperModule_ProvideNavBarMapperFactory.create());
    this.provideEngagementSubmitButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideEngagementSubmitButtonMapperFactory.create(provideStringUtilProvider));
    this.provideEngagementTitleMapperProvider = SingleCheck.provider(MapperModule_ProvideEngagementTitleMapperFactory.create(provideResourcesProvider));
    this.provideEngagementViewMapperProvider = SingleCheck.provider(MapperModule_ProvideEngagementViewMapperFactory.create(provideEngagementSubmitButtonMapperProvider, provideEngagementTitleMapperProvider, provideStringUtilProvider));
    this.provideFavoriteButtonMapperProvider = MapperModule_ProvideFavoriteButtonMapperFactory.create(provideResourcesProvider);
    this.provideCourseDefaultMapperProvider = MapperModule_ProvideCourseDefaultMapperFactory.create(provideCourseAccessibilityHelperProvider);
    // Unscoped with fourteen dependencies. Each get() rebuilds every unscoped dependency, such as
    // the offer button, summary, badge and expiring banner mappers. Scoped ones, such as the
    // unlock button mapper or the bonus row mapper, are reused. For example, one get() here
    // creates a new OfferButtonMapper but reuses the same UnlockButtonMapper.
    this.provideContentRowMapperProvider = MapperModule_ProvideContentRowMapperFactory.create(provideStringUtilProvider, provideOfferButtonMapperProvider, provideOfferSummaryMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider, MapperModule_ProvideContentIdMapperFactory.create(), provideContentImageMapperProvider, provideFavoriteButtonMapperProvider, provideRetailerSummaryMapperProvider, provideRetailerStackMapperProvider, provideBonusRowMapperProvider, provideCourseDefaultMapperProvider, provideRetailerRowViewMapperProvider, provideResourcesProvider);
    this.provideOfferCardViewStateMapperProvider = MapperModule_ProvideOfferCardViewStateMapperFactory.create(provideStringUtilProvider, provideOfferButtonMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider, provideOfferSummaryMapperProvider, provideOfferImageMapperProvider, MapperModule_ProvideContentCardLayoutMapperFactory.create(), provideRetailerStackMapperProvider, provideContentBackgroundMapperProvider, provideViewEngagementButtonMapperProvider);
    // Unscoped over an unscoped card view state mapper, so each get() builds both.
    this.provideContentCardMapperProvider = MapperModule_ProvideContentCardMapperFactory.create(provideOfferCardViewStateMapperProvider);
    // Unscoped. The your-offers and switch-and-save mappers each cache their own
    // ContentListMapperUtil rather than sharing one.
    this.provideContentListMapperUtilProvider = MapperModule_ProvideContentListMapperUtilFactory.create(provideContentRowMapperProvider, provideContentCardMapperProvider, provideOfferRowMapperProvider, provideOfferCardMapperProvider, MapperModule_ProvideContentTrackingMapperFactory.create(), provideVariantFactoryProvider);
    this.provideTitleBarMapperProvider = MapperModule_ProvideTitleBarMapperFactory.create(provideResourcesProvider);
    this.provideOfferUnlockButtonVisibilityMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferUnlockButtonVisibilityMapperFactory.create());
    this.provideOfferShopButtonVisibilityMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferShopButtonVisibilityMapperFactory.create());
    this.provideTabSelectorMapperProvider = SingleCheck.provider(MapperModule_ProvideTabSelectorMapperFactory.create());
    // Cached once. The list util, title bar and list view style mappers it captures are fixed at
    // first build, even though their providers are unscoped.
    this.provideYourOffersActivityMapperProvider = SingleCheck.provider(MapperModule_ProvideYourOffersActivityMapperFactory.create(provideContentListMapperUtilProvider, provideTitleBarMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideOfferUnlockButtonVisibilityMapperProvider, provideOfferShopButtonVisibilityMapperProvider, provideStringUtilProvider, provideRedemptionStrategyFactoryProvider, provideRetailerHeaderMapperProvider, provideScanRulesProvider, provideTimeUtilProvider, provideTabSelectorMapperProvider));
    this.provideFeaturedBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideFeaturedBannerMapperFactory.create(providePagingBannerMapperProvider));
    this.provideBonusesMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusesMapperFactory.create(provideTitleBarMapperProvider, provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideBonusCircleViewMapperProvider, provideTabSelectorMapperProvider, provideFeaturedBannerMapperProvider, provideVariantFactoryProvider));
    // Reuses the cached expiry badge mapper, so it shares the same expiring banner calculation.
    this.provideBonusExpirationTagViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusExpirationTagViewMapperFactory.create(provideBonusExpiryBadgeMapperProvider));
    this.provideSwitchAndSaveMapperProvider = SingleCheck.provider(MapperModule_ProvideSwitchAndSaveMapperFactory.create(provideTitleBarMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideContentListMapperUtilProvider, provideStringUtilProvider, provideTimeUtilProvider));
    this.provideStreakCircleMapperProvider = SingleCheck.provider(MapperModule_ProvideStreakCircleMapperFactory.create());
    // Must follow the streak circle mapper it wraps.
    this.provideStreakProgressMapperProvider = SingleCheck.provider(MapperModule_ProvideStreakProgressMapperFactory.create(provideStreakCircleMapperProvider));
    this.provideLoyaltyCardMapperProvider = SingleCheck.provider(MapperModule_ProvideLoyaltyCardMapperFactory.create(provideResourcesProvider, MapperModule_ProvideListViewStyleMapperFactory.create()));
    this.provideAppLoadingUtilProvider = SingleCheck.provider(AppModule_ProvideAppLoadingUtilFactory.create(provideResourcesProvider));
    this.provideBonusQualificationViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusQualificationViewMapperFactory.create());
    // DoubleCheck gives exactly one broadcast manager per component, even when first requested
    // from several threads.
    this.provideOfferUnlockBroadcastManagerProvider = DoubleCheck.provider(UnlockModule_ProvideOfferUnlockBroadcastManagerFactory.create());
    this.provideDebugUrlDetailVsMapperProvider = SingleCheck.provider(MapperModule_ProvideDebugUrlDetailVsMapperFactory.create(provideWriteUrlRepositoryProvider, provideProdUrlRepositoryProvider));
    this.provideLibraryNavigatorFactoryProvider = SingleCheck.provider(LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory.create());
    this.providePasswordCaptureDialogFactoryProvider = SingleCheck.provider(MiscModule_ProvidePasswordCaptureDialogFactoryFactory.create());
    // Assigned before the unlock cache manager on the next line, which captures it.
    this.getGraphQlJsonTreeCacheProvider = new com_welraro_android_networking_cache_di_CacheComponent_getGraphQlJsonTreeCache(cacheComponent);
    // One cache manager per component. It is built over the JSON tree cache that cacheComponent
    // supplies.
    this.provideOfferUnlockCacheManagerProvider = DoubleCheck.provider(UnlockModule_ProvideOfferUnlockCacheManagerFactory.create(getGraphQlJsonTreeCacheProvider));
    // DoubleCheck gives one manager per component. It is built from the context and the variant
    // factory provider.
    this.provideThreatMetrixManagerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideThreatMetrixManagerFactory.create(provideContextProvider, provideVariantFactoryProvider));
  }

}
