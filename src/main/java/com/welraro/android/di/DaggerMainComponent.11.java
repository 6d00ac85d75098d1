package com.welraro.android.di;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant;
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant;
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant;
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant;
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant;
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.WelraroGeofenceWorker;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.startup.StartupAsapWorker;
import com.welraro.android.startup.StartupTrackingWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.policy.CachePolicies;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant;
import com.welraro.android.util.AppRestartSupplier;
import com.welraro.android.util.AppRestartUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.HttpHeaders;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.offer.ProductGroupHelper;
import com.welraro.api.helper.social.CustomerSocialHelper;
import com.welraro.api.rules.ScanRules;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Implements MainComponent by handing out objects from Dagger Provider fields and filling member
 * fields on workers and feature variants. Every getter and inject call dereferences a field, so
 * all of them must be assigned before the component is used, or the call throws
 * NullPointerException.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Held directly, not behind a Provider. getResources reads it on every call.
   */
  private final Application application;

  /**
   * Held directly and passed as-is to every RoutePreviewer this component builds.
   */
  private final ActivityClassRegistry activityClassRegistry;

  /**
   * Provider fields are not final. Each getter below calls get() on exactly one of them, so
   * whether a getter returns the same instance each time depends entirely on how that Provider is
   * built.
   */
  private Provider<AndroidVersionRowViewStateMapper> provideAndroidVersionRowViewStateMapperProvider;

  private Provider<HardwareUtil> provideHardwareProvider;

  private Provider<EarningsMapper> provideEarningsMapperProvider;

  private Provider<ExecutorService> provideApiWorkExecutorServiceProvider;

  private Provider<AppRestartSupplier> provideAppRestartSupplierProvider;

  private Provider<MathUtil> provideMathUtilProvider;

  private Provider<TimeUtil> provideTimeUtilProvider;

  private Provider<DragoRestCache> provideDragoRestCacheProvider;

  private Provider<CriticalDependencyStateHolder> provideCritDepStateHolderProvider;

  private Provider<PasswordCache> providePasswordCacheProvider;

  private Provider<HttpHeaders> provideHttpHeadersProvider;

  /**
   * Three Provider<OkHttpClient> fields share one type: this one, the default client and the Drago
   * client. Because the types match, swapping them in a getter or in a factory call still compiles
   * but hands out the wrong client. The field name is the only thing that tells them apart.
   */
  private Provider<OkHttpClient> provideApiOkHttpClientProvider;

  private Provider<OSUtil> provideOSUtilProvider;

  private Provider<UriUtil> provideUriUtilProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;

  private Provider<ProductGroupHelper> provideProductGroupHelperProvider;

  private Provider<CustomTabsBrowserHelper> provideCustomTabsBrowserHelperProvider;

  private Provider<TrackingQueue> provideTrackingQueueProvider;

  /**
   * Two Provider<Lock> fields of the same type feed getApiWorkSubmitter in a fixed argument order.
   * Exchanging them compiles but gives the submitter each lock in the other's place.
   */
  private Provider<Lock> provideApiWorkServiceLockProvider;

  private Provider<Lock> provideApiWorkServiceProdConLockProvider;

  /**
   * Passed to getApiWorkSubmitter right after the producer/consumer lock. If the Condition is
   * meant to belong to that lock, both must come from matching providers, or awaiting it fails at
   * run time.
   */
  private Provider<Condition> provideProdConProduceConditionProvider;

  private Provider<AsyncGroupManager> provideAsyncGroupManagerProvider;

  private Provider<ExecServiceManager> provideExecServiceManagerProvider;

  private Provider<AppMessagesDataSource> provideAppMessagesDataSourceProvider;

  private Provider<ActivityLifecycleListener> provideActivityLifecycleListenerProvider;

  private Provider<RouteCleaner> provideRouteCleanerProvider;

  private Provider<UserState> provideUserStateProvider;

  private Provider<AppCache> provideAppCacheProvider;

  private Provider<LogOutManager> provideLogOutManagerProvider;

  private Provider<CachePolicies> provideCachePoliciesProvider;

  private Provider<ScanRules> provideScanRulesProvider;

  private Provider<PushMessaging> providePushMessagingProvider;

  private Provider<DeviceRegistrationAsync> provideDeviceRegistrationAsyncProvider;

  private Provider<DeviceRegistration> provideDeviceRegistrationProvider;

  private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;

  private Provider<GoogleState> provideGoogleStateProvider;

  private Provider<UpgradeChecker> provideUpgradeCheckerProvider;

  private Provider<AppUpgrader> provideAppUpgraderProvider;

  private Provider<BrazeTracking> provideBrazeTrackingProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<VerificationManager> provideVerificationManagerProvider;

  private Provider<Formatting> provideFormattingProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<ReceiptUploadHelper> provideReceiptUploadHelperProvider;

  private Provider<WindfallHelper> provideWindfallHelperProvider;

  private Provider<WindfallReceiptSdk> provideWindfallReceiptSdkProvider;

  private Provider<FcmState> provideFcmStateProvider;

  private Provider<GlobalEventManager> provideGlobalEventManagerProvider;

  private Provider<EmailState> provideEmailStateProvider;

  private Provider<AppCacheState> provideAppCacheStateProvider;

  private Provider<ServerUpgradeState> provideServerUpgradeStateProvider;

  private Provider<StorageSiloState> provideStorageSiloStateProvider;

  private Provider<BottomSheetState> provideBottomSheetStateProvider;

  private Provider<PurchaseRatedState> providePurchaseRatedStateProvider;

  private Provider<FileProviderHelper> provideFileProviderHelperProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<CustomerSocialHelper> provideCustomerSocialHelperProvider;

  private Provider<OfferCategoryHelper> provideOfferCategoryHelperProvider;

  private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

  private Provider<ReceiptSubmissionHelper> provideReceiptSubmissionHelperProvider;

  private Provider<LifecycleTracker> provideLifecycleTrackerProvider;

  private Provider<LifecycleCustomerInfoFactory> provideLifecycleCustomerInfoFactoryProvider;

  private Provider<ExceptionReporter> provideExceptionReporterDefaultProvider;

  private Provider<OkHttpClient> provideDragoOkHttpClientProvider;

  /**
   * Each inject overload is chosen at compile time from the declared type of the argument, not its
   * runtime class. A variant held in a variable of a broader type would not reach these methods
   * unless an overload for that type exists. Each one only forwards to its inject helper, which
   * fills that class's injected members.
   */
  @Override
  public void inject(UrlIdentificationServiceStagingVariant variant) {
    injectUrlIdentificationServiceStagingVariant(variant);
  }

  @Override
  public void inject(WelraroGeofenceWorker welraroGeofenceWorker) {
    injectWelraroGeofenceWorker(welraroGeofenceWorker);
  }

  @Override
  public void inject(StartupAsapWorker worker) {
    injectStartupAsapWorker(worker);
  }

  @Override
  public void inject(StartupTrackingWorker worker) {
    injectStartupTrackingWorker(worker);
  }

  @Override
  public void inject(LegacyV2TrackingEndpointVariant legacyV2TrackingEndpointVariant) {
    injectLegacyV2TrackingEndpointVariant(legacyV2TrackingEndpointVariant);
  }

  @Override
  public void inject(StagingV2TrackingEndpointVariant stagingV2TrackingEndpointVariant) {
    injectStagingV2TrackingEndpointVariant(stagingV2TrackingEndpointVariant);
  }

  @Override
  public void inject(NewV2TrackingEndpointVariant newV2TrackingEndpointVariant) {
    injectNewV2TrackingEndpointVariant(newV2TrackingEndpointVariant);
  }

  @Override
  public void inject(Verify20Disabled variant) {
    injectVerify20Disabled(variant);
  }

  @Override
  public void inject(Verify20GatedNewUI variant) {
    injectVerify20GatedNewUI(variant);
  }

  @Override
  public void inject(Verify20GatedOldUI variant) {
    injectVerify20GatedOldUI(variant);
  }

  @Override
  public void inject(EnabledMobileWebExitConfirmationVariant variant) {
    injectEnabledMobileWebExitConfirmationVariant(variant);
  }

  @Override
  public void inject(InformativeTipsShowVariant variant) {
    injectInformativeTipsShowVariant(variant);
  }

  @Override
  public void inject(ConnectedAccountsControlVariant variant) {
    injectConnectedAccountsControlVariant(variant);
  }

  @Override
  public void inject(ConnectedAccountsExperimentalVariant variant) {
    injectConnectedAccountsExperimentalVariant(variant);
  }

  @Override
  public void inject(Auth0NewLoginVariant variant) {
    injectAuth0NewLoginVariant(variant);
  }

  @Override
  public void inject(Auth0LegacyLoginVariant variant) {
    injectAuth0LegacyLoginVariant(variant);
  }

  @Override
  public void inject(LandingPageRedesignControlVariant variant) {
    injectLandingPageRedesignControlVariant(variant);
  }

  @Override
  public void inject(LandingPageRedesignExperimentalVariant variant) {
    injectLandingPageRedesignExperimentalVariant(variant);
  }

  @Override
  public void inject(SeasonalPromoControlVariant variant) {
    injectSeasonalPromoControlVariant(variant);
  }

  @Override
  public void inject(AllRetailersListDisabledVariant variant) {
    injectAllRetailersListDisabledVariant(variant);
  }

  @Override
  public void inject(AllRetailersListEnabledVariant variant) {
    injectAllRetailersListEnabledVariant(variant);
  }

  @Override
  public void inject(AllRetailersListEnabledNewIconVariant variant) {
    injectAllRetailersListEnabledNewIconVariant(variant);
  }

  /**
   * Plain accessors: each returns whatever its Provider's get() yields, with no extra checks or
   * caching in this class.
   */
  @Override
  public AndroidVersionRowViewStateMapper getAndroidVersionRowViewStateMapper() {
    return provideAndroidVersionRowViewStateMapperProvider.get();
  }

  @Override
  public CustomTabsBrowserHelper getCustomTabsBrowserHelper() {
    return provideCustomTabsBrowserHelperProvider.get();
  }

  @Override
  public ProductGroupHelper getProductGroupHelper() {
    return provideProductGroupHelperProvider.get();
  }

  @Override
  public OfferCategoryHelper getOfferCategoryHelper() {
    return provideOfferCategoryHelperProvider.get();
  }

  @Override
  public EarningsMapper getEarningsMapper() {
    return provideEarningsMapperProvider.get();
  }

  @Override
  public CustomerSocialHelper getCustomerSocialHelper() {
    return provideCustomerSocialHelperProvider.get();
  }

  @Override
  public ScanRules getScanRules() {
    return provideScanRulesProvider.get();
  }

  @Override
  public UserState getUserState() {
    return provideUserStateProvider.get();
  }

  @Override
  public LogOutManager getLogOutManager() {
    return provideLogOutManagerProvider.get();
  }

  @Override
  public BrazeTracking getBrazeTracking() {
    return provideBrazeTrackingProvider.get();
  }

  @Override
  public AppCache getAppCache() {
    return provideAppCacheProvider.get();
  }

  @Override
  public DragoRestCache getDragoRestCache() {
    return provideDragoRestCacheProvider.get();
  }

  @Override
  public CriticalDependencyStateHolder getCritDepHolder() {
    return provideCritDepStateHolderProvider.get();
  }

  @Override
  public PasswordCache getPasswordCache() {
    return providePasswordCacheProvider.get();
  }

  @Override
  public CachePolicies getCachePolicies() {
    return provideCachePoliciesProvider.get();
  }

  @Override
  public PushMessaging getPushMessaging() {
    return providePushMessagingProvider.get();
  }

  @Override
  public GeofenceCoordinator getGeofenceCoordinator() {
    return provideGeofenceCoordinatorProvider.get();
  }

  @Override
  public UpgradeChecker getUpgradeChecker() {
    return provideUpgradeCheckerProvider.get();
  }

  @Override
  public VerificationManager getVerificationManager() {
    return provideVerificationManagerProvider.get();
  }

  @Override
  public Formatting getFormatting() {
    return provideFormattingProvider.get();
  }

  @Override
  public Validation getValidation() {
    return provideValidationProvider.get();
  }

  @Override
  public GlobalEventManager getGlobalEventManager() {
    return provideGlobalEventManagerProvider.get();
  }

  @Override
  public StorageSiloState getStorageSiloState() {
    return provideStorageSiloStateProvider.get();
  }

  @Override
  public FcmState getFcmState() {
    return provideFcmStateProvider.get();
  }

  @Override
  public BottomSheetState getBottomSheetState() {
    return provideBottomSheetStateProvider.get();
  }

  @Override
  public GoogleState getGoogleState() {
    return provideGoogleStateProvider.get();
  }

  @Override
  public EmailState getEmailState() {
    return provideEmailStateProvider.get();
  }

  @Override
  public ServerUpgradeState getServerUpgradeState() {
    return provideServerUpgradeStateProvider.get();
  }

  @Override
  public AppCacheState getAppCacheState() {
    return provideAppCacheStateProvider.get();
  }

  @Override
  public PurchaseRatedState getPurchaseRatedState() {
    return providePurchaseRatedStateProvider.get();
  }

  @Override
  public AppConfig getAppConfig() {
    return provideAppConfigProvider.get();
  }

  @Override
  public AppUpgrader getAppUpgrader() {
    return provideAppUpgraderProvider.get();
  }

  @Override
  public DeviceRegistrationAsync getDeviceRegistrationAsync() {
    return provideDeviceRegistrationAsyncProvider.get();
  }

  @Override
  public DeviceRegistration getDeviceRegistration() {
    return provideDeviceRegistrationProvider.get();
  }

  /**
   * Nothing is cached here. Every call calls provideRouteHandler again and calls get() afresh on
   * the route cleaner, URI util, user state, app messages, lifecycle listener, intent creator
   * factory and app config providers. It also builds a new StringUtil through getStringUtil. The
   * argument order must match the factory method's parameter order.
   */
  @Override
  public RouteHandler getRouteHandler() {
    return RoutingModule_ProvideRouteHandlerFactory.provideRouteHandler(provideRouteCleanerProvider.get(), getStringUtil(), provideUriUtilProvider.get(), provideUserStateProvider.get(), provideAppMessagesDataSourceProvider.get(), provideActivityLifecycleListenerProvider.get(), provideIntentCreatorFactoryProvider.get(), provideAppConfigProvider.get());
  }

  /**
   * Calls getRouteHandler rather than reading a stored handler, so each previewer receives a
   * handler built by that method on this call. Its route cleaner also comes from a separate get()
   * call.
   */
  @Override
  public RoutePreviewer getRoutePreviewer() {
    return RoutingModule_ProvideRoutePreviewerFactory.provideRoutePreviewer(provideRouteCleanerProvider.get(), getRouteHandler(), activityClassRegistry);
  }

  /**
   * Nine dependencies are resolved on every call and passed in a fixed order: time util, context,
   * handler, the API work lock, the producer/consumer lock, the produce Condition, the async group
   * manager, the API work executor and the exec service manager. The two Lock arguments can be
   * exchanged without a compile error, so keep their order in step with the factory's parameters.
   */
  @Override
  public ApiWorkSubmitter getApiWorkSubmitter() {
    return AsyncModule_ProvideApiWorkSubmitterFactory.provideApiWorkSubmitter(provideTimeUtilProvider.get(), provideContextProvider.get(), provideHandlerProvider.get(), provideApiWorkServiceLockProvider.get(), provideApiWorkServiceProdConLockProvider.get(), provideProdConProduceConditionProvider.get(), provideAsyncGroupManagerProvider.get(), provideApiWorkExecutorServiceProvider.get(), provideExecServiceManagerProvider.get());
  }

  @Override
  public FileProviderHelper getFileProviderHelper() {
    return provideFileProviderHelperProvider.get();
  }

  @Override
  public Handler getHandler() {
    return provideHandlerProvider.get();
  }

  /**
   * Derived from the application field on every call, with no Provider in between.
   */
  @Override
  public Resources getResources() {
    return AppModule_ProvideResourcesFactory.provideResources(application);
  }

  @Override
  public HardwareUtil getHardwareUtil() {
    return provideHardwareProvider.get();
  }

  /**
   * Not held in a Provider. Each call calls the factory method again with the current Context from
   * its provider, and getRouteHandler relies on this same path.
   */
  @Override
  public StringUtil getStringUtil() {
    return MiscModule_ProvideStringUtilFactory.provideStringUtil(provideContextProvider.get());
  }

  @Override
  public OSUtil getOsUtil() {
    return provideOSUtilProvider.get();
  }

  @Override
  public TimeUtil getTimeUtil() {
    return provideTimeUtilProvider.get();
  }

  @Override
  public MathUtil getMathUtil() {
    return provideMathUtilProvider.get();
  }

  /**
   * Built through the factory method on every call from the Context and AppRestartSupplier
   * providers, so this class keeps no single AppRestartUtil between calls.
   */
  @Override
  public AppRestartUtil getAppRestartUtil() {
    return MiscModule_ProvideAppRestartUtilFactory.provideAppRestartUtil(provideContextProvider.get(), provideAppRestartSupplierProvider.get());
  }

  @Override
  public HttpHeaders getHttpHeaders() {
    return provideHttpHeadersProvider.get();
  }

  @Override
  public LifecycleTracker getLifecycleTracker() {
    return provideLifecycleTrackerProvider.get();
  }

  @Override
  public LifecycleCustomerInfoFactory getLifecycleCustomerInfoFactory() {
    return provideLifecycleCustomerInfoFactoryProvider.get();
  }

  @Override
  public TrackingQueue getTrackingQueue() {
    return provideTrackingQueueProvider.get();
  }

  @Override
  public ExceptionReporter getExceptionReporter() {
    return provideExceptionReporterDefaultProvider.get();
  }

  @Override
  public WindfallHelper getWindfallHelper() {
    return provideWindfallHelperProvider.get();
  }

  @Override
  public WindfallReceiptSdk getWindfallReceiptSdk() {
    return provideWindfallReceiptSdkProvider.get();
  }

  @Override
  public ReceiptSubmissionHelper getReceiptSubmissionHelper() {
    return provideReceiptSubmissionHelperProvider.get();
  }

  @Override
  public ReceiptUploadHelper getReceiptUploadHelper() {
    return provideReceiptUploadHelperProvider.get();
  }

  /**
   * Returns the default client, not the API or Drago client. The three OkHttpClient getters differ
   * only in which Provider they read.
   */
  @Override
  public OkHttpClient getDefaultOkHttpClient() {
    return provideDefaultOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient getApiOkHttpClient() {
    return provideApiOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient getDragoOkHttpClient() {
    return provideDragoOkHttpClientProvider.get();
  }
}
