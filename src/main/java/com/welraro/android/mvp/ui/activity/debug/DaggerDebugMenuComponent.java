/*
 * Wires the debug menu screen's object graph by joining app-wide objects read from a MainComponent
 * with screen-level bindings from a DebugMenuModule. The Builder needs both before build, and the
 * constructor runs initialize once. initialize only links providers to each other; nothing is
 * created until the first get(). Data flows from the LifecycleOwner to the coroutine executor,
 * then to the plan factory, the group plan runner, the critical dependency data source,
 * MvpPresenterActions and finally DebugMenuPresenter. inject(DebugMenuActivity) fills the
 * activity's fields, the MvpActivity ones first and then DebugMenuActivity's own.
 */
package com.welraro.android.mvp.ui.activity.debug;

import android.app.Activity;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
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
 * Instances come only from Builder.build because the constructor is private. Each instance holds
 * its own cached objects, so two components share only what MainComponent hands out.
 */
public final class DaggerDebugMenuComponent implements DebugMenuComponent {
    /**
     * The parent graph. inject and the shake observer call its getters directly, and initialize
     * wraps the getters that bindings need in the small provider classes below. Every result is
     * null-checked, so a null from MainComponent shows up as a NullPointerException carrying the
     * "Cannot return null" message at the moment it is read.
     */
    private final MainComponent mainComponent;
    /**
     * Fields named get... hold those wrappers and are unscoped: each get() asks MainComponent
     * again, so any reuse comes from MainComponent itself. All these fields are assigned once
     * inside initialize and never reassigned.
     */
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<DebugState> getDebugStateProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<PwiBiometricDialogMapper> getPwiBiometricDialogMapperProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<PwiUserState> getPwiUserStateProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    /**
     * Fields named provide... come from this component's modules. All but three are wrapped in
     * DoubleCheck, which returns the same instance for the component's lifetime and locks, so
     * racing first calls still build only one.
     */
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    /**
     * Typed as DebugMenuView and backs getMvpView. It is a separate binding from
     * provideMvpViewProvider, which is typed MvpView and only feeds InitialScreenLoadManager,
     * although both are read from debugMenuModule.
     */
    private Provider<DebugMenuView> provideGenericMvpViewProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    /**
     * Not cached: every get() calls the module method again with the current LoadingIndicator,
     * ErrorDisplayer and Lifecycle, each of which is itself a single cached instance.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    /**
     * SingleCheck caches the first LoadingUtil without locking, so first calls racing on different
     * threads could each build one. Once a value is stored, later calls return it.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<DebugMenuPresenter> provideMvpPresenterProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    /**
     * Also SingleCheck, so the shake lifecycle observer and any later reader receive the same
     * ShakeComponent once it exists.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    
    /**
     * Private, so the Builder, which checks both arguments, is the only way to create a component.
     */
    private DaggerDebugMenuComponent(final DebugMenuModule debugMenuModule, final MainComponent mainComponent) {
        // Stored before initialize runs, because provideShakeLifecycleObserver and
        // injectDebugMenuActivity read this field rather than a parameter.
        this.mainComponent = mainComponent;
        this.initialize(debugMenuModule, mainComponent);
    }
    
    /**
     * Callers set debugMenuModule and mainComponent and then call build; leaving either unset
     * makes build throw IllegalStateException.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Unscoped: each call builds a new observer around the cached Activity, so every inject call
     * receives a fresh alert-dialog observer.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
    }
    
    /**
     * Combines the cached Activity and ShakeComponent with IntentCreatorFactory and BuildProfile
     * read straight from MainComponent. If nothing else has asked for the ShakeComponent yet, this
     * call creates it.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(this.provideActivityProvider.get(), Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), this.provideShakeComponentProvider.get());
    }
    
    /**
     * Builds a new two-element set on every call. ImmutableSet.of throws on a null element,
     * collapses the two into one entry if they are equal, and iterates in the given order: the
     * alert-dialog observer first, then the shake observer.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.of(this.provideAlertDialogLifecycleObserver(), this.provideShakeLifecycleObserver());
    }
    
    /**
     * Links providers only; no module method runs here. Order matters because each create call
     * captures the provider field as it stands at that moment. A dependency must therefore be
     * assigned on an earlier line, or the factory holds null and fails on its first get.
     */
    private void initialize(final DebugMenuModule debugMenuModule, final MainComponent mainComponent) {
        // The DebugMenuView binding needs nothing but the module, so it can be assigned first.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugMenuModule));
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        // Must come before the coroutine chain below, which is built from this LifecycleOwner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugMenuModule));
        // The executor is built from the lifecycle owner, the plan factory from the executor, and
        // the group plan runner from the plan factory. Each is cached, so the critical dependency
        // data source and everything after it share one executor.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // Combines the request factory, app config, auth manager, user state and PWI retailers.
        // All five are unscoped reads, but the util is cached, so each is read once, when the util
        // is first built.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
        // Needs both the group plan runner and the util above, so it has to follow them.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Collects eight inputs into one cached MvpPresenterActions, which is the instance the
        // presenter receives.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLoadEventFactoryProvider, this.getRetailerParcelHelperProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider));
        this.getDebugStateProvider = new DebugStateProvider(mainComponent);
        this.getPwiUserStateProvider = new PwiUserStateProvider(mainComponent);
        this.getPwiBiometricDialogMapperProvider = new PwiBiometricDialogMapperProvider(mainComponent);
        // The presenter depends on the actions plus four parent-graph values. Its UserState and
        // the one given to the data source util come from separate calls to getUserState.
        this.provideMvpPresenterProvider = DoubleCheck.provider(DebugMenuModule_Companion_ProvideMvpPresenterFactory.create(this.provideMvpPresenterActionsProvider, this.getDebugStateProvider, this.getPwiUserStateProvider, this.getPwiBiometricDialogMapperProvider, this.getUserStateProvider));
        this.getFormattingProvider = new FormattingProvider(mainComponent);
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        this.getHandlerProvider = new HandlerProvider(mainComponent);
        // Placed ahead of the redemption instructions manager, shake component and theme chooser,
        // each of which captures this provider.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugMenuModule));
        this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
        // This factory takes the debugMenuModule instance as well as the six providers.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugMenuModule, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRetailerParcelHelperProvider, this.getWindfallGatekeeperProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
        // The listener wraps the cached manager, so the listener and the preflight helper reach
        // the same manager.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugMenuModule, this.provideRedemptionInstructionsManagerProvider));
        // Built from the module plus ten providers, and reuses the cached manager and listener
        // from the previous two lines.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugMenuModule, this.getOsUtilProvider, this.getFormattingProvider, this.getApiWorkSubmitterProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.getVariantFactoryProvider, this.getHandlerProvider, this.provideRedemptionInstructionsEventListenerProvider, this.getRetailerParcelHelperProvider, this.provideRedemptionInstructionsManagerProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugMenuModule));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The single fragment manager is shared by ErrorDisplayer and QuickMessageDisplayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugMenuModule));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        // Derived from the same cached LifecycleOwner that drives the coroutine executor.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugMenuModule, this.provideLifecycleOwnerProvider));
        // Must be assigned before LoadingUtil, which is built from it.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugMenuModule, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
        // Because SingleCheck asks only once, the uncached factory above runs one time in
        // single-threaded use.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));
        // Reads the MvpView binding, not the DebugMenuView one.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));
        // Uses the Activity provider assigned above and the parent's TimeUtil.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // The theme chooser takes the variant factory, the activity and the set of front-door
        // activity classes.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
        // Uses the same fragment manager instance as ErrorDisplayer.
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
    }
    
    /**
     * Returns the cached DebugMenuView, so repeated calls give the same object.
     */
    @Override
    public DebugMenuView getMvpView() {
        return this.provideGenericMvpViewProvider.get();
    }
    
    /**
     * The first call builds the whole chain: MvpPresenterActions, the critical dependency data
     * source and the coroutine executor tied to the LifecycleOwner.
     */
    @Override
    public DebugMenuPresenter getMvpPresenter() {
        return this.provideMvpPresenterProvider.get();
    }
    
    /**
     * Returns the same helper every time. The first call also creates the redemption instructions
     * manager and listener.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return this.provideRedeemPreflightHelperProvider.get();
    }
    
    /**
     * The activity is filled in place, so the value returned by injectDebugMenuActivity is
     * dropped.
     */
    @Override
    public void inject(final DebugMenuActivity debugMenuActivity) {
        this.injectDebugMenuActivity(debugMenuActivity);
    }
    
    /**
     * Empty: this component sets no members on DebugMenuView.
     */
    @Override
    public void inject(final DebugMenuView debugMenuView) {
    }
    
    /**
     * Parent-graph values are fetched when this runs, with the non-null check. Screen-level ones
     * come from cached providers, except the lifecycle observer set, which is built fresh. A null
     * from any getter throws partway through, leaving the fields set before it in place.
     */
    private DebugMenuActivity injectDebugMenuActivity(final DebugMenuActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(this.mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(this.mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(this.mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(this.mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(this.mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(this.mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(this.mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // The first use here builds LoadingUtil, and with it the loading indicator, error
        // displayer and lifecycle.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, this.provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, this.provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // A new set holding new observer objects is built every time inject runs.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, this.namedSetOfLifecycleObserver());
        // Cached, so injecting the activity again gives the same ThemeChooser.
        MvpActivity_MembersInjector.injectThemeChooser(instance, this.provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(this.mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(this.mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(this.mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // DebugMenuActivity's injector runs after MvpActivity's. BuildProfile, StringUtil and
        // IntentCreatorFactory are read from MainComponent a second time for it, so its members
        // get whatever those getters return on these calls.
        DebugMenuActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        DebugMenuActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(this.mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
        // The cached QuickMessageDisplayer, whose fragment manager is the one behind the
        // ErrorDisplayer inside LoadingUtil.
        DebugMenuActivity_MembersInjector.injectQuickMessageDisplayer(instance, this.provideQuickMessageDisplayerProvider.get());
        DebugMenuActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        DebugMenuActivity_MembersInjector.injectWelraroBiometricManager(instance, Preconditions.checkNotNull(this.mainComponent.getWelraroBiometricManager(), "Cannot return null from a non-@Nullable component method"));
        DebugMenuActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(this.mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        // The same object that was passed in.
        return instance;
    }
    
    /**
     * Feeds only the critical dependency data source util; injection reads getAppConfig on its
     * own.
     */
    private static class AppConfigProvider implements Provider<AppConfig>
    {
        private final MainComponent mainComponent;
        
        AppConfigProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        /**
         * Delegates on every call with no caching. A null result throws NullPointerException with
         * the message shown, and the same pattern holds for each wrapper below.
         */
        @Override
        public AppConfig get() {
            return Preconditions.checkNotNull(this.mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Read by MvpPresenterActions only.
     */
    private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper>
    {
        private final MainComponent mainComponent;
        
        ApiErrorDetailMapperProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Used by both MvpPresenterActions and the redeem preflight helper; each reads it once when
     * first built.
     */
    private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter>
    {
        private final MainComponent mainComponent;
        
        ApiWorkSubmitterProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Feeds the data source util, while injection calls getAuthManager itself.
     */
    private static class AuthManagerProvider implements Provider<AuthManager>
    {
        private final MainComponent mainComponent;
        
        AuthManagerProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public AuthManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * An input to the critical dependency data source, alongside the group plan runner.
     */
    private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder>
    {
        private final MainComponent mainComponent;
        
        CritDepHolderProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(this.mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Given to the presenter; the activity's DebugState comes from a direct getter call instead.
     */
    private static class DebugStateProvider implements Provider<DebugState>
    {
        private final MainComponent mainComponent;
        
        DebugStateProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public DebugState get() {
            return Preconditions.checkNotNull(this.mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Only the redeem preflight helper uses this.
     */
    private static class FormattingProvider implements Provider<Formatting>
    {
        private final MainComponent mainComponent;
        
        FormattingProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public Formatting get() {
            return Preconditions.checkNotNull(this.mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Returns the set reference exactly as MainComponent gives it; the theme chooser is its only
     * consumer.
     */
    private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>>
    {
        private final MainComponent mainComponent;
        
        FrontDoorActivitiesProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(this.mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Serves the redeem preflight helper; the activity's Handler comes from a separate getHandler
     * call.
     */
    private static class HandlerProvider implements Provider<Handler>
    {
        private final MainComponent mainComponent;
        
        HandlerProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public Handler get() {
            return Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Shared by the redemption instructions manager and the preflight helper.
     */
    private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory>
    {
        private final MainComponent mainComponent;
        
        IntentCreatorFactoryProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Read once, by MvpPresenterActions, when it is first built.
     */
    private static class LoadEventFactoryProvider implements Provider<LoadEventFactory>
    {
        private final MainComponent mainComponent;
        
        LoadEventFactoryProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * An input to MvpPresenterActions.
     */
    private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager>
    {
        private final MainComponent mainComponent;
        
        OfferUnlockManagerProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Serves MvpPresenterActions and the preflight helper.
     */
    private static class OsUtilProvider implements Provider<OSUtil>
    {
        private final MainComponent mainComponent;
        
        OsUtilProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public OSUtil get() {
            return Preconditions.checkNotNull(this.mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * An input to the presenter.
     */
    private static class PwiBiometricDialogMapperProvider implements Provider<PwiBiometricDialogMapper>
    {
        private final MainComponent mainComponent;
        
        PwiBiometricDialogMapperProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public PwiBiometricDialogMapper get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiBiometricDialogMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Feeds the critical dependency data source util.
     */
    private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder>
    {
        private final MainComponent mainComponent;
        
        PwiRetailersHolderProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public PwiRetailersHolder get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * An input to the presenter.
     */
    private static class PwiUserStateProvider implements Provider<PwiUserState>
    {
        private final MainComponent mainComponent;
        
        PwiUserStateProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public PwiUserState get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Serves the instructions manager and the preflight helper.
     */
    private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory>
    {
        private final MainComponent mainComponent;
        
        RedemptionStrategyFactoryProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Has two consumers, the util and the critical dependency data source. Each is cached, so each
     * calls get() once.
     */
    private static class RequestFactoryProvider implements Provider<RequestFactory>
    {
        private final MainComponent mainComponent;
        
        RequestFactoryProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public RequestFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Has three consumers: presenter actions, the instructions manager and the preflight helper.
     */
    private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper>
    {
        private final MainComponent mainComponent;
        
        RetailerParcelHelperProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(this.mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Used by presenter actions and the shake component.
     */
    private static class TimeUtilProvider implements Provider<TimeUtil>
    {
        private final MainComponent mainComponent;
        
        TimeUtilProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNull(this.mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Read by the data source util, the presenter and the instructions manager.
     */
    private static class UserStateProvider implements Provider<UserState>
    {
        private final MainComponent mainComponent;
        
        UserStateProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public UserState get() {
            return Preconditions.checkNotNull(this.mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Serves the preflight helper and the theme chooser.
     */
    private static class VariantFactoryProvider implements Provider<VariantFactory>
    {
        private final MainComponent mainComponent;
        
        VariantFactoryProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public VariantFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Only the redemption instructions manager uses this.
     */
    private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper>
    {
        private final MainComponent mainComponent;
        
        WindfallGatekeeperProvider(final MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }
        
        @Override
        public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(this.mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Setters return this so calls can be chained, and calling a setter twice keeps the last
     * value.
     */
    public static final class Builder
    {
        /**
         * Both fields stay null until set; build checks them.
         */
        private DebugMenuModule debugMenuModule;
        private MainComponent mainComponent;
        
        private Builder() {
        }
        
        /**
         * Rejects null at once with NullPointerException, so a null module can never reach build.
         */
        public Builder debugMenuModule(final DebugMenuModule debugMenuModule) {
            this.debugMenuModule = Preconditions.checkNotNull(debugMenuModule);
            return this;
        }
        
        /**
         * Null-checks the argument but stores nothing. The coroutine factory calls in initialize
         * are static and take no module instance.
         */
        @Deprecated
        public Builder coroutineModule(final CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }
        
        /**
         * Null-checks the argument and stores nothing; no code in this class reads an
         * MvpCoroutineModule.
         */
        @Deprecated
        public Builder mvpCoroutineModule(final MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }
        
        /**
         * Uses the same immediate null check as debugMenuModule.
         */
        public Builder mainComponent(final MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }
        
        /**
         * Throws IllegalStateException naming the missing class if either part was never set.
         * Every call makes a new component with its own cached objects, though all such components
         * reuse the same module and parent.
         */
        public DebugMenuComponent build() {
            Preconditions.checkBuilderRequirement(this.debugMenuModule, DebugMenuModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new DaggerDebugMenuComponent(this.debugMenuModule, this.mainComponent);
        }
    }
}
