/*
 * Builds and holds the object graph for the notifications screen using the Dagger library. An
 * activity-level NotificationsModule supplies the view, activity, lifecycle and fragment manager.
 * A MainComponent supplies app-wide services through small adapter providers that check for null
 * on every call. The Builder validates both inputs, and the constructor runs initialize once to
 * link every provider in dependency order. After that, getMvpPresenter, getMvpView,
 * getRedeemPreflightHelper and inject read from those providers. Providers wrapped in DoubleCheck
 * or SingleCheck keep their first result, so one component instance hands out one presenter, one
 * data source and one view, while unwrapped providers ask MainComponent again on each get.
 */
package com.welraro.android.mvp.ui.activity.notifications;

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
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.ui.activity.notifications.detail.NotificationDetailFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.notifications.NotificationsReducer;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.NotificationIntentCreator;
import com.welraro.android.routing.intent.NotificationIntentCreatorImpl;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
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

/**
 * Every cached provider in this class is built from the single NotificationsModule given to the
 * Builder. Cached objects such as the Activity, view, lifecycle owner and fragment manager
 * therefore stay fixed for the life of one component instance, and a new component is needed to
 * get new ones.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNotificationsComponent implements NotificationsComponent {
  // Kept for calls that go around the provider fields. injectNotificationsActivity and
  // provideShakeLifecycleObserver call MainComponent getters directly each time they run, while
  // initialize passes the same object to the adapter providers.
  private final MainComponent mainComponent;

  // Wrapped in DoubleCheck, so the first get() calls the module and every later get() returns that
  // same NotificationsView. getMvpView therefore gives one view per component.
  private Provider<NotificationsView> provideGenericMvpViewProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  // Declared early but assigned late in initialize, just before the loading util factory that
  // reads it. It is derived from provideLifecycleOwnerProvider, which must already be assigned
  // when it is created.
  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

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

  private Provider<NotificationsReducer> getNotificationsReducerProvider;

  private Provider<NotificationsService> getNotificationsServiceProvider;

  private Provider<NotificationsMonolithService> getNotificationsMonolithServiceProvider;

  private Provider<NotificationsDataSource> provideNotificationsDataSourceProvider;

  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;

  // The cached presenter. getMvpPresenter and any other consumer share this one instance, built
  // from the app config, string util, presenter actions, reducer, data source and cache clear job
  // factory.
  private Provider<NotificationsPresenter> provideMvpPresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  // The only activity-level provider here with no DoubleCheck or SingleCheck wrapper, so each
  // get() runs the module method again instead of reusing a stored result.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // SingleCheck stores the first LoadingUtil without locking. Concurrent first calls can each run
  // the factory, which a DoubleCheck provider does not allow. After a value is stored, later calls
  // reuse it.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Not cached here: each get() asks MainComponent for the front-door activity set again, and a
  // null result throws NullPointerException.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<RouteHandler> getRouteHandlerProvider;

  private Provider<NotificationIntentCreatorImpl.NotificationDetailHelper> provideNotificationDetailHelperProvider;

  private Provider<NotificationDetailFactory> getNotificationDetailFactoryProvider;

  private Provider<NotificationRoutingUtil> getNotificationRoutingUtilProvider;

  private Provider<NotificationIntentCreator> provideNotificationIntentCreatorProvider;

  // Private, so instances come only from Builder.build, which has already rejected missing inputs.
  // Every provider field starts out null, so initialize must finish here before any getter or
  // inject call can work.
  private DaggerNotificationsComponent(NotificationsModule notificationsModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(notificationsModuleParam, mainComponentParam);

  }

  // Entry point for construction. Both notificationsModule and mainComponent must be set on the
  // returned Builder before build succeeds.
  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each call runs the module method again with the cached Activity, so every inject
  // call receives whatever that method returns at that moment.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Combines the cached Activity, the SingleCheck ShakeComponent, and the IntentCreatorFactory and
  // build profile read straight from MainComponent. A null from either MainComponent getter throws
  // NullPointerException with the component-method message before the observer is made.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  // Builds the observer set handed to the activity: a new immutable set on each call, holding the
  // alert dialog observer and then the shake observer. If the two observers were equal, the set
  // would keep only the first.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Assigns every provider field exactly once. Order matters because each create call captures the
  // current value of the provider fields passed to it, so a field must be assigned before it is
  // passed on; passing it earlier would capture null and fail on first get. Adapter providers only
  // store mainComponentParam and do no work until get() is called.
  @SuppressWarnings("unchecked")
  private void initialize(final NotificationsModule notificationsModuleParam,
      final MainComponent mainComponentParam) {
    // Needs only the module, so it can come first; DoubleCheck keeps a single view.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(notificationsModuleParam));
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner must come before the coroutine chain that follows. The executor takes
    // the owner, the plan factory takes the executor, and the group plan runner factory takes the
    // plan factory, so these four lines cannot be reordered.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(notificationsModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // All five inputs are MainComponent adapters assigned just above. The resulting util is then
    // fed, together with the group plan runner factory and the critical dependency holder, into
    // the critical dependency data source on the next line but one.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions take eight collaborators, including the cached critical dependency data
    // source. Every one of them must already be assigned here, or the factory would capture a null
    // provider.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getNotificationsReducerProvider = new NotificationsReducerProvider(mainComponentParam);
    this.getNotificationsServiceProvider = new NotificationsServiceProvider(mainComponentParam);
    this.getNotificationsMonolithServiceProvider = new NotificationsMonolithServiceProvider(mainComponentParam);
    // The notifications data source reads the same DoubleCheck group plan runner factory field as
    // the critical dependency source, so both end up with one shared runner factory instance.
    this.provideNotificationsDataSourceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, getNotificationsServiceProvider, getNotificationsMonolithServiceProvider));
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponentParam);
    // The presenter is assembled from the providers prepared above. Moving this line above any of
    // its six inputs would capture a null provider and fail when the presenter is first requested.
    this.provideMvpPresenterProvider = DoubleCheck.provider(NotificationsModule_ProvideMvpPresenterFactory.create(getAppConfigProvider, getStringUtilProvider, provideMvpPresenterActionsProvider, getNotificationsReducerProvider, provideNotificationsDataSourceProvider, getCacheClearJobFactoryProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // The Activity provider is created after the presenter chain, which does not need it. It comes
    // before the redemption, shake, theme and error mapper providers, which do need it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(notificationsModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The instructions manager comes first, then its event listener, then the preflight helper two
    // lines down. The helper receives both the listener and the manager, and because the manager
    // is DoubleCheck, both paths reach the same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(notificationsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(notificationsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(notificationsModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(notificationsModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Assigned only now because nothing earlier needs it. It reads the module and the lifecycle
    // owner provider that was set near the top.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(notificationsModuleParam, provideLifecycleOwnerProvider));
    // No caching wrapper, so each get() reaches the module method. Its only consumer in this
    // component is the SingleCheck LoadingUtil on the next line, which normally calls it once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(notificationsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A second, general MvpView provider from the same module, separate from the typed
    // NotificationsView provider. It is used only by the initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(notificationsModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck, like LoadingUtil. provideShakeLifecycleObserver reads it on each inject and
    // gets the stored ShakeComponent after the first call.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser needs the variant factory, the cached Activity and the front-door activity
    // set. DoubleCheck means it is built once, on the first inject.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(notificationsModuleParam));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The action provider uses the activity Context from the module rather than the Activity
    // provider, together with UserState from MainComponent.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.getRouteHandlerProvider = new RouteHandlerProvider(mainComponentParam);
    this.getNotificationDetailFactoryProvider = new NotificationDetailFactoryProvider(mainComponentParam);
    // The detail helper wraps the notification detail factory from MainComponent and is cached. It
    // must exist before the intent creator on the next lines, which takes it along with the route
    // handler, routing util and intent creator factory.
    this.provideNotificationDetailHelperProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationDetailHelperFactory.create(getNotificationDetailFactoryProvider));
    this.getNotificationRoutingUtilProvider = new NotificationRoutingUtilProvider(mainComponentParam);
    this.provideNotificationIntentCreatorProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationIntentCreatorFactory.create(getRouteHandlerProvider, provideNotificationDetailHelperProvider, getNotificationRoutingUtilProvider, getIntentCreatorFactoryProvider));
  }

  // Returns the cached view; the first call resolves it through the module.
  @Override
  public NotificationsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // The first call builds the whole presenter chain: data source, presenter actions, critical
  // dependency source, and the coroutine executor bound to the lifecycle owner. Later calls return
  // that same presenter.
  @Override
  public NotificationsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  // Resolving the helper also builds and caches the redemption instructions manager and event
  // listener it depends on.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Delegates to injectNotificationsActivity and ignores the returned instance.
  @Override
  public void inject(NotificationsActivity notificationsActivity) {
    injectNotificationsActivity(notificationsActivity);
  }

  // Sets fields level by level: MvpActivity members first, then ContentEventsActivity,
  // LoadingMvpActivity and finally NotificationsActivity's own. A null from any MainComponent
  // getter throws NullPointerException at that step, and fields set before it stay set.
  private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // LoadingUtil and InitialScreenLoadManager come from cached providers, so injecting twice with
    // one component sets the same instances again.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the cached fields, the observer set is rebuilt on every inject call.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched separately for each level that declares it: here, for
    // MvpActivity above, for LoadingMvpActivity and for NotificationsActivity. Each fetch is a new
    // MainComponent call with its own null check.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The same cached QuickMessageDisplayer goes to this level and again to NotificationsActivity
    // below. Both share one instance built from the single support fragment manager.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The loading indicator handed over here is the same cached instance that the loading util
    // factory received in initialize.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // On first use, resolving the intent creator builds the detail helper and pulls the route
    // handler and routing util from MainComponent.
    NotificationsActivity_MembersInjector.injectNotificationIntentCreator(instance, provideNotificationIntentCreatorProvider.get());
    NotificationsActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method"));
    // NotificationTracking was already set at the LoadingMvpActivity level. This line fetches it
    // from MainComponent again for this class's own field.
    NotificationsActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    NotificationsActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    NotificationsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Returned so callers can chain; the public inject method does not use it.
    return instance;
  }

  // The view has no members to set, so this call changes nothing.
  @Override
  public void inject(NotificationsView notificationsView) {
  }

  // Collects the two required inputs. Setters reject null at once, and calling a setter twice
  // keeps the later value.
  public static final class Builder {
    private NotificationsModule notificationsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Supplies the activity-level objects: view, Activity, context, lifecycle owner and fragment
     * manager.
     */
    public Builder notificationsModule(NotificationsModule notificationsModule) {
      this.notificationsModule = Preconditions.checkNotNull(notificationsModule);
      return this;
    }

    /**
     * Checks for null and then drops the argument. The CoroutineModule factories in initialize are
     * created from other providers and take no module instance, so nothing is stored.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Like coroutineModule, the argument is checked for null and then discarded; initialize
     * creates no provider from an MvpCoroutineModule.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Required; every adapter provider and every direct getter call in this component reads from
     * this object.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required input was never
     * set. Otherwise it constructs the component, and initialize runs fully before build returns.
     */
    public NotificationsComponent build() {
      Preconditions.checkBuilderRequirement(notificationsModule, NotificationsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerNotificationsComponent(notificationsModule, mainComponent);
    }
  }

  // Adapts a MainComponent getter to Provider. Nothing is cached, so every get() calls
  // getAppConfig again and throws NullPointerException if it returns null. The other nested
  // providers below follow the same pattern for their own getters.
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      // Used by both the critical dependency util and the presenter. Each of those factories goes
      // through this adapter, so each call reaches MainComponent.
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter provider. MvpActivity's string util field is instead set by a direct
  // getter call in injectNotificationsActivity.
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

  // Read by presenter actions and the ShakeComponent, both of which are cached, so after their
  // first build this adapter is not used again for them.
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

  // UserState feeds several cached objects: the critical dependency util, the notifications data
  // source, the redemption instructions manager and the notification action provider. Each reads
  // it through this adapter.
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

  // Supplies both presenter actions and the redeem preflight helper, each from its own call to
  // MainComponent.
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

  private static class NotificationsReducerProvider implements Provider<NotificationsReducer> {
    private final MainComponent mainComponent;

    NotificationsReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationsReducer get() {
      return Preconditions.checkNotNull(mainComponent.getNotificationsReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NotificationsServiceProvider implements Provider<NotificationsService> {
    private final MainComponent mainComponent;

    NotificationsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationsService get() {
      return Preconditions.checkNotNull(mainComponent.getNotificationsService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Passed together with NotificationsService into the notifications data source factory, which
  // receives both services.
  private static class NotificationsMonolithServiceProvider implements Provider<NotificationsMonolithService> {
    private final MainComponent mainComponent;

    NotificationsMonolithServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationsMonolithService get() {
      return Preconditions.checkNotNull(mainComponent.getNotificationsMonolithService(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  // Used by the redemption instructions manager, the preflight helper and the notification intent
  // creator. injectNotificationsActivity and provideShakeLifecycleObserver call the MainComponent
  // getter directly instead.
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

  // Used only by the preflight helper factory; the activity's handler field is set through a
  // direct getHandler call during inject.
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

  // Passes MainComponent's set through without wrapping it; only a null set is rejected.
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

  // Needed only by the notification intent creator, which is cached, so this adapter is normally
  // read once per component.
  private static class RouteHandlerProvider implements Provider<RouteHandler> {
    private final MainComponent mainComponent;

    RouteHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RouteHandler get() {
      return Preconditions.checkNotNull(mainComponent.getRouteHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Its single consumer is the cached notification detail helper.
  private static class NotificationDetailFactoryProvider implements Provider<NotificationDetailFactory> {
    private final MainComponent mainComponent;

    NotificationDetailFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationDetailFactory get() {
      return Preconditions.checkNotNull(mainComponent.getNotificationDetailFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The last input to the notification intent creator. That creator's DoubleCheck wrapper means
  // this getter is normally reached once, when NotificationsActivity is first injected.
  private static class NotificationRoutingUtilProvider implements Provider<NotificationRoutingUtil> {
    private final MainComponent mainComponent;

    NotificationRoutingUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NotificationRoutingUtil get() {
      return Preconditions.checkNotNull(mainComponent.getNotificationRoutingUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
