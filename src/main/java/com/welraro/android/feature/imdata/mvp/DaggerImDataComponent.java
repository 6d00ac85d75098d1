/*
 * Wires the dependency graph for the IM data linking screen with Dagger. The builder takes an
 * ImDataMvpModule and a MainComponent, and the constructor turns them into a chain of Provider
 * fields. App-wide objects come from MainComponent through small pass-through providers.
 * Screen-level objects are made by module factories, and most are cached per component with
 * DoubleCheck or SingleCheck. The ImDataComponent getters hand out the view, the presenter and the
 * preflight helper, and injectImDataActivity fills every injectable field of an ImDataActivity
 * from the same graph, so they all share one linking state machine and one view instance.
 */
package com.welraro.android.feature.imdata.mvp;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.StateListener;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.arch.LazyStateMachine;
import com.welraro.android.arch.PresentationArchDriver;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.imdata.mvp.connect.ImConnectMapper;
import com.welraro.android.feature.imdata.mvp.connect.ImConnectMapper_Factory;
import com.welraro.android.feature.imdata.mvp.login.ImLoginMapper;
import com.welraro.android.feature.imdata.mvp.login.ImLoginMapper_Factory;
import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventMapper;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateTransition;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewState;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewStateMapper;
import com.welraro.android.feature.imdata.mvp.terms.ImTermsMapper;
import com.welraro.android.feature.imdata.mvp.terms.ImTermsMapper_Factory;
import com.welraro.android.feature.imdata.mvp.tracking.ImDataTrackingMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Every DoubleCheck or SingleCheck provider stores its value inside this instance. Two
 * DaggerImDataComponent objects built from the same module and MainComponent therefore still give
 * separate presenters, state machines, drivers and listeners. Objects fetched through
 * MainComponent are whatever that component returns, because nothing here caches them.
 */
public final class DaggerImDataComponent implements ImDataComponent {
  /**
   * Declared first but assigned late in initialize, right before its only reader here, the
   * notification action provider. That reader is created after it, so it never captures a null
   * reference.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * The cached view for this component. The same instance reaches getMvpView, the view event
   * interactor and the state change dispatcher, so both state updates and user-action handling
   * address one view object.
   */
  private Provider<ImDataView> provideGenericMvpViewProvider;

  /**
   * Pass-through to MainComponent. The wrapper calls getOsUtil on every get() and caches nothing,
   * so any sharing depends on how MainComponent scopes the value. Every other provider built from
   * mainComponentParam follows the same pattern.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Tied to the lifecycle owner from the MVP module. The plan factory and the group plan runner
   * factory are layered on top of it, so the plans run by the critical dependency source and by
   * the IM data source all go through this one executor.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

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

  /**
   * One instance per component, injected into the presenter, the lazy wrapper, the tracking
   * dispatcher, the view event interactor and the driver. Because they all hold the same object,
   * what is tracked, shown and driven reflects a single linking state. An unscoped provider here
   * would hand each consumer its own state machine.
   */
  private Provider<ImDataLinkingStateMachine> provideImDataLinkingStateMachineProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  /**
   * Unscoped, so each get() calls the endpoints module method again. Its only consumer here is the
   * SingleCheck retailer service provider, which asks for it when it first resolves and then keeps
   * the service.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  /**
   * Unscoped like the GraphQL Retrofit. Its only consumer is the SingleCheck Kroger linking
   * service provider, which asks for it when it first resolves.
   */
  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  /**
   * Unscoped, so every get() asks the util module for a data source anew. The cached presenter is
   * its only consumer here, so one data source is requested when the presenter is first built.
   */
  private Provider<ImDataSource> provideImDataSourceProvider;

  /**
   * Cached presenter built from the presenter actions, the shared linking state machine, the IM
   * data source and user state. getMvpPresenter returns this same instance on every call.
   */
  private Provider<ImDataPresenter> providePresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck caches the LoadingUtil without locking. Concurrent first calls may each build one,
   * but once a value is stored later calls return it. The same instance is injected into the
   * activity and given to the view event interactor.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes taken from MainComponent and fed only to the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<ImDataViewEventMapper> provideImDataViewEventMapperProvider;

  /**
   * Wraps the shared state machine. The view event dispatcher and the driver take this wrapper,
   * while the presenter, tracking dispatcher and interactor take the plain state machine, so both
   * forms reach the same underlying instance.
   */
  private Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> provideImDataLinkingLazyStateMachineProvider;

  private Provider<EventListener<ImDataViewEvent>> provideImDataViewEventDispatcherProvider;

  private Provider<TrackingClient> getTrackingClientProvider;

  private Provider<ImDataTrackingMapper> provideImDataTrackingMapperProvider;

  private Provider<EventListener<ImDataViewEvent>> provideImDataTrackingDispatcherProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

  private Provider<BottomSheetState> getBottomSheetStateProvider;

  private Provider<EventListener<ImDataViewEvent>> provideImDataViewEventInteractorProvider;

  /**
   * Multibound set of the view event dispatcher, the tracking dispatcher and the view event
   * interactor. Each get() assembles a set from those three cached providers, so the set object
   * may differ between calls while its members stay the same instances.
   */
  private Provider<Set<EventListener<ImDataViewEvent>>> setOfEventListenerOfImDataViewEventProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<ImConnectMapper> imConnectMapperProvider;

  private Provider<ImRetailerContainerMapper> getImRetailerContainerMapperProvider;

  private Provider<ImLoginMapper> imLoginMapperProvider;

  private Provider<ImTermsMapper> imTermsMapperProvider;

  private Provider<ImDataViewStateMapper> provideImDataViewStateMapperProvider;

  private Provider<StateListener<ImDataLinkingState>> provideStateChangeDispatcherProvider;

  /**
   * Multibound set with one member, the state change dispatcher. Adding another state listener
   * means another contribution to this set.
   */
  private Provider<Set<StateListener<ImDataLinkingState>>> setOfStateListenerOfImDataLinkingStateProvider;

  /**
   * Top of the graph. Resolving it pulls both listener sets, the state machine and its lazy
   * wrapper, and through them the view, mappers, services and coroutine scope those listeners
   * need.
   */
  private Provider<PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent>> provideImDataDriverProvider;

  /**
   * Used directly by injectImDataActivity and provideShakeLifecycleObserver. The pass-through
   * providers keep their own reference to the same object.
   */
  private final MainComponent mainComponent;

  private final DaggerImDataComponent imDataComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module or MainComponent. initialize runs here because every getter and inject call reads the
   * provider fields it sets.
   */
  private DaggerImDataComponent(ImDataMvpModule imDataMvpModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(imDataMvpModuleParam, mainComponentParam);
  }

  /**
   * Returns a fresh Builder. Both imDataMvpModule and mainComponent must be set on it before
   * build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the module for a new observer bound to the cached Activity. Every
   * injection of an ImDataActivity therefore gets its own alert dialog observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the cached Activity, the intent creator factory and build profile from MainComponent,
   * and the SingleCheck shake component. Each call returns a new observer, though the shake
   * component inside it is shared. A null from either MainComponent getter throws
   * NullPointerException here.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds the two-entry observer set injected into MvpActivity. Both helpers make new observers
   * on each call, so calling this twice yields two distinct sets of distinct observer objects.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Assigns the provider fields in dependency order. A factory's create call captures the provider
   * references it is given, so each field passed to create must already be assigned, or the
   * factory would hold null and fail on its first get(). No dependency object is requested here;
   * objects are made lazily when a getter or an injection first calls get().
   */
  private void initialize(final ImDataMvpModule imDataMvpModuleParam,
      final MainComponent mainComponentParam) {
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(imDataMvpModuleParam));
    this.getOsUtilProvider = new OSUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(imDataMvpModuleParam));
    // Executor, plan factory and group plan runner factory are each cached, so the chain exists
    // once per component and is shared by the critical dependency source and the IM data source.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Needs the request factory, AppConfig, AuthManager, UserState and PwiRetailersHolder
    // pass-throughs assigned just above. It is cached and passed on to the critical dependency
    // data source.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Runs on the same group plan runner factory as the IM data source and also takes the crit dep
    // holder and the websocket connection manager. Its only consumer here is MvpPresenterActions.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather seven inputs: OSUtil, TimeUtil, the critical dependency source, the
    // legacy load event factory, the API work submitter, the offer unlock manager and the API
    // error detail mapper. The cached result goes only into the presenter.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // The factory takes no arguments, so the module builds the state machine without other
    // dependencies. DoubleCheck makes it the single instance shared by every consumer wired below.
    this.provideImDataLinkingStateMachineProvider = DoubleCheck.provider(ImDataModule_ProvideImDataLinkingStateMachineFactory.create());
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQLConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // GraphQL Retrofit built from the Retrofit builder, the Jackson GraphQL converter and the URL
    // repository, all taken from MainComponent.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck over the unscoped Retrofit means the retailer service is made once, on the first
    // get(), and later gets reuse it.
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    // Kroger login Retrofit uses the same Retrofit builder and URL repository as the GraphQL one
    // but with the plain Jackson converter factory.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    // Cached Kroger linking service. Both the IM data source and the view event interactor draw
    // from this provider, so they share the service once it is made.
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    // The data source takes the group plan runner factory, the VariantFactory, both cached
    // services and AppConfig.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    this.providePresenterProvider = DoubleCheck.provider(ImDataModule_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideImDataLinkingStateMachineProvider, provideImDataSourceProvider, getUserStateProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Cached Activity from the MVP module. It is shared by the redemption manager, the shake
    // component, the theme chooser, the error view mapper, the interactor and both lifecycle
    // observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(imDataMvpModuleParam));
    // The redemption manager and the event listener built on it are both cached, so the preflight
    // helper and that listener hold the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(imDataMvpModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(imDataMvpModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Preflight helper takes OSUtil, the intent creator factory, the redemption strategy factory,
    // the redemption listener and manager, and the dialog mapper. getRedeemPreflightHelper returns
    // this cached instance.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(imDataMvpModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // No inputs. The cached indicator goes both into the LoadingUtilFactory and into the
    // LoadingMvpActivity field during injection, so both use one indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(imDataMvpModuleParam));
    // Error displayer and quick message displayer are both built on the cached support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle comes from the module together with the cached lifecycle owner.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(imDataMvpModuleParam, provideLifecycleOwnerProvider));
    // Unscoped. The SingleCheck LoadingUtil provider on the next line asks it for a LoadingUtil
    // only when it first resolves.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(imDataMvpModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(imDataMvpModuleParam));
    // Takes provideMvpViewProvider, a cache separate from provideGenericMvpViewProvider; whether
    // they return the same object depends on the module.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck shake component built from the Activity and TimeUtil. The shake lifecycle
    // observer reads it, so every observer made for this component shares it.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme chooser takes the VariantFactory, the cached Activity and the front door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(imDataMvpModuleParam));
    // Notification action provider is built from the activity context assigned just above and from
    // user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck error view mapper bound to the cached Activity and injected into
    // LoadingMvpActivity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.provideImDataViewEventMapperProvider = DoubleCheck.provider(ImDataModule_ProvideImDataViewEventMapperFactory.create());
    this.provideImDataLinkingLazyStateMachineProvider = DoubleCheck.provider(ImDataModule_ProvideImDataLinkingLazyStateMachineFactory.create(provideImDataLinkingStateMachineProvider));
    // The view event dispatcher pairs the event mapper with the lazy wrapper around the shared
    // state machine.
    this.provideImDataViewEventDispatcherProvider = DoubleCheck.provider(ImDataModule_ProvideImDataViewEventDispatcherFactory.create(provideImDataViewEventMapperProvider, provideImDataLinkingLazyStateMachineProvider));
    this.getTrackingClientProvider = new TrackingClientProvider(mainComponentParam);
    this.provideImDataTrackingMapperProvider = DoubleCheck.provider(ImDataModule_ProvideImDataTrackingMapperFactory.create());
    // Tracking dispatcher reads the shared state machine and sends what the tracking mapper
    // produces to the TrackingClient.
    this.provideImDataTrackingDispatcherProvider = DoubleCheck.provider(ImDataModule_ProvideImDataTrackingDispatcherFactory.create(getTrackingClientProvider, provideImDataLinkingStateMachineProvider, provideImDataTrackingMapperProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Coroutine scope tied to the lifecycle owner; the view event interactor is its only consumer
    // here.
    this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
    this.getBottomSheetStateProvider = new BottomSheetStateProvider(mainComponentParam);
    // The interactor takes thirteen inputs, mixing screen-level caches (state machine, view,
    // loading util, Activity, coroutine scope, Kroger service) with MainComponent pass-throughs.
    // Any of those pass-throughs returning null throws when the interactor is first built.
    this.provideImDataViewEventInteractorProvider = DoubleCheck.provider(ImDataModule_ProvideImDataViewEventInteractorFactory.create(provideImDataLinkingStateMachineProvider, provideGenericMvpViewProvider, getCustomerServiceProvider, provideKrogerLinkingServiceProvider, getCacheBusterProvider, getBrazeTrackingProvider, getIntentCreatorFactoryProvider, getStringUtilProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadingUtilProvider, provideActivityProvider, getUserStateProvider, getBottomSheetStateProvider));
    // The builder arguments are the expected count of single providers, three, matching the three
    // addProvider calls, and of collection providers, none.
    this.setOfEventListenerOfImDataViewEventProvider = SetFactory.<EventListener<ImDataViewEvent>>builder(3, 0).addProvider(provideImDataViewEventDispatcherProvider).addProvider(provideImDataTrackingDispatcherProvider).addProvider(provideImDataViewEventInteractorProvider).build();
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    // The connect, login and terms mappers are unscoped. Each is asked once, when the SingleCheck
    // view state mapper first resolves.
    this.imConnectMapperProvider = ImConnectMapper_Factory.create(getWelraroListViewStyleMapperProvider);
    this.getImRetailerContainerMapperProvider = new ImRetailerContainerMapperProvider(mainComponentParam);
    // The login mapper needs AppConfig and the ImRetailerContainerMapper; the terms mapper needs
    // only the latter.
    this.imLoginMapperProvider = ImLoginMapper_Factory.create(getAppConfigProvider, getImRetailerContainerMapperProvider);
    this.imTermsMapperProvider = ImTermsMapper_Factory.create(getImRetailerContainerMapperProvider);
    // SingleCheck view state mapper composed of the connect, login and terms mappers; the state
    // change dispatcher is its only consumer.
    this.provideImDataViewStateMapperProvider = SingleCheck.provider(ImDataModule_ProvideImDataViewStateMapperFactory.create(imConnectMapperProvider, imLoginMapperProvider, imTermsMapperProvider));
    // The state change dispatcher pairs the cached view with the view state mapper.
    this.provideStateChangeDispatcherProvider = DoubleCheck.provider(ImDataModule_ProvideStateChangeDispatcherFactory.create(provideGenericMvpViewProvider, provideImDataViewStateMapperProvider));
    this.setOfStateListenerOfImDataLinkingStateProvider = SetFactory.<StateListener<ImDataLinkingState>>builder(1, 0).addProvider(provideStateChangeDispatcherProvider).build();
    // Driver built from both listener sets, the state machine and its lazy wrapper. It is resolved
    // during activity injection.
    this.provideImDataDriverProvider = DoubleCheck.provider(ImDataModule_ProvideImDataDriverFactory.create(setOfEventListenerOfImDataViewEventProvider, setOfStateListenerOfImDataLinkingStateProvider, provideImDataLinkingStateMachineProvider, provideImDataLinkingLazyStateMachineProvider));
  }

  @Override
  public ImDataView getMvpView() {
    // Returns the cached view, the same one the interactor and the state change dispatcher hold.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ImDataPresenter getMvpPresenter() {
    // Returns the cached presenter; the first call builds it and its data source, services and
    // presenter actions.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached preflight helper; its redemption manager is the same one its listener
    // holds.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ImDataActivity imDataActivityParam) {
    // Delegates to injectImDataActivity; the instance it returns is discarded.
    injectImDataActivity(imDataActivityParam);
  }

  @Override
  public void inject(ImDataView imDataViewParam) {
  }

  /**
   * Fills fields in superclass-first layers: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, then ImDataActivity. Each MainComponent lookup is null-checked, so a null
   * throws NullPointerException partway and leaves the earlier fields already set.
   * IntentCreatorFactory and StringUtil are fetched once per layer that declares them.
   */
  private ImDataActivity injectImDataActivity(ImDataActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // LoadingUtil and the initial screen load manager come from this component's caches, not from
    // MainComponent.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built on every injection, so injecting the same activity twice hands
    // it two different sets.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Quick message displayer, loading indicator, notification action provider and error view
    // mapper are cached here, so repeated injections reuse them.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Resolving the driver builds the rest of the graph on first use: listener sets, dispatchers,
    // interactor, mappers and services.
    ImDataActivity_MembersInjector.injectImDataDriver(instance, provideImDataDriverProvider.get());
    ImDataActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ImDataActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    return instance;
  }

  /**
   * Collects the two inputs the component needs. The other setters accept modules that are never
   * stored.
   */
  public static final class Builder {
    private ImDataMvpModule imDataMvpModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Only null-checks its argument: a null throws NullPointerException, and any other value has
     * no effect on the graph. The other deprecated setters below behave the same way.
     */
    @Deprecated
    public Builder imDataModule(ImDataModule imDataModule) {
      Preconditions.checkNotNull(imDataModule);
      return this;
    }

    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    /**
     * Required input: supplies the view, Activity, lifecycle, FragmentManager and redemption
     * bindings. A null throws immediately.
     */
    public Builder imDataMvpModule(ImDataMvpModule imDataMvpModule) {
      this.imDataMvpModule = Preconditions.checkNotNull(imDataMvpModule);
      return this;
    }

    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    /**
     * Required input: the source of every pass-through provider and of the direct lookups during
     * injection.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming ImDataMvpModule or MainComponent if either setter was
     * never called; otherwise builds a new component, so each call yields its own set of caches.
     */
    public ImDataComponent build() {
      Preconditions.checkBuilderRequirement(imDataMvpModule, ImDataMvpModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerImDataComponent(imDataMvpModule, mainComponent);
    }
  }

  /**
   * Pass-through provider holding a MainComponent reference. It is rebuilt from nothing between
   * calls: each get() re-calls the MainComponent getter.
   */
  private static final class OSUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OSUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent throws NullPointerException if MainComponent returns null, so a
      // missing app-wide object fails at the first get(), not when the component is built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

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

  private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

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
   * Each get() returns whatever builder MainComponent gives; both Retrofit endpoint factories read
   * through this one provider.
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

  private static final class JacksonGraphQLConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQLConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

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
   * Re-read from MainComponent on each get(); the theme chooser caches its own result, so this is
   * read when the chooser is first built.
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

  private static final class TrackingClientProvider implements Provider<TrackingClient> {
    private final MainComponent mainComponent;

    TrackingClientProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingClient get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClient());
    }
  }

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
   * Only the connect mapper factory reads this provider.
   */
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

  /**
   * Read by both the login and the terms mapper factories; each get() asks MainComponent again.
   */
  private static final class ImRetailerContainerMapperProvider implements Provider<ImRetailerContainerMapper> {
    private final MainComponent mainComponent;

    ImRetailerContainerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImRetailerContainerMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImRetailerContainerMapper());
    }
  }
}
