/*
 * Builds and wires the objects the earnings screen needs. It combines activity-bound bindings
 * taken from an EarningsModule with application-level objects looked up from a MainComponent. A
 * Builder collects both inputs, and the private constructor runs initialize once to link every
 * Provider field to the providers it depends on. After that, the public getters and
 * inject(EarningsActivity) pull objects through those providers. Bindings wrapped in DoubleCheck
 * are made once per component instance, SingleCheck ones are memoized without locking, and the
 * rest, including every nested class that reads from MainComponent, do a fresh lookup on each
 * get().
 */
package com.welraro.android.feature.account.mvp.earnings;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EarningsServiceModule;
import com.welraro.android.network.services.di.EarningsServiceModule_ProvideEarningsServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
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
import com.welraro.android.util.SecurityCheckUpAdapter;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DaggerEarningsComponent implements EarningsComponent {
  private final DaggerEarningsComponent earningsComponent = this;

  /**
   * Fields named get...Provider forward to a MainComponent getter through the nested classes below
   * and cache nothing. Fields named provide...Provider hold module factories assigned in
   * initialize, some of them wrapped in DoubleCheck or SingleCheck.
   */
  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Memoized once per component; its first get() reads the request factory, app config, auth
   * manager, user state and PwiRetailersHolder providers.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Root of the coroutine chain: the LifecycleOwner feeds the CoroutineAsyncExecutor, which feeds
   * the PlanFactory, which feeds the LoadPlanRunnerFactory shared by the critical dependency,
   * earnings and help center data sources.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Built from the shared plan runner factory plus request, state, utility and web socket
   * collaborators; the presenter actions are its only consumer here.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * One MvpPresenterActions per component, handed to the presenter binding; it must be assigned
   * before provideMvpPresenterProvider is created.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Not memoized, so every get() calls the EndpointsModule method again; the earnings and help
   * center services each request it through their own SingleCheck provider.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<EarningsMapper> getEarningsMapperProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<EarningsService> provideEarningsServiceProvider;

  /**
   * Memoized so the presenter and any other reader share the data source that combines customer
   * and earnings service calls.
   */
  private Provider<EarningsDataSource> provideEarningsDataSourceProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * Backs getMvpPresenter; its first get() also builds the presenter actions, both data sources
   * and the security check-up adapter if they do not exist yet.
   */
  private Provider<EarningsPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Shares the memoized FragmentManager with the quick message displayer; it also feeds the
   * LoadingUtilFactory.
   */
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not memoized; it is read only through provideLoadingUtilProvider, which caches the LoadingUtil
   * it builds, so in practice the factory runs once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Typed as the base MvpView and used only to build the initial screen load manager; getMvpView
   * uses provideGenericMvpViewProvider instead.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Read only by the theme chooser binding, which receives the set exactly as MainComponent
   * returns it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Kept alongside the providers because injectEarningsActivity and provideShakeLifecycleObserver
   * call MainComponent getters directly rather than through a Provider field.
   */
  private final MainComponent mainComponent;

  /**
   * Backs getMvpView; DoubleCheck makes every call on this component return the same EarningsView.
   */
  private Provider<EarningsView> provideGenericMvpViewProvider;

  /**
   * Read by the redemption, shake, theme chooser and error view mapper providers and by both
   * lifecycle observer methods; all of them therefore see one Activity per component.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Assigned near the end of initialize but read only by provideShakeLifecycleObserver during
   * injection, so it is already set by the time it is used.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * module or MainComponent; the field is set first because injection-time methods read it later.
   */
  private DaggerEarningsComponent(final EarningsModule earningsModule,
                                  final MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    // Only wires providers; no earnings object is created until a getter or inject pulls it
    // through a provider.
    initialize(earningsModule, mainComponent);

  }

  /**
   * Callers must set both earningsModule and mainComponent on the returned Builder before build(),
   * or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new observer around the memoized Activity, so each inject call
   * gives the activity a fresh one.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
  }

  /**
   * Also uncached. IntentCreatorFactory and the build profile are fetched straight from
   * MainComponent and null-checked. The ShakeComponent comes from its SingleCheck provider, so
   * repeated calls reuse the same ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),
            Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()),
            provideShakeComponentProvider.get());
  }

  /**
   * Collects exactly two observers, the alert dialog one and then the shake one, into a new set
   * sized for two on every call; the activity receives it through injectLifecycleObserverSet.
   */
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Statement order matters: each create call captures Provider fields it depends on, so those
   * fields must already be assigned, or a null would be captured and the first get() would throw.
   * For example, provideActivityProvider is set just before the redemption instructions manager
   * that takes it. Module-backed bindings receive earningsModule, while application-level ones
   * wrap mainComponentParam.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final EarningsModule earningsModule,
                          final MainComponent mainComponentParam) {
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory
            .create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider,
                getUserStateProvider, getPwiRetailersHolderProvider));
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // The module supplies the LifecycleOwner; memoizing it keeps the coroutine executor and the
    // Lifecycle provider below bound to the same owner.
    this.provideLifecycleOwnerProvider = DoubleCheck
        .provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(earningsModule));
    // Each link in this chain is memoized with DoubleCheck, so all data sources share one
    // executor, one PlanFactory and one LoadPlanRunnerFactory per component.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck
        .provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory
            .create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck
        .provider(CoroutineModule_ProvidePlanFactoryFactory
            .create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck
        .provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory
            .create(providePlanFactoryProvider));
    // Must follow the plan runner factory and CriticalDependencyDataSourceUtil providers it
    // captures, and must precede the presenter actions that capture it.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck
        .provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory
            .create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider,
                getWebSocketConnectionManagerProvider));
    // These four forwarders feed only the presenter actions binding that follows; injection reads
    // ApiErrorDetailMapper from MainComponent directly instead.
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Assembled from OS and time utilities, the critical dependency data source and the four
    // application-level helpers wired just above.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getEarningsMapperProvider = new EarningsMapperProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Left unscoped on purpose of the binding: each get() passes the Retrofit builder, Jackson
    // converter factory and URL repository to EndpointsModule again.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck memoizes without locking, so a race on first access could build the service
    // twice; after that, one instance is reused.
    this.provideEarningsServiceProvider = SingleCheck.provider(EarningsServiceModule_ProvideEarningsServiceFactory.create(provideRetrofitMonolithProvider));
    // Earnings data is gathered through the shared plan runner factory using the user state, the
    // customer service and the earnings service.
    this.provideEarningsDataSourceProvider = DoubleCheck.provider(EarningsModule_ProvideEarningsDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getCustomerServiceProvider, provideEarningsServiceProvider));
    // Same pattern as the earnings service: its own SingleCheck over the unscoped Retrofit
    // binding.
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    // The module method takes no arguments, so the adapter depends on nothing else in the graph.
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(EarningsModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Created after the presenter actions, both data sources and the adapter because create
    // captures their providers; getMvpPresenter returns the memoized result.
    this.provideMvpPresenterProvider = DoubleCheck.provider(EarningsModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getEarningsMapperProvider, provideEarningsDataSourceProvider, provideHelpCenterDataSourceProvider, provideSecurityCheckUpAdapterProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned here because the redemption providers that follow take it; DoubleCheck keeps one
    // Activity for the whole component.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(earningsModule));
    // The manager is created before its listener, and both before the preflight helper, because
    // the listener needs the manager and the helper needs both.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(earningsModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(earningsModule, provideRedemptionInstructionsManagerProvider));
    // Backs getRedeemPreflightHelper; it reuses the memoized manager and listener, so it shares
    // that pair with the injected activity's dependencies.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(earningsModule, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Memoized, so the indicator injected by LoadingMvpActivity_MembersInjector and the one given
    // to the LoadingUtilFactory are the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(earningsModule));
    // One FragmentManager is shared by the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(earningsModule));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Receives the same memoized LifecycleOwner used by the coroutine executor, so loading and
    // coroutine work follow one lifecycle.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(earningsModule, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(earningsModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // LoadingUtil is built once from the indicator, error displayer and Lifecycle through the
    // module's factory, then reused.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(earningsModule));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Needs the Activity and TimeUtil; it is only read lazily by provideShakeLifecycleObserver.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory and the front-door activity set from
    // MainComponent with this component's Activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(earningsModule));
    // Takes the Activity context from its own module binding rather than from
    // provideActivityProvider.
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck, so once built, the error view mapper is reused across injections.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public EarningsView getMvpView() {
    // Returns the same memoized view on every call.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public EarningsPresenter getMvpPresenter() {
    // The first call builds the presenter and any dependencies not yet created; later calls return
    // that instance.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call also builds the redemption manager and listener the helper depends on.
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Every dependency is resolved now, so the first call is where memoized bindings such as
   * LoadingUtil and the theme chooser are actually created.
   */
  @Override
  public void inject(EarningsActivity activity) {
    injectEarningsActivity(activity);
  }

  /**
   * Fills fields in four passes: MvpActivity, ContentEventsActivity, LoadingMvpActivity, then
   * EarningsActivity. MainComponent values go through checkNotNullFromComponent, which throws
   * NullPointerException when a getter returns null, so one missing app dependency stops injection
   * partway. IntentCreatorFactory is requested four times here, plus once inside the shake
   * observer.
   */
  private EarningsActivity injectEarningsActivity(EarningsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // On the first inject call, this builds LoadingUtil from the indicator, error displayer and
    // Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Resolving this also creates the base MvpView binding the manager is built from.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance,
        provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new two-element set is built for this call by namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance,
        namedSetOfLifecycleObserver());
    // The first call builds the theme chooser, pulling the variant factory and front-door activity
    // set from MainComponent.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Same memoized QuickMessageDisplayer that EarningsActivity_MembersInjector receives at the
    // end, so both fields point at one object.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Built from the activity context and user state on first use, then reused.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // Reads the SingleCheck error view mapper, which is built from the memoized Activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Repeats injections the base injectors already did, using the memoized displayer and a fresh
    // IntentCreatorFactory lookup.
    EarningsActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    EarningsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Returned for chaining; inject(EarningsActivity) ignores it.
    return instance;
  }

  /**
   * EarningsView has no injected members, so this method does nothing.
   */
  @Override
  public void inject(EarningsView view) {
    // No members to inject into the view.
  }

  /**
   * Forwards to MainComponent on every get() without caching, and turns a null from the getter
   * into a NullPointerException. The other nested providers below repeat this pattern for their
   * own type.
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
   * Read only by the critical dependency data source binding.
   */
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

  /**
   * Shared by the presenter actions and the redeem preflight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Read by the presenter actions and the shake component.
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

  /**
   * Among the most widely read forwarders: it feeds CriticalDependencyDataSourceUtil, the earnings
   * data source, the redemption manager and the notification action provider.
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

  private static final class EarningsMapperProvider implements Provider<EarningsMapper> {
    private final MainComponent mainComponent;

    EarningsMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EarningsMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getEarningsMapper());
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

  /**
   * Read only by the unscoped Retrofit binding, so a lookup happens each time that binding runs.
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
   * Feeds the redemption manager and preflight helper; injection itself calls
   * getIntentCreatorFactory directly instead.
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

  /**
   * Passed unchanged to the theme chooser binding, its only reader.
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
   * Also read only by the theme chooser binding.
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
   * Setters reject null immediately, and build checks that both required inputs were set.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private EarningsModule earningsModule;

    private Builder() {
    }

    /**
     * Supplies the activity-bound bindings and is passed to every AbstractMvpModule and
     * EarningsModule factory; a later call replaces an earlier module.
     */
    public Builder earningsModule(EarningsModule earningsModule) {
      this.earningsModule = Preconditions.checkNotNull(earningsModule);
      return this;
    }

    /**
     * The module is null-checked and then discarded, because the component calls these factories
     * without a module instance. The other deprecated setters below behave the same way.
     */
    @SuppressWarnings("unused")
    @Deprecated
    public Builder coroutineModule(CoroutineModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder endpointsModule(EndpointsModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder earningsServiceModule(EarningsServiceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule unusedModule) {
      Preconditions.checkNotNull(unusedModule);
      return this;
    }

    /**
     * Required: the same MainComponent backs every forwarding provider and the direct lookups in
     * injectEarningsActivity and provideShakeLifecycleObserver.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if earningsModule or mainComponent was never set; calls to the
     * deprecated setters do not satisfy either requirement.
     */
    public EarningsComponent build() {
      Preconditions.checkBuilderRequirement(earningsModule, EarningsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerEarningsComponent(earningsModule, mainComponent);
    }
  }
}
