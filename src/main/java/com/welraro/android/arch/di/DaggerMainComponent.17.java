package com.welraro.android.arch.di;

import android.content.Context;

import androidx.work.WorkManager;
import com.welraro.android.arch.search.mappers.SearchDisplayMapper;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.di.RoutingModule_ProvideRoutePreviewerFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideRoutingUriProcessorFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideUrlResolverFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.app.upgrade.UpgradeChecker;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.state.variant.VariantTrackingState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.session.SessionTrackingHelper;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;
import com.welraro.android.util.notification.StatusBarNotificationHelper;
import com.welraro.android.util.work.ScheduledWorker;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.android.views.util.ViewUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import okhttp3.Interceptor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DaggerMainComponent {
  /**
   * Implements MainComponent. Most getters return whatever their Provider field yields, so whether
   * a call gets a shared or a new instance is decided by that Provider, not by the getter. The
   * fields are raw Provider, so every getter casts; a Provider bound to the wrong type fails with
   * ClassCastException only when that getter is called.
   */
  private static final class MainComponentImpl implements MainComponent {
    private Provider formattingImplProvider;

    private Provider getScanRulesProvider;

    private Provider provideScheduledWorkersProvider;

    /**
     * Held as a plain reference rather than a Provider, so every call to getScreenNameMap returns
     * this same instance.
     */
    private final ScreenNameMap screenNameMap;

    /**
     * Bindings owned by the cache component reach this graph only through the Get*Provider
     * adapters below, each of which asks this component again on every get().
     */
    private final CacheComponent cacheComponent;

    private Provider searchBarMapperProvider;

    private Provider searchDisplayMapperProvider;

    private Provider provideServerUpgradeStateProvider;

    private Provider sessionTrackingHelperProvider;

    private Provider spotlightDetailsMapperProvider;

    private Provider provideMCommEscortStagingServiceProvider;

    private Provider provideGiftCardGraphQlStagingServiceProvider;

    private Provider provideGiftCardStagingServiceProvider;

    private Provider provideSecurityCheckupStagingServiceProvider;

    private Provider provideUrlIdentificationStagingServiceProvider;

    private Provider provideWalletGraphQlStagingServiceProvider;

    private Provider statusBannerMapperProvider;

    private Provider storageSiloStateProvider;

    private Provider stringUtilProvider;

    private Provider switchableTMonitorClientProvider;

    private Provider tabSelectorMapperProvider;

    private Provider talkbackAnnouncerImplProvider;

    private Provider provideThirdPartyAuthenticationManagerProvider;

    private Provider provideThirdPartyOAuthTokenManagerProvider;

    private Provider threatMetrixManagerImplProvider;

    private Provider timeUtilImplProvider;

    private Provider torchImageMapperProvider;

    private Provider trackingClientV2ImplProvider;

    private Provider trackingClientV3ImplProvider;

    private Provider provideRoomTrackingV2FlushSchedulerProvider;

    private Provider provideRoomTrackingV3FlushSchedulerProvider;

    private Provider provideUpdateListenersProvider;

    private Provider upgradeCheckerImplProvider;

    private Provider uriUtilProvider;

    private Provider provideCompositeUrlManagerProvider;

    private Provider provideRouteCleanerProvider;

    private Provider provideUrlResolverAsyncTaskFactoryProvider;

    private Provider provideUserStateProvider;

    private Provider validationImplProvider;

    private Provider variantFactoryTrackingDelegateProvider;

    private Provider variantTrackingStateImplProvider;

    private Provider verificationManagerImplProvider;

    private Provider verifyOfferRowMapperProvider;

    private Provider viewEventUnwrapperMapperProvider;

    private Provider viewUtilProvider;

    private Provider walmartConnectionStateUtilImplProvider;

    private Provider walmartDialogTextMarkerProvider;

    private Provider walmartMapperProvider;

    private Provider provideWebSocketConnectionManagerProvider;

    private Provider cacheClearWebSocketRequestHandlerProvider;

    private Provider provideWithdrawalFundingSourceCanaryServiceProvider;

    private Provider provideWithdrawalFundingSourceProductionServiceProvider;

    private Provider provideWithdrawalFundingSourceStagingServiceProvider;

    private Provider provideWithdrawalFundingSourceStagingCanaryServiceProvider;

    private Provider provideContextProvider;

    private Provider provideWriteUrlRepositoryProvider;

    private Provider yourOffersActivityMapperProvider;

    private Provider provideIsDebugProvider;

    @Override
    public RoutePreviewer getRoutePreviewer() {
      // Not backed by a stored Provider: a RoutePreviewer is built on each call, with the current
      // route cleaner and a fresh getRouteHandler() result.
      return RoutingModule_ProvideRoutePreviewerFactory.provideRoutePreviewer((RouteCleaner) provideRouteCleanerProvider.get(), getRouteHandler());
    }

    @Override
    public RoutingUriProcessor getRoutingUriProcessor() {
      // Also built per call. It shares uriUtilProvider with getUriUtil and getUrlResolver, and the
      // route handler comes from getRouteHandler() at call time.
      return RoutingModule_ProvideRoutingUriProcessorFactory.provideRoutingUriProcessor((UriUtil) uriUtilProvider.get(), (Formatting) formattingImplProvider.get(), getRouteHandler());
    }

    @Override
    public ScanRules getScanRules() {
      return (ScanRules) getScanRulesProvider.get();
    }

    @Override
    public Set<ScheduledWorker> getScheduledWorkers() {
      // Unchecked cast. The element type is not verified here, so a wrong element type surfaces
      // only when the set is iterated.
      return (Set<ScheduledWorker>) provideScheduledWorkersProvider.get();
    }

    @Override
    public ScreenNameMap getScreenNameMap() {
      return screenNameMap;
    }

    @Override
    public SearchBarMapper getSearchBarMapper() {
      return (SearchBarMapper) searchBarMapperProvider.get();
    }

    @Override
    public SearchDisplayMapper getSearchDisplayMapper() {
      return (SearchDisplayMapper) searchDisplayMapperProvider.get();
    }

    @Override
    public ServerUpgradeState getServerUpgradeState() {
      return (ServerUpgradeState) provideServerUpgradeStateProvider.get();
    }

    @Override
    public SessionTrackingHelper getSessionTrackingHelper() {
      return (SessionTrackingHelper) sessionTrackingHelperProvider.get();
    }

    @Override
    public SpotlightDetailsMapper getSpotlightDetailsMapper() {
      return (SpotlightDetailsMapper) spotlightDetailsMapperProvider.get();
    }

    /**
     * Backed by provideMCommEscortStagingServiceProvider. The field name differs from the getter
     * name, so search by field when tracing this binding.
     */
    @Override
    public AffiliateRetailerService getStagingAffiliateRetailerService() {
      return (AffiliateRetailerService) provideMCommEscortStagingServiceProvider.get();
    }

    @Override
    public GiftCardGraphQlService getStagingGiftCardGraphQlService() {
      return (GiftCardGraphQlService) provideGiftCardGraphQlStagingServiceProvider.get();
    }

    @Override
    public GiftCardService getStagingGiftCardService() {
      return (GiftCardService) provideGiftCardStagingServiceProvider.get();
    }

    @Override
    public SecurityCheckupService getStagingSecurityCheckupService() {
      return (SecurityCheckupService) provideSecurityCheckupStagingServiceProvider.get();
    }

    @Override
    public UrlIdentificationService getStagingUrlIdentificationService() {
      return (UrlIdentificationService) provideUrlIdentificationStagingServiceProvider.get();
    }

    @Override
    public WalletGraphQLService getStagingWalletGraphQLService() {
      return (WalletGraphQLService) provideWalletGraphQlStagingServiceProvider.get();
    }

    @Override
    public StatusBannerMapper getStatusBannerMapper() {
      return (StatusBannerMapper) statusBannerMapperProvider.get();
    }

    @Override
    public StatusBarNotificationHelper getStatusBarNotificationHelper() {
      return statusBarNotificationHelperImpl();
    }

    @Override
    public StorageSiloState getStorageSiloState() {
      return (StorageSiloState) storageSiloStateProvider.get();
    }

    @Override
    public StringUtil getStringUtil() {
      return (StringUtil) stringUtilProvider.get();
    }

    @Override
    public TMonitorClient getTMonitorClient() {
      // The TMonitorClient interface is served by switchableTMonitorClientProvider.
      return (TMonitorClient) switchableTMonitorClientProvider.get();
    }

    @Override
    public TabSelectorMapper getTabSelectorMapper() {
      return (TabSelectorMapper) tabSelectorMapperProvider.get();
    }

    @Override
    public TalkbackAnnouncer getTalkbackAnnouncer() {
      return (TalkbackAnnouncer) talkbackAnnouncerImplProvider.get();
    }

    @Override
    public ThirdPartyAuthenticationManager getThirdPartyAuthenticationManager() {
      return (ThirdPartyAuthenticationManager) provideThirdPartyAuthenticationManagerProvider.get();
    }

    @Override
    public ThirdPartyOAuthTokenManager getThirdPartyOAuthTokenManager() {
      return (ThirdPartyOAuthTokenManager) provideThirdPartyOAuthTokenManagerProvider.get();
    }

    @Override
    public ThreatMetrixManager getThreatMetrixManager() {
      return (ThreatMetrixManager) threatMetrixManagerImplProvider.get();
    }

    @Override
    public TimeUtil getTimeUtil() {
      return (TimeUtil) timeUtilImplProvider.get();
    }

    @Override
    public TitleBarMapper getTitleBarMapper() {
      // Built directly with getResources() on every call, so each caller receives its own
      // TitleBarMapper.
      return new TitleBarMapper(getResources());
    }

    @Override
    public TorchImageMapper getTorchImageMapper() {
      return (TorchImageMapper) torchImageMapperProvider.get();
    }

    @Override
    public TrackingClientV2 getTrackingClientV2() {
      return (TrackingClientV2) trackingClientV2ImplProvider.get();
    }

    @Override
    public TrackingClientV3 getTrackingClientV3() {
      return (TrackingClientV3) trackingClientV3ImplProvider.get();
    }

    /**
     * The V2 and V3 schedulers share one type and are told apart only by which Provider field
     * backs each getter. Keep each getter paired with its own field.
     */
    @Override
    public TrackingFlushScheduler getTrackingV2FlushScheduler() {
      return (TrackingFlushScheduler) provideRoomTrackingV2FlushSchedulerProvider.get();
    }

    @Override
    public TrackingFlushScheduler getTrackingV3FlushScheduler() {
      return (TrackingFlushScheduler) provideRoomTrackingV3FlushSchedulerProvider.get();
    }

    @Override
    public List<FlagsApi.UpdateListener> getUpdateListeners() {
      // Unchecked cast. As with getScheduledWorkers, a wrong element type is caught only on use.
      return (List<FlagsApi.UpdateListener>) provideUpdateListenersProvider.get();
    }

    @Override
    public UpgradeChecker getUpgradeChecker() {
      return (UpgradeChecker) upgradeCheckerImplProvider.get();
    }

    @Override
    public UriUtil getUriUtil() {
      return (UriUtil) uriUtilProvider.get();
    }

    /**
     * The UrlRepository interface is served by provideCompositeUrlManagerProvider.
     */
    @Override
    public UrlRepository getUrlRepository() {
      return (UrlRepository) provideCompositeUrlManagerProvider.get();
    }

    @Override
    public UrlResolver getUrlResolver() {
      // Built on each call from the current async task factory and UriUtil, so no resolver is
      // shared between callers here.
      return RoutingModule_ProvideUrlResolverFactory.provideUrlResolver((UrlResolverAsyncTaskFactory) provideUrlResolverAsyncTaskFactoryProvider.get(), (UriUtil) uriUtilProvider.get());
    }

    @Override
    public UserState getUserState() {
      return (UserState) provideUserStateProvider.get();
    }

    @Override
    public Validation getValidation() {
      return (Validation) validationImplProvider.get();
    }

    @Override
    public VariantFactory getVariantFactory() {
      // The VariantFactory interface is served by variantFactoryTrackingDelegateProvider.
      return (VariantFactory) variantFactoryTrackingDelegateProvider.get();
    }

    @Override
    public VariantTrackingState getVariantTrackingState() {
      return (VariantTrackingState) variantTrackingStateImplProvider.get();
    }

    @Override
    public VerificationManager getVerificationManager() {
      return (VerificationManager) verificationManagerImplProvider.get();
    }

    @Override
    public VerifyOfferRowMapper getVerifyOfferRowMapper() {
      return (VerifyOfferRowMapper) verifyOfferRowMapperProvider.get();
    }

    @Override
    public ViewEventUnwrapperMapper getViewEventUnwrapperMapper() {
      return (ViewEventUnwrapperMapper) viewEventUnwrapperMapperProvider.get();
    }

    @Override
    public ViewUtil getViewUtil() {
      return (ViewUtil) viewUtilProvider.get();
    }

    @Override
    public WalmartConnectionStateUtil getWalmartConnectionStateUtil() {
      return (WalmartConnectionStateUtil) walmartConnectionStateUtilImplProvider.get();
    }

    @Override
    public WalmartDialogTextMarker getWalmartDialogTextMarker() {
      return (WalmartDialogTextMarker) walmartDialogTextMarkerProvider.get();
    }

    @Override
    public WalmartMapper getWalmartMapper() {
      return (WalmartMapper) walmartMapperProvider.get();
    }

    @Override
    public WebSocketConnectionManager getWebSocketConnectionManager() {
      return (WebSocketConnectionManager) provideWebSocketConnectionManagerProvider.get();
    }

    @Override
    public WebSocketRequestHandler getWebSocketRequestHandler() {
      // The WebSocketRequestHandler interface is served by
      // cacheClearWebSocketRequestHandlerProvider.
      return (WebSocketRequestHandler) cacheClearWebSocketRequestHandlerProvider.get();
    }

    @Override
    public WindfallHelper getWindfallHelper() {
      return windfallHelperImpl();
    }

    @Override
    public WindfallReceiptSdk getWindfallReceiptSdk() {
      return windfallReceiptSdkImpl();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceCanaryService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceCanaryServiceProvider.get();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceProductionService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceProductionServiceProvider.get();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingCanaryService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceStagingServiceProvider.get();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceStagingCanaryServiceProvider.get();
    }

    @Override
    public WorkManager getWorkManager() {
      // Goes through the module factory on every call, passing the Context from
      // provideContextProvider.
      return AppModule_ProvideWorkManagerFactory.provideWorkManager((Context) provideContextProvider.get());
    }

    @Override
    public WriteUrlRepository getWriteUrlRepository() {
      return (WriteUrlRepository) provideWriteUrlRepositoryProvider.get();
    }

    @Override
    public YourOffersActivityMapper getYourOffersActivityMapper() {
      return (YourOffersActivityMapper) yourOffersActivityMapperProvider.get();
    }

    @Override
    public boolean isDebug() {
      // Auto-unboxing: if the Provider yields null, this throws NullPointerException instead of
      // returning false.
      return (Boolean) provideIsDebugProvider.get();
    }

    /**
     * Adapts cacheComponent.getRetrofitBuilder() to a Provider. Nothing is cached, so each get()
     * calls the component again. checkNotNullFromComponent throws NullPointerException if the
     * component returns null.
     */
    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final CacheComponent cacheComponent;

      GetRetrofitBuilderProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
      }
    }

    /**
     * Same adapter pattern for the Jackson converter factory: fresh lookup on each get(), and a
     * null result is rejected.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final CacheComponent cacheComponent;

      GetJacksonConverterFactoryProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Same pattern for the CacheBuster: the component is queried on each get(), and a null result
     * fails fast.
     */
    private static final class GetCacheBusterProvider implements Provider<CacheBuster> {
      private final CacheComponent cacheComponent;

      GetCacheBusterProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public CacheBuster get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster());
      }
    }

    /**
     * Same pattern for the GraphQL converter, with a null check on each lookup.
     */
    private static final class GetJacksonGraphQLConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final CacheComponent cacheComponent;

      GetJacksonGraphQLConverterProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
      }
    }

    /**
     * This is one of three adapters that all yield Interceptor. The type alone does not say which
     * interceptor is meant; only the getter called on cacheComponent does. Do not interchange
     * these adapters.
     */
    private static final class GetSuspendingGraphQLCacheInterceptorProvider implements Provider<Interceptor> {
      private final CacheComponent cacheComponent;

      GetSuspendingGraphQLCacheInterceptorProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Interceptor get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getSuspendingGraphQLCacheInterceptor());
      }
    }

    /**
     * The second Interceptor adapter, tied to getRestCacheInterceptor(). Its type matches the
     * GraphQL and rewrite adapters, so wiring by type alone would not catch a mix-up.
     */
    private static final class GetRestCacheInterceptorProvider implements Provider<Interceptor> {
      private final CacheComponent cacheComponent;

      GetRestCacheInterceptorProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Interceptor get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getRestCacheInterceptor());
      }
    }

    /**
     * Same pattern for the CacheDeleter: fresh lookup on each get(), and a null result is
     * rejected.
     */
    private static final class GetCacheDeleterProvider implements Provider<CacheDeleter> {
      private final CacheComponent cacheComponent;

      GetCacheDeleterProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public CacheDeleter get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheDeleter());
      }
    }

    /**
     * The third Interceptor adapter, tied to getCacheControlRewriteInterceptor(). As with the
     * other two, its identity comes from the getter it calls, not from its type.
     */
    private static final class GetCacheControlRewriteInterceptorProvider implements Provider<Interceptor> {
      private final CacheComponent cacheComponent;

      GetCacheControlRewriteInterceptorProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Interceptor get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheControlRewriteInterceptor());
      }
    }

    /**
     * Same pattern for the GraphQL JSON cache: the component is asked on each get(), and a null
     * result fails fast.
     */
    private static final class GetSuspendingGraphQLJsonTreeCacheProvider implements Provider<GraphQLJsonCache> {
      private final CacheComponent cacheComponent;

      GetSuspendingGraphQLJsonTreeCacheProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public GraphQLJsonCache get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getSuspendingGraphQLJsonTreeCache());
      }
    }
  }
}
