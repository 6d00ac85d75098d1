package com.welraro.android.ui.screen.verify.di;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.content.ContentMapper;
import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource_Factory;
import com.welraro.android.arch.content.ContentEventsManager_Factory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideContentRouterFactory;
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
import com.welraro.android.arch.search.SearchContentEventsListener_Factory;
import com.welraro.android.arch.search.SearchDispatcher;
import com.welraro.android.arch.search.SearchDispatcher_Factory;
import com.welraro.android.arch.search.SearchManager;
import com.welraro.android.arch.search.SearchManager_Factory;
import com.welraro.android.arch.search.SearchTrackingManager_Factory;
import com.welraro.android.arch.search.SearchViewEventManager_Factory;
import com.welraro.android.arch.search.mappers.SearchDisplayMapper;
import com.welraro.android.arch.tracking.InformativeTipTrackingManager_Factory;
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager_Factory;
import com.welraro.android.arch.tracking.OfferTrackingManagerImpl_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.tracking.BannerTrackingListener_Factory;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.RetailerGroupDataSourceImpl_Factory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideSearchServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.redemption.verification.usecase.GetOfferVerificationsUseCase;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.feature.FeatureRouteLauncher_Factory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.retailers.RetailerHubDialogManagerImpl_Factory;
import com.welraro.android.routing.retailers.RetailerHubDialogTrackingManager_Factory;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.search.SearchDataSourceImpl_Factory;
import com.welraro.android.search.SearchQueryResultsMapper_Factory;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper_Factory;
import com.welraro.android.search.UnifiedSuggestedSearchService_Factory;
import com.welraro.android.search.di.SearchUiModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.search.di.SearchUiModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.search.di.SearchUiModule_ProvideUuidProviderFactory;
import com.welraro.android.search.recent.LocalRecentlyViewedSearchTermsService_Factory;
import com.welraro.android.search.recommended.RecommendedSuggestedSearchService_Factory;
import com.welraro.android.search.typeahead.TypeAheadSuggestedSearchService_Factory;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine_Factory;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.search.mappers.DisengagedSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.ErrorSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.FocusedSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.LoadingResultsSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.LoadingSuggestedSearchesSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.PausedSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.ReloadingResultsSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.TypingSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.UninitializedSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.ViewingResultsSearchStateMapper_Factory;
import com.welraro.android.state.search.mappers.ViewingSuggestedSearchesSearchStateMapper_Factory;
import com.welraro.android.state.search.v2.SearchStateMachine_Factory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.verify.VerifyActivity;
import com.welraro.android.ui.screen.verify.VerifyActivity_MembersInjector;
import com.welraro.android.ui.screen.verify.VerifyTrackingManager;
import com.welraro.android.ui.screen.verify.VerifyViewModel;
import com.welraro.android.ui.screen.verify.usecase.VerifyUseCase;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.api.content.ContentHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSourceModule_ProvideContentServerDataSourceFactory;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory;
import com.welraro.sdk.data.repository.RepositoryModule_ProvideClockFactory;
import com.welraro.sdk.data.repository.banners.BannersRepository_Factory;
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonMetaDataRemoteModelToButtonMetaDataMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpirationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.ExpiringSoonMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardRemoteModelToOfferRewardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.PollOptRemoteModelToPollOptionMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.QuestionRemoteModelToQuestionMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerImagesMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryWithAffiliateMapper;
import com.welraro.sdk.data.repository.mapper.webservices.banners.BannerRemoteModelToBannerItemMapper_Factory;
import com.welraro.sdk.data.repository.retailer.RetailerContentServerRepository;
import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository;
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase;
import com.welraro.sdk.domain.usecase.unlock.GetFlatUnlockedOffersUseCase;

import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

public final class DaggerVerifyComponent {
  private DaggerVerifyComponent() {
  }

  /**
   * Both builder inputs are needed. The main component backs every Get...Provider, and the module
   * backs the activity and search screen name providers.
   */
  public static VerifyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the MainComponent and the VerifyModule that the component is built from.
   */
  private static final class Builder implements VerifyComponent.Builder {
    private MainComponent mainComponent;

    private VerifyModule verifyModule;

    @Override
    public Builder mainComponent(MainComponent component) {
      this.mainComponent = (MainComponent) h_2.b(component);
      return this;
    }

    @Override
    public Builder preVerifyModule(VerifyModule module) {
      this.verifyModule = (VerifyModule) h_2.b(module);
      return this;
    }

    @Override
    public VerifyComponent build() {
      h_2.a(mainComponent, MainComponent.class);
      h_2.a(verifyModule, VerifyModule.class);
      return new VerifyComponentImpl(verifyModule, mainComponent);
    }
  }

  /**
   * The object graph for the activity supplied by the VerifyModule. Activity-bound providers are
   * built from that module, and app-wide objects are read through the MainComponent.
   */
  private static final class VerifyComponentImpl implements VerifyComponent {
    private final VerifyComponentImpl verifyComponentImpl = this;

    private final MainComponent mainComponent;

    private i_2 provideActivityProvider;

    private i_2 provideWelraroActivityProvider;

    private i_2 getTimeUtilProvider;

    private i_2 provideShakeComponentProvider;

    private i_2 getAppConfigProvider;

    private i_2 getUriUtilProvider;

    private i_2 getStringUtilProvider;

    private i_2 getIntentCreatorFactoryProvider;

    private i_2 getCustomTabsBrowserHelperProvider;

    private i_2 getRegistrationWallDialogMapperProvider;

    private i_2 getTrackingClientV2Provider;

    private i_2 getPageViewTrackingProvider;

    private i_2 getUserStateProvider;

    private i_2 appsFlyerTrackerImplProvider;

    private i_2 provideActivityContextProvider;

    private i_2 registrationWallDialogTrackingManagerProvider;

    private i_2 provideRegistrationWallDialogManagerProvider;

    private i_2 getAuthManagerProvider;

    private i_2 getVariantFactoryProvider;

    private i_2 provideGlobalNavProvider;

    private i_2 provideLoadingMessageProvider;

    private i_2 provideLoadingUtilTypeProvider;

    private i_2 provideLoadingIndicatorProvider;

    private i_2 provideIoCoroutineScopeProvider;

    private i_2 provideDefaultCoroutineExceptionHandlerProvider;

    private i_2 provideErrorDisplayerProvider;

    private i_2 provideSupportFragmentManagerProvider;

    private i_2 provideLifecycleProvider;

    private i_2 provideLifecycleOwnerProvider;

    private i_2 provideLoadingUtilFactoryProvider;

    private i_2 provideLoadingUtilProvider;

    private i_2 getOsUtilProvider;

    private i_2 getRedemptionStrategyFactoryProvider;

    private i_2 getHandlerProvider;

    private i_2 provideRedemptionInstructionsManagerProvider;

    private i_2 getScreenNameMapProvider;

    private i_2 redemptionInstructionsDialogTrackingManagerProvider;

    private i_2 provideRedemptionInstructionsEventListenerProvider;

    private i_2 getDialogMapperProvider;

    private i_2 provideRedeemPreFlightHelperProvider;

    private i_2 provideActivityResultCallerProvider;

    private i_2 getMCommLaunchManagerProvider;

    private i_2 provideMCommLifecycleObserverProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 provideRetrofitGraphQLProvider;

    private i_2 getJacksonGraphQlConverterProvider;

    private i_2 provideContentServerDataSourceProvider;

    private i_2 provideClockProvider;

    private i_2 provideUuidProvider;

    private i_2 provideTypeAheadServiceProvider;

    private i_2 typeAheadSuggestedSearchServiceProvider;

    private i_2 recommendedSuggestedSearchServiceProvider;

    private i_2 unifiedSuggestedSearchServiceProvider;

    private i_2 suggestedSearchServiceCoroutineWrapperProvider;

    private i_2 providesLifecycleAwareCoroutineScopeProvider;

    private i_2 provideSearchServiceProvider;

    private i_2 provideRetailerServiceProvider;

    private i_2 provideGroupPlanRunnerFactoryProvider;

    private i_2 disengagedSearchStateMapperProvider;

    private i_2 searchStateMachineProvider;

    private i_2 contentFilterStateMachineProvider;

    private i_2 provideRecentSearchDatabaseProvider;

    private i_2 provideRecentSearchDaoProvider;

    private i_2 localRecentlyViewedSearchTermsServiceProvider;

    private i_2 provideBonusServiceProvider;

    private i_2 provideContentRouterProvider;

    private i_2 contentEventsManagerProvider;

    private i_2 getRouteCleanerProvider;

    private i_2 getRoutingUriProcessorProvider;

    private i_2 getBrazeTrackingProvider;

    private i_2 provideRouteAreaDialogProvider;

    private i_2 provideInformativeTipDialogRouteAreaHelperProvider;

    private i_2 learningCenterPageViewTrackingManagerProvider;

    private i_2 informativeTipTrackingManagerProvider;

    private i_2 provideDialogRouteHandlerProvider;

    private i_2 getApiRuntimeOkHttpClientProvider;

    private i_2 runtimeApiDataSourceProvider;

    private i_2 featureRouteLauncherProvider;

    private i_2 getWelraroTrackingClientProvider;

    private i_2 learningCenterInstructionsTrackingManagerProvider;

    private i_2 provideLearningCenterInstructionsEventListenerProvider;

    private i_2 searchViewEventManagerProvider;

    private i_2 provideSearchScreenNameProvider;

    private i_2 getTrackingClientV3Provider;

    private i_2 getViewEventUnwrapperMapperProvider;

    private i_2 offerTrackingManagerImplProvider;

    private i_2 getActivityClassRegistryProvider;

    private i_2 bannerTrackingListenerProvider;

    private i_2 favoriteClickTrackingManagerProvider;

    private i_2 searchTrackingManagerProvider;

    private i_2 searchDispatcherProvider;

    private i_2 getContentMapperProvider;

    private i_2 getContentHelperProvider;

    private i_2 getSearchDisplayMapperProvider;

    private i_2 provideCoroutineAsyncExecutorProvider;

    private i_2 providePlanFactoryProvider;

    private i_2 searchQueryResultsMapperProvider;

    private i_2 getCacheBusterProvider;

    private i_2 getJacksonConverterFactoryProvider;

    private i_2 getRedemptionFiltersProvider;

    private i_2 provideRetrofitRestMicroservicesProvider;

    private i_2 provideWebServicesDataSourceProvider;

    private i_2 provideRetrofitRestMicroservicesStagingProvider;

    private i_2 provideWebServicesStagingDataSourceProvider;

    private i_2 bannersRepositoryProvider;

    private i_2 getUrlRepositoryProvider;

    private i_2 searchDataSourceImplProvider;

    private i_2 getPwiHelperProvider;

    private i_2 getBuyableGiftCardServiceProvider;

    private i_2 retailerGroupDataSourceImplProvider;

    private i_2 provideDialogHelperProvider;

    private i_2 getLoadEventFactoryProvider;

    private i_2 retailerHubDialogTrackingManagerProvider;

    private i_2 retailerHubDialogManagerImplProvider;

    private i_2 getOfferUnlockManagerProvider;

    private i_2 searchContentEventsListenerProvider;

    private i_2 getFavoriteRetailersManagerFactoryProvider;

    private i_2 searchManagerProvider;

    /**
     * Stores the main component before the initialize steps run. The private builder methods below
     * read this field, not the parameter, every time an activity is injected.
     */
    private VerifyComponentImpl(VerifyModule verifyModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The five steps must run in this order. Each one builds providers from fields assigned by
      // earlier steps: initialize3 reads provideUuidProvider from initialize2, initialize4 reads
      // searchStateMachineProvider from initialize3, and initialize5 reads
      // searchViewEventManagerProvider and suggestedSearchServiceCoroutineWrapperProvider from the
      // two before it. A field read before its assignment is still null, and that null would be
      // passed straight into the factory.
      initialize(verifyModuleParam, mainComponentParam);
      initialize2(verifyModuleParam, mainComponentParam);
      initialize3(verifyModuleParam, mainComponentParam);
      initialize4(verifyModuleParam, mainComponentParam);
      initialize5(verifyModuleParam, mainComponentParam);

    }

    /**
     * Each call creates a new mapper together with a new metadata mapper. None of the
     * mapper-building methods here reuse an instance.
     */
    private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper() {
      return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
    }

    private ExpirationMapper expirationMapper() {
      return new ExpirationMapper((on.a_2) provideClockProvider.get());
    }

    /**
     * Builds a fresh tree on every call, and it is rebuilt each time a retailer category mapper is
     * built.
     */
    private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper(
        ) {
      return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(), buttonInfoRemoteModelToButtonInfoMapper(), (on.a_2) provideClockProvider.get(), new GenericRetailerImagesMapper(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerGroupRemoteModelToRetailerGroupMapper());
    }

    private GetFlatUnlockedOffersUseCase getFlatUnlockedOffersUseCase() {
      return new GetFlatUnlockedOffersUseCase(unlockedOffersCategoryRepository());
    }

    private GetOfferVerificationsUseCase getOfferVerificationsUseCase() {
      return new GetOfferVerificationsUseCase((VerificationManager) h_2.d(mainComponent.getVerificationManager()));
    }

    private GetRetailerUseCase getRetailerUseCase() {
      // retailerContentServerRepository() runs twice here. The use case therefore receives two
      // separate repository objects, one in each constructor slot, and each carries its own mapper
      // tree.
      return new GetRetailerUseCase(retailerContentServerRepository(), retailerContentServerRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // Assigned first because most activity-bound providers are built from it. That includes the
      // activity, context, lifecycle owner, support fragment manager, loading message and type,
      // activity result caller, registration wall and MComm observer providers.
      this.provideWelraroActivityProvider = d_2.e(MvvmModule_ProvideWelraroActivityFactory.create(verifyModuleParam));
      this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Assigned ahead of appsFlyerTrackerImplProvider, which is built from it. The recent-search
      // database and the learning-center listener use it later as well.
      this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Depends on the exception-handler provider assigned on the line above, and the
      // loading-indicator provider on the next line depends on this scope. The field declarations
      // list these three in a different order, so move an assignment only together with what it
      // depends on.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Needs the loading indicator from the first step, plus the error displayer and lifecycle
      // providers just above. The loading util on the next line combines it with the activity
      // provider.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Its result is later cast to LifecycleObserver in namedSetOfLifecycleObserver, so it must
      // implement that interface.
      this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Like the redeem pre-flight helper, its result is cast to LifecycleObserver when the
      // observer set is built.
      this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // This one GraphQL Retrofit provider feeds the content-server data source and the bonus,
      // type-ahead, retailer and search services. A change to its builder or converter reaches all
      // of them.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      this.provideContentServerDataSourceProvider = l_2.a(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      // Besides the providers, the mapper-building methods below read this field directly at
      // injection time. That only works because the constructor has already finished all five
      // steps by then.
      this.provideClockProvider = l_2.a(RepositoryModule_ProvideClockFactory.create());
      // Not used in this step. searchManagerProvider in initialize5 is its only reader.
      this.getRedemptionFiltersProvider = new GetRedemptionFiltersProvider(mainComponentParam);
      // Not used in this step. disengagedSearchStateMapperProvider reads it at the start of
      // initialize3.
      this.provideUuidProvider = d_2.e(SearchUiModule_ProvideUuidProviderFactory.create());
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      this.disengagedSearchStateMapperProvider = DisengagedSearchStateMapper_Factory.create(provideUuidProvider);
      // This single search state machine provider is shared by the view-event manager, the
      // suggested-search wrapper, the search tracking manager, the search data source and the
      // search manager. Apart from the disengaged mapper, the ten state mappers are created with
      // no dependencies.
      this.searchStateMachineProvider = d_2.e(SearchStateMachine_Factory.create(getUserStateProvider, disengagedSearchStateMapperProvider, FocusedSearchStateMapper_Factory.create(), ViewingSuggestedSearchesSearchStateMapper_Factory.create(), LoadingSuggestedSearchesSearchStateMapper_Factory.create(), LoadingResultsSearchStateMapper_Factory.create(), ViewingResultsSearchStateMapper_Factory.create(), UninitializedSearchStateMapper_Factory.create(), TypingSearchStateMapper_Factory.create(), ErrorSearchStateMapper_Factory.create(), ReloadingResultsSearchStateMapper_Factory.create(), PausedSearchStateMapper_Factory.create()));
      // The scope comes from the activity's lifecycle owner. The search view-event manager and the
      // suggested-search coroutine wrapper use it.
      this.providesLifecycleAwareCoroutineScopeProvider = d_2.e(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.provideRecentSearchDatabaseProvider = d_2.e(SearchUiModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
      this.provideRecentSearchDaoProvider = d_2.e(SearchUiModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
      // The recently viewed search terms service feeds the view-event manager here. In initialize4
      // it also feeds the unified suggested-search service and its coroutine wrapper.
      this.localRecentlyViewedSearchTermsServiceProvider = d_2.e(LocalRecentlyViewedSearchTermsService_Factory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
      this.provideBonusServiceProvider = l_2.a(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
      this.contentFilterStateMachineProvider = d_2.e(ContentFilterStateMachine_Factory.create());
      this.provideContentRouterProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideContentRouterFactory.create(provideGlobalNavProvider, provideLoadingUtilProvider));
      this.contentEventsManagerProvider = d_2.e(ContentEventsManager_Factory.create(provideContentRouterProvider, provideGlobalNavProvider));
      this.getRouteCleanerProvider = new GetRouteCleanerProvider(mainComponentParam);
      this.getRoutingUriProcessorProvider = new GetRoutingUriProcessorProvider(mainComponentParam);
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      this.provideRouteAreaDialogProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory.create());
      this.provideInformativeTipDialogRouteAreaHelperProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
      this.learningCenterPageViewTrackingManagerProvider = LearningCenterPageViewTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      this.informativeTipTrackingManagerProvider = InformativeTipTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
      // Feature route launching depends on this dialog route handler, together with global nav and
      // the runtime API data source.
      this.provideDialogRouteHandlerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider));
      this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
      // Also passed to bannerTrackingListenerProvider in initialize4, so it must stay assigned
      // before that step.
      this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
      this.featureRouteLauncherProvider = FeatureRouteLauncher_Factory.create(provideDialogRouteHandlerProvider, provideGlobalNavProvider, runtimeApiDataSourceProvider);
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.learningCenterInstructionsTrackingManagerProvider = LearningCenterInstructionsTrackingManager_Factory.create(getWelraroTrackingClientProvider);
      this.provideLearningCenterInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider, provideActivityProvider, learningCenterInstructionsTrackingManagerProvider));
      this.searchViewEventManagerProvider = d_2.e(SearchViewEventManager_Factory.create(searchStateMachineProvider, providesLifecycleAwareCoroutineScopeProvider, localRecentlyViewedSearchTermsServiceProvider, provideBonusServiceProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, contentFilterStateMachineProvider, contentEventsManagerProvider, getTimeUtilProvider, featureRouteLauncherProvider, provideLearningCenterInstructionsEventListenerProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      this.provideTypeAheadServiceProvider = l_2.a(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
      this.typeAheadSuggestedSearchServiceProvider = d_2.e(TypeAheadSuggestedSearchService_Factory.create(provideTypeAheadServiceProvider));
      this.recommendedSuggestedSearchServiceProvider = RecommendedSuggestedSearchService_Factory.create(getAppConfigProvider);
      this.unifiedSuggestedSearchServiceProvider = UnifiedSuggestedSearchService_Factory.create(localRecentlyViewedSearchTermsServiceProvider, typeAheadSuggestedSearchServiceProvider, recommendedSuggestedSearchServiceProvider);
      this.suggestedSearchServiceCoroutineWrapperProvider = d_2.e(SuggestedSearchServiceCoroutineWrapper_Factory.create(providesLifecycleAwareCoroutineScopeProvider, unifiedSuggestedSearchServiceProvider, localRecentlyViewedSearchTermsServiceProvider, searchStateMachineProvider));
      // The search screen name comes from the VerifyModule passed to the builder, not from the
      // main component. The search tracking manager uses it.
      this.provideSearchScreenNameProvider = d_2.e(VerifyModule_ProvideSearchScreenNameFactory.create(verifyModuleParam));
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      this.getViewEventUnwrapperMapperProvider = new GetViewEventUnwrapperMapperProvider(mainComponentParam);
      this.offerTrackingManagerImplProvider = l_2.a(OfferTrackingManagerImpl_Factory.create(getTrackingClientV3Provider, getScreenNameMapProvider, getViewEventUnwrapperMapperProvider));
      this.getActivityClassRegistryProvider = new GetActivityClassRegistryProvider(mainComponentParam);
      this.bannerTrackingListenerProvider = BannerTrackingListener_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider, getBrazeTrackingProvider, getScreenNameMapProvider, getActivityClassRegistryProvider, runtimeApiDataSourceProvider);
      this.favoriteClickTrackingManagerProvider = l_2.a(FavoriteClickTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider));
      this.searchTrackingManagerProvider = d_2.e(SearchTrackingManager_Factory.create(searchStateMachineProvider, contentFilterStateMachineProvider, provideSearchScreenNameProvider, getStringUtilProvider, getTrackingClientV2Provider, offerTrackingManagerImplProvider, bannerTrackingListenerProvider, favoriteClickTrackingManagerProvider));
      this.searchDispatcherProvider = d_2.e(SearchDispatcher_Factory.create(searchTrackingManagerProvider));
      this.getContentMapperProvider = new GetContentMapperProvider(mainComponentParam);
      this.getContentHelperProvider = new GetContentHelperProvider(mainComponentParam);
      this.getSearchDisplayMapperProvider = new GetSearchDisplayMapperProvider(mainComponentParam);
      this.provideRetailerServiceProvider = l_2.a(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      // This chain is bound to the lifecycle owner from initialize2: executor, then plan factory,
      // then group plan runner factory. The runner factory is used by both the search and
      // retailer-group data sources in initialize5.
      this.provideCoroutineAsyncExecutorProvider = d_2.e(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = d_2.e(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = d_2.e(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.provideSearchServiceProvider = l_2.a(SearchModule_ProvideSearchServiceFactory.create(provideRetrofitGraphQLProvider));
      this.searchQueryResultsMapperProvider = l_2.a(SearchQueryResultsMapper_Factory.create(getVariantFactoryProvider));
      this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize5(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // Production and staging REST providers are both always built. They share the Retrofit
      // builder and the Jackson converter factory, and only the staging one also takes the URL
      // repository.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideWebServicesDataSourceProvider = l_2.a(WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
      this.provideWebServicesStagingDataSourceProvider = l_2.a(WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      // The banners repository receives both the production and the staging web-services data
      // sources, along with user state and the variant factory.
      this.bannersRepositoryProvider = BannersRepository_Factory.create(provideWebServicesDataSourceProvider, provideWebServicesStagingDataSourceProvider, BannerRemoteModelToBannerItemMapper_Factory.create(), getUserStateProvider, getVariantFactoryProvider);
      this.searchDataSourceImplProvider = d_2.e(SearchDataSourceImpl_Factory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideSearchServiceProvider, searchQueryResultsMapperProvider, searchStateMachineProvider, getCacheBusterProvider, bannersRepositoryProvider));
      this.getPwiHelperProvider = new GetPwiHelperProvider(mainComponentParam);
      this.getBuyableGiftCardServiceProvider = new GetBuyableGiftCardServiceProvider(mainComponentParam);
      // Uses the group plan runner factory and retailer service from initialize4. The retailer hub
      // dialog manager below depends on it.
      this.retailerGroupDataSourceImplProvider = d_2.e(RetailerGroupDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
      this.provideDialogHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      this.getLoadEventFactoryProvider = new GetLoadEventFactoryProvider(mainComponentParam);
      this.retailerHubDialogTrackingManagerProvider = d_2.e(RetailerHubDialogTrackingManager_Factory.create(getTrackingClientV3Provider));
      this.retailerHubDialogManagerImplProvider = d_2.e(RetailerHubDialogManagerImpl_Factory.create(retailerGroupDataSourceImplProvider, getDialogMapperProvider, provideDialogHelperProvider, provideLoadingUtilProvider, getLoadEventFactoryProvider, provideGlobalNavProvider, retailerHubDialogTrackingManagerProvider));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.searchContentEventsListenerProvider = SearchContentEventsListener_Factory.create(provideGlobalNavProvider, getOfferUnlockManagerProvider, getOsUtilProvider);
      this.getFavoriteRetailersManagerFactoryProvider = new GetFavoriteRetailersManagerFactoryProvider(mainComponentParam);
      // Assigned last because it reads providers from every earlier step. verifyViewModel fetches
      // from it each time a VerifyActivity is injected.
      this.searchManagerProvider = d_2.e(SearchManager_Factory.create(getRedemptionFiltersProvider, searchStateMachineProvider, searchViewEventManagerProvider, suggestedSearchServiceCoroutineWrapperProvider, contentFilterStateMachineProvider, getStringUtilProvider, searchDispatcherProvider, getContentMapperProvider, getContentHelperProvider, provideContentRouterProvider, getSearchDisplayMapperProvider, searchDataSourceImplProvider, retailerHubDialogManagerImplProvider, getAuthManagerProvider, searchTrackingManagerProvider, searchContentEventsListenerProvider, getOfferUnlockManagerProvider, provideGlobalNavProvider, getFavoriteRetailersManagerFactoryProvider));
    }

    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    @Override
    public void inject(VerifyActivity verifyActivity) {
      injectVerifyActivity(verifyActivity);
    }

    /**
     * A plain MvvmActivity receives only the lifecycle observers and none of the verify-specific
     * members.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Base-class lifecycle observers are injected before the verify-specific members. Each call
     * builds a new observer set and a new VerifyViewModel with its own use case and repositories.
     * The search dispatcher comes from this component's provider field, while the intent creator
     * factory and variant factory are read from the main component.
     */
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      VerifyActivity_MembersInjector.injectViewModel(instance, verifyViewModel());
      VerifyActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory()));
      VerifyActivity_MembersInjector.injectSearchDispatcher(instance, (SearchDispatcher) searchDispatcherProvider.get());
      VerifyActivity_MembersInjector.injectVariantFactory(instance, (VariantFactory) h_2.d(mainComponent.getVariantFactory()));
      return instance;
    }

    private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper(
        ) {
      return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
    }

    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // The 7 equals the number of observers chained below, so keep the two in step when adding or
      // removing one. Five observers are built fresh on every call. The last two come from
      // provider fields and are cast to LifecycleObserver, so whatever those providers return must
      // implement it, or injection throws ClassCastException.
      return k_2.<LifecycleObserver>c(7).a(provideAlertDialogLifecycleObserver()).a(provideShakeLifecycleObserver()).a(provideUpgradeRequiredLifecycleObserver()).a(provideAuthLostLifecycleObserver()).a(provideMaintenanceModeLifecycleObserver()).a((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).b();
    }

    private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
      return new OfferRemoteModelToOfferMapper((AppConfig) h_2.d(mainComponent.getAppConfig()), (on.a_2) provideClockProvider.get(), expirationMapper(), new ExpiringSoonMapper(), new OfferImagesMapper(), offerRewardRemoteModelToOfferRewardMapper(), new ProductGroupRemoteModelToProductGroupNoOffersMapper(), retailerNodeRemoteModelToRetailerMapper());
    }

    private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper(
        ) {
      return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(), new PollOptRemoteModelToPollOptionMapper(), questionRemoteModelToQuestionMapper());
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) h_2.d(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) h_2.d(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory()), (BuildProfile) h_2.d(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) h_2.d(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) h_2.d(mainComponent.getDialogFragmentHelper()));
    }

    private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
      return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
    }

    private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
      return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(), new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
    }

    private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper());
    }

    private RetailerContentServerRepository retailerContentServerRepository() {
      return new RetailerContentServerRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), retailerNodeRemoteModelToRetailerMapper());
    }

    private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
      return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
    }

    private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper() {
      // This builds a full new tree on each call. The retailer category mapper inside it builds a
      // generic retailer mapper of its own. As a result, one node mapper holds two separate
      // button-info, loyalty-card, barcode-configuration and retailer-group mappers.
      return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(), (on.a_2) provideClockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(), retailerGroupRemoteModelToRetailerGroupMapper(), new RetailerImagesMapper(), topAwardsRemoteModelToTopAwardMapper());
    }

    private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper() {
      return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
    }

    private UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper unlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(
        ) {
      return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper((on.a_2) provideClockProvider.get(), offerRemoteModelToOfferMapper());
    }

    private UnlockedOfferCategoryWithAffiliateMapper unlockedOfferCategoryWithAffiliateMapper(
        ) {
      return new UnlockedOfferCategoryWithAffiliateMapper((on.a_2) provideClockProvider.get(), offerRemoteModelToOfferMapper());
    }

    private UnlockedOffersCategoryRepository unlockedOffersCategoryRepository() {
      // Each unlocked-offer category mapper builds its own offerRemoteModelToOfferMapper. So one
      // repository holds two independent offer mapper trees, each with its own retailer node
      // mapper and clock read.
      return new UnlockedOffersCategoryRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), unlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(), unlockedOfferCategoryWithAffiliateMapper());
    }

    private VerifyTrackingManager verifyTrackingManager() {
      // All three tracking clients are read from the main component each time a view model is
      // built.
      return new VerifyTrackingManager((TrackingClientV2) h_2.d(mainComponent.getTrackingClientV2()), (TrackingClientV3) h_2.d(mainComponent.getTrackingClientV3()), (PageViewTracking) h_2.d(mainComponent.getPageViewTracking()));
    }

    private VerifyUseCase verifyUseCase() {
      return new VerifyUseCase((VerificationManager) h_2.d(mainComponent.getVerificationManager()), getFlatUnlockedOffersUseCase(), getRetailerUseCase(), getOfferVerificationsUseCase());
    }

    private VerifyViewModel verifyViewModel() {
      // The verification manager is read from the main component here, and again inside
      // verifyUseCase() and getOfferVerificationsUseCase(), so there are three reads per view
      // model.
      return new VerifyViewModel(verifyUseCase(), (SearchManager) searchManagerProvider.get(), (VerificationManager) h_2.d(mainComponent.getVerificationManager()), (OfferUnlockManager) h_2.d(mainComponent.getOfferUnlockManager()), verifyTrackingManager());
    }

    /**
     * Each adapter of this kind reads its value from the main component on every get() and keeps
     * nothing but the component reference. Every Get...Provider class below follows the same
     * pattern.
     */
    private static final class GetTimeUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return (TimeUtil) h_2.d(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return (AppConfig) h_2.d(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) h_2.d(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) h_2.d(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) h_2.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return (RegistrationWallDialogMapper) h_2.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements i_2 {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) h_2.d(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements i_2 {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) h_2.d(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) h_2.d(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) h_2.d(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) h_2.d(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) h_2.d(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) h_2.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetHandlerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) h_2.d(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements i_2 {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) h_2.d(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) h_2.d(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) h_2.d(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetRetrofitBuilderProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return (Retrofit.Builder) h_2.d(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonGraphQlConverterProvider implements i_2 {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return (JacksonGraphQLConverter) h_2.d(mainComponent.getJacksonGraphQlConverter());
      }
    }

    private static final class GetRedemptionFiltersProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRedemptionFiltersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionFilters get() {
        return (RedemptionFilters) h_2.d(mainComponent.getRedemptionFilters());
      }
    }

    private static final class GetRouteCleanerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRouteCleanerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RouteCleaner get() {
        return (RouteCleaner) h_2.d(mainComponent.getRouteCleaner());
      }
    }

    private static final class GetRoutingUriProcessorProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRoutingUriProcessorProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RoutingUriProcessor get() {
        return (RoutingUriProcessor) h_2.d(mainComponent.getRoutingUriProcessor());
      }
    }

    private static final class GetBrazeTrackingProvider implements i_2 {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return (BrazeTracking) h_2.d(mainComponent.getBrazeTracking());
      }
    }

    private static final class GetApiRuntimeOkHttpClientProvider implements i_2 {
      private final MainComponent mainComponent;

      GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OkHttpClient get() {
        return (OkHttpClient) h_2.d(mainComponent.getApiRuntimeOkHttpClient());
      }
    }

    /**
     * Returns the concrete TrackingClientV2Impl, which is a separate binding from
     * GetTrackingClientV2Provider. Only the learning-center instructions and favorite-click
     * tracking managers use this one.
     */
    private static final class GetWelraroTrackingClientProvider implements i_2 {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return (TrackingClientV2Impl) h_2.d(mainComponent.getWelraroTrackingClient());
      }
    }

    private static final class GetTrackingClientV3Provider implements i_2 {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        return (TrackingClientV3) h_2.d(mainComponent.getTrackingClientV3());
      }
    }

    private static final class GetViewEventUnwrapperMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetViewEventUnwrapperMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ViewEventUnwrapperMapper get() {
        return (ViewEventUnwrapperMapper) h_2.d(mainComponent.getViewEventUnwrapperMapper());
      }
    }

    private static final class GetActivityClassRegistryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetActivityClassRegistryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ActivityClassRegistry get() {
        return (ActivityClassRegistry) h_2.d(mainComponent.getActivityClassRegistry());
      }
    }

    private static final class GetContentMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetContentMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentMapper get() {
        return (ContentMapper) h_2.d(mainComponent.getContentMapper());
      }
    }

    private static final class GetContentHelperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetContentHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentHelper get() {
        return (ContentHelper) h_2.d(mainComponent.getContentHelper());
      }
    }

    private static final class GetSearchDisplayMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetSearchDisplayMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public SearchDisplayMapper get() {
        return (SearchDisplayMapper) h_2.d(mainComponent.getSearchDisplayMapper());
      }
    }

    private static final class GetCacheBusterProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCacheBusterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CacheBuster get() {
        return (CacheBuster) h_2.d(mainComponent.getCacheBuster());
      }
    }

    /**
     * Shared by the production and staging REST Retrofit providers in initialize5.
     */
    private static final class GetJacksonConverterFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public kt.a_2 get() {
        return (kt.a_2) h_2.d(mainComponent.getJacksonConverterFactory());
      }
    }

    private static final class GetUrlRepositoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return (UrlRepository) h_2.d(mainComponent.getUrlRepository());
      }
    }

    private static final class GetPwiHelperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetPwiHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiHelper get() {
        return (PwiHelper) h_2.d(mainComponent.getPwiHelper());
      }
    }

    private static final class GetBuyableGiftCardServiceProvider implements i_2 {
      private final MainComponent mainComponent;

      GetBuyableGiftCardServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BuyableGiftCardService get() {
        return (BuyableGiftCardService) h_2.d(mainComponent.getBuyableGiftCardService());
      }
    }

    private static final class GetLoadEventFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetLoadEventFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoadEventFactory get() {
        return (LoadEventFactory) h_2.d(mainComponent.getLoadEventFactory());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return (OfferUnlockManager) h_2.d(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetFavoriteRetailersManagerFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public FavoriteRetailersManagerFactory get() {
        return (FavoriteRetailersManagerFactory) h_2.d(mainComponent.getFavoriteRetailersManagerFactory());
      }
    }
  }
}
