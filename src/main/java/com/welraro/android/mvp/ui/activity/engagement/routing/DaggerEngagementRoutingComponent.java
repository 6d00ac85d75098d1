/*
 * Wires the object graph for the engagement routing screen: it creates the screen's view,
 * presenter and redeem pre-flight helper, and fills the members of EngagementRoutingActivity.
 * Callers get an instance through Builder, which needs an EngagementRoutingModule and a
 * MainComponent. The constructor then calls initialize once, which chains Provider objects so that
 * each one pulls its inputs either from providers built before it or from small adapters around
 * MainComponent. Providers wrapped in DoubleCheck or SingleCheck return the same instance on every
 * get() for the life of this component, while the adapters ask the parent component again on each
 * call and throw if it returns null. inject then fills the activity through the MvpActivity,
 * ContentEventsActivity, LoadingMvpActivity and EngagementRoutingActivity member injectors, in
 * that order.
 */
package com.welraro.android.mvp.ui.activity.engagement.routing;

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
 * Each instance serves one screen. Scoped providers cache their object per instance, so building a
 * second component for the same activity yields a second presenter, helper and loading utility
 * rather than sharing the first ones.
 */
public final class DaggerEngagementRoutingComponent implements EngagementRoutingComponent {
  /**
   * Parent component that supplies application-wide services. The adapter providers read it, and
   * so does the injection code, which calls its getters directly on each use instead of caching
   * the results.
   */
  private final MainComponent mainComponent;

  /**
   * Every provider field below is assigned exactly once inside initialize, which only the
   * constructor calls, so no field is null once construction returns.
   */
  private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Scoped provider that hands out the module's typed view. getMvpView returns it, and it stays
   * separate from the MvpView-typed provider below even though both come from the same module.
   */
  private Provider<EngagementRoutingView> provideGenericMvpViewProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Untyped view provider whose only consumer is the initial screen load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Presenter provider. Its DoubleCheck wrapper makes getMvpPresenter return one shared presenter
   * per component.
   */
  private Provider<EngagementRoutingPresenter> provideMvpPresenterProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Wrapped in SingleCheck, so the loading utility is cached after the first get(), and the
   * unscoped factory behind it is consulted only when that first object is built.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Adapter that returns the parent's set of activity classes, which the theme chooser uses
   * together with the current activity.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Stores the parent component before running initialize, so the adapters and the injection code
   * see a non-null mainComponent. Only Builder.build calls this, after it has checked that both
   * arguments were supplied.
   */
  private DaggerEngagementRoutingComponent(
      EngagementRoutingModule engagementRoutingModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(engagementRoutingModuleParam, mainComponentParam);
  }

  /**
   * Returns an empty Builder. Both engagementRoutingModule and mainComponent must be set before
   * build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the collaborator module for a new observer bound to the scoped
   * activity. As a result, every injection receives its own observer object.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also uncached. It reads the intent creator factory and build profile straight from
   * mainComponent rather than through the adapter providers, and it throws NullPointerException
   * with the given message if either is null. The shake component comes from a SingleCheck
   * provider, so repeated calls share one instance.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNull(
                mainComponent.getIntentCreatorFactory(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                mainComponent.getBuildProfile(),
                "Cannot return null from a non-@Nullable component method"),
            provideShakeComponentProvider.get());
  }

  /**
   * Builds a fresh two-element set on every call. ImmutableSet.of keeps insertion order
   * (alert-dialog observer first, then shake observer) and would collapse the pair to one element
   * if the two observers were equal.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters here. Each provider passed as an argument must already be assigned, or the
   * factory would capture a null field. For example, the lifecycle owner (237) feeds the coroutine
   * executor (240), which feeds the plan factory (244), then the group plan runner factory (248),
   * then the critical dependency data source (267), then the presenter actions (282), and finally
   * the presenter (294).
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final EngagementRoutingModule engagementRoutingModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck builds the view on the first get() under a lock and returns that same object on
    // every later call.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(
                engagementRoutingModuleParam));
    // Adapters like these do no caching. Each get() calls the matching MainComponent getter again,
    // so any caching is up to the parent.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    // Must be assigned before 240 and 349, which both take this provider as input.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(engagementRoutingModuleParam));
    // The executor is tied to the screen's lifecycle owner and is cached, so every plan built
    // below runs on this one executor.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(
                provideCoroutineAsyncExecutorProvider));
    // The load plan runner factory is built from the plan factory. The critical dependency data
    // source at 267 is its consumer.
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
                providePlanFactoryProvider));
    // Several parent adapters are created here because the critical dependency util and data
    // source below read them as inputs.
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider =
        new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Combines five parent services (request factory, app config, auth manager, user state,
    // retailers holder) into one cached util. That util is then shared with the data source at
    // 267.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    // Needs to be assigned before 267, which passes it as the fourth input.
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    // Joins the screen-scoped plan runner factory with the parent's request factory and state
    // holder, plus the scoped util. The result is one data source per component.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider =
        new MainComponentRetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider =
        new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider =
        new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles eight inputs (OS and time utils, the data source, load-event factory, parcel helper,
    // work submitter, unlock manager and error detail mapper) into one cached actions object for
    // the presenter.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLoadEventFactoryProvider,
                getRetailerParcelHelperProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));
    this.getGraphQLCallFactoryProvider = new MainComponentGraphQLCallFactoryProvider(mainComponentParam);
    // The presenter is built from the module, the shared actions and the parent's GraphQL factory.
    // Because it is scoped, getMvpPresenter always returns the same presenter.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            EngagementRoutingModule_ProvideMvpPresenterFactory.create(
                engagementRoutingModuleParam,
                provideMvpPresenterActionsProvider,
                getGraphQLCallFactoryProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider =
        new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new MainComponentHandlerProvider(mainComponentParam);
    // Activity provider, assigned before 310 needs it. The two lifecycle observer methods also
    // read it, but they run only during inject, after initialize has finished.
    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(engagementRoutingModuleParam));
    this.getWindfallGatekeeperProvider =
        new MainComponentWindfallGatekeeperProvider(mainComponentParam);
    // The redemption instructions manager takes six inputs. Because it is scoped, the listener at
    // 320 and the pre-flight helper at 325 both receive this same manager instance.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                engagementRoutingModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    // Wraps the scoped manager provider, so the listener and the helper share one manager.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                engagementRoutingModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
    // Eleven inputs go into the helper, including the shared listener and manager built just
    // above. getRedeemPreflightHelper returns this cached helper.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                engagementRoutingModuleParam,
                getOsUtilProvider,
                getFormattingProvider,
                getApiWorkSubmitterProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                getVariantFactoryProvider,
                getHandlerProvider,
                provideRedemptionInstructionsEventListenerProvider,
                getRetailerParcelHelperProvider,
                provideRedemptionInstructionsManagerProvider));
    // Takes no inputs, so it can be built anywhere in the sequence. It must come before 353,
    // though, and the activity injection also reuses it at 499.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // A single scoped fragment manager supplies both the error displayer (345) and the quick
    // message displayer (379).
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                engagementRoutingModuleParam));
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derives the lifecycle from the module and the scoped lifecycle owner, so it reflects the
    // same owner that the coroutine executor uses.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                engagementRoutingModuleParam, provideLifecycleOwnerProvider));
    // Left unscoped, so every get() would create a new factory. Its only consumer is the
    // SingleCheck loading util provider, which reads it on first use.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            engagementRoutingModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // SingleCheck caches lazily without a lock, unlike DoubleCheck. The loading utility is reused
    // for every later injection into this component.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideMvpViewFactory.create(engagementRoutingModuleParam));
    // The load manager is built from the MvpView-typed provider, not from the generic view
    // provider that getMvpView uses.
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Scoped with SingleCheck and built from the activity and the parent's time util. Every shake
    // observer therefore shares this one component.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the parent's variant factory, the current activity and the
    // front-door activity set.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Context taken from the module. The notification action provider at 387 is its only consumer
    // here.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(
                engagementRoutingModuleParam));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // The error view mapper depends only on the activity and is cached with SingleCheck.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the cached typed view. Repeated calls return the same object.
   */
  @Override
  public EngagementRoutingView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Triggers the presenter chain described in initialize on first call, then returns the cached
   * presenter.
   */
  @Override
  public EngagementRoutingPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call builds the helper and, through it, the redemption manager and listener. Later
   * calls reuse all three.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Nothing is injected into the view; the body is empty.
   */
  @Override
  public void inject(EngagementRoutingView welraroView) {}

  /**
   * Delegates to the private injector and discards the returned instance.
   */
  @Override
  public void inject(EngagementRoutingActivity engagementRoutingActivity) {
    injectEngagementRoutingActivity(engagementRoutingActivity);
  }

  /**
   * Sets each member through static injector methods. Parent-sourced values are fetched anew and
   * null-checked at each step, so a null from MainComponent stops injection partway with a
   * NullPointerException. Scoped values reuse the same objects across calls.
   */
  private EngagementRoutingActivity injectEngagementRoutingActivity(
      EngagementRoutingActivity instance) {
    // Members declared for MvpActivity come first: string util, handler, auth manager and the
    // other parent services.
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getMCommLaunchManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppCacheState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getDebugState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getGlobalEventManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingFlushWorker(),
            "Cannot return null from a non-@Nullable component method"));
    // The first injection builds the loading util, and with it the loading factory, indicator,
    // error displayer and lifecycle. Later injections reuse the cached util.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Gets a new set, holding new observer objects, on each injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    // The theme chooser is scoped, so every injection into this component receives the same
    // chooser.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getCustomTabsBrowserHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUriUtil(),
            "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is injected four times, through four different injectors. Each
    // call fetches it from mainComponent again.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // LoadingMvpActivity members follow. The quick message displayer and loading indicator are the
    // same scoped objects used in initialize.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get() builds the notification action provider from the activity context and user
    // state.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getNotificationTracking(),
            "Cannot return null from a non-@Nullable component method"));
    // The cached mapper is created from the activity when it is first requested.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // The activity's own member comes last, after all the members injected through the other three
    // injectors.
    EngagementRoutingActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it received, fully populated.
    return instance;
  }

  /**
   * Collects the two required inputs. Setters reject null at once, and build rejects any input
   * that was never set.
   */
  public static final class Builder {
    private EngagementRoutingModule engagementRoutingModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Throws NullPointerException right away on null, before build runs.
     */
    public Builder engagementRoutingModule(EngagementRoutingModule engagementRoutingModule) {
      this.engagementRoutingModule = Preconditions.checkNotNull(engagementRoutingModule);
      return this;
    }

    /**
     * Checks the argument for null and then discards it. The coroutine providers in initialize
     * call static CoroutineModule factories and never use a module instance.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Behaves like coroutineModule: the argument is null-checked and then ignored.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Required input. Without it, build throws IllegalStateException naming MainComponent.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if either setter was never called. The
     * module check runs first, so when both inputs are missing the error names
     * EngagementRoutingModule.
     */
    public EngagementRoutingComponent build() {
      Preconditions.checkBuilderRequirement(engagementRoutingModule, EngagementRoutingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerEngagementRoutingComponent(engagementRoutingModule, mainComponent);
    }
  }

  /**
   * Template for every adapter below. It holds the parent component, and on each get() it calls
   * one getter and throws NullPointerException with the message if the result is null. No result
   * is cached.
   */
  private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter actions and the shake component. Because it is a plain adapter, each get()
   * asks the parent again.
   */
  private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The request factory goes to both the critical dependency util and the data source. Each one
   * receives it from the parent on demand.
   */
  private static class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(
          mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the critical dependency util provider. The activity's own auth manager field is
   * filled from mainComponent directly.
   */
  private static class MainComponentAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared input for the critical dependency util, the redemption instructions manager and the
   * notification action provider.
   */
  private static class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentPwiRetailersHolderProvider
      implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiRetailersHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the state holder to the critical dependency data source, which is the only consumer
   * in this component.
   */
  private static class MainComponentCritDepHolderProvider
      implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter actions. The activity's own mapper field is filled by a separate direct
   * call to mainComponent.
   */
  private static class MainComponentApiErrorDetailMapperProvider
      implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiErrorDetailMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The presenter is the only consumer of this GraphQL call factory.
   */
  private static class MainComponentGraphQLCallFactoryProvider
      implements Provider<GraphQLCallFactory> {
    private final MainComponent mainComponent;

    MainComponentGraphQLCallFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public GraphQLCallFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getGraphQLCallFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The presenter actions, the instructions manager and the pre-flight helper all read this
   * adapter.
   */
  private static class MainComponentRetailerParcelHelperProvider
      implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(
          mainComponent.getRetailerParcelHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainComponentFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(
          mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getVariantFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The pre-flight helper reads the parent's handler through this adapter, while the activity's
   * handler field calls getHandler directly.
   */
  private static class MainComponentHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainComponentHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(
          mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentWindfallGatekeeperProvider
      implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    MainComponentWindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(
          mainComponent.getWindfallGatekeeper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the instructions manager and the pre-flight helper. The shake observer and the
   * activity injection call getIntentCreatorFactory directly instead.
   */
  private static class MainComponentIntentCreatorFactoryProvider
      implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getIntentCreatorFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the instructions manager and the pre-flight helper.
   */
  private static class MainComponentRedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRedemptionStrategyFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter actions.
   */
  private static class MainComponentOfferUnlockManagerProvider
      implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getOfferUnlockManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both the presenter actions and the pre-flight helper.
   */
  private static class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiWorkSubmitter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter actions.
   */
  private static class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getLoadEventFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's activity class set unchanged and fails with NullPointerException only on
   * null. An empty set passes the check.
   */
  private static class MainComponentFrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(
          mainComponent.getFrontDoorActivities(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
