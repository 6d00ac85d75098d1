package com.welraro.android.di;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import androidx.work.WorkManager;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.braze.BrazeHtmlInAppMessageListener;
import com.welraro.android.crash.CrashManager;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.mappers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.WelraroTrackingClient;
import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.ClipDataFactory;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.tracking.generated.model.Body;
import java.util.Set;

import javax.inject.Provider;

import org.threeten.bp.Clock;

/**
 * Implements MainComponent. Each getter takes one of three paths: a held Provider, a final
 * instance fixed at construction, or a direct module factory call made anew on every invocation.
 * Whether two calls return the same object depends on that path and on the module or Provider
 * behind it.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Its value is a set of Activity classes, not instances. Callers compare against classes.
   */
  private Provider<Set<Class<? extends Activity>>> provideFrontDoorActivitiesProvider;

  private Provider<TimeUtil> provideTimeUtilProvider;

  private Provider<VariantFactory> provideVariantFactoryProvider;

  private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;

  private Provider<UriUtil> provideUriUtilProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<SearchDisplayMapper> provideSearchDisplayMapperProvider;

  private Provider<PwiRetailersHolder> providePwiRetailersHolderProvider;

  private Provider<DebugUrlDetailVsMapper> provideDebugUrlDetailVsMapperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<OfferUtil> provideOfferUtilProvider;

  private Provider<ColorUtil> provideColorUtilProvider;

  /**
   * Two Provider<String> fields share a type, so only the field separates the problem-report phone
   * data from the platform string.
   */
  private Provider<String> provideProblemReportPhoneDataProvider;

  private Provider<String> providePlatformStringProvider;

  /**
   * This is held as a boxed Boolean and unboxed by isDebug().
   */
  private Provider<Boolean> provideIsDebugProvider;

  private Provider<ClipDataFactory> provideClipDataFactoryProvider;

  private Provider<BonusCircleViewMapper> provideBonusCircleViewMapperProvider;

  private Provider<BonusQualificationViewMapper> provideBonusQualificationViewMapperProvider;

  private Provider<PasswordCaptureDialogFactory> providePasswordCaptureDialogFactoryProvider;

  private Provider<NetworkConnectivityMonitor> provideNetworkConnectivityMonitorProvider;

  private Provider<OfferUnlockManager> provideOfferUnlockManagerProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<WriteUrlRepository> provideWriteUrlRepositoryProvider;

  private Provider<UrlRepository> provideCompositeUrlManagerProvider;

  private Provider<MCommLaunchManager> provideMCommLaunchManagerProvider;

  private Provider<OfferUnlockCacheManager> provideOfferUnlockCacheManagerProvider;

  private Provider<LoginListener> provideLogInListenerProvider;

  private Provider<LoadEventFactory> provideLoadEventFactoryProvider;

  private Provider<LegacyLoadEventFactory> provideLegacyLoadEventFactoryProvider;

  private Provider<ChillListMapper> provideChillListMapperProvider;

  private Provider<ThreatMetrixManager> provideThreatMetrixManagerProvider;

  private Provider<LibraryNavigatorFactory> provideLibraryNavigatorFactoryProvider;

  private Provider<PaymentSourceRowViewMapper> providePaymentSourceRowViewMapperProvider;

  private Provider<BuyableGiftCardService> provideBuyableGiftCardServiceProvider;

  /**
   * GiftCardService and GiftCardGraphQlService each have production, staging and canary providers
   * of the same type, spread across these fields. Keep each getter tied to the field with the
   * matching environment in its name.
   */
  private Provider<GiftCardService> provideGiftCardCanaryServiceProvider;

  private Provider<GiftCardGraphQlService> provideGiftCardGraphQlCanaryServiceProvider;

  /**
   * The production and staging SecurityCheckupService providers share one type, so only the field
   * tells them apart. Swapping them still compiles but sends calls to the other environment.
   */
  private Provider<SecurityCheckupService> provideSecurityCheckupProductionServiceProvider;

  private Provider<SecurityCheckupService> provideSecurityCheckupStagingServiceProvider;

  /**
   * There are four WithdrawalFundingSourceService providers of the same type: production, staging,
   * canary and staging-canary. Each getter must stay paired with its own field, because the type
   * system cannot catch a mix-up.
   */
  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceProductionServiceProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceStagingServiceProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceCanaryServiceProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceStagingCanaryServiceProvider;

  private Provider<OmniChannelConfigurationService> provideOmniChannelProductionServiceProvider;

  private Provider<OmniChannelConfigurationService> provideOmniChannelStagingServiceProvider;

  private Provider<BonusV2Mapper> provideBonusRowMapperProvider;

  /**
   * The queue's element type is the tracking Body model. It is passed into getWelraroTrackingClient
   * together with the event body factory.
   */
  private Provider<WelraroTrackingQueue<Body>> provideWelraroTrackingQueueProvider;

  private Provider<SmallBannerMapper> provideSmallBannerMapperProvider;

  private Provider<StatusBannerMapper> provideStatusBannerMapperProvider;

  private Provider<GiftCardGraphQlService> provideGiftCardGraphQlStagingServiceProvider;

  private Provider<GiftCardService> provideGiftCardServiceProvider;

  private Provider<PermissionsUtil> providePermissionsUtilProvider;

  private Provider<GiftCardService> provideGiftCardStagingServiceProvider;

  private Provider<GiftCardGraphQlService> provideGiftCardGraphQlServiceProvider;

  /**
   * This backs the SearchInformationRowMapper passed into getSearchResultsMapper. The field name
   * differs from the type it provides.
   */
  private Provider<SearchInformationRowMapper> provideMisspellingMapperProvider;

  private Provider<OfferUnlockBroadcastManager> provideOfferUnlockBroadcastManagerProvider;

  private Provider<ConfigService> provideConfigServiceProvider;

  private Provider<PandoAlertDialogMapper> providePandoAlertDialogMapperProvider;

  private Provider<PwiHelper> providePwiHelperProvider;

  /**
   * This is assigned once and returned as-is by getIntentFactory(), so every caller shares this
   * one instance for the life of the component.
   */
  private final IntentFactory intentFactory;

  /**
   * This is assigned once and returned as-is by getClock(). Time-dependent code that reads the
   * clock through this component always sees the same Clock object.
   */
  private final Clock clock;

  @Override
  public BonusCircleViewMapper getBonusCircleViewMapper() {
    return provideBonusCircleViewMapperProvider.get();
  }

  @Override
  public BonusQualificationViewMapper getBonusQualificationViewMapper() {
    return provideBonusQualificationViewMapperProvider.get();
  }

  @Override
  public CrashManager getWelraroCrashManager() {
    // This goes straight to the module method with no Provider in between, so any caching or
    // single-instance behaviour is up to that method.
    return AppModule_ProvideWelraroCrashManagerFactory.provideWelraroCrashManager();
  }

  @Override
  public PwiHelper getPwiHelper() {
    return providePwiHelperProvider.get();
  }

  @Override
  public OfferUnlockBroadcastManager getOfferUnlockBroadcastManager() {
    return provideOfferUnlockBroadcastManagerProvider.get();
  }

  @Override
  public PwiRetailersHolder getPwiRetailersHolder() {
    return providePwiRetailersHolderProvider.get();
  }

  @Override
  public PwiErrorDialogFactory getPwiErrorDialogFactory() {
    // A new error dialog factory is built through the module on every call, with a string util
    // fetched at that time.
    return PwiModule_ProvideErrorDialogFactoryFactory.provideErrorDialogFactory(
        getStringUtil()
    );
  }

  @Override
  public DebugUrlDetailVsMapper getDebugUrlDetailVsMapper() {
    return provideDebugUrlDetailVsMapperProvider.get();
  }

  @Override
  public IntentFactory getIntentFactory() {
    // There is no Provider lookup here, so this returns the same instance on every call.
    return intentFactory;
  }

  @Override
  public IntentCreatorFactory getIntentCreatorFactory() {
    return provideIntentCreatorFactoryProvider.get();
  }

  @Override
  public LibraryNavigatorFactory getLibraryNavigatorFactory() {
    return provideLibraryNavigatorFactoryProvider.get();
  }

  @Override
  public ContentTrackingMapper getContentTrackingMapper() {
    // This is a direct module call on each invocation. The shown code adds no caching of its own.
    return MapperModule_ProvideContentTrackingMapperFactory.provideContentTrackingMapper();
  }

  @Override
  public WelraroTrackingClient getWelraroTrackingClient() {
    // The module method runs on every call, and AppConfig, the tracking queue and the event body
    // factory are resolved again each time. Callers that need one stable client should hold on to
    // the result.
    return TrackingModule_ProvideWelraroTrackingClientFactory.provideWelraroTrackingClient(
        provideAppConfigProvider.get(), provideWelraroTrackingQueueProvider.get(), eventBodyFactory()
    );
  }

  @Override
  public UriUtil getUriUtil() {
    // This provider is also used when building the Braze in-app message listener.
    return provideUriUtilProvider.get();
  }

  @Override
  public OfferUtil getOfferUtil() {
    return provideOfferUtilProvider.get();
  }

  @Override
  public ColorUtil getColorUtil() {
    return provideColorUtilProvider.get();
  }

  @Override
  public PermissionsUtil getPermissionsUtil() {
    return providePermissionsUtilProvider.get();
  }

  @Override
  public ClipDataFactory getClipDataFactory() {
    return provideClipDataFactoryProvider.get();
  }

  @Override
  public PasswordCaptureDialogFactory getPasswordCaptureDialogFactory() {
    return providePasswordCaptureDialogFactoryProvider.get();
  }

  @Override
  public OfferUnlockCacheManager getOfferUnlockCacheManager() {
    return provideOfferUnlockCacheManagerProvider.get();
  }

  @Override
  public LoginListener getCompositeLoginListener() {
    // The composite login listener comes from the provider named for the plain login listener.
    // Both names refer to the same binding.
    return provideLogInListenerProvider.get();
  }

  @Override
  public BrazeHtmlInAppMessageListener getBrazeHtmlInAppMessageListener() {
    // The listener shares the UriUtil and OfferUnlockManager providers with getUriUtil() and
    // getOfferUnlockManager(). A new listener is built on every call.
    return BrazeModule_ProvidesBrazeHtmlInAppMessageListenerFactory.providesBrazeHtmlInAppMessageListener(
        provideUriUtilProvider.get(), getRouteHandler(), getRoutingUriProcessor(),
        provideOfferUnlockManagerProvider.get()
    );
  }

  @Override
  public Set<Class<? extends Activity>> getFrontDoorActivities() {
    return provideFrontDoorActivitiesProvider.get();
  }

  @Override
  public SearchResultsMapper getSearchResultsMapper() {
    // This is built fresh through the module method on each call. The list view style mapper is
    // also built on each call, and the string util, title bar and retailer list mappers are
    // fetched again through their getters, so nothing here is shared between calls unless those
    // sources share it.
    return MapperModule_ProvideSearchResultsMapperFactory.provideSearchResultsMapper(
        getContentListMapperUtil(), provideMisspellingMapperProvider.get(),
        MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper(), getTitleBarMapper(),
        getRetailerHorizListMapper(), provideChillListMapperProvider.get(), getStringUtil(),
        provideTimeUtilProvider.get(), provideVariantFactoryProvider.get()
    );
  }

  @Override
  public SuggestedSearchItemsMapper getSuggestedSearchItemsMapper() {
    // This uses the same direct-construction path as getSearchResultsMapper. It reuses the string
    // util, list style, title bar, retailer list and variant factory sources, so changing one of
    // those bindings affects both mappers.
    return MapperModule_ProvideSuggestedSearchItemsMapperFactory.provideSuggestedSearchItemsMapper(
        suggestedSearchItemCtaButtonMapper(), getStringUtil(),
        MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper(), getTitleBarMapper(),
        getRetailerHorizListMapper(), provideVariantFactoryProvider.get()
    );
  }

  @Override
  public ConfigService getConfigService() {
    return provideConfigServiceProvider.get();
  }

  @Override
  public OfferUnlockManager getOfferUnlockManager() {
    // This provider is also used when building the Braze in-app message listener, so the listener
    // and this getter draw from the same source.
    return provideOfferUnlockManagerProvider.get();
  }

  @Override
  public LoadEventFactory getLoadEventFactory() {
    return provideLoadEventFactoryProvider.get();
  }

  @Override
  public LegacyLoadEventFactory getLegacyLoadEventFactory() {
    return provideLegacyLoadEventFactoryProvider.get();
  }

  @Override
  public Context getAppContext() {
    return provideContextProvider.get();
  }

  @Override
  public PandoAlertDialogMapper getPandoAlertDialogMapper() {
    return providePandoAlertDialogMapperProvider.get();
  }

  @Override
  public String getPlatformString() {
    return providePlatformStringProvider.get();
  }

  @Override
  public boolean isDebug() {
    // The Provider yields a boxed Boolean that is unboxed on return. A null from the provider
    // would throw NullPointerException here instead of reading as false.
    return provideIsDebugProvider.get();
  }

  @Override
  public LocationManager getLocationManager() {
    return provideLocationManagerProvider.get();
  }

  @Override
  public String getProblemReportPhoneData() {
    return provideProblemReportPhoneDataProvider.get();
  }

  @Override
  public WriteUrlRepository getWriteUrlRepository() {
    return provideWriteUrlRepositoryProvider.get();
  }

  @Override
  public UrlRepository getUrlRepository() {
    // The UrlRepository binding is held under the composite URL manager name.
    return provideCompositeUrlManagerProvider.get();
  }

  @Override
  public MCommLaunchManager getMCommLaunchManager() {
    return provideMCommLaunchManagerProvider.get();
  }

  @Override
  public SearchDisplayMapper getSearchDisplayMapper() {
    return provideSearchDisplayMapperProvider.get();
  }

  @Override
  public PaymentSourceRowViewMapper getPaymentSourceRowViewMapper() {
    return providePaymentSourceRowViewMapperProvider.get();
  }

  @Override
  public WorkManager getWorkManager() {
    // This is a direct module call on each invocation. The shown code adds no caching of its own.
    return AppModule_ProvideWorkManagerFactory.provideWorkManager();
  }

  @Override
  public NetworkConnectivityMonitor getNetworkConnectivityMonitor() {
    return provideNetworkConnectivityMonitorProvider.get();
  }

  @Override
  public BuyableGiftCardService getBuyableGiftCardService() {
    return provideBuyableGiftCardServiceProvider.get();
  }

  @Override
  public GiftCardService getGiftCardService() {
    return provideGiftCardServiceProvider.get();
  }

  @Override
  public GiftCardService getGiftCardStagingService() {
    return provideGiftCardStagingServiceProvider.get();
  }

  @Override
  public GiftCardService getGiftCardCanaryService() {
    return provideGiftCardCanaryServiceProvider.get();
  }

  @Override
  public GiftCardGraphQlService getGiftCardGraphQlService() {
    return provideGiftCardGraphQlServiceProvider.get();
  }

  @Override
  public GiftCardGraphQlService getGiftCardGraphQlStagingService() {
    return provideGiftCardGraphQlStagingServiceProvider.get();
  }

  @Override
  public GiftCardGraphQlService getGiftCardGraphQlCanaryService() {
    return provideGiftCardGraphQlCanaryServiceProvider.get();
  }

  @Override
  public SecurityCheckupService getSecurityCheckUpService() {
    // The method name carries no environment, but this returns the production provider. The
    // staging variant is the separate getter below.
    return provideSecurityCheckupProductionServiceProvider.get();
  }

  @Override
  public SecurityCheckupService getSecurityCheckUpStagingService() {
    return provideSecurityCheckupStagingServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceProductionService() {
    return provideWithdrawalFundingSourceProductionServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingService() {
    return provideWithdrawalFundingSourceStagingServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceCanaryService() {
    return provideWithdrawalFundingSourceCanaryServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingCanaryService() {
    return provideWithdrawalFundingSourceStagingCanaryServiceProvider.get();
  }

  @Override
  public OmniChannelConfigurationService getOmniChannelConfigurationProductionService() {
    return provideOmniChannelProductionServiceProvider.get();
  }

  @Override
  public OmniChannelConfigurationService getOmniChannelConfigurationStagingService() {
    return provideOmniChannelStagingServiceProvider.get();
  }

  @Override
  public BonusV2Mapper getBonusV2Mapper() {
    // BonusV2Mapper is provided through the field named for the bonus row mapper.
    return provideBonusRowMapperProvider.get();
  }

  @Override
  public SmallBannerMapper getSmallBannerMapper() {
    return provideSmallBannerMapperProvider.get();
  }

  @Override
  public StatusBannerMapper getStatusBannerMapper() {
    return provideStatusBannerMapperProvider.get();
  }

  @Override
  public Clock getClock() {
    // There is no Provider lookup here, so this returns the same Clock instance on every call.
    return clock;
  }

  @Override
  public TrackingClient getTrackingClient() {
    // This calls getWelraroTrackingClient(), so every call also rebuilds the inner tracking client
    // through its module method before wrapping it.
    return TrackingModule_ProvideAdviceTrackingClientFactory.provideAdviceTrackingClient(
        getWelraroTrackingClient()
    );
  }

  @Override
  public ThreatMetrixManager getThreatMetrixManager() {
    return provideThreatMetrixManagerProvider.get();
  }

  @Override
  public PwiDialogsMapper getPwiDialogsMapper() {
    return providePwiDialogsMapperProvider.get();
  }

  @Override
  public RedemptionStrategyFactory getRedemptionStrategyFactory() {
    return provideRedemptionStrategyFactoryProvider.get();
  }

  @Override
  public RedemptionFilters getRedemptionFilters() {
    return provideRedemptionFiltersProvider.get();
  }

  @Override
  public PwiBottomSheetDialogMapper getPwiBottomSheetDialogMapper() {
    return providePwiBottomDialogMapperProvider.get();
  }

  @Override
  public ChipMapper getChipMapper() {
    return provideChipMapperProvider.get();
  }

  @Override
  public ImRetailerContainerMapper getImRetailerContainerMapper() {
    return provideImRetailerContainerMapperProvider.get();
  }

  @Override
  public ListDialogHelper getListDialogHelper() {
    return provideListDialogHelperProvider.get();
  }

  @Override
  public DialogMapper getDialogMapper() {
    return provideDialogMapperProvider.get();
  }

  @Override
  public ImSharedDialogMapper getImSharedDialogMapper() {
    return provideImSharedDialogMapperProvider.get();
  }

  @Override
  public MCommLaunchStorage getMCommLaunchStorage() {
    return provideMCommLaunchStorageProvider.get();
  }

  @Override
  public VerifyOfferRowMapper getVerifyOfferRowMapper() {
    return provideVerifyOfferRowMapperProvider.get();
  }

  @Override
  public OfferRowMapper getOfferRowMapper() {
    return provideOfferRowMapperProvider.get();
  }

  @Override
  public ScreenNameMap getScreenNameMap() {
    // This returns the held ScreenNameMap directly, with no Provider lookup.
    return screenNameMap;
  }

  @Override
  public FlagsApi getFlagsApi() {
    return provideFlagsApiProvider.get();
  }

  @Override
  public AddOffersRowViewMapper getAddOffersRowViewMapper() {
    return provideAddOffersRowViewMapperProvider.get();
  }

  @Override
  public WalletGraphQLService getWalletGraphQLService() {
    return provideWalletGraphQlServiceProvider.get();
  }

  @Override
  public WalletGraphQLService getWalletGraphQlStagingService() {
    return provideWalletGraphQlStagingServiceProvider.get();
  }
}
