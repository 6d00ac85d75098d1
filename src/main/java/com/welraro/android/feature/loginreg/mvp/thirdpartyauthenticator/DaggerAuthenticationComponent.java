/*
 * Builds the object graph for the authentication screen. A Builder takes an AuthenticationModule
 * and a MainComponent, and build() creates AuthenticationComponentImpl, whose constructor wires
 * every provider field in three ordered passes. Activity-level objects come from the module and
 * ActivityCollaboratorModule factories, most of them cached through DoubleCheck or SingleCheck.
 * App-wide objects are fetched from MainComponent on request through small nested Provider
 * classes. Callers then read the presenter, view or redeem pre-flight helper, or call inject to
 * fill an AuthenticationActivity's members, including a set of seven lifecycle observers.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.loginreg.di.StartupModule_ProvideStartupStateMachineFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * Holds only the static builder(); the private constructor blocks instantiation, so a component
 * can be obtained only through builder().build().
 */
public final class DaggerAuthenticationComponent {
  /**
   * Each call returns a fresh Builder with both inputs unset, so builders are never shared between
   * components.
   */
  public static Builder builder() {
    return new Builder();
  }

  private DaggerAuthenticationComponent() {
  }

  /**
   * Collects the two required inputs. The setters may be called in any order and more than once;
   * the last non-null value passed wins.
   */
  public static final class Builder {
    private AuthenticationModule authenticationModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      // Preconditions.checkNotNull throws NullPointerException here on a null module, so the fault
      // shows at the setter rather than later inside a provider's get().
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // The same immediate null rejection applies to the MainComponent, which every nested Get
      // provider and every direct getter call below depends on.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public AuthenticationComponent build() {
      // Each check throws IllegalStateException if its setter was never called. For example,
      // setting only mainComponent fails on this AuthenticationModule check before any provider is
      // created.
      Preconditions.checkBuilderRequirement(authenticationModule, AuthenticationModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Every build() makes a new graph, so DoubleCheck-cached objects such as the presenter are
      // shared only within one component instance, never across components.
      return new AuthenticationComponentImpl(authenticationModule, mainComponent);
    }
  }

  /**
   * Holds one provider per binding. Activity-side bindings are mostly cached for the life of this
   * instance, while MainComponent-backed bindings ask the component again on every get().
   */
  private static final class AuthenticationComponentImpl implements AuthenticationComponent {
    /**
     * Used directly by the inject and observer helpers below, which call its getters instead of
     * going through the nested providers.
     */
    private final MainComponent mainComponent;

    private final AuthenticationComponentImpl authenticationComponentImpl = this;

    /**
     * The provider fields are raw types, so every read is cast at the call site. Each one stays
     * null until its initialize pass assigns it, and each is assigned exactly once.
     */
    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    /**
     * Assigned last, in initialize3, because its factory takes eight providers built in the
     * earlier passes plus the module itself.
     */
    private Provider provideMvpPresenterProvider;

    /**
     * One of two separate module bindings for the view. This one backs getMvpView(), while
     * provideMvpViewProvider feeds only the initial screen load manager; each has its own
     * DoubleCheck cache.
     */
    private Provider provideGenericMvpViewProvider;

    private Provider getAppConfigProvider;

    /**
     * Root of the activity side of the graph. The Activity, activity context, lifecycle owner,
     * fragment manager, loading message and type providers, result caller and registration wall
     * manager are all derived from this one cached module value.
     */
    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider provideActivityContextProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    /**
     * Not wrapped in a cache. Its only reader is provideLoadingUtilProvider, whose DoubleCheck
     * asks it again only until a first call succeeds.
     */
    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideQuickMessageDisplayerProvider;

    private Provider provideErrorViewMapperProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getPerformanceTrackersProvider;

    /**
     * Passed only to the initial screen load manager, never returned by getMvpView().
     */
    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider getCustomerServiceProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getPostAuthLoadEventsFactoryProvider;

    /**
     * Cached data source combining MainComponent's customer service, a group plan runner tied to
     * the activity's lifecycle owner, and the post-auth load events factory.
     */
    private Provider provideAuthenticationDataSourceProvider;

    private Provider getCompositeLoginListenerProvider;

    /**
     * The state machine receives MainComponent's composite login listener as its only input
     * besides the module.
     */
    private Provider provideAuthenticationStateMachineProvider;

    private Provider provideAuthenticationErrorViewStateMapperProvider;

    private Provider provideAuthenticationViewStateMapperProvider;

    private Provider getThirdPartyAuthenticationManagerProvider;

    /**
     * Built by StartupModule with no inputs and no module instance. SingleCheck caches it without
     * locking, so concurrent first calls could each create one.
     */
    private Provider provideStartupStateMachineProvider;

    /**
     * Its tracking manager uses the TrackingClientV2Impl binding, not the TrackingClientV2 binding
     * that the dialog tracking managers use.
     */
    private Provider provideAuthenticationTrackingManagerProvider;

    /**
     * The three passes must run in this order. initialize2 reads provideLoadingUtilProvider and
     * provideGlobalNavProvider from the first pass, and initialize3 reads the presenter actions,
     * data source, state machine and mappers from the second. A factory created before its input
     * field is assigned would capture null.
     */
    private AuthenticationComponentImpl(AuthenticationModule authenticationModule,
                                        MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(authenticationModule, mainComponentParam);
      initialize2(authenticationModule, mainComponentParam);
      initialize3(authenticationModule, mainComponentParam);
    }

    @Override
    public AuthenticationPresenter getMvpPresenter() {
      // The provider field has the raw Provider type, so the cast is only checked here; if the module's
      // presenter is not an AuthenticationPresenter, this throws ClassCastException.
      return (AuthenticationPresenter) provideMvpPresenterProvider.get();
    }

    /**
     * Returns the DoubleCheck-cached view, so repeated calls yield the same instance. The cast
     * from the raw provider is checked only here.
     */
    @Override
    public AuthenticationView getMvpView() {
      return (AuthenticationView) provideGenericMvpViewProvider.get();
    }

    /**
     * Leaves the view untouched; no members are set on it by this component.
     */
    @Override
    public void inject(AuthenticationView view) {
    }

    /**
     * Each call builds a fresh observer set and a new networking error tracking manager. The
     * cached collaborators, however, are the same ones on every call.
     */
    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity(authenticationActivity);
    }

    /**
     * First pass. It wires the activity roots, shake component, registration wall, global nav,
     * loading utilities and redemption helpers. Every provider handed to a factory is assigned
     * above the line that uses it.
     */
    private void initialize(final AuthenticationModule authenticationModule,
                            final MainComponent mainComponentParam) {
      this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(authenticationModule));
      // Needs provideWelraroActivityProvider from the line above; the Activity used by the shake,
      // global nav, loading util and redemption factories comes from here.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // MainComponent-backed providers only hold the component, so they may be created anywhere in
      // a pass, but they must still precede their first use as a factory argument. This one is
      // needed by the shake component on the next line.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches the first ShakeComponent without locking, unlike DoubleCheck, so two
      // concurrent first calls could each build one.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // The activity context comes from the same WelraroActivity provider as the Activity, and must
      // be set before the AppsFlyer tracker below.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(AuthenticationComponentImpl.this.provideActivityContextProvider));
      // This tracking manager is passed to the registration wall factory unwrapped by DoubleCheck.provider or
      // SingleCheck.provider, unlike most of its neighbours. Its four inputs must already be assigned.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Needs the tracking manager assigned just above. It takes the WelraroActivity itself rather
      // than the Activity derived from it.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global nav draws on nine inputs, including the cached registration wall manager, so it
      // must follow that assignment. The same cached instance later reaches the redeem helper, the
      // presenter actions, the upgrade observer and the activity's globalNav member.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // The exception handler is assigned before the IO scope factory that consumes it on the
      // following line.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // The IO scope provider is passed bare, with no DoubleCheck.provider or SingleCheck.provider wrapper.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(AuthenticationComponentImpl.this.provideDefaultCoroutineExceptionHandlerProvider);
      // The indicator is cached, so its uncached IO scope input is asked for a scope only when the
      // first indicator is built. The activity receives this same instance.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(AuthenticationComponentImpl.this.provideIoCoroutineScopeProvider));
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // The error displayer and the quick message displayer both rest on the cached support
      // fragment manager from the line above.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(AuthenticationComponentImpl.this.provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // The Lifecycle comes from the lifecycle owner, which itself comes from the WelraroActivity.
      // Both must exist before the loading util factory on the next line.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(AuthenticationComponentImpl.this.provideLifecycleOwnerProvider));
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The activity later receives this same cached LoadingUtil, and so do the presenter actions
      // and the maintenance mode observer.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager must precede both the event listener and the
      // pre-flight helper, which each take it as an input.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, AuthenticationComponentImpl.this.provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Not wrapped in a cache. The same provider object goes to both the event listener and the
      // pre-flight helper.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Built last in this pass because it takes ten providers, all assigned above. The cached
      // helper is both returned by getRedeemPreflightHelper and added to the activity's observer
      // set.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
    }

    /**
     * Second pass. It wires the MComm observer, the error and view bindings, the presenter
     * actions, and the coroutine plan chain that feeds the authentication data source, followed by
     * the state machine and state mappers.
     */
    private void initialize2(final AuthenticationModule authenticationModule,
                             final MainComponent mainComponentParam) {
      // The result caller must exist before the MComm observer that takes it two lines below.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(AuthenticationComponentImpl.this.provideSupportFragmentManagerProvider));
      // The error view mapper uses SingleCheck.provider, as do the shake component, the exception handler and the
      // state mappers; most other providers here use DoubleCheck.provider.
      this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(AuthenticationComponentImpl.this.provideActivityProvider));
      // Reads only the module, so its place among the passes carries no ordering constraint.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(authenticationModule));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(authenticationModule));
      // Uses provideMvpViewProvider, a separate binding from the generic view returned by
      // getMvpView().
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(AuthenticationComponentImpl.this.provideActivityProvider));
      // This scope is tied to the lifecycle owner from the first pass; the coroutine async
      // executor below takes the same owner.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(AuthenticationComponentImpl.this.provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Gathers nine collaborators, two of them (the loading util and global nav) from the first
      // pass. The presenter receives this cached bundle in initialize3.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, AuthenticationComponentImpl.this.provideLoadingUtilProvider, AuthenticationComponentImpl.this.provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      // Chain of three cached steps: an async executor from the lifecycle owner, a plan factory
      // from the executor, and a group plan runner from the plan factory. Each must be assigned
      // before the next.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(AuthenticationComponentImpl.this.provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getPostAuthLoadEventsFactoryProvider = new GetPostAuthLoadEventsFactoryProvider(mainComponentParam);
      // Needs the group plan runner built just above, plus MainComponent's customer service and
      // post-auth load events factory.
      this.provideAuthenticationDataSourceProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationDataSourceFactory.create(authenticationModule, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, getPostAuthLoadEventsFactoryProvider));
      this.getCompositeLoginListenerProvider = new GetCompositeLoginListenerProvider(mainComponentParam);
      this.provideAuthenticationStateMachineProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationStateMachineFactory.create(authenticationModule, getCompositeLoginListenerProvider));
      // The error view-state mapper is assigned first because the view-state mapper on the next
      // line wraps it. Both are cached with SingleCheck.
      this.provideAuthenticationErrorViewStateMapperProvider = SingleCheck.provider(AuthenticationModule_ProvideAuthenticationErrorViewStateMapperFactory.create(authenticationModule));
      this.provideAuthenticationViewStateMapperProvider = SingleCheck.provider(AuthenticationModule_ProvideAuthenticationViewStateMapperFactory.create(authenticationModule, provideAuthenticationErrorViewStateMapperProvider));
    }

    /**
     * Final pass. It wires the third-party auth manager, the startup state machine and the
     * tracking manager, then the presenter, which depends on outputs of all three passes.
     */
    private void initialize3(final AuthenticationModule authenticationModule,
                             final MainComponent mainComponentParam) {
      this.getThirdPartyAuthenticationManagerProvider = new GetThirdPartyAuthenticationManagerProvider(mainComponentParam);
      this.provideStartupStateMachineProvider = SingleCheck.provider(StartupModule_ProvideStartupStateMachineFactory.create());
      // Shares the screen name map and user state providers with the first pass's tracking and
      // redemption wiring.
      this.provideAuthenticationTrackingManagerProvider = DoubleCheck.provider(AuthenticationModule_ProvideAuthenticationTrackingManagerFactory.create(authenticationModule, getWelraroTrackingClientProvider, getScreenNameMapProvider, getUserStateProvider));
      // DoubleCheck means getMvpPresenter() returns one presenter per component, created on the
      // first request.
      this.provideMvpPresenterProvider = DoubleCheck.provider(AuthenticationModule_ProvideMvpPresenterFactory.create(authenticationModule, provideMvpPresenterActionsProvider, provideAuthenticationDataSourceProvider, provideAuthenticationStateMachineProvider, provideAuthenticationViewStateMapperProvider, getThirdPartyAuthenticationManagerProvider, provideStartupStateMachineProvider, provideAuthenticationTrackingManagerProvider, getVariantFactoryProvider));
    }

    /**
     * Fills the activity's members in a fixed order: first the MvpActivity observer set, then the
     * LoadingMvpActivity members, then AuthenticationActivity's own. It returns the same activity,
     * and callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AuthenticationActivity injectAuthenticationActivity(
        AuthenticationActivity authenticationActivity) {
      // Building the seven observers here resolves the Activity, shake component, global nav,
      // loading util, pre-flight helper and MComm observer providers, if nothing requested them
      // earlier.
      MvpActivity_MembersInjector.injectInject(authenticationActivity, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(authenticationActivity, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(authenticationActivity, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      // MainComponent getters are called directly here. A null result makes
      // checkNotNullFromComponent throw NullPointerException partway through injection, leaving
      // the earlier members already set.
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(authenticationActivity, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(authenticationActivity, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(authenticationActivity, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(authenticationActivity, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(authenticationActivity, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
      // A new NetworkingErrorTrackingManager is made on every inject call, not cached.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(authenticationActivity, networkingErrorTrackingManager());
      // The activity's auth manager member is filled from getThirdPartyAuthenticationManager, the
      // same getter that backs the presenter's third-party manager provider.
      AuthenticationActivity_MembersInjector.injectAuthManager(authenticationActivity, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
      AuthenticationActivity_MembersInjector.injectGlobalNav(authenticationActivity, (GlobalNav) provideGlobalNavProvider.get());
      return authenticationActivity;
    }

    /**
     * Five of the observers are built fresh by helper methods on every call, and two come from
     * cached providers. Repeated calls therefore share only the pre-flight helper and the MComm
     * observer.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // The 7 passed to SetBuilder.newSetBuilder equals the number of .a calls that follow.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver)provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver)provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Builds a new manager on each call from two MainComponent getters, each checked against null,
     * with no caching.
     */
    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      return new NetworkingErrorTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker()), Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    }

    /**
     * This helper and the four after it call their factory's static method directly, so every call
     * returns a new observer built from the cached Activity and other inputs.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Takes the cached Activity plus MainComponent's global event manager and intent creator
     * factory, each fetched on this call.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Uses the activity context rather than the Activity, alongside the cached LoadingUtil and
     * MainComponent's global event manager.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Reuses the SingleCheck-cached ShakeComponent from the first pass, together with
     * MainComponent's build profile and intent creator factory.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Depends on the cached global nav, so the first inject resolves that provider and its nine
     * inputs if nothing has done so yet.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Returns the same cached instance that injectAuthenticationActivity adds to the activity's
     * observer set.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * Each of these nested providers keeps only the MainComponent, holds no value of its own, and
     * calls the matching getter on every get(), passing the result through Preconditions.checkNotNullFromComponent.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
      /**
       * TimeUtil serves the shake component and the load time tracking manager.
       */
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * AppConfig reaches the registration wall manager and global nav.
     */
    private static final class GetAppConfigProvider implements Provider<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    /**
     * UriUtil is read only by the global nav factory.
     */
    private static final class GetUriUtilProvider implements Provider<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * StringUtil is read only by the global nav factory.
     */
    private static final class GetStringUtilProvider implements Provider<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    /**
     * Passed to the registration wall manager, global nav, redemption instructions manager and
     * pre-flight helper. The inject and observer helpers call the same getter directly instead.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    /**
     * Read only by the global nav factory.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Read only by the registration wall dialog manager factory.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Passed to both dialog tracking managers, which are themselves uncached.
     */
    private static final class GetTrackingClientV2Provider implements Provider<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    /**
     * Also passed to both the registration wall and redemption instructions dialog tracking
     * managers.
     */
    private static final class GetPageViewTrackingProvider implements Provider<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * User state feeds the registration wall tracking, the redemption instructions manager, the
     * pre-flight helper and the authentication tracking manager.
     */
    private static final class GetUserStateProvider implements Provider<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    /**
     * AuthManager is read only by global nav; the activity's auth manager member comes from a
     * different getter.
     */
    private static final class GetAuthManagerProvider implements Provider<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    /**
     * Read by global nav in the first pass and by the presenter in the last.
     */
    private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    /**
     * Read by the pre-flight helper and the presenter actions.
     */
    private static final class GetOsUtilProvider implements Provider<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    /**
     * Shared by the redemption instructions manager and the pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Supplies the Handler that only the redemption instructions manager takes.
     */
    private static final class GetHandlerProvider implements Provider<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    /**
     * Shared by the redemption dialog tracking, initial screen load, load time and authentication
     * tracking managers.
     */
    private static final class GetScreenNameMapProvider implements Provider<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    /**
     * Read only by the pre-flight helper.
     */
    private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    /**
     * Read only by the MComm lifecycle observer factory.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * Read only by the presenter actions.
     */
    private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
      }
    }

    /**
     * Feeds the presenter actions; the activity's member is filled by calling the getter directly.
     */
    private static final class GetApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
      }
    }

    /**
     * Read only by the initial screen load manager.
     */
    private static final class GetPerformanceTrackersProvider implements Provider<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPerformanceTrackers());
      }
    }

    /**
     * This provider yields the TrackingClientV2Impl from getWelraroTrackingClient. It is separate
     * from GetTrackingClientV2Provider, which yields the interface from getTrackingClientV2.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      /**
       * Read by the load time tracking manager and the authentication tracking manager.
       */
      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Consumed only by the authentication data source.
     */
    private static final class GetCustomerServiceProvider implements Provider<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    /**
     * Also consumed only by the authentication data source, next to the group plan runner.
     */
    private static final class GetPostAuthLoadEventsFactoryProvider implements Provider<PostAuthLoadEventsFactory> {
      private final MainComponent mainComponent;

      GetPostAuthLoadEventsFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PostAuthLoadEventsFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthLoadEventsFactory());
      }
    }

    /**
     * Its LoginListener goes only to the authentication state machine.
     */
    private static final class GetCompositeLoginListenerProvider implements Provider<LoginListener> {
      private final MainComponent mainComponent;

      GetCompositeLoginListenerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoginListener get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getCompositeLoginListener());
      }
    }

    /**
     * Feeds the presenter in initialize3, while the activity's member is filled by calling the
     * same MainComponent getter directly.
     */
    private static final class GetThirdPartyAuthenticationManagerProvider implements Provider<ThirdPartyAuthenticationManager> {
      private final MainComponent mainComponent;

      GetThirdPartyAuthenticationManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ThirdPartyAuthenticationManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager());
      }
    }
  }
}
