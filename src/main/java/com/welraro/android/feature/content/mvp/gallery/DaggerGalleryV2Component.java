/*
 * Wires the object graph for the gallery screen. A builder collects up to four modules and a
 * required parent MainComponent, and the constructor fills every Provider field in two passes
 * before any object exists. No object is built until something calls get, so the order of
 * assignment matters but creation is lazy. App-wide objects are fetched again from MainComponent
 * on every request through small adapter classes. Screen-level bindings are either cached per
 * component by DoubleCheck (created once, with locking), cached by SingleCheck (created once,
 * without locking), or left unwrapped, in which case each get calls the module method again.
 * Callers read the view, presenter or redeem preflight helper through the getters, or call inject
 * to fill an activity's fields from the same cached providers.
 */
package com.welraro.android.feature.content.mvp.gallery;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideRouteAreaDialogProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartPayManagerFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.di.SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDataSourceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDispatcherFactory;
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchQueryResultMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchTrackingManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchViewEventManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory;
import com.welraro.android.di.SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideListDialogMapperFactoryFactory;
import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper;
import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.gallery.v2.GalleryFabContainerMapper;
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedeemPreflightHelperFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideSupportFragmentManagerFactory;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDataSource;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSourceModule;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupDataSource;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupDataSourceFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupEventManagerFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.LearningCenterServiceModule;
import com.welraro.android.network.services.di.LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.di.SearchModule_ProvideSearchServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.learningcenter.LearningCenterService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SearchQueryResultsMapper;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.HttpHeaders;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each instance is one separate graph: the DoubleCheck and SingleCheck caches live in its fields,
 * so two components built for two activities share nothing except what MainComponent hands back.
 */
public final class DaggerGalleryV2Component implements GalleryV2Component {
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * The cached lifecycle owner from GalleryV2Module is the common root of the coroutine executor,
   * the lifecycle-aware coroutine scope and the Lifecycle binding, so all three follow the same
   * owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * This is the first link of a chain: the executor feeds the PlanFactory, which feeds the
   * LoadPlanRunnerFactory below, so all plans run on the owner-bound executor.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * The one runner factory is handed to almost every data source in this component: critical
   * dependency, gallery, gift card, mobile web, informative tip, customer, help center, Im data,
   * mobile web redemption, search and retailer group. Because it is DoubleCheck-cached, all of
   * them share a single instance.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<RecentSearchDatabase> provideRecentSearchDatabaseProvider;

  private Provider<RecentSearchTermDao> provideRecentSearchDaoProvider;

  /**
   * This suggestion source reads the recent-search DAO, and it is one of the three inputs merged
   * by the unified suggestion provider.
   */
  private Provider<SuggestedSearchService> provideDBAsyncSuggestedSearchServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Unlike the service providers built on it, this Retrofit provider is not cached, so each get
   * calls the endpoints module again. Eight SingleCheck-wrapped services take it: type-ahead,
   * retailer, offer, unlocked categories, offer categories, legacy retailer, bonus and search.
   * Each one asks for it once on its own first get.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<TypeAheadSuggestedSearchServiceApi> provideTypeAheadServiceProvider;

  private Provider<SuggestedSearchService> provideHTTPAsyncSuggestedSearchServiceProvider;

  private Provider<SuggestedSearchService> provideRecommendedAsyncSuggestedSearchServiceProvider;

  /**
   * Only this merged suggestion source reaches the coroutine wrapper. The database, HTTP and
   * recommended sources are never handed to the presenter on their own.
   */
  private Provider<SuggestedSearchService> provideUnifiedAsyncSuggestedSearchServiceProvider;

  private Provider<RecentlyViewedSearchTermsService> provideRecentSearchServiceProvider;

  private Provider<SearchStateMachine> provideSearchStateMachineProvider;

  private Provider<SuggestedSearchServiceCoroutineWrapper> provideSuggestedSearchServiceCoroutineWrapperProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  private Provider<EventContextProvider> getGalleryEventContextProvider;

  /**
   * This field has the same type as the previous one but a different role. The previous one is
   * MainComponent's gallery context, and this one is derived from it by GalleryV2Module and
   * cached, and only this derived one goes to the presenter.
   */
  private Provider<EventContextProvider> provideGalleryDetailEventContextProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<ContentMapper> getContentMapperProvider;

  private Provider<ContentHelper> getContentHelperProvider;

  private Provider<SearchBarMapper> provideSearchMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<GalleryHeaderMapper> getGalleryHeaderMapperProvider;

  private Provider<GalleryFabContainerMapper> provideGalleryFabContainerMapperProvider;

  private Provider<BottomSheetState> getBottomSheetStateProvider;

  private Provider<FloatingRetailerFooterButtonMapper> provideFloatingRetailerFooterButtonMapperProvider;

  private Provider<TabSelectorMapper> getTabSelectorMapperProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<PagingBannerMapper> getPagingBannerMapperProvider;

  private Provider<SwitchAndSaveMapper> getSwitchAndSaveMapperProvider;

  private Provider<MathUtil> getMathUtilProvider;

  private Provider<ChipMapper> getChipMapperProvider;

  private Provider<ContentListMapperUtil> getContentListMapperUtilProvider;

  /**
   * The top-level gallery mapper; its cached instance is composed from the header, FAB, footer,
   * tab, title, list style, banner, switch-and-save, chip and content-list mappers plus several
   * utilities.
   */
  private Provider<GalleryV2Mapper> provideGalleryV2MapperProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  private Provider<OfferCategoriesService> provideOfferCategoriesServiceProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  /**
   * The gallery data source is read twice, by the API helper and directly by the presenter.
   * Because it is DoubleCheck-cached, both hold the same object.
   */
  private Provider<GalleryV2DataSource> provideGalleryV2DataSourceProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<BuyableGiftCardDataSource> providePwiRoutingDataSourceProvider;

  /**
   * Staging and production variants of the same service type sit in separate fields. Each is
   * SingleCheck-cached over its own Retrofit provider, and both are handed to the mobile web data
   * source.
   */
  private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationStagingServiceProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationProductionServiceProvider;

  private Provider<HttpHeaders> getHttpHeadersProvider;

  private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<MobileWebLoadEventsFactory> provideMobileWebLoadEventsFactoryProvider;

  private Provider<MobileWebApiJobFactory> provideMobileWebApiJobFactoryProvider;

  private Provider<InformativeTipDataSource> provideInformativeTipDataSourceProvider;

  /**
   * The API helper bundles four data sources: gallery, gift card routing, mobile web job factory
   * and informative tip.
   */
  private Provider<GalleryApiHelper> provideGalleryApiHelperProvider;

  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  /**
   * A plain String that is cached per component; the search tracking manager takes it as its
   * screen name.
   */
  private Provider<String> provideSearchScreenNameProvider;

  private Provider<SearchTrackingManager> provideSearchTrackingManagerProvider;

  private Provider<SearchDispatcher> provideSearchDispatcherProvider;

  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<SearchViewEventManager> provideSearchViewEventManagerProvider;

  private Provider<SearchDisplayMapper> getSearchDisplayMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RetailerActionMapper> getRetailerActionMapperProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<MobileWebRedemptionDataSource> provideMobileWebRedemptionDataSourceProvider;

  private Provider<MobileWebRedemptionLoadEvents.Companion.Params> provideMobileWebLoadEventsParamsProvider;

  /**
   * This field is unwrapped, so each get asks GalleryV2Module for a new actions manager. Its only
   * consumer here is the DoubleCheck presenter, so in practice it is built when the presenter is
   * first built.
   */
  private Provider<GalleryActionsManager> provideGalleryActionsManagerProvider;

  private Provider<WalmartMapper> getWalmartMapperProvider;

  private Provider<WalmartDialogTextMarker> getWalmartDialogTextMarkerProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SearchQueryResultsMapper> provideSearchQueryResultMapperProvider;

  private Provider<SearchDataSource> provideSearchDataSourceProvider;

  private Provider<RouteCleaner> getRouteCleanerProvider;

  private Provider<RoutingUriProcessor> getRoutingUriProcessorProvider;

  private Provider<RouteAreaDialogProvider> provideRouteAreaDialogProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<InformativeTipDialogRouteAreaHelper> provideInformativeTipDialogRouteAreaHelperProvider;

  private Provider<DialogRouteHandler> provideDialogRouteHandlerProvider;

  private Provider<FlagsApi> getFlagsApiProvider;

  private Provider<PermissionsUtil> getPermissionsUtilProvider;

  private Provider<BgLocationPermissionsHelper> provideBgLocationPermissionsHelperProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<RetailerGroupDataSource> provideRetailerGroupDataSourceProvider;

  private Provider<RetailerHubDialogManager> provideRetailerGroupEventManagerProvider;

  /**
   * This field caches the presenter. Its factory takes providers assigned throughout both
   * initialization passes, so this assignment must stay after all of them.
   */
  private Provider<GalleryV2Presenter> provideMvpPresenterProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * The activity classes set comes from MainComponent on each get; the theme chooser is its only
   * consumer here.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * The view binding is the first field assigned and has no dependencies beyond the module, so
   * getMvpView works as soon as the constructor returns.
   */
  private Provider<GalleryV2View> provideGenericMvpViewProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<ImRedemptionActionCollaborators> provideImRedemptionActionCollaboratorsProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<ImSharedDialogMapper> getImSharedDialogMapperProvider;

  private Provider<ListDialogHelper> getListDialogHelperProvider;

  private Provider<ImHowItWorksDialogMapper> provideImHowItWorksDialogMapperProvider;

  private Provider<ImWaitingOnCashDialogMapper> provideImWaitingOnCashDialogMapperProvider;

  private Provider<ListDialogMapperFactory> provideListDialogMapperFactoryProvider;

  private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * This field is not cached: every get asks ImScreenModule again. The Im redemption action is its
   * only reader, and that action is DoubleCheck-cached.
   */
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<BrazeTrackingDataFactory> getBrazeTrackingUtilProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

  private Provider<OnboardingTitledStepsMapper> getOnboardingTitledStepsMapperProvider;

  private Provider<WalmartConnectionStateUtil> provideWalmartConnectionStateUtilProvider;

  private Provider<WalmartManager> provideWalmartPayManagerProvider;

  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<LearningCenterService> provideLearningCenterProductionServiceProvider;

  private final DaggerGalleryV2Component galleryV2Component = this;

  /**
   * The parent graph is read directly by the lifecycle observer helpers and by activity injection;
   * the adapter classes below keep their own reference to the same object.
   */
  private final MainComponent mainComponent;

  private DaggerGalleryV2Component(GalleryV2Module galleryV2ModuleParam,
      BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModuleParam,
      ImScreenModule imScreenModuleParam, CustomerDataSourceModule customerDataSourceModuleParam,
      MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    // initialize must run before initialize2, because the second pass hands providers from the
    // first pass into new factories. Examples include string util, the group runner, the GraphQL
    // Retrofit and the activity context. Were the order swapped, those factories would capture
    // null in place of the provider, and the failure would appear only when the binding is first
    // requested.
    initialize(galleryV2ModuleParam, buyableGiftCardDataSourceModuleParam, imScreenModuleParam, customerDataSourceModuleParam, mainComponent);
    initialize2(galleryV2ModuleParam, buyableGiftCardDataSourceModuleParam, imScreenModuleParam, customerDataSourceModuleParam, mainComponent);
  }

  /**
   * The builder is the only way to build an instance, because the constructor is private. The
   * builder enforces the required modules before the constructor runs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new observer is built on every call and is not cached. The activity provider is read when
   * the call happens, and it is assigned only in initialize2, so this must run after construction.
   * That holds here because injection is the only caller.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * This observer is also new on every call. The intent creator factory and build profile come
   * straight from MainComponent, and each is checked non-null. The ShakeComponent comes from its
   * SingleCheck provider, so repeated calls make new observers that all share one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * This is the observer set given to the activity. ImmutableSet.of keeps insertion order (alert
   * dialog first, shake second) and throws NullPointerException if either helper returns null.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * This is the first half of the wiring. Each assignment may pass only providers that were
   * assigned earlier in this method, because factories capture the provider reference at the
   * moment create is called.
   */
  private void initialize(final GalleryV2Module galleryV2ModuleParam,
      final BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModuleParam,
      final ImScreenModule imScreenModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam, final MainComponent mainComponent) {
    // The view comes from GalleryV2Module and is cached, so every reader of the view gets one
    // object per component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(galleryV2ModuleParam));
    // The adapter holds only the MainComponent reference; each get asks MainComponent again, so no
    // caching happens on this side.
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(galleryV2ModuleParam));
    // The executor needs the lifecycle owner assigned just above. Moving this line earlier would
    // capture a null provider.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // The runner factory depends on the plan factory, which depends on the executor. All three are
    // cached, so one chain serves every data source.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // The critical dependency utility combines five app-wide objects from MainComponent: request
    // factory, app config, auth manager, user state and the retailers holder.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponent);
    // This binding needs the runner factory and the utility above, plus MainComponent's critical
    // dependency holder and websocket manager. That is why it comes after both.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // The presenter actions gather seven inputs, among them the critical dependency data source
    // just built. The result is cached and passed to the presenter.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponent);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponent);
    // The activity context is cached once per component. The recent-search database, the Im UI
    // util, the pay manager, the search view event manager and the notification action provider
    // all read it.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(galleryV2ModuleParam));
    this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
    // The DAO is cached. That way the database-backed suggestions and the recent-search service
    // below work on the same DAO instance over the same database.
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
    this.provideDBAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // On its first get, the SingleCheck wrapper asks the uncached Retrofit provider once and keeps
    // the service. Under concurrent first calls it may ask more than once, because SingleCheck
    // does not lock.
    this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideHTTPAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory.create(provideTypeAheadServiceProvider));
    this.provideRecommendedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory.create(getAppConfigProvider));
    // The three suggestion sources are merged here. Each of them is cached, so the merged service
    // and anything else reading them see the same instances.
    this.provideUnifiedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory.create(provideDBAsyncSuggestedSearchServiceProvider, provideHTTPAsyncSuggestedSearchServiceProvider, provideRecommendedAsyncSuggestedSearchServiceProvider));
    this.provideRecentSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    // The search state machine is cached and shared by the coroutine wrapper, search tracking, the
    // view event manager, the search data source and the presenter. A search state change made
    // through one of them is therefore visible to all of them.
    this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(getUserStateProvider));
    this.provideSuggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory.create(provideUnifiedAsyncSuggestedSearchServiceProvider, provideRecentSearchServiceProvider, provideSearchStateMachineProvider));
    this.getTrackingQueueProvider = new TrackingQueueProvider(mainComponent);
    this.getGalleryEventContextProvider = new GalleryEventContextProviderProvider(mainComponent);
    // The module derives the detail event context from MainComponent's gallery context, which is
    // fetched afresh on the first get and then cached.
    this.provideGalleryDetailEventContextProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory.create(galleryV2ModuleParam, getGalleryEventContextProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new FavoriteRetailersManagerFactoryProvider(mainComponent);
    this.getContentMapperProvider = new ContentMapperProvider(mainComponent);
    this.getContentHelperProvider = new ContentHelperProvider(mainComponent);
    // This mapper takes no inputs. SingleCheck still caches it, so the presenter gets one instance
    // per component.
    this.provideSearchMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchMapperFactory.create());
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getGalleryHeaderMapperProvider = new GalleryHeaderMapperProvider(mainComponent);
    this.provideGalleryFabContainerMapperProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryFabContainerMapperFactory.create(galleryV2ModuleParam));
    this.getBottomSheetStateProvider = new BottomSheetStateProvider(mainComponent);
    // The footer button mapper is built from string util, bottom-sheet state and VariantFactory
    // through the module. It is one of the inputs to the gallery mapper assigned below, so it must
    // be set first.
    this.provideFloatingRetailerFooterButtonMapperProvider = DoubleCheck.provider(GalleryV2Module_ProvideFloatingRetailerFooterButtonMapperFactory.create(galleryV2ModuleParam, getStringUtilProvider, getBottomSheetStateProvider, getVariantFactoryProvider));
    this.getTabSelectorMapperProvider = new TabSelectorMapperProvider(mainComponent);
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponent);
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponent);
    this.getPagingBannerMapperProvider = new PagingBannerMapperProvider(mainComponent);
    this.getSwitchAndSaveMapperProvider = new SwitchAndSaveMapperProvider(mainComponent);
    this.getMathUtilProvider = new MathUtilProvider(mainComponent);
    this.getChipMapperProvider = new ChipMapperProvider(mainComponent);
    this.getContentListMapperUtilProvider = new ContentListMapperUtilProvider(mainComponent);
    // The gallery mapper takes fourteen providers plus the module. Both the FAB container mapper
    // and the footer mapper must already be assigned, because this call captures their providers.
    this.provideGalleryV2MapperProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryV2MapperFactory.create(galleryV2ModuleParam, getGalleryHeaderMapperProvider, provideGalleryFabContainerMapperProvider, provideFloatingRetailerFooterButtonMapperProvider, getTabSelectorMapperProvider, getTitleBarMapperProvider, getWelraroListViewStyleMapperProvider, getPagingBannerMapperProvider, getSwitchAndSaveMapperProvider, getStringUtilProvider, getMathUtilProvider, getVariantFactoryProvider, getChipMapperProvider, getTimeUtilProvider, getContentListMapperUtilProvider));
    // The retailer, offer, unlocked-category and offer-category services each wrap the same
    // uncached GraphQL Retrofit provider in their own SingleCheck. Each therefore triggers one
    // separate Retrofit request on its first get.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponent);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideOfferCategoriesServiceProvider = SingleCheck.provider(OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponent);
    // This OAuth Retrofit uses the plain JSON converter rather than the GraphQL one. It is
    // uncached, and its only consumer is the SingleCheck service on the next line.
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    // The login Retrofit follows the same pattern as the OAuth one: uncached, with its one service
    // cached by SingleCheck.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    // The gallery data source takes nine providers: five GraphQL or customer services, the runner
    // factory, two linking services and VariantFactory. All of them were assigned above.
    this.provideGalleryV2DataSourceProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryV2DataSourceFactory.create(galleryV2ModuleParam, provideRetailerServiceProvider, getCustomerServiceProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferCategoriesServiceProvider, provideGroupPlanRunnerFactoryProvider, provideWalmartOAuthServiceProvider, provideKrogerLinkingServiceProvider, getVariantFactoryProvider));
    this.getBuyableGiftCardServiceProvider = new BuyableGiftCardServiceProvider(mainComponent);
    // The gift card module may be the default instance the builder created when none was supplied.
    this.providePwiRoutingDataSourceProvider = DoubleCheck.provider(BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory.create(buyableGiftCardDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getBuyableGiftCardServiceProvider));
    // The staging and production REST Retrofits each take a scalars converter factory from its own
    // unwrapped create call, so each Retrofit get asks that module method again.
    this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.getOmniChannelConfigurationStagingServiceProvider = new OmniChannelConfigurationStagingServiceProvider(mainComponent);
    this.getOmniChannelConfigurationProductionServiceProvider = new OmniChannelConfigurationProductionServiceProvider(mainComponent);
    this.getHttpHeadersProvider = new HttpHeadersProvider(mainComponent);
    // The mobile web data source receives both the staging and production forms of two services,
    // along with VariantFactory and headers. Which pair it uses is decided inside that factory,
    // not here.
    this.provideMobileWebDataSourceProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getOmniChannelConfigurationStagingServiceProvider, getOmniChannelConfigurationProductionServiceProvider, getVariantFactoryProvider, getHttpHeadersProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.provideMobileWebLoadEventsFactoryProvider = DoubleCheck.provider(GalleryV2Module_ProvideMobileWebLoadEventsFactoryFactory.create(getLoadEventFactoryProvider));
    // The job factory combines the cached mobile web data source with load events built from
    // MainComponent's LoadEventFactory.
    this.provideMobileWebApiJobFactoryProvider = DoubleCheck.provider(GalleryV2Module_ProvideMobileWebApiJobFactoryFactory.create(provideMobileWebDataSourceProvider, provideMobileWebLoadEventsFactoryProvider));
    // The learning center service reads the production REST Retrofit, not the staging one.
    this.provideLearningCenterProductionServiceProvider = SingleCheck.provider(LearningCenterServiceModule_ProvideLearningCenterProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.provideInformativeTipDataSourceProvider = DoubleCheck.provider(GalleryV2Module_ProvideInformativeTipDataSourceFactory.create(galleryV2ModuleParam, provideLearningCenterProductionServiceProvider, provideGroupPlanRunnerFactoryProvider));
    // The API helper is assigned only after all four of its data sources exist. The gallery data
    // source inside it is the same cached object the presenter receives directly.
    this.provideGalleryApiHelperProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryApiHelperFactory.create(galleryV2ModuleParam, provideGalleryV2DataSourceProvider, providePwiRoutingDataSourceProvider, provideMobileWebApiJobFactoryProvider, provideInformativeTipDataSourceProvider));
    // The filter state machine has no inputs and is cached. Search tracking, the view event
    // manager and the presenter all share it.
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    // The customer module is the builder's, or a default one if none was given; either way it is
    // combined with the shared runner factory and MainComponent's customer service.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    // The help center chain builds a monolith Retrofit, a SingleCheck service over it, and a
    // cached data source that also needs app config and the runner factory.
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponent);
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getImSharedDialogMapperProvider = new ImSharedDialogMapperProvider(mainComponent);
    this.getListDialogHelperProvider = new ListDialogHelperProvider(mainComponent);
    // The how-it-works mapper and the waiting-on-cash mapper on the next line share the same
    // adapters for the shared dialog mapper and the list helper. Both are SingleCheck-cached.
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    // The list dialog mapper factory combines the two cached mappers just above, so it must follow
    // them.
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new CustomTabsBrowserHelperProvider(mainComponent);
  }

  /**
   * This second half of the wiring relies on fields set by initialize, such as string util, the
   * runner factory, the GraphQL Retrofit and the activity context.
   */
  private void initialize2(final GalleryV2Module galleryV2ModuleParam,
      final BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModuleParam,
      final ImScreenModule imScreenModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam, final MainComponent mainComponent) {
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
    // The loading view is read from ImScreenModule without caching, unlike the SingleCheck
    // security adapter above it.
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // The Im data source is unwrapped, so each get builds a new one through the module. The cached
    // Im UI util is its only reader here.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponent);
    // The Im redemption action takes fourteen providers plus ImScreenModule. The presenter and the
    // gallery actions manager both read it, and because it is cached they share one action.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerDataSourceProvider, provideHelpCenterDataSourceProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider, getCacheBusterProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    // The Im util is built from MainComponent's redemption strategy factory and cached by
    // SingleCheck. The mobile web redemption data source and the presenter both use it.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.getBrazeTrackingUtilProvider = new BrazeTrackingUtilProvider(mainComponent);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponent);
    this.getRedemptionFiltersProvider = new RedemptionFiltersProvider(mainComponent);
    this.getMCommLaunchManagerProvider = new MCommLaunchManagerProvider(mainComponent);
    this.getOnboardingTitledStepsMapperProvider = new OnboardingTitledStepsMapperProvider(mainComponent);
    this.provideWalmartConnectionStateUtilProvider = SingleCheck.provider(WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory.create());
    // The link flow manager factory is passed inline rather than stored, so only the pay manager's
    // SingleCheck holds it. The pay manager is then shared by the mobile web redemption data
    // source, the actions manager and the presenter.
    this.provideWalmartPayManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideWalmartPayManagerFactory.create(provideWalmartConnectionStateUtilProvider, ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory.create(), getAppConfigProvider, provideActivityContextProvider));
    // The full modal dialog binding is unwrapped. Each get calls the module with string util, and
    // the presenter is its only consumer.
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    this.provideSearchScreenNameProvider = DoubleCheck.provider(GalleryV2Module_ProvideSearchScreenNameFactory.create(galleryV2ModuleParam));
    // Search tracking reads the same cached state machine and filter machine as the other search
    // bindings, plus the screen name from GalleryV2Module.
    this.provideSearchTrackingManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchTrackingManagerFactory.create(provideSearchStateMachineProvider, provideSearchFilterStateMachineProvider, provideSearchScreenNameProvider, getStringUtilProvider));
    // The dispatcher wraps the cached tracking manager, so events it sends are tracked with the
    // same machines.
    this.provideSearchDispatcherProvider = DoubleCheck.provider(SearchModule_ProvideSearchDispatcherFactory.create(provideSearchTrackingManagerProvider));
    // The coroutine scope is built from the same lifecycle owner as the async executor, so both
    // are tied to one owner's lifecycle.
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // The view event manager takes eight providers, including the content events manager created
    // just before it. That manager is the same instance the presenter gets.
    this.provideSearchViewEventManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewEventManagerFactory.create(provideSearchStateMachineProvider, provideRecentSearchServiceProvider, provideBonusServiceProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, provideSearchFilterStateMachineProvider, provideContentOfferEventsManagerProvider, getTimeUtilProvider));
    this.getSearchDisplayMapperProvider = new SearchDisplayMapperProvider(mainComponent);
    this.getRetailerActionMapperProvider = new RetailerActionMapperProvider(mainComponent);
    // The mobile web redemption data source reuses the same cached retailer, offer, category,
    // customer and linking services as the gallery data source, rather than creating its own.
    this.provideMobileWebRedemptionDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideImUtilProvider, getCustomerServiceProvider, provideRetailerServiceProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferCategoriesServiceProvider, provideMobileWebDataSourceProvider, provideWalmartOAuthServiceProvider, provideKrogerLinkingServiceProvider, provideWalmartPayManagerProvider));
    // The load event params are unwrapped. Each get asks the module again with OS util, intent
    // creator factory, dialog mapper and activity context.
    this.provideMobileWebLoadEventsParamsProvider = AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory.create(galleryV2ModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getDialogMapperProvider, provideActivityContextProvider);
    // The actions manager needs the mobile web redemption data source and the params assigned just
    // above, so it must follow them.
    this.provideGalleryActionsManagerProvider = GalleryV2Module_ProvideGalleryActionsManagerFactory.create(galleryV2ModuleParam, getRedemptionStrategyFactoryProvider, getDialogMapperProvider, getBottomSheetStateProvider, provideImRedemptionActionProvider, provideMobileWebRedemptionDataSourceProvider, provideMobileWebLoadEventsParamsProvider, getLegacyLoadEventFactoryProvider, getVariantFactoryProvider, provideWalmartPayManagerProvider);
    this.getWalmartMapperProvider = new WalmartMapperProvider(mainComponent);
    this.getWalmartDialogTextMarkerProvider = new WalmartDialogTextMarkerProvider(mainComponent);
    this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideSearchQueryResultMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchQueryResultMapperFactory.create());
    // The search data source takes seven providers, including the cached state machine and
    // MainComponent's cache buster. The presenter is its only consumer.
    this.provideSearchDataSourceProvider = DoubleCheck.provider(SearchModule_ProvideSearchDataSourceFactory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideSearchServiceProvider, provideSearchQueryResultMapperProvider, provideSearchStateMachineProvider, getCacheBusterProvider, getVariantFactoryProvider));
    this.getRouteCleanerProvider = new RouteCleanerProvider(mainComponent);
    this.getRoutingUriProcessorProvider = new RoutingUriProcessorProvider(mainComponent);
    this.provideRouteAreaDialogProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideRouteAreaDialogProviderFactory.create());
    // The activity binding is assigned only here. The route handler, the redemption instructions
    // manager, the shake component, the theme chooser, the error view mapper and both lifecycle
    // observer helpers read it, so all of them must come later or be called after construction.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(galleryV2ModuleParam));
    this.provideInformativeTipDialogRouteAreaHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideInformativeTipDialogRouteAreaHelperFactory.create());
    // The dialog route handler takes seven providers, among them the activity just assigned.
    this.provideDialogRouteHandlerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory.create(getRouteCleanerProvider, getRoutingUriProcessorProvider, getDialogMapperProvider, getBrazeTrackingProvider, provideRouteAreaDialogProvider, provideActivityProvider, provideInformativeTipDialogRouteAreaHelperProvider));
    this.getFlagsApiProvider = new FlagsApiProvider(mainComponent);
    this.getPermissionsUtilProvider = new PermissionsUtilProvider(mainComponent);
    // The permissions helper is built by the module from the dialog mapper, permissions util and
    // user state, and then cached.
    this.provideBgLocationPermissionsHelperProvider = DoubleCheck.provider(GalleryV2Module_ProvideBgLocationPermissionsHelperFactory.create(galleryV2ModuleParam, getDialogMapperProvider, getPermissionsUtilProvider, getUserStateProvider));
    this.getPwiHelperProvider = new PwiHelperProvider(mainComponent);
    this.provideRetailerGroupDataSourceProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
    // The retailer group event manager needs the cached retailer group data source from the
    // previous line.
    this.provideRetailerGroupEventManagerProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupEventManagerFactory.create(provideRetailerGroupDataSourceProvider, getStringUtilProvider, getDialogMapperProvider, getLoadEventFactoryProvider, getIntentCreatorFactoryProvider, getVariantFactoryProvider));
    // The presenter receives nearly every binding from both passes, so it has to be assigned after
    // all of them. The DoubleCheck wrapper makes getMvpPresenter return one presenter per
    // component.
    this.provideMvpPresenterProvider = DoubleCheck.provider(GalleryV2Module_ProvideMvpPresenterFactory.create(galleryV2ModuleParam, provideMvpPresenterActionsProvider, getStringUtilProvider, getTimeUtilProvider, getApiWorkSubmitterProvider, getApiJobFactoryProvider, provideSuggestedSearchServiceCoroutineWrapperProvider, getTrackingQueueProvider, provideGalleryDetailEventContextProvider, getFavoriteRetailersManagerFactoryProvider, getContentMapperProvider, getContentHelperProvider, provideSearchMapperProvider, getVariantFactoryProvider, getUserStateProvider, provideGalleryV2MapperProvider, provideGalleryApiHelperProvider, provideSearchFilterStateMachineProvider, provideImRedemptionActionProvider, provideSearchStateMachineProvider, provideImUtilProvider, getBrazeTrackingUtilProvider, getBrazeTrackingProvider, getRedemptionFiltersProvider, getMCommLaunchManagerProvider, getOnboardingTitledStepsMapperProvider, provideWalmartPayManagerProvider, provideFullModalDialogManagerProvider, provideSearchDispatcherProvider, provideGalleryV2DataSourceProvider, providesLifecycleAwareCoroutineScopeProvider, provideSearchViewEventManagerProvider, getSearchDisplayMapperProvider, getLegacyLoadEventFactoryProvider, getRedemptionStrategyFactoryProvider, getBottomSheetStateProvider, provideContentOfferEventsManagerProvider, getDialogMapperProvider, getRetailerActionMapperProvider, provideGalleryActionsManagerProvider, getAppConfigProvider, getWalmartMapperProvider, getWalmartDialogTextMarkerProvider, provideSearchDataSourceProvider, provideDialogRouteHandlerProvider, getFlagsApiProvider, provideBgLocationPermissionsHelperProvider, provideRetailerGroupEventManagerProvider));
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(galleryV2ModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(galleryV2ModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper shares the cached instructions manager with the instructions listener
    // above it, so both work on one manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(galleryV2ModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator is cached. The same instance goes into the loading util factory and is
    // also injected directly into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(galleryV2ModuleParam));
    // The error displayer and the quick message displayer read the same cached support fragment
    // manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(galleryV2ModuleParam, provideLifecycleOwnerProvider));
    // The loading util factory is unwrapped, but its only reader is the SingleCheck loading util
    // on the next line, so it is asked for once in single-threaded use.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(galleryV2ModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(galleryV2ModuleParam));
    // The initial screen load manager is built from the cached MVP view provided by the module.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // The theme chooser combines VariantFactory, the cached activity and MainComponent's activity
    // classes set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * The view is returned from its cache. It was the first binding assigned and has no
   * dependencies, so this never triggers other construction.
   */
  @Override
  public GalleryV2View getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and, through it, the whole chain of data sources, mappers
   * and services it depends on. Later calls return the cached presenter.
   */
  @Override
  public GalleryV2Presenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call builds the instructions manager, the listener and this helper. After that, the
   * same helper is returned.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector so the activity is filled in one fixed order.
   */
  @Override
  public void inject(GalleryV2Activity mvpActivity) {
    injectGalleryV2Activity(mvpActivity);
  }

  /**
   * Fields are filled one injector class after another, in a fixed order. Each value comes either
   * from MainComponent, checked non-null so a missing parent binding throws NullPointerException
   * here, or from this component's cached providers.
   */
  private GalleryV2Activity injectGalleryV2Activity(GalleryV2Activity instance) {
    // This group reads straight from MainComponent on each call rather than through the adapter
    // fields, so nothing here is cached by this component.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The loading util and the initial screen load manager come from this component's caches. A
    // second inject on the same component would pass the same instances again.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built on each inject call, because the observer helpers do not cache.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is requested from MainComponent again here, and again at two
    // later injectors. Each request is a separate call to MainComponent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer is cached, so it is the same object that is injected again at
    // the last injector below.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // OS util and the tracking queue are read from MainComponent directly here, not through the
    // adapter fields used by the factories.
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue()));
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    GalleryV2Activity_MembersInjector.injectRouteHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getRouteHandler()));
    GalleryV2Activity_MembersInjector.injectRoutePreviewer(instance, Preconditions.checkNotNullFromComponent(mainComponent.getRoutePreviewer()));
    // The quick message displayer comes from the same DoubleCheck provider as before, so it is the
    // same instance.
    GalleryV2Activity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    GalleryV2Activity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    return instance;
  }

  @Override
  public void inject(GalleryV2View mvpView) {
  }

  /**
   * The builder holds the modules with state plus the parent component. Other setters only check
   * their argument for null.
   */
  public static final class Builder {
    private GalleryV2Module galleryV2Module;

    private BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModule;

    private ImScreenModule imScreenModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * The gallery module is required: a null argument throws NullPointerException here, and
     * leaving it unset throws IllegalStateException at build.
     */
    public Builder galleryV2Module(GalleryV2Module galleryV2Module) {
      this.galleryV2Module = Preconditions.checkNotNull(galleryV2Module);
      return this;
    }

    /**
     * The argument is only null-checked; nothing is stored. The coroutine bindings above come from
     * static factory methods that take no module instance, so an instance has nowhere to go.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * This setter is also only null-checked. The lifecycle-aware scope factory needs only the
     * lifecycle owner provider, not a module object.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * This setter is null-checked and then dropped. The component keeps no reference to the
     * argument.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * This setter is null-checked only; nothing is stored in the builder.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only. Every Retrofit binding above is made by a static endpoints
     * factory that takes providers, not an endpoints module instance.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * This setter is null-checked only; the builder has no field for this module.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * This setter is null-checked only. The linking service binding comes from a static factory
     * over the login Retrofit provider.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * This setter is null-checked and then dropped.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * This setter is null-checked and then dropped; nothing reaches the constructor.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only. The OAuth service is made by a static factory over its
     * Retrofit provider.
     */
    @Deprecated
    public Builder walmartOAuthServiceModule(WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only; the offer service factory is static and takes only the
     * GraphQL Retrofit provider.
     */
    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only, for the same reason: the retailer service factory is
     * static.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only; the offer categories service factory takes no module
     * instance.
     */
    @Deprecated
    public Builder offerCategoriesServiceModule(
        OfferCategoriesServiceModule offerCategoriesServiceModule) {
      Preconditions.checkNotNull(offerCategoriesServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only; the unlocked categories factory is static as well.
     */
    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
      return this;
    }

    /**
     * This setter is null-checked only. The content events manager comes from a companion factory
     * with no arguments.
     */
    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * This setter is null-checked only; both affiliate service factories are static over their
     * Retrofit providers.
     */
    @Deprecated
    public Builder affiliateRetailerServiceModule(
        AffiliateRetailerServiceModule affiliateRetailerServiceModule) {
      Preconditions.checkNotNull(affiliateRetailerServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only; the mobile web data source factory takes providers, not a
     * module.
     */
    @Deprecated
    public Builder mobileWebDataSourceModule(
        MobileWebDataSourceModule mobileWebDataSourceModule) {
      Preconditions.checkNotNull(mobileWebDataSourceModule);
      return this;
    }

    /**
     * This setter is null-checked only; the learning center factory is static over the production
     * REST Retrofit.
     */
    @Deprecated
    public Builder learningCenterServiceModule(
        LearningCenterServiceModule learningCenterServiceModule) {
      Preconditions.checkNotNull(learningCenterServiceModule);
      return this;
    }

    /**
     * This module is stored. It is optional, because build creates a default instance when none
     * was set.
     */
    public Builder buyableGiftCardDataSourceModule(
        BuyableGiftCardDataSourceModule buyableGiftCardDataSourceModule) {
      this.buyableGiftCardDataSourceModule = Preconditions.checkNotNull(buyableGiftCardDataSourceModule);
      return this;
    }

    /**
     * This setter is null-checked only; both retailer group factories are static.
     */
    @Deprecated
    public Builder retailerGroupModule(RetailerGroupModule retailerGroupModule) {
      Preconditions.checkNotNull(retailerGroupModule);
      return this;
    }

    /**
     * This module is stored and required. The Im redemption action and the loading view both call
     * into this instance.
     */
    public Builder imScreenModule(ImScreenModule imScreenModule) {
      this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
      return this;
    }

    /**
     * This setter is null-checked only; the help center service factory is static over the
     * monolith Retrofit.
     */
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    /**
     * This module is stored and optional. If it is left unset, build supplies a default instance.
     */
    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * This setter is null-checked only; every search binding above comes from static factories.
     */
    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * This setter is null-checked only; the bonus service factory takes just the GraphQL Retrofit
     * provider.
     */
    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * This setter is null-checked only; each Im data factory above is static.
     */
    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    /**
     * This setter is null-checked and then dropped.
     */
    @Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    /**
     * This setter is null-checked only; the legacy retailer service factory is static over the
     * GraphQL Retrofit.
     */
    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    /**
     * The parent component is required; a null argument throws NullPointerException immediately.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks happen in field order. If only the Im module is missing, the gift card default has
     * already been created when the IllegalStateException is thrown, and the builder keeps it.
     */
    public GalleryV2Component build() {
      // A missing gallery module stops the build with IllegalStateException before any default is
      // created.
      Preconditions.checkBuilderRequirement(galleryV2Module, GalleryV2Module.class);
      if (buyableGiftCardDataSourceModule == null) {
        // Filling the default into the builder's own field means a second build call reuses the
        // same default module instance.
        this.buyableGiftCardDataSourceModule = new BuyableGiftCardDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      if (customerDataSourceModule == null) {
        // The customer module is defaulted the same way, so a builder given only the three
        // required values still builds.
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      // The parent component is checked last. Passing all checks is the only way to reach the
      // private constructor.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerGalleryV2Component(galleryV2Module, buyableGiftCardDataSourceModule, imScreenModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * This adapter turns MainComponent's OS util getter into a Provider. The presenter actions, the
   * mobile web load event params and the redeem preflight helper read it.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // There is no caching here: each get calls MainComponent again and throws
      // NullPointerException if it returns null.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Time util is read by the presenter actions, the database suggestions, the recent-search
   * service, the gallery mapper, the view event manager, the presenter and the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * The request factory is read only by the critical dependency util and the critical dependency
   * data source.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * App config feeds the critical dependency util, the recommended suggestions, help center, Im
   * data and redemption, the pay manager and the presenter.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * The auth manager here reaches only the critical dependency util; injection reads
   * MainComponent's auth manager directly.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * User state is one of the most widely shared inputs. It reaches the critical dependency util,
   * the search state machine, Im redemption, mobile web redemption, permissions, the presenter,
   * redemption instructions and notifications.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * The retailers holder is read only by the critical dependency util.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * The critical dependency holder is read only by the critical dependency data source.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * The websocket manager is likewise read only by the critical dependency data source.
   */
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * The legacy load event factory feeds the presenter actions, the gallery actions manager and the
   * presenter.
   */
  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * The work submitter reaches the presenter actions, the Im redemption action and the presenter.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * The offer unlock manager is read only by the presenter actions binding.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * This adapter serves the presenter actions. Injection reads the same getter on MainComponent
   * directly for the activity.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * String util is passed to the footer and gallery mappers, the Im dialog mappers, the full modal
   * binding, search tracking, retailer group events and the presenter.
   */
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * The job factory reaches the Im redemption action and the presenter.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Every Retrofit binding here starts from this builder, and since each get asks MainComponent
   * again, every Retrofit get starts from whatever builder MainComponent returns at that moment.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * The GraphQL converter is read only by the GraphQL Retrofit binding.
   */
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * The URL repository is read by every Retrofit binding alongside the builder.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * The tracking queue reaches only the presenter through this adapter; injection reads it from
   * MainComponent directly.
   */
  private static final class TrackingQueueProvider implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    TrackingQueueProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
    }
  }

  /**
   * This adapter is the source context that GalleryV2Module derives the cached detail context
   * from.
   */
  private static final class GalleryEventContextProviderProvider implements Provider<EventContextProvider> {
    private final MainComponent mainComponent;

    GalleryEventContextProviderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EventContextProvider get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getGalleryEventContextProvider());
    }
  }

  /**
   * The favorite retailers factory is passed only to the presenter.
   */
  private static final class FavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    FavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
    }
  }

  /**
   * The content mapper is passed only to the presenter.
   */
  private static final class ContentMapperProvider implements Provider<ContentMapper> {
    private final MainComponent mainComponent;

    ContentMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentMapper());
    }
  }

  /**
   * The content helper is passed only to the presenter.
   */
  private static final class ContentHelperProvider implements Provider<ContentHelper> {
    private final MainComponent mainComponent;

    ContentHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentHelper());
    }
  }

  /**
   * VariantFactory is the most widely read MainComponent value here. It reaches the footer and
   * gallery mappers, the gallery, mobile web, Im and search data sources, the actions manager,
   * retailer group events, the presenter and the theme chooser.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * The header mapper feeds only the gallery mapper.
   */
  private static final class GalleryHeaderMapperProvider implements Provider<GalleryHeaderMapper> {
    private final MainComponent mainComponent;

    GalleryHeaderMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GalleryHeaderMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getGalleryHeaderMapper());
    }
  }

  /**
   * Bottom-sheet state reaches the footer mapper, the actions manager and the presenter.
   */
  private static final class BottomSheetStateProvider implements Provider<BottomSheetState> {
    private final MainComponent mainComponent;

    BottomSheetStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BottomSheetState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBottomSheetState());
    }
  }

  /**
   * The tab selector mapper is one input to the gallery mapper, as are the title bar, list style,
   * banner, switch-and-save, math, chip and content-list adapters that follow.
   */
  private static final class TabSelectorMapperProvider implements Provider<TabSelectorMapper> {
    private final MainComponent mainComponent;

    TabSelectorMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TabSelectorMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTabSelectorMapper());
    }
  }

  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  private static final class PagingBannerMapperProvider implements Provider<PagingBannerMapper> {
    private final MainComponent mainComponent;

    PagingBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PagingBannerMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPagingBannerMapper());
    }
  }

  /**
   * The switch-and-save mapper is passed only to the gallery mapper.
   */
  private static final class SwitchAndSaveMapperProvider implements Provider<SwitchAndSaveMapper> {
    private final MainComponent mainComponent;

    SwitchAndSaveMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SwitchAndSaveMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSwitchAndSaveMapper());
    }
  }

  /**
   * Math util is passed only to the gallery mapper.
   */
  private static final class MathUtilProvider implements Provider<MathUtil> {
    private final MainComponent mainComponent;

    MathUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MathUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMathUtil());
    }
  }

  private static final class ChipMapperProvider implements Provider<ChipMapper> {
    private final MainComponent mainComponent;

    ChipMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ChipMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getChipMapper());
    }
  }

  private static final class ContentListMapperUtilProvider implements Provider<ContentListMapperUtil> {
    private final MainComponent mainComponent;

    ContentListMapperUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListMapperUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
    }
  }

  /**
   * The customer service is shared by the gallery data source, the customer data source and the
   * mobile web redemption data source. Each fetches it from MainComponent on its own first use.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * The JSON converter factory is read by the OAuth, login, staging, production and monolith
   * Retrofit bindings.
   */
  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  /**
   * The gift card service reaches the gift card routing data source and the retailer group data
   * source.
   */
  private static final class BuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    BuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
    }
  }

  /**
   * The staging and production configuration adapters that follow both go only to the mobile web
   * data source.
   */
  private static final class OmniChannelConfigurationStagingServiceProvider implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    OmniChannelConfigurationStagingServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationStagingService());
    }
  }

  private static final class OmniChannelConfigurationProductionServiceProvider implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    OmniChannelConfigurationProductionServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationProductionService());
    }
  }

  /**
   * The headers are read only by the mobile web data source.
   */
  private static final class HttpHeadersProvider implements Provider<HttpHeaders> {
    private final MainComponent mainComponent;

    HttpHeadersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HttpHeaders get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders());
    }
  }

  /**
   * The load event factory feeds the mobile web load events and the retailer group event manager.
   */
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * The dialog mapper is read by Im collaborators, the load event params, the actions manager, the
   * route handler, the permissions helper, retailer group events, the presenter and the preflight
   * helper.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * The search display mapper is passed only to the presenter.
   */
  private static final class SearchDisplayMapperProvider implements Provider<SearchDisplayMapper> {
    private final MainComponent mainComponent;

    SearchDisplayMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SearchDisplayMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSearchDisplayMapper());
    }
  }

  /**
   * The retailer action mapper is passed only to the presenter.
   */
  private static final class RetailerActionMapperProvider implements Provider<RetailerActionMapper> {
    private final MainComponent mainComponent;

    RetailerActionMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerActionMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetailerActionMapper());
    }
  }

  /**
   * The redemption strategy factory reaches Im util, the actions manager, the presenter, the
   * instructions manager and the preflight helper.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class WalmartMapperProvider implements Provider<WalmartMapper> {
    private final MainComponent mainComponent;

    WalmartMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WalmartMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWalmartMapper());
    }
  }

  private static final class WalmartDialogTextMarkerProvider implements Provider<WalmartDialogTextMarker> {
    private final MainComponent mainComponent;

    WalmartDialogTextMarkerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WalmartDialogTextMarker get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWalmartDialogTextMarker());
    }
  }

  /**
   * The route cleaner and the URI processor in the next adapter both feed only the dialog route
   * handler.
   */
  private static final class RouteCleanerProvider implements Provider<RouteCleaner> {
    private final MainComponent mainComponent;

    RouteCleanerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RouteCleaner get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRouteCleaner());
    }
  }

  private static final class RoutingUriProcessorProvider implements Provider<RoutingUriProcessor> {
    private final MainComponent mainComponent;

    RoutingUriProcessorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RoutingUriProcessor get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRoutingUriProcessor());
    }
  }

  /**
   * The flags API is passed only to the presenter.
   */
  private static final class FlagsApiProvider implements Provider<FlagsApi> {
    private final MainComponent mainComponent;

    FlagsApiProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FlagsApi get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFlagsApi());
    }
  }

  /**
   * Permissions util is read only by the background location permissions helper.
   */
  private static final class PermissionsUtilProvider implements Provider<PermissionsUtil> {
    private final MainComponent mainComponent;

    PermissionsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PermissionsUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsUtil());
    }
  }

  /**
   * This adapter's value is passed only to the retailer group data source.
   */
  private static final class PwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    PwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
    }
  }

  /**
   * The activity classes set is read only by the theme chooser.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * The intent creator factory reaches Im redemption, the view event manager, the load event
   * params, retailer group events, the instructions manager and the preflight helper.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * The shared dialog mapper and the list helper in the next adapter both feed the two Im dialog
   * mappers.
   */
  private static final class ImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    ImSharedDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImSharedDialogMapper());
    }
  }

  private static final class ListDialogHelperProvider implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    ListDialogHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getListDialogHelper());
    }
  }

  /**
   * The browser helper reaches the Im redemption action; injection reads MainComponent's copy
   * directly.
   */
  private static final class CustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
    private final MainComponent mainComponent;

    CustomTabsBrowserHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomTabsBrowserHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
    }
  }

  /**
   * The cache buster is read by the Im redemption action and the search data source.
   */
  private static final class CacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    CacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * This tracking data factory is passed only to the presenter.
   */
  private static final class BrazeTrackingUtilProvider implements Provider<BrazeTrackingDataFactory> {
    private final MainComponent mainComponent;

    BrazeTrackingUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTrackingDataFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTrackingUtil());
    }
  }

  /**
   * This tracking object reaches both the dialog route handler and the presenter.
   */
  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * Redemption filters are passed only to the presenter.
   */
  private static final class RedemptionFiltersProvider implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    RedemptionFiltersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
    }
  }

  /**
   * The launch manager here feeds only the presenter; injection gets its own copy from
   * MainComponent.
   */
  private static final class MCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
    private final MainComponent mainComponent;

    MCommLaunchManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MCommLaunchManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
    }
  }

  /**
   * The onboarding steps mapper is passed only to the presenter.
   */
  private static final class OnboardingTitledStepsMapperProvider implements Provider<OnboardingTitledStepsMapper> {
    private final MainComponent mainComponent;

    OnboardingTitledStepsMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OnboardingTitledStepsMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOnboardingTitledStepsMapper());
    }
  }
}
