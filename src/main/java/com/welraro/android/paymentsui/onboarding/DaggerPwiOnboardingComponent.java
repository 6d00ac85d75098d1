/*
 * Wires the objects for the PWI onboarding screen with Dagger. A Builder takes the screen's
 * PwiOnboardingModule and the app-wide MainComponent, and the constructor sets up one Provider per
 * dependency in initialize. Screen-level objects come from module or collaborator factories
 * wrapped in DoubleCheck or SingleCheck, so each is built once per component and then reused.
 * App-wide objects are fetched from MainComponent on every get by small nested Provider classes.
 * Data flows along provider chains: lifecycle owner to coroutine executor, plan factory, group
 * plan runner, critical dependency data source, presenter actions and presenter. Callers read the
 * view, presenter and redeem helper through the getters, and inject fills an activity's fields
 * from these providers.
 */
package com.welraro.android.paymentsui.onboarding;

import android.app.Activity;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.mappers.dialog.DialogMapper;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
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
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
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

public final class DaggerPwiOnboardingComponent implements PwiOnboardingComponent {
  /**
   * App-wide component kept for the direct lookups in injectPwiOnboardingActivity and
   * provideShakeLifecycleObserver; initialize also wraps the same instance in per-type providers.
   */
  private final MainComponent mainComponent;

  private final DaggerPwiOnboardingComponent pwiOnboardingComponent = this;

  /**
   * Cached screen view from the module; getMvpView hands out this one instance on every call.
   */
  private Provider<PwiOnboardingView> provideGenericMvpViewProvider;

  /**
   * Cached activity from the module; it feeds the lifecycle observers, the redemption instructions
   * manager, the shake component and the theme chooser.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Root of two chains: the lifecycle provider and the coroutine executor both take this provider,
   * so both see the same owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * One executor per component, bound to the cached lifecycle owner; the plan factory below
   * depends on it.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Built from the cached executor, so every plan shares that executor.
   */
  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Feeds the critical dependency data source, linking it to the lifecycle-bound executor.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Combines request factory, app config, auth manager, user state and retailers holder; cached,
   * so the data source below gets one instance.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Cached data source that the presenter actions receive; it is the link from the coroutine chain
   * into the presenter.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Shared actions object, built once from seven inputs, that the presenter receives.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PwiOnboardingMapper> providePwiOnboardingMapperProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  /**
   * Cached presenter; repeated getMvpPresenter calls return the same object.
   */
  private Provider<PwiOnboardingPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Unscoped: each get on this provider builds a new LoadingUtilFactory.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Held with SingleCheck, so the first LoadingUtil is kept after it is built.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * A second view binding from the module, separate from the generic view provider; only the
   * initial screen load manager uses it.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Held with SingleCheck; read by provideShakeLifecycleObserver when an observer set is built.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Set of activity classes from MainComponent, passed to the theme chooser factory.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing
   * arguments. No dependency is created here: initialize only sets up providers, and objects are
   * built on their first get.
   */
  private DaggerPwiOnboardingComponent(
      PwiOnboardingModule pwiOnboardingModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(pwiOnboardingModuleParam, mainComponentParam);
  }

  /**
   * Starts a builder; pwiOnboardingModule and mainComponent must both be set before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new two-element set on every call. Neither observer is cached, so each injection
   * receives new alert-dialog and shake observers. Both are bound to the same cached activity.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2)
        .add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * New observer on each call, built on the cached activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads IntentCreatorFactory and the build profile straight from mainComponent at call time and
   * reuses the SingleCheck shake component. Because provideShakeComponentProvider is read only
   * when this method runs, it does not matter that initialize assigns it near its end.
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
   * Order matters: each create call captures the provider objects passed to it, so a provider must
   * be assigned before any line that passes it. Passing a field that is still null would store
   * null and fail at the first get. For example, provideActivityProvider is set before the
   * redemption instructions manager, shake component and theme chooser factories that take it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final PwiOnboardingModule pwiOnboardingModuleParam, final MainComponent mainComponentParam) {
    // DoubleCheck caches under a lock, so concurrent first calls still yield one view.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiOnboardingModuleParam));

    // Assigned ahead of its first user, the presenter actions factory; each get asks MainComponent
    // again.
    this.getOsUtilProvider =
        new MainComponentOsUtilProvider(mainComponentParam);

    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(pwiOnboardingModuleParam));

    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiOnboardingModuleParam));

    // Takes the owner provider, not the owner itself, so nothing is resolved until the executor is
    // first requested.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));

    // The module derives the Lifecycle from the cached owner; the loading util factory consumes
    // it.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                pwiOnboardingModuleParam, provideLifecycleOwnerProvider));

    // Only the error displayer uses this fragment manager.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                pwiOnboardingModuleParam));

    this.getTimeUtilProvider =
        new MainComponentTimeUtilProvider(mainComponentParam);

    // Must follow the executor assignment, because the provider captured here would otherwise be
    // null.
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));

    // Wraps the cached plan factory; one runner factory per component.
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));

    // Shared by two consumers: the critical dependency util and the critical dependency data
    // source.
    this.getRequestFactoryProvider =
        new MainComponentRequestFactoryProvider(mainComponentParam);

    this.getAppConfigProvider =
        new MainComponentAppConfigProvider(mainComponentParam);

    this.getAuthManagerProvider =
        new MainComponentAuthManagerProvider(mainComponentParam);

    this.getUserStateProvider =
        new MainComponentUserStateProvider(mainComponentParam);

    this.getPwiRetailersHolderProvider =
        new MainComponentPwiRetailersHolderProvider(mainComponentParam);

    // Five MainComponent lookups feed this util. Those lookups run when it is first built, and not
    // again afterwards, because DoubleCheck keeps the result.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));

    this.getCritDepHolderProvider =
        new MainComponentCritDepHolderProvider(mainComponentParam);

    this.getWebSocketConnectionManagerProvider =
        new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);

    // Takes the group plan runner factory, request factory, util, state holder and websocket
    // manager; all five must already be assigned, which is why this comes after the util.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider,
                getWebSocketConnectionManagerProvider));

    this.getLegacyLoadEventFactoryProvider =
        new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);

    this.getApiWorkSubmitterProvider =
        new MainComponentApiWorkSubmitterProvider(mainComponentParam);

    this.getOfferUnlockManagerProvider =
        new MainComponentOfferUnlockManagerProvider(mainComponentParam);

    this.getApiErrorDetailMapperProvider =
        new MainComponentApiErrorDetailMapperProvider(mainComponentParam);

    // Gathers the OS util, time util, critical data source, load event factory, work submitter,
    // unlock manager and error detail mapper; building it first triggers the whole coroutine and
    // critical dependency chain.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLegacyLoadEventFactoryProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));

    // Same pattern as the other MainComponent providers, despite the shorter class name.
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);

    // Mapper built from the string util; cached for the presenter.
    this.providePwiOnboardingMapperProvider =
        DoubleCheck.provider(
            PwiOnboardingModule_ProvidePwiOnboardingMapperFactory.create(getStringUtilProvider));

    this.getPwiUserStateProvider =
        new MainComponentPwiUserStateProvider(mainComponentParam);

    // Every input here is cached or a MainComponent lookup, so the presenter is built once, on the
    // first getMvpPresenter call.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            PwiOnboardingModule_ProvideMvpPresenterFactory.create(
                provideMvpPresenterActionsProvider, providePwiOnboardingMapperProvider, getPwiUserStateProvider));

    this.getIntentCreatorFactoryProvider =
        new MainComponentIntentCreatorFactoryProvider(mainComponentParam);

    this.getRedemptionStrategyFactoryProvider =
        new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);

    // Takes the module, intent creator factory, cached activity, strategy factory and user state;
    // cached, so the listener and the preflight helper share one manager.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                pwiOnboardingModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));

    // Wraps the same cached manager that the preflight helper also receives.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                pwiOnboardingModuleParam, provideRedemptionInstructionsManagerProvider));

    this.getDialogMapperProvider =
        new MainComponentDialogMapperProvider(mainComponentParam);

    // Receives both the listener and the manager. Since both are cached, the helper and the
    // listener act on the same manager instance.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                pwiOnboardingModuleParam,
                getOsUtilProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                provideRedemptionInstructionsEventListenerProvider,
                provideRedemptionInstructionsManagerProvider,
                getDialogMapperProvider));

    // No inputs; one indicator per component.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());

    // Bound to the cached support fragment manager.
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));

    // Left unscoped, so each get builds a new factory from the cached indicator, error displayer
    // and lifecycle. In this component only the SingleCheck below calls it, and only until that
    // holds a value.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            pwiOnboardingModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);

    // SingleCheck keeps a value without locking. Unlike DoubleCheck, concurrent first calls may
    // each build and return their own LoadingUtil before one is stored.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));

    // Cached MvpView from the module, used by the initial screen load manager.
    this.provideMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideMvpViewFactory.create(pwiOnboardingModuleParam));

    // One load manager per component, tied to the cached MvpView.
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));

    // SingleCheck-held shake component built from the cached activity and the time util.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));

    this.getVariantFactoryProvider =
        new MainComponentVariantFactoryProvider(mainComponentParam);

    // Each get re-reads the set from MainComponent.
    this.getFrontDoorActivitiesProvider =
        new MainComponentFrontDoorActivitiesProvider(mainComponentParam);

    // Built on the first get from the variant factory, cached activity and front-door set, then
    // reused.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider,
                provideActivityProvider,
                getFrontDoorActivitiesProvider));
  }

  @Override
  public void inject(PwiOnboardingActivity pwiOnboardingActivity) {
    injectPwiOnboardingActivity(pwiOnboardingActivity);
  }

  @Override
  public void inject(PwiOnboardingView pwiOnboardingView) {}

  @Override
  public PwiOnboardingView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public PwiOnboardingPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Sets each member through MvpActivity_MembersInjector. App-wide values are fetched from
   * mainComponent on each call, and checkNotNullFromComponent throws NullPointerException on a
   * null result, stopping injection with earlier fields already set. A second inject gives the
   * same cached loading util, load manager and theme chooser, but a new lifecycle observer set.
   */
  private PwiOnboardingActivity injectPwiOnboardingActivity(
      PwiOnboardingActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get here builds a LoadingUtilFactory and then the LoadingUtil.
    MvpActivity_MembersInjector.injectLoadingUtil(
        instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh set each time; see namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    // Cached, so every injected activity from this component shares one theme chooser.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // Returns the same object it was given, now with its members set.
    return instance;
  }

  /**
   * Adapts MainComponent.getTimeUtil to a Provider. It does no caching, so every get repeats the
   * lookup, and a null result throws NullPointerException.
   */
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
   * Shared by the critical dependency util and data source factories; each get asks MainComponent
   * again.
   */
  private static final class MainComponentRequestFactoryProvider
      implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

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

  /**
   * Feeds only the critical dependency util; the activity's auth manager is read directly from
   * mainComponent instead.
   */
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
   * Used by both the critical dependency util and the redemption instructions manager.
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

  private static final class MainComponentPwiRetailersHolderProvider
      implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Feeds only the critical dependency data source.
   */
  private static final class MainComponentCritDepHolderProvider
      implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Gives the critical dependency data source MainComponent's websocket manager.
   */
  private static final class MainComponentWebSocketConnectionManagerProvider
      implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentWebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class MainComponentLegacyLoadEventFactoryProvider
      implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  private static final class MainComponentApiWorkSubmitterProvider
      implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class MainComponentOfferUnlockManagerProvider
      implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class MainComponentApiErrorDetailMapperProvider
      implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Used by the presenter actions and the redeem preflight helper.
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

  /**
   * Feeds the onboarding mapper; the activity's string util comes from a direct mainComponent call
   * instead.
   */
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Third input of the presenter, besides the actions and the mapper.
   */
  private static final class MainComponentPwiUserStateProvider
      implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    MainComponentPwiUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
    }
  }

  /**
   * Used by the redemption instructions manager and preflight helper; the shake observer and the
   * activity read it directly from mainComponent.
   */
  private static final class MainComponentIntentCreatorFactoryProvider
      implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Shared by the redemption instructions manager and the preflight helper.
   */
  private static final class MainComponentRedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {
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
   * Only the redeem preflight helper consumes this.
   */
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
   * Input to the theme chooser factory.
   */
  private static final class MainComponentVariantFactoryProvider
      implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Returns the set as MainComponent gives it, after the null check.
   */
  private static final class MainComponentFrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Holds the two required inputs. Setters return this for chaining, and calling one again
   * replaces the stored value.
   */
  public static final class Builder {
    private PwiOnboardingModule pwiOnboardingModule;

    private MainComponent mainComponent;

    private Builder() {}

    public Builder pwiOnboardingModule(PwiOnboardingModule pwiOnboardingModule) {
      // A null argument throws NullPointerException right away, instead of failing later in build.
      this.pwiOnboardingModule = Preconditions.checkNotNull(pwiOnboardingModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Only the null check runs; the module is discarded, since its bindings here come from
      // static create calls in initialize.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same as coroutineModule: the argument is null-checked and dropped.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // Like the other deprecated setters, this has no effect on the component besides rejecting
      // null.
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
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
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

    public Builder mainComponent(MainComponent mainComponent) {
      // Required; null is rejected here, and build refuses to run if this setter was never called.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * The deprecated setters are optional; only the screen module and MainComponent must be
     * present.
     */
    public PwiOnboardingComponent build() {
      // Throws IllegalStateException naming the missing class if its setter was never called; the
      // mainComponent check below works the same way.
      Preconditions.checkBuilderRequirement(pwiOnboardingModule, PwiOnboardingModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiOnboardingComponent(pwiOnboardingModule, mainComponent);
    }
  }
}
