/*
 * Builds and holds the object graph for the verify screen. A builder collects a MainComponent and
 * a VerifyModule, and build() creates one VerifyComponentImpl whose constructor wires every
 * provider in five initialize steps. Objects shared across the app are fetched from MainComponent
 * through small adapter providers. Screen-level objects come from module factories, cached per
 * component by DoubleCheck or SingleCheck, or rebuilt on each request when left unwrapped. The two
 * inject methods then push lifecycle observers, a newly built VerifyViewModel and other
 * collaborators into the activity.
 */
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
import com.welraro.android.mvp.debug.ShakeComponent;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import kotlinx.datetime.Clock;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds only static entry points; all state lives in the nested Builder and VerifyComponentImpl
 * instances.
 */
public final class DaggerVerifyComponent {
  /**
   * Private so the class cannot be instantiated; builder() is the only way in.
   */
  private DaggerVerifyComponent() {
  }

  /**
   * Returns a new Builder on every call, so two screens built this way never share builder state
   * or scoped instances.
   */
  public static VerifyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs before build(). build() does not clear the fields, so calling
   * it twice yields two independent components, each with its own cached singletons.
   */
  private static final class Builder implements VerifyComponent.Builder {
    /**
     * Stays null until mainComponent(...) is called; build() refuses to proceed while it is null.
     */
    private MainComponent mainComponent;

    /**
     * Stays null until preVerifyModule(...) is called; the module is the source of the activity
     * and of the search screen name, so nothing can be wired without it.
     */
    private VerifyModule verifyModule;

    /**
     * Checks for null eagerly, so a null argument throws a NullPointerException here rather than
     * later in build(). A second call simply replaces the earlier component.
     */
    @Override
    public Builder mainComponent(MainComponent component) {
      this.mainComponent = (MainComponent) Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Same eager null check as the main-component setter; the stored module is later handed to the
     * activity factory and to the search-screen-name factory inside the component.
     */
    @Override
    public Builder preVerifyModule(VerifyModule module) {
      this.verifyModule = (VerifyModule) Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Both requirement checks throw IllegalStateException when their value was never set.
     * MainComponent is checked first, so if neither was supplied the error names MainComponent.
     * Only after both pass is the implementation constructed.
     */
    @Override
    public VerifyComponent build() {
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      Preconditions.checkBuilderRequirement(verifyModule, VerifyModule.class);
      return new VerifyComponentImpl(verifyModule, mainComponent);
    }
  }

  /**
   * One instance per build() call. Its provider fields are assigned once in the constructor and
   * then only read, so every DoubleCheck- or SingleCheck-wrapped object is cached for exactly as
   * long as this instance is reachable.
   */
  private static final class VerifyComponentImpl implements VerifyComponent {
    private final VerifyComponentImpl verifyComponentImpl = this;

    /**
     * Used by the helper methods that build objects directly, such as verifyViewModel() and the
     * lifecycle observers. The Get*Provider adapters keep their own reference to the same
     * component.
     */
    private final MainComponent mainComponent;

    /**
     * All provider fields use the raw Provider type, so every get() result is cast at its use
     * site. Each field is null until its initialize step runs, which is why the step order in the
     * constructor matters.
     */
    private Provider provideActivityProvider;

    private Provider provideWelraroActivityProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider provideActivityContextProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    /**
     * Not wrapped in a caching provider: every get() asks the coroutine-scope factory again. Its
     * two consumers are the loading indicator, which keeps the scope it received on first use, and
     * the runtime API data source factory.
     */
    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider getJacksonGraphQlConverterProvider;

    private Provider provideContentServerDataSourceProvider;

    /**
     * One Clock per component, shared by every mapper helper method that needs a clock: the
     * expiration, offer, retailer and unlocked-offer mappers.
     */
    private Provider provideClockProvider;

    private Provider provideUuidProvider;

    private Provider provideTypeAheadServiceProvider;

    private Provider typeAheadSuggestedSearchServiceProvider;

    private Provider recommendedSuggestedSearchServiceProvider;

    private Provider unifiedSuggestedSearchServiceProvider;

    private Provider suggestedSearchServiceCoroutineWrapperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider provideSearchServiceProvider;

    private Provider provideRetailerServiceProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider disengagedSearchStateMapperProvider;

    private Provider searchStateMachineProvider;

    private Provider contentFilterStateMachineProvider;

    private Provider provideRecentSearchDatabaseProvider;

    private Provider provideRecentSearchDaoProvider;

    private Provider localRecentlyViewedSearchTermsServiceProvider;

    private Provider provideBonusServiceProvider;

    private Provider provideContentRouterProvider;

    private Provider contentEventsManagerProvider;

    private Provider getRouteCleanerProvider;

    private Provider getRoutingUriProcessorProvider;

    private Provider getBrazeTrackingProvider;

    private Provider provideRouteAreaDialogProvider;

    private Provider provideInformativeTipDialogRouteAreaHelperProvider;

    private Provider learningCenterPageViewTrackingManagerProvider;

    private Provider informativeTipTrackingManagerProvider;

    private Provider provideDialogRouteHandlerProvider;

    private Provider getApiRuntimeOkHttpClientProvider;

    private Provider runtimeApiDataSourceProvider;

    private Provider featureRouteLauncherProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider learningCenterInstructionsTrackingManagerProvider;

    private Provider provideLearningCenterInstructionsEventListenerProvider;

    private Provider searchViewEventManagerProvider;

    private Provider provideSearchScreenNameProvider;

    private Provider getTrackingClientV3Provider;

    private Provider getViewEventUnwrapperMapperProvider;

    private Provider offerTrackingManagerImplProvider;

    private Provider getActivityClassRegistryProvider;

    private Provider bannerTrackingListenerProvider;

    private Provider favoriteClickTrackingManagerProvider;

    private Provider searchTrackingManagerProvider;

    /**
     * Cached per component, so the dispatcher injected into the activity is the same one that
     * SearchManager receives.
     */
    private Provider searchDispatcherProvider;

    private Provider getContentMapperProvider;

    private Provider getContentHelperProvider;

    private Provider getSearchDisplayMapperProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider searchQueryResultsMapperProvider;

    private Provider getCacheBusterProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getRedemptionFiltersProvider;

    private Provider provideRetrofitRestMicroservicesProvider;

    private Provider provideWebServicesDataSourceProvider;

    private Provider provideRetrofitRestMicroservicesStagingProvider;

    private Provider provideWebServicesStagingDataSourceProvider;

    private Provider bannersRepositoryProvider;

    private Provider getUrlRepositoryProvider;

    private Provider searchDataSourceImplProvider;

    private Provider getPwiHelperProvider;

    private Provider getBuyableGiftCardServiceProvider;

    private Provider retailerGroupDataSourceImplProvider;

    private Provider provideDialogHelperProvider;

    private Provider getLoadEventFactoryProvider;

    private Provider retailerHubDialogTrackingManagerProvider;

    private Provider retailerHubDialogManagerImplProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider searchContentEventsListenerProvider;

    private Provider getFavoriteRetailersManagerFactoryProvider;

    /**
     * Assigned last, in initialize5, because it depends on providers created in every earlier
     * step; it is the single SearchManager handed to each VerifyViewModel.
     */
    private Provider searchManagerProvider;

    /**
     * Stores the main component first so helper methods can use it, then runs the five initialize
     * steps that assign all provider fields.
     */
    private VerifyComponentImpl(VerifyModule verifyModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      // The steps must run in this order. Each step passes already assigned fields to factory
      // create calls, and a field passed before its assignment would be captured as null and fail
      // on first get(). For example, searchManagerProvider in initialize5 takes
      // searchViewEventManagerProvider from initialize3 and
      // suggestedSearchServiceCoroutineWrapperProvider from initialize4.
      initialize(verifyModuleParam, mainComponentParam);
      initialize2(verifyModuleParam, mainComponentParam);
      initialize3(verifyModuleParam, mainComponentParam);
      initialize4(verifyModuleParam, mainComponentParam);
      initialize5(verifyModuleParam, mainComponentParam);

    }

    /**
     * Builds a new mapper, including its own metadata mapper, on every call. It is used by both
     * the generic-retailer and retailer-node mapper helpers, so each of them gets a separate copy.
     */
    private ButtonInfoRemoteModelToButtonInfoMapper buttonInfoRemoteModelToButtonInfoMapper() {
      return new ButtonInfoRemoteModelToButtonInfoMapper(new ButtonMetaDataRemoteModelToButtonMetaDataMapper());
    }

    /**
     * Reads the shared Clock from the SingleCheck provider; every call returns a new
     * ExpirationMapper around that one clock.
     */
    private ExpirationMapper expirationMapper() {
      return new ExpirationMapper((Clock) provideClockProvider.get());
    }

    /**
     * Assembles the retailer mapper from eight collaborators, building new award, image,
     * loyalty-card, receipt-age, barcode and retailer-group mappers on each call. Only the Clock
     * is shared. It is reached only through the retailer-category mapper helper.
     */
    private GenericRetailerRemoteModelToRetailerMapper genericRetailerRemoteModelToRetailerMapper(
        ) {
      return new GenericRetailerRemoteModelToRetailerMapper(new AwardRemoteModelToAwardMapper(), buttonInfoRemoteModelToButtonInfoMapper(), (Clock) provideClockProvider.get(), new GenericRetailerImagesMapper(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerGroupRemoteModelToRetailerGroupMapper());
    }

    /**
     * Each call builds a new repository. That repository creates two category mappers, and each of
     * them builds its own offer mapper tree, so one call constructs the full offer-mapping graph
     * twice.
     */
    private GetFlatUnlockedOffersUseCase getFlatUnlockedOffersUseCase() {
      return new GetFlatUnlockedOffersUseCase(unlockedOffersCategoryRepository());
    }

    /**
     * Fetches VerificationManager from the main component on each call; a null from that getter
     * makes checkNotNullFromComponent throw a NullPointerException.
     */
    private GetOfferVerificationsUseCase getOfferVerificationsUseCase() {
      return new GetOfferVerificationsUseCase((VerificationManager) Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager()));
    }

    /**
     * Calls retailerContentServerRepository() twice, so the use case receives two distinct
     * repository instances. Each has its own retailer-node mapper graph, and both share the one
     * ContentServerDataSource cached by SingleCheck.
     */
    private GetRetailerUseCase getRetailerUseCase() {
      return new GetRetailerUseCase(retailerContentServerRepository(), retailerContentServerRepository());
    }

    /**
     * First wiring step: the activity chain, the shake component, registration-wall dialog
     * handling, global navigation and the pieces of the loading indicator. Everything assigned
     * here is used by later steps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // Root of the activity chain. DoubleCheck ensures the module's activity factory is asked at
      // most once per component. The activity, activity context, lifecycle owner, fragment manager
      // and activity-result caller providers all derive from this one object.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(verifyModuleParam));
      // Exposes the same activity through a second cached provider; most collaborators depend on
      // this one rather than on the module provider directly.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches without locking, so if two threads ask for the first time together,
      // more than one ShakeComponent may be built; afterwards a single cached value is returned.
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
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Left unscoped, so each get() builds a new tracking manager. Its only consumer here is the
      // DoubleCheck registration-wall dialog manager, which asks once, so in practice one instance
      // exists per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Combines the activity, intent creation, app config, the dialog mapper and the tracking
      // manager. It must be assigned before provideGlobalNavProvider, which receives it as a
      // dependency.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global navigation takes nine inputs, mostly adapters over the main component. The cached
      // instance is reused by the content router, content events, redeem pre-flight, dialog
      // routing, retailer hub, search listeners, search manager and the upgrade-required observer.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The exception handler must be assigned before the IO scope provider on the next line,
      // which captures it.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Unscoped, so each request may create a fresh IO scope from the factory. The loading
      // indicator takes one at first use, and each runtime API data source takes its own.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // Cached, so the IO scope captured at its first get() is the one the indicator keeps for the
      // life of this component.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second wiring step: error display, lifecycle, the loading utility, redemption instructions
     * and pre-flight, MComm handling, the GraphQL content-server stack, the clock and the UUID
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // The fragment manager comes from the cached activity, and the error displayer on the next
      // line needs it, so it is assigned first.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // Lifecycle owner and lifecycle are both cached. The lifecycle-aware coroutine scope and the
      // coroutine async executor later read from the same owner.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // The loading-utility factory is left unscoped, but its only consumer is the cached
      // LoadingUtil on the next line, so it is asked once per component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The cached LoadingUtil is shared by the content router, the retailer hub dialog manager
      // and the maintenance-mode observer.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The Handler here comes from the main component, and this manager is its only consumer in
      // this graph. Caching the manager lets the event listener and the pre-flight helper share
      // one instance.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten inputs. The cached instance is also added to the lifecycle
      // observer set, so every injection registers the same object; if it does not implement
      // LifecycleObserver, the cast in namedSetOfLifecycleObserver throws ClassCastException.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Also added to the observer set during injection, cast to LifecycleObserver there, and
      // cached so repeated injections reuse the same observer.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
      // Not cached: each get() asks the factory again using the shared builder and GraphQL
      // converter. Its consumers, the content-server, bonus, type-ahead, retailer and search
      // services, are each wrapped in SingleCheck and normally ask once.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
      // The single ContentServerDataSource read by both repositories built in the helper methods.
      this.provideContentServerDataSourceProvider = SingleCheck.provider(ContentServerDataSourceModule_ProvideContentServerDataSourceFactory.create(provideRetrofitGraphQLProvider));
      this.provideClockProvider = SingleCheck.provider(RepositoryModule_ProvideClockFactory.create());
      this.getRedemptionFiltersProvider = new GetRedemptionFiltersProvider(mainComponentParam);
      // Cached, so every disengaged-state mapper built for the search state machine uses the same
      // UUID provider.
      this.provideUuidProvider = DoubleCheck.provider(SearchUiModule_ProvideUuidProviderFactory.create());
    }

    /**
     * Third wiring step: the search state machine, recent-search storage, content routing, dialog
     * routing, feature route launching, learning-center instructions and the search view event
     * manager.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // Only this mapper depends on anything, the UUID provider; the other state mappers on the
      // next line are created inline from argument-free factories.
      this.disengagedSearchStateMapperProvider = DisengagedSearchStateMapper_Factory.create(provideUuidProvider);
      // Cached, so the view event manager, suggestion wrapper, tracking manager, data source and
      // SearchManager all read and drive one shared search state.
      this.searchStateMachineProvider = DoubleCheck.provider(SearchStateMachine_Factory.create(getUserStateProvider, disengagedSearchStateMapperProvider, FocusedSearchStateMapper_Factory.create(), ViewingSuggestedSearchesSearchStateMapper_Factory.create(), LoadingSuggestedSearchesSearchStateMapper_Factory.create(), LoadingResultsSearchStateMapper_Factory.create(), ViewingResultsSearchStateMapper_Factory.create(), UninitializedSearchStateMapper_Factory.create(), TypingSearchStateMapper_Factory.create(), ErrorSearchStateMapper_Factory.create(), ReloadingResultsSearchStateMapper_Factory.create(), PausedSearchStateMapper_Factory.create()));
      // Built from the activity's lifecycle owner and cached. The search view event manager and
      // the suggestion wrapper run their work in this same scope.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      // The recent-search database is built from the activity context. Database, DAO and local
      // recent-search service are each cached, so one chain serves both the view event manager and
      // the unified suggestion service.
      this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchUiModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
      this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchUiModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
      this.localRecentlyViewedSearchTermsServiceProvider = DoubleCheck.provider(LocalRecentlyViewedSearchTermsService_Factory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
      // Reuses the GraphQL Retrofit provider; SingleCheck keeps the first service it builds.
      this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
      this.contentFilterStateMachineProvider = DoubleCheck.provider(ContentFilterStateMachine_Factory.create());
      // The content router needs both the cached global navigation and the cached LoadingUtil, so
      // both must already be assigned.
      this.provideContentRouterProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideContentRouterFactory.create(provideGlobalNavProvider, provideLoadingUtilProvider));
      this.contentEventsManagerProvider = DoubleCheck.provider(ContentEventsManager_Factory.create(provideContentRouterProvider, provideGlobalNavProvider));
      this.getRouteCleanerProvider = new GetRouteCleanerProvider(mainComponentParam);
      this.getRoutingUriProcessorProvider = new GetRoutingUriProcessorProvider(mainComponentParam);
      this.getBrazeTrackingProvider = new GetBrazeTrackingProvider(mainComponentParam);
      this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRouteAreaDialogProviderFactory.create());
      this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
      this.learningCenterPageViewTrackingManagerProvider = LearningCenterPageViewTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider);
      this.informativeTipTrackingManagerProvider = InformativeTipTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider, learningCenterPageViewTrackingManagerProvider);
      // Dialog routing takes nine inputs: three adapters over the main component (route cleaner,
      // URI processor, dialog mapper), Braze tracking, two SingleCheck helpers, the activity and
      // two learning-center tracking managers.
      this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider));
      this.getApiRuntimeOkHttpClientProvider = new GetApiRuntimeOkHttpClientProvider(mainComponentParam);
      // Unscoped data source, so the feature route launcher and the banner tracking listener each
      // get their own instance, each with a separately requested IO scope.
      this.runtimeApiDataSourceProvider = RuntimeApiDataSource_Factory.create(provideIoCoroutineScopeProvider, getApiRuntimeOkHttpClientProvider);
      // Also unscoped, so it is built once per get() of its only consumer, the cached search view
      // event manager.
      this.featureRouteLauncherProvider = FeatureRouteLauncher_Factory.create(provideDialogRouteHandlerProvider, provideGlobalNavProvider, runtimeApiDataSourceProvider);
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      // Uses the concrete tracking-client adapter rather than the TrackingClientV2 interface
      // adapter used by the other tracking managers.
      this.learningCenterInstructionsTrackingManagerProvider = LearningCenterInstructionsTrackingManager_Factory.create(getWelraroTrackingClientProvider);
      this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory.create(provideActivityContextProvider, getIntentCreatorFactoryProvider, getUriUtilProvider, provideActivityProvider, learningCenterInstructionsTrackingManagerProvider));
      // The search view event manager takes eleven inputs, so every provider assigned earlier in
      // this step must exist before this line.
      this.searchViewEventManagerProvider = DoubleCheck.provider(SearchViewEventManager_Factory.create(searchStateMachineProvider, providesLifecycleAwareCoroutineScopeProvider, localRecentlyViewedSearchTermsServiceProvider, provideBonusServiceProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, contentFilterStateMachineProvider, contentEventsManagerProvider, getTimeUtilProvider, featureRouteLauncherProvider, provideLearningCenterInstructionsEventListenerProvider));
    }

    /**
     * Fourth wiring step: suggested-search services, the search screen name, offer, banner,
     * favorite and search tracking, the dispatcher, the coroutine plan chain and the search and
     * retailer services.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // The type-ahead service is kept by SingleCheck; the cached suggestion service on the next
      // line wraps it.
      this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
      this.typeAheadSuggestedSearchServiceProvider = DoubleCheck.provider(TypeAheadSuggestedSearchService_Factory.create(provideTypeAheadServiceProvider));
      this.recommendedSuggestedSearchServiceProvider = RecommendedSuggestedSearchService_Factory.create(getAppConfigProvider);
      // Unscoped; it combines recent, type-ahead and recommended suggestions and is asked for only
      // by the cached coroutine wrapper on the next line.
      this.unifiedSuggestedSearchServiceProvider = UnifiedSuggestedSearchService_Factory.create(localRecentlyViewedSearchTermsServiceProvider, typeAheadSuggestedSearchServiceProvider, recommendedSuggestedSearchServiceProvider);
      // Cached; the wrapper shares the lifecycle-aware scope, the recent-search service and the
      // search state machine with the view event manager.
      this.suggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SuggestedSearchServiceCoroutineWrapper_Factory.create(providesLifecycleAwareCoroutineScopeProvider, unifiedSuggestedSearchServiceProvider, localRecentlyViewedSearchTermsServiceProvider, searchStateMachineProvider));
      // The search screen name comes from the VerifyModule and is cached; the search tracking
      // manager is its only consumer.
      this.provideSearchScreenNameProvider = DoubleCheck.provider(VerifyModule_ProvideSearchScreenNameFactory.create(verifyModuleParam));
      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);
      this.getViewEventUnwrapperMapperProvider = new GetViewEventUnwrapperMapperProvider(mainComponentParam);
      this.offerTrackingManagerImplProvider = SingleCheck.provider(OfferTrackingManagerImpl_Factory.create(getTrackingClientV3Provider, getScreenNameMapProvider, getViewEventUnwrapperMapperProvider));
      this.getActivityClassRegistryProvider = new GetActivityClassRegistryProvider(mainComponentParam);
      // Unscoped banner listener built from six inputs, including a runtime API data source of its
      // own; its only consumer is the cached search tracking manager.
      this.bannerTrackingListenerProvider = BannerTrackingListener_Factory.create(getTrackingClientV2Provider, getTrackingClientV3Provider, getBrazeTrackingProvider, getScreenNameMapProvider, getActivityClassRegistryProvider, runtimeApiDataSourceProvider);
      this.favoriteClickTrackingManagerProvider = SingleCheck.provider(FavoriteClickTrackingManager_Factory.create(getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Search tracking takes eight inputs, including the shared state machines and the offer,
      // banner and favorite trackers. Being cached, one instance serves both the dispatcher and
      // SearchManager.
      this.searchTrackingManagerProvider = DoubleCheck.provider(SearchTrackingManager_Factory.create(searchStateMachineProvider, contentFilterStateMachineProvider, provideSearchScreenNameProvider, getStringUtilProvider, getTrackingClientV2Provider, offerTrackingManagerImplProvider, bannerTrackingListenerProvider, favoriteClickTrackingManagerProvider));
      this.searchDispatcherProvider = DoubleCheck.provider(SearchDispatcher_Factory.create(searchTrackingManagerProvider));
      this.getContentMapperProvider = new GetContentMapperProvider(mainComponentParam);
      this.getContentHelperProvider = new GetContentHelperProvider(mainComponentParam);
      this.getSearchDisplayMapperProvider = new GetSearchDisplayMapperProvider(mainComponentParam);
      this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
      // The executor, plan factory and group plan runner factory form a cached chain rooted in the
      // activity's lifecycle owner; the search and retailer-group data sources share the runner
      // factory.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(provideRetrofitGraphQLProvider));
      // SingleCheck keeps the first mapper built from the shared VariantFactory adapter.
      this.searchQueryResultsMapperProvider = SingleCheck.provider(SearchQueryResultsMapper_Factory.create(getVariantFactoryProvider));
      this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
    }

    /**
     * Final wiring step: the REST microservice data sources, banners, search and retailer-group
     * data sources, retailer hub dialogs, search content events and finally SearchManager.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final VerifyModule verifyModuleParam,
        final MainComponent mainComponentParam) {
      // Production REST Retrofit, not cached here; a new scalars converter factory is obtained
      // inline from its own factory.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideWebServicesDataSourceProvider = SingleCheck.provider(WebServicesDataSourceModule_ProvideWebServicesDataSourceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // Staging variant of the same Retrofit setup; it differs by also taking the URL repository.
      this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
      this.provideWebServicesStagingDataSourceProvider = SingleCheck.provider(WebServicesDataSourceModule_ProvideWebServicesStagingDataSourceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      // The banners repository is unscoped and gets both the production and staging data sources;
      // its only consumer is the cached search data source.
      this.bannersRepositoryProvider = BannersRepository_Factory.create(provideWebServicesDataSourceProvider, provideWebServicesStagingDataSourceProvider, BannerRemoteModelToBannerItemMapper_Factory.create(), getUserStateProvider, getVariantFactoryProvider);
      // The search data source is cached and shares the retailer service, plan runner factory,
      // search service, results mapper and state machine with the rest of the graph.
      this.searchDataSourceImplProvider = DoubleCheck.provider(SearchDataSourceImpl_Factory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideSearchServiceProvider, searchQueryResultsMapperProvider, searchStateMachineProvider, getCacheBusterProvider, bannersRepositoryProvider));
      this.getPwiHelperProvider = new GetPwiHelperProvider(mainComponentParam);
      this.getBuyableGiftCardServiceProvider = new GetBuyableGiftCardServiceProvider(mainComponentParam);
      this.retailerGroupDataSourceImplProvider = DoubleCheck.provider(RetailerGroupDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      this.getLoadEventFactoryProvider = new GetLoadEventFactoryProvider(mainComponentParam);
      this.retailerHubDialogTrackingManagerProvider = DoubleCheck.provider(RetailerHubDialogTrackingManager_Factory.create(getTrackingClientV3Provider));
      // The retailer hub dialog manager takes seven inputs. It reuses the cached LoadingUtil and
      // global navigation, so its loading and navigation go through the same objects as the rest
      // of the screen.
      this.retailerHubDialogManagerImplProvider = DoubleCheck.provider(RetailerHubDialogManagerImpl_Factory.create(retailerGroupDataSourceImplProvider, getDialogMapperProvider, provideDialogHelperProvider, provideLoadingUtilProvider, getLoadEventFactoryProvider, provideGlobalNavProvider, retailerHubDialogTrackingManagerProvider));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      // Unscoped listener; SearchManager is its only consumer and asks once because SearchManager
      // is cached.
      this.searchContentEventsListenerProvider = SearchContentEventsListener_Factory.create(provideGlobalNavProvider, getOfferUnlockManagerProvider, getOsUtilProvider);
      this.getFavoriteRetailersManagerFactoryProvider = new GetFavoriteRetailersManagerFactoryProvider(mainComponentParam);
      // The SearchManager ties together almost every search provider above. Being cached, one
      // instance is handed to every VerifyViewModel built by this component.
      this.searchManagerProvider = DoubleCheck.provider(SearchManager_Factory.create(getRedemptionFiltersProvider, searchStateMachineProvider, searchViewEventManagerProvider, suggestedSearchServiceCoroutineWrapperProvider, contentFilterStateMachineProvider, getStringUtilProvider, searchDispatcherProvider, getContentMapperProvider, getContentHelperProvider, provideContentRouterProvider, getSearchDisplayMapperProvider, searchDataSourceImplProvider, retailerHubDialogManagerImplProvider, getAuthManagerProvider, searchTrackingManagerProvider, searchContentEventsListenerProvider, getOfferUnlockManagerProvider, provideGlobalNavProvider, getFavoriteRetailersManagerFactoryProvider));
    }

    /**
     * For the base activity type only lifecycle observers are injected; the screen-specific
     * members are filled in by the VerifyActivity overload.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Fills the verify screen's fields; it can be called more than once, and each call builds a
     * new view model and observer set.
     */
    @Override
    public void inject(VerifyActivity verifyActivity) {
      injectVerifyActivity(verifyActivity);
    }

    /**
     * Builds a new observer set on each call and hands it to the base-class member injector.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Observers are injected first, then the view model, intent-creator factory, dispatcher and
     * variant factory. The two factories come straight from the main component and throw
     * NullPointerException if its getter returns null.
     */
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // The view model is built new on each injection, though the SearchManager inside it is the
      // cached one.
      VerifyActivity_MembersInjector.injectViewModel(instance, verifyViewModel());
      VerifyActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      // The same cached dispatcher also reaches SearchManager, so the activity and its view model
      // dispatch through one object.
      VerifyActivity_MembersInjector.injectSearchDispatcher(instance, (SearchDispatcher) searchDispatcherProvider.get());
      VerifyActivity_MembersInjector.injectVariantFactory(instance, (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
      return instance;
    }

    /**
     * Builds a new loyalty-card mapper with its own images mapper on each call; both retailer
     * mapper helpers use it.
     */
    private LoyaltyCardRemoteModelToLoyaltyCardMapper loyaltyCardRemoteModelToLoyaltyCardMapper(
        ) {
      return new LoyaltyCardRemoteModelToLoyaltyCardMapper(new LoyaltyCardImagesMapper());
    }

    /**
     * Holds seven contributions: five observers built new on every call and two cached ones, the
     * pre-flight helper and the MComm observer. The size hint matches that count. As a Set, equal
     * elements collapse, and adding a null contribution makes SetBuilder throw.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Builds the whole offer mapping tree on each call: expiration, expiring-soon, image, reward,
     * product-group and retailer-node mappers, plus AppConfig read directly from the main
     * component. Only the Clock is shared.
     */
    private OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper() {
      return new OfferRemoteModelToOfferMapper((AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()), (Clock) provideClockProvider.get(), expirationMapper(), new ExpiringSoonMapper(), new OfferImagesMapper(), offerRewardRemoteModelToOfferRewardMapper(), new ProductGroupRemoteModelToProductGroupNoOffersMapper(), retailerNodeRemoteModelToRetailerMapper());
    }

    /**
     * The reward mapper gets its own poll-option mapper, and the question mapper builds another,
     * so one call creates two poll-option mappers.
     */
    private OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper(
        ) {
      return new OfferRewardRemoteModelToOfferRewardMapper(new OfferRewardImagesMapper(), new PollOptRemoteModelToPollOptionMapper(), questionRemoteModelToQuestionMapper());
    }

    /**
     * A new alert-dialog observer is built around the cached activity on each injection.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * The auth-lost observer combines the activity with the global event manager and the
     * intent-creator factory, both read directly from the main component on each call.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * The maintenance-mode observer reuses the cached LoadingUtil and activity context, together
     * with the global event manager from the main component.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * The shake observer combines the cached activity and the SingleCheck ShakeComponent with the
     * intent-creator factory and build profile read from the main component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * The upgrade-required observer uses the cached global navigation plus the event manager and
     * dialog-fragment helper from the main component.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Builds a new question mapper with its own poll-option mapper on each call; it is reached
     * only through the offer-reward mapper helper.
     */
    private QuestionRemoteModelToQuestionMapper questionRemoteModelToQuestionMapper() {
      return new QuestionRemoteModelToQuestionMapper(new PollOptRemoteModelToPollOptionMapper());
    }

    /**
     * Builds a new barcode-configuration mapper with new image and scan-info mappers; both
     * retailer mapper helpers call it.
     */
    private RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
        ) {
      return new RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(new RetailerBarcodeImagesMapper(), new RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper());
    }

    /**
     * Each call builds a full generic-retailer mapper graph as well, so the retailer-node mapper
     * carries a second, independent set of retailer sub-mappers.
     */
    private RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
        ) {
      return new RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(genericRetailerRemoteModelToRetailerMapper(), new RetailerCategoryImagesMapper());
    }

    /**
     * Combines the shared content-server data source with a newly built retailer-node mapper;
     * getRetailerUseCase calls this twice.
     */
    private RetailerContentServerRepository retailerContentServerRepository() {
      return new RetailerContentServerRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), retailerNodeRemoteModelToRetailerMapper());
    }

    /**
     * Builds a new retailer-group mapper with its own images mapper; both retailer mapper helpers
     * call it.
     */
    private RetailerGroupRemoteModelToRetailerGroupMapper retailerGroupRemoteModelToRetailerGroupMapper(
        ) {
      return new RetailerGroupRemoteModelToRetailerGroupMapper(new RetailerGroupImagesMapper());
    }

    /**
     * The retailer-node mapper takes nine collaborators. Through the category mapper it also
     * builds the generic-retailer mapper graph, so one call duplicates the button, loyalty-card,
     * barcode and group mappers. The Clock is the only shared piece.
     */
    private RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper() {
      return new RetailerNodeRemoteModelToRetailerMapper(buttonInfoRemoteModelToButtonInfoMapper(), (Clock) provideClockProvider.get(), loyaltyCardRemoteModelToLoyaltyCardMapper(), new MaxReceiptAgeMapper(), retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(), retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(), retailerGroupRemoteModelToRetailerGroupMapper(), new RetailerImagesMapper(), topAwardsRemoteModelToTopAwardMapper());
    }

    /**
     * Builds a new top-awards mapper wrapping a fresh award mapper; the retailer-node mapper
     * helper is its only caller.
     */
    private TopAwardsRemoteModelToTopAwardMapper topAwardsRemoteModelToTopAwardMapper() {
      return new TopAwardsRemoteModelToTopAwardMapper(new AwardRemoteModelToAwardMapper());
    }

    /**
     * Wraps the shared Clock and a newly built offer mapper tree.
     */
    private UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper unlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(
        ) {
      return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper((Clock) provideClockProvider.get(), offerRemoteModelToOfferMapper());
    }

    /**
     * Same construction as the category mapper above, with a separate offer mapper tree of its
     * own.
     */
    private UnlockedOfferCategoryWithAffiliateMapper unlockedOfferCategoryWithAffiliateMapper(
        ) {
      return new UnlockedOfferCategoryWithAffiliateMapper((Clock) provideClockProvider.get(), offerRemoteModelToOfferMapper());
    }

    /**
     * Each repository gets two offer mapper trees, one inside each category mapper, and the single
     * cached content-server data source.
     */
    private UnlockedOffersCategoryRepository unlockedOffersCategoryRepository() {
      return new UnlockedOffersCategoryRepository((ContentServerDataSource) provideContentServerDataSourceProvider.get(), unlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(), unlockedOfferCategoryWithAffiliateMapper());
    }

    /**
     * The tracking manager is built new on each call from three tracking objects read directly
     * from the main component rather than through the adapter providers.
     */
    private VerifyTrackingManager verifyTrackingManager() {
      return new VerifyTrackingManager((TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2()), (TrackingClientV3) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3()), (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking()));
    }

    /**
     * The verify use case combines the main component's VerificationManager with three newly built
     * use cases, so each call also rebuilds their repositories and mapper graphs.
     */
    private VerifyUseCase verifyUseCase() {
      return new VerifyUseCase((VerificationManager) Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager()), getFlatUnlockedOffersUseCase(), getRetailerUseCase(), getOfferVerificationsUseCase());
    }

    /**
     * Called once per VerifyActivity injection. It builds a new use case and tracking manager but
     * takes the cached SearchManager, and reads the VerificationManager and OfferUnlockManager
     * from the main component.
     */
    private VerifyViewModel verifyViewModel() {
      return new VerifyViewModel(verifyUseCase(), (SearchManager) searchManagerProvider.get(), (VerificationManager) Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager()), (OfferUnlockManager) Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager()), verifyTrackingManager());
    }

    /**
     * Adapter from the main component to the Provider interface. get() asks the main component
     * again on every call and adds no caching of its own; a null from the getter makes
     * checkNotNullFromComponent throw NullPointerException. It feeds the shake component, the
     * local recent-search service and the search view event manager.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Adapts AppConfig for the registration-wall dialog manager, global navigation and recommended
     * suggestions; the offer mapper helper reads AppConfig from the main component directly
     * instead.
     */
    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * Adapts UriUtil for global navigation and the learning-center instructions listener.
     */
    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * Adapts StringUtil for global navigation, search tracking and SearchManager.
     */
    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Adapts the intent-creator factory for six cached collaborators, among them global navigation
     * and the search view event manager; injection and the lifecycle observers read it from the
     * main component directly.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Adapts the custom-tabs browser helper; global navigation is its only consumer.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Adapts the registration-wall dialog mapper; the registration-wall dialog manager is its only
     * consumer.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Adapts the TrackingClientV2 interface for the registration-wall, redemption-instructions,
     * learning-center, informative-tip, banner and search tracking managers.
     */
    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Adapts page-view tracking for the registration-wall, redemption-instructions,
     * learning-center page-view and informative-tip tracking managers.
     */
    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * Adapts UserState for registration-wall tracking, both redemption helpers, the search state
     * machine and the banners repository.
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    /**
     * Adapts AuthManager for global navigation and SearchManager.
     */
    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Adapts VariantFactory for global navigation, the search results mapper and the banners
     * repository; the activity's own field is set from the main component directly.
     */
    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Adapts OSUtil for the redeem pre-flight helper and the search content events listener.
     */
    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Adapts the redemption strategy factory for the redemption instructions manager and the
     * redeem pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Adapts the main component's android.os.Handler; the redemption instructions manager is its
     * only consumer.
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Adapts the screen-name map for the redemption-instructions, informative-tip, offer, banner
     * and favorite-click tracking objects.
     */
    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Adapts DialogMapper for the redeem pre-flight helper, dialog routing and the retailer hub
     * dialog manager.
     */
    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Adapts the MComm launch manager; only the MComm lifecycle observer uses it.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Adapts the Retrofit builder shared by the GraphQL, production REST and staging REST Retrofit
     * providers.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    /**
     * Adapts the GraphQL converter; only the GraphQL Retrofit provider uses it.
     */
    private static final class GetJacksonGraphQlConverterProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
      }
    }

    /**
     * Adapts RedemptionFilters; assigned in the second step but consumed only by SearchManager in
     * the last one.
     */
    private static final class GetRedemptionFiltersProvider implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionFiltersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionFilters get() {
        return (RedemptionFilters) Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
      }
    }

    /**
     * Adapts RouteCleaner; dialog routing is its only consumer.
     */
    private static final class GetRouteCleanerProvider implements Provider {
      private final MainComponent mainComponent;

      GetRouteCleanerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RouteCleaner get() {
        return (RouteCleaner) Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
      }
    }

    /**
     * Adapts RoutingUriProcessor; dialog routing is its only consumer.
     */
    private static final class GetRoutingUriProcessorProvider implements Provider {
      private final MainComponent mainComponent;

      GetRoutingUriProcessorProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RoutingUriProcessor get() {
        return (RoutingUriProcessor) Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
      }
    }

    /**
     * Adapts Braze tracking for dialog routing and the banner tracking listener.
     */
    private static final class GetBrazeTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetBrazeTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BrazeTracking get() {
        return (BrazeTracking) Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
      }
    }

    /**
     * Adapts the OkHttp client handed to every runtime API data source built from the unscoped
     * factory.
     */
    private static final class GetApiRuntimeOkHttpClientProvider implements Provider {
      private final MainComponent mainComponent;

      GetApiRuntimeOkHttpClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OkHttpClient get() {
        return (OkHttpClient) Preconditions.checkNotNullFromComponent(mainComponent.getApiRuntimeOkHttpClient());
      }
    }

    /**
     * Returns the concrete TrackingClientV2Impl rather than the interface; the learning-center
     * instructions and favorite-click tracking managers depend on it.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return (TrackingClientV2Impl) Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Adapts TrackingClientV3 for offer tracking, the banner tracking listener and retailer hub
     * tracking; the verify tracking manager reads it from the main component directly.
     */
    private static final class GetTrackingClientV3Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV3Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV3 get() {
        return (TrackingClientV3) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV3());
      }
    }

    /**
     * Adapts the view-event unwrapper mapper; offer tracking is its only consumer.
     */
    private static final class GetViewEventUnwrapperMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetViewEventUnwrapperMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ViewEventUnwrapperMapper get() {
        return (ViewEventUnwrapperMapper) Preconditions.checkNotNullFromComponent(mainComponent.getViewEventUnwrapperMapper());
      }
    }

    /**
     * Adapts the activity class registry; the banner tracking listener is its only consumer.
     */
    private static final class GetActivityClassRegistryProvider implements Provider {
      private final MainComponent mainComponent;

      GetActivityClassRegistryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ActivityClassRegistry get() {
        return (ActivityClassRegistry) Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry());
      }
    }

    /**
     * Adapts ContentMapper; only SearchManager uses it.
     */
    private static final class GetContentMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetContentMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentMapper get() {
        return (ContentMapper) Preconditions.checkNotNullFromComponent(mainComponent.getContentMapper());
      }
    }

    /**
     * Adapts ContentHelper; only SearchManager uses it.
     */
    private static final class GetContentHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetContentHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ContentHelper get() {
        return (ContentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getContentHelper());
      }
    }

    /**
     * Adapts the search display mapper; only SearchManager uses it.
     */
    private static final class GetSearchDisplayMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetSearchDisplayMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public SearchDisplayMapper get() {
        return (SearchDisplayMapper) Preconditions.checkNotNullFromComponent(mainComponent.getSearchDisplayMapper());
      }
    }

    /**
     * Adapts CacheBuster; the search data source is its only consumer.
     */
    private static final class GetCacheBusterProvider implements Provider {
      private final MainComponent mainComponent;

      GetCacheBusterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CacheBuster get() {
        return (CacheBuster) Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
      }
    }

    /**
     * Adapts the Jackson converter factory shared by the production and staging REST Retrofit
     * providers.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return (JacksonConverterFactory) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Adapts UrlRepository; only the staging REST Retrofit provider takes it.
     */
    private static final class GetUrlRepositoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return (UrlRepository) Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }

    /**
     * Adapts PwiHelper; the retailer-group data source is its only consumer.
     */
    private static final class GetPwiHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetPwiHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PwiHelper get() {
        return (PwiHelper) Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
      }
    }

    /**
     * Adapts the buyable gift-card service; the retailer-group data source is its only consumer.
     */
    private static final class GetBuyableGiftCardServiceProvider implements Provider {
      private final MainComponent mainComponent;

      GetBuyableGiftCardServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public BuyableGiftCardService get() {
        return (BuyableGiftCardService) Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
      }
    }

    /**
     * Adapts LoadEventFactory; the retailer hub dialog manager is its only consumer.
     */
    private static final class GetLoadEventFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetLoadEventFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoadEventFactory get() {
        return (LoadEventFactory) Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
      }
    }

    /**
     * Adapts OfferUnlockManager for the search content events listener and SearchManager;
     * verifyViewModel() reads it from the main component directly.
     */
    private static final class GetOfferUnlockManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return (OfferUnlockManager) Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * Adapts the favorite-retailers manager factory; SearchManager is its only consumer.
     */
    private static final class GetFavoriteRetailersManagerFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public FavoriteRetailersManagerFactory get() {
        return (FavoriteRetailersManagerFactory) Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
      }
    }
  }
}
