/*
 * Builds and holds the object graph for the retailer list screen. A Builder collects a
 * RetailerListModule, an ImScreenModule and a parent MainComponent, and build() hands them to the
 * private constructor, which keeps the MainComponent and runs initialize() once. initialize()
 * wires providers in dependency order: it wraps screen-level objects in DoubleCheck or SingleCheck
 * caches and reaches parent objects through small nested providers that ask the MainComponent on
 * every get(). The RetailerListPresenter sits at the top of that graph, assembled from presenter
 * actions, a data-source dispatcher, a view-state mapper, a state machine, an event mapper and an
 * ImRedemptionAction. Callers read the view, presenter and pre-flight helper through the
 * accessors, and inject(RetailerListActivity) fills the activity's fields from both this graph and
 * the MainComponent.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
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
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.retailer.datasource.CategoryRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.datasource.PwiRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.datasource.RedeemRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.datasource.RetailerListDataSourceDispatcher;
import com.welraro.android.mvp.ui.activity.retailer.datasource.UnknownRetailerListDataSourceImpl;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.CategoryRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.PwiRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RedeemRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.UnknownRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListStateMachine;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.CategoryRetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.PwiRetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListEmptyMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSearchViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.UnknownRetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.redeem.RedeemRetailerListMapper;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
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
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.im.listdialog.ListDialogHelper;
import com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * All mutable state is the provider fields below, assigned only inside initialize(), plus the
 * final mainComponent reference. Each build() call yields a separate instance, so cached objects
 * are shared within one component and never across two of them.
 */
public final class DaggerRetailerListComponent implements RetailerListComponent {
  /**
   * DoubleCheck-wrapped, so getMvpView() returns the same RetailerListView object on every call
   * for this component; the value comes from the RetailerListModule given to the builder.
   */
  private Provider<RetailerListView> provideGenericMvpViewProvider;

  /**
   * Fields named get...Provider hold the nested wrapper classes at the bottom of the file. They
   * cache nothing and re-ask the MainComponent on each get(), so every consumer sees whatever the
   * parent returns at that moment.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Middle link of a chain built in initialize(): lifecycle owner, then CoroutineAsyncExecutor,
   * then PlanFactory, then the LoadPlanRunnerFactory below it.
   */
  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * One cached LoadPlanRunnerFactory is shared by the critical-dependency data source, the redeem
   * and unknown data sources, the dispatcher and the ImDataSource, because all five receive this
   * same DoubleCheck provider.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CategoryRetailerListDataSourceImpl> provideCategoryRetailerListDataSourceProvider;

  private Provider<PwiRetailerListDataSourceImpl> providePwiRetailerListDataSourceProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * No cache is applied here, so each get() runs the EndpointsModule factory again with the
   * Retrofit.Builder and JacksonGraphQLConverter taken from the MainComponent. Its consumers are
   * the three service providers, each of which caches its own result.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  /**
   * SingleCheck keeps the first value without locking. After one get() the same RetailerService is
   * returned; two threads racing on the very first call may each build one.
   */
  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<RedeemRetailerListDataSourceImpl> provideRedeemRetailerListDataSourceProvider;

  private Provider<UnknownRetailerListDataSourceImpl> provideUnknownRetailerListDataSourceProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Depends on all four retailer-list data sources, the shared plan runner factory, OfferService
   * and VariantFactory; every one of those inputs is itself cached or parent-backed.
   */
  private Provider<RetailerListDataSourceDispatcher> provideDataSourceDispatcherProvider;

  private Provider<CategoryRetailerListMapper> provideCategoryRetailerListMapperProvider;

  private Provider<PwiRetailerListMapper> providePwiRetailerListMapperProvider;

  private Provider<ContentListReducerUtil> getContentListReducerUtilProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<NavBarMapper> getNavBarMapperProvider;

  private Provider<RetailerListSubtitleRowViewStateMapper> provideRetailerListSubtitleRowViewStateMapperProvider;

  private Provider<RetailerListTitleRowViewStateMapper> provideRetailerListTitleRowViewStateMapperProvider;

  private Provider<RetailerListEmptyMapper> provideRetailerListEmptyMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<RetailerListSearchViewStateMapper> provideRetailerListSearchViewStateMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RetailerListSortDialogViewStateMapper> provideRetailerListSortDialogViewStateMapperProvider;

  private Provider<RetailerListSortTitleMapper> provideRetailerListSortTitleMapperProvider;

  private Provider<RetailerListSortTitleRowViewStateMapper> provideRetailerListSortTitleRowViewStateMapperProvider;

  /**
   * Holds ScanBarcodeLegacyDialogMapper values despite the field name. It is uncached, so each
   * get() builds a new mapper from StringUtil; its only consumer is the cached dialog view-state
   * mapper created right after it in initialize().
   */
  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<RetailerListWalmartTcDialogViewStateMapper> provideRetailerListWalmartTcDialogViewStateMapperProvider;

  private Provider<RedeemRetailerListMapper> provideRedeemRetailerListMapperProvider;

  private Provider<UnknownRetailerListMapper> provideUnknownRetailerListMapperProvider;

  /**
   * Combines the category, Pwi, redeem and unknown list mappers. Only the redeem mapper has
   * dependencies; the other three are created from factories that take no arguments.
   */
  private Provider<RetailerListMapper> provideMapperProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  /**
   * Built only from the FavoriteRetailersManagerFactory and cached; the presenter is its sole
   * reader in this file.
   */
  private Provider<RetailerListStateMachine> provideStateMachineProvider;

  private Provider<CategoryRetailerListEventMapper> provideCategoryRetailerListViewEventMapperProvider;

  private Provider<PwiRetailerListEventMapper> providePwiRetailerListViewEventMapperProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<RedeemRetailerListEventMapper> provideRedeemRetailerListViewEventMapperProvider;

  private Provider<UnknownRetailerListEventMapper> provideUnknownRetailerListEventMapperProvider;

  /**
   * Combines four per-kind event mappers; of those, only the redeem one takes an input, the shared
   * ImUtil.
   */
  private Provider<RetailerListEventMapper> provideRetailerListViewEventMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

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
   * Uncached and taken from the ImScreenModule instance, so each get() asks that module again; its
   * only consumer is the ImRedemptionAction provider.
   */
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  /**
   * Top of the graph. Its DoubleCheck cache means the presenter and everything it pulls in are
   * built on the first getMvpPresenter() call, not in initialize().
   */
  private Provider<RetailerListPresenter> providePresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck over the uncached LoadingUtilFactory provider, so the factory is consulted only
   * for the first LoadingUtil (barring a first-call race).
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Read only by the ThemeChooser provider; the set comes straight from the MainComponent on each
   * get().
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Kept for calls made outside the providers: the shake observer and activity injection call
   * MainComponent getters directly, each wrapped in a null check that throws NullPointerException
   * with the quoted message.
   */
  private final MainComponent mainComponent;

  /**
   * Reached only through Builder.build(), which has already rejected a missing module or parent
   * component.
   */
  private DaggerRetailerListComponent(RetailerListModule retailerListModuleParam,
      ImScreenModule imScreenModuleParam, MainComponent mainComponentParam) {
    // initialize() reads its parameters rather than this field; the field serves later calls such
    // as injectRetailerListActivity.
    this.mainComponent = mainComponentParam;
    initialize(retailerListModuleParam, imScreenModuleParam, mainComponentParam);
  }

  /**
   * Entry point for callers; the Builder's own constructor is private, so this is the only way to
   * obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached by any provider, so each call builds a new observer from the Activity supplied by
   * the RetailerListModule.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also rebuilt per call; the IntentCreatorFactory and build profile are fetched from the
   * MainComponent each time and null-checked, while the ShakeComponent comes from its SingleCheck
   * cache, so successive observers share one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Returns a new two-element ImmutableSet per call, alert-dialog observer first; Guava keeps that
   * insertion order and throws NullPointerException on a null element, so a null from either
   * method stops injection.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Each create() captures the provider fields as they stand at that moment, so a field must be
   * assigned before any line that passes it; moving a line above its dependencies would hand a
   * factory a null provider. For example provideActivityProvider is assigned only after the
   * presenter, which works because nothing earlier uses it, while the instructions manager, shake
   * component and theme chooser that do use it come later.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RetailerListModule retailerListModuleParam,
      final ImScreenModule imScreenModuleParam, final MainComponent mainComponentParam) {
    // DoubleCheck gives thread-safe memoizing: the first get() calls the module method under a
    // lock and every later get() returns that same object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(retailerListModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(retailerListModuleParam));
    // The executor is built from the cached lifecycle owner, and the plan factory and group runner
    // factory on the next two lines are stacked on it in that order.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Gathers five parent-backed inputs: RequestFactory, AppConfig, AuthManager, UserState and
    // PwiRetailersHolder. Because those wrappers do not cache, the util receives whatever the
    // parent returns when it is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs the plan runner factory, RequestFactory, the util from the line above and the parent's
    // CriticalDependencyStateHolder; its only reader here is the presenter-actions provider.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions draw on eight inputs: OSUtil, TimeUtil, the critical-dependency data
    // source, LoadEventFactory, RetailerParcelHelper, ApiWorkSubmitter, OfferUnlockManager and
    // ApiErrorDetailMapper.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // The category and Pwi data sources take no inputs, unlike the redeem and unknown ones below,
    // which both need the plan runner factory.
    this.provideCategoryRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory.create());
    this.providePwiRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory.create());
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    // Left uncached: every service provider that asks it for a Retrofit triggers a fresh run of
    // the EndpointsModule factory.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // The redeem data source is the heaviest of the four: plan runner factory,
    // RedemptionStrategyFactory, the cached RetailerService, CustomerService and UserState.
    this.provideRedeemRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRedemptionStrategyFactoryProvider, provideRetailerServiceProvider, getCustomerServiceProvider, getUserStateProvider));
    this.provideUnknownRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // All four data-source providers are DoubleCheck-wrapped, so the dispatcher and any other
    // holder of these fields reach the same instances.
    this.provideDataSourceDispatcherProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideDataSourceDispatcherFactory.create(provideCategoryRetailerListDataSourceProvider, providePwiRetailerListDataSourceProvider, provideRedeemRetailerListDataSourceProvider, provideUnknownRetailerListDataSourceProvider, provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, getVariantFactoryProvider));
    this.provideCategoryRetailerListMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideCategoryRetailerListMapperFactory.create());
    this.providePwiRetailerListMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePwiRetailerListMapperFactory.create());
    this.getContentListReducerUtilProvider = new ContentListReducerUtilProvider(mainComponentParam);
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    this.getNavBarMapperProvider = new NavBarMapperProvider(mainComponentParam);
    this.provideRetailerListSubtitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory.create());
    this.provideRetailerListTitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory.create());
    // The empty-state mapper and the redeem mapper receive the same cached subtitle-row and
    // title-row mappers, so both share one object of each.
    this.provideRetailerListEmptyMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListEmptyMapperFactory.create(provideRetailerListSubtitleRowViewStateMapperProvider, provideRetailerListTitleRowViewStateMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The search view-state mapper needs only StringUtil from the parent.
    this.provideRetailerListSearchViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSearchViewStateMapperFactory.create(getStringUtilProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.provideRetailerListSortDialogViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory.create(getDialogMapperProvider));
    this.provideRetailerListSortTitleMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory.create(getStringUtilProvider));
    // The sort title row mapper reuses the cached sort title mapper built just above, plus
    // StringUtil.
    this.provideRetailerListSortTitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory.create(provideRetailerListSortTitleMapperProvider, getStringUtilProvider));
    // Deliberately left uncached here; its single consumer on the next line wraps the result in
    // DoubleCheck, so in practice one instance is built.
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    this.provideRetailerListWalmartTcDialogViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory.create(provideFullModalDialogManagerProvider));
    // The redeem mapper takes ten inputs: three parent-backed reducers and mappers, then the
    // empty, search, sort dialog, sort title row, subtitle row, title row and dialog view-state
    // mappers built above.
    this.provideRedeemRetailerListMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListMapperFactory.create(getContentListReducerUtilProvider, getWelraroListViewStyleReducerProvider, getNavBarMapperProvider, provideRetailerListEmptyMapperProvider, provideRetailerListSearchViewStateMapperProvider, provideRetailerListSortDialogViewStateMapperProvider, provideRetailerListSortTitleRowViewStateMapperProvider, provideRetailerListSubtitleRowViewStateMapperProvider, provideRetailerListTitleRowViewStateMapperProvider, provideRetailerListWalmartTcDialogViewStateMapperProvider));
    this.provideUnknownRetailerListMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideUnknownRetailerListMapperFactory.create());
    // Must follow all four per-kind mappers, since it captures their providers.
    this.provideMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideMapperFactory.create(provideCategoryRetailerListMapperProvider, providePwiRetailerListMapperProvider, provideRedeemRetailerListMapperProvider, provideUnknownRetailerListMapperProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new FavoriteRetailersManagerFactoryProvider(mainComponentParam);
    // The state machine's single input is the parent's FavoriteRetailersManagerFactory.
    this.provideStateMachineProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideStateMachineFactory.create(getFavoriteRetailersManagerFactoryProvider));
    this.provideCategoryRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory.create());
    this.providePwiRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory.create());
    // ImUtil is SingleCheck-cached from the RedemptionStrategyFactory and shared by the redeem
    // event mapper and the ImRedemptionAction.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.provideRedeemRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory.create(provideImUtilProvider));
    this.provideUnknownRetailerListEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory.create());
    // Must follow the four event-mapper providers above it for the same capture-order reason.
    this.provideRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory.create(provideCategoryRetailerListViewEventMapperProvider, providePwiRetailerListViewEventMapperProvider, provideRedeemRetailerListViewEventMapperProvider, provideUnknownRetailerListEventMapperProvider));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    // The collaborators object is built from the parent's DialogMapper alone.
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getImSharedDialogMapperProvider = new ImSharedDialogMapperProvider(mainComponentParam);
    this.getListDialogHelperProvider = new ListDialogHelperProvider(mainComponentParam);
    // The how-it-works and waiting-on-cash mappers both use ImSharedDialogMapper and
    // ListDialogHelper; only how-it-works also needs StringUtil. The list dialog mapper factory on
    // the following line combines the two.
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new CustomTabsBrowserHelperProvider(mainComponentParam);
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Uncached and bound to the ImScreenModule instance passed to the builder, not to the
    // RetailerListModule.
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
    // The activity context comes from the RetailerListModule and feeds ImUiUtil and
    // NotificationActionProvider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(retailerListModuleParam));
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    // A third SingleCheck around the uncached Retrofit provider, this one for
    // ImDataLinkingRetailerService.
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Uncached, but its only consumer is the DoubleCheck ImUiUtil on the next line, so one
    // ImDataSource is built when ImUiUtil is first requested.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider);
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    // Takes the ImScreenModule instance plus twelve providers: AppConfig, ApiJobFactory,
    // ApiWorkSubmitter, collaborators, IntentCreatorFactory, ImUtil, list dialog mapper factory,
    // UserState, CustomTabsBrowserHelper, SecurityCheckUpAdapter, LoadingMvpView and ImUiUtil.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideImUtilProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider));
    // Six inputs: presenter actions, dispatcher, mapper, state machine, event mapper and
    // ImRedemptionAction. On the first get() each of these is resolved through its own cache; a
    // second getMvpPresenter() returns the identical presenter without touching them.
    this.providePresenterProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceDispatcherProvider, provideMapperProvider, provideStateMachineProvider, provideRetailerListViewEventMapperProvider, provideImRedemptionActionProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // First used by the instructions manager two lines down; everything earlier in initialize()
    // that needs an Activity-like value uses the lifecycle owner or context providers instead.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(retailerListModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The instructions manager combines the RetailerListModule with IntentCreatorFactory,
    // Activity, RetailerParcelHelper, WindfallGatekeeper, RedemptionStrategyFactory and UserState.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(retailerListModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // The listener wraps the cached manager, so the pre-flight helper below, which is handed both,
    // holds the same manager directly and through the listener.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(retailerListModuleParam, provideRedemptionInstructionsManagerProvider));
    // The pre-flight helper is the widest activity-level object: ten providers besides the module,
    // ending with the listener and manager built just above.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(retailerListModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Takes no inputs; being cached, the same indicator goes to the LoadingUtilFactory and to the
    // activity's LoadingMvpActivity field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached FragmentManager serves both the ErrorDisplayer and the QuickMessageDisplayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(retailerListModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is derived from the module and the cached lifecycle owner assigned near the
    // top of initialize().
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(retailerListModuleParam, provideLifecycleOwnerProvider));
    // Left uncached; the SingleCheck LoadingUtil on the next line is its only consumer.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(retailerListModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate MvpView provider from the generic view one above; it feeds only the
    // InitialScreenLoadManager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(retailerListModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck over Activity and TimeUtil; provideShakeLifecycleObserver reads it on each call.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The ThemeChooser needs VariantFactory, the Activity and the parent's front-door activity
    // set, so that wrapper is assigned one line earlier.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The notification action provider is built from the activity context and UserState.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The ErrorViewMapper is SingleCheck-cached from the Activity and is read only during activity
    // injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public void inject(RetailerListView view) {
  }

  @Override
  public RetailerListView getMvpView() {
    // Returns the module-supplied view from its DoubleCheck cache, so repeated calls give the same
    // object.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public RetailerListPresenter getMvpPresenter() {
    // The first call builds the whole presenter subgraph; later calls return the cached presenter.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Shares its cached instructions manager with the listener it was built with.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(RetailerListActivity activity) {
    // Delegates to the private method below and discards its return value.
    injectRetailerListActivity(activity);
  }

  /**
   * Fields are set in groups, one group per members-injector class: MvpActivity, then
   * ContentEventsActivity, then LoadingMvpActivity, then RetailerListActivity. Parent values are
   * fetched fresh each time; screen values come from this component's caches.
   */
  private RetailerListActivity injectRetailerListActivity(RetailerListActivity instance) {
    // Every direct MainComponent call here is null-checked, so a null from the parent throws
    // NullPointerException before later fields are set, leaving the activity partly injected.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // LoadingUtil and InitialScreenLoadManager come from this component's caches rather than from
    // the parent.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set, and with it new observer objects, is built on every call to inject.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The ThemeChooser is cached, so injecting two activities through one component gives both the
    // same chooser.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched from the parent separately for each of the four injectors
    // that take it; whether those are one object depends on the MainComponent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The displayer and indicator come from DoubleCheck caches shared with other consumers in this
    // component.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // NotificationActionProvider and ErrorViewMapper are both taken from this component's caches.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The RetailerListActivity-level fields are all drawn straight from the MainComponent.
    RetailerListActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    RetailerListActivity_MembersInjector.injectRetailerParcelHelper(instance, Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method"));
    RetailerListActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNull(mainComponent.getNavBarMapper(), "Cannot return null from a non-@Nullable component method"));
    RetailerListActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it was given, now with all listed fields set.
    return instance;
  }

  /**
   * Collects the three required inputs; the deprecated setters accept modules that this component
   * never reads.
   */
  public static final class Builder {
    private RetailerListModule retailerListModule;

    private ImScreenModule imScreenModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once; calling it twice keeps the second module.
     */
    public Builder retailerListModule(RetailerListModule module) {
      this.retailerListModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * The argument is null-checked and dropped: the coroutine factories in initialize() are
     * created without a module instance.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Null-checked and dropped; no provider in initialize() draws on an MvpCoroutineModule.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Null-checked and dropped; the RetailerService factory is created from the Retrofit provider
     * alone.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Null-checked and dropped; the Retrofit factory takes only the builder and converter
     * providers.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Null-checked and dropped; the OfferService factory needs only the Retrofit provider.
     */
    @Deprecated
    public Builder offerServiceModule(OfferServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Null-checked and dropped; every ImDataUtilModule factory in initialize() is created without
     * a module instance.
     */
    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Required: its instance is passed to the LoadingMvpView and ImRedemptionAction factories.
     */
    public Builder imScreenModule(ImScreenModule module) {
      this.imScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Required parent that backs every get...Provider wrapper and the direct calls in activity
     * injection.
     */
    public Builder mainComponent(MainComponent component) {
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class. Checks run in
     * order, so a builder with only mainComponent set fails on RetailerListModule first.
     */
    public RetailerListComponent build() {
      Preconditions.checkBuilderRequirement(retailerListModule, RetailerListModule.class);
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRetailerListComponent(retailerListModule, imScreenModule, mainComponent);
    }
  }

  /**
   * Adapts MainComponent.getOsUtil() to a Provider for presenter actions and the pre-flight
   * helper; activity injection calls the parent directly instead.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // A null result throws NullPointerException with the quoted message rather than passing null
      // into a factory.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies TimeUtil to presenter actions and the shake component.
   */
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

  /**
   * Supplies RequestFactory to the critical-dependency util and data source.
   */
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

  /**
   * Supplies AppConfig to the critical-dependency util and ImRedemptionAction.
   */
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

  /**
   * Supplies AuthManager to the critical-dependency util only.
   */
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

  /**
   * The most widely read wrapper: critical-dependency util, redeem data source,
   * ImRedemptionAction, instructions manager and notification action provider.
   */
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

  /**
   * Read only by the critical-dependency util.
   */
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

  /**
   * Read only by the critical-dependency data source.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by presenter actions.
   */
  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies RetailerParcelHelper to presenter actions, the instructions manager and the
   * pre-flight helper.
   */
  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies ApiWorkSubmitter to presenter actions, ImRedemptionAction and the pre-flight helper.
   */
  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by presenter actions.
   */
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

  /**
   * Feeds presenter actions; activity injection fetches the same getter directly.
   */
  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the redeem data source, ImUtil, the instructions manager and the pre-flight helper.
   */
  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the two inputs to the uncached Retrofit provider, so it is asked again whenever a new
   * Retrofit is built.
   */
  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The converter paired with the Retrofit.Builder above, fetched again on each Retrofit build.
   */
  private static class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the redeem data source.
   */
  private static class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the dispatcher, ImDataSource, pre-flight helper and ThemeChooser.
   */
  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the redeem list mapper.
   */
  private static class ContentListReducerUtilProvider implements Provider<ContentListReducerUtil> {
    private final MainComponent mainComponent;

    ContentListReducerUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListReducerUtil get() {
      return Preconditions.checkNotNull(mainComponent.getContentListReducerUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the redeem list mapper.
   */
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

  /**
   * Feeds the redeem list mapper; activity injection calls the parent getter directly.
   */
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

  /**
   * Read by six factories: search, sort title, sort title row, the dialog mapper on the full-modal
   * field, how-it-works and the disconnect mapper.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the sort dialog view-state mapper and the ImRedemptionAction collaborators.
   */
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

  /**
   * The state machine's only input.
   */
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

  /**
   * Read only by ImRedemptionAction.
   */
  private static class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies ImRedemptionAction, the instructions manager and the pre-flight helper; the shake
   * observer and activity injection call the parent directly.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared input of the how-it-works and waiting-on-cash dialog mappers.
   */
  private static class ImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    ImSharedDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getImSharedDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the shared dialog mapper above for the same two consumers.
   */
  private static class ListDialogHelperProvider implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    ListDialogHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      return Preconditions.checkNotNull(mainComponent.getListDialogHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies ImRedemptionAction; activity injection fetches its own copy from the parent.
   */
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

  /**
   * Read only by the pre-flight helper.
   */
  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the pre-flight helper; activity injection calls the parent getter directly.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the instructions manager.
   */
  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the ThemeChooser; the set is returned as the parent gives it, with only a null
   * check.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
