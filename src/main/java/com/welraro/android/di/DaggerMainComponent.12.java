package com.welraro.android.di;
import android.content.Context;
import android.content.SharedPreferences;

import com.appboy.Appboy;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.google.common.collect.ImmutableMap;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.features.variant.VariantTrackingState;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.images.ImageCache;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.PwiApiJobFactory;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.api.ApiClient;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiExecutionFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements MainComponent and hands out the object graph. Getters come in two kinds. Some return
 * a stored Provider's get(), so whether callers share one instance depends on how that provider is
 * scoped. Others call a static factory method or constructor directly, so they build a new object
 * on every call.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Held directly rather than behind a Provider, so every caller of getFeatureFlagRegistry()
     * receives this same reference.
     */
    private final FeatureFlagRegistry featureFlagRegistry;
    /**
     * Used only for the cache buster in getPwiApiManager(). A null from getCacheBuster() fails
     * there at call time, not when this component is built.
     */
    private final CacheComponent cacheComponent;

    /**
     * Every getter that reads a field like this goes through get() on each call, so these fields
     * must be assigned before any getter runs.
     */
    private Provider<TMonitorClient> provideTMonitorClientProvider;
    private Provider<PartnerAppChecker> providePartnerAppCheckerProvider;
    private javax.inject.Provider<Context> provideContextProvider;
    private javax.inject.Provider<WelraroJson> provideWelraroJsonProvider;
    private javax.inject.Provider<VariantFactory> provideVariantFactoryProvider;
    private javax.inject.Provider<VariantTrackingState> provideVariantTrackingProvider;
    private javax.inject.Provider<TimeUtil> provideTimeUtilProvider;
    private javax.inject.Provider<NotificationRoutingUtil> provideNotificationRoutingUtilProvider;
    private javax.inject.Provider<AppConfig> provideAppConfigProvider;
    private javax.inject.Provider<AppCache> provideAppCacheProvider;
    private javax.inject.Provider<UserState> provideUserStateProvider;
    private javax.inject.Provider<Formatting> provideFormattingProvider;
    private javax.inject.Provider<PwiUserState> providePwiUserStateProvider;
    private javax.inject.Provider<PipelineFactory> providePipelineFactoryProvider;
    private javax.inject.Provider<BitmapUtil> provideBitmapUtilProvider;
    private javax.inject.Provider<AssetReader> provideAssetReaderProvider;
    private javax.inject.Provider<String> getAppsFlyerUIDProvider;
    private javax.inject.Provider<LabelledMenuRowMapper> provideLabelledMenuRowMapperProvider;
    private javax.inject.Provider<BarcodeDisplayHelper> provideBarcodeHelperProvider;
    private javax.inject.Provider<SortTitleMapper> provideSortTitleMapperProvider;
    private javax.inject.Provider<ChillListMapper> provideChillListMapperProvider;
    private javax.inject.Provider<PagingBannerMapper> providePagingBannerMapperProvider;
    private javax.inject.Provider<GalleryHeaderMapper> provideGalleryHeaderMapperProvider;
    private javax.inject.Provider<FavoriteRetailersManagerFactory> provideFavoriteRetailerManagerFactoryProvider;
    private javax.inject.Provider<FavoriteRetailerSettingsFlushWorker> provideFavoriteRetailerSettingsFlushWorkerProvider;
    private javax.inject.Provider<TrackingFlushWorker> provideTrackingFlushWorkerProvider;
    private javax.inject.Provider<DeviceSecurity> provideDeviceSecurityProvider;
    private javax.inject.Provider<ContentMapper> provideContentMapperProvider;
    private javax.inject.Provider<ContentHelper> provideContentHelperProvider;
    private javax.inject.Provider<BuildProfile> provideBuildProfileProvider;
    private javax.inject.Provider<ImageCache> provideImageCacheProvider;
    private javax.inject.Provider<SharedPreferences> provideDebugStateSharedPrefsProvider;
    private javax.inject.Provider<AppsFlyerState> provideAppsFlyerStateProvider;
    private javax.inject.Provider<AuthManager> provideAuthManagerProvider;
    private javax.inject.Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;
    private javax.inject.Provider<LifecycleTracker> provideLifecycleTrackerProvider;
    private javax.inject.Provider<LifecycleCustomerInfoFactory> provideLifecycleCustomerInfoFactoryProvider;
    private javax.inject.Provider<CacheClearHelper> provideCacheClearHelperProvider;
    private javax.inject.Provider<TrackingQueue> provideTrackingQueueProvider;
    private javax.inject.Provider<ApiClient> provideApiClientProvider;
    private javax.inject.Provider<DebugFeatureFlagStorage> provideDebugFeatureFlagStorageProvider;
    private javax.inject.Provider<ClearableCookieJar> provideClearableCookieJarProvider;
    private javax.inject.Provider<ApiCallFactory> provideApiCallFactoryProvider;
    private javax.inject.Provider<ApiExecutionFactory> provideApiExecutionFactoryProvider;
    private javax.inject.Provider<PaymentInputBuilderFactory> providePaymentInputBuilderFactoryProvider;

    @Override
    public TMonitorClient getTMonitorClient() {
        return provideTMonitorClientProvider.get();
    }

    @Override
    public PartnerAppChecker getPartnerAppChecker() {
        return providePartnerAppCheckerProvider.get();
    }

    @Override
    public Map<String, FeatureFlag> getFeatureFlagMap() {
        // Builds a new map on every call and invokes each flag's factory method again, so cache
        // the result if it is read often. The size hint of 39 equals the number of entries below.
        // Keep the hint in step when adding or removing flags, although a mismatch only affects
        // sizing. ImmutableMap.Builder.build() throws IllegalArgumentException if any key repeats,
        // so each new flag needs a unique key. Keys mix hyphens and underscores (for example
        // "pwi-at-cashout" vs "receipts_no_offers"). Lookups are exact string matches, so copy a
        // key verbatim and do not normalise it. The returned map keeps this insertion order and
        // cannot be modified by callers.
        return ImmutableMap.<String, FeatureFlag>builderWithExpectedSize(39).put("pwi", VariantModuleInner_ProvidePwiFeatureFlagFactory.providePwiFeatureFlag()).put("bank-card-scanning", VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory.provideBankCardSanningConfig$welraro_app_release()).put("pando", VariantModuleInner_ProvidePandoVariant$welraro_app_releaseFactory.providePandoVariant$welraro_app_release()).put("affiliate_link_service", VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory.provideAffiliateLinkServiceConfig()).put("payments-mobile-gateway-environment", VariantModuleInner_ProvidePlaidConnectorVariantFactory.providePlaidConnectorVariant()).put("show-ach-cashout", VariantModuleInner_ProvideACHCashoutFactory.provideACHCashout()).put("threat-metrix-profiling", VariantModuleInner_ProvideThreatMetrixVariant$welraro_app_releaseFactory.provideThreatMetrixVariant$welraro_app_release()).put("seasonal_promotion", VariantModuleInner_ProvideSeasonalPromoVariantFactory.provideSeasonalPromoVariant()).put("pwi-at-cashout", VariantModuleInner_ProvidePwiAtCashOutVariantFactory.providePwiAtCashOutVariant()).put("server-sourced-connected-account-copy", VariantModuleInner_ProvideAccountCopyVariantFactory.provideAccountCopyVariant()).put("online-retailer-non-affiliate", VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory.provideNonAffiliateOnlineRetailerVariant()).put("omni_channel_service", VariantModuleInner_ProvidesOmniChannelServiceVariantFactory.providesOmniChannelServiceVariant()).put("url-identification-service", VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory.providesUrlIdentificationServiceVariant()).put("android-startup-monitoring", VariantModuleInner_ProvideStartupMonitoringVariantFactory.provideStartupMonitoringVariant()).put("disk-cache-performance-monitoring", VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory.provideDiskCacheMonitoringVariant()).put("debug_bad_tracking_event_time", VariantModuleInner_ProvideDebugTrackingTimeVariantFactory.provideDebugTrackingTimeVariant()).put("manual-gift-card-category", VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory.provideManualGiftCardsCategoryVariant()).put("v2-tracking-endpoint", VariantModuleInner_ProvideV2TrackingUrlFactory.provideV2TrackingUrl()).put("kroger_web_login", VariantModuleInner_ProvideKrogerWebLoginFactory.provideKrogerWebLogin()).put("mobile_web_playhouse", VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory.providesMobileWebPlayhouseFlag()).put("receipt-verify-2-0", VariantModuleInner_ProvidesVerify20Factory.providesVerify20()).put("receipts_bvs_migration", VariantModuleInner_ProvidesReceiptsBvsMigrationFactory.providesReceiptsBvsMigration()).put("receipts_no_offers", VariantModuleInner_ProvidesReceiptsNoOffersFactory.providesReceiptsNoOffers()).put("receipts_csu_refactor", VariantModuleInner_ProvidesReceiptsCsuRefactorFactory.providesReceiptsCsuRefactor()).put("receipts_csu_notifications_refactor", VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory.providesReceiptsCsuNotificationsRefactor()).put("informative_tips", VariantModuleInner_ProvidesInformativeTipsFactory.providesInformativeTips()).put("learning_center_staging_endpoint", VariantModuleInner_ProvideLearningCenterStagingEndpointFactory.provideLearningCenterStagingEndpoint()).put("account-linking-webview", VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory.provideAccountLinkingWebViewFeatureFlag()).put("mobile_web_exit_confirmation", VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory.providesMobileWebExitConfirmationFlag()).put("mobile-purchase-rating", VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory.provideMobilePurchaseRatingVariant()).put("walmart-phase-1-ui", VariantModuleInner_ProvideWalmartPhase1UIVariantFactory.provideWalmartPhase1UIVariant()).put("mobile-web-non-http-redirect-chain", VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory.provideMobileWebNonHttpRedirectVariant()).put("mobile_web_web_product_offer_id_service", VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory.providesWebProductOfferIdServiceVariant()).put("auth0", VariantModuleInner_ProvideAuth0VariantFactory.provideAuth0Variant()).put("auth0_token_handler", VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory.provideAuth0TokenHandlerVariant()).put("product-page-offer-identification", VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory.provideProductPageOfferIdentificationVariant()).put("register-mobile-web-launch", VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory.provideRegisterMobileWebLaunchFeatureFlag()).put("connected_accounts_list_redesign", VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory.provideConnectedAccountsListRedesignVariant()).put("nuex_variant_tracking_test", VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory.provideNuexVariantTrackingTestVariant()).build();
    }

    @Override
    public FeatureFlagRegistry getFeatureFlagRegistry() {
        return featureFlagRegistry;
    }

    @Override
    public DebugFeatureFlagStorage getDebugFeatureFlagStorage() {
        return provideDebugFeatureFlagStorageProvider.get();
    }

    @Override
    public PostAuthWorkJobFactory getPostAuthWorkJobFactory() {
        // Creates a new PostAuthWorkJobFactory per call. It calls getApiJobFactory(), not a stored
        // provider, so each result also gets a new ApiJobFactory. Java evaluates the arguments
        // left to right, so the providers are resolved in this order before the factory method
        // runs.
        return AppApiModule_ProvidePostAuthWorkJobFactoryFactory.providePostAuthWorkJobFactory(provideUserStateProvider.get(), provideAuthManagerProvider.get(), provideGeofenceCoordinatorProvider.get(), provideLifecycleTrackerProvider.get(), provideLifecycleCustomerInfoFactoryProvider.get(), getApiJobFactory());
    }

    @Override
    public BuildProfile getBuildProfile() {
        return provideBuildProfileProvider.get();
    }

    @Override
    public ImageCache getImageCache() {
        return provideImageCacheProvider.get();
    }

    @Override
    public DebugState getDebugState() {
        // Creates a new DebugState per call from the debug SharedPreferences and the shared JSON
        // helper. State held only in memory is therefore not shared between callers, while
        // anything written to the preferences is.
        return AppModule_ProvideDebugStateFactory.provideDebugState(provideDebugStateSharedPrefsProvider.get(), provideWelraroJsonProvider.get());
    }

    @Override
    public FavoriteRetailerSettingsFlushWorker getFavoriteRetailerSettingsFlushWorker() {
        return provideFavoriteRetailerSettingsFlushWorkerProvider.get();
    }

    @Override
    public FavoriteRetailersManagerFactory getFavoriteRetailersManagerFactory() {
        return provideFavoriteRetailerManagerFactoryProvider.get();
    }

    @Override
    public TrackingFlushWorker getTrackingFlushWorker() {
        return provideTrackingFlushWorkerProvider.get();
    }

    @Override
    public AppsFlyerState getAppsFlyerState() {
        return provideAppsFlyerStateProvider.get();
    }

    @Override
    public DeviceSecurity getDeviceSecurity() {
        return provideDeviceSecurityProvider.get();
    }

    @Override
    public Appboy getAppboy() {
        // Goes through the factory method with the Context on every call rather than through a
        // stored provider.
        return AppModule_ProvideAppboyFactory.provideAppboy(provideContextProvider.get());
    }

    @Override
    public GalleryHeaderMapper getGalleryHeaderMapper() {
        return provideGalleryHeaderMapperProvider.get();
    }

    @Override
    public BellTracker getBellTracker() {
        // Constructs a new BellTracker on each call. All trackers obtained this way share the
        // TrackingQueue instance returned by its provider.
        return new BellTracker(provideTrackingQueueProvider.get());
    }

    @Override
    public ClearableCookieJar getClearableCookieJar() {
        return provideClearableCookieJarProvider.get();
    }

    @Override
    public ApiClient getApiClient() {
        return provideApiClientProvider.get();
    }

    @Override
    public ApiCallFactory getApiCallFactory() {
        return provideApiCallFactoryProvider.get();
    }

    @Override
    public ApiExecutionFactory getApiExecutionFactory() {
        return provideApiExecutionFactoryProvider.get();
    }

    @Override
    public ApiJobFactory getApiJobFactory() {
        // Builds a new ApiJobFactory per call. Its PwiApiJobFactory comes from a separate call to
        // the same factory method that getPwiApiJobFactory() uses, not from that getter.
        return AppApiModule_ProvideApiJobFactoryFactory.provideApiJobFactory(provideApiCallFactoryProvider.get(), AppApiModule_ProvidePwiApiJobFactoryFactory.providePwiApiJobFactory());
    }

    @Override
    public PwiApiJobFactory getPwiApiJobFactory() {
        // Calls the factory method directly on each call, with no stored provider in between.
        return AppApiModule_ProvidePwiApiJobFactoryFactory.providePwiApiJobFactory();
    }

    @Override
    public PwiVariant getPwiVariant() {
        // Derives the PWI variant from the shared VariantFactory on every call. Flag changes seen
        // by that factory are picked up on the next call.
        return VariantModuleInner_ProvidePwiVariantFactory.providePwiVariant(provideVariantFactoryProvider.get());
    }

    @Override
    public AuthManager getAuthManager() {
        return provideAuthManagerProvider.get();
    }

    @Override
    public ContentMapper getContentMapper() {
        return provideContentMapperProvider.get();
    }

    @Override
    public ContentHelper getContentHelper() {
        return provideContentHelperProvider.get();
    }

    @Override
    public ExpirationRulesSupplier getExpirationRulesSupplier() {
        // Re-derived from AppConfig on each call, so a config change is reflected the next time
        // this is requested.
        return MiscModule_ProvideExpirationDateFormatSupplierFactory.provideExpirationDateFormatSupplier(provideAppConfigProvider.get());
    }

    @Override
    public VariantFactory getVariantFactory() {
        return provideVariantFactoryProvider.get();
    }

    @Override
    public VariantTrackingState getVariantTrackingState() {
        return provideVariantTrackingProvider.get();
    }

    @Override
    public NotificationRoutingUtil getNotificationRoutingUtil() {
        return provideNotificationRoutingUtilProvider.get();
    }

    @Override
    public PwiApiManager getPwiApiManager() {
        // Preconditions.checkNotNullFromComponent throws NullPointerException if the cache
        // component returns a null cache buster. This stops a null from reaching PwiApiManager. A
        // new manager is built on each call.
        return PwiModule_ProvidePwiApiManagerFactory.providePwiApiManager(provideUserStateProvider.get(), provideAppCacheProvider.get(), provideAppConfigProvider.get(), Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster()));
    }

    @Override
    public PaymentProcessorManager getPaymentProcessorManager() {
        // Calls getPaymentProcessorFactory(), so every PaymentProcessorManager receives its own
        // newly built PaymentProcessorFactory.
        return PwiModule_ProvidePaymentProcessorManagerFactory.providePaymentProcessorManager(getPaymentProcessorFactory(), provideFormattingProvider.get(), providePwiUserStateProvider.get(), provideTimeUtilProvider.get(), provideUserStateProvider.get());
    }

    @Override
    public PaymentProcessorFactory getPaymentProcessorFactory() {
        // Creates a new PaymentProcessorFactory per call. supplierOfStripe() is evaluated here,
        // before the factory method runs.
        return PwiModule_ProvidePaymentProcessorFactoryFactory.providePaymentProcessorFactory(provideContextProvider.get(), supplierOfStripe(), provideVariantFactoryProvider.get());
    }

    @Override
    public PaymentInputBuilderFactory getPaymentInputBuilderFactory() {
        return providePaymentInputBuilderFactoryProvider.get();
    }

    @Override
    public GiftCardsWalletPagingManager getGiftCardsWalletPagingManager() {
        // The factory method takes no dependencies and is invoked on every call.
        return PwiModule_ProvideGiftCardsWalletPagingManagerFactory.provideGiftCardsWalletPagingManager();
    }

    @Override
    public PwiUserState getPwiUserState() {
        return providePwiUserStateProvider.get();
    }

    @Override
    public PipelineFactory getPipelineFactory() {
        return providePipelineFactoryProvider.get();
    }

    @Override
    public BitmapUtil getBitmapUtil() {
        return provideBitmapUtilProvider.get();
    }

    @Override
    public AssetReader getAssetReader() {
        return provideAssetReaderProvider.get();
    }

    @Override
    public WelraroListViewStyleMapper getWelraroListViewStyleMapper() {
        // Invokes the factory method on each call. Other mappers here call the same method
        // directly rather than going through this getter.
        return MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper();
    }

    @Override
    public String getAppsFlyerUID() {
        // Returns whatever the String provider yields at call time. The value is not stored in
        // this component.
        return getAppsFlyerUIDProvider.get();
    }

    @Override
    public TitleBarMapper getTitleBarMapper() {
        // Built on each call with the result of getResources() at that moment.
        return MapperModule_ProvideTitleBarMapperFactory.provideTitleBarMapper(getResources());
    }

    @Override
    public LabelledMenuRowMapper getLabelledMenuRowMapper() {
        return provideLabelledMenuRowMapperProvider.get();
    }

    @Override
    public PwiBarcodeMapper getPwiBarcodeMapper() {
        // Argument order must match the factory method's parameter list. The list view style
        // mapper is created by its own factory call here, separate from the one in
        // getWelraroListViewStyleMapper().
        return PwiModule_ProvidePwiBarcodeMapperFactory.providePwiBarcodeMapper(getStringUtil(), provideFormattingProvider.get(), getResources(), provideBarcodeHelperProvider.get(), MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper());
    }

    @Override
    public ContentListMapper getContentListMapper() {
        // Builds a new ContentListMapper per call. It gets a new list view style mapper and new
        // helpers from getStringUtil() and getContentListMapperUtil(), but shares the
        // provider-backed mappers, variant factory, user state and formatting. Arguments are
        // positional, so reordering them changes which dependency fills which parameter.
        return PwiModule_ProvideContentListMapperFactory.provideContentListMapper(MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper(), getStringUtil(), getContentListMapperUtil(), provideSortTitleMapperProvider.get(), provideChillListMapperProvider.get(), providePagingBannerMapperProvider.get(), provideVariantFactoryProvider.get(), provideUserStateProvider.get(), provideFormattingProvider.get());
    }

    @Override
    public CacheClearHelper getCacheClearHelper() {
        return provideCacheClearHelperProvider.get();
    }
}
