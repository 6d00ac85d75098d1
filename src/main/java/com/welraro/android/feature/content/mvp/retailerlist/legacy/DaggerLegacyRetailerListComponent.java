/*
 * Wires the object graph for the legacy retailer list screen with Dagger. The Builder collects
 * three modules and the parent MainComponent, and the constructor runs initialize once to link
 * every provider field to the providers it depends on. Screen-level objects are wrapped in
 * DoubleCheck or SingleCheck, so each hands out one cached instance for the life of this
 * component; objects owned by the parent are fetched from MainComponent on every get through small
 * adapter providers at the end of the class. Callers take the view, presenter and pre-flight
 * helper from the getters, and inject fills an activity's fields from the same providers, so
 * nothing is built until the first get.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy;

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
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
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
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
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
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupDataSource;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupDataSourceFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupEventManagerFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.HomeServiceModule;
import com.welraro.android.network.services.di.HomeServiceModule_ProvideHomeServiceFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerCategoryServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * One instance of this class is one scope: memoized objects are shared only by callers of the same
 * instance, so a second build call yields a separate presenter, data sources and helpers.
 */
public final class DaggerLegacyRetailerListComponent implements LegacyRetailerListComponent {
  /**
   * Parent graph kept for lookups made outside initialize, namely the shake observer and most of
   * the fields set in injectLegacyRetailerListActivity; each of those lookups calls the parent
   * again instead of caching the result here.
   */
  private final MainComponent mainComponent;

  private final DaggerLegacyRetailerListComponent legacyRetailerListComponent = this;

  /**
   * Memoized view taken from LegacyRetailerListModule; getMvpView returns it, so repeated calls
   * yield the same object.
   */
  private Provider<LegacyRetailerListView> provideGenericMvpViewProvider;

  /**
   * Lifecycle owner from the module; it feeds both the coroutine executor and the Lifecycle used
   * by the loading utilities, so both are tied to the same owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Start of the async chain: the executor is built from the lifecycle owner, the plan factory
   * from the executor, and the group plan runner factory from the plan factory. That runner
   * factory is shared by six data sources below: critical dependency, retailer list, customer,
   * help center, ImDataSource and retailer group.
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

  /**
   * Built from the group plan runner factory, request factory, its util, the parent's holder and
   * the web socket manager; only the presenter actions consume it.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<ContentListMapper> getContentListMapperProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  /**
   * A single state machine is shared: the retailer list data source and the presenter both receive
   * this same DoubleCheck provider, so any state it holds is common to both.
   */
  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Unscoped: each get calls the module's GraphQL provide method again. Four services wrap it in
   * SingleCheck (retailer category, home, the ImData linking retailer service and the retailer
   * service), and each of those calls get separately on its own first use.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RetailerCategoryService> provideRetailerCategoryServiceProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<HomeService> provideHomeServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  private Provider<LegacyRetailerListHelper> provideLegacyRetailerListHelperProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<LegacyRetailerListDataSource> provideLegacyRetailerListDataSourceProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Second Retrofit binding, built with the plain Jackson converter factory instead of the GraphQL
   * converter; only the help center service consumes it.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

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
   * Unscoped view binding from ImScreenModule; its only consumer is the memoized
   * ImRedemptionAction, so in practice it is requested once per component.
   */
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  /**
   * Third Retrofit binding, used only by the linking service; like the other two it is unscoped
   * and rebuilt on each get.
   */
  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<RetailerGroupDataSource> provideRetailerGroupDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  /**
   * Typed as RetailerHubDialogManager although its factory and field name refer to a retailer
   * group event manager; the presenter is its only consumer in this class.
   */
  private Provider<RetailerHubDialogManager> provideRetailerGroupEventManagerProvider;

  /**
   * The presenter, memoized so every getMvpPresenter call on this component returns the same
   * object.
   */
  private Provider<LegacyRetailerListPresenter> provideMvpPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  /**
   * Declared before the manager, but initialize must assign it after the manager, because the
   * listener factory takes the manager's provider as an input.
   */
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes from the parent; only the theme chooser receives it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * The three modules and the parent arrive already checked by Builder.build, which replaces a
   * missing customer data source module with a default instance.
   */
  private DaggerLegacyRetailerListComponent(LegacyRetailerListModule legacyRetailerListModuleParam,
      ImScreenModule imScreenModuleParam, CustomerDataSourceModule customerDataSourceModuleParam,
      MainComponent mainComponentParam) {
    // The field is set before initialize even though initialize reads only its parameters; the
    // shake observer and the activity injector read this field later.
    this.mainComponent = mainComponentParam;
    initialize(legacyRetailerListModuleParam, imScreenModuleParam, customerDataSourceModuleParam, mainComponentParam);

  }

  /**
   * Each call returns an empty builder; modules must be supplied again for every component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: a new observer is built on each call, while the Activity passed to it comes from the
   * memoized provider, so all such observers share one Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get())
        ;
  }

  /**
   * Also rebuilt on each call. checkNotNullFromComponent throws NullPointerException if the parent
   * returns null for the intent creator factory or build profile, and the shake component comes
   * from a SingleCheck provider, so successive observers normally share it.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get())
        ;
  }

  /**
   * ImmutableSet.of rejects null elements with a NullPointerException and keeps insertion order,
   * so the alert observer iterates before the shake observer. Two fresh observers are built per
   * call; if they were equal by equals, the set would hold one.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns every provider field once and builds no objects; DoubleCheck and SingleCheck defer
   * creation to the first get. Each create call captures the provider objects passed to it at that
   * moment, so a provider must be assigned before any line that passes it. Moving the lifecycle
   * owner below the executor, for example, would hand null to the executor factory and fail only
   * on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final LegacyRetailerListModule legacyRetailerListModuleParam,
      final ImScreenModule imScreenModuleParam, final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck gives a lazily created, thread-safe single instance per component. SingleCheck,
    // used further down, also caches but may run its factory more than once if two threads race on
    // the first get.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(legacyRetailerListModuleParam));
    // Adapters for parent bindings are left unwrapped, so every get asks MainComponent again;
    // whether the same object comes back is decided by the parent.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(legacyRetailerListModuleParam));
    // Reads the lifecycle owner provider assigned just above; the plan factory and group plan
    // runner factory that follow each depend on the line before them, so these three must stay in
    // this order.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // All five inputs are parent adapters, so this util can be assigned as soon as they exist; the
    // critical dependency data source below needs it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the group plan runner factory and the util, both assigned above; its holder and web
    // socket manager come from the parent.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Seven inputs: OS and time utils, the critical dependency data source, the legacy load event
    // factory, the API work submitter, the offer unlock manager and the API error detail mapper.
    // The presenter is built from this object later.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getContentListMapperProvider = new MainComponentContentListMapperProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new MainComponentBrazeTrackingProvider(mainComponentParam);
    // Takes no inputs; memoized so the data source and presenter get the same instance.
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // Combines the parent's Retrofit builder, GraphQL converter and URL repository; it stays
    // unscoped, so each SingleCheck service below triggers its own call.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches the service after its first get, so the GraphQL provide method runs once
    // for this service unless two threads race.
    this.provideRetailerCategoryServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerCategoryServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getBuyableGiftCardServiceProvider = new MainComponentBuyableGiftCardServiceProvider(mainComponentParam);
    this.provideHomeServiceProvider = SingleCheck.provider(HomeServiceModule_ProvideHomeServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getCustomerServiceProvider = new MainComponentCustomerServiceProvider(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    this.getRedemptionFiltersProvider = new MainComponentRedemptionFiltersProvider(mainComponentParam);
    // No inputs; memoized and consumed only by the retailer list data source.
    this.provideLegacyRetailerListHelperProvider = DoubleCheck.provider(LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory.create());
    this.getFavoriteRetailersManagerFactoryProvider = new MainComponentFavoriteRetailersManagerFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    // Sixteen inputs meet here, including three GraphQL or parent services, the shared search
    // filter state machine, the shared group plan runner factory and ImUtil. Every one of them
    // must be assigned above this line.
    this.provideLegacyRetailerListDataSourceProvider = DoubleCheck.provider(LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory.create(provideRetailerCategoryServiceProvider, getBuyableGiftCardServiceProvider, provideHomeServiceProvider, getCustomerServiceProvider, getContentListMapperProvider, getAppConfigProvider, getStringUtilProvider, getUserStateProvider, getRedemptionFiltersProvider, provideGroupPlanRunnerFactoryProvider, provideSearchFilterStateMachineProvider, provideLegacyRetailerListHelperProvider, getFavoriteRetailersManagerFactoryProvider, getRedemptionStrategyFactoryProvider, provideImUtilProvider, getVariantFactoryProvider));
    this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
    // Uses the module instance from the builder, which build fills with a default module when none
    // was set.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.getJacksonConverterFactoryProvider = new MainComponentJacksonConverterFactoryProvider(mainComponentParam);
    // Takes the plain Jackson converter factory rather than the GraphQL converter, so services
    // built on it use a different response conversion than the four GraphQL services.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    // A second view binding from the same module, typed as MvpView; the initial screen load
    // manager uses this one rather than the LegacyRetailerListView provider.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(legacyRetailerListModuleParam));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    // ImRedemptionAction collaborators, built from the parent's dialog mapper alone.
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getImSharedDialogMapperProvider = new MainComponentImSharedDialogMapperProvider(mainComponentParam);
    this.getListDialogHelperProvider = new MainComponentListDialogHelperProvider(mainComponentParam);
    // The how-it-works and waiting-on-cash mappers both take the parent's shared dialog mapper and
    // list dialog helper; the list dialog mapper factory then takes both, so these three
    // assignments must keep this order.
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new MainComponentCustomTabsBrowserHelperProvider(mainComponentParam);
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(legacyRetailerListModuleParam));
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Arguments here run builder, URL repository, converter factory, unlike the two Retrofit calls
    // above; the order follows this factory's own parameter list, so it must not be aligned with
    // the others.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    // Unscoped; its only consumer, ImUiUtil, is memoized, so it is normally built once per
    // component.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    this.getCacheBusterProvider = new MainComponentCacheBusterProvider(mainComponentParam);
    // Fifteen inputs, including the ImScreenModule instance, the customer and help center data
    // sources, the dialog mappers, the security check-up adapter, the loading view and ImUiUtil.
    // All of them are assigned above; the presenter is the only consumer here.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerDataSourceProvider, provideHelpCenterDataSourceProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider, getCacheBusterProvider));
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getPwiHelperProvider = new MainComponentPwiHelperProvider(mainComponentParam);
    // Reuses the shared GraphQL-backed retailer service and the group plan runner factory; the
    // parent supplies the PwiHelper and gift card service.
    this.provideRetailerGroupDataSourceProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
    // Depends on the retailer group data source just above; yields the RetailerHubDialogManager
    // typed field.
    this.provideRetailerGroupEventManagerProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupEventManagerFactory.create(provideRetailerGroupDataSourceProvider, getStringUtilProvider, getDialogMapperProvider, getLoadEventFactoryProvider, getIntentCreatorFactoryProvider, getVariantFactoryProvider));
    // Assigned late because it needs the presenter actions, retailer list data source,
    // ImRedemptionAction and hub manager. Its seven inputs must all exist before this line.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LegacyRetailerListModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getContentListMapperProvider, getBrazeTrackingProvider, provideSearchFilterStateMachineProvider, provideLegacyRetailerListDataSourceProvider, provideImRedemptionActionProvider, provideRetailerGroupEventManagerProvider));
    // The presenter does not need the Activity, so this can follow it; everything that does
    // (redemption manager, shake component, theme chooser, error view mapper, the two lifecycle
    // observers) comes later or is built on demand.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(legacyRetailerListModuleParam));
    // Manager first, then the listener built from it, then the pre-flight helper built from both;
    // reversing any pair would capture an unassigned field.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(legacyRetailerListModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(legacyRetailerListModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(legacyRetailerListModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(legacyRetailerListModuleParam));
    // The error displayer and quick message displayer both use the memoized support fragment
    // manager, so they work against the same manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle derived from the module and the lifecycle owner; together with the loading
    // indicator and error displayer it feeds the loading util factory.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(legacyRetailerListModuleParam, provideLifecycleOwnerProvider));
    // The factory is unscoped, but the LoadingUtil wrapped around it is SingleCheck, so it is
    // normally asked once on the first LoadingUtil get.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(legacyRetailerListModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // Built from the MvpView provider, not the LegacyRetailerListView provider used by getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck keeps one shake component per component, which each shake lifecycle observer
    // then receives.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // Needs the variant factory, the Activity and the front door activity set from the parent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Last assignment; only the activity injector requests this mapper.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public LegacyRetailerListView getMvpView() {
    // Memoized, so every call returns the object the module produced on the first call.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public LegacyRetailerListPresenter getMvpPresenter() {
    // The first call builds the whole presenter chain, including the data sources and network
    // services it depends on; later calls return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call builds the redemption instructions manager and listener along with the
    // helper; later calls return the same helper.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LegacyRetailerListView mvpView) {
  }

  @Override
  public void inject(LegacyRetailerListActivity legacyRetailerListActivity) {
    // Each call reruns every setter: memoized objects are handed out again unchanged, while a
    // fresh lifecycle observer set is built.
    injectLegacyRetailerListActivity(legacyRetailerListActivity);
  }

  /**
   * Fills fields in a fixed order: the MvpActivity injector's fields, then
   * ContentEventsActivity's, then LoadingMvpActivity's, then the activity's own. Most values come
   * straight from the parent and throw NullPointerException if it returns null; the rest come from
   * this component's memoized providers.
   */
  private LegacyRetailerListActivity injectLegacyRetailerListActivity(
      LegacyRetailerListActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Screen-scoped values: the loading util and initial screen load manager come from this
    // component, not the parent.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set with two new observers is built for each injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is set through four different injectors here, once per injector;
    // each call fetches it from the parent again.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Quick message displayer and loading indicator are memoized, so the activity shares them with
    // anything else drawing on this component.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Notification action provider built from the activity context and user state, memoized per
    // component.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    LegacyRetailerListActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LegacyRetailerListActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper()));
    // Returns the same instance that was passed in, after all fields are set.
    return instance;
  }

  /**
   * Collects the modules for one component; only the legacy retailer list module, ImScreenModule,
   * customer data source module and parent are stored, and the other setters only check their
   * argument.
   */
  public static final class Builder {
    private LegacyRetailerListModule legacyRetailerListModule;

    private ImScreenModule imScreenModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException; calling this twice keeps the last module.
     */
    public Builder legacyRetailerListModule(LegacyRetailerListModule legacyRetailerListModule) {
      this.legacyRetailerListModule = Preconditions.checkNotNull(legacyRetailerListModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still checked, so passing null throws NullPointerException even though the
      // module is dropped.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Same null check; the three Retrofit bindings above are built without any instance passed
      // here.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder homeServiceModule(HomeServiceModule homeServiceModule) {
      Preconditions.checkNotNull(homeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerGroupModule(RetailerGroupModule retailerGroupModule) {
      Preconditions.checkNotNull(retailerGroupModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * Required by build; the ImScreenModule instance feeds both the loading view binding and
     * ImRedemptionAction.
     */
    public Builder imScreenModule(ImScreenModule imScreenModule) {
      this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    /**
     * Optional: build creates a default module when this is never called.
     */
    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    /**
     * Required by build; every adapter provider and the activity injector read from this parent.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public LegacyRetailerListComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing module class if
      // its setter was never called.
      Preconditions.checkBuilderRequirement(legacyRetailerListModule, LegacyRetailerListModule.class);
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      // Only the customer data source module has a default; the other three requirements fail
      // instead.
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // A new component is created on every build, so scoped objects are never shared across two
      // builds.
      return new DaggerLegacyRetailerListComponent(legacyRetailerListModule, imScreenModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Each adapter below has the same shape: it holds the parent and, on every get, calls the
   * matching parent getter and throws NullPointerException through checkNotNullFromComponent if
   * the parent returns null. No adapter caches, so object identity depends on the parent.
   */
  private static final class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  private static final class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Request factory lookups reach both the critical dependency util and the critical dependency
   * data source.
   */
  private static final class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * App config is read by several bindings, among them the critical dependency util, retailer list
   * data source, help center data source, ImDataSource and ImRedemptionAction.
   */
  private static final class MainComponentAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class MainComponentAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * User state reaches the critical dependency util, retailer list data source,
   * ImRedemptionAction, redemption instructions manager and notification action provider.
   */
  private static final class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  private static final class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class MainComponentWebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentWebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class MainComponentLegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * The same submitter is requested by the presenter actions and ImRedemptionAction, each through
   * its own get.
   */
  private static final class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class MainComponentContentListMapperProvider implements Provider<ContentListMapper> {
    private final MainComponent mainComponent;

    MainComponentContentListMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapper());
    }
  }

  private static final class MainComponentBrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    MainComponentBrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * The parent's Retrofit builder is passed to all three Retrofit bindings; each Retrofit get asks
   * the parent for it again.
   */
  private static final class MainComponentRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * GraphQL converter used only by the GraphQL Retrofit binding.
   */
  private static final class MainComponentJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    MainComponentJacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  private static final class MainComponentUrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    MainComponentUrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * The gift card service is requested by both the retailer list data source and the retailer
   * group data source.
   */
  private static final class MainComponentBuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    MainComponentBuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
    }
  }

  private static final class MainComponentCustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    MainComponentCustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * String util lookups reach the retailer list data source, the how-it-works and disconnect
   * mappers, and the hub manager; the activity injector also calls the parent for it directly.
   */
  private static final class MainComponentStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  private static final class MainComponentRedemptionFiltersProvider implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    MainComponentRedemptionFiltersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
    }
  }

  private static final class MainComponentFavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    MainComponentFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
    }
  }

  /**
   * Redemption strategy factory reaches ImUtil, the retailer list data source, the redemption
   * instructions manager and the pre-flight helper.
   */
  private static final class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Variant factory reaches the retailer list data source, ImDataSource, the hub manager and the
   * theme chooser.
   */
  private static final class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Plain Jackson converter factory used by the second and third Retrofit bindings.
   */
  private static final class MainComponentJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    MainComponentJacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  private static final class MainComponentDialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    MainComponentDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Intent creator factory lookups reach ImRedemptionAction, the hub manager, the redemption
   * manager and the pre-flight helper; the activity injector and shake observer call the parent
   * directly instead.
   */
  private static final class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class MainComponentImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    MainComponentImSharedDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImSharedDialogMapper());
    }
  }

  private static final class MainComponentListDialogHelperProvider implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    MainComponentListDialogHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getListDialogHelper());
    }
  }

  private static final class MainComponentCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
    private final MainComponent mainComponent;

    MainComponentCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomTabsBrowserHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
    }
  }

  /**
   * Cache buster requested only by ImRedemptionAction.
   */
  private static final class MainComponentCacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    MainComponentCacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * PwiHelper requested only by the retailer group data source.
   */
  private static final class MainComponentPwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    MainComponentPwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
    }
  }

  /**
   * Load event factory reaches only the hub manager, separate from the legacy load event factory
   * used by the presenter actions.
   */
  private static final class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Returns the parent's set of activity classes for the theme chooser; null from the parent
   * throws NullPointerException, as with every adapter.
   */
  private static final class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
