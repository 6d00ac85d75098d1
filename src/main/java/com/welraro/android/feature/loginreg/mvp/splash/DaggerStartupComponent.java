/*
 * Builds the object graph for the startup screen from two inputs. A SplashModule supplies the
 * activity-bound pieces: the activity, the MVP views and the presenter recipe. A MainComponent
 * supplies app-wide services. The Builder collects both and constructs StartupComponentImpl, whose
 * constructor only wires Provider fields in three ordered passes. Objects are created later, on
 * the first get() that reaches them, such as getMvpPresenter, getMvpView, getRedeemPreflightHelper
 * or inject(StartupActivity). Scoped providers cache one object per component instance, so the
 * activity, the presenter and its helpers share one GlobalNav, one LoadingUtil and one
 * lifecycle-aware coroutine scope.
 */
package com.welraro.android.feature.loginreg.mvp.splash;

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
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.loginreg.di.StartupModule_ProvideStartupStateMachineFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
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

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

/**
 * The private constructor leaves builder() as the only way in; the outer class is never
 * instantiated.
 */
public final class DaggerStartupComponent {
  private DaggerStartupComponent() {
  }

  /**
   * Returns a new Builder on every call, so separately built components never share modules or
   * cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one Provider field per binding. Fields wrapped in DoubleCheck or SingleCheck hand out a
   * single cached object for the life of this component. The Get...Provider fields and the bare
   * factory fields build or fetch again on every get().
   */
  private static final class StartupComponentImpl implements StartupComponent {
    /**
     * Kept for the methods that call MainComponent getters directly instead of through provider
     * objects: injectStartupActivity and the lifecycle observer builders.
     */
    private final MainComponent mainComponent;

    private final StartupComponentImpl startupComponentImpl = this;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Raw Provider for the activity from SplashModule. The Activity, Context, fragment manager,
     * lifecycle owner, activity result caller, loading collaborators and the registration wall and
     * MComm objects are all derived from it.
     */
    private Provider provideWelraroActivityProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UriUtil> getUriUtilProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

    private Provider<RegistrationWallDialogMapper> getRegistrationWallDialogMapperProvider;

    private Provider<TrackingClientV2> getTrackingClientV2Provider;

    private Provider<PageViewTracking> getPageViewTrackingProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    /**
     * Unscoped: each get() builds a new tracking manager, but its only consumer is the cached
     * registration wall dialog manager, so in this component it is pulled when that manager is
     * first built.
     */
    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<GlobalNav> provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    /**
     * Cached with SingleCheck, so every IO coroutine scope built from
     * provideIoCoroutineScopeProvider receives the same exception handler.
     */
    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<Handler> getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider<ScreenNameMap> getScreenNameMapProvider;

    /**
     * Unscoped and handed to both the redemption instructions event listener and the pre-flight
     * helper, which are cached separately, so each of them can end up holding its own tracking
     * manager rather than a shared one.
     */
    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    /**
     * Separate from provideMvpViewProvider below: the two come from different SplashModule factory
     * methods and each DoubleCheck caches its own result. getMvpView reads this one, the initial
     * screen load manager reads the other.
     */
    private Provider provideGenericMvpViewProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<PerformanceTrackers> getPerformanceTrackersProvider;

    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider<TrackingClientV2Impl> getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider<LoginListener> getCompositeLoginListenerProvider;

    /**
     * SingleCheck caches the state machine after the first get(), but unlike DoubleCheck it does
     * not lock, so concurrent first calls may build more than one.
     */
    private Provider provideStartupStateMachineProvider;

    private Provider<ThirdPartyAuthenticationManager> getThirdPartyAuthenticationManagerProvider;

    /**
     * One presenter per component instance; getMvpPresenter returns the same object on every call.
     */
    private Provider<StartupPresenter> provideSplashPresenterProvider;

    /**
     * Only wiring happens here: factory create calls and provider constructors store their inputs
     * without calling get(), so nothing is requested from SplashModule or MainComponent until a
     * getter or inject runs.
     */
    private StartupComponentImpl(final SplashModule splashModuleParam,
        final MainComponent mainComponentParam) {
      // Assigned before the passes because the observer builders and injectStartupActivity read
      // the field, not the constructor parameter.
      this.mainComponent = mainComponentParam;
      // The passes must keep this order. initialize2 reads fields set in initialize, such as
      // provideWelraroActivityProvider and provideLoadingMessageProvider, and initialize3 reads
      // fields from both. Reordering would hand a still-null field to a factory, which would fail
      // only later, when get() reaches it.
      initialize(splashModuleParam, mainComponentParam);
      initialize2(splashModuleParam, mainComponentParam);
      initialize3(splashModuleParam, mainComponentParam);
    }

    @Override
    public StartupPresenter getMvpPresenter() {
      // The first call builds the presenter through SplashModule_ProvideSplashPresenterFactory,
      // which pulls presenter actions, GlobalNav, the coroutine scope and the rest of its inputs.
      // Later calls return that same object.
      return provideSplashPresenterProvider.get();
    }

    @Override
    public StartupView getMvpView() {
      // The cast throws ClassCastException if SplashModule supplies a view that is not a
      // StartupView. The view is cached, so repeated calls return one instance.
      return (StartupView) provideGenericMvpViewProvider.get();
    }

    @Override
    public void inject(StartupView startupView) {
    }

    @Override
    public void inject(StartupActivity startupActivity) {
      // Delegates to injectStartupActivity; the returned instance is the argument itself and is
      // dropped here.
      injectStartupActivity(startupActivity);
    }

    /**
     * Fills the activity in a fixed order. The lifecycle observer set comes first, and building it
     * forces creation of the activity, LoadingUtil, GlobalNav, the pre-flight helper and the MComm
     * observer. The three MainComponent services and GlobalNav follow. The return value is the
     * same instance passed in, which is why callers may ignore it.
     */
    @CanIgnoreReturnValue
    private StartupActivity injectStartupActivity(final StartupActivity instance) {
      // A new set is built on every inject call. Five of its observers are new objects each time,
      // while the pre-flight helper and MComm observer are the component's cached instances.
      MvpActivity_MembersInjector.injectInject(
          instance, namedSetOfLifecycleObserver());
      // These three services are read from MainComponent directly rather than through the
      // Get...Provider fields. It is the same getter either way, and a null result throws
      // NullPointerException at injection time.
      StartupActivity_MembersInjector.injectIntentCreatorFactory(
          instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      StartupActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
      StartupActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
      // Comes from the cached provider, so the activity holds the same GlobalNav that the
      // presenter, the presenter actions and the pre-flight helper receive.
      StartupActivity_MembersInjector.injectGlobalNav(instance, provideGlobalNavProvider.get());
      return instance;
    }

    /**
     * First pass: the activity roots, the shake component, the registration wall chain, GlobalNav,
     * and the inputs that LoadingUtil will need in the second pass.
     */
    private void initialize(final SplashModule splashModuleParam,
        final MainComponent mainComponentParam) {
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // DoubleCheck makes every collaborator derived from the SplashModule activity see one
      // instance, even though the Activity and Context providers each wrap it separately.
      this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(splashModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      // Needs both the activity and TimeUtil; SingleCheck keeps one ShakeComponent per component
      // for the shake lifecycle observer.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      // The AppsFlyer tracker is built from the activity Context and cached, so every registration
      // wall tracking manager built here shares it.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Combines the tracking client, page view tracking, user state and the AppsFlyer tracker
      // assigned just above; those four fields must already be set.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // GlobalNav takes nine providers, including the registration wall dialog manager built two
      // lines up. All nine fields must be assigned before this line, which is why it sits after
      // them in this pass.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Left unscoped: each get() creates a new IO scope, all using the shared exception handler
      // from the line above.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      // The cached loading indicator asks for the IO scope once, so it keeps the single scope
      // created at that moment.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second pass: error display, lifecycle, LoadingUtil, the redemption chain, MComm, the views
     * and the dialog helper. It relies on the activity and loading providers from the first pass.
     */
    private void initialize2(final SplashModule splashModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer depends on the cached support fragment manager, so the fragment
      // manager field must be assigned first.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Unscoped factory joining five providers: the message, type and indicator providers from
      // the first pass and the error displayer and lifecycle from this one. Its only consumer is
      // the cached LoadingUtil on the next line.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // One LoadingUtil per component. It is shared by presenter actions and the maintenance mode
      // observer.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Cached, so the event listener, the pre-flight helper and any later consumer all receive
      // the same redemption instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      // The listener wraps the cached instructions manager and a tracking manager from the
      // unscoped provider above.
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten providers. The instructions manager is passed both directly and inside the event
      // listener, and since both resolve to the cached manager, the helper and its listener act on
      // one object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // The MComm observer needs the activity, its result caller and the MainComponent launch
      // manager; it is cached so the observer set adds the same instance on every inject.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(splashModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(splashModuleParam));
      // Load timing reads the view from provideMvpViewProvider, not from
      // provideGenericMvpViewProvider.
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
    }

    /**
     * Third pass: the coroutine scope, load time tracking, presenter actions and finally the
     * presenter. Everything it reads from the earlier passes must already be assigned.
     */
    private void initialize3(final SplashModule splashModuleParam,
        final MainComponent mainComponentParam) {
      // The scope is tied to the activity's lifecycle owner and cached, so presenter actions and
      // the presenter receive one scope.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Presenter actions gather nine providers from all three passes, among them LoadingUtil,
      // GlobalNav, the dialog helper and the load time tracking manager set just above.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.getCompositeLoginListenerProvider = new GetCompositeLoginListenerProvider(mainComponentParam);
      // The state machine factory takes no inputs.
      this.provideStartupStateMachineProvider = SingleCheck.provider(StartupModule_ProvideStartupStateMachineFactory.create());
      this.getThirdPartyAuthenticationManagerProvider = new GetThirdPartyAuthenticationManagerProvider(mainComponentParam);
      // Must come last: the presenter factory takes SplashModule plus eleven providers assigned
      // across all three passes, including presenter actions, the state machine and the coroutine
      // scope.
      this.provideSplashPresenterProvider = DoubleCheck.provider(SplashModule_ProvideSplashPresenterFactory.create(splashModuleParam, provideMvpPresenterActionsProvider, getTimeUtilProvider, getAuthManagerProvider, getUserStateProvider, getCompositeLoginListenerProvider, provideStartupStateMachineProvider, providesLifecycleAwareCoroutineScopeProvider, getVariantFactoryProvider, provideGlobalNavProvider, getThirdPartyAuthenticationManagerProvider, getHandlerProvider));
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      // Returns the cached helper, the same object that injectStartupActivity adds to the
      // activity's observer set.
      return provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * None of the five observer builders below caches: each call creates a new observer from the
     * current cached activity and MainComponent services.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // Needs the global event manager and the intent creator factory from MainComponent; either
      // being null throws NullPointerException while the observer set is built.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Uses the cached LoadingUtil and activity Context, so building this observer also builds
      // LoadingUtil if nothing has yet.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideLoadingUtilProvider.get(), provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // Combines the MainComponent build profile with the cached ShakeComponent wired in the first
      // pass.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Receives the cached GlobalNav and the MainComponent dialog fragment helper alongside the
      // activity and event manager.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // Seven observers, matching the size passed to newSetBuilder. The last two come from raw
      // providers and are cast, so either object not implementing LifecycleObserver throws
      // ClassCastException here. Being a Set, equal objects would collapse into one entry.
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Each Get...Provider in this class follows this pattern: no caching of its own, every get()
     * calls the MainComponent getter again, and a null result throws NullPointerException. Whether
     * repeated calls yield one object depends on MainComponent.
     */
    private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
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
     * Read by the registration wall dialog manager and GlobalNav.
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
     * Used through this provider by the registration wall manager, GlobalNav, the redemption
     * instructions manager and the pre-flight helper. injectStartupActivity and two observer
     * builders call the same getter directly.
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
     * Shared input of the registration wall and redemption instructions tracking managers,
     * together with page view tracking.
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
     * Read by four consumers: the registration wall tracking manager, the redemption instructions
     * manager, the pre-flight helper and the presenter.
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
     * The same MainComponent Handler getter feeds both the redemption instructions manager and the
     * presenter.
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
     * Feeds three consumers: the redemption tracking manager, the initial screen load manager and
     * the load time tracking manager.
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
     * Read only by the MComm lifecycle observer.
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
     * Read only by presenter actions.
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
     * A separate MainComponent getter from getTrackingClientV2, typed as the implementation class,
     * and used only for load time tracking; whether both return one object is up to MainComponent.
     */
    private static final class GetWelraroTrackingClientProvider implements Provider<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroTrackingClient());
      }
    }

    /**
     * Read only by the presenter, through its factory.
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
     * Read only by the presenter, as the last MainComponent service it needs before the Handler.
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

  /**
   * Both inputs are required; the setters may be called in any order before build().
   */
  public static final class Builder {
    private SplashModule splashModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException, and a second call replaces the earlier
     * module.
     */
    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Same rule as splashModule: null fails here, not later in build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each call creates a new component with its own caches, even when called twice on one Builder
     * with the same module.
     */
    public StartupComponent build() {
      // splashModule is checked first, so when both are missing the IllegalStateException names
      // SplashModule.
      Preconditions.checkBuilderRequirement(splashModule, SplashModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new StartupComponentImpl(splashModule, mainComponent);
    }
  }
}
