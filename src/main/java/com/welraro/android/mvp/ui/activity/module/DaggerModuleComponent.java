/*
 * Assembles the object graph for ModuleActivity from a ModuleModule instance and a parent
 * MainComponent. It hands out the presenter, view and redeem preflight helper, and fills the
 * activity's injected fields. Builder collects both inputs and refuses to build if either is
 * missing; the private constructor runs initialize, which wires each Provider field in dependency
 * order. Bindings owned by the parent are reached through small Provider classes that ask
 * MainComponent again on each get(). Activity-level bindings are wrapped in DoubleCheck or
 * SingleCheck, so one component hands out one object for each. injectModuleActivity reads those
 * providers and the mainComponent field, so inject only works on a component returned by build().
 */
package com.welraro.android.mvp.ui.activity.module;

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
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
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
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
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
 * Accessors and inject draw on the Provider fields below. A DoubleCheck-wrapped field returns the
 * same object on every get() for the life of this component, so two calls to getMvpPresenter yield
 * one presenter. The parent-backed fields instead query MainComponent again on each get().
 */
@SuppressWarnings("unchecked") public final class DaggerModuleComponent implements ModuleComponent {
  /**
   * Parent component read by the two lifecycle observer helpers and by injectModuleActivity. It is
   * assigned as the last step of initialize, so nothing run inside initialize can read it; the
   * parent-backed Provider classes keep their own copy taken from the Builder.
   */
  private MainComponent mainComponent;

  /**
   * Parent-backed providers like this one repeat the MainComponent lookup rather than caching it,
   * so whether repeated get() calls share an object depends only on what the parent returns.
   */
  private Provider<Handler> getHandlerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Memoized ModuleView returned by getMvpView. It is a separate DoubleCheck from
   * provideMvpViewProvider, so each keeps its own cached value even though both are read from
   * moduleModule.
   */
  private Provider<ModuleView> provideGenericMvpViewProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

  private Provider<ContentListReducerUtil> getContentListReducerUtilProvider;

  private Provider<RetailerHorizListReducer> getRetailerHorizListReducerProvider;

  private Provider<ContentMapper> getContentMapperProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  /**
   * Memoized presenter. Its first get() pulls the whole chain: presenter actions, critical
   * dependency data source, group plan runner factory, plan factory, coroutine executor and
   * finally the module's lifecycle owner.
   */
  private Provider<ModulePresenter> provideMvpPresenterProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * SingleCheck caches without locking. Two threads racing on the first get() could each build a
   * LoadingUtil, but once a value is stored, later calls return it.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left unwrapped, so each get() builds a new LoadingUtilFactory. It is read only by
   * provideLoadingUtilProvider, whose SingleCheck normally limits this to a single call.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Private, so instances come only from Builder.build, which has already verified both required
   * inputs.
   */
  private DaggerModuleComponent(Builder builder) {

    initialize(builder);

  }

  /**
   * Callers must set moduleModule and mainComponent on the returned Builder before calling
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new observer bound to the memoized Activity, so every injection
   * gets its own alert-dialog observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds a fresh observer on each call from four inputs: the memoized Activity, the parent's
   * IntentCreatorFactory, the parent's build profile and the shared ShakeComponent. A null from
   * either parent getter throws NullPointerException with the quoted message before any observer
   * is made.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(provideActivityProvider.get(),
        Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainComponent.getBuildProfile(),
            "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Produces a new two-element set on each call. Guava's ImmutableSet.of keeps insertion order, so
   * the alert-dialog observer comes first, and it throws NullPointerException if either observer
   * is null.
   */
  @SuppressWarnings("rawtypes")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assignment order matters. Each create call receives the current value of the fields passed to
   * it, so a provider must be assigned before any line that hands it on. For example, moving the
   * lifecycle owner assignment below the coroutine executor would give the executor factory a null
   * provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(builder.moduleModule));
    // Parent-backed providers read builder.mainComponent in their constructors. That is why they
    // work here even though this.mainComponent is only set at the end of initialize.
    this.getOsUtilProvider = new OsUtilProvider(builder);
    this.getTimeUtilProvider = new TimeUtilProvider(builder);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(builder.moduleModule));
    // Coroutine chain: the executor is built from the lifecycle owner, the plan factory from the
    // executor, and the group plan runner factory from the plan factory. Every level is memoized,
    // so all consumers of the runner factory share the one memoized executor.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(builder);
    this.getAppConfigProvider = new AppConfigProvider(builder);
    this.getAuthManagerProvider = new AuthManagerProvider(builder);
    this.getUserStateProvider = new UserStateProvider(builder);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(builder);
    // The data source util combines five parent-backed bindings. Being DoubleCheck-wrapped, it is
    // built once on first demand and then reused by the critical dependency data source.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(builder);
    // Depends on both the group plan runner factory and the util assigned above, so it must follow
    // them.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(builder);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(builder);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(builder);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(builder);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(builder);
    // Presenter actions gather eight dependencies, including the memoized critical dependency data
    // source. The parent-backed inputs are resolved only when the actions object is first built,
    // not during initialize.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getGraphQLCallFactoryProvider = new GraphQLCallFactoryProvider(builder);
    this.getContentListReducerUtilProvider = new ContentListReducerUtilProvider(builder);
    this.getRetailerHorizListReducerProvider = new RetailerHorizListReducerProvider(builder);
    this.getContentMapperProvider = new ContentMapperProvider(builder);
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(builder);
    // The presenter factory receives the moduleModule instance itself plus six providers. The
    // presenter is created lazily on the first getMvpPresenter call, not at this point.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ModuleModule_ProvideMvpPresenterFactory.create(builder.moduleModule, provideMvpPresenterActionsProvider, getGraphQLCallFactoryProvider, getContentListReducerUtilProvider, getRetailerHorizListReducerProvider, getContentMapperProvider, getWelraroListViewStyleReducerProvider));
    this.getFormattingProvider = new FormattingProvider(builder);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(builder);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(builder);
    this.getVariantFactoryProvider = new VariantFactoryProvider(builder);
    this.getHandlerProvider = new HandlerProvider(builder);
    // One memoized Activity is shared by the redemption manager, shake component, theme chooser,
    // error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(builder.moduleModule));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(builder);
    // The redemption manager is passed both to the event listener and directly to the preflight
    // helper. Because it is memoized, both end up holding the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(builder.moduleModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(builder.moduleModule, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(builder.moduleModule, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Built with no module inputs. The same indicator goes to the loading-util factory and to the
    // LoadingMvpActivity field set during injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(builder.moduleModule));
    // The error displayer and the quick message displayer both draw on the one memoized support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is derived from the same memoized LifecycleOwner that drives the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(builder.moduleModule, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(builder.moduleModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(builder.moduleModule));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-memoized, so shake observers built on separate injections reuse one
    // ShakeComponent once it has been stored.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory
        .create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(builder);
    // The theme chooser combines the variant factory, the memoized Activity and the parent's set
    // of front-door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(builder.moduleModule));
    // Uses the memoized activity Context rather than the Activity binding, together with the
    // parent's UserState.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Like the shake component, the error view mapper is cached by SingleCheck, without locking on
    // the first call.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // Assigned last; a read of this field during initialize would see null.
    this.mainComponent = builder.mainComponent;
  }

  /**
   * Returns the memoized ModuleView; repeated calls return the same object.
   */
  @Override
  public ModuleView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and its whole dependency chain; later calls return that
   * same instance.
   */
  @Override
  public ModulePresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call also builds the redemption manager and event listener it depends on, plus the
   * parent lookups they need; later calls reuse the helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Every call resolves the parent getters again, but reuses this component's memoized
   * activity-level objects.
   */
  @Override
  public void inject(ModuleActivity activity) {
    injectModuleActivity(activity);
  }

  /**
   * Accepts a ModuleView but sets nothing on it, so calling it has no effect.
   */
  @Override
  public void inject(ModuleView view) {
  }

  /**
   * Writes the activity's fields level by level: MvpActivity first, then ContentEventsActivity,
   * then LoadingMvpActivity, and finally ModuleActivity. The parent's IntentCreatorFactory is
   * fetched and null-checked separately for three levels and AppConfig for two.
   * QuickMessageDisplayer reaches two levels from one memoized provider.
   */
  private ModuleActivity injectModuleActivity(ModuleActivity instance) {
    // Each parent getter result is null-checked. The first null aborts injection with
    // NullPointerException, leaving the fields written so far set and the later ones untouched.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // LoadingUtil and the initial-screen load manager come from this component's memoized
    // providers, so the first injection is what builds them.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Builds a fresh observer set on every injection, so two activities injected from one
    // component receive distinct observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The same memoized quick message displayer is given again to ModuleActivity's own field at
    // the end of this method.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // The error view mapper comes from this component, while the API error detail mapper on the
    // next line is read straight from the parent.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // ModuleActivity's own AppConfig field gets a fresh parent lookup, separate from the
    // MvpActivity-level one above.
    ModuleActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    ModuleActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Returns the same instance it was given.
    return instance;
  }

  /**
   * Collects the two required inputs. Setters reject null at once and return the builder for
   * chaining; calling a setter twice keeps the later value.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private ModuleModule moduleModule;

    private Builder() {
    }

    public Builder moduleModule(ModuleModule moduleModule) {
      // Throws NullPointerException immediately, so a null never reaches build().
      this.moduleModule = Preconditions.checkNotNull(moduleModule);
      return this;
    }

    /**
     * Accepts a CoroutineModule only to null-check it; nothing is stored. The coroutine bindings
     * in initialize use static create methods that take no module instance, so passing one changes
     * nothing.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Likewise null-checks the MvpCoroutineModule and discards it; no binding in this component
     * reads it.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the missing class if moduleModule or mainComponent
     * was never set. Because the setters reject null, any value that was set is non-null here.
     */
    public ModuleComponent build() {
      Preconditions.checkBuilderRequirement(moduleModule, ModuleModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerModuleComponent(this);
    }
  }

  /**
   * Captures builder.mainComponent at construction and calls getAppConfig on every get(), with no
   * caching. A null result throws NullPointerException; the classes below follow the same pattern
   * for other parent bindings. This one feeds the critical dependency data source util.
   */
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions; the activity's own mapper field is filled by a direct parent call
   * instead.
   */
  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both presenter actions and the redeem preflight helper, each getting whatever the
   * parent returns at its build time.
   */
  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the critical dependency data source util; the activity's AuthManager is injected by a
   * direct parent call.
   */
  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the presenter factory, on the first getMvpPresenter call.
   */
  private static class ContentListReducerUtilProvider implements Provider<ContentListReducerUtil> {
    private final MainComponent mainComponent;

    ContentListReducerUtilProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public ContentListReducerUtil get() {
      return Preconditions.checkNotNull(mainComponent.getContentListReducerUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the critical dependency data source, which is memoized, so this lookup runs when that
   * data source is first built.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the redeem preflight helper.
   */
  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's set of front-door activity classes, which the theme chooser receives
   * together with the current Activity.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the presenter's GraphQL call factory.
   */
  private static class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    GraphQLCallFactoryProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to the redeem preflight helper; activity injection calls getHandler on the parent
   * directly.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Another of the six providers handed to the presenter factory.
   */
  private static class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the redemption manager and the preflight helper; the shake observer and activity
   * injection call the parent directly instead.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions.
   */
  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions alongside the API work submitter.
   */
  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared input to presenter actions and the redeem preflight helper.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of the five parent bindings combined into the critical dependency data source util.
   */
  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by both the redemption manager and the preflight helper.
   */
  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Requested twice: by the data source util and by the critical dependency data source itself.
   */
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Has three consumers: presenter actions, the redemption manager and the redeem preflight
   * helper.
   */
  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the presenter's content mapper.
   */
  private static class ContentMapperProvider implements Provider<ContentMapper> {
    private final MainComponent mainComponent;

    ContentMapperProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public ContentMapper get() {
      return Preconditions.checkNotNull(mainComponent.getContentMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the presenter's horizontal retailer list reducer.
   */
  private static class RetailerHorizListReducerProvider implements Provider<RetailerHorizListReducer> {
    private final MainComponent mainComponent;

    RetailerHorizListReducerProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public RetailerHorizListReducer get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerHorizListReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by presenter actions and by the SingleCheck-memoized shake component.
   */
  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the data source util, the redemption manager and the notification action provider.
   */
  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the redeem preflight helper and the theme chooser.
   */
  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the redemption instructions manager.
   */
  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(Builder builder) {
      this.mainComponent = builder.mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
