package com.welraro.android.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.datasources.di.DatasourcesModule_ProvideLoadEventFactoryFactory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuApprovedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuButtonsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuDeniedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuPendingBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuRejectedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.generic.chip.ChipThemeMapper;
import com.welraro.android.mappers.generic.chip.CourseChipMapper;
import com.welraro.android.mappers.generic.chip.ListChipMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.learningcenter.BexCourseMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.redemption.di.RedemptionModule_ProvideRedemptionFiltersFactory;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.di.StateModule_ProvideLogInListenerFactory;
import com.welraro.android.state.di.StateModule_ProvideTMXListenerFactory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.threeten.bp.Clock;

/**
 * Wires the app's object graph as Provider fields that are each assigned once during
 * initialization. The wrapper chosen for each field sets how often its object is built.
 * DoubleCheck caches the first instance behind a lock, so there is at most one per component.
 * SingleCheck caches the first instance without locking, so concurrent first calls may each build
 * one before a single value settles. A bare factory builds a fresh object on every get().
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper> engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

  private Provider<RedeemReqsBottomSheetDialogContentMapper> getRedeemReqsBottomSheetDialogContentMapperProvider;

  private Provider<RetailerHubBottomSheetDialogContentMapper> getRetailHubBottomSheetDialogContentMapperProvider;

  private Provider<OfferCardBottomSheetDialogMapper> proOfferCardBottomSheetDialogMapperProvider;

  private Provider<OfferExpirationRowMapper> proviOfferExpirationRowMapperProvider;

  private Provider<ListChipMapper> provideAccountChipMapperProvider;

  private Provider<AddOffersRowViewMapper> provideAddOffersRowViewMapperProvider;

  private Provider<AffiliateAndCpgWarningBottomSheetDialogMapper> provideAffiliateAndCpgWarningBottomSheetDialogMapperProvider;

  private Provider<AffiliateDisconnectedWarningBottomSheetMapper> provideAffiliateDisconnectedWarningBottomSheetMapperProvider;

  private Provider<AffiliateMoreCpgOffersBottomSheetDialogMapper> provideAffiliateMoreCpgOffersBottomSheetDialogMapperProvider;

  private Provider<AffiliateNoCpgOffersBottomSheetDialogMapper> provideAffiliateNoCpgOffersBottomSheetDialogMapperProvider;

  private Provider<ApiCallFactory> provideApiCallFactoryProvider;

  private Provider<ApiJobFactory> provideApiJobFactoryProvider;

  private Provider<ExecutorService> provideApiWorkExecutorServiceProvider;

  /**
   * Both lock providers have the same type, so the compiler cannot catch them being swapped. At
   * 196 the work-service lock must come before the producer-consumer lock.
   */
  private Provider<Lock> provideApiWorkServiceLockProvider;

  private Provider<Lock> provideApiWorkServiceProdConLockProvider;

  private Provider<ApiWorkSubmitter> provideApiWorkSubmitterProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<AsyncGroupManager> provideAsyncGroupManagerProvider;

  private Provider<BarcodeScanLearnMoreBottomSheetDialogMapper> provideBarcodeScanLearnMoreBottomSheetDialogMapperProvider;

  private Provider<BexCourseMapper> provideBexCourseMapperProvider;

  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<BottomSheetDialogMapper> provideBottomSheetDialogMapperProvider;

  private Provider<BottomSheetState> provideBottomSheetStateProvider;

  private Provider<BrazeTracking> provideBrazeTrackingProvider;

  private Provider<BrazeTrackingDataFactory> provideBrazeTrackingUtilProvider;

  private Provider<CashoutErrorBottomSheetDialogMapper> provideCashoutErrorBottomSheetDialogMapperProvider;

  private Provider<ChillListMapper> provideChillListMapperProvider;

  private Provider<ChipMapper> provideChipMapperProvider;

  private Provider<ChipThemeMapper> provideChipThemeMapperProvider;

  private Provider<ContentListMapperUtil> provideContentListMapperUtilProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AccessibilityContentDescriptionHelper> provideCourseAccessibilityHelperProvider;

  private Provider<CourseChipMapper> provideCourseChipMapperProvider;

  private Provider<CsuApprovedBottomSheetDialogMapper> provideCsuApprovedBottomSheetDialogMapperProvider;

  private Provider<CsuBottomSheetDialogMapper> provideCsuBottomSheetDialogMapperProvider;

  private Provider<CsuButtonsBottomSheetDialogMapper> provideCsuButtonsBottomSheetDialogMapperProvider;

  private Provider<CsuDeniedBottomSheetDialogMapper> provideCsuDeniedBottomSheetDialogMapperProvider;

  private Provider<CsuPendingBottomSheetDialogMapper> provideCsuPendingBottomSheetDialogMapperProvider;

  private Provider<CsuRejectedBottomSheetDialogMapper> provideCsuRejectedBottomSheetDialogMapperProvider;

  private Provider<CustomerOffersService> provideCustomerOffersServiceProvider;

  private Provider<CoroutineExceptionHandler> provideDefaultCoroutineExceptionHandlerProvider;

  private Provider<DialogMapper> provideDialogMapperProvider;

  private Provider<EmptyMapper> provideEmptyMapperProvider;

  private Provider<ErrorBottomSheetDialogMapper> provideErrorBottomSheetDialogMapperProvider;

  private Provider<ExecServiceManager> provideExecServiceManagerProvider;

  private Provider<Formatting> provideFormattingProvider;

  private Provider<Set<Class<? extends Activity>>> provideFrontDoorActivitiesProvider;

  private Provider<GalleryUnlockBottomSheetMapper> provideGalleryUnlockBottomSheetMapperProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<ImUtil> provideImUtilProvider;

  /**
   * Assigns providers in dependency order. Each create() captures the Provider references it is
   * handed at that moment. A field passed here must therefore already be assigned, either earlier
   * in this method or before this method runs. Moving an assignment below its first use hands the
   * factory a null reference, and that only fails later, on get().
   */
  private void initialize5(final JsonModule jsonModuleParam,
      final CacheComponent cacheComponentParam, final Application applicationParam,
      final Clock clockParam, final ScreenNameMap screenNameMapParam,
      final IntentFactory intentFactoryParam,
      final ActivityClassRegistry activityClassRegistryParam,
      final WidgetClassRegistry widgetClassRegistryParam,
      final FeatureFlagRegistry featureFlagRegistryParam) {
    // DoubleCheck keeps one listener per component, and the login listener at 194 is built on that
    // same provider. So this line has to stay above 194.
    this.provideTMXListenerProvider = DoubleCheck.provider(StateModule_ProvideTMXListenerFactory.create(provideThreatMetrixManagerProvider));

    this.provideLogInListenerProvider = DoubleCheck.provider(StateModule_ProvideLogInListenerFactory.create(provideTMXListenerProvider));

    // This provider is unscoped, so every get() builds a new submitter from these nine providers.
    // Arguments are matched by position, and several share a type, including the two locks.
    this.provideApiWorkSubmitterProvider = AsyncModule_ProvideApiWorkSubmitterFactory.create(provideTimeUtilProvider, provideContextProvider, provideHandlerProvider, provideApiWorkServiceLockProvider, provideApiWorkServiceProdConLockProvider, provideProdConProduceConditionProvider, provideAsyncGroupManagerProvider, provideApiWorkExecutorServiceProvider, provideExecServiceManagerProvider);

    // The nested job factory is created inline rather than stored in a field, so no other binding
    // in this method shares that provider.
    this.provideApiJobFactoryProvider = AppApiModule_ProvideApiJobFactoryFactory.create(provideApiCallFactoryProvider, AppApiModule_ProvidePwiApiJobFactoryFactory.create());

    // The customer offers service is built on the monolith Retrofit provider. The bonus and offer
    // services below share the GraphQL one.
    this.provideCustomerOffersServiceProvider = SingleCheck.provider(CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory.create(provideRetrofitMonolithProvider));

    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));

    this.provideOfferServiceProvider2 = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));

    // Unscoped, so each get() builds a new data source. It captures the three service providers
    // above, so it must stay below 200–204.
    this.provideUnlockOfferDataSourceProvider = UnlockModule_ProvideUnlockOfferDataSourceFactory.create(provideCustomerOffersServiceProvider, provideBonusServiceProvider, provideOfferServiceProvider2, provideVariantFactoryProvider);

    // Takes two distinct offer service providers. They are matched by position, so their order
    // matters.
    this.provideUnlockEngagementDataSourceImplProvider = UnlockModule_ProvideUnlockEngagementDataSourceImplFactory.create(provideOfferServiceProvider, provideOfferServiceProvider2);

    // The engagement data source implementation backs three of the unlock manager's data source parameters.
    this.provideOfferUnlockManagerProvider = DoubleCheck.provider(UnlockModule_ProvideOfferUnlockManagerFactory.create(provideUserStateProvider, provideApiWorkSubmitterProvider, provideApiJobFactoryProvider, provideOfferUnlockCacheManagerProvider, provideUnlockOfferDataSourceProvider, (Provider) provideUnlockEngagementDataSourceImplProvider, (Provider) provideUnlockEngagementDataSourceImplProvider, (Provider) provideUnlockEngagementDataSourceImplProvider, provideBrazeTrackingProvider, provideBrazeTrackingUtilProvider));

    // DoubleCheck builds the front-door activity set once, and every consumer sees that same Set
    // instance.
    this.provideFrontDoorActivitiesProvider = DoubleCheck.provider(AppModule_ProvideFrontDoorActivitiesFactory.create());

    this.provideMisspellingMapperProvider = SingleCheck.provider(MapperModule_ProvideMisspellingMapperFactory.create(provideStringUtilProvider));

    this.provideLoadEventFactoryProvider = SingleCheck.provider(DatasourcesModule_ProvideLoadEventFactoryFactory.create());

    // Reads the load event factory provider assigned at 217, so 217 must come first.
    this.provideLegacyLoadEventFactoryProvider = SingleCheck.provider(AppApiModule_ProvideLegacyLoadEventFactoryFactory.create(provideAppConfigProvider, provideUserStateProvider, providePwiRetailersHolderProvider, provideLifecycleTrackerProvider, provideLifecycleCustomerInfoFactoryProvider, provideLoadEventFactoryProvider, provideBottomSheetStateProvider));

    this.providePandoAlertDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidePandoAlertDialogMapperFactory.create());

    this.providePlatformStringProvider = SingleCheck.provider(AppModule_ProvidePlatformStringFactory.create());

    // Cached after the first get(). Whatever Context the context provider returns at that moment
    // stays inside the location manager.
    this.provideLocationManagerProvider = SingleCheck.provider(AppModule_ProvideLocationManagerFactory.create(provideContextProvider));

    this.provideProblemReportPhoneDataProvider = SingleCheck.provider(AppModule_ProvideProblemReportPhoneDataFactory.create());

    // The retailer card and horizontal list mappers are unscoped intermediates. Both the search
    // results mapper and the suggested items mapper capture the list provider.
    this.provideRetailerSSCardMapperProvider = MapperModule_ProvideRetailerSSCardMapperFactory.create(provideStringUtilProvider, providePwiHelperProvider);

    this.provideRetailerHorizListMapperProvider = MapperModule_ProvideRetailerHorizListMapperFactory.create(provideRetailerSSCardMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create());

    // Unscoped, like 237. Only the display mapper at 239 is cached, so these are built whenever
    // that cached mapper is first constructed, or whenever something else calls get() on them.
    this.provideSearchResultsMapperProvider = MapperModule_ProvideSearchResultsMapperFactory.create(provideContentListMapperUtilProvider, provideMisspellingMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideTitleBarMapperProvider, provideRetailerHorizListMapperProvider, provideChillListMapperProvider, provideStringUtilProvider, provideTimeUtilProvider, provideVariantFactoryProvider);

    this.provideSuggestedSearchItemCtaButtonMapperProvider = MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory.create(provideStringUtilProvider);

    this.provideSuggestedSearchItemsMapperProvider = MapperModule_ProvideSuggestedSearchItemsMapperFactory.create(provideSuggestedSearchItemCtaButtonMapperProvider, provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideTitleBarMapperProvider, provideRetailerHorizListMapperProvider, provideVariantFactoryProvider);

    // Must stay below 233 and 237, because it captures both providers.
    this.provideSearchDisplayMapperProvider = SingleCheck.provider(MapperModule_ProvideSearchDisplayMapperFactory.create(provideSearchResultsMapperProvider, provideSuggestedSearchItemsMapperProvider));

    this.providePaymentSourceRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvidePaymentSourceRowViewMapperFactory.create(provideFormattingProvider, provideStringUtilProvider));

    // Unscoped. Every get() builds a scope wired to the default coroutine exception handler.
    this.provideIoCoroutineScopeProvider = MvpCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);

    this.provideNetworkConnectivityStateMachineProvider = DoubleCheck.provider(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory.create());

    // DoubleCheck gives one monitor per component. The coroutine scope and state machine it uses
    // are the ones resolved the first time the monitor is built.
    this.provideNetworkConnectivityMonitorProvider = DoubleCheck.provider(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory.create(provideAppConfigProvider, provideIoCoroutineScopeProvider, provideTimeUtilProvider, provideNetworkConnectivityStateMachineProvider));

    // Production and staging services are both bound, each on its own Retrofit provider. They
    // exist side by side.
    this.provideOmniChannelProductionServiceProvider = SingleCheck.provider(OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));

    this.provideOmniChannelStagingServiceProvider = SingleCheck.provider(OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));

    this.provideSmallBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideSmallBannerMapperFactory.create());

    this.provideStatusBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideStatusBannerMapperFactory.create());

    this.provideImRetailerContainerMapperProvider = SingleCheck.provider(MapperModule_ProvideImRetailerContainerMapperFactory.create());

    this.providePwiDialogsMapperProvider = SingleCheck.provider(MapperModule_ProvidePwiDialogsMapperFactory.create(provideStringUtilProvider));

    this.provideRedemptionFiltersProvider = SingleCheck.provider(RedemptionModule_ProvideRedemptionFiltersFactory.create(providePwiHelperProvider, provideRedemptionStrategyFactoryProvider));

    this.providePwiBottomDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidePwiBottomDialogMapperFactory.create(provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create()));

    // The chip theme mapper has to be assigned here, before the home chip mapper (267) and course
    // chip mapper (271) capture it.
    this.provideChipThemeMapperProvider = SingleCheck.provider(MapperModule_ProvideChipThemeMapperFactory.create());

    this.provideHomeChipMapperProvider = SingleCheck.provider(MapperModule_ProvideHomeChipMapperFactory.create(provideChipThemeMapperProvider));

    this.provideAccountChipMapperProvider = SingleCheck.provider(MapperModule_ProvideAccountChipMapperFactory.create(provideStringUtilProvider));

    this.provideCourseChipMapperProvider = SingleCheck.provider(MapperModule_ProvideCourseChipMapperFactory.create(provideCourseAccessibilityHelperProvider, provideChipThemeMapperProvider));

    this.provideInstructionsChipMapperProvider = SingleCheck.provider(MapperModule_ProvideInstructionsChipMapperFactory.create());

    this.provideInformativeTipChipMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipChipMapperFactory.create(provideStringUtilProvider));

    // Combines the five chip mappers assigned at 267–275, by position. It must come after all of
    // them and before the instructions bottom sheet mapper at 305, which captures it.
    this.provideChipMapperProvider = SingleCheck.provider(MapperModule_ProvideChipMapperFactory.create(provideHomeChipMapperProvider, provideAccountChipMapperProvider, provideCourseChipMapperProvider, provideInstructionsChipMapperProvider, provideInformativeTipChipMapperProvider));

    this.provideImSharedDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideImSharedDialogMapperFactory.create());

    this.provideBarcodeScanLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideBarcodeScanLearnMoreBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.provideImErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideImErrorBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    this.provideAffiliateAndCpgWarningBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    this.provideAffiliateNoCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    this.provideAffiliateMoreCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateMoreCpgOffersBottomSheetDialogMapperFactory.create(provideStringUtilProvider, provideImUtilProvider, provideVariantFactoryProvider));

    this.provideAffiliateDisconnectedWarningBottomSheetMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateDisconnectedWarningBottomSheetMapperFactory.create(provideStringUtilProvider, provideImUtilProvider));

    this.provideCashoutErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCashoutErrorBottomSheetDialogMapperFactory.create(provideStringUtilProvider, provideAppConfigProvider));

    this.provideGalleryUnlockBottomSheetMapperProvider = SingleCheck.provider(MapperModule_ProvideGalleryUnlockBottomSheetMapperFactory.create(provideStringUtilProvider));

    this.provideManualEntryErrorBottomSheetDialogViewStateMapperProvider = SingleCheck.provider(MapperModule_ProvideManualEntryErrorBottomSheetDialogViewStateMapperFactory.create(provideStringUtilProvider));

    this.provideWalmartTcErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideWalmartTcErrorBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    // Combines the list-view style mapper with the nine error mappers assigned at 283–299.
    // Arguments are matched by position, so adding an error mapper means assigning its field above
    // this line and extending this call.
    this.provideErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideErrorBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideImErrorBottomSheetDialogMapperProvider, provideAffiliateAndCpgWarningBottomSheetDialogMapperProvider, provideAffiliateNoCpgOffersBottomSheetDialogMapperProvider, provideAffiliateMoreCpgOffersBottomSheetDialogMapperProvider, provideAffiliateDisconnectedWarningBottomSheetMapperProvider, provideCashoutErrorBottomSheetDialogMapperProvider, provideGalleryUnlockBottomSheetMapperProvider, provideManualEntryErrorBottomSheetDialogViewStateMapperProvider, provideWalmartTcErrorBottomSheetDialogMapperProvider));

    this.provideInstructionRowMapperProvider = SingleCheck.provider(MapperModule_ProvideInstructionRowMapperFactory.create());

    // The list-view style factory is created inline here, as in the other mapper lines, rather
    // than stored in a field.
    this.provideInstructionsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInstructionsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideInstructionRowMapperProvider, provideChipMapperProvider));

    this.providePermissionsPrimerBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidePermissionsPrimerBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    // Captures the permissions primer mapper from 307, so 307 must stay above it.
    this.provideLearningCenterPermissionsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider, providePermissionsPrimerBottomSheetDialogMapperProvider));

    this.provideInformativeTipTextSourceHelperImplProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipTextSourceHelperImplFactory.create(provideStringUtilProvider));

    this.provideInformativeTipAddOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipAddOffersBottomSheetDialogMapperFactory.create(provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideInformativeTipTextSourceHelperImplProvider));

    this.provideInformativeTipSpotHeroBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipSpotHeroBottomSheetDialogMapperFactory.create(provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create()));

    // Captures the add-offers and parking-tip mappers from 313 and 315. Those in turn depend on
    // the text source helper at 311.
    this.provideInformativeTipBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipBottomSheetDialogMapperFactory.create(provideInformativeTipAddOffersBottomSheetDialogMapperProvider, provideInformativeTipSpotHeroBottomSheetDialogMapperProvider));

    // Captures the instructions (305), permissions (309) and informative tip (317) mappers, so it
    // must follow all three.
    this.provideLearningCenterBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideLearningCenterBottomSheetDialogMapperFactory.create(provideInstructionsBottomSheetDialogMapperProvider, provideLearningCenterPermissionsBottomSheetDialogMapperProvider, provideInformativeTipBottomSheetDialogMapperProvider));

    this.provideManualEntryInformationBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideManualEntryInformationBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.getRedeemReqsBottomSheetDialogContentMapperProvider = SingleCheck.provider(MapperModule_GetRedeemReqsBottomSheetDialogContentMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider, provideFormattingProvider, providePermissionsUtilProvider));

    this.provideSortBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideSortBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.providesInviteFriendsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesInviteFriendsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.provideVerifyUnlockedOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideVerifyUnlockedOffersBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.providesGotItButtonMapperProvider = SingleCheck.provider(MapperModule_ProvidesGotItButtonMapperFactory.create(provideStringUtilProvider));

    this.providesLearnMoreTitleRowMapperProvider = SingleCheck.provider(MapperModule_ProvidesLearnMoreTitleRowMapperFactory.create(provideStringUtilProvider));

    // The matched, unmatched and scanning learn-more mappers all capture the title row provider
    // from 333.
    this.providesMatchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesMatchedOffersLearnMoreBottomSheetDialogMapperFactory.create(provideStringUtilProvider, providesLearnMoreTitleRowMapperProvider));

    this.providesUnmatchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesUnmatchedOffersLearnMoreBottomSheetDialogMapperFactory.create(provideStringUtilProvider, providesLearnMoreTitleRowMapperProvider));

    this.providesScanningProductsLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesScanningProductsLearnMoreBottomSheetDialogMapperFactory.create(provideStringUtilProvider, providesLearnMoreTitleRowMapperProvider));

    // Captures the got-it button mapper and the three learn-more mappers above it. Arguments are
    // matched by position.
    this.providesVerifyLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesVerifyLearnMoreBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), providesGotItButtonMapperProvider, providesMatchedOffersLearnMoreBottomSheetDialogMapperProvider, providesUnmatchedOffersLearnMoreBottomSheetDialogMapperProvider, providesScanningProductsLearnMoreBottomSheetDialogMapperProvider));

    this.providesWithdrawOptionsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesWithdrawOptionsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.getRetailHubBottomSheetDialogContentMapperProvider = SingleCheck.provider(MapperModule_GetRetailHubBottomSheetDialogContentMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideRetailerSummaryMapperProvider, provideStringUtilProvider, provideAppConfigProvider));

    this.providesLegacyGiftCardWithdrawalBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesLegacyGiftCardWithdrawalBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideFormattingProvider));

    this.providesConnectedAccountsConfirmationBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesConnectedAccountsConfirmationBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.providesUnlinkSuccessBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesUnlinkSuccessBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    // The offer expiration row mapper is shared by the four status mappers at 355–361 and by the
    // offer card mapper at 373. It must be assigned before any of them.
    this.proviOfferExpirationRowMapperProvider = SingleCheck.provider(MapperModule_ProviOfferExpirationRowMapperFactory.create(provideStringUtilProvider, provideFormattingProvider));

    this.provideCsuPendingBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuPendingBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuApprovedBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuApprovedBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuDeniedBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuDeniedBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuRejectedBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuRejectedBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuButtonsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuButtonsBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    // Captures the four status mappers and the buttons mapper, in that positional order.
    this.provideCsuBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider, provideCsuPendingBottomSheetDialogMapperProvider, provideCsuApprovedBottomSheetDialogMapperProvider, provideCsuDeniedBottomSheetDialogMapperProvider, provideCsuRejectedBottomSheetDialogMapperProvider, provideCsuButtonsBottomSheetDialogMapperProvider));

    this.provideOfferIndicatorMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferIndicatorMapperFactory.create(provideStringUtilProvider));

    this.provideSpotlightBlurbMapperProvider = SingleCheck.provider(MapperModule_ProvideSpotlightBlurbMapperFactory.create(provideTitleBarMapperProvider));

    this.provideSpotlightDetailsMapperProvider = SingleCheck.provider(MapperModule_ProvideSpotlightDetailsMapperFactory.create(provideStringUtilProvider, provideOfferIndicatorMapperProvider, provideFormattingProvider, provideVariantFactoryProvider, provideTimeUtilProvider, provideSpotlightBlurbMapperProvider));

    // Needs the spotlight details mapper (371) and the expiration row mapper (353) already
    // assigned.
    this.proOfferCardBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProOfferCardBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideOfferCardMapperProvider, provideSpotlightDetailsMapperProvider, proviOfferExpirationRowMapperProvider));

    // Built from the mapper's own class factory and not wrapped. Unlike the other bottom sheet
    // mappers, every get() here creates a new instance.
    this.engagementVideoConfirmCancelBottomSheetDialogMapperProvider = EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider);

    // Combines eighteen bottom sheet mappers by position, so every one of them must be assigned
    // above this line. A new bottom sheet mapper needs its field assigned first and a matching
    // argument added here.
    this.provideBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideBottomSheetDialogMapperFactory.create(provideBarcodeScanLearnMoreBottomSheetDialogMapperProvider, provideErrorBottomSheetDialogMapperProvider, provideLearningCenterBottomSheetDialogMapperProvider, provideManualEntryInformationBottomSheetDialogMapperProvider, providePermissionsPrimerBottomSheetDialogMapperProvider, getRedeemReqsBottomSheetDialogContentMapperProvider, provideSortBottomSheetDialogMapperProvider, providesInviteFriendsBottomSheetDialogMapperProvider, provideVerifyUnlockedOffersBottomSheetDialogMapperProvider, providesVerifyLearnMoreBottomSheetDialogMapperProvider, providesWithdrawOptionsBottomSheetDialogMapperProvider, getRetailHubBottomSheetDialogContentMapperProvider, providesLegacyGiftCardWithdrawalBottomSheetDialogMapperProvider, providesConnectedAccountsConfirmationBottomSheetDialogMapperProvider, providesUnlinkSuccessBottomSheetDialogMapperProvider, provideCsuBottomSheetDialogMapperProvider, proOfferCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider));

    // The dialog mapper wraps the bottom sheet dialog mapper, so it must come after 377.
    this.provideDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideDialogMapperFactory.create(provideBottomSheetDialogMapperProvider));

    this.provideListDialogHelperProvider = SingleCheck.provider(MapperModule_ProvideListDialogHelperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create()));

    this.provideVerifyOfferRowMapperProvider = SingleCheck.provider(MapperModule_ProvideVerifyOfferRowMapperFactory.create(provideOfferUtilProvider, provideStringUtilProvider));

    this.provideAddOffersRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideAddOffersRowViewMapperFactory.create(provideStringUtilProvider));

    this.provideEmptyMapperProvider = SingleCheck.provider(MapperModule_ProvideEmptyMapperFactory.create(provideStringUtilProvider));

    // Built by the routing module rather than the mapper module, but it is cached the same way as
    // the mappers around it.
    this.provideSpotlightTrackingContextMapperProvider = SingleCheck.provider(RoutingModule_ProvideSpotlightTrackingContextMapperFactory.create());

    this.provideBexCourseMapperProvider = SingleCheck.provider(MapperModule_ProvideBexCourseMapperFactory.create());
  }
}
