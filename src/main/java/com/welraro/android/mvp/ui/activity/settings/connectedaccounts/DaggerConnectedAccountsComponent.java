/*
 * Builds and hands out the object graph for the connected-accounts screen. A Builder collects a
 * ConnectedAccountsModule and a MainComponent. The constructor runs initialize once to wire every
 * Provider field, and the public methods then return the view, presenter and redeem pre-flight
 * helper, or fill a ConnectedAccountsActivity's fields. App-wide objects come from the
 * MainComponent through small adapter Provider classes that ask it again on every get and reject
 * null. Screen-level objects come from module factories wrapped in DoubleCheck or SingleCheck, so
 * each is built at most once per component. Providers are passed into factories in initialize, so
 * a provider must be assigned before any factory that takes it.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAppKeyProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideGoogleSignInClientFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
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
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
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
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountMapper;
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountsListMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.walmartpay.WalmartPayManager;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Scoped objects live exactly as long as this component object. A second component built from the
 * same inputs gets its own presenter, view, managers and helpers, while objects read through
 * mainComponent are whatever the parent returns.
 */
public final class DaggerConnectedAccountsComponent implements ConnectedAccountsComponent {
  /**
   * The parent graph. initialize wraps it in adapter providers, and the observer and inject
   * methods also call it directly, each call re-reading the parent rather than a cached value.
   */
  private final MainComponent mainComponent;

  private Provider<GoogleSignInOptions> providesGoogleSignInOptionsProvider;

  private Provider<AppKeyProvider> provideAppKeyProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  /**
   * Backs getMvpView with the screen's typed view. This is a separate binding from
   * provideMvpViewProvider, which supplies the base MvpView type to the Facebook manager and the
   * initial load manager.
   */
  private Provider<ConnectedAccountsView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Middle link of the lifecycle owner, executor, plan factory and group plan runner chain built
   * in initialize. All links are DoubleCheck, so every consumer of the runner factory in this
   * component shares one chain.
   */
  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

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

  private Provider<Context> provideActivityContextProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * Not scoped: each get calls the factory again and builds a fresh Retrofit. Its only consumer is
   * the SingleCheck legacy retailer service, which normally calls it once.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<ApiCallFactory> getApiCallFactoryProvider;

  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

  private Provider<GoogleSignInManager> provideGoogleSignInManagerProvider;

  private Provider<WalmartPayManager> provideWalmartPayManagerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  /**
   * Also unscoped, and built from a different converter than provideRetrofitGraphQLProvider. Its
   * only consumer is the SingleCheck OAuth service provider.
   */
  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  /**
   * Its type is declared in this package, not imported. It is built by the module from the OAuth
   * service and the group plan runner factory.
   */
  private Provider<IntegratedRetailerDataSource> provideIntegratedRetailerDataSourceProvider;

  private Provider<IntegratedRetailerApiHelper> provideIntegratedRetailerApiHelperProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<ConnectedAccountMapper> provideConnectedAccountMapperProvider;

  private Provider<CustomerSocialHelper> getCustomerSocialHelperProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ConnectedAccountsListMapper> provideConnectedAccountsListMapperProvider;

  /**
   * The screen presenter. It is DoubleCheck-scoped, so getMvpPresenter returns the same instance
   * for the life of this component.
   */
  private Provider<ConnectedAccountsPresenter> provideMvpPresenterProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes read from the parent. It is consumed only by the theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * The field is assigned before initialize runs. initialize itself uses its parameter, but the
   * observer and inject methods read the field later, so it must be set for them.
   */
  private DaggerConnectedAccountsComponent(ConnectedAccountsModule connectedAccountsModuleParam,
      MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    initialize(connectedAccountsModuleParam, mainComponent);

  }

  /**
   * Returns an empty Builder. Both the module and the parent component must be supplied before
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: every call creates a new observer bound to the component's single cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and build profile straight from the parent; a null from
   * either throws NullPointerException with the given message. The shake component is SingleCheck,
   * so repeated calls create new observers that share one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Built anew on each call, so every inject gets fresh observer objects. ImmutableSet keeps
   * insertion order (alert dialog first, then shake) and would collapse the two if they were
   * equal.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Each factory captures the Provider objects it is given at creation time, so assignment order
   * is a rule here. For example, provideLifecycleOwnerProvider is set before the executor factory
   * that takes it; reversing them would capture null and fail on first get.
   * provideShakeComponentProvider is set late because it is only read lazily, when
   * provideShakeLifecycleObserver runs during inject.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ConnectedAccountsModule connectedAccountsModuleParam,
      final MainComponent mainComponent) {
    // Adapter providers for parent objects hold no cache; each get asks mainComponent again.
    this.getHandlerProvider = new HandlerProvider(mainComponent);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponent);
    this.getGraphQLCallFactoryProvider = new GraphQLCallFactoryProvider(mainComponent);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponent);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
    // DoubleCheck memoizes the first result behind a lock, so concurrent first calls still produce
    // a single instance that later gets return.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(connectedAccountsModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(connectedAccountsModuleParam));
    // Chain: the module's lifecycle owner drives the coroutine executor, which feeds the plan
    // factory, which feeds the group plan runner factory. The runner factory is later shared by
    // the critical dependency data source, ImDataSource and the integrated retailer data source.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // Combines five parent objects: request factory, app config, auth manager, user state and
    // retailers holder. The result is scoped once per component.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    // Takes the scoped runner factory and util together with the parent's request factory and
    // critical dependency holder, so presenter actions see one data source.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // Bundles eight dependencies the presenter uses through one object: OS and time utils, the
    // critical dependency data source, load events, the parcel helper, the work submitter, the
    // unlock manager and the error detail mapper.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(connectedAccountsModuleParam));
    this.getStringUtilProvider = new StringUtilProvider(mainComponent);
    // SingleCheck memoizes without locking. Racing first calls may each run the factory, but only
    // one result is kept and returned afterwards.
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
    // Uses the GraphQL converter from the parent on top of the shared Retrofit builder.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Left unscoped, so each get builds a new data source. Its one consumer, the DoubleCheck
    // ImUiUtil, calls it only once.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider);
    // Joins the activity context, the disconnect mapper and the data source into one util passed
    // to the presenter.
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    // The Activity from the module is cached once here and reused by observers, social managers,
    // theme chooser, shake component and error mapper.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(connectedAccountsModuleParam));
    this.getDeviceSecurityProvider = new DeviceSecurityProvider(mainComponent);
    this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponent);
    this.getApiCallFactoryProvider = new ApiCallFactoryProvider(mainComponent);
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponent);
    // Takes no inputs, but DoubleCheck keeps one indicator. The same indicator goes to the loading
    // util factory and is injected directly into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(connectedAccountsModuleParam));
    // Requires the fragment manager set just above. The quick message displayer at 375 takes the
    // same fragment manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(connectedAccountsModuleParam, provideLifecycleOwnerProvider));
    // Unscoped factory over the module, indicator, error displayer and lifecycle. The SingleCheck
    // loading util below calls it, so normally one LoadingUtil exists per component.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(connectedAccountsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(connectedAccountsModuleParam));
    // Takes twelve dependencies: the Activity, device security, auth job and API factories,
    // submitter, user and auth state, cache clearing, loading util, quick messages, OS util and
    // the base MvpView.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiCallFactoryProvider, getApiWorkSubmitterProvider, getUserStateProvider, getAuthManagerProvider, getCacheClearJobFactoryProvider, provideLoadingUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
    this.provideAppKeyProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideAppKeyProviderFactory.create());
    // Sign-in chain: the app key provider feeds the sign-in options, which with the Activity build
    // the client, which feeds the sign-in manager. Each link is cached, so the manager always
    // wraps the same client.
    this.providesGoogleSignInOptionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory.create(provideAppKeyProvider));
    this.provideGoogleSignInClientProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideGoogleSignInClientFactory.create(provideActivityProvider, providesGoogleSignInOptionsProvider));
    this.provideGoogleSignInManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory.create(provideGoogleSignInClientProvider, getUserStateProvider, getApiCallFactoryProvider, getApiWorkSubmitterProvider, getCacheClearJobFactoryProvider));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponent);
    // The pay manager depends only on the parent's API job factory.
    this.provideWalmartPayManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideWalmartPayManagerFactory.create(getApiJobFactoryProvider));
    // OAuth chain: the Retrofit built from the builder, URL repository and Jackson converter feeds
    // the service, then the integrated retailer data source, then the API helper handed to the
    // presenter.
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    this.provideIntegratedRetailerDataSourceProvider = SingleCheck.provider(ConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory.create(connectedAccountsModuleParam, provideWalmartOAuthServiceProvider, provideGroupPlanRunnerFactoryProvider));
    this.provideIntegratedRetailerApiHelperProvider = SingleCheck.provider(ConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory.create(connectedAccountsModuleParam, provideIntegratedRetailerDataSourceProvider));
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponent);
    this.provideConnectedAccountMapperProvider = SingleCheck.provider(ConnectedAccountsModule_ProvideConnectedAccountMapperFactory.create(connectedAccountsModuleParam, getStringUtilProvider));
    this.getCustomerSocialHelperProvider = new CustomerSocialHelperProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    // Takes the list view style reducer, the single connected account mapper from the line above,
    // the social helper and the redemption strategy factory.
    this.provideConnectedAccountsListMapperProvider = SingleCheck.provider(ConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory.create(connectedAccountsModuleParam, getWelraroListViewStyleReducerProvider, provideConnectedAccountMapperProvider, getCustomerSocialHelperProvider, getRedemptionStrategyFactoryProvider));
    // Receives providers, not instances, so nothing in its dependency tree is built until the
    // first getMvpPresenter. That first call pulls in the social managers, the OAuth chain, the
    // list mapper and the rest, and later calls reuse the cached presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ConnectedAccountsModule_ProvideMvpPresenterFactory.create(connectedAccountsModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, provideImUiUtilProvider, provideFacebookManagerProvider, provideGoogleSignInManagerProvider, getCacheClearJobFactoryProvider, getBrazeTrackingProvider, getGraphQLCallFactoryProvider, provideWalmartPayManagerProvider, provideIntegratedRetailerApiHelperProvider, getLoadEventFactoryProvider, getApiJobFactoryProvider, provideConnectedAccountsListMapperProvider));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
    // Redemption chain: the manager feeds the event listener, and both feed the pre-flight helper.
    // All are DoubleCheck, so the helper and the listener work with the same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(connectedAccountsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(connectedAccountsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(connectedAccountsModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Built from the base MvpView binding and injected into the activity during inject.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Depends on the Activity and time util. It is read only through
    // provideShakeLifecycleObserver.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Chooses using the variant factory, the Activity and the parent's set of activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Uses the activity context and user state. It is injected into the activity during inject.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Repeated calls return the same view instance because the provider is DoubleCheck-scoped.
   */
  @Override
  public ConnectedAccountsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the whole presenter graph; later calls return the cached presenter.
   */
  @Override
  public ConnectedAccountsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Same helper for the life of this component; the first call also builds the redemption manager
   * and listener.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Returns nothing; the activity passed in has its fields set in place.
   */
  @Override
  public void inject(ConnectedAccountsActivity connectedAccountsActivity) {
    injectConnectedAccountsActivity(connectedAccountsActivity);
  }

  /**
   * Sets nothing on the view; the call has no effect.
   */
  @Override
  public void inject(ConnectedAccountsView connectedAccountsView) {
  }

  /**
   * Fields are set class level by class level: the base MvpActivity first, then the content events
   * level, the loading level, and finally the screen's own fields. The intent creator factory is
   * passed to four injectors and the app config to two, one call for each level that takes it.
   * Every parent lookup is checked, so a null from mainComponent throws NullPointerException
   * partway, leaving earlier fields already set.
   */
  private ConnectedAccountsActivity injectConnectedAccountsActivity(
      ConnectedAccountsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first inject here triggers the loading util factory, and with it the indicator, error
    // displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set, with new observers, is built for each inject call.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The same cached displayer and indicator that the loading util and error displayer were built
    // with.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    ConnectedAccountsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    ConnectedAccountsActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same object that was passed in.
    return instance;
  }

  /**
   * Only the module and the parent component are kept. The other setters accept their arguments
   * and drop them.
   */
  public static final class Builder {
    private ConnectedAccountsModule connectedAccountsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * A null argument fails here with NullPointerException, at set time rather than at build.
     */
    public Builder connectedAccountsModule(ConnectedAccountsModule connectedAccountsModule) {
      this.connectedAccountsModule = Preconditions.checkNotNull(connectedAccountsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The argument is still checked, so null throws NullPointerException even though the module
      // is otherwise ignored.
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
    public Builder walmartOAuthServiceModule(WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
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
     * Required. The same instance backs every adapter provider and every direct lookup in this
     * component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Missing inputs throw IllegalStateException naming the missing class. For example,
     * builder().mainComponent(mc).build() fails on ConnectedAccountsModule. Calling build twice
     * yields two independent components, each with its own scoped objects.
     */
    public ConnectedAccountsComponent build() {
      Preconditions.checkBuilderRequirement(connectedAccountsModule, ConnectedAccountsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerConnectedAccountsComponent(connectedAccountsModule, mainComponent);
    }
  }

  /**
   * Adapter pattern shared by every nested provider below: it holds the parent and forwards get to
   * one of its accessor methods. It adds no scoping, so identity across calls depends on what the
   * parent returns. The handler goes only to the redeem pre-flight helper; inject reads the
   * handler from the parent directly.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    /**
     * Asks the parent on every call and throws NullPointerException with the message if the parent
     * returns null.
     */
    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the redemption instructions manager and the pre-flight helper. inject and the
   * shake observer call the parent directly instead.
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
   * Used only by the redeem pre-flight helper.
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
   * One of the most shared inputs. It feeds the critical dependency util, the Facebook and Google
   * sign-in managers, the presenter, the redemption manager and the notification action provider.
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
   * Passed only to the presenter.
   */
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

  /**
   * Passed only to the presenter; the GraphQL Retrofit at 360 is built from other inputs.
   */
  private static class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    GraphQLCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the OAuth Retrofit, supplying its address source.
   */
  private static class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the OAuth Retrofit; the GraphQL Retrofit takes JacksonGraphQlConverterProvider
   * instead.
   */
  private static class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both Retrofit factories start from this builder. Whether they receive the same builder object
   * depends on the parent's accessor.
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
   * Feeds presenter actions, the Facebook manager and the pre-flight helper.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions and the shake component.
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
   * Feeds both the critical dependency util and the critical dependency data source.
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
   * Feeds the critical dependency util. inject reads app config from the parent directly for two
   * class levels.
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
   * Feeds the critical dependency util and the Facebook manager; inject reads the auth manager
   * directly.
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
   * Used only by the critical dependency util.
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
   * Supplies the state holder that the critical dependency data source is built with.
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
   * Shared by presenter actions and the presenter itself.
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
   * Feeds presenter actions, the redemption instructions manager and the pre-flight helper.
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
   * Feeds presenter actions, the Facebook and Google sign-in managers and the pre-flight helper.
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
   * Used only inside presenter actions.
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
   * Feeds presenter actions; inject also reads this mapper from the parent for the loading level.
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
   * Feeds the disconnect mapper and the connected account mapper; inject reads the string util
   * directly.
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
   * Feeds ImDataSource, the pre-flight helper and the theme chooser.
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
   * Used only by the GraphQL Retrofit factory.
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
   * Used only by the Facebook manager.
   */
  private static class DeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    DeviceSecurityProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNull(mainComponent.getDeviceSecurity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the Facebook manager.
   */
  private static class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPostAuthWorkJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the Facebook and Google sign-in managers.
   */
  private static class ApiCallFactoryProvider implements Provider<ApiCallFactory> {
    private final MainComponent mainComponent;

    ApiCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the Facebook and Google sign-in managers and the presenter.
   */
  private static class CacheClearJobFactoryProvider implements Provider<CacheClearJobFactory> {
    private final MainComponent mainComponent;

    CacheClearJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheClearJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getCacheClearJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the pay manager and the presenter.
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
   * Used only by the connected accounts list mapper.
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
   * Used only by the connected accounts list mapper.
   */
  private static class CustomerSocialHelperProvider implements Provider<CustomerSocialHelper> {
    private final MainComponent mainComponent;

    CustomerSocialHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerSocialHelper get() {
      return Preconditions.checkNotNull(mainComponent.getCustomerSocialHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the list mapper, the redemption instructions manager and the pre-flight helper.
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
   * Used only by the redemption instructions manager.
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
   * Forwards the parent's set of activity classes unchanged and rejects null. An empty set is
   * passed through as is.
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
