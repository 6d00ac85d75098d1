/*
 * Builds the object graph for the home screen from two inputs: a HomeModule that supplies the
 * activity and a few home-only values, and a MainComponent whose getters supply app-wide objects.
 * The Builder checks that both inputs are present and creates HomeComponentImpl. Its constructor
 * runs six initialize steps in order, and each step stores a Provider in a field, often wrapping
 * providers set by an earlier step. No get() is called during construction. Objects are created
 * only when inject(HomeActivity) or inject(MvvmActivity) pulls from those providers and writes the
 * results into the activity. Providers wrapped in DoubleCheck or SingleCheck keep one instance per
 * component.
 */
package com.welraro.android.ui.screen.home;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.braze.Braze;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource_Factory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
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
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.error.PandoErrorTrackingViewModel;
import com.welraro.android.compose.error.PandoErrorTrackingViewModel_Factory;
import com.welraro.android.compose.item.BannerItemTrackingManager_Factory;
import com.welraro.android.compose.item.BonusItemTrackingManager_Factory;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel;
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel;
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel;
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel_Factory;
import com.welraro.android.compose.item.ItemTrackingViewModel;
import com.welraro.android.compose.item.ItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel;
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.OfferItemTrackingManager_Factory;
import com.welraro.android.compose.item.PromotionItemTrackingManager_Factory;
import com.welraro.android.compose.item.RetailerBrandItemTrackingManager_Factory;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel;
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel_Factory;
import com.welraro.android.compose.item.RetailerCategoryItemTrackingManager_Factory;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel;
import com.welraro.android.compose.item.ShopByCategoryModuleTrackingViewModel_Factory;
import com.welraro.android.compose.tracking.DaggerViewModelFactory;
import com.welraro.android.compose.tracking.ViewModelFactoryProvider;
import com.welraro.android.datasources.appmessages.AppMessagesDataSourceImpl_Factory;
import com.welraro.android.datasources.braze.CaptionedImageContentCardMapper_Factory;
import com.welraro.android.datasources.braze.ClassicShortNewsContentCardMapper_Factory;
import com.welraro.android.datasources.braze.ContentCardMapper_Factory;
import com.welraro.android.datasources.braze.ContentCardsDataSource_Factory;
import com.welraro.android.datasources.device.DeviceRegistrationAsync;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.RetailerGroupDataSourceImpl_Factory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AppMessagesServiceModule_ProvideAppMessagesServiceFactory;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory;
import com.welraro.android.network.services.di.HomeServiceModule_ProvideHomeServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerCategoryServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideSearchServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.feature.FeatureRouteLauncher_Factory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;
import com.welraro.android.routing.retailers.RetailerHubDialogManagerImpl_Factory;
import com.welraro.android.routing.retailers.RetailerHubDialogTrackingManager_Factory;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.search.SearchViewModelFactory_Impl;
import com.welraro.android.search.SearchViewModel_Factory;
import com.welraro.android.search.di.SearchUiModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.search.di.SearchUiModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.search.results.SearchResultsDataSource_Factory;
import com.welraro.android.search.suggested.RecentSuggestedSearchService_Factory;
import com.welraro.android.search.suggested.TypeaheadSuggestedSearchService_Factory;
import com.welraro.android.search.tracking.ContentSearchTrackingManagerFactory_Impl;
import com.welraro.android.search.tracking.ContentSearchTrackingManager_Factory;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.admeasurement.DaggerAdMeasurerFactory;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer;
import com.welraro.android.tracking.appsflyer.AppsFlyerTracker;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.lifecycle.CustomLifecycleTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineDispatcherFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideMainCoroutineDispatcherFactory;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory;
import com.welraro.sdk.data.repository.banners.BannersRepository_Factory;
import com.welraro.sdk.data.repository.brandgroup.BrandGroupRepository_Factory;
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig_Factory;
import com.welraro.sdk.data.repository.mapper.webservices.banners.BannerRemoteModelToBannerItemMapper_Factory;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository_Factory;
import com.welraro.sdk.datasource.local.LocalDataSourceModule_ProvideDataSourceFactory;

import java.util.Set;

import retrofit2.converter.jackson.JacksonConverterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

public final class DaggerHomeComponent {
  private DaggerHomeComponent() {}

  /**
   * Returns a new Builder on every call, so builders share no state and each one collects its own
   * pair of inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two required inputs until build. The setters may be called in any order, and a
   * second call to a setter replaces the earlier value; build uses whatever is set when it runs.
   */
  public static final class Builder {
    private HomeModule homeModule;
    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a missing module fails
     * here at the call site rather than later inside build or a provider. Returns this so calls
     * can be chained.
     */
    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    /**
     * The MainComponent is stored by reference, not copied. Every wrapper provider and injection
     * method asks it for app-wide objects again each time they run, so they see its current
     * answers.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when a setter was
     * never called. Each build creates a separate HomeComponentImpl with its own DoubleCheck and
     * SingleCheck caches, so two components built from the same builder share none of their cached
     * instances.
     */
    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new HomeComponentImpl(homeModule, mainComponent);
    }
  }

  /**
   * Implements HomeComponent by holding one Provider per binding. Most fields use the raw Provider
   * type, so get() returns Object and every use site casts. A binding of the wrong type would
   * therefore surface only as a ClassCastException when injection runs, not at construction.
   */
  private static final class HomeComponentImpl implements HomeComponent {
    /**
     * The provider fields are assigned inside the initialize methods rather than in the
     * constructor body, so they cannot be final. Each one stays null until its step runs, which is
     * why the steps must run in order.
     */
    private Provider appMessagesDataSourceImplProvider;
    private Provider appsFlyerTrackerImplProvider;
    private Provider bannerItemTrackingManagerProvider;
    private Provider bannersRepositoryProvider;
    private Provider bonusItemTrackingManagerProvider;
    private Provider bonusesModuleTrackingViewModelProvider;
    private Provider brandGroupRepositoryProvider;
    private Provider brandGroupsModuleTrackingViewModelProvider;
    private Provider contentCardMapperProvider;
    private Provider contentCardsDataSourceProvider;
    private Provider contentSearchTrackingManagerFactoryProvider;
    /**
     * Declared as the concrete ContentSearchTrackingManager_Factory rather than Provider, because
     * ContentSearchTrackingManagerFactory_Impl.createFactoryProvider receives this exact type when
     * contentSearchTrackingManagerFactoryProvider is built.
     */
    private ContentSearchTrackingManager_Factory contentSearchTrackingManagerProvider;
    private Provider featureRouteLauncherProvider;
    private Provider forYouModuleTrackingViewModelProvider;
    private Provider getActivityClassRegistryProvider;
    private Provider getApiRuntimeOkHttpClientProvider;
    private Provider getAppConfigProvider;
    private Provider getAppsFlyerStateProvider;
    private Provider getAuthManagerProvider;
    private Provider getBrazeProvider;
    private Provider getBrazeTrackingProvider;
    private Provider getBuyableGiftCardServiceProvider;
    private Provider getCustomTabsBrowserHelperProvider;
    private Provider getCustomerServiceProvider;
    private Provider getDatadogTrackerProvider;
    private Provider getDeviceRegistrationAsyncProvider;
    private Provider getDialogMapperProvider;
    private Provider getFavoriteRetailersManagerFactoryProvider;
    private Provider getHandlerProvider;
    private Provider getWelraroTrackingClientProvider;
    private Provider getIntentCreatorFactoryProvider;
    private Provider getJacksonConverterFactoryProvider;
    private Provider getJacksonGraphQlConverterProvider;
    private Provider getLoadEventFactoryProvider;
    private Provider getMCommLaunchManagerProvider;
    private Provider getOfferUnlockManagerProvider;
    private Provider getOmAdMeasurerInitializerProvider;
    private Provider getOsUtilProvider;
    private Provider getPageViewTrackingProvider;
    private Provider getPerformanceTrackersProvider;
    private Provider getPwiHelperProvider;
    private Provider getRedemptionStrategyFactoryProvider;
    private Provider getRegistrationWallDialogMapperProvider;
    private Provider getReloadBonusesStateProvider;
    private Provider getRetrofitBuilderProvider;
    private Provider getRouteCleanerProvider;
    private Provider getRoutingUriProcessorProvider;
    private Provider getScreenNameMapProvider;
    private Provider getStringUtilProvider;
    private Provider getTimeUtilProvider;
    private Provider getTrackingClientV2Provider;
    private Provider getTrackingClientV3Provider;
    private Provider getUriUtilProvider;
    private Provider getUrlRepositoryProvider;
    private Provider getUserStateProvider;
    private Provider getVariantFactoryProvider;
    /**
     * Wrapped in DoubleCheck, so one home data source exists per component. Its fifteen inputs are
     * resolved on the first get(), which normally comes from building homeViewModelProvider's
     * value.
     */
    private Provider homeDataSourceProvider;
    private Provider homeTrackingManagerProvider;
    /**
     * Wrapped in DoubleCheck, so injecting several HomeActivity instances through the same
     * component gives every one of them the same HomeViewModel instance.
     */
    private Provider homeViewModelProvider;
    private Provider informativeTipTrackingManagerProvider;
    private Provider itemTrackingViewModelProvider;
    private Provider learningCenterInstructionsTrackingManagerProvider;
    private Provider learningCenterPageViewTrackingManagerProvider;
    private Provider offerCellItemTrackingViewModelProvider;
    private Provider offerItemTrackingManagerProvider;
    private Provider pandoErrorTrackingViewModelProvider;
    private Provider promotionItemTrackingManagerProvider;
    private Provider provideActivityContextProvider;
    private Provider provideActivityProvider;
    private Provider provideActivityResultCallerProvider;
    private Provider provideAppMessagesServiceProvider;
    private Provider provideBonusServiceProvider;
    private Provider provideClockProvider;
    private Provider provideCoroutineAsyncExecutorProvider;
    private Provider provideCustomerFavoriteRetailerServiceProvider;
    private Provider provideDataSourceProvider;
    private Provider provideDefaultCoroutineExceptionHandlerProvider;
    private Provider provideDeferredDeepLinkManagerProvider;
    private Provider provideDialogHelperProvider;
    private Provider provideDialogRouteHandlerProvider;
    private Provider provideErrorDisplayerProvider;
    private Provider provideGlobalNavProvider;
    private Provider provideGroupPlanRunnerFactoryProvider;
    private Provider provideHomeServiceProvider;
    /**
     * Root of the activity-scoped part of the graph. The activity, activity context, fragment
     * manager, lifecycle owner, loading message and result caller providers all derive from it.
     */
    private Provider provideWelraroActivityProvider;
    private Provider provideInformativeTipDialogRouteAreaHelperProvider;
    private Provider provideInitialScreenLoadManagerProvider;
    private Provider provideIoCoroutineScopeProvider;
    private Provider provideLearningCenterInstructionsEventListenerProvider;
    private Provider provideLifecycleOwnerProvider;
    private Provider provideLifecycleProvider;
    private Provider provideLoadingIndicatorProvider;
    private Provider provideLoadingMessageProvider;
    private Provider provideLoadingUtilFactoryProvider;
    private Provider provideLoadingUtilProvider;
    private Provider provideLoadingUtilTypeProvider;
    private Provider provideLocaleProvider;
    private Provider provideMCommLifecycleObserverProvider;
    private Provider provideMonolithV2DataSourceProvider;
    private Provider providePlanFactoryProvider;
    private Provider provideRecentSearchDaoProvider;
    private Provider provideRecentSearchDatabaseProvider;
    private Provider provideRedeemPreFlightHelperProvider;
    private Provider provideRedemptionInstructionsEventListenerProvider;
    private Provider provideRedemptionInstructionsManagerProvider;
    private Provider provideRegistrationWallDialogManagerProvider;
    private Provider provideRetailerCategoryServiceProvider;
    private Provider provideRetailerServiceProvider;
    private Provider provideRetrofitGraphQLProvider;
    private Provider provideRetrofitMonolithProvider;
    private Provider provideRetrofitRestMicroservicesProvider;
    private Provider provideRetrofitRestMicroservicesStagingProvider;
    private Provider provideRouteAreaDialogProvider;
    private Provider provideSearchServiceProvider;
    private Provider provideShakeComponentProvider;
    private Provider provideSupportFragmentManagerProvider;
    private Provider provideTypeAheadServiceProvider;
    private Provider provideWebServicesDataSourceProvider;
    private Provider provideWebServicesStagingDataSourceProvider;
    private Provider providesLifecycleAwareCoroutineScopeProvider;
    private Provider recentSuggestedSearchServiceProvider;
    private Provider redemptionInstructionsDialogTrackingManagerProvider;
    private Provider referralConfigRepositoryProvider;
    private Provider registrationWallDialogTrackingManagerProvider;
    private Provider retailerBrandItemTrackingManagerProvider;
    private Provider retailerBrandItemTrackingViewModelProvider;
    private Provider retailerCategoryItemTrackingManagerProvider;
    private Provider retailerGroupDataSourceImplProvider;
    private Provider retailerHubDialogManagerImplProvider;
    private Provider retailerHubDialogTrackingManagerProvider;
    private Provider runtimeApiDataSourceProvider;
    private Provider searchResultsDataSourceProvider;
    private Provider searchViewModelFactoryProvider;
    /**
     * Declared as the concrete SearchViewModel_Factory because
     * SearchViewModelFactory_Impl.createFactoryProvider receives this type when
     * searchViewModelFactoryProvider is built.
     */
    private SearchViewModel_Factory searchViewModelProvider;
    private Provider shopByCategoryModuleTrackingViewModelProvider;
    private Provider typeaheadSuggestedSearchServiceProvider;

    private final HomeComponentImpl homeComponentImpl = this;

    /**
     * Used at injection time by injectHomeActivity, customLifecycleTracker and the lifecycle
     * observer helpers, which call its getters directly rather than going through the wrapper
     * providers.
     */
    private final MainComponent mainComponent;

    /**
     * Kept so that injectHomeActivity can call HomeModule_ProvideClockFactory.provideClock on it
     * directly at injection time.
     */
    private final HomeModule homeModule;

    @Override
    public void inject(MvvmActivity<MvvmComponent> mvvmActivity) {
      injectMvvmActivity(mvvmActivity);
    }

    /**
     * Both fields are assigned before any initialize step runs. The steps themselves read the
     * parameters rather than the fields, but the injection helpers later depend on these fields
     * being set.
     */
    private HomeComponentImpl(HomeModule homeModuleParam,
        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      this.homeModule = homeModuleParam;
      // The provider graph is built in several steps; later steps use providers set by earlier ones.
      initialize(homeModuleParam, mainComponentParam);
      // initialize2 reads providers that initialize assigned, among them
      // provideWelraroActivityProvider, provideLoadingIndicatorProvider, provideGlobalNavProvider
      // and getIntentCreatorFactoryProvider. Running it first would pass null into those
      // factories.
      initialize2(homeModuleParam, mainComponentParam);
      // initialize3 needs the Retrofit builder, the Jackson converter factory, the URL repository
      // and provideWebServicesDataSourceProvider, all of which initialize2 assigns.
      initialize3(homeModuleParam, mainComponentParam);
      // initialize4 reads provideRetrofitMonolithProvider and provideRetrofitGraphQLProvider from
      // initialize3, together with provideIoCoroutineScopeProvider and
      // provideLifecycleOwnerProvider from the earlier steps.
      initialize4(homeModuleParam, mainComponentParam);
      // initialize5 combines results from every earlier step. homeViewModelProvider alone takes
      // homeDataSourceProvider, featureRouteLauncherProvider and
      // provideInitialScreenLoadManagerProvider, which initialize3 and initialize4 assign.
      initialize5(homeModuleParam, mainComponentParam);
      // initialize6 builds the item tracking view models from the tracking managers assigned at
      // the end of initialize5, so it has to run last.
      initialize6(homeModuleParam, mainComponentParam);
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Both the AdMeasurerInitializerFactoryProvider and the DaggerAdMeasurerFactory inside it are
     * created anew for each injection; nothing here is cached.
     */
    private AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider() {
      return new AdMeasurerInitializerFactoryProvider(daggerAdMeasurerFactory());
    }

    /**
     * Builds a new tracker for each injection. The AppsFlyer tracker comes from a DoubleCheck
     * provider and so is the same instance every time. The auth manager and Braze tracking are
     * read straight from the main component, and a null from either getter throws
     * NullPointerException.
     */
    private CustomLifecycleTracker customLifecycleTracker() {
      return new CustomLifecycleTracker((AppsFlyerTracker) appsFlyerTrackerImplProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()), Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    }

    /**
     * Receives getOmAdMeasurerInitializerProvider itself rather than an initializer, so no
     * initializer is fetched from the main component at this point.
     */
    private DaggerAdMeasurerFactory daggerAdMeasurerFactory() {
      return new DaggerAdMeasurerFactory(getOmAdMeasurerInitializerProvider);
    }

    /**
     * Each daggerViewModelFactoryOf method wraps one provider that has no DoubleCheck or
     * SingleCheck around it in a new DaggerViewModelFactory. The component therefore keeps no
     * instance of these view model types itself.
     */
    private DaggerViewModelFactory<BonusesModuleTrackingViewModel> daggerViewModelFactoryOfBonusesModuleTrackingViewModel() {
      return new DaggerViewModelFactory<BonusesModuleTrackingViewModel>(bonusesModuleTrackingViewModelProvider);
    }

    /**
     * Reads brandGroupsModuleTrackingViewModelProvider, which initialize6 assigns. Calling this
     * before construction finishes would wrap null.
     */
    private DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel> daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel() {
      return new DaggerViewModelFactory<BrandGroupsModuleTrackingViewModel>(brandGroupsModuleTrackingViewModelProvider);
    }

    /**
     * The ForYou module view model takes the item tracking view model provider and
     * TrackingClientV2, the same pair of inputs the bonuses and shop-by-category module view
     * models take.
     */
    private DaggerViewModelFactory<ForYouModuleTrackingViewModel> daggerViewModelFactoryOfForYouModuleTrackingViewModel() {
      return new DaggerViewModelFactory<ForYouModuleTrackingViewModel>(forYouModuleTrackingViewModelProvider);
    }

    /**
     * itemTrackingViewModelProvider is also an input to four module view model factories, so this
     * factory and those view models draw on the same six tracking manager providers.
     */
    private DaggerViewModelFactory<ItemTrackingViewModel> daggerViewModelFactoryOfItemTrackingViewModel() {
      return new DaggerViewModelFactory<ItemTrackingViewModel>(itemTrackingViewModelProvider);
    }

    /**
     * The offer cell view model depends only on offerItemTrackingManagerProvider, which itself
     * reads TrackingClientV2 and TrackingClientV3 from the main component.
     */
    private DaggerViewModelFactory<OfferCellItemTrackingViewModel> daggerViewModelFactoryOfOfferCellItemTrackingViewModel() {
      return new DaggerViewModelFactory<OfferCellItemTrackingViewModel>(offerCellItemTrackingViewModelProvider);
    }

    /**
     * PandoErrorTrackingViewModel is built from the Datadog tracker and screen name map, both read
     * through main component wrappers on each get().
     */
    private DaggerViewModelFactory<PandoErrorTrackingViewModel> daggerViewModelFactoryOfPandoErrorTrackingViewModel() {
      return new DaggerViewModelFactory<PandoErrorTrackingViewModel>(pandoErrorTrackingViewModelProvider);
    }

    /**
     * Wraps retailerBrandItemTrackingViewModelProvider, which takes the same retailer brand item
     * tracking manager provider that ItemTrackingViewModel also receives.
     */
    private DaggerViewModelFactory<RetailerBrandItemTrackingViewModel> daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel() {
      return new DaggerViewModelFactory<RetailerBrandItemTrackingViewModel>(retailerBrandItemTrackingViewModelProvider);
    }

    /**
     * The last of the eight factories. viewModelFactoryProvider passes all eight, in a fixed
     * order, to the ViewModelFactoryProvider constructor.
     */
    private DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel> daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel() {
      return new DaggerViewModelFactory<ShopByCategoryModuleTrackingViewModel>(shopByCategoryModuleTrackingViewModelProvider);
    }

    /**
     * Each create(...) call takes the value a field holds at that moment, not a live link to the
     * field. A field must therefore be assigned before any line that passes it on. If a line is
     * moved above the assignment of one of its inputs, that factory is handed null instead of the
     * intended provider. For example, 435 reads provideWelraroActivityProvider, which 434 sets, and
     * 437 reads both fields set on 435 and 436.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeModule homeModuleParam,
        final MainComponent mainComponentParam) {
      // DoubleCheck resolves the activity from the HomeModule once per component, with locking, so
      // every activity-scoped collaborator below sees the same activity object.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(homeModuleParam));
      // Derives the plain Activity from the cached activity provider, so the lookup happens at
      // most once per component.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Unlike the module-backed providers, this wrapper caches nothing; each get() asks the main
      // component again.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches one ShakeComponent per component but takes no lock, so two threads
      // calling get() for the first time at the same moment could each build one. It needs
      // provideActivityProvider assigned above.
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
      // The activity context also derives from the cached activity provider. The AppsFlyer tracker
      // and the recent search database take it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // DoubleCheck keeps one AppsFlyer tracker per component. customLifecycleTracker and the
      // registration wall tracking manager therefore receive the same instance.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Not wrapped in a cache, so each get() may produce a new tracking manager. It takes
      // appsFlyerTrackerImplProvider, which must already be assigned.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs registrationWallDialogTrackingManagerProvider from the line above.
      // provideGlobalNavProvider takes this manager in turn, so the order of these three
      // assignments is fixed.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine inputs, including the registration wall manager and the auth manager
      // and variant factory wrappers assigned just above. It is cached once per component and
      // reused by the redemption, retailer hub, search, route and lifecycle observer bindings.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The default coroutine exception handler is cached with SingleCheck, so the IO scope
      // provider built on it receives the same handler whenever it runs.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Not wrapped in a cache, so each get() may yield a new IO scope. The loading indicator and
      // the runtime API data source both take this provider.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // DoubleCheck keeps the first loading indicator, together with whatever IO scope it received
      // when it was built, for the rest of the component's life.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final HomeModule homeModuleParam,
        final MainComponent mainComponentParam) {
      // The support fragment manager comes from the cached activity, and the error displayer on
      // the next line depends on it.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // Lifecycle owner, cached once per component. The lifecycle, the lifecycle-aware coroutine
      // scope and the coroutine async executor all derive from it.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The loading util factory is not cached itself, but its five inputs are cached providers
      // assigned earlier, so every factory it makes shares those collaborators.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // Cached per component. The maintenance mode observer and the retailer hub dialog manager
      // receive this same loading util.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager combines the intent creator factory, the activity, the
      // redemption strategy factory, the user state and the handler. DoubleCheck keeps one
      // instance, which both the event listener and the pre-flight helper below receive.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // Takes the cached manager and the unscoped dialog tracking manager provider assigned above.
      // The pre-flight helper then takes this listener.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten providers from both steps, including
      // provideGlobalNavProvider from initialize. It is cached, and namedSetOfLifecycleObserver
      // adds this same instance to each observer set it builds.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // The MComm observer needs the activity result caller assigned just above. It is cached, so
      // every observer set receives the same instance.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      // Provided by the HomeModule from the auth manager and intent creator factory. Cached, so
      // each HomeActivity injection receives the same manager.
      this.provideDeferredDeepLinkManagerProvider = DoubleCheck.provider(HomeModule_ProvideDeferredDeepLinkManagerFactory.create(homeModuleParam, getAuthManagerProvider, getIntentCreatorFactoryProvider));
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      // The scalars converter factory is created inline here and again for the staging Retrofit.
      // The Retrofit provider itself is not cached; the SingleCheck on the data source below
      // caches the result instead.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      // SingleCheck caches the production web services data source. bannersRepositoryProvider
      // receives it alongside the staging one.
      this.provideWebServicesDataSourceProvider = SingleCheck.provider(WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final HomeModule homeModuleParam,
        final MainComponent mainComponentParam) {
      // Same as the production Retrofit provider but also takes the URL repository. The staging
      // data source on the next line is cached with SingleCheck.
      this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
      this.provideWebServicesStagingDataSourceProvider = SingleCheck.provider(WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      // The banners repository takes both the production and staging data sources, plus a mapper
      // factory created inline. It is not cached, so each get() may build a new repository.
      this.bannersRepositoryProvider = BannersRepository_Factory.create(provideWebServicesDataSourceProvider, provideWebServicesStagingDataSourceProvider, BannerRemoteModelToBannerItemMapper_Factory.create(), getUserStateProvider, getVariantFactoryProvider);
      // SingleCheck caches the local data source, which the brand group repository takes.
      this.provideDataSourceProvider = SingleCheck.provider(LocalDataSourceModule_ProvideDataSourceFactory.create());
      this.brandGroupRepositoryProvider = BrandGroupRepository_Factory.create(provideDataSourceProvider);
      // The monolith Retrofit provider is not cached. Both the monolith V2 data source and the app
      // messages service build on it, and each caches its own result through SingleCheck.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      this.provideMonolithV2DataSourceProvider = SingleCheck.provider(MonolithV2DataSourceModule_ProvideMonolithV2DataSourceFactory.create(provideRetrofitMonolithProvider));
      this.referralConfigRepositoryProvider = ReferralConfigRepository_Factory.create(provideMonolithV2DataSourceProvider, ReferralConfigRemoteToReferralConfig_Factory.create());
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Every GraphQL service below takes this one uncached Retrofit provider, each caching its
      // own result with SingleCheck: customer favorite retailer, retailer, home, retailer
      // category, type-ahead, search and bonus.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideCustomerFavoriteRetailerServiceProvider = SingleCheck.provider(CustomerFavoriteRetailerServiceModule_ProvideCustomerFavoriteRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      this.getFavoriteRetailersManagerFactoryProvider = new GetFavoriteRetailersManagerFactoryProvider(mainComponentParam);
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideHomeServiceProvider = SingleCheck.provider(HomeServiceModule_ProvideHomeServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideRetailerCategoryServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerCategoryServiceFactory.create(provideRetrofitGraphQLProvider));
      // The recent search database is built from the activity context and cached with locking. The
      // DAO on the next line is cached the same way, so every suggested search service shares one
      // DAO.
      this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchUiModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
      this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchUiModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
      // Locale and clock come from the HomeModule uncached, so the module may be asked again on
      // each get().
      this.provideLocaleProvider = HomeModule_ProvideLocaleFactory.create(homeModuleParam);
      this.provideClockProvider = HomeModule_ProvideClockFactory.create(homeModuleParam);
      this.recentSuggestedSearchServiceProvider = RecentSuggestedSearchService_Factory.create(provideRecentSearchDaoProvider, provideLocaleProvider, provideClockProvider);
      // Takes fifteen providers, all assigned earlier, and caches the home data source once per
      // component.
      this.homeDataSourceProvider = DoubleCheck.provider(HomeDataSource_Factory.create(bannersRepositoryProvider, brandGroupRepositoryProvider, referralConfigRepositoryProvider, provideCustomerFavoriteRetailerServiceProvider, getCustomerServiceProvider, getFavoriteRetailersManagerFactoryProvider, provideRetailerServiceProvider, getUserStateProvider, provideHomeServiceProvider, getAppConfigProvider, provideRetailerCategoryServiceProvider, recentSuggestedSearchServiceProvider, getRedemptionStrategyFactoryProvider, getScreenNameMapProvider, getVariantFactoryProvider));
      this.getActivityClassRegistryProvider = new GetActivityClassRegistryProvider(mainComponentParam);
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      // The home tracking manager is not cached. It combines the activity class registry, page
      // view tracking, the screen name map and both tracking client versions.
      this.homeTrackingManagerProvider = HomeTrackingManager_Factory.create(getActivityClassRegistryProvider, getPageViewTrackingProvider, getScreenNameMapProvider, getTrackingClientV2Provider, getTrackingClientV3Provider);
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final HomeModule homeModuleParam,
        final MainComponent mainComponentParam) {
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      // Built by the HomeModule from performance trackers and the screen name map, and cached so
      // the home view model keeps one manager.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(HomeModule_ProvideInitialScreenLoadManagerFactory.create(homeModuleParam, getPerformanceTrackersProvider, getScreenNameMapProvider));
      this.getDeviceRegistrationAsyncProvider = new GetDeviceRegistrationAsyncProvider(mainComponentParam);
      this.getAppsFlyerStateProvider = new GetAppsFlyerStateProvider(mainComponentParam);
      this.provideAppMessagesServiceProvider = SingleCheck.provider(AppMessagesServiceModule_ProvideAppMessagesServiceFactory.create(provideRetrofitMonolithProvider));
      // The app messages data source wraps the SingleCheck app messages service from the monolith
      // Retrofit together with the auth manager, and is itself cached with SingleCheck.
      this.appMessagesDataSourceImplProvider = SingleCheck.provider(AppMessagesDataSourceImpl_Factory.create(provideAppMessagesServiceProvider, getAuthManagerProvider));
      this.getRouteCleanerProvider = new GetRouteCleanerProvider(mainComponentParam);
      this.getRoutingUriProcessorProvider = new GetRoutingUriProcessorProvider(mainComponentParam);
      this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory.create());
      this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
      this.learningCenterPageViewTrackingManagerProvider = LearningCenterPageViewTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      this.informativeTipTrackingManagerProvider = InformativeTipTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
      // The dialog route handler takes nine providers, including the two SingleCheck route area
      // helpers and the informative tip and learning center tracking managers assigned just above.
      this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider));
      this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
      this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
      // The feature route launcher needs the dialog route handler, GlobalNav and the runtime API
      // data source, so it must follow all three. It is not cached.
      this.featureRouteLauncherProvider = FeatureRouteLauncher_Factory.create(provideDialogRouteHandlerProvider, provideGlobalNavProvider, runtimeApiDataSourceProvider);
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.learningCenterInstructionsTrackingManagerProvider = LearningCenterInstructionsTrackingManager_Factory.create(getWelraroTrackingClientProvider);
      // The learning center event listener is cached once per component and takes the tracking
      // manager built from getWelraroTrackingClientProvider.
      this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider, provideActivityProvider, learningCenterInstructionsTrackingManagerProvider));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
      this.typeaheadSuggestedSearchServiceProvider = TypeaheadSuggestedSearchService_Factory.create(provideTypeAheadServiceProvider);
      this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(provideRetrofitGraphQLProvider));
      this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
      // The lifecycle-aware coroutine scope is derived from the cached lifecycle owner and cached
      // once per component.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final HomeModule homeModuleParam,
        final MainComponent mainComponentParam) {
      // The search results data source takes the lifecycle-aware scope and the SingleCheck search
      // and bonus services. It is not cached.
      this.searchResultsDataSourceProvider = SearchResultsDataSource_Factory.create(getAppConfigProvider, provideSearchServiceProvider, provideBonusServiceProvider, providesLifecycleAwareCoroutineScopeProvider, getVariantFactoryProvider);
      // These three are cached and chained in order: coroutine async executor, then plan factory,
      // then group plan runner factory. Each one needs the provider assigned just before it.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getPwiHelperProvider = new GetPwiHelperProvider(mainComponentParam);
      this.getBuyableGiftCardServiceProvider = new GetBuyableGiftCardServiceProvider(mainComponentParam);
      // Cached per component. It combines the group plan runner factory with the retailer service,
      // the PWI helper and the buyable gift card service.
      this.retailerGroupDataSourceImplProvider = DoubleCheck.provider(RetailerGroupDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      this.getLoadEventFactoryProvider = new GetLoadEventFactoryProvider(mainComponentParam);
      this.retailerHubDialogTrackingManagerProvider = DoubleCheck.provider(RetailerHubDialogTrackingManager_Factory.create(getTrackingClientV3Provider));
      // The retailer hub dialog manager is cached. injectHomeActivity and the home view model
      // therefore both receive the same instance, and the search view model takes the same
      // provider.
      this.retailerHubDialogManagerImplProvider = DoubleCheck.provider(RetailerHubDialogManagerImpl_Factory.create(retailerGroupDataSourceImplProvider, getDialogMapperProvider, provideDialogHelperProvider, provideLoadingUtilProvider, getLoadEventFactoryProvider, provideGlobalNavProvider, retailerHubDialogTrackingManagerProvider));
      this.contentSearchTrackingManagerProvider = ContentSearchTrackingManager_Factory.create(getTrackingClientV2Provider);
      // Turns the concrete tracking manager factory into a provider of its factory interface,
      // which the search view model takes.
      this.contentSearchTrackingManagerFactoryProvider = ContentSearchTrackingManagerFactory_Impl.createFactoryProvider(contentSearchTrackingManagerProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(recentSuggestedSearchServiceProvider, typeaheadSuggestedSearchServiceProvider, searchResultsDataSourceProvider, provideGlobalNavProvider, retailerHubDialogManagerImplProvider, getOfferUnlockManagerProvider, contentSearchTrackingManagerFactoryProvider);
      // Wraps the concrete search view model factory the same way. The home view model receives
      // the resulting provider, not a search view model.
      this.searchViewModelFactoryProvider = SearchViewModelFactory_Impl.createFactoryProvider(searchViewModelProvider);
      this.getReloadBonusesStateProvider = new GetReloadBonusesStateProvider(mainComponentParam);
      this.getBrazeProvider = new GetBrazeProvider(mainComponentParam);
      this.contentCardMapperProvider = ContentCardMapper_Factory.create(CaptionedImageContentCardMapper_Factory.create(), ClassicShortNewsContentCardMapper_Factory.create());
      // Content cards come from the Braze SDK instance and a content card mapper. The mapper is
      // assembled inline from two mapper factories.
      this.contentCardsDataSourceProvider = ContentCardsDataSource_Factory.create(getBrazeProvider, contentCardMapperProvider);
      // The home view model takes twenty-one inputs, including IO and main dispatcher factories
      // created inline. Every other argument must be assigned before this line.
      this.homeViewModelProvider = DoubleCheck.provider(HomeViewModel_Factory.create(getBrazeTrackingProvider, getUserStateProvider, homeDataSourceProvider, provideGlobalNavProvider, homeTrackingManagerProvider, provideInitialScreenLoadManagerProvider, getDeviceRegistrationAsyncProvider, getActivityClassRegistryProvider, getAppsFlyerStateProvider, appMessagesDataSourceImplProvider, featureRouteLauncherProvider, provideLearningCenterInstructionsEventListenerProvider, getOfferUnlockManagerProvider, searchViewModelFactoryProvider, getReloadBonusesStateProvider, retailerHubDialogManagerImplProvider, getFavoriteRetailersManagerFactoryProvider, contentCardsDataSourceProvider, AppCoroutineModule_ProvideIoCoroutineDispatcherFactory.create(), AppCoroutineModule_ProvideMainCoroutineDispatcherFactory.create(), getVariantFactoryProvider));
      // Assigned here but read only at injection time, through daggerAdMeasurerFactory.
      this.getOmAdMeasurerInitializerProvider = new GetOmAdMeasurerInitializerProvider(mainComponentParam);
      // The banner item tracking manager also takes the runtime API data source provider assigned
      // in initialize4.
      this.bannerItemTrackingManagerProvider = BannerItemTrackingManager_Factory.create(getBrazeTrackingProvider, runtimeApiDataSourceProvider, getTrackingClientV2Provider, getTrackingClientV3Provider);
      this.bonusItemTrackingManagerProvider = BonusItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      this.offerItemTrackingManagerProvider = OfferItemTrackingManager_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider);
      this.promotionItemTrackingManagerProvider = PromotionItemTrackingManager_Factory.create(getTrackingClientV2Provider);
    }

    @SuppressWarnings("unchecked")
    private void initialize6(final HomeModule homeModuleParam,
        final MainComponent mainComponentParam) {
      this.retailerBrandItemTrackingManagerProvider = RetailerBrandItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      this.retailerCategoryItemTrackingManagerProvider = RetailerCategoryItemTrackingManager_Factory.create(getTrackingClientV2Provider);
      // Takes the six item tracking manager providers. The last two are assigned just above and
      // the other four in initialize5.
      this.itemTrackingViewModelProvider = ItemTrackingViewModel_Factory.create(bannerItemTrackingManagerProvider, bonusItemTrackingManagerProvider, offerItemTrackingManagerProvider, promotionItemTrackingManagerProvider, retailerBrandItemTrackingManagerProvider, retailerCategoryItemTrackingManagerProvider);
      this.bonusesModuleTrackingViewModelProvider = BonusesModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
      this.brandGroupsModuleTrackingViewModelProvider = BrandGroupsModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider);
      this.forYouModuleTrackingViewModelProvider = ForYouModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
      this.offerCellItemTrackingViewModelProvider = OfferCellItemTrackingViewModel_Factory.create(offerItemTrackingManagerProvider);
      // The Datadog tracker is used only by the pando error tracking view model on the next line.
      this.getDatadogTrackerProvider = new GetDatadogTrackerProvider(mainComponentParam);
      this.pandoErrorTrackingViewModelProvider = PandoErrorTrackingViewModel_Factory.create(getDatadogTrackerProvider, getScreenNameMapProvider);
      this.retailerBrandItemTrackingViewModelProvider = RetailerBrandItemTrackingViewModel_Factory.create(retailerBrandItemTrackingManagerProvider);
      this.shopByCategoryModuleTrackingViewModelProvider = ShopByCategoryModuleTrackingViewModel_Factory.create(itemTrackingViewModelProvider, getTrackingClientV2Provider);
    }

    @CanIgnoreReturnValue
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // HomeActivity receives the same lifecycle observers as any MvvmActivity, using the
      // MvvmActivity injector.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      HomeActivity_MembersInjector.injectCustomLifecycleTracker(instance, customLifecycleTracker());
      // Comes from a DoubleCheck provider, so repeated injections through this component receive
      // the same manager.
      HomeActivity_MembersInjector.injectDeferredDeepLinkManager(instance, (DeferredDeepLinkManager) provideDeferredDeepLinkManagerProvider.get());
      // Read directly from the main component rather than through getDialogMapperProvider. A null
      // return throws NullPointerException here.
      HomeActivity_MembersInjector.injectDialogMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper()));
      HomeActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      HomeActivity_MembersInjector.injectPermissionsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsUtil()));
      HomeActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
      // Served by the DoubleCheck provider, so this is the component's single HomeViewModel
      // instance.
      HomeActivity_MembersInjector.injectViewModel(instance, (HomeViewModel) homeViewModelProvider.get());
      HomeActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
      HomeActivity_MembersInjector.injectRetailerHubDialogManager(instance, (RetailerHubDialogManager) retailerHubDialogManagerImplProvider.get());
      // A new ad measurer factory provider is built for each injection.
      HomeActivity_MembersInjector.injectAdMeasurerFactoryProvider(instance, adMeasurerInitializerFactoryProvider());
      // A new ViewModelFactoryProvider holding eight new DaggerViewModelFactory wrappers is built
      // for each injection.
      HomeActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider());
      // Calls the module's clock method directly, bypassing provideClockProvider.
      HomeActivity_MembersInjector.injectClock(instance, HomeModule_ProvideClockFactory.provideClock(homeModule));
      HomeActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
      return instance;
    }

    @CanIgnoreReturnValue
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      // This is the only member set on a plain MvvmActivity.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Builds a new set for each injection, sized for the seven observers it adds. Five of them
     * come from helper methods that call the module's provide method each time. The redemption
     * pre-flight helper and the MComm observer come from DoubleCheck providers, so every set holds
     * those same two instances.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver())
          .add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver())
          .add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get())
          .add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Calls the module's provide method for each set, passing the cached activity.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // The auth lost observer uses the global event manager and intent creator factory, read
      // straight from the main component; a null from either getter throws NullPointerException.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Takes the cached loading util and activity context, so the maintenance observer shares
      // them with the rest of the graph.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Uses the SingleCheck ShakeComponent together with the build profile, which is read from
      // the main component on each call.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // The upgrade required observer uses the cached GlobalNav and the dialog fragment helper,
      // which is read from the main component on each call.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * The eight factories are passed in a fixed order, so the order of the arguments must match
     * the ViewModelFactoryProvider constructor.
     */
    private ViewModelFactoryProvider viewModelFactoryProvider() {
      return new ViewModelFactoryProvider(daggerViewModelFactoryOfBonusesModuleTrackingViewModel(), daggerViewModelFactoryOfBrandGroupsModuleTrackingViewModel(),
          daggerViewModelFactoryOfForYouModuleTrackingViewModel(), daggerViewModelFactoryOfItemTrackingViewModel(), daggerViewModelFactoryOfOfferCellItemTrackingViewModel(),
          daggerViewModelFactoryOfPandoErrorTrackingViewModel(), daggerViewModelFactoryOfRetailerBrandItemTrackingViewModel(),
          daggerViewModelFactoryOfShopByCategoryModuleTrackingViewModel());
    }

    /**
     * Adapts one MainComponent getter to the Provider interface. get() delegates on every call and
     * caches nothing. A null return fails with NullPointerException from checkNotNullFromComponent
     * instead of reaching a consumer.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Only the redemption instructions manager takes this handler. Because that manager is cached,
     * the handler is read once for it.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Feeds GlobalNav, the deferred deep link manager and the app messages data source.
     * customLifecycleTracker calls getAuthManager on the main component directly instead.
     */
    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Has the widest use among these wrappers: GlobalNav, the banners repository, the home data
     * source, search results and the home view model all take it.
     */
    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Feeds all four Retrofit providers. None of them caches, so the main component is asked for
     * the builder each time a service or data source resolves its Retrofit.
     */
    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    /**
     * Used by the rest microservices, staging and monolith Retrofit providers. The GraphQL
     * Retrofit takes the GraphQL converter instead.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Passed only to the staging and monolith Retrofit providers; the production rest
     * microservices Retrofit does not take it.
     */
    private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    /**
     * Used by the home tracking manager and the home view model. injectHomeActivity reads the
     * registry from the main component directly.
     */
    private static final class GetActivityClassRegistryProvider implements Provider<ActivityClassRegistry> {
      private final MainComponent mainComponent;

      GetActivityClassRegistryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ActivityClassRegistry get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry());
      }
    }

    /**
     * The only input besides the Retrofit builder for the GraphQL Retrofit shared by every GraphQL
     * service.
     */
    private static final class GetJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetCustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    private static final class GetFavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
      private final MainComponent mainComponent;

      GetFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public FavoriteRetailersManagerFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
      }
    }

    /**
     * Passed to the pre-flight helper, the dialog route handler and the retailer hub dialog
     * manager. The activity receives its mapper through a separate direct getter call.
     */
    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetBrazeTrackingProvider implements Provider<BrazeTracking> {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }

    private static final class GetRoutingUriProcessorProvider implements Provider<RoutingUriProcessor> {
      private final MainComponent mainComponent;

      GetRoutingUriProcessorProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RoutingUriProcessor get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
      }
    }

    private static final class GetRouteCleanerProvider implements Provider<RouteCleaner> {
      private final MainComponent mainComponent;

      GetRouteCleanerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RouteCleaner get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
      }
    }

    private static final class GetPerformanceTrackersProvider implements Provider<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPerformanceTrackers());
      }
    }

    /**
     * This OkHttpClient goes only to the runtime API data source, apart from the clients the
     * Retrofit builders may carry.
     */
    private static final class GetApiRuntimeOkHttpClientProvider implements Provider<OkHttpClient> {
      private final MainComponent mainComponent;

      GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getApiRuntimeOkHttpClient());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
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
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * The tracking client taken by the largest number of tracking managers and view models in this
     * graph.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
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
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetPwiHelperProvider implements Provider<PwiHelper> {
      private final MainComponent mainComponent;

      GetPwiHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
      }
    }

    private static final class GetBuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
      private final MainComponent mainComponent;

      GetBuyableGiftCardServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BuyableGiftCardService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
      }
    }

    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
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
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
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
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * The screen name map is read by the redemption, informative tip, home tracking, initial load
     * and pando error bindings, as well as the home data source.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * TrackingClientV3 goes to the home, retailer hub, banner item and offer item tracking
     * managers.
     */
    private static final class GetTrackingClientV3Provider implements Provider<TrackingClientV3> {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }

    /**
     * Typed as the concrete TrackingClientV2Impl and backed by getWelraroTrackingClient(), a
     * different getter from the one GetTrackingClientV2Provider uses. Only
     * learningCenterInstructionsTrackingManagerProvider (541) takes it.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    private static final class GetLoadEventFactoryProvider implements Provider<LoadEventFactory> {
      private final MainComponent mainComponent;

      GetLoadEventFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoadEventFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
      }
    }

    /**
     * Only daggerAdMeasurerFactory reads this wrapper, so its getter runs only when the ad
     * measurer factory pulls from it.
     */
    private static final class GetOmAdMeasurerInitializerProvider implements Provider<OmAdMeasurerInitializer> {
      private final MainComponent mainComponent;

      GetOmAdMeasurerInitializerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OmAdMeasurerInitializer get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOmAdMeasurerInitializer());
      }
    }

    private static final class GetDeviceRegistrationAsyncProvider implements Provider<DeviceRegistrationAsync> {
      private final MainComponent mainComponent;

      GetDeviceRegistrationAsyncProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DeviceRegistrationAsync get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDeviceRegistrationAsync());
      }
    }

    private static final class GetAppsFlyerStateProvider implements Provider<AppsFlyerState> {
      private final MainComponent mainComponent;

      GetAppsFlyerStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppsFlyerState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppsFlyerState());
      }
    }

    /**
     * Supplies the Braze SDK instance that the content cards data source reads. This is separate
     * from the BrazeTracking wrapper.
     */
    private static final class GetBrazeProvider implements Provider<Braze> {
      private final MainComponent mainComponent;

      GetBrazeProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Braze get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getBraze());
      }
    }

    private static final class GetReloadBonusesStateProvider implements Provider<ReloadBonusesState> {
      private final MainComponent mainComponent;

      GetReloadBonusesStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ReloadBonusesState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getReloadBonusesState());
      }
    }

    /**
     * Only the pando error tracking view model provider takes this tracker.
     */
    private static final class GetDatadogTrackerProvider implements Provider<DatadogTracker> {
      private final MainComponent mainComponent;

      GetDatadogTrackerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DatadogTracker get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker());
      }
    }
  }
}
