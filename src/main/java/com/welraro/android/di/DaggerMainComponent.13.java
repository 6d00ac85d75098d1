package com.welraro.android.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.card.engagement.ViewEngagementButtonMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.featured.BannerMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.service.location.LocationUpdateManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.phoneverification.PhoneVerificationManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;
import com.welraro.api.helper.pwi.PwiHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.Interceptor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Dagger component that hands out mappers, services, interceptors and other
 * dependencies by reading providers or calling factory methods.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Every getter that reads one of these Provider fields calls get() on it. So the field must be
   * set before any such getter runs, or the call throws NullPointerException. Whether repeated
   * calls return the same instance depends on the provider stored here, not on the getter.
   */
  private Provider<ApiJobEnvironment> provideApiJobEnvironmentProvider;

  private Provider<Formatting> provideFormattingProvider;

  private Provider<UriUtil> provideUriUtilProvider;

  private Provider<ActivityLifecycleListener> provideActivityLifecycleListenerProvider;

  /**
   * This field holds the ApiErrorDetailMapper provider despite its name, and
   * getApiErrorDetailMapper reads it. Renaming the field means updating that getter too.
   */
  private Provider<ApiErrorDetailMapper> provideAppLoadingUtilProvider;

  private Provider<UserState> provideUserStateProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<BarcodeDisplayHelper> provideBarcodeHelperProvider;

  private Provider<PwiHelper> providePwiHelperProvider;

  private Provider<DebugFeatureFlagMapper> provideDebugFeatureFlagMapperProvider;

  private Provider<NavBarMapper> provideNavBarMapperProvider;

  private Provider<RetailerParcelHelper> provideRetailerParcelHelperProvider;

  private Provider<ChillListMapper> provideChillListMapperProvider;

  private Provider<BonusesMapper> provideBonusesMapperProvider;

  private Provider<SwitchAndSaveMapper> provideSwitchAndSaveMapperProvider;

  private Provider<StreakProgressMapper> provideStreakProgressMapperProvider;

  private Provider<LoyaltyCardMapper> provideLoyaltyCardMapperProvider;

  /**
   * This field holds BrazeTrackingDataFactory, which is what getBrazeTrackingUtil returns.
   */
  private Provider<BrazeTrackingDataFactory> provideBrazeTrackingUtilProvider;

  private Provider<RetailerSummaryMapper> provideRetailerSummaryMapperProvider;

  /**
   * This field holds BonusV2Mapper. getContentRowMapper passes it in the bonus-row position.
   */
  private Provider<BonusV2Mapper> provideBonusRowMapperProvider;

  private Provider<RetailerRowViewMapper> provideRetailerRowViewMapperProvider;

  private Provider<RouteCleaner> provideRouteCleanerProvider;

  private Provider<TabSelectorMapper> provideTabSelectorMapperProvider;

  private Provider<YourOffersActivityMapper> provideYourOffersActivityMapperProvider;

  private Provider<NotificationsService> provideNotificationsServiceProvider;

  private Provider<NotificationsMonolithService> provideNotificationsMonolithServiceProvider;

  private Provider<CustomerService> provideCustomerServiceProvider;

  private Provider<CustomerAccountsService> provideCustomerAccountsServiceProvider;

  private Provider<CustomerOffersUpcsService> provideCustomerOffersUpcsServiceProvider;

  private Provider<CustomerSocialsService> provideCustomerSocialsServiceProvider;

  private Provider<OfferUtil> provideOfferUtilProvider;

  private Provider<UrlResolverAsyncTaskFactory> provideUrlResolverAsyncTaskFactoryProvider;

  private Provider<OfferRowMapper> provideOfferRowMapperProvider;

  private Provider<OfferCardMapper> provideOfferCardMapperProvider;

  private Provider<ContentBackgroundMapper> provideContentBackgroundMapperProvider;

  /**
   * This field holds the EngagementService provider, and getEngagementService reads it. The name
   * does not match the type it serves.
   */
  private Provider<EngagementService> provideOfferServiceProvider;

  private Provider<EngagementViewMapper> provideEngagementViewMapperProvider;

  private Provider<BonusExpirationTagViewMapper> provideBonusExpirationTagViewMapperProvider;

  private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

  private Provider<LocationAttachingInterceptor> provideLocationAttachingInterceptorProvider;

  private Provider<PermissionsHelperFactory> providePermissionsHelperFactoryProvider;

  private Provider<TagMapper> provideTagMapperProvider;

  /**
   * This field holds ExpiringBannerCalculation, not a mapper. getOfferExpiringBannerMapper feeds
   * it in as the calculation argument.
   */
  private Provider<ExpiringBannerCalculation> provideExpiringBannerCalculationMapperProvider;

  private Provider<GlobalHeaderInterceptor> provideGlobalHeaderInterceptorProvider;

  private Provider<LocationUpdateManager> provideLocationUpdateManagerProvider;

  private Provider<VariantFactory> provideVariantFactoryProvider;

  private Provider<ViewEngagementButtonMapper> provideViewEngagementButtonMapperProvider;

  private Provider<RequestFactory> provideRequestFactoryProvider;

  private Provider<BonusBucketedComparator> provideBonusBucketedComparatorProvider;

  private Provider<UnlockButtonMapper> provideUnlockButtonMapperProvider;

  private Provider<BannerMapper> provideBannerMapperProvider;

  private Provider<PagingBannerMapper> providePagingBannerMapperProvider;

  /**
   * The only final dependency here. Every cache, converter and Retrofit getter delegates to it
   * rather than to a Provider field.
   */
  private final CacheComponent cacheComponent;

  @Override
  public UnlockButtonMapper getUnlockButtonMapper() {
    return provideUnlockButtonMapperProvider.get();
  }

  @Override
  public RetailerHorizListMapper getRetailerHorizListMapper() {
    // A new RetailerHorizListMapper is built on every call. The card mapper and list-style mapper
    // are also rebuilt each time instead of being taken from a field.
    return MapperModule_ProvideRetailerHorizListMapperFactory.provideRetailerHorizListMapper(getRetailerSSCardMapper(), MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper());
  }

  @Override
  public RetailerSSCardMapper getRetailerSSCardMapper() {
    return MapperModule_ProvideRetailerSSCardMapperFactory.provideRetailerSSCardMapper(getStringUtil(), providePwiHelperProvider.get());
  }

  @Override
  public OfferButtonMapper getOfferButtonMapper() {
    // This method is also called from getContentRowMapper and getOfferCardViewStateMapper. One
    // call to getContentListMapperUtil therefore builds two OfferButtonMappers, and each of them
    // reads provideUnlockButtonMapperProvider once.
    return MapperModule_ProvideOfferButtonMapperFactory.provideOfferButtonMapper(provideUnlockButtonMapperProvider.get());
  }

  @Override
  public PermissionsHelperFactory getPermissionsHelperFactory() {
    return providePermissionsHelperFactoryProvider.get();
  }

  @Override
  public ActivityLifecycleListener getActivityLifecycleListener() {
    return provideActivityLifecycleListenerProvider.get();
  }

  @Override
  public OfferExpiringBannerMapper getOfferExpiringBannerMapper() {
    // This depends on both the expiring-banner calculation provider and the tag provider. Both
    // must be set before this runs.
    return MapperModule_ProvideOfferExpiringBannerMapperFactory.provideOfferExpiringBannerMapper(provideExpiringBannerCalculationMapperProvider.get(), provideTagMapperProvider.get());
  }

  @Override
  public OfferTagViewMapper getOfferBadgeViewMapper() {
    // This is exposed as getOfferBadgeViewMapper but returns an OfferTagViewMapper. It is rebuilt
    // on every call from the current AppConfig, getStringUtil() and the shared TagMapper provider.
    return MapperModule_ProvideOfferBadgeViewMapperFactory.provideOfferBadgeViewMapper(provideAppConfigProvider.get(), getStringUtil(), provideTagMapperProvider.get());
  }

  @Override
  public ApiJobEnvironment getApiJobEnvironment() {
    return provideApiJobEnvironmentProvider.get();
  }

  @Override
  public OfferSummaryMapper getOfferSummaryMapper() {
    return MapperModule_ProvideOfferSummaryMapperFactory.provideOfferSummaryMapper(getResources());
  }

  @Override
  public RetailerParcelHelper getRetailerParcelHelper() {
    return provideRetailerParcelHelperProvider.get();
  }

  @Override
  public RetailerStackMapper getRetailerStackMapper() {
    return MapperModule_ProvideRetailerStackMapperFactory.provideRetailerStackMapper(getResources());
  }

  @Override
  public BonusBucketedComparator getBonusBucketedComparator() {
    return provideBonusBucketedComparatorProvider.get();
  }

  @Override
  public EventContextProvider getAccountEventContextProvider() {
    // Each of these seven getters returns the same type, EventContextProvider, from its own
    // no-argument factory. Callers pick the context by method, not by type, so swapping two
    // factory calls would compile silently.
    return TrackingModule_ProvideAccountEventContextProviderFactory.provideAccountEventContextProvider();
  }

  @Override
  public EventContextProvider getCategoryEventContextProvider() {
    return TrackingModule_ProvideCategoryEventContextProviderFactory.provideCategoryEventContextProvider();
  }

  @Override
  public EventContextProvider getHomeEventContextProvider() {
    return TrackingModule_ProvideHomeEventContextProviderFactory.provideHomeEventContextProvider();
  }

  @Override
  public EventContextProvider getGalleryEventContextProvider() {
    return TrackingModule_ProvideGalleryEventContextProviderFactory.provideGalleryEventContextProvider();
  }

  @Override
  public EventContextProvider getReceiptCaptureAddOffersEventContextProvider() {
    return TrackingModule_ProvideReceiptCaptureAddOffersEventContextProviderFactory.provideReceiptCaptureAddOffersEventContextProvider();
  }

  @Override
  public EventContextProvider getMyRebatesEventContextProvider() {
    return TrackingModule_ProvideMyRebatesEventContextProviderFactory.provideMyRebatesEventContextProvider();
  }

  @Override
  public EventContextProvider getSeasonalEventContextProvider() {
    return TrackingModule_ProvideSeasonalEventContextProviderFactory.provideSeasonalEventContextProvider();
  }

  @Override
  public LocationUpdateManager getLocationUpdateManager() {
    return provideLocationUpdateManagerProvider.get();
  }

  @Override
  public ContentRowMapper getContentRowMapper() {
    // One call here builds the whole sub-graph anew. That includes button, summary, badge,
    // expiring-banner, content-id, image, favorite, stack and course mappers. Nothing built here
    // is cached, so callers that hold on to the result avoid repeating this work.
    return MapperModule_ProvideContentRowMapperFactory.provideContentRowMapper(getStringUtil(), getOfferButtonMapper(), getOfferSummaryMapper(), getOfferBadgeViewMapper(), getOfferExpiringBannerMapper(), MapperModule_ProvideContentIdMapperFactory.provideContentIdMapper(), contentImageMapper(), favoriteButtonMapper(), provideRetailerSummaryMapperProvider.get(), getRetailerStackMapper(), provideBonusRowMapperProvider.get(), courseDefaultMapper(), provideRetailerRowViewMapperProvider.get(), getResources());
  }

  @Override
  public OfferImageMapper getOfferImageMapper() {
    return MapperModule_ProvideOfferImageMapperFactory.provideOfferImageMapper(provideOfferUtilProvider.get(), getResources());
  }

  @Override
  public OfferCardViewStateMapper getOfferCardViewStateMapper() {
    // The button, badge, expiring-banner, summary and stack mappers are rebuilt here rather than
    // shared with getContentRowMapper. The two graphs therefore never share those instances.
    return MapperModule_ProvideOfferCardViewStateMapperFactory.provideOfferCardViewStateMapper(getStringUtil(), getOfferButtonMapper(), getOfferBadgeViewMapper(), getOfferExpiringBannerMapper(), getOfferSummaryMapper(), getOfferImageMapper(), MapperModule_ProvideContentCardLayoutMapperFactory.provideContentCardLayoutMapper(), getRetailerStackMapper(), provideContentBackgroundMapperProvider.get(), provideViewEngagementButtonMapperProvider.get());
  }

  @Override
  public DebugFeatureFlagMapper getDebugFeatureFlagMapper() {
    return provideDebugFeatureFlagMapperProvider.get();
  }

  @Override
  public ContentCardMapper getContentCardMapper() {
    return MapperModule_ProvideContentCardMapperFactory.provideContentCardMapper(getOfferCardViewStateMapper());
  }

  @Override
  public ContentListMapperUtil getContentListMapperUtil() {
    // This is the deepest chain in the component. It calls getContentRowMapper and
    // getContentCardMapper, and the latter goes through getOfferCardViewStateMapper. So one call
    // constructs every non-provider mapper in both trees.
    return MapperModule_ProvideContentListMapperUtilFactory.provideContentListMapperUtil(getContentRowMapper(), getContentCardMapper(), provideOfferRowMapperProvider.get(), provideOfferCardMapperProvider.get(), MapperModule_ProvideContentTrackingMapperFactory.provideContentTrackingMapper(), provideVariantFactoryProvider.get());
  }

  @Override
  public BrazeTrackingDataFactory getBrazeTrackingUtil() {
    return provideBrazeTrackingUtilProvider.get();
  }

  @Override
  public ContentWithInfoRowMapper getContentWithInfoRowMapper() {
    // Each call rebuilds the full getContentListMapperUtil graph underneath, plus a new list-style
    // mapper.
    return MapperModule_ProvideContentWithInfoRowMapperFactory.provideContentWithInfoRowMapper(getContentListMapperUtil(), MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper());
  }

  @Override
  public UrlResolver getUrlResolver() {
    // A new UrlResolver is built on every call. The async-task factory and UriUtil come from
    // providers, so their lifetime is set by those providers.
    return RoutingModule_ProvideUrlResolverFactory.provideUrlResolver(provideUrlResolverAsyncTaskFactoryProvider.get(), provideUriUtilProvider.get());
  }

  @Override
  public RoutingUriProcessor getRoutingUriProcessor() {
    // This needs getRouteHandler() as well as the UriUtil and Formatting providers. All of them
    // are resolved at the moment of the call.
    return RoutingModule_ProvideRoutingUriProcessorFactory.provideRoutingUriProcessor(getStringUtil(), provideUriUtilProvider.get(), provideFormattingProvider.get(), getRouteHandler());
  }

  @Override
  public RouteCleaner getRouteCleaner() {
    return provideRouteCleanerProvider.get();
  }

  @Override
  public RequestFactory getRequestFactory() {
    return provideRequestFactoryProvider.get();
  }

  @Override
  public NotificationsService getNotificationsService() {
    return provideNotificationsServiceProvider.get();
  }

  @Override
  public NotificationsMonolithService getNotificationsMonolithService() {
    return provideNotificationsMonolithServiceProvider.get();
  }

  @Override
  public CustomerAccountsService getCustomerAccountsService() {
    return provideCustomerAccountsServiceProvider.get();
  }

  @Override
  public CustomerOffersUpcsService getCustomerOffersUpcsService() {
    return provideCustomerOffersUpcsServiceProvider.get();
  }

  @Override
  public CustomerService getCustomerService() {
    return provideCustomerServiceProvider.get();
  }

  @Override
  public CustomerSocialsService getCustomerSocialsService() {
    return provideCustomerSocialsServiceProvider.get();
  }

  @Override
  public EngagementService getEngagementService() {
    // This reads provideOfferServiceProvider, the field typed for EngagementService.
    return provideOfferServiceProvider.get();
  }

  @Override
  public NavBarMapper getNavBarMapper() {
    return provideNavBarMapperProvider.get();
  }

  @Override
  public EngagementViewMapper getEngagementMapper() {
    return provideEngagementViewMapperProvider.get();
  }

  @Override
  public PwiApiDataExtractor getPwiApiDataExtractor() {
    return MiscModule_ProvidePwiApiDataExtractorFactory.providePwiApiDataExtractor();
  }

  @Override
  public PhoneVerificationManager getPhoneVerificationManager() {
    // A new PhoneVerificationManager is built on every call. It takes AppConfig and UserState from
    // their providers at that moment, so an earlier instance does not see a later provider result.
    return MiscModule_ProvidePhoneVerificationManagerFactory.providePhoneVerificationManager(provideAppConfigProvider.get(), provideUserStateProvider.get());
  }

  @Override
  public YourOffersActivityMapper getYourOffersActivityMapper() {
    return provideYourOffersActivityMapperProvider.get();
  }

  @Override
  public BonusesMapper getBonusesMapper() {
    return provideBonusesMapperProvider.get();
  }

  @Override
  public BonusExpirationTagViewMapper getBonusExpirationTagViewMapper() {
    return provideBonusExpirationTagViewMapperProvider.get();
  }

  @Override
  public SwitchAndSaveMapper getSwitchAndSaveMapper() {
    return provideSwitchAndSaveMapperProvider.get();
  }

  @Override
  public StreakProgressMapper getStreakProgressMapper() {
    return provideStreakProgressMapperProvider.get();
  }

  @Override
  public ChuckerInterceptor getChuckerInterceptor() {
    return provideChuckerInterceptorProvider.get();
  }

  @Override
  public LocationAttachingInterceptor getLocationAttachingInterceptor() {
    return provideLocationAttachingInterceptorProvider.get();
  }

  @Override
  public GlobalHeaderInterceptor getGlobalHeaderInterceptor() {
    return provideGlobalHeaderInterceptorProvider.get();
  }

  @Override
  public Interceptor getGraphQlCacheInterceptor() {
    // checkNotNullFromComponent throws NullPointerException if the cache component returns null. A
    // missing interceptor therefore fails here instead of later inside the HTTP client.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getGraphQLCacheInterceptor());
  }

  @Override
  public Interceptor getRestCacheInterceptor() {
    return Preconditions.checkNotNullFromComponent(cacheComponent.getRestCacheInterceptor());
  }

  @Override
  public JacksonConverterFactory getJacksonConverterFactory() {
    // This has the same null rule as the cache interceptors. The converter factory is owned by
    // cacheComponent, so its lifetime follows that component.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQlConverter() {
    return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase() {
    // This is a second GraphQL converter of the same type as getJacksonGraphQlConverter. Callers
    // choose the camel-case variant by method name only.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverterWithCamelCase());
  }

  @Override
  public Retrofit.Builder getRetrofitBuilder() {
    // The builder is obtained from cacheComponent on every call. Whether it is shared across
    // callers depends on that component.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
  }

  @Override
  public BarcodeDisplayHelper getBarcodeDisplayHelper() {
    return provideBarcodeHelperProvider.get();
  }

  @Override
  public LoyaltyCardMapper getLoyaltyCardMapper() {
    return provideLoyaltyCardMapperProvider.get();
  }

  @Override
  public TabSelectorMapper getTabSelectorMapper() {
    return provideTabSelectorMapperProvider.get();
  }

  @Override
  public ApiErrorDetailMapper getApiErrorDetailMapper() {
    // This returns ApiErrorDetailMapper through provideAppLoadingUtilProvider.
    return provideAppLoadingUtilProvider.get();
  }

  @Override
  public ChillListMapper getChillListMapper() {
    return provideChillListMapperProvider.get();
  }

  @Override
  public BannerMapper getBannerMapper() {
    return provideBannerMapperProvider.get();
  }

  @Override
  public PagingBannerMapper getPagingBannerMapper() {
    return providePagingBannerMapperProvider.get();
  }
}
