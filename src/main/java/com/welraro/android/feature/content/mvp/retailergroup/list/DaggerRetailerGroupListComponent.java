/*
 * Wires together every object the retailer group list screen needs and hands out the presenter,
 * the view and the redeem pre-flight helper, then fills the screen activity's injected fields.
 * Values fall into three kinds: screen-local objects built from RetailerGroupListModule and the
 * shared modules, app-wide objects fetched on demand from MainComponent through small adapter
 * providers, and lifecycle observers that are rebuilt on every injection. Most screen-local
 * providers are memoized, so one component instance yields one presenter, one data source and one
 * mapper chain. Data flows from a GraphQL RetailerService through the data source and the state
 * machine, and reaches the screen through a layered tree of view state mappers. The component is
 * only reachable through Builder, which demands both the module and the main component before
 * initialize runs.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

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
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroupListDataSource;
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailersRetailerGroupsMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper.RetailerGroupListEventMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListStateMachine;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarEndIconVisibilityMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarLeftIconMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListTitleViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.RetailerGroupListRowsViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupListRetailerGroupRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowActionButtonViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowDescriptionViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowDisplayTypesViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowLogoViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowNameViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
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
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one provider per binding; every memoized provider caches per component instance, so two
 * components built for two activities share nothing except what MainComponent itself hands back.
 */
public final class DaggerRetailerGroupListComponent implements RetailerGroupListComponent {
  /**
   * Memoized activity from the module, assigned late in initialize but read by the observers, the
   * theme chooser, the shake component, the error view mapper and the redemption instructions
   * manager.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Like every get-prefixed provider below, this is an adapter over MainComponent that asks the
   * main component again on each get, so sharing depends entirely on the main component.
   */
  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left unwrapped, so each get builds a new LoadingUtilFactory; in practice it is read only
   * through the single-check LoadingUtil provider below.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Cached with SingleCheck, which stores the first value without locking, so the activity and any
   * later reader see the same LoadingUtil once it exists.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Unwrapped Retrofit provider: a get rebuilds the GraphQL Retrofit from the builder, converter
   * and URL repository, and the only reader is the single-check RetailerService provider.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<RetailersRetailerGroupsMapper> provideRetailersRetailerGroupsMapperProvider;

  private Provider<RetailerGroupListDataSource> provideDataSourceProvider;

  private Provider<RetailerGroupListEventMapper> provideEventMapperProvider;

  private Provider<RetailerGroupListStateMachine> provideStateMachineProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<NavBarMapper> getNavBarMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<RetailerGroupRowActionButtonViewStateMapper> provideRetailerGroupRowActionButtonViewStateMapperProvider;

  private Provider<RetailerGroupRowDescriptionViewStateMapper> provideRetailerGroupRowDescriptionViewStateMapperProvider;

  private Provider<RetailerGroupRowDisplayTypesViewStateMapper> provideRetailerGroupRowDisplayTypesViewStateMapperProvider;

  private Provider<RetailerGroupRowLogoViewStateMapper> provideRetailerGroupRowLogoViewStateMapperProvider;

  private Provider<RetailerGroupListSortTitleMapper> provideRetailerGroupListSortTitleMapperProvider;

  private Provider<RetailerGroupListSortViewStateMapper> provideRetailerGroupListSortViewStateMapperProvider;

  private Provider<RetailerGroupListRowsViewStateMapper> provideRetailerGroupListRowsViewStateMapperProvider;

  private Provider<RetailerGroupListSearchBarEndIconVisibilityMapper> provideRetailerGroupListSearchBarEndIconVisibilityMapperProvider;

  private Provider<RetailerGroupListSearchBarLeftIconMapper> provideRetailerGroupListSearchBarLeftIconMapperProvider;

  private Provider<RetailerGroupListSearchViewStateMapper> provideRetailerGroupListSearchViewStateMapperProvider;

  private Provider<RetailerGroupListViewStateMapper> provideViewStateMapperProvider;

  /**
   * The screen's single presenter; getMvpPresenter returns it, and every collaborator it receives
   * is itself memoized in this component.
   */
  private Provider<RetailerGroupListPresenter> providePresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<RetailerGroupListSortTitleRowViewStateMapper> provideRetailerGroupListSortTitleRowViewStateMapperProvider;

  private Provider<RetailerGroupListRetailerGroupRowViewStateMapper> provideRetailerGroupListRetailerGroupRowViewStateMapperProvider;

  private Provider<RetailerGroupListTitleViewStateMapper> provideRetailerGroupListTitleViewStateMapperProvider;

  private Provider<RetailerGroupRowNameViewStateMapper> provideRetailerGroupRowNameViewStateMapperProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * Memoized view taken from the module; separate from provideMvpViewProvider even though both
   * come from the same module instance.
   */
  private Provider<RetailerGroupListView> provideGenericMvpViewProvider;

  /**
   * Kept for calls made after construction, namely the member injection and the shake observer,
   * which query the main component directly rather than through an adapter provider.
   */
  private final MainComponent mainComponent;

  private final DaggerRetailerGroupListComponent retailerGroupListComponent = this;

  /**
   * Private so that Builder.build, which checks that both arguments are present, is the only way
   * in.
   */
  private DaggerRetailerGroupListComponent(RetailerGroupListModule retailerGroupListModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // All providers are assigned here before any accessor can run, so no get ever sees a null
    // provider field.
    initialize(retailerGroupListModuleParam, mainComponentParam);
  }

  /**
   * Starts a fresh builder with neither the module nor the main component set; build fails until
   * both are supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: each call builds a new observer around the memoized activity, so every injection
   * receives its own instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and build profile straight from the main component, so a null
   * from either getter throws NullPointerException at injection time; the shake component comes
   * from its single-check provider and is shared across calls.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element ImmutableSet per call in insertion order, alert dialog observer
   * first; Guava's ImmutableSet.of throws NullPointerException if either observer is null.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Provider factories capture the provider fields passed to them at creation time, so every field
   * must be assigned before it is handed to a create call; reading a field that is still null
   * would store null inside the dependent factory and fail only later, on first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RetailerGroupListModule retailerGroupListModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck memoizes with double-checked locking, so the first get asks the module for the
    // view and every later get returns that same object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(retailerGroupListModuleParam));
    // OS and time utilities are plain adapters; the OS util feeds the presenter actions and the
    // redeem helper, while the time util feeds the presenter actions and the shake component.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner is memoized first because the coroutine executor below needs it, and the
    // lifecycle provider later wraps the same owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(retailerGroupListModuleParam));
    // Executor, plan factory and plan runner factory form a chain of memoized objects all tied to
    // one lifecycle owner, so work launched through them follows the screen's lifecycle.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // One plan runner factory instance is shared by the critical dependency data source and the
    // retailer group list data source because both read this memoized provider.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines request factory, app config, auth manager, user state and the PWI retailers holder,
    // all fetched lazily from the main component when the utility is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the plan runner factory and the util above to exist already, which is why both are
    // assigned earlier in this method.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Memoized so the presenter and anything else asking for presenter actions share one object
    // holding the OS and time utilities, critical dependency data source, load event factory, work
    // submitter, unlock manager and error detail mapper.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Retrofit builder, GraphQL converter and URL repository are adapters; each get of the
    // Retrofit provider asks the main component for them again.
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Not memoized, so each get builds a fresh Retrofit; calls stay rare because the
    // RetailerService provider on the next line caches its result.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches the first RetailerService without a lock; concurrent first gets may each
    // build one, and whichever is stored last is the one that later gets return.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Mapper that the data source uses to turn retailer service results into retailer groups; it
    // takes no inputs, so it is created on first get.
    this.provideRetailersRetailerGroupsMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailersRetailerGroupsMapperFactory.create());
    // The data source runs its loads through the shared plan runner factory and fetches with the
    // single RetailerService, passing results through the mapper above.
    this.provideDataSourceProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideRetailersRetailerGroupsMapperProvider));
    // Event mapper and state machine take no arguments and are memoized so the presenter keeps one
    // of each for the life of the component.
    this.provideEventMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideEventMapperFactory.create());
    this.provideStateMachineProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideStateMachineFactory.create());
    // List style mapper and nav bar mapper come from the main component and feed only the
    // top-level view state mapper.
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getNavBarMapperProvider = new NavBarMapperProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The four row field mappers that format text all receive the same StringUtil adapter, while
    // the name mapper below needs none.
    this.provideRetailerGroupRowActionButtonViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupRowActionButtonViewStateMapperFactory.create(getStringUtilProvider));
    this.provideRetailerGroupRowDescriptionViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupRowDescriptionViewStateMapperFactory.create(getStringUtilProvider));
    this.provideRetailerGroupRowDisplayTypesViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupRowDisplayTypesViewStateMapperFactory.create(getStringUtilProvider));
    this.provideRetailerGroupRowLogoViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupRowLogoViewStateMapperFactory.create(getStringUtilProvider));
    this.provideRetailerGroupRowNameViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupRowNameViewStateMapperFactory.create());
    // Builds one retailer group row from five field mappers: action button, description, display
    // types, logo and name, all assigned just above as required.
    this.provideRetailerGroupListRetailerGroupRowViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListRetailerGroupRowViewStateMapperFactory.create(provideRetailerGroupRowActionButtonViewStateMapperProvider, provideRetailerGroupRowDescriptionViewStateMapperProvider, provideRetailerGroupRowDisplayTypesViewStateMapperProvider, provideRetailerGroupRowLogoViewStateMapperProvider, provideRetailerGroupRowNameViewStateMapperProvider));
    this.provideRetailerGroupListSortTitleMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleMapperFactory.create());
    // Sort view state mapper wraps the sort title mapper, and the sort title row mapper on the
    // next line combines it with StringUtil.
    this.provideRetailerGroupListSortViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListSortViewStateMapperFactory.create(provideRetailerGroupListSortTitleMapperProvider));
    this.provideRetailerGroupListSortTitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleRowViewStateMapperFactory.create(provideRetailerGroupListSortViewStateMapperProvider, getStringUtilProvider));
    // The rows mapper merges retailer group rows and the sort title row, so both of those mappers
    // must be assigned before this line.
    this.provideRetailerGroupListRowsViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListRowsViewStateMapperFactory.create(provideRetailerGroupListRetailerGroupRowViewStateMapperProvider, provideRetailerGroupListSortTitleRowViewStateMapperProvider));
    this.provideRetailerGroupListSearchBarEndIconVisibilityMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarEndIconVisibilityMapperFactory.create());
    this.provideRetailerGroupListSearchBarLeftIconMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarLeftIconMapperFactory.create());
    // Search bar view state combines end-icon visibility, left-icon choice and StringUtil
    // formatting.
    this.provideRetailerGroupListSearchViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchViewStateMapperFactory.create(provideRetailerGroupListSearchBarEndIconVisibilityMapperProvider, provideRetailerGroupListSearchBarLeftIconMapperProvider, getStringUtilProvider));
    this.provideRetailerGroupListTitleViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideRetailerGroupListTitleViewStateMapperFactory.create());
    // Top-level view state mapper; the presenter gets one instance that delegates to list style,
    // nav bar, rows, search and title mappers.
    this.provideViewStateMapperProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvideViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getNavBarMapperProvider, provideRetailerGroupListRowsViewStateMapperProvider, provideRetailerGroupListSearchViewStateMapperProvider, provideRetailerGroupListTitleViewStateMapperProvider));
    // Presenter depends on actions, data source, event mapper, state machine and view state
    // mapper; changing any of those bindings changes what this presenter receives.
    this.providePresenterProvider = DoubleCheck.provider(RetailerGroupListModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideEventMapperProvider, provideStateMachineProvider, provideViewStateMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned after the presenter chain because nothing above needs it, yet it must precede the
    // redemption manager, shake component, theme chooser and error view mapper lines that capture
    // it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(retailerGroupListModuleParam));
    // The manager also reads user state, which comes through the same adapter the critical
    // dependency util uses.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(retailerGroupListModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The event listener wraps the memoized manager, so listener and helper below talk to one
    // manager instance.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(retailerGroupListModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The pre-flight helper gets the same listener and manager objects, plus OS util, intent
    // creator factory, redemption strategy factory and dialog mapper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(retailerGroupListModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // One memoized loading indicator is handed both to the LoadingUtil factory chain and to the
    // activity's own loading indicator field, so both use the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(retailerGroupListModuleParam));
    // Error displayer and quick message displayer both use the same memoized support fragment
    // manager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(retailerGroupListModuleParam, provideLifecycleOwnerProvider));
    // Combines the indicator, error displayer and lifecycle; left unwrapped because the
    // single-check LoadingUtil provider reads it.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(retailerGroupListModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(retailerGroupListModuleParam));
    // Uses the module's MvpView provider, not the generic view provider, so it depends on whatever
    // the module returns there.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Built from the activity and time util and cached with SingleCheck; both the activity
    // injection path and the shake observer reach it through this provider.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Theme choice uses the variant factory, the current activity and the main component's front
    // door activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(retailerGroupListModuleParam));
    // The notification action provider needs the activity context and user state, both already
    // assigned above.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Error view mapper is cached with SingleCheck and handed to the activity during injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public RetailerGroupListView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public RetailerGroupListPresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(RetailerGroupListActivity mvpActivity) {
    injectRetailerGroupListActivity(mvpActivity);
  }

  @Override
  public void inject(RetailerGroupListView mvpView) {
  }

  /**
   * Applies three injector groups in a fixed order, MvpActivity, then ContentEventsActivity, then
   * LoadingMvpActivity, each writing its own fields; memoized values are shared with other
   * consumers, while the lifecycle observer set is rebuilt on each call.
   */
  private RetailerGroupListActivity injectRetailerGroupListActivity(RetailerGroupListActivity instance) {
    // Each main component getter is wrapped in checkNotNullFromComponent, so a null binding throws
    // NullPointerException here and stops injection partway.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get may build the LoadingUtil through the unwrapped factory provider; later
    // injections reuse the cached one.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh set with new alert dialog and shake observers is built per injection, so injecting
    // twice gives two distinct observer sets.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory and StringUtil are fetched from the main component again for this
    // group rather than reused from the earlier calls.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and loading indicator are the same memoized instances the error
    // displayer and LoadingUtil factory saw.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The notification action provider is memoized, so every injection into any activity through
    // this component gets the same instance.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // The API error detail mapper is read from the main component directly, matching what the
    // adapter provider used by the presenter actions supplies on each of its gets.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Returns the same instance it received, now with all listed fields filled.
    return instance;
  }

  /**
   * Adapter pattern used by every nested provider class below: it holds the main component and
   * asks it on each get, failing with NullPointerException if the getter returns null; it caches
   * nothing.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      // Read only when the theme chooser is first built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      // Consumed only while building the GraphQL Retrofit.
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      // Shared by the critical dependency util, redemption instructions manager and notification
      // action provider.
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      // The time util reaches both the presenter actions and the shake component.
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      // Feeds the row, sort title row and search view state mappers; each mapper reads it once
      // when it is first built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      // Requested again for each Retrofit build, which only happens when the RetailerService is
      // first created.
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Read by the presenter actions and the redeem pre-flight helper.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      // Used by the critical dependency util and data source, both of which cache their results.
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      // Read only by the top-level view state mapper.
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  private static final class NavBarMapperProvider implements Provider<NavBarMapper> {
    private final MainComponent mainComponent;

    NavBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NavBarMapper get() {
      // Read only by the top-level view state mapper.
      return Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper());
    }
  }

  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      // Read when the presenter actions are built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      // Read when the presenter actions are built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      // Only used by the critical dependency util; the activity's auth manager field is filled
      // straight from the main component.
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      // Converter for the GraphQL Retrofit; re-fetched whenever a Retrofit is built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      // Used by the redemption instructions manager and redeem pre-flight helper.
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      // Read when the presenter actions are built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      // Shared by the redemption instructions manager and the redeem pre-flight helper.
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      // Read when the presenter actions are built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      // Read by the critical dependency util; the activity's app config comes straight from the
      // main component.
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      // Read by the redeem pre-flight helper only.
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      // Read by the critical dependency data source when it is first built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      // Read by the critical dependency util when it is first built.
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
      // Read by the critical dependency data source when it is first built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Read by the theme chooser when it is first built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Collects the two inputs the component needs; setters may be called in any order and a later
   * call replaces an earlier value.
   */
  public static final class Builder {
    private RetailerGroupListModule retailerGroupListModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Like the other deprecated setters here, this only rejects null and discards the module, so
     * the value passed has no effect on the built component.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Required: the view, activity, lifecycle, fragment manager and redemption bindings all come
     * from this module.
     */
    public Builder retailerGroupListModule(RetailerGroupListModule retailerGroupListModule) {
      this.retailerGroupListModule = Preconditions.checkNotNull(retailerGroupListModule);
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
    public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * Required: every adapter provider and the member injection read from this main component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks both required inputs and then builds a new component, so each call yields an
     * independent set of memoized objects.
     */
    public RetailerGroupListComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if the
      // module was never set.
      Preconditions.checkBuilderRequirement(retailerGroupListModule, RetailerGroupListModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRetailerGroupListComponent(retailerGroupListModule, mainComponent);
    }
  }
}
