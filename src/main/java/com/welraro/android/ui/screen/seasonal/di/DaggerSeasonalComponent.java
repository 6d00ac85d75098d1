/*
 * Builds the object graph for the seasonal screen's activity with Dagger. A Builder collects a
 * SeasonalModule, a MainComponent and an optional ComposeModule, and build() returns a
 * SeasonalComponentImpl. That class's constructor wires its provider fields in five initialize
 * passes, which must run in order because each pass reads fields that earlier passes assigned.
 * Objects owned by the MainComponent come through small nested Provider classes that call a
 * MainComponent getter on each get(). Activity-level objects are cached per component with
 * DoubleCheck or SingleCheck, and the rest are rebuilt on each request. The inject methods then
 * give the activity its set of lifecycle observers and, for SeasonalActivity, its view model,
 * mappers, navigation and ad measurer factory provider.
 */
package com.welraro.android.ui.screen.seasonal.di;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource_Factory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.LearningCenterInstructionsTrackingManager_Factory;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.arch.tracking.InformativeTipTrackingManager_Factory;
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.di.ComposeModule;
import com.welraro.android.compose.di.ComposeModule_ProvideOfferTagsMapperFactory;
import com.welraro.android.compose.tracking.BannerTrackingListener_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.feature.FeatureRouteLauncher_Factory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.admeasurement.DaggerAdMeasurerFactory;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer;
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager_Factory;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.seasonal.SeasonalActivity;
import com.welraro.android.ui.screen.seasonal.SeasonalActivity_MembersInjector;
import com.welraro.android.ui.screen.seasonal.SeasonalTrackingManager_Factory;
import com.welraro.android.ui.screen.seasonal.SeasonalViewModel;
import com.welraro.android.ui.screen.seasonal.SeasonalViewModel_Factory;
import com.welraro.android.ui.screen.seasonal.state.SeasonalScreenStateMapper_Factory;
import com.welraro.android.ui.screen.seasonal.ui.SeasonalOfferListStateMapper;
import com.welraro.android.ui.screen.seasonal.ui.SeasonalOfferListStateMapper_Factory;
import com.welraro.android.ui.screen.seasonal.usecase.GetBannersUseCase_Factory;
import com.welraro.android.ui.screen.seasonal.usecase.SeasonalScreenUseCase_Factory;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.banners.BannersRepository_Factory;
import com.welraro.sdk.data.repository.category.CategoryContentServerRepository_Factory;
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonMetaDataRemoteModelToButtonMetaDataMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.category.CategoryRemoteModelToCategoryMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpirationMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpiringSoonMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardRemoteModelToOfferRewardMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.PollOptRemoteModelToPollOptionMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.QuestionRemoteModelToQuestionMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerImagesMapper_Factory;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper_Factory;
import com.welraro.sdk.data.repository.mapper.webservices.banners.BannerRemoteModelToBannerItemMapper_Factory;
import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase_Factory;

import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Cannot be instantiated; builder() is the only entry point, and every component comes from a
 * Builder.
 */
public final class DaggerSeasonalComponent {
  private DaggerSeasonalComponent() {
  }

  /**
   * Each call returns a fresh, empty Builder, so separate callers never share module choices.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the graph's inputs before construction. SeasonalModule and MainComponent must be set
   * before build(); ComposeModule is optional and is filled in with a default instance when
   * omitted.
   */
  public static final class Builder {
    /**
     * Parent graph from which every application-wide dependency (config, tracking, Retrofit
     * pieces, mappers) is pulled lazily through the nested Get*Provider classes.
     */
    private MainComponent mainComponent;

    /**
     * Supplies the activity instance; it is the root from which provideWelraroActivityProvider
     * derives the Activity, context, lifecycle, fragment manager and result caller.
     */
    private SeasonalModule seasonalModule;

    /**
     * Only used to build the offer tags mapper; left null here until build() substitutes a
     * default.
     */
    private ComposeModule composeModule;

    private Builder() {
    }

    /**
     * Rejects null at the call instead of at build(), so a missing parent shows up where it was
     * passed. Calling it again replaces the earlier value.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Optional override of the default ComposeModule; null is rejected here rather than treated as
     * "use the default".
     */
    public Builder composeModule(ComposeModule composeModule) {
      this.composeModule = Preconditions.checkNotNull(composeModule);
      return this;
    }

    /**
     * Null is rejected immediately; without a module build() will throw, because nothing can
     * supply the activity.
     */
    public Builder seasonalModule(SeasonalModule module) {
      this.seasonalModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Validates, fills defaults, then constructs the implementation. A Builder can build more than
     * once; each result is an independent component with its own caches, although a defaulted
     * ComposeModule created on the first build is kept in the Builder and reused by later builds.
     */
    public SeasonalComponent build() {
      // Throws when seasonalModule was never set, which happens before the ComposeModule default
      // is created, so a failed build leaves composeModule untouched.
      Preconditions.checkBuilderRequirement(seasonalModule, SeasonalModule.class);
      // Missing ComposeModule is not an error: a no-argument instance is created and stored back
      // in the Builder.
      if (composeModule == null) {
        this.composeModule = new ComposeModule();
      }
      // Throws when the parent component was never supplied; it is checked last, after the
      // ComposeModule default is already stored.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new SeasonalComponentImpl(seasonalModule, composeModule, mainComponent);
    }
  }

  /**
   * Holds all providers for one seasonal component. DoubleCheck and SingleCheck caches live in
   * this instance, so two components built from the same Builder never share a view model,
   * GlobalNav or LoadingUtil.
   */
  private static final class SeasonalComponentImpl implements SeasonalComponent {
    /**
     * Kept for the inject and observer methods, which call MainComponent getters directly instead
     * of going through a nested provider.
     */
    private final MainComponent mainComponent;

    private final SeasonalComponentImpl seasonalComponentImpl = this;

    /**
     * Cached Activity derived from the module's activity; shared by the shake component,
     * GlobalNav, LoadingUtil, redemption helpers, the dialog route handler and every lifecycle
     * observer that needs the activity.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * DoubleCheck-wrapped, so every maintenance-mode observer built for this component gets the
     * same LoadingUtil.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;

    /**
     * SingleCheck-cached; the shake lifecycle observer reads it on each observer-set build.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;

    /**
     * Not cached here; each get() asks MainComponent again, so the caching of AppConfig is
     * whatever MainComponent provides.
     */
    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    /**
     * Raw Provider without a type argument; get() returns Object, so callers that need a concrete
     * type cast, as the observer set does with LifecycleObserver.
     */
    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<GlobalNav> provideGlobalNavProvider;

    /**
     * Raw DoubleCheck provider whose value is cast to LifecycleObserver when the observer set is
     * assembled; a value of another type would fail there with ClassCastException.
     */
    private Provider provideMCommLifecycleObserverProvider;

    /**
     * Same cast rule as the MComm observer; the cached helper joins every observer set this
     * component builds.
     */
    private Provider provideRedeemPreFlightHelperProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    /**
     * DoubleCheck-cached, so repeated inject calls on this component hand out the same
     * SeasonalViewModel.
     */
    private Provider<SeasonalViewModel> seasonalViewModelProvider;

    /**
     * SingleCheck-cached list state mapper; built on first injection together with its card, row
     * and tag mappers.
     */
    private Provider<SeasonalOfferListStateMapper> seasonalOfferListStateMapperProvider;

    private Provider adProductDeadEndTrackingManagerProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider bannerTrackingListenerProvider;

    private Provider bannersRepositoryProvider;

    private Provider buttonInfoRemoteModelToButtonInfoMapperProvider;

    private Provider categoryContentServerRepositoryProvider;

    private Provider categoryRemoteModelToCategoryMapperProvider;

    private Provider expirationMapperProvider;

    private Provider featureRouteLauncherProvider;

    private Provider genericRetailerRemoteModelToRetailerMapperProvider;

    private Provider getActivityClassRegistryProvider;

    /**
     * Feeds the runtime API data source; read on each new data source because that provider is
     * unscoped.
     */
    private Provider getApiRuntimeOkHttpClientProvider;

    private Provider getBannersUseCaseProvider;

    private Provider getBrazeTrackingProvider;

    private Provider getCategoryUseCaseProvider;

    private Provider getDialogMapperProvider;

    private Provider getHandlerProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider getOfferBadgeViewMapperProvider;

    private Provider getOfferCardMapperProvider;

    private Provider getOfferRowMapperProvider;

    private Provider getOfferUnlockManagerProvider;

    /**
     * Assigned in the last initialize pass and read only when daggerAdMeasurerFactory runs during
     * injection.
     */
    private Provider getOmAdMeasurerInitializerProvider;

    private Provider getOsUtilProvider;

    private Provider getPageViewTrackingProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getResourcesProvider;

    /**
     * Shared by the GraphQL, REST and staging REST Retrofit factories; each of those reads it only
     * when its own data source is first requested.
     */
    private Provider getRetrofitBuilderProvider;

    private Provider getRouteCleanerProvider;

    private Provider getRoutingUriProcessorProvider;

    private Provider getScreenNameMapProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getTrackingClientV3Provider;

    private Provider getUrlRepositoryProvider;

    private Provider getUserStateProvider;

    private Provider getVariantFactoryProvider;

    private Provider informativeTipTrackingManagerProvider;

    private Provider learningCenterInstructionsTrackingManagerProvider;

    private Provider learningCenterPageViewTrackingManagerProvider;

    private Provider loyaltyCardRemoteModelToLoyaltyCardMapperProvider;

    private Provider offerRemoteModelToOfferMapperProvider;

    private Provider offerRewardRemoteModelToOfferRewardMapperProvider;

    private Provider provideActivityContextProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider provideClockProvider;

    private Provider provideContentServerDataSourceProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideDialogRouteHandlerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideExpiringBannerCalculationMapperProvider;

    private Provider provideWelraroActivityProvider;

    private Provider provideInformativeTipDialogRouteAreaHelperProvider;

    /**
     * Unscoped: each get() builds a new coroutine scope around the one cached exception handler,
     * so the loading indicator and each runtime API data source get different scopes.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLearningCenterInstructionsEventListenerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideLoadingMessageProvider;

    /**
     * Unscoped; it is consumed only by the DoubleCheck LoadingUtil provider, so in practice it
     * runs once per component.
     */
    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideOfferTagsMapperProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideRetrofitRestMicroservicesProvider;

    private Provider provideRetrofitRestMicroservicesStagingProvider;

    private Provider provideRouteAreaDialogProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideWebServicesDataSourceProvider;

    private Provider provideWebServicesStagingDataSourceProvider;

    private Provider questionRemoteModelToQuestionMapperProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider;

    private Provider retailerCategoryNodeRemoteModelToRetailerCategoryMapperProvider;

    private Provider retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider;

    private Provider retailerGroupRemoteModelToRetailerGroupMapperProvider;

    private Provider retailerNodeRemoteModelToRetailerMapperProvider;

    /**
     * Unscoped; FeatureRouteLauncher and BannerTrackingListener each build their own instance,
     * each with its own IO scope.
     */
    private Provider runtimeApiDataSourceProvider;

    private Provider seasonalScreenUseCaseProvider;

    private Provider seasonalTrackingManagerProvider;

    private Provider topAwardsRemoteModelToTopAwardMapperProvider;

    /**
     * Receives the Builder's validated inputs; the Builder ensures SeasonalModule and
     * MainComponent are non-null and ComposeModule has been defaulted.
     */
    private SeasonalComponentImpl(SeasonalModule seasonalModuleParam, ComposeModule composeModuleParam,
        MainComponent mainComponentParam) {
      // Stored before the initialize passes so the nested providers and later inject calls have a
      // parent to read from.
      this.mainComponent = mainComponentParam;
      // Passes must run in this order: factory create() calls capture the provider objects they
      // are given, so reading a field that a later pass assigns would capture null and fail only
      // when that dependency is first requested.
      initialize(seasonalModuleParam, composeModuleParam, mainComponentParam);
      initialize2(seasonalModuleParam, composeModuleParam, mainComponentParam);
      initialize3(seasonalModuleParam, composeModuleParam, mainComponentParam);
      initialize4(seasonalModuleParam, composeModuleParam, mainComponentParam);
      initialize5(seasonalModuleParam, composeModuleParam, mainComponentParam);
    }

    /**
     * Builds a new wrapper each call, so every injected SeasonalActivity gets its own
     * AdMeasurerInitializerFactoryProvider around a new DaggerAdMeasurerFactory.
     */
    private AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider() {
      return new AdMeasurerInitializerFactoryProvider(daggerAdMeasurerFactory());
    }

    /**
     * Hands the factory the provider rather than a resolved value, so the MainComponent is asked
     * for the OmAdMeasurerInitializer only when that factory calls get().
     */
    private DaggerAdMeasurerFactory daggerAdMeasurerFactory() {
      return new DaggerAdMeasurerFactory(getOmAdMeasurerInitializerProvider);
    }

    /**
     * First pass: the activity roots, MainComponent-backed providers used widely later,
     * registration wall and GlobalNav wiring, and the loading pieces that initialize2 combines
     * into LoadingUtil.
     */
    private void initialize(final SeasonalModule seasonalModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Root of the activity graph: the module supplies the activity, and DoubleCheck ensures
      // every dependent sees one instance for this component.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(seasonalModuleParam));
      // Reuses the cached module activity, so Activity and the module's activity type are the same
      // object.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Needed before the shake component; the same provider is reused later by the expiring
      // banner calculation mapper.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the shake component after first use; its Activity dependency is already
      // cached, so repeated reads return consistent objects.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Context taken from the same cached activity; the AppsFlyer tracker and learning-center
      // listener both depend on it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // One AppsFlyer tracker per component, bound to this activity's context.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Unscoped tracking manager; its only consumer is the DoubleCheck registration wall manager
      // below, so it is built once when that manager is first needed.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Must be assigned before GlobalNav is wired, because GlobalNav captures this provider
      // object at creation.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      // Assigned just before GlobalNav, which is its only consumer in this pass.
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav combines the activity, config, URI and string helpers, intent creation, custom
      // tabs, the registration wall manager, auth and variants; DoubleCheck gives one GlobalNav
      // per component, shared by the view model, redemption helper, feature route launcher,
      // upgrade observer and the activity itself.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      // Message and type providers both read the cached module activity; LoadingUtil's factory
      // combines them in the next pass.
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // One exception handler, cached, shared by every IO scope this component creates.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The loading indicator is cached, so it keeps the single IO scope it received on first
      // creation.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second pass: completes LoadingUtil, sets up redemption and MComm collaborators, then starts
     * the content-server data path used by initialize3.
     */
    private void initialize2(final SeasonalModule seasonalModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Fragment manager from the cached activity; the error displayer needs it.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // Lifecycle is derived from the lifecycle owner, which is the cached activity, so both
      // follow the same activity lifecycle.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Gathers message, type, indicator, error displayer and lifecycle; every input except this
      // factory is already DoubleCheck-cached.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // DoubleCheck over an unscoped factory: LoadingUtil is built once per component on first
      // get().
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // DoubleCheck means the event listener and pre-flight helper below receive the same
      // redemption instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unscoped: the event listener and the pre-flight helper each receive a separate tracking
      // manager instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Receives both the shared redemption manager and its listener; the cached helper is also
      // added to every lifecycle observer set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      // Result caller from the cached activity; only the MComm observer uses it here.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached MComm observer added to every lifecycle observer set built by this component.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Unscoped: a Retrofit is created from the shared builder and GraphQL converter whenever
      // asked; its only consumer is the SingleCheck data source, so in practice once.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // SingleCheck caches the content-server data source, which anchors the category repository.
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // Button-info mapper wraps an inline metadata mapper factory; reused by both retailer
      // mappers in initialize3.
      this.buttonInfoRemoteModelToButtonInfoMapperProvider = ButtonInfoRemoteModelToButtonInfoMapper_Factory.create(ButtonMetaDataRemoteModelToButtonMetaDataMapper_Factory.create());
      // One cached clock shared by the generic retailer, retailer node, expiration and offer
      // mappers, so their time-based results use the same source.
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      this.loyaltyCardRemoteModelToLoyaltyCardMapperProvider = LoyaltyCardRemoteModelToLoyaltyCardMapper_Factory.create(LoyaltyCardImagesMapper_Factory.create());
    }

    /**
     * Third pass: builds the remote-model mapping graph bottom-up, each mapper assigned before any
     * mapper that takes it, then the category and banner repositories and the seasonal screen use
     * case.
     */
    private void initialize3(final SeasonalModule seasonalModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // Barcode configuration mapper composed from inline image and scan-info mapper factories;
      // used by both retailer mappers.
      this.retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider = RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper_Factory.create(RetailerBarcodeImagesMapper_Factory.create(), RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper_Factory.create());
      this.retailerGroupRemoteModelToRetailerGroupMapperProvider = RetailerGroupRemoteModelToRetailerGroupMapper_Factory.create(RetailerGroupImagesMapper_Factory.create());
      // Generic retailer mapper; it must exist before the category mappers that take it.
      this.genericRetailerRemoteModelToRetailerMapperProvider = GenericRetailerRemoteModelToRetailerMapper_Factory.create(AwardRemoteModelToAwardMapper_Factory.create(), buttonInfoRemoteModelToButtonInfoMapperProvider, provideClockProvider, GenericRetailerImagesMapper_Factory.create(), loyaltyCardRemoteModelToLoyaltyCardMapperProvider, MaxReceiptAgeMapper_Factory.create(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, retailerGroupRemoteModelToRetailerGroupMapperProvider);
      // Category-without-retailers mapper, needed by the retailer node mapper just below.
      this.retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider = RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper_Factory.create(genericRetailerRemoteModelToRetailerMapperProvider, RetailerCategoryImagesMapper_Factory.create());
      this.topAwardsRemoteModelToTopAwardMapperProvider = TopAwardsRemoteModelToTopAwardMapper_Factory.create(AwardRemoteModelToAwardMapper_Factory.create());
      // Retailer node mapper: its two category-related inputs were assigned on the lines above,
      // which is why those come first.
      this.retailerNodeRemoteModelToRetailerMapperProvider = RetailerNodeRemoteModelToRetailerMapper_Factory.create(buttonInfoRemoteModelToButtonInfoMapperProvider, provideClockProvider, loyaltyCardRemoteModelToLoyaltyCardMapperProvider, MaxReceiptAgeMapper_Factory.create(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapperProvider, retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapperProvider, retailerGroupRemoteModelToRetailerGroupMapperProvider, RetailerImagesMapper_Factory.create(), topAwardsRemoteModelToTopAwardMapperProvider);
      // Full retailer category mapper needs both the generic and node retailer mappers, so it
      // follows them.
      this.retailerCategoryNodeRemoteModelToRetailerCategoryMapperProvider = RetailerCategoryNodeRemoteModelToRetailerCategoryMapper_Factory.create(genericRetailerRemoteModelToRetailerMapperProvider, RetailerCategoryImagesMapper_Factory.create(), retailerNodeRemoteModelToRetailerMapperProvider);
      // Uses the shared clock; consumed by the offer mapper.
      this.expirationMapperProvider = ExpirationMapper_Factory.create(provideClockProvider);
      this.questionRemoteModelToQuestionMapperProvider = QuestionRemoteModelToQuestionMapper_Factory.create(PollOptRemoteModelToPollOptionMapper_Factory.create());
      // Reward mapper receives the poll option factory inline as well as through the question
      // mapper; each create() yields its own factory.
      this.offerRewardRemoteModelToOfferRewardMapperProvider = OfferRewardRemoteModelToOfferRewardMapper_Factory.create(OfferRewardImagesMapper_Factory.create(), PollOptRemoteModelToPollOptionMapper_Factory.create(), questionRemoteModelToQuestionMapperProvider);
      // Offer mapper ties together config, clock, expiration, rewards, product groups and the
      // retailer node mapper; the category mapper depends on it.
      this.offerRemoteModelToOfferMapperProvider = OfferRemoteModelToOfferMapper_Factory.create(getAppConfigProvider, provideClockProvider, expirationMapperProvider, ExpiringSoonMapper_Factory.create(), OfferImagesMapper_Factory.create(), offerRewardRemoteModelToOfferRewardMapperProvider, ProductGroupRemoteModelToProductGroupNoOffersMapper_Factory.create(), retailerNodeRemoteModelToRetailerMapperProvider);
      this.categoryRemoteModelToCategoryMapperProvider = CategoryRemoteModelToCategoryMapper_Factory.create(offerRemoteModelToOfferMapperProvider);
      // Unscoped repository combining the cached content-server data source with the
      // retailer-category and category mappers.
      this.categoryContentServerRepositoryProvider = CategoryContentServerRepository_Factory.create(provideContentServerDataSourceProvider, retailerCategoryNodeRemoteModelToRetailerCategoryMapperProvider, categoryRemoteModelToCategoryMapperProvider);
      this.getCategoryUseCaseProvider = GetCategoryUseCase_Factory.create(categoryContentServerRepositoryProvider);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      // REST Retrofit built from the shared builder, the Jackson converter and an inline scalars
      // converter factory.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideWebServicesDataSourceProvider = SingleCheck.provider(WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // Staging variant of the REST Retrofit also takes the URL repository; otherwise it has the
      // same inputs as the production one.
      this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
      // Production and staging web-service data sources are each SingleCheck-cached, so each
      // Retrofit is built at most once per component on first use.
      this.provideWebServicesStagingDataSourceProvider = SingleCheck.provider(WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      // Repository receives both data sources plus user state and variant factory; which data
      // source it reads is decided inside the repository.
      this.bannersRepositoryProvider = BannersRepository_Factory.create(provideWebServicesDataSourceProvider, provideWebServicesStagingDataSourceProvider, BannerRemoteModelToBannerItemMapper_Factory.create(), getUserStateProvider, getVariantFactoryProvider);
      this.getBannersUseCaseProvider = GetBannersUseCase_Factory.create(bannersRepositoryProvider);
      // Seasonal screen use case composes the category and banner use cases; all three are
      // unscoped and built when the view model is first created.
      this.seasonalScreenUseCaseProvider = SeasonalScreenUseCase_Factory.create(getCategoryUseCaseProvider, getBannersUseCaseProvider);
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      // Route cleaner is read by the dialog route handler wired in the next pass.
      this.getRouteCleanerProvider = new GetRouteCleanerProvider(mainComponentParam);
    }

    /**
     * Fourth pass: routing and dialog handling, runtime API and tracking collaborators, the
     * seasonal view model, and the inputs for the offer tags mapper.
     */
    private void initialize4(final SeasonalModule seasonalModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      this.getRoutingUriProcessorProvider = new GetRoutingUriProcessorProvider(mainComponentParam);
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      // No-argument collaborators cached with SingleCheck; the dialog route handler takes both.
      this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory.create());
      this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
      // Unscoped: the informative tip tracker and the dialog route handler each receive their own
      // learning-center page view tracker.
      this.learningCenterPageViewTrackingManagerProvider = LearningCenterPageViewTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      this.informativeTipTrackingManagerProvider = InformativeTipTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
      // DoubleCheck dialog route handler; needs routing, dialog mapping, tracking, the cached
      // activity and the two route-area helpers assigned above.
      this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider));
      this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
      // Runtime API data source pairs a new IO scope with the MainComponent's runtime
      // OkHttpClient.
      this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
      // Unscoped launcher built from the cached dialog route handler and GlobalNav plus its own
      // runtime API data source.
      this.featureRouteLauncherProvider = FeatureRouteLauncher_Factory.create(provideDialogRouteHandlerProvider, provideGlobalNavProvider, runtimeApiDataSourceProvider);
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.learningCenterInstructionsTrackingManagerProvider = LearningCenterInstructionsTrackingManager_Factory.create(getWelraroTrackingClientProvider);
      // DoubleCheck learning-center listener, built from the activity context and activity plus
      // intent, URI and tracking helpers.
      this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider, provideActivityProvider, learningCenterInstructionsTrackingManagerProvider));
      this.adProductDeadEndTrackingManagerProvider = AdProductDeadEndTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      this.getActivityClassRegistryProvider = new GetActivityClassRegistryProvider(mainComponentParam);
      // Banner tracking listener uses both tracking client versions, analytics, screen names, the
      // activity class registry and its own runtime API data source.
      this.bannerTrackingListenerProvider = BannerTrackingListener_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider, getBrazeTrackingProvider, getScreenNameMapProvider, getActivityClassRegistryProvider, runtimeApiDataSourceProvider);
      // Seasonal tracking manager wraps the banner tracking listener and the V3 client.
      this.seasonalTrackingManagerProvider = SeasonalTrackingManager_Factory.create(bannerTrackingListenerProvider, getTrackingClientV3Provider);
      // View model cached per component; it is created on the first inject of SeasonalActivity,
      // which also resolves every unscoped dependency beneath it.
      this.seasonalViewModelProvider = DoubleCheck.provider(SeasonalViewModel_Factory.create(seasonalScreenUseCaseProvider, SeasonalScreenStateMapper_Factory.create(), getOfferUnlockManagerProvider, featureRouteLauncherProvider, provideGlobalNavProvider, provideLearningCenterInstructionsEventListenerProvider, adProductDeadEndTrackingManagerProvider, getBrazeTrackingProvider, seasonalTrackingManagerProvider));
      this.getOfferCardMapperProvider = new GetOfferCardMapperProvider(mainComponentParam);
      this.getOfferRowMapperProvider = new GetOfferRowMapperProvider(mainComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(mainComponentParam);
      // SingleCheck expiring banner calculation mapper built from TimeUtil and Resources, both
      // read from MainComponent.
      this.provideExpiringBannerCalculationMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideExpiringBannerCalculationMapperFactory.create(getTimeUtilProvider, getResourcesProvider));
      this.getOfferBadgeViewMapperProvider = new GetOfferBadgeViewMapperProvider(mainComponentParam);
      // Unscoped tags mapper built through the ComposeModule instance, which is the Builder's
      // default when none was supplied.
      this.provideOfferTagsMapperProvider = ComposeModule_ProvideOfferTagsMapperFactory.create(composeModuleParam, provideExpiringBannerCalculationMapperProvider, getOfferBadgeViewMapperProvider, getStringUtilProvider);
    }

    /**
     * Last pass: depends on the tags mapper from initialize4 and registers the ad measurer
     * initializer provider.
     */
    private void initialize5(final SeasonalModule seasonalModuleParam,
        final ComposeModule composeModuleParam, final MainComponent mainComponentParam) {
      // SingleCheck list state mapper; its tags mapper is resolved once, on first get().
      this.seasonalOfferListStateMapperProvider = SingleCheck.provider(SeasonalOfferListStateMapper_Factory.create(getOfferCardMapperProvider, getOfferRowMapperProvider, provideOfferTagsMapperProvider, getStringUtilProvider));
      // Assigned last because it is needed only at injection time, after the constructor has
      // finished all passes.
      this.getOmAdMeasurerInitializerProvider = new GetOmAdMeasurerInitializerProvider(mainComponentParam);
    }

    /**
     * Base-activity injection gives only the lifecycle observer set; no view model or seasonal
     * fields are supplied.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Entry point for the seasonal screen; delegates to the member injector sequence below.
     */
    @Override
    public void inject(SeasonalActivity activity) {
      injectSeasonalActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      // Builds a new observer set for this call; cached observers inside it are still shared with
      // other sets from this component.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    @CanIgnoreReturnValue
    private SeasonalActivity injectSeasonalActivity(SeasonalActivity instance) {
      // Observers are injected first, then the seasonal fields; the first call here triggers
      // construction of the view model and list mapper graphs.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // Same view model on every inject with this component, because its provider is
      // DoubleCheck-cached.
      SeasonalActivity_MembersInjector.injectViewModel(instance, seasonalViewModelProvider.get());
      SeasonalActivity_MembersInjector.injectSeasonalOfferListStateMapper(instance, seasonalOfferListStateMapperProvider.get());
      SeasonalActivity_MembersInjector.injectGlobalNav(instance, provideGlobalNavProvider.get());
      // Read straight from MainComponent rather than through getIntentCreatorFactoryProvider; both
      // use the same getter and null check.
      SeasonalActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      // A new AdMeasurerInitializerFactoryProvider per injection; only the OmAdMeasurerInitializer
      // source is shared.
      SeasonalActivity_MembersInjector.injectAdMeasurerFactoryProvider(instance, adMeasurerInitializerFactoryProvider());
      return instance;
    }

    /**
     * Builds a new set per call with seven contributions: five observers created fresh each time
     * and two from cached providers, cast because their providers are raw. As a Set, equal
     * contributions would collapse into one element.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Fresh alert dialog observer per set, bound to the cached activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Fresh auth-lost observer per set; global event manager and intent creator factory are read
     * from MainComponent and must not be null.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Fresh maintenance-mode observer per set, sharing the cached LoadingUtil; the context is cast
     * because its provider is raw.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Fresh shake observer per set; it gets the cached shake component plus the build profile and
     * intent creator factory from MainComponent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Fresh upgrade-required observer per set, using the cached GlobalNav and the MainComponent's
     * global event manager and dialog fragment helper.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Pattern for every nested provider below: it keeps the MainComponent and, on each get(),
     * calls one getter and checks the result, throwing if the parent returned null. Nothing is
     * cached here, so repeated gets return whatever the getter returns each time.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        // Called when the shake component or the expiring banner calculation mapper is first
        // built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        // Read by GlobalNav, the registration wall manager and the offer mapper each time they are
        // constructed.
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        // Supplies GlobalNav and the learning-center instructions listener.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        // Used by GlobalNav, the offer tags mapper and the seasonal list state mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        // Intent creator factory for GlobalNav, registration wall, redemption and learning-center
        // wiring; inject reads the same getter directly.
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        // Only GlobalNav consumes this helper in this component.
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        // Only the registration wall dialog manager consumes this mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        // V2 tracking client used by several tracking managers and the banner tracking listener.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        // Page view tracking for the registration wall, redemption and learning-center trackers.
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        // User state for registration wall tracking, redemption helpers and the banners
        // repository.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        // Auth manager read once, when GlobalNav is first built.
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        // Variant factory used by GlobalNav and the banners repository.
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        // Launch manager for the cached MComm lifecycle observer.
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        // OS utility for the redeem pre-flight helper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        // Redemption strategy factory shared by the instructions manager and the pre-flight
        // helper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        // Dialog mapper used by the pre-flight helper and the dialog route handler.
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        // Screen names for redemption, informative tip, dead-end and banner tracking.
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        // Handler for the redemption instructions manager.
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        // Retrofit builder passed into all three Retrofit factories; each reads it when its data
        // source is first requested.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        // GraphQL converter for the content-server Retrofit only.
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        // Jackson converter factory shared by the production and staging REST Retrofits.
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        // URL repository used only by the staging REST Retrofit.
        return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        // Offer unlock manager handed to the seasonal view model.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetRouteCleanerProvider implements Provider<RouteCleaner> {
      private final MainComponent mainComponent;

      GetRouteCleanerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RouteCleaner get() {
        // Route cleaner for the dialog route handler.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
      }
    }

    private static final class GetRoutingUriProcessorProvider implements Provider<RoutingUriProcessor> {
      private final MainComponent mainComponent;

      GetRoutingUriProcessorProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RoutingUriProcessor get() {
        // URI processor for the dialog route handler.
        return Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
      }
    }

    private static final class GetBrazeTrackingProvider implements Provider<BrazeTracking> {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        // Analytics tracking for the dialog route handler, view model and banner tracking
        // listener.
        return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }

    private static final class GetApiRuntimeOkHttpClientProvider implements Provider<OkHttpClient> {
      private final MainComponent mainComponent;

      GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OkHttpClient get() {
        // Client for each runtime API data source; every unscoped data source instance reads it
        // again.
        return Preconditions.checkNotNullFromComponent(mainComponent.getApiRuntimeOkHttpClient());
      }
    }

    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        // Obtained through its own getter, separate from getTrackingClientV2; feeds
        // learning-center instructions and dead-end tracking.
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        // V3 client for banner and seasonal tracking.
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }

    private static final class GetActivityClassRegistryProvider implements Provider<ActivityClassRegistry> {
      private final MainComponent mainComponent;

      GetActivityClassRegistryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ActivityClassRegistry get() {
        // Activity class registry for the banner tracking listener.
        return Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry());
      }
    }

    private static final class GetOfferCardMapperProvider implements Provider<OfferCardMapper> {
      private final MainComponent mainComponent;

      GetOfferCardMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferCardMapper get() {
        // Card mapper for the seasonal list state mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferCardMapper());
      }
    }

    private static final class GetOfferRowMapperProvider implements Provider<OfferRowMapper> {
      private final MainComponent mainComponent;

      GetOfferRowMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferRowMapper get() {
        // Row mapper for the seasonal list state mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferRowMapper());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final MainComponent mainComponent;

      GetResourcesProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Resources get() {
        // Resources for the expiring banner calculation mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getResources());
      }
    }

    private static final class GetOfferBadgeViewMapperProvider implements Provider<OfferTagViewMapper> {
      private final MainComponent mainComponent;

      GetOfferBadgeViewMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferTagViewMapper get() {
        // Provides the OfferTagViewMapper type through getOfferBadgeViewMapper; consumed by the
        // offer tags mapper.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferBadgeViewMapper());
      }
    }

    private static final class GetOmAdMeasurerInitializerProvider implements Provider<OmAdMeasurerInitializer> {
      private final MainComponent mainComponent;

      GetOmAdMeasurerInitializerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OmAdMeasurerInitializer get() {
        // Read lazily by the ad measurer factory, so a null here surfaces when that factory calls
        // get(), not during injection.
        return Preconditions.checkNotNullFromComponent(mainComponent.getOmAdMeasurerInitializer());
      }
    }
  }
}
