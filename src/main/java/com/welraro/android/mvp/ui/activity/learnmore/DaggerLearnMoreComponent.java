/*
 * Builds the object graph for the Learn More screen. The Builder collects a LearnMoreModule and a
 * MainComponent. The constructor keeps the MainComponent and calls initialize, which links
 * Provider objects in dependency order; most are wrapped in DoubleCheck, so each yields one shared
 * instance per component. App-wide objects are reached through small nested adapters that call a
 * MainComponent getter on every get and reject null. Callers pull the view, presenter and redeem
 * preflight helper through the getters, or pass a LearnMoreActivity to inject, which fills its
 * base-class fields in a fixed order.
 */
package com.welraro.android.mvp.ui.activity.learnmore;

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
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.gallery.v2.LearnMoreMapper;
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
 * Implements LearnMoreComponent. Every Provider field below is assigned exactly once, in
 * initialize, and none is reassigned afterwards. Unchecked warnings are silenced for the whole
 * class, which covers the generic Provider assignments.
 */
@SuppressWarnings("unchecked")
public final class DaggerLearnMoreComponent implements LearnMoreComponent {
  /**
   * Kept because provideShakeLifecycleObserver and injectLearnMoreActivity read MainComponent
   * getters directly on each call instead of going through a cached Provider field.
   */
  private final MainComponent mainComponent;

  /**
   * DoubleCheck-wrapped, so getMvpView returns the same LearnMoreView object on every call for the
   * life of this component.
   */
  private Provider<LearnMoreView> provideGenericMvpViewProvider;

  /**
   * Builds the presenter from the module, the shared presenter actions, the LearnMoreMapper and
   * the ApiJobFactory; the first get builds that whole chain, and later gets return the cached
   * presenter.
   */
  private Provider<LearnMorePresenter> provideMvpPresenterProvider;

  /**
   * Supplies the one Activity that is fed to the redemption instructions manager, the shake
   * component, the theme chooser, the error view mapper and both lifecycle observers.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  /**
   * Built from the lifecycle owner, so the executor, plan factory and group plan runner factory
   * that stack on it are all tied to that owner.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Combines the group plan runner factory, the request factory, the data source util and the
   * critical dependency state holder; it is consumed only by the presenter actions.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Handler> getHandlerProvider;

  /**
   * Not cached here: each read goes back to MainComponent.getFrontDoorActivities, and only the
   * theme chooser reads it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OSUtil> getOsUtilProvider;

  /**
   * One shared bundle built from eight collaborators (OS, time, critical data source, load events,
   * retailer parcels, API work submitter, offer unlocks and API error details) that the presenter
   * receives.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<LearnMoreMapper> provideLearnMoreMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Cached, so the event listener and the preflight helper both receive this same manager instance
   * rather than separate copies.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Assigned inside the argument list of the loading util factory call in initialize, not on a
   * line of its own.
   */
  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * SingleCheck-wrapped: it caches the first value without locking, so two racing first calls
   * could each build one, though after that a single instance is returned.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * A separate binding from provideGenericMvpViewProvider, typed as the base MvpView; only the
   * initial screen load manager consumes it.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  /**
   * SingleCheck-wrapped like the loading util, and built only from the Activity.
   */
  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Sets the field before initialize runs, although initialize itself works from its parameter;
   * private, so instances come only from Builder.build.
   */
  private DaggerLearnMoreComponent(LearnMoreModule learnMoreModuleParam,
      MainComponent mainComponent) {
    this.mainComponent = mainComponent;

    initialize(learnMoreModuleParam, mainComponent);

  }

  /**
   * The only public way to obtain a component; both learnMoreModule and mainComponent must be set
   * before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call asks the module factory for a new observer, passing the Activity from
   * the cached activity provider.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the IntentCreatorFactory and BuildProfile straight from MainComponent on each call, and
   * throws NullPointerException with the given message if either is null. The shake component
   * comes from its SingleCheck provider, so repeated calls reuse it.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element ImmutableSet on every call, so each injected activity gets fresh
   * observers. Guava's ImmutableSet.of throws on null elements and collapses equal elements, so
   * the set holds one entry if the two observers are equal.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  private void initialize(final LearnMoreModule learnMoreModuleParam,
      final MainComponent mainComponent) {
    // DoubleCheck memoizes the wrapped factory with thread-safe lazy creation, so the first get
    // builds the view and later gets return it.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(learnMoreModuleParam));
    // Adapter providers are left unwrapped, so each get calls the MainComponent getter again and
    // any caching is up to MainComponent.
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(learnMoreModuleParam));
    // The chain runs lifecycle owner, then executor, then plan factory, then group plan runner
    // factory; each step is cached and needs the field set on the line before it.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // Needs all five app-wide adapters (request factory, app config, auth manager, user state, PWI
    // retailers holder), which is why those are assigned just above.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // Every one of these eight inputs must already be assigned; the critical dependency data
    // source is the only cached, activity-level one among them.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.provideLearnMoreMapperProvider = DoubleCheck.provider(LearnMoreModule_ProvideLearnMoreMapperFactory.create(learnMoreModuleParam));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponent);
    // Depends on the presenter actions, the mapper and the ApiJobFactory adapter, which are set on
    // the three lines before it.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LearnMoreModule_ProvideMvpPresenterFactory.create(learnMoreModuleParam, provideMvpPresenterActionsProvider, provideLearnMoreMapperProvider, getApiJobFactoryProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(learnMoreModuleParam));
    // Takes the module plus the intent creator, activity, retailer parcel helper, windfall
    // gatekeeper, redemption strategy and user state providers.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(learnMoreModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    this.getHandlerProvider = new HandlerProvider(mainComponent);
    // Receives the manager's provider, so the listener is wired to the same cached manager that
    // the preflight helper gets on the next line.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(learnMoreModuleParam, provideRedemptionInstructionsManagerProvider));
    // Eleven inputs, mixing MainComponent adapters with the cached listener and manager;
    // getRedeemPreflightHelper is its only public entry.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(learnMoreModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Has no inputs; the single cached indicator goes both into the loading util factory and into
    // the activity's LoadingMvpActivity field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(learnMoreModuleParam));
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(learnMoreModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Assigns provideLifecycleProvider while building the argument, and that lifecycle is derived
    // from the lifecycle owner provider. The loading util factory provider itself is left
    // unwrapped; it is read only through the SingleCheck on the next line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(learnMoreModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(learnMoreModuleParam, provideLifecycleOwnerProvider)));
    // Caches the first LoadingUtil built from the factory, so the loading indicator, error
    // displayer and lifecycle are resolved on the first injection.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(learnMoreModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The same ShakeComponent instance is reused by every provideShakeLifecycleObserver call.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Reads the front door activity set through its adapter each time the theme chooser is built,
    // which happens only once because of DoubleCheck.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the activity Context binding and the user state, not the Activity provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The last assignment; nothing in initialize reads this field, so its position is free.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the cached LearnMoreView; the first call triggers the module's provider method.
   */
  @Override
  public LearnMoreView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and everything it depends on, including the critical
   * dependency data source and the coroutine chain.
   */
  @Override
  public LearnMorePresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call resolves the redemption instructions manager and listener as well, since the
   * helper needs both.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Performs no injection; the view is returned to the caller unchanged.
   */
  @Override
  public void inject(LearnMoreView mvpView) {
  }

  /**
   * Delegates to injectLearnMoreActivity and drops its return value.
   */
  @Override
  public void inject(LearnMoreActivity learnMoreActivity) {
    injectLearnMoreActivity(learnMoreActivity);
  }

  /**
   * Fills fields in three passes: MvpActivity, then ContentEventsActivity, then
   * LoadingMvpActivity. Any MainComponent getter that returns null throws NullPointerException,
   * leaving the fields set by earlier lines in place. The IntentCreatorFactory is fetched and
   * injected three times, once per injector.
   */
  private LearnMoreActivity injectLearnMoreActivity(LearnMoreActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first call here triggers the SingleCheck chain: the loading util factory, the indicator,
    // the error displayer and the lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new set with new observers is built for this activity instance each time inject runs.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // Triggers the theme chooser, which resolves the variant factory and the front door activity
    // set on first use.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // ContentEventsActivity gets its own IntentCreatorFactory field, fetched again from
    // MainComponent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Receives the same cached LoadingIndicator that was handed to the loading util factory.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // Reads the mapper directly from MainComponent, bypassing the adapter provider used by the
    // presenter actions.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each nested adapter follows this shape: it holds MainComponent and forwards get to one getter,
   * throwing NullPointerException with the message if the getter returns null. This one feeds only
   * the theme chooser.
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

  /**
   * Read only by the redemption instructions manager.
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
   * Shared by the redemption instructions manager and the redeem preflight helper.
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
   * Used by the manager and the preflight helper; injectLearnMoreActivity and the shake observer
   * call the getter directly instead.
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
   * Read only by the redeem preflight helper.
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
   * Read only when the presenter is first built.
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
   * Feeds the presenter actions; the activity injection reads the same getter without this
   * adapter.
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
   * Read only by the presenter actions.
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
   * Consumed by both the presenter actions and the redeem preflight helper.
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
   * Consumed in three places: the presenter actions, the redemption instructions manager and the
   * preflight helper.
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
   * Read only by the presenter actions.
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
   * Read only by the critical dependency data source.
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
   * Read only by the critical dependency data source util.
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
   * Consumed by the data source util, the redemption instructions manager and the notification
   * action provider.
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
   * Feeds the data source util; the activity injection reads the getter directly.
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
   * Feeds the data source util; the activity injection reads the getter directly.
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
   * Used twice, by the data source util and by the data source itself.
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
   * Consumed by the presenter actions and the shake component.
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
   * Consumed by the redeem preflight helper and the theme chooser.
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
   * Consumed by the presenter actions and the redeem preflight helper.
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
   * Feeds the redeem preflight helper; the activity injection reads getHandler directly.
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
   * Both setters are required, and they may be called in any order; calling one twice keeps the
   * last value.
   */
  public static final class Builder {
    private LearnMoreModule learnMoreModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder learnMoreModule(LearnMoreModule learnMoreModule) {
      // Null is rejected here, at set time, rather than later in build.
      this.learnMoreModule = Preconditions.checkNotNull(learnMoreModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks the argument for null and keeps nothing; the coroutine bindings come from static
     * CoroutineModule factories that need no module instance.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Same as coroutineModule: a null check, and no state is changed.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when either
     * requirement is unset, so a component is never built half-configured.
     */
    public LearnMoreComponent build() {
      Preconditions.checkBuilderRequirement(learnMoreModule, LearnMoreModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLearnMoreComponent(learnMoreModule, mainComponent);
    }
  }
}
