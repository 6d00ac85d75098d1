/*
 * Wires the objects needed by the loyalty card show screen by combining a screen-level
 * LoyaltyCardShowModule with a parent MainComponent, using the Dagger library's runtime helpers.
 * The Builder takes both inputs, and build creates the component, whose constructor runs
 * initialize once to link every Provider field. Providers are passed to one another as objects, so
 * nothing is built until a get call reaches them. After that, getMvpView, getMvpPresenter and
 * getRedeemPreflightHelper hand out cached screen objects, and inject(LoyaltyCardShowActivity)
 * copies values into the activity's fields. Values owned by MainComponent come through small
 * nested Provider classes, which re-ask MainComponent on every get and reject null.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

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
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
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

/**
 * Each instance is one screen-scoped graph. Providers wrapped in DoubleCheck or SingleCheck keep
 * their first value for the life of this instance. The plain nested providers keep nothing and
 * re-ask MainComponent on every get.
 */
public final class DaggerLoyaltyCardShowComponent implements LoyaltyCardShowComponent {
  /**
   * Cached view supplied by the module and returned by getMvpView. Every caller of one component
   * instance receives the same view object.
   */
  private Provider<LoyaltyCardShowView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LoyaltyCardReducer> getLoyaltyCardReducerProvider;

  private Provider<PandoAlertDialogMapper> getPandoAlertDialogMapperProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * The presenter at the end of the longest provider chain built in initialize. Its first get
   * builds, in turn, the lifecycle owner, coroutine executor, plan factory, plan runner factory,
   * critical dependency data source and presenter actions, unless an earlier get already cached
   * them.
   */
  private Provider<LoyaltyCardShowPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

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

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Wrapped in SingleCheck, which caches its value but takes no lock. Two threads calling get at
   * the same moment could each build a LoadingUtil. On the main thread it behaves as a single
   * cached value.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Supplies the set of activity classes that the theme chooser receives. It is fetched from
   * MainComponent on every get and is not cached here.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Kept so that injectLoyaltyCardShowActivity and provideShakeLifecycleObserver can call
   * MainComponent getters directly, without going through a Provider field. Every such call passes
   * the result through a null check.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build. Builder.build has already confirmed that
   * both arguments are non-null.
   */
  private DaggerLoyaltyCardShowComponent(LoyaltyCardShowModule loyaltyCardShowModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // Must run before any public method is called, because each public method reads a Provider
    // field that stays null until initialize assigns it.
    initialize(loyaltyCardShowModuleParam, mainComponentParam);
  }

  /**
   * Entry point for callers. Both loyaltyCardShowModule and mainComponent must be set on the
   * returned builder before build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call creates a new observer for the cached activity.
   * namedSetOfLifecycleObserver calls this method once per activity injection.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds a new observer on each call from the cached activity, the cached SingleCheck shake
   * component, and two values read straight from MainComponent. If MainComponent returns null for
   * either value, Preconditions.checkNotNull throws a NullPointerException carrying the quoted
   * message.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Returns a new Guava ImmutableSet on each call, holding the alert dialog observer first and the
   * shake observer second; Guava keeps insertion order for iteration. If the two observers were
   * equal under equals, the set would hold only one of them.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assignment order matters. Each factory's create call captures the Provider objects passed to
   * it at that moment, so every Provider used as an argument must already be assigned. For
   * example, provideLifecycleOwnerProvider is set before the coroutine executor that wraps it,
   * which is set before the plan factory, and so on. Moving a line above the Provider it depends
   * on would capture null and fail on the first get.
   */
  private void initialize(final LoyaltyCardShowModule loyaltyCardShowModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck.provider memoizes the factory with a thread-safe double-checked lock, so the
    // module method runs at most once per component.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(loyaltyCardShowModuleParam));
    // A plain forwarding provider with no cache. Every get calls MainComponent.getOsUtil again.
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(loyaltyCardShowModuleParam));
    // The coroutine executor depends on the lifecycle owner. The plan factory on the next line
    // depends on this executor, and the runner factory after it depends on the plan factory, so
    // these three lines must stay in this order.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // Combines five providers that forward to MainComponent into one cached
    // CriticalDependencyDataSourceUtil. That util is then fed into the data source on the line
    // after next.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    // Needs the group plan runner factory from the coroutine chain, the request factory, the util
    // built above and the critical dependency holder. All four must be assigned before this point.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // Presenter actions are cached. Their first get also builds and caches the critical dependency
    // data source and the whole coroutine chain beneath it.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponent);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponent);
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    this.getStringUtilProvider = new StringUtilProvider(mainComponent);
    this.getLoyaltyCardReducerProvider = new LoyaltyCardReducerProvider(mainComponent);
    this.getPandoAlertDialogMapperProvider = new PandoAlertDialogMapperProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    // Uses a static factory with no module instance. SingleCheck caches the adapter without
    // locking.
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(LoyaltyCardShowModule_ProvideSecurityCheckUpAdapterFactory.create());
    // The presenter factory receives the module itself plus ten providers, including the cached
    // presenter actions and the SingleCheck security adapter. DoubleCheck ensures every later
    // getMvpPresenter call returns the same presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LoyaltyCardShowModule_ProvideMvpPresenterFactory.create(loyaltyCardShowModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, getCacheClearJobFactoryProvider, getApiJobFactoryProvider, getFormattingProvider, getStringUtilProvider, getLoyaltyCardReducerProvider, getPandoAlertDialogMapperProvider, getRedemptionStrategyFactoryProvider, provideSecurityCheckUpAdapterProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getHandlerProvider = new HandlerProvider(mainComponent);
    // The activity provider is created here because the redemption instructions manager needs it
    // next. The shake component, theme chooser and error view mapper further down also read it, as
    // does provideAlertDialogLifecycleObserver.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(loyaltyCardShowModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
    // Cached, so the event listener on the next line and the preflight helper after it both
    // receive the same RedemptionInstructionsManager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(loyaltyCardShowModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(loyaltyCardShowModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper draws on both forwarding providers and cached providers, and reaches
    // the instructions manager twice: directly, and through the listener. With DoubleCheck both
    // paths resolve to one manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(loyaltyCardShowModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Cached and shared. The loading util factory below and the activity injection both read this
    // provider, so the activity and its LoadingUtil see the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(loyaltyCardShowModuleParam));
    // Uses the cached support FragmentManager assigned just above, which must stay before this
    // line.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(loyaltyCardShowModuleParam, provideLifecycleOwnerProvider));
    // Left uncached: each get builds a new LoadingUtilFactory. Its only consumer is the
    // SingleCheck on the next line, which normally calls it once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(loyaltyCardShowModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(loyaltyCardShowModuleParam));
    // The initial screen load manager is built from the MvpView provider assigned on the line
    // above, not from the typed LoyaltyCardShowView provider.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Reused by every shake lifecycle observer this component creates, because SingleCheck caches
    // the first ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Needs the variant factory, the cached activity and the front-door activity set. All three
    // are assigned above, so the front-door provider has to stay on the line before.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Cached, so the two injection steps that set a QuickMessageDisplayer on the activity receive
    // the same object.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(loyaltyCardShowModuleParam));
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck caches the ErrorViewMapper built from the cached activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Writes nothing into the view. Calling it has no effect on the given LoyaltyCardShowView.
   */
  @Override
  public void inject(LoyaltyCardShowView mvpView) {
  }

  /**
   * The first call asks the module for the view. Later calls return the cached result.
   */
  @Override
  public LoyaltyCardShowView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call may trigger a long chain of object creation through the presenter's
   * dependencies. Later calls return the same presenter.
   */
  @Override
  public LoyaltyCardShowPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The cached helper. Its first get also creates the redemption instructions manager and
   * listener, unless they already exist.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Must be called only after the activity can serve as the module's activity and lifecycle owner.
   * Several cached providers used during injection are first built from those.
   */
  @Override
  public void inject(LoyaltyCardShowActivity activity) {
    injectLoyaltyCardShowActivity(activity);
  }

  /**
   * Fills fields in a fixed order of declaring classes: MvpActivity first, then
   * ContentEventsActivity, LoadingMvpActivity and finally LoyaltyCardShowActivity. The
   * IntentCreatorFactory is set four times, each through a separate MainComponent call. Every
   * MainComponent getter that returns null makes checkNotNull throw before the remaining fields
   * are set.
   */
  private LoyaltyCardShowActivity injectLoyaltyCardShowActivity(LoyaltyCardShowActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Reads the SingleCheck LoadingUtil. Its first use here builds a LoadingUtilFactory from the
    // cached indicator, error displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Each injection gets a new two-element observer set with new observer objects. Injecting the
    // same activity twice would therefore hand it a second, distinct set.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // This displayer and the one set at the LoyaltyCardShowActivity level come from the same
    // cached provider, so both fields refer to one object.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same cached indicator that the LoadingUtil injected above was built with.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // Cached by SingleCheck and tied to the activity from the module, not necessarily the instance
    // being injected.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyCardShowActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyCardShowActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoyaltyCardShowActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyCardShowActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method"));
    // The returned instance is the same object that was passed in. The public inject method
    // ignores this return value.
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once with a
   * NullPointerException, and build checks that neither input was left unset.
   */
  public static final class Builder {
    private LoyaltyCardShowModule loyaltyCardShowModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder loyaltyCardShowModule(
        LoyaltyCardShowModule loyaltyCardShowModuleParam) {
      // Stored for build. Calling this setter again replaces the earlier module.
      this.loyaltyCardShowModule = Preconditions.checkNotNull(loyaltyCardShowModuleParam);
      return this;
    }

    /**
     * The argument is checked for null and then dropped. Coroutine bindings in initialize are
     * built from static factories, so they need no module instance.
     */
    @Deprecated
    public Builder coroutineModule(
        CoroutineModule coroutineModuleParam) {
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    /**
     * Same handling as coroutineModule: the argument is null-checked, and no state changes.
     */
    @Deprecated
    public Builder mvpCoroutineModule(
        MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    /**
     * Stored for build. The component keeps this reference for its whole life and reads from it on
     * every forwarding get.
     */
    public Builder mainComponent(MainComponent mainComponentParam) {
      this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * required input is still null. So a builder with only one setter called fails here, not
     * later.
     */
    public LoyaltyCardShowComponent build() {
      Preconditions.checkBuilderRequirement(loyaltyCardShowModule, LoyaltyCardShowModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLoyaltyCardShowComponent(loyaltyCardShowModule, mainComponent);
    }
  }

  /**
   * Pattern shared by every nested provider below: it holds the MainComponent, forwards each get
   * to the matching getter without caching, and turns a null result into a NullPointerException
   * with the quoted message.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Called each time a consumer's factory asks for OSUtil. Here that means presenter actions
      // and the redeem preflight helper.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds presenter actions and the SingleCheck shake component.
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
   * Read by both the critical dependency util and the critical dependency data source.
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
   * Feeds only the critical dependency util. The activity's AppConfig field is set by a direct
   * MainComponent call during injection.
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
   * Feeds only the critical dependency util. The activity's AuthManager field is set through a
   * separate direct MainComponent call.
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
   * The most widely shared forwarding provider. It reaches the critical dependency util, the
   * presenter, the redemption instructions manager and the notification action provider, and each
   * consumer gets whatever MainComponent returns at the moment of its get.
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
   * Feeds only the critical dependency util.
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
   * Feeds the critical dependency data source together with the util and the plan runner factory.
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
   * Used only by presenter actions.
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
   * Shared by presenter actions, the redemption instructions manager and the redeem preflight
   * helper.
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
   * Shared by presenter actions and the redeem preflight helper.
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
   * Used only by presenter actions.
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
   * Feeds presenter actions. The activity's own ApiErrorDetailMapper field comes from a direct
   * MainComponent call during injection.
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
   * Passed only to the presenter factory.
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
   * Passed only to the presenter factory.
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
   * Shared by the presenter and the redeem preflight helper.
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
   * Passed to the presenter factory. The activity's StringUtil field is filled by a separate
   * direct MainComponent call.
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
   * Passed only to the presenter factory.
   */
  private static class LoyaltyCardReducerProvider implements Provider<LoyaltyCardReducer> {
    private final MainComponent mainComponent;

    LoyaltyCardReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoyaltyCardReducer get() {
      return Preconditions.checkNotNull(mainComponent.getLoyaltyCardReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to the presenter factory.
   */
  private static class PandoAlertDialogMapperProvider implements Provider<PandoAlertDialogMapper> {
    private final MainComponent mainComponent;

    PandoAlertDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PandoAlertDialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getPandoAlertDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the presenter, the redemption instructions manager and the redeem preflight helper,
   * with no caching between them.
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
   * Used for the redemption instructions manager and the preflight helper. Activity injection and
   * the shake observer call MainComponent.getIntentCreatorFactory directly rather than through
   * this provider.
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
   * Shared by the redeem preflight helper and the theme chooser.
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
   * Feeds only the redeem preflight helper. The activity's Handler field is set by a direct
   * MainComponent call.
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
   * Passed only to the redemption instructions manager factory.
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
   * Supplies the set of activity classes used to build the theme chooser. A null set from
   * MainComponent fails the chooser's first get with a NullPointerException.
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
