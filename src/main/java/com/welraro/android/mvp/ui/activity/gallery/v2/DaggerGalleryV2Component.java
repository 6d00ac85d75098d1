/*
 * Wires the object graph for the gallery v2 screen with Dagger. The constructor fills one Provider
 * field per binding; the component then hands out the view, presenter and redeem pre-flight
 * helper, and injects fields into a GalleryV2Activity. Bindings owned by the parent MainComponent
 * are reached through small nested Provider classes that forward each get() and reject null.
 * DoubleCheck-wrapped providers keep one instance per component, SingleCheck ones cache without
 * locking, and bare factories rerun their module method on every get(). The constructor must call
 * initialize before initialize2, because the second passes fields the first assigns.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartPayManagerFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.di.SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentlyViewedRetailersServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchAsyncFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDispatcherFactory;
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchReducerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchTrackingManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchViewEventManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory;
import com.welraro.android.di.SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.graphql.GraphQLCallFactory;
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
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLoadingUtilFactoryFactory;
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
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImLinkHelperFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideCurrentSocialBonusesFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.base.tab.TabSelectorReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.earnmore.SwitchAndSaveReducer;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.gallery.GalleryHeaderReducer;
import com.welraro.android.reducers.gallery.v2.GalleryHeaderV2Reducer;
import com.welraro.android.reducers.gallery.v2.GalleryV2Reducer;
import com.welraro.android.reducers.gallery.v2.SpecialConditionsReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.im.listdialog.ListDialogHelper;
import com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.reducers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.reducers.search.SearchBarMapper;
import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.async.SearchAsync;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService;
import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.OfferBottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.cache.WelraroApolloCache;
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
import com.welraro.android.util.Formatting;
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
import com.welraro.android.walmartpay.WalmartPayManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each Provider field is assigned exactly once, inside initialize or initialize2, and never
 * reassigned. The getters and inject only call get() on these fields. The caching rule of a
 * binding is therefore fixed by the wrapper chosen when the field is assigned: DoubleCheck,
 * SingleCheck or none.
 */
public final class DaggerGalleryV2Component implements GalleryV2Component {
  /**
   * Activity from the GalleryV2Module, memoized by DoubleCheck. It is read by the redemption
   * instructions manager, shake component, theme chooser and error view mapper factories, and on
   * each inject by both lifecycle observer builders, so all of them receive the same Activity
   * object.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * One GalleryV2DataSource per component. It is built from the legacy retailer, customer, offer,
   * unlocked-category and category services, the shared LoadPlanRunnerFactory and the
   * IntegratedRetailerService. The gallery API helper and the presenter both receive this same
   * instance.
   */
  private Provider<GalleryV2DataSource> provideGalleryV2DataSourceProvider;

  /**
   * Top-level gallery reducer, cached once. It takes the header V2 reducer plus parent-owned tab
   * selector, title bar, list style, paging banner, special conditions, content tracking and
   * switch-and-save reducers, along with formatting, string, math and variant helpers.
   */
  private Provider<GalleryV2Reducer> provideGalleryV2ReducerProvider;

  /**
   * Collaborator bundle for the presenter, built once from OS and time utilities, the critical
   * dependency data source, the load event factory, the parcel helper, the work submitter, the
   * unlock manager and the error detail mapper.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Joins the API work submitter and the GraphQL call factory with the shared SearchStateMachine.
   * It therefore works against the same state machine instance that the search tracking and view
   * event managers receive.
   */
  private Provider<SearchAsync> provideSearchAsyncProvider;

  /**
   * Forwards to MainComponent on every get(). Nothing in this class caches the queue, so repeated
   * reads return whatever the parent returns each time.
   */
  private Provider<TrackingQueue> getTrackingQueueProvider;

  /**
   * Event context derived once by the module from the parent's gallery event context. The
   * presenter receives this derived context, not the parent's one.
   */
  private Provider<EventContextProvider> provideGalleryDetailEventContextProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<ContentMapper> getContentMapperProvider;

  private Provider<ContentHelper> getContentHelperProvider;

  /**
   * Holds a SearchBarMapper made by a module factory that takes no inputs, cached with SingleCheck
   * and passed only to the presenter.
   */
  private Provider<SearchBarMapper> provideSearchReducerProvider;

  private Provider<RecentlyViewedRetailersService> provideRecentlyViewedRetailersServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Header reducer built by the module from resources, formatting, the tab selector reducer and
   * the parent's older GalleryHeaderReducer. It is cached once and fed into the gallery reducer.
   */
  private Provider<GalleryHeaderV2Reducer> provideGalleryHeaderV2ReducerProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Resources> getResourcesProvider;

  private Provider<TabSelectorReducer> getTabSelectorReducerProvider;

  private Provider<TitleBarReducer> getTitleBarReducerProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<PagingBannerMapper> getPagingBannerReducerProvider;

  private Provider<SpecialConditionsReducer> getSpecialConditionsReducerProvider;

  private Provider<ContentTrackingReducer> getContentTrackingReducerProvider;

  private Provider<SwitchAndSaveReducer> getSwitchAndSaveReducerProvider;

  /**
   * Parent-owned Retrofit.Builder. The GraphQL, monolith and OAuth-endpoint Retrofit factories
   * each call get() on it whenever they run.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Bare factory with no caching: each get() reruns the module method with the builder, Jackson
   * converter factory and URL repository. Its only reader is the SingleCheck LegacyRetailerService
   * provider, so it normally runs once, on that provider's first get().
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  /**
   * LegacyRetailerService built from the monolith Retrofit. It differs in type and source from
   * provideLegacyRetailerServiceProvider2, which is built from the GraphQL Retrofit.
   */
  private Provider<LegacyRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  private Provider<OfferCategoriesService> provideOfferCategoriesServiceProvider;

  /**
   * IntegratedRetailerService cached with SingleCheck and built from the OAuth-endpoint Retrofit.
   * Its only reader is the GalleryV2DataSource factory.
   */
  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  /**
   * Bare GraphQL Retrofit factory. It has six SingleCheck readers: the type-ahead, offer, unlocked
   * categories, categories, IM data linking and bonus services. Each reader triggers one module
   * call on its own first get(), so the Retrofit module method runs up to six times per component.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * End of the chain LifecycleOwner → CoroutineAsyncExecutor → PlanFactory →
   * LoadPlanRunnerFactory. All four links are DoubleCheck, so the critical dependency, gallery,
   * omni-channel and IM data sources receive one runner factory built from this screen's lifecycle
   * owner.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * View returned by getMvpView(). DoubleCheck makes repeated calls return one object.
   */
  private Provider<GalleryV2View> provideGenericMvpViewProvider;

  /**
   * Gallery API helper combining the parent's GraphQL call factory with the shared
   * GalleryV2DataSource.
   */
  private Provider<GalleryApiHelper> provideGalleryApiHelperProvider;

  /**
   * Omni-channel data source built from the shared plan runner factory and the variant factory.
   * The CoroutineApiJobFactory is built on top of it.
   */
  private Provider<OmniChannelDataSource> provideOmniChannelDataSourceProvider;

  private Provider<NavBarMapper> getNavBarMapperProvider;

  private Provider<GalleryHelper> provideGalleryHelperProvider;

  /**
   * Parent UserState. It is read by the search state machine, critical dependency util, IM
   * redemption action, redemption instructions manager, notification action provider and presenter
   * factories, each through its own get() on this forwarder.
   */
  private Provider<UserState> getUserStateProvider;

  /**
   * One search state machine per component, created from UserState. Search async, the suggested
   * search wrapper, the search tracking manager, the search view event manager and the presenter
   * all receive this instance.
   */
  private Provider<SearchStateMachine> provideSearchStateMachineProvider;

  /**
   * Parent Handler, read only by the redeem pre-flight helper factory. inject does not use this
   * forwarder; it calls mainComponent.getHandler() directly.
   */
  private Provider<Handler> getHandlerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Helper for the critical dependency data source. It is built once from the request factory, app
   * config, auth manager, UserState and PwiRetailersHolder.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  /**
   * Critical dependency data source built from the plan runner factory, the request factory, its
   * util and the parent's state holder. Only the presenter actions bundle consumes it.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Pay manager built once with SingleCheck from the parent's ApiJobFactory and handed to the
   * presenter.
   */
  private Provider<WalmartPayManager> provideWalmartPayManagerProvider;

  /**
   * SingleCheck shake component built from the Activity and TimeUtil. The shake lifecycle observer
   * built on every inject reuses this one instance.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Screen name string from the module, cached. It is passed to the search tracking manager
   * together with the shared search state machine.
   */
  private Provider<String> provideSearchScreenNameProvider;

  /**
   * Coroutine scope built from the lifecycle owner, one per component, and handed to the
   * presenter.
   */
  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

  /**
   * LifecycleOwner from the module. It is the root of the executor chain and also feeds the
   * coroutine scope and the Lifecycle binding, so all three follow one owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<SearchDispatcher> provideSearchDispatcherProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<WelraroApolloCache> getWelraroApolloCacheProvider;

  /**
   * Event listener wrapping the shared redemption instructions manager. The pre-flight helper
   * receives both the listener and the manager, and both refer to the same manager object.
   */
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Lifecycle obtained by the module from the lifecycle owner. Only the loading util factory uses
   * it.
   */
  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Bare factory: every get() rebuilds from the loading indicator, error displayer and Lifecycle.
   * Its only reader is the SingleCheck LoadingUtil provider.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Support FragmentManager from the module. The error displayer and the quick message displayer
   * both build on it, so both receive the same manager.
   */
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Activity Context from the module. The recent search database, IM UI util, search view event
   * manager and notification action provider read it.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * LoadingUtil cached with SingleCheck. The first inject call resolves it, which in turn builds
   * the loading indicator, fragment manager, error displayer and Lifecycle chain.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Bare LoadingMvpView factory over the ImScreenModule instance. It is read only by the IM
   * redemption action factory.
   */
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<ImRedemptionActionCollaborators> provideImRedemptionActionCollaboratorsProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<ListDialogMapperFactory> provideListDialogMapperFactoryProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * Bare ImDataSource factory built from the plan runner factory, variant factory and IM data
   * linking service. Its only reader, IM UI util, is DoubleCheck, so it runs once per component in
   * practice.
   */
  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  /**
   * IM redemption action. The IM link helper and the presenter both receive this same object.
   */
  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  private Provider<OfferBottomSheetState> getBottomSheetStateProvider;

  private Provider<ImLinkHelper> provideImLinkHelperProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  /**
   * IM util cached with SingleCheck and built from the redemption strategy factory. The redemption
   * action, link helper and presenter all read it.
   */
  private Provider<ImUtil> provideImUtilProvider;

  /**
   * ImDataLinkingRetailerService built once from the GraphQL Retrofit. It feeds only the
   * ImDataSource factory.
   */
  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider2;

  private Provider<BonusService> provideCurrentSocialBonusesProvider;

  /**
   * Suggestion service backed by the recent-search DAO and TimeUtil. It is one of three services
   * the unified service combines.
   */
  private Provider<SuggestedSearchService> provideDBAsyncSuggestedSearchServiceProvider;

  /**
   * Recent search database opened from the activity context, once per component. The DAO taken
   * from it is also DoubleCheck, so the DB suggestion service and the recent search service share
   * one DAO.
   */
  private Provider<RecentSearchDatabase> provideRecentSearchDatabaseProvider;

  private Provider<RecentSearchTermDao> provideRecentSearchDaoProvider;

  private Provider<TypeAheadSuggestedSearchServiceApi> provideTypeAheadServiceProvider;

  private Provider<SuggestedSearchService> provideHTTPAsyncSuggestedSearchServiceProvider;

  private Provider<SuggestedSearchService> provideRecommendedAsyncSuggestedSearchServiceProvider;

  /**
   * Unified suggestion service combining the DB, HTTP and recommended services, in that argument
   * order.
   */
  private Provider<SuggestedSearchService> provideUnifiedAsyncSuggestedSearchServiceProvider;

  private Provider<RecentlyViewedSearchTermsService> provideRecentSearchServiceProvider;

  /**
   * Parent's set of activity classes, read only by the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<OnboardingTitledStepsMapper> provideOnboardingTitleStepsMapperProvider;

  /**
   * ScanBarcodeLegacyDialogMapper from a bare factory over StringUtil. Each get() reruns the
   * module method, and the presenter factory is its only reader.
   */
  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<BrazeTrackingDataFactory> getBrazeTrackingUtilProvider;

  /**
   * Filled by the GalleryEventContextSource class. It is read only when the gallery detail event
   * context is built.
   */
  private Provider<EventContextProvider> getGalleryEventContextProvider;

  private Provider<GalleryHeaderReducer> getGalleryHeaderReducerProvider;

  private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

  private Provider<ImSharedDialogMapper> getImSharedDialogMapperProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<ListDialogHelper> getListDialogHelperProvider;

  private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

  private Provider<MathUtil> getMathUtilProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  private Provider<SearchDisplayMapper> getSearchDisplayMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Coroutine API job factory built on the omni-channel data source, one per component.
   */
  private Provider<CoroutineApiJobFactory> provideCoroutineApiJobFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<ImHowItWorksDialogMapper> provideImHowItWorksDialogMapperProvider;

  private Provider<ImWaitingOnCashDialogMapper> provideImWaitingOnCashDialogMapperProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Presenter, one per component through DoubleCheck, so getMvpPresenter() returns the same object
   * every time. Its factory takes many providers, so the first call resolves most of the graph.
   */
  private Provider<GalleryV2Presenter> provideMvpPresenterProvider;

  /**
   * MvpView binding, kept apart from the GalleryV2View binding even though both come from the same
   * module. Only the initial screen load manager reads it.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * OAuth-endpoint Retrofit from a bare factory over the builder, URL repository and Jackson
   * converter factory. It is read only by the SingleCheck IntegratedRetailerService.
   */
  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  /**
   * Content filter state machine made with no inputs. The search view event manager and the
   * presenter share it.
   */
  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  private Provider<SearchTrackingManager> provideSearchTrackingManagerProvider;

  private Provider<SearchViewEventManager> provideSearchViewEventManagerProvider;

  /**
   * Coroutine wrapper over the unified suggestion service, recent search service and search state
   * machine, cached once and given to the presenter.
   */
  private Provider<SuggestedSearchServiceCoroutineWrapper> provideSuggestedSearchServiceCoroutineWrapperProvider;

  /**
   * Theme chooser built from the variant factory, Activity and front-door activity set. inject
   * places it into the activity.
   */
  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Parent component. It is kept as a field because inject and the lifecycle observer builders
   * call its getters directly, bypassing the forwarder Providers.
   */
  private final MainComponent mainComponent;

  /**
   * Private constructor, so instances come only from Builder.build(), which has already rejected a
   * missing module or parent.
   */
  private DaggerGalleryV2Component(GalleryV2Module galleryV2ModuleParam,
      ImScreenModule imScreenModuleParam, MainComponent mainComponentParam) {
    // Assigned before the initialize calls. They only use the parameter, but inject and the
    // observer builders read this field later.
    this.mainComponent = mainComponentParam;

    // Builds the first half of the graph. This must run before initialize2, because initialize2
    // passes fields set here (string util, time util, user state, search state machine, lifecycle
    // owner, intent creator factory and others) into factories that store the references they
    // receive.
    initialize(galleryV2ModuleParam, imScreenModuleParam, mainComponentParam);
    // Finishes the graph with the presenter, redemption, loading, error and theme providers.
    initialize2(galleryV2ModuleParam, imScreenModuleParam, mainComponentParam);
  }

  /**
   * Entry point. Callers chain the galleryV2Module, imScreenModule and mainComponent setters
   * before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order: each wrapper and create() call receives provider fields
   * that earlier lines already set. Moving a line above one of its inputs would hand null to that
   * factory. No get() is called here, so no module method or parent getter runs until a getter or
   * inject asks for a value.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final GalleryV2Module galleryV2ModuleParam,
      final ImScreenModule imScreenModuleParam,
      final MainComponent mainComponentParam) {
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(galleryV2ModuleParam));
    // Forwarders to the parent only hold mainComponent. They add no caching, so every get()
    // reaches back into MainComponent.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(galleryV2ModuleParam));
    // Starts the plan-runner chain. The first get() on the runner factory creates the executor,
    // the plan factory and the runner factory in that order, and all three are cached afterwards.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five parent-owned inputs. Their forwarders are set on the lines just above because create()
    // takes their references now.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs provideGroupPlanRunnerFactoryProvider, which was set earlier in this method.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Takes eight providers. Only the critical dependency data source among them is screen-scoped;
    // the other seven forward to MainComponent.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getGraphQLCallFactoryProvider = new GraphQLCallFactoryProvider(mainComponentParam);
    // Created early because SearchAsync on the next line, and several search services and managers
    // later, take this provider.
    this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(getUserStateProvider));
    this.provideSearchAsyncProvider = DoubleCheck.provider(SearchModule_ProvideSearchAsyncFactory.create(getApiWorkSubmitterProvider, getGraphQLCallFactoryProvider, provideSearchStateMachineProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(galleryV2ModuleParam));
    // Database and DAO are both DoubleCheck, so later search services read one DAO over one
    // database.
    this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
    this.provideDBAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // Left unwrapped. Each service that uses it is itself SingleCheck, so the Retrofit module
    // method runs once per service rather than once per component.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    // SingleCheck over the type-ahead API. The first get() builds a GraphQL Retrofit and the
    // service from it; later calls reuse the service.
    this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideHTTPAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory.create(provideTypeAheadServiceProvider));
    this.provideRecommendedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory.create(getAppConfigProvider));
    this.provideUnifiedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory.create(provideDBAsyncSuggestedSearchServiceProvider, provideHTTPAsyncSuggestedSearchServiceProvider, provideRecommendedAsyncSuggestedSearchServiceProvider));
    this.provideRecentSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    this.provideSuggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory.create(provideUnifiedAsyncSuggestedSearchServiceProvider, provideRecentSearchServiceProvider, provideSearchStateMachineProvider));
    this.getTrackingQueueProvider = new TrackingQueueProvider(mainComponentParam);
    // The forwarder class name differs from the field, but it forwards to
    // getGalleryEventContextProvider().
    this.getGalleryEventContextProvider = new GalleryEventContextSource(mainComponentParam);
    this.provideGalleryDetailEventContextProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryDetailEventContextProviderFactory.create(galleryV2ModuleParam, getGalleryEventContextProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new FavoriteRetailersManagerFactoryProvider(mainComponentParam);
    this.getContentMapperProvider = new ContentMapperProvider(mainComponentParam);
    this.getContentHelperProvider = new ContentHelperProvider(mainComponentParam);
    // Its factory takes no inputs, so its position in this method does not depend on earlier
    // lines.
    this.provideSearchReducerProvider = SingleCheck.provider(SearchModule_ProvideSearchReducerFactory.create());
    this.getWelraroApolloCacheProvider = new WelraroApolloCacheProvider(mainComponentParam);
    this.provideRecentlyViewedRetailersServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentlyViewedRetailersServiceFactory.create(getWelraroApolloCacheProvider, getApiWorkSubmitterProvider, getGraphQLCallFactoryProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getResourcesProvider = new ResourcesProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getTabSelectorReducerProvider = new TabSelectorReducerProvider(mainComponentParam);
    this.getGalleryHeaderReducerProvider = new GalleryHeaderReducerProvider(mainComponentParam);
    // Takes the module instance plus four forwarders, one of them the parent's older
    // GalleryHeaderReducer.
    this.provideGalleryHeaderV2ReducerProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryHeaderV2ReducerFactory.create(galleryV2ModuleParam, getResourcesProvider, getFormattingProvider, getTabSelectorReducerProvider, getGalleryHeaderReducerProvider));
    this.getTitleBarReducerProvider = new TitleBarReducerProvider(mainComponentParam);
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    this.getPagingBannerReducerProvider = new PagingBannerReducerProvider(mainComponentParam);
    this.getSpecialConditionsReducerProvider = new SpecialConditionsReducerProvider(mainComponentParam);
    this.getContentTrackingReducerProvider = new ContentTrackingReducerProvider(mainComponentParam);
    this.getSwitchAndSaveReducerProvider = new SwitchAndSaveReducerProvider(mainComponentParam);
    this.getMathUtilProvider = new MathUtilProvider(mainComponentParam);
    // Must stay below the header V2 reducer, its one screen-scoped input. The other eleven
    // providers it takes are parent forwarders.
    this.provideGalleryV2ReducerProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryV2ReducerFactory.create(galleryV2ModuleParam, provideGalleryHeaderV2ReducerProvider, getTabSelectorReducerProvider, getTitleBarReducerProvider, getWelraroListViewStyleReducerProvider, getFormattingProvider, getPagingBannerReducerProvider, getSpecialConditionsReducerProvider, getContentTrackingReducerProvider, getSwitchAndSaveReducerProvider, getStringUtilProvider, getMathUtilProvider, getVariantFactoryProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Needs the URL repository and Jackson converter factory forwarders set on the two lines
    // above.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // This and the next two services each call the bare GraphQL Retrofit factory once, on their
    // own first get().
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideOfferCategoriesServiceProvider = SingleCheck.provider(OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    // Needs five services, the plan runner factory and the IntegratedRetailerService. Each of
    // these is assigned above this line.
    this.provideGalleryV2DataSourceProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryV2DataSourceFactory.create(galleryV2ModuleParam, provideLegacyRetailerServiceProvider, getCustomerServiceProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferCategoriesServiceProvider, provideGroupPlanRunnerFactoryProvider, provideWalmartOAuthServiceProvider));
    this.provideGalleryApiHelperProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryApiHelperFactory.create(galleryV2ModuleParam, getGraphQLCallFactoryProvider, provideGalleryV2DataSourceProvider));
    this.provideOmniChannelDataSourceProvider = DoubleCheck.provider(GalleryV2Module_ProvideOmniChannelDataSourceFactory.create(galleryV2ModuleParam, provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider));
    // Depends on the omni-channel data source from the previous line.
    this.provideCoroutineApiJobFactoryProvider = DoubleCheck.provider(GalleryV2Module_ProvideCoroutineApiJobFactoryFactory.create(galleryV2ModuleParam, provideOmniChannelDataSourceProvider));
    this.getNavBarMapperProvider = new NavBarMapperProvider(mainComponentParam);
    this.provideGalleryHelperProvider = DoubleCheck.provider(GalleryV2Module_ProvideGalleryHelperFactory.create(galleryV2ModuleParam, getRetailerParcelHelperProvider));
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Redemption action collaborators take only the parent's DialogMapper.
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getImSharedDialogMapperProvider = new ImSharedDialogMapperProvider(mainComponentParam);
    this.getListDialogHelperProvider = new ListDialogHelperProvider(mainComponentParam);
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    // Combines the how-it-works and waiting-on-cash mappers. Both are SingleCheck and both read
    // the parent's shared dialog mapper and list dialog helper.
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new CustomTabsBrowserHelperProvider(mainComponentParam);
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Bare factory over the ImScreenModule instance, one of the two module objects the Builder
    // requires.
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.provideLegacyRetailerServiceProvider2 = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Bare factory; it is called again each time IM UI util's factory runs, which the DoubleCheck
    // on the next line limits to once.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider2);
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    // Takes the ImScreenModule plus twelve providers, so it must follow every line that sets them,
    // including IM UI util just above.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideImUtilProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider));
    this.getBottomSheetStateProvider = new BottomSheetStateProvider(mainComponentParam);
    // The link helper reads the same redemption action that the presenter later receives.
    this.provideImLinkHelperProvider = DoubleCheck.provider(ImScreenModule_ProvideImLinkHelperFactory.create(provideImUtilProvider, provideImRedemptionActionProvider, getDialogMapperProvider, getBottomSheetStateProvider));
    this.getBrazeTrackingUtilProvider = new BrazeTrackingUtilProvider(mainComponentParam);
  }

  /**
   * Second half of the wiring. It reads many fields set by initialize, so it is correct only when
   * called after it, as the constructor does.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final GalleryV2Module galleryV2ModuleParam,
      final ImScreenModule imScreenModuleParam,
      final MainComponent mainComponentParam) {
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getRedemptionFiltersProvider = new RedemptionFiltersProvider(mainComponentParam);
    this.getMCommLaunchManagerProvider = new MCommLaunchManagerProvider(mainComponentParam);
    // Bare factory: the onboarding mapper module method runs on each get(). The presenter factory
    // is its only reader.
    this.provideOnboardingTitleStepsMapperProvider = GalleryV2Module_ProvideOnboardingTitleStepsMapperFactory.create(galleryV2ModuleParam, getStringUtilProvider);
    this.provideWalmartPayManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideWalmartPayManagerFactory.create(getApiJobFactoryProvider));
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    // Screen name, tracking manager and dispatcher form a chain on the next two lines. Each link
    // is DoubleCheck, so there is one dispatcher per component.
    this.provideSearchScreenNameProvider = DoubleCheck.provider(GalleryV2Module_ProvideSearchScreenNameFactory.create(galleryV2ModuleParam));
    this.provideSearchTrackingManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchTrackingManagerFactory.create(provideSearchStateMachineProvider, provideSearchScreenNameProvider));
    this.provideSearchDispatcherProvider = DoubleCheck.provider(SearchModule_ProvideSearchDispatcherFactory.create(provideSearchTrackingManagerProvider));
    // Uses the same LifecycleOwner provider as the executor chain, so the scope and the executor
    // follow one owner.
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    // Sixth and last reader of the bare GraphQL Retrofit factory.
    this.provideCurrentSocialBonusesProvider = SingleCheck.provider(BonusServiceModule_ProvideCurrentSocialBonusesFactory.create(provideRetrofitGraphQLProvider));
    // Takes no inputs. The search view event manager and the presenter share this one events
    // manager.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // Combines the search state machine, recent search service, bonus service, activity context,
    // intent creator factory, content filter state machine and content events manager.
    this.provideSearchViewEventManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewEventManagerFactory.create(provideSearchStateMachineProvider, provideRecentSearchServiceProvider, provideCurrentSocialBonusesProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, provideSearchFilterStateMachineProvider, provideContentOfferEventsManagerProvider));
    this.getSearchDisplayMapperProvider = new SearchDisplayMapperProvider(mainComponentParam);
    // Every provider passed here must already be assigned, which is why this line follows the
    // search, IM, tracking and pay lines. The first getMvpPresenter() call resolves them all in
    // one pass.
    this.provideMvpPresenterProvider = DoubleCheck.provider(GalleryV2Module_ProvideMvpPresenterFactory.create(galleryV2ModuleParam, provideMvpPresenterActionsProvider, getStringUtilProvider, getTimeUtilProvider, getApiWorkSubmitterProvider, provideSearchAsyncProvider, provideSuggestedSearchServiceCoroutineWrapperProvider, getTrackingQueueProvider, provideGalleryDetailEventContextProvider, getFavoriteRetailersManagerFactoryProvider, getContentMapperProvider, getContentHelperProvider, provideSearchReducerProvider, provideRecentlyViewedRetailersServiceProvider, getVariantFactoryProvider, getUserStateProvider, provideGalleryV2ReducerProvider, provideGalleryApiHelperProvider, provideCoroutineApiJobFactoryProvider, getNavBarMapperProvider, provideGalleryHelperProvider, provideSearchFilterStateMachineProvider, provideImLinkHelperProvider, provideImRedemptionActionProvider, provideSearchStateMachineProvider, provideImUtilProvider, getBrazeTrackingUtilProvider, getBrazeTrackingProvider, getRedemptionFiltersProvider, getMCommLaunchManagerProvider, provideOnboardingTitleStepsMapperProvider, provideWalmartPayManagerProvider, provideFullModalDialogManagerProvider, provideSearchDispatcherProvider, provideGalleryV2DataSourceProvider, providesLifecycleAwareCoroutineScopeProvider, provideSearchViewEventManagerProvider, getSearchDisplayMapperProvider, getLoadEventFactoryProvider, getRedemptionStrategyFactoryProvider, getBottomSheetStateProvider, provideContentOfferEventsManagerProvider));
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned after the presenter, because only the bindings below and the lifecycle observers
    // read the Activity.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(galleryV2ModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Built from the intent creator factory, Activity, parcel helper, windfall gatekeeper,
    // redemption strategy factory and UserState.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(galleryV2ModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the manager from the line above. Since both are DoubleCheck, the listener and the
    // pre-flight helper hold one manager.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(galleryV2ModuleParam, provideRedemptionInstructionsManagerProvider));
    // Receives the listener and the manager along with Handler and other parent forwarders.
    // getRedeemPreflightHelper() returns this cached object.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(galleryV2ModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // No inputs. inject passes this same indicator to the activity, and LoadingUtil's factory uses
    // it too.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(galleryV2ModuleParam));
    // The error displayer and, further down, the quick message displayer build on the one support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(galleryV2ModuleParam, provideLifecycleOwnerProvider));
    // Bare factory. Only LoadingUtil's SingleCheck reads it, so the module method normally runs
    // once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(galleryV2ModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(galleryV2ModuleParam));
    // Reads the MvpView binding, not the GalleryV2View one.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Needs the front-door activity forwarder assigned on the line above.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck error view mapper built from the Activity. inject places it into the activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public GalleryV2View getMvpView() {
    // Cached view; the first call asks the module, and later calls return the same object.
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and every binding it needs. For example, a second
   * getMvpPresenter() call returns the cached presenter without calling any module method.
   */
  @Override
  public GalleryV2Presenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the DoubleCheck pre-flight helper. Its instructions manager is the same object held by
   * the event listener passed into it.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * The activity's fields are set by the private method below; its returned activity is discarded
   * here.
   */
  @Override
  public void inject(final GalleryV2Activity target) {
    injectGalleryV2Activity(target);
  }

  /**
   * Values read straight from mainComponent are null-checked inline and throw NullPointerException
   * with the fixed message if the parent returns null. Values from this component's providers come
   * from their caches or are built on first use.
   */
  private GalleryV2Activity injectGalleryV2Activity(final GalleryV2Activity galleryV2Activity) {
    MvpActivity_MembersInjector.injectStringUtil(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // First use of LoadingUtil resolves its SingleCheck, which builds the loading util factory,
    // indicator, error displayer, fragment manager and Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(galleryV2Activity, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(galleryV2Activity, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Builds a fresh observer set on every inject call, rather than taking a cached one.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(galleryV2Activity, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(galleryV2Activity, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched from the parent four times in this method, once for each
    // injector that declares such a field.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // QuickMessageDisplayer is DoubleCheck, so this field and the GalleryV2Activity one set
    // further down receive the same object.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(galleryV2Activity, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(galleryV2Activity, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(galleryV2Activity, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(galleryV2Activity, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    SearchMvpActivity_MembersInjector.injectOsUtil(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
    SearchMvpActivity_MembersInjector.injectTrackingQueue(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method"));
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    GalleryV2Activity_MembersInjector.injectStringUtil(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    GalleryV2Activity_MembersInjector.injectRouteHandler(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getRouteHandler(), "Cannot return null from a non-@Nullable component method"));
    GalleryV2Activity_MembersInjector.injectRoutePreviewer(galleryV2Activity, Preconditions.checkNotNull(mainComponent.getRoutePreviewer(), "Cannot return null from a non-@Nullable component method"));
    GalleryV2Activity_MembersInjector.injectQuickMessageDisplayer(galleryV2Activity, provideQuickMessageDisplayerProvider.get());
    // Returns the same activity it received, after every field above has been set.
    return galleryV2Activity;
  }

  /**
   * Does nothing: the view receives no fields from this component.
   */
  @Override
  public void inject(final GalleryV2View mvpView) {
  }

  /**
   * Calls the static module method with the cached Activity each time it is invoked.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the cached Activity and SingleCheck shake component with the parent's intent creator
   * factory and build profile, the latter two checked for null inline.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Called only from inject. Guava's ImmutableSet.of throws on a null element and keeps insertion
   * order, so the alert dialog observer precedes the shake observer.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Every nested Provider class below follows this pattern. It holds the parent and, on each
   * get(), calls one getter and passes the result through checkNotNull, so a null surfaces as
   * NullPointerException with the fixed message. Nothing is cached; the scoping is whatever
   * MainComponent gives.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      // Read only by the redeem pre-flight helper factory.
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      // Read by the header V2 reducer, gallery reducer and redeem pre-flight helper factories.
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ResourcesProvider implements Provider<Resources> {
    private final MainComponent mainComponent;

    ResourcesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Resources get() {
      // Resources feed only the header V2 reducer.
      return Preconditions.checkNotNull(mainComponent.getResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      // Read by the gallery reducer, omni-channel and IM data sources, presenter, pre-flight
      // helper and theme chooser factories.
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroApolloCacheProvider implements Provider<WelraroApolloCache> {
    private final MainComponent mainComponent;

    WelraroApolloCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroApolloCache get() {
      // The parent's cache feeds only the recently viewed retailers service.
      return Preconditions.checkNotNull(mainComponent.getWelraroApolloCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContentHelperProvider implements Provider<ContentHelper> {
    private final MainComponent mainComponent;

    ContentHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentHelper get() {
      return Preconditions.checkNotNull(mainComponent.getContentHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContentMapperProvider implements Provider<ContentMapper> {
    private final MainComponent mainComponent;

    ContentMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentMapper get() {
      return Preconditions.checkNotNull(mainComponent.getContentMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    FavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNull(mainComponent.getFavoriteRetailersManagerFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TrackingQueueProvider implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    TrackingQueueProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      // Feeds the presenter factory. inject does not use this forwarder; it reads the parent's
      // getTrackingQueue() directly.
      return Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      // Converter feeding only the GraphQL Retrofit factory. The other two Retrofit factories use
      // the Jackson converter factory forwarder instead.
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      // Each Retrofit factory call fetches the builder again through this get().
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    GraphQLCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      // Read by search async, the recently viewed retailers service and the gallery API helper.
      return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      // Feeds the presenter, gallery reducer, IM dialog and disconnect mappers, onboarding mapper
      // and scan-barcode mapper factories.
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      // Feeds only the presenter actions bundle. inject reads getApiErrorDetailMapper() directly.
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      // Read by the presenter actions, search async, recently viewed retailers service, IM
      // redemption action, presenter and pre-flight helper.
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      // Read by the presenter actions, gallery helper, redemption instructions manager and
      // pre-flight helper.
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      // Read by the presenter actions bundle and the presenter factory.
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      // Parent's state holder, given only to the critical dependency data source.
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Feeds the presenter actions and pre-flight helper. inject reads getOsUtil() directly.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      // Read by the IM redemption action and the SingleCheck pay manager.
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      // Used only by factories. inject and the shake observer call the parent's getter directly.
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
    private final MainComponent mainComponent;

    CustomTabsBrowserHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomTabsBrowserHelper get() {
      return Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      // Feeds the monolith and OAuth-endpoint Retrofit factories.
      return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BottomSheetStateProvider implements Provider<OfferBottomSheetState> {
    private final MainComponent mainComponent;

    BottomSheetStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferBottomSheetState get() {
      // Read by the IM link helper and the presenter.
      return Preconditions.checkNotNull(mainComponent.getBottomSheetState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      // Read by IM util, the presenter, the redemption instructions manager and the pre-flight
      // helper.
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NavBarMapperProvider implements Provider<NavBarMapper> {
    private final MainComponent mainComponent;

    NavBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NavBarMapper get() {
      return Preconditions.checkNotNull(mainComponent.getNavBarMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      // Feeds only the GalleryV2DataSource factory.
      return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      // Feeds the monolith and OAuth-endpoint Retrofit factories. The GraphQL one uses the
      // JacksonGraphQLConverter forwarder.
      return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MathUtilProvider implements Provider<MathUtil> {
    private final MainComponent mainComponent;

    MathUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MathUtil get() {
      return Preconditions.checkNotNull(mainComponent.getMathUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SwitchAndSaveReducerProvider implements Provider<SwitchAndSaveReducer> {
    private final MainComponent mainComponent;

    SwitchAndSaveReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SwitchAndSaveReducer get() {
      return Preconditions.checkNotNull(mainComponent.getSwitchAndSaveReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ContentTrackingReducerProvider implements Provider<ContentTrackingReducer> {
    private final MainComponent mainComponent;

    ContentTrackingReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentTrackingReducer get() {
      return Preconditions.checkNotNull(mainComponent.getContentTrackingReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SpecialConditionsReducerProvider implements Provider<SpecialConditionsReducer> {
    private final MainComponent mainComponent;

    SpecialConditionsReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SpecialConditionsReducer get() {
      return Preconditions.checkNotNull(mainComponent.getSpecialConditionsReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PagingBannerReducerProvider implements Provider<PagingBannerMapper> {
    private final MainComponent mainComponent;

    PagingBannerReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PagingBannerMapper get() {
      // The parent getter returns a PagingBannerMapper, which is passed to the gallery reducer
      // unchanged.
      return Preconditions.checkNotNull(mainComponent.getPagingBannerReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    TitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GalleryHeaderReducerProvider implements Provider<GalleryHeaderReducer> {
    private final MainComponent mainComponent;

    GalleryHeaderReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GalleryHeaderReducer get() {
      // The parent's older header reducer feeds only the header V2 reducer.
      return Preconditions.checkNotNull(mainComponent.getGalleryHeaderReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TabSelectorReducerProvider implements Provider<TabSelectorReducer> {
    private final MainComponent mainComponent;

    TabSelectorReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TabSelectorReducer get() {
      // Read by both the header V2 reducer and the gallery reducer.
      return Preconditions.checkNotNull(mainComponent.getTabSelectorReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GalleryEventContextSource implements Provider<EventContextProvider> {
    private final MainComponent mainComponent;

    GalleryEventContextSource(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EventContextProvider get() {
      // Class name aside, this forwards the parent's gallery event context.
      return Preconditions.checkNotNull(mainComponent.getGalleryEventContextProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // checkNotNull guards only the set reference, not its elements.
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      // Feeds only the redemption instructions manager.
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SearchDisplayMapperProvider implements Provider<SearchDisplayMapper> {
    private final MainComponent mainComponent;

    SearchDisplayMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SearchDisplayMapper get() {
      // Feeds only the presenter factory.
      return Preconditions.checkNotNull(mainComponent.getSearchDisplayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
    private final MainComponent mainComponent;

    MCommLaunchManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MCommLaunchManager get() {
      // Feeds the presenter factory. inject reads getMCommLaunchManager() directly.
      return Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionFiltersProvider implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    RedemptionFiltersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionFilters(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BrazeTrackingUtilProvider implements Provider<BrazeTrackingDataFactory> {
    private final MainComponent mainComponent;

    BrazeTrackingUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTrackingDataFactory get() {
      // Returns a BrazeTrackingDataFactory from a getter whose name differs; the presenter
      // receives it.
      return Preconditions.checkNotNull(mainComponent.getBrazeTrackingUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ListDialogHelperProvider implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    ListDialogHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      // Read by both the how-it-works and waiting-on-cash dialog mapper factories.
      return Preconditions.checkNotNull(mainComponent.getListDialogHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    ImSharedDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      // Shared dialog mapper for the same two IM dialog mapper factories.
      return Preconditions.checkNotNull(mainComponent.getImSharedDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two module instances and the parent. The other setters accept modules that this
   * component never stores.
   */
  public static final class Builder {
    /**
     * Null until set; build() refuses to proceed while it is null.
     */
    private GalleryV2Module galleryV2Module;

    private ImScreenModule imScreenModule;

    private MainComponent mainComponent;

    /**
     * Private constructor; reached only through DaggerGalleryV2Component.builder().
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException on null. Calling it again replaces the earlier module.
     */
    public Builder galleryV2Module(GalleryV2Module galleryV2Module) {
      this.galleryV2Module = Preconditions.checkNotNull(galleryV2Module);
      return this;
    }

    /**
     * Marked deprecated: the argument is checked for null and dropped. The coroutine bindings use
     * static factories, so no instance is needed.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Same as above: null-checked and dropped, since the scope factory takes only the lifecycle
     * owner provider.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Null-checked and dropped; the legacy retailer service factory takes only a Retrofit
     * provider.
     */
    @Deprecated
    public Builder legacyRetailerServiceModule(
        LegacyRetailerServiceModule legacyRetailerServiceModule) {
      Preconditions.checkNotNull(legacyRetailerServiceModule);
      return this;
    }

    /**
     * Null-checked and dropped; the three Retrofit factories are static.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Null-checked and dropped; the IntegratedRetailerService factory takes only a Retrofit
     * provider.
     */
    @Deprecated
    public Builder walmartOAuthServiceModule(
        WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    /**
     * Null-checked and dropped.
     */
    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * Null-checked and dropped.
     */
    @Deprecated
    public Builder offerCategoriesServiceModule(
        OfferCategoriesServiceModule offerCategoriesServiceModule) {
      Preconditions.checkNotNull(offerCategoriesServiceModule);
      return this;
    }

    /**
     * Null-checked and dropped; the setter name keeps the module's spelling.
     */
    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
      return this;
    }

    /**
     * Null-checked and dropped; the events manager factory is a static companion factory with no
     * inputs.
     */
    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * Required. It supplies the LoadingMvpView and the IM redemption action; build() fails without
     * it.
     */
    public Builder imScreenModule(ImScreenModule imScreenModule) {
      this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
      return this;
    }

    /**
     * Null-checked and dropped; every search binding uses a static factory.
     */
    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * Null-checked and dropped.
     */
    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * Null-checked and dropped; the IM data util bindings use static factories.
     */
    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    /**
     * No binding in this component reads an AccountLinkCopyModule; the argument is only
     * null-checked.
     */
    @Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    /**
     * Null-checked and dropped.
     */
    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    /**
     * Required parent. Every forwarder and inject reads from it.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Validates the three required inputs, then constructs the component.
     */
    public GalleryV2Component build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. The module
      // is checked first, so with nothing set the error names GalleryV2Module.
      Preconditions.checkBuilderRequirement(galleryV2Module, GalleryV2Module.class);
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // The constructor runs initialize and initialize2 at once, but no module method or parent
      // getter runs until a getter or inject is called.
      return new DaggerGalleryV2Component(galleryV2Module, imScreenModule, mainComponent);
    }
  }
}
