/*
 * Builds the dependency graph for the launch screen. The graph combines objects tied to one
 * activity, which come from a LaunchModule, with app-wide objects read from a MainComponent.
 * `Builder` collects both inputs and `build()` calls the constructor, which wires every `Provider`
 * field once in `initialize()`. The wiring order matters because each factory keeps the provider
 * objects it is handed. After that, `getMvpView()`, `getMvpPresenter()` and
 * `getRedeemPreflightHelper()` serve shared instances, and `inject(LaunchActivity)` fills the
 * activity's fields. It fills the base-class fields first and the launch-specific ones last. Most
 * activity-level providers cache one instance for the component's lifetime, while the
 * parent-backed ones ask MainComponent again on every `get()`.
 */
package com.welraro.android.mvp.ui.activity.launch;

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
import com.welraro.android.api.interceptor.safetynet.AttestationManager;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mvp.base.AbstractChunkFlowActivity_MembersInjector;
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
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.launch.LaunchViewMapper;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LoginListener;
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
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements LaunchComponent over Dagger's `Provider` abstraction. Each `Provider` field is
 * written only inside `initialize()` and read afterwards, so the object holds no state beyond
 * these providers and the parent component.
 */
public final class DaggerLaunchComponent implements LaunchComponent {

    /**
     * Fields named `provide...` wrap module factories, mostly in `DoubleCheck` or `SingleCheck`,
     * so they return one cached object. Fields named `get...` hold the small nested wrapper
     * classes below, which forward each call to MainComponent without caching.
     */
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<LaunchView> provideGenericMvpViewProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<GoogleSignInManager> provideGoogleSignInManagerProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<DeferredDeepLinkManager> provideDeferredDeepLinkManagerProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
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
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    /**
     * Provides the activity classes MainComponent reports as front-door activities. Only the
     * ThemeChooser binding uses it.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<DeviceSecurity> getDeviceSecurityProvider;
    private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;
    private Provider<ApiCallFactory> getApiCallFactoryProvider;
    private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<FacebookManager> provideFacebookManagerProvider;
    private Provider<AttestationManager> getAttestationManagerProvider;
    private Provider<LoginListener> getCompositeLoginListenerProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<LaunchViewMapper> provideLaunchViewMapperProvider;
    private Provider<BuildProfile> getBuildProfileProvider;
    /**
     * Holds the LaunchPresenter. `getMvpPresenter()` returns it, so every caller of this component
     * shares one presenter for the component's lifetime.
     */
    private Provider<LaunchPresenter> provideMvpPresenterProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<AppKeyProvider> provideAppKeyProvider;
    private Provider<GoogleSignInOptions> providesGoogleSignInOptionsProvider;
    private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;
    /**
     * Used after construction by `injectLaunchActivity` and the two observer helpers. Those call
     * MainComponent getters directly instead of going through the wrapper providers.
     */
    private final MainComponent mainComponent;

    /**
     * Private, so instances come only from `Builder.build()`. That method has already checked that
     * neither argument is null.
     */
    private DaggerLaunchComponent(
            final LaunchModule launchModuleParam,
            final MainComponent mainComponentParam) {
        // Assigned before `initialize()` runs so the field is never seen unset. `initialize()`
        // itself reads the parameter, not the field.
        this.mainComponent = mainComponentParam;
        initialize(launchModuleParam, mainComponentParam);

    }

    /**
     * Each call returns a fresh Builder with no modules set. Calling `build()` on it right away
     * fails the builder requirement checks.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached. Each call asks the module factory for a new observer bound to the component's
     * single Activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
                provideActivityProvider.get());
    }

    /**
     * Not cached, so each call builds a new observer. It reads IntentCreatorFactory and
     * BuildProfile straight from MainComponent, and the null checks turn a null from the parent
     * into a `NullPointerException` with the given message. The ShakeComponent comes from a
     * `SingleCheck` provider, so repeated calls normally share one ShakeComponent even though the
     * observers differ.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
                provideActivityProvider.get(),
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(mainComponent.getBuildProfile(),
                        "Cannot return null from a non-@Nullable component method"),
                provideShakeComponentProvider.get());
    }

    /**
     * Builds the lifecycle-observer set injected into the activity. A new set with two new
     * observers is created per call, so injecting the same activity twice gives it a different set
     * each time.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {

        // `ImmutableSet.of` keeps insertion order and drops duplicates by `equals`. The
        // alert-dialog observer therefore comes before the shake observer, and the set could hold
        // one element if the two observers compared equal.
        return ImmutableSet.of(
                provideAlertDialogLifecycleObserver(),
                provideShakeLifecycleObserver());

    }

    /**
     * Each factory's `create(...)` keeps the provider references it receives, so every provider
     * field must be assigned before it is passed to a later `create`. Passing a field that is
     * still null would store null and fail only when that binding is first requested. Moving an
     * assignment below its first use therefore breaks the graph silently until runtime.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LaunchModule launchModuleParam,
            final MainComponent mainComponentParam) {

        // Cached with `DoubleCheck`: the first `get()` asks LaunchModule for the view under a lock
        // and every later call returns that same LaunchView.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideGenericMvpViewFactory.create(launchModuleParam));

        // OSUtil and TimeUtil are set up here, ahead of everything else, because
        // MvpPresenterActions and ShakeComponent need them further down.
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);

        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);

        // The lifecycle owner is assigned here because both the coroutine executor below and the
        // Lifecycle binding further down take it as input.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideLifecycleOwnerFactory.create(launchModuleParam));

        // The next three bindings form a chain in which each step keeps the previous provider. The
        // lifecycle owner feeds the coroutine executor, which feeds the plan factory, which feeds
        // the group plan runner factory. That runner factory reaches CriticalDependencyDataSource.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(
                CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));

        this.providePlanFactoryProvider = DoubleCheck.provider(
                CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));

        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(
                CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));

        // The five app-level providers assigned from here down are all inputs to
        // CriticalDependencyDataSourceUtil. They must exist before the `create` call that follows
        // them.
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);

        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);

        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);

        this.getUserStateProvider = new UserStateProvider(mainComponentParam);

        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);

        // One CriticalDependencyDataSourceUtil per component. It is built from five parent objects
        // that the wrappers fetch fresh when this provider first resolves.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                        getRequestFactoryProvider,
                        getAppConfigProvider,
                        getAuthManagerProvider,
                        getUserStateProvider,
                        getPwiRetailersHolderProvider));

        // The critical-dependency state holder comes from the parent, and only the data source
        // below uses it.
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);

        // Combines the coroutine-based plan runner, the request factory, the util above and the
        // state holder into one cached data source. This data source is then handed to
        // MvpPresenterActions.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                        provideGroupPlanRunnerFactoryProvider,
                        getRequestFactoryProvider,
                        provideCriticalDependencyDataSourceUtilProvider,
                        getCritDepHolderProvider));

        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);

        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);

        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);

        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);

        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);

        // Gathers eight collaborators into the shared MvpPresenterActions. All but
        // CriticalDependencyDataSource come straight from MainComponent. The presenter is its only
        // consumer in this graph.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                        getOsUtilProvider,
                        getTimeUtilProvider,
                        provideCriticalDependencyDataSourceProvider,
                        getLoadEventFactoryProvider,
                        getRetailerParcelHelperProvider,
                        getApiWorkSubmitterProvider,
                        getOfferUnlockManagerProvider,
                        getApiErrorDetailMapperProvider));

        // DeviceSecurity and PostAuthWorkJobFactory are each used by both FacebookManager and the
        // presenter, so they are assigned before either of those.
        this.getDeviceSecurityProvider = new DeviceSecurityProvider(mainComponentParam);

        this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);

        // The single Activity instance. FacebookManager is its first consumer here; it also feeds
        // the redemption manager, shake component, theme chooser, error view mapper and Google
        // sign-in client, and the two lifecycle observers read it through the field.
        this.provideActivityProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideActivityFactory.create(launchModuleParam));

        this.getApiCallFactoryProvider = new ApiCallFactoryProvider(mainComponentParam);

        this.getCacheClearJobFactoryProvider = new CacheClearJobFactoryProvider(mainComponentParam);

        // The LoadingIndicator factory takes no inputs. `DoubleCheck` still makes it one instance
        // shared by LoadingUtilFactory and the activity's `injectLoadingIndicator`.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());

        // The support FragmentManager is shared by ErrorDisplayer and QuickMessageDisplayer, so
        // both show dialogs through the same manager.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(launchModuleParam));

        this.provideErrorDisplayerProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));

        // Lifecycle is derived from LaunchModule together with the lifecycle owner provider
        // assigned earlier.
        this.provideLifecycleProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideLifecycleFactory.create(launchModuleParam, provideLifecycleOwnerProvider));

        // Left unscoped, so every `get()` on this provider asks the module for a new
        // LoadingUtilFactory. In practice it is read only when the `SingleCheck` LoadingUtil
        // provider below first resolves.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
                launchModuleParam,
                provideLoadingIndicatorProvider,
                provideErrorDisplayerProvider,
                provideLifecycleProvider);

        // `SingleCheck` caches the first LoadingUtil without locking. Two threads racing on the
        // first `get()` could each build one, and after that every caller receives the cached
        // instance.
        this.provideLoadingUtilProvider = SingleCheck.provider(
                ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));

        // One QuickMessageDisplayer per component. FacebookManager and the activity's
        // `injectQuickMessageDisplayer` get the same object.
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));

        // Plain MvpView from LaunchModule, separate from the LaunchView binding. Only
        // FacebookManager and InitialScreenLoadManager use it.
        this.provideMvpViewProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideMvpViewFactory.create(launchModuleParam));

        // Wires twelve inputs into one FacebookManager. These include activity-level ones such as
        // the Activity, LoadingUtil, QuickMessageDisplayer and MvpView, plus the rest from the
        // parent. The activity and the presenter then share this instance.
        this.provideFacebookManagerProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(
                        provideActivityProvider,
                        getDeviceSecurityProvider,
                        getPostAuthWorkJobFactoryProvider,
                        getApiCallFactoryProvider,
                        getApiWorkSubmitterProvider,
                        getUserStateProvider,
                        getAuthManagerProvider,
                        getCacheClearJobFactoryProvider,
                        provideLoadingUtilProvider,
                        provideQuickMessageDisplayerProvider,
                        getOsUtilProvider,
                        provideMvpViewProvider));

        // The next four parent-backed providers feed only LaunchViewMapper and the presenter.
        this.getAttestationManagerProvider = new AttestationManagerProvider(mainComponentParam);

        this.getCompositeLoginListenerProvider = new CompositeLoginListenerProvider(mainComponentParam);

        this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);

        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);

        // LaunchViewMapper is cached with `SingleCheck`. It is built from StringUtil and
        // VariantFactory, and only the presenter below takes it.
        this.provideLaunchViewMapperProvider = SingleCheck.provider(
                LaunchModule_ProvideLaunchViewMapperFactory.create(getStringUtilProvider, getVariantFactoryProvider));

        this.getBuildProfileProvider = new BuildProfileProvider(mainComponentParam);

        // The presenter sits last in its chain: presenter actions, FacebookManager and
        // LaunchViewMapper must all be wired before this line. `DoubleCheck` makes it one instance
        // per component.
        this.provideMvpPresenterProvider = DoubleCheck.provider(
                LaunchModule_ProvideMvpPresenterFactory.create(
                        provideMvpPresenterActionsProvider,
                        getDeviceSecurityProvider,
                        getUserStateProvider,
                        getPostAuthWorkJobFactoryProvider,
                        provideFacebookManagerProvider,
                        getAttestationManagerProvider,
                        getCompositeLoginListenerProvider,
                        provideLaunchViewMapperProvider,
                        getBuildProfileProvider,
                        getVariantFactoryProvider));

        // Formatting, IntentCreatorFactory, RedemptionStrategyFactory, Handler and
        // WindfallGatekeeper are assigned here because the redemption bindings that follow depend
        // on them.
        this.getFormattingProvider = new FormattingProvider(mainComponentParam);

        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);

        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);

        this.getHandlerProvider = new HandlerProvider(mainComponentParam);

        this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);

        // The redemption instructions manager is built before its event listener and the preflight
        // helper, because both of those receive this provider.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                        launchModuleParam,
                        getIntentCreatorFactoryProvider,
                        provideActivityProvider,
                        getRetailerParcelHelperProvider,
                        getWindfallGatekeeperProvider,
                        getRedemptionStrategyFactoryProvider,
                        getUserStateProvider));

        // Wraps the manager above into an event listener. Because of `DoubleCheck`, the listener
        // and the preflight helper hold the same manager instance.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                        launchModuleParam,
                        provideRedemptionInstructionsManagerProvider));

        // RedeemPreFlightHelper takes eleven inputs, including the listener and the manager, which
        // are passed separately. `getRedeemPreflightHelper()` exposes it.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                        launchModuleParam,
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

        // InitialScreenLoadManager is built from the plain MvpView binding, not from LaunchView.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));

        // Assigned after its first textual use inside `provideShakeLifecycleObserver()`. That is
        // fine because the method reads the field at call time, after `initialize()` has finished.
        // `SingleCheck` normally yields one ShakeComponent per component.
        this.provideShakeComponentProvider = SingleCheck.provider(
                ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                        provideActivityProvider,
                        getTimeUtilProvider));

        // Only the ThemeChooser below consumes the front-door activity set.
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);

        // ThemeChooser is built from the variant factory, the Activity and the front-door set. It
        // is injected into the activity through `MvpActivity_MembersInjector`.
        this.provideThemeChooserProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                        getVariantFactoryProvider,
                        provideActivityProvider,
                        getFrontDoorActivitiesProvider));

        // The activity Context is a separate binding from the Activity binding. Only
        // NotificationActionProvider uses it.
        this.provideActivityContextProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideActivityContextFactory.create(launchModuleParam));

        this.provideNotificationActionProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                        provideActivityContextProvider,
                        getUserStateProvider));

        // ErrorViewMapper depends only on the Activity and is cached with `SingleCheck`.
        this.provideErrorViewMapperProvider = SingleCheck.provider(
                ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));

        // DeferredDeepLinkManager is built from LaunchModule, AuthManager and
        // IntentCreatorFactory. Only `LaunchActivity` receives it.
        this.provideDeferredDeepLinkManagerProvider = DoubleCheck.provider(
                LaunchModule_ProvideDeferredDeepLinkManagerFactory.create(
                        launchModuleParam,
                        getAuthManagerProvider,
                        getIntentCreatorFactoryProvider));

        // The four bindings from here to the end of `initialize()` form the Google sign-in chain:
        // AppKeyProvider, then GoogleSignInOptions, then GoogleSignInClient, then
        // GoogleSignInManager. Each takes the previous provider, so they must stay in this order.
        this.provideAppKeyProvider = SingleCheck.provider(
                ActivityCollaboratorModule_ProvideAppKeyProviderFactory.create());

        this.providesGoogleSignInOptionsProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory.create(provideAppKeyProvider));

        // The client needs both the Activity and the options, so provideActivityProvider and
        // providesGoogleSignInOptionsProvider must already be set.
        this.provideGoogleSignInClientProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideGoogleSignInClientFactory.create(
                        provideActivityProvider,
                        providesGoogleSignInOptionsProvider));

        // The last binding wired. Only the launch activity's `injectGoogleSignInManager` reads it.
        this.provideGoogleSignInManagerProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory.create(
                        provideGoogleSignInClientProvider,
                        getUserStateProvider,
                        getApiCallFactoryProvider,
                        getApiWorkSubmitterProvider,
                        getCacheClearJobFactoryProvider));

    }

    /**
     * Returns the cached LaunchView, so repeated calls give the same object.
     */
    @Override
    public LaunchView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * Returns the scoped presenter. The first call resolves its whole dependency chain, including
     * FacebookManager and MvpPresenterActions.
     */
    @Override
    public LaunchPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * The first call builds the helper and, through it, the redemption manager and listener. Later
     * calls return the cached helper.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to the private injector and discards the returned instance.
     */
    @Override
    public void inject(final LaunchActivity launchActivity) {
        injectLaunchActivity(launchActivity);
    }

    /**
     * Performs no injection; a LaunchView passed here is left unchanged.
     */
    @Override
    public void inject(final LaunchView launchView) {}

    /**
     * Sets the activity's fields in class-hierarchy order: MvpActivity first, then
     * ContentEventsActivity, LoadingMvpActivity and AbstractChunkFlowActivity, and LaunchActivity
     * last. Each parent getter is null-checked as it is read. If MainComponent returns null, a
     * `NullPointerException` stops the method and leaves the fields set before that point in
     * place.
     */
    private LaunchActivity injectLaunchActivity(final LaunchActivity instance) {
        // The first nine values come directly from MainComponent on each injection, so they
        // reflect whatever scope the parent gives those getters.
        MvpActivity_MembersInjector.injectStringUtil(instance,
                Preconditions.checkNotNull(mainComponent.getStringUtil(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance,
                Preconditions.checkNotNull(mainComponent.getHandler(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance,
                Preconditions.checkNotNull(mainComponent.getAuthManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance,
                Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance,
                Preconditions.checkNotNull(mainComponent.getAppCacheState(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance,
                Preconditions.checkNotNull(mainComponent.getDebugState(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance,
                Preconditions.checkNotNull(mainComponent.getGlobalEventManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance,
                Preconditions.checkNotNull(mainComponent.getBuildProfile(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance,
                Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(),
                        "Cannot return null from a non-@Nullable component method"));
        // LoadingUtil and InitialScreenLoadManager come from this component's cached providers.
        // Every activity injected by this component shares them.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // Receives a freshly built two-observer set on each injection; see
        // `namedSetOfLifecycleObserver()`.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance,
                Preconditions.checkNotNull(mainComponent.getAppConfig(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance,
                Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(),
                        "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance,
                Preconditions.checkNotNull(mainComponent.getUriUtil(),
                        "Cannot return null from a non-@Nullable component method"));
        // IntentCreatorFactory is read from MainComponent once per base-class setter: here, in
        // MvpActivity, in LoadingMvpActivity and in LaunchActivity. Each setter fills its own
        // class's field.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // The indicator and displayer passed here are the same scoped objects that
        // LoadingUtilFactory and FacebookManager were built with.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance,
                Preconditions.checkNotNull(mainComponent.getNotificationTracking(),
                        "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance,
                Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(),
                        "Cannot return null from a non-@Nullable component method"));
        // The layout handler is a separate `getHandler()` read from the one passed to
        // `injectHandler` above.
        AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance,
                Preconditions.checkNotNull(mainComponent.getHandler(),
                        "Cannot return null from a non-@Nullable component method"));
        // The launch-specific fields are set last. FbManager and GoogleSignInManager resolve their
        // whole chains here if nothing has requested them yet.
        LaunchActivity_MembersInjector.injectAuthManager(instance,
                Preconditions.checkNotNull(mainComponent.getAuthManager(),
                        "Cannot return null from a non-@Nullable component method"));
        // The same DeferredDeepLinkManager instance is returned for every activity injected
        // through this component.
        LaunchActivity_MembersInjector.injectDeferredDeepLinkManager(instance, provideDeferredDeepLinkManagerProvider.get());
        LaunchActivity_MembersInjector.injectFbManager(instance, provideFacebookManagerProvider.get());
        LaunchActivity_MembersInjector.injectGoogleSignInManager(instance, provideGoogleSignInManagerProvider.get());
        LaunchActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        LaunchActivity_MembersInjector.injectLifecycleTracker(instance,
                Preconditions.checkNotNull(mainComponent.getLifecycleTracker(),
                        "Cannot return null from a non-@Nullable component method"));
        LaunchActivity_MembersInjector.injectImageCache(instance,
                Preconditions.checkNotNull(mainComponent.getImageCache(),
                        "Cannot return null from a non-@Nullable component method"));
        // The same instance that was passed in, now with every field above set.
        return instance;
    }

    /**
     * Forwards to MainComponent on every `get()` with no caching, and throws
     * `NullPointerException` if the parent returns null. In this graph only MvpPresenterActions
     * consumes it.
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
     * Re-reads the parent on each call. Formatting feeds only RedeemPreFlightHelper here.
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
     * Same forwarding pattern. OSUtil goes to MvpPresenterActions, FacebookManager and
     * RedeemPreFlightHelper.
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
     * TimeUtil consumers are MvpPresenterActions and ShakeComponent.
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
     * RequestFactory is read by both CriticalDependencyDataSourceUtil and
     * CriticalDependencyDataSource.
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
     * Only CriticalDependencyDataSourceUtil uses this provider. The activity's AppConfig is
     * injected by calling `mainComponent.getAppConfig()` directly.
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
     * AuthManager reaches CriticalDependencyDataSourceUtil, FacebookManager and
     * DeferredDeepLinkManager through this wrapper. The activity gets it directly from the parent.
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
     * The most widely shared parent value. UserState feeds CriticalDependencyDataSourceUtil,
     * FacebookManager, the presenter, the redemption manager, NotificationActionProvider and
     * GoogleSignInManager.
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
     * Read only by CriticalDependencyDataSourceUtil.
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
     * Supplies the state holder to CriticalDependencyDataSource alone.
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
     * Supplies LoadEventFactory to MvpPresenterActions alone.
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
     * RetailerParcelHelper is shared by MvpPresenterActions, the redemption instructions manager
     * and RedeemPreFlightHelper.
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
     * ApiWorkSubmitter feeds MvpPresenterActions, FacebookManager, RedeemPreFlightHelper and
     * GoogleSignInManager.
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
     * Feeds MvpPresenterActions. The activity's ApiErrorDetailMapper is read from the parent
     * directly instead.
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
     * DeviceSecurity goes to FacebookManager and the presenter.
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
     * PostAuthWorkJobFactory goes to FacebookManager and the presenter.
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
     * ApiCallFactory is used by the Facebook and Google sign-in managers.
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
     * CacheClearJobFactory is likewise used by the Facebook and Google sign-in managers.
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
     * AttestationManager reaches only the presenter.
     */
    private static class AttestationManagerProvider implements Provider<AttestationManager> {
        private final MainComponent mainComponent;

        AttestationManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AttestationManager get() {
            return Preconditions.checkNotNull(mainComponent.getAttestationManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Exposes the parent's `getCompositeLoginListener()` under the LoginListener type, for the
     * presenter.
     */
    private static class CompositeLoginListenerProvider implements Provider<LoginListener> {
        private final MainComponent mainComponent;

        CompositeLoginListenerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoginListener get() {
            return Preconditions.checkNotNull(mainComponent.getCompositeLoginListener(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * StringUtil goes to LaunchViewMapper. The activity's StringUtil is read from the parent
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
     * VariantFactory feeds LaunchViewMapper, the presenter, RedeemPreFlightHelper and
     * ThemeChooser.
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
     * BuildProfile reaches the presenter through this wrapper. The shake observer and the activity
     * call `getBuildProfile()` themselves.
     */
    private static class BuildProfileProvider implements Provider<BuildProfile> {
        private final MainComponent mainComponent;

        BuildProfileProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public BuildProfile get() {
            return Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * IntentCreatorFactory goes to the redemption manager, RedeemPreFlightHelper and
     * DeferredDeepLinkManager.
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
     * RedemptionStrategyFactory goes to the redemption manager and RedeemPreFlightHelper.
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
     * Handler reaches only RedeemPreFlightHelper through this wrapper.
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
     * WindfallGatekeeper reaches only the redemption instructions manager.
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
     * Returns whatever set the parent holds, without copying it. Only ThemeChooser consumes it.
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
     * Collects the two required inputs; each setter rejects null immediately and returns the same
     * Builder for chaining. Setting a value twice keeps the later one.
     */
    public static final class Builder {
        private LaunchModule launchModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Required. `build()` fails if this was never set.
         */
        public Builder launchModule(LaunchModule launchModule) {
            this.launchModule = Preconditions.checkNotNull(launchModule);
            return this;
        }

        /**
         * Rejects null and returns the builder, but keeps no reference. The coroutine bindings
         * come from the static CoroutineModule factories in `initialize()`.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * Like `coroutineModule`, this only null-checks its argument and stores nothing.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        /**
         * Required. It becomes the source for every `get...` wrapper and for the direct reads
         * during activity injection.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Checks both required inputs before constructing, so a half-configured builder never
         * reaches `initialize()`.
         */
        public LaunchComponent build() {
            // `checkBuilderRequirement` throws `IllegalStateException` naming the missing class if
            // the module was never set.
            Preconditions.checkBuilderRequirement(launchModule, LaunchModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            // Each `build()` creates a separate component with its own cached instances, even when
            // the same module and parent are reused.
            return new DaggerLaunchComponent(launchModule, mainComponent);
        }
    }
}
