/*
 * Builds the object graph for the logout screen. A builder takes a LogoutModule and a
 * MainComponent, and the resulting component chains providers that turn the module's activity and
 * view into activity-bound helpers, while wrapper providers fetch services from MainComponent on
 * demand. The constructor fills every provider field in three passes, and each pass reads fields
 * set by earlier ones, so the order of assignment follows the order of dependencies. Afterwards
 * the getters hand out the presenter, view and redeem pre-flight helper. inject(LogoutActivity)
 * pushes lifecycle observers, loading and error helpers and the third-party logout manager into
 * the activity. Providers wrapped in DoubleCheck or SingleCheck cache one instance per component;
 * the rest build or fetch a fresh value on each get().
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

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
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.AuthLostErrorHandler;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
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
 * Holds only the static builder() and cannot be instantiated; the real component is the private
 * LogoutComponentImpl, reachable only through Builder.build().
 */
public final class DaggerLogoutComponent {
  private DaggerLogoutComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once with a NullPointerException
   * from checkNotNull, and a setter may be called again to replace its value before build().
   */
  public static final class Builder {
    private LogoutModule logoutModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was never called, so a partial graph is never
     * constructed. Each call creates a new LogoutComponentImpl, so cached instances such as the
     * presenter are not shared between two built components.
     */
    public LogoutComponent build() {
      Preconditions.checkBuilderRequirement(logoutModule, LogoutModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new LogoutComponentImpl(logoutModule, mainComponent);
    }

    public Builder logoutModule(LogoutModule logoutModule) {
      this.logoutModule = Preconditions.checkNotNull(logoutModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * Holds one provider per binding. The fields are raw Provider, so each get() result is cast
   * where it is used. Cached bindings live as long as this instance, and the activity-derived ones
   * all trace back to the single activity that LogoutModule supplies.
   */
  private static final class LogoutComponentImpl implements LogoutComponent {
    /**
     * Kept after construction because the injection helpers below call its getters directly
     * instead of going through the wrapper providers.
     */
    private final MainComponent mainComponent;

    private final LogoutComponentImpl logoutComponentImpl = this;

    /**
     * Each provider field is written once, by initialize, initialize2 or initialize3, and is read
     * afterwards only by the getters, the injection helpers and later initialization lines.
     */
    private Provider provideSupportFragmentManagerProvider;

    private Provider provideWelraroActivityProvider;

    private Provider provideActivityProvider;

    private Provider provideLifecycleProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider getTimeUtilProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getUserStateProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider provideQuickMessageDisplayerProvider;

    private Provider provideErrorViewMapperProvider;

    private Provider provideGenericMvpViewProvider;

    private Provider provideMvpViewProvider;

    private Provider provideInitialScreenLoadManagerProvider;

    private Provider provideDialogHelperProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getAppConfigProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getAuthManagerProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideShakeComponentProvider;

    private Provider providesLifecycleAwareCoroutineScopeProvider;

    private Provider getWelraroTrackingClientProvider;

    private Provider provideLoadTimeTrackingManagerProvider;

    private Provider provideMvpPresenterActionsProvider;

    private Provider provideLogoutStateMachineProvider;

    private Provider provideLogoutErrorViewStateMapperProvider;

    private Provider provideLogoutViewStateMapperProvider;

    private Provider getPerformanceTrackersProvider;

    private Provider getOfferUnlockManagerProvider;

    private Provider getApiErrorDetailMapperProvider;

    private Provider getAuthLostErrorHandlerProvider;

    private Provider provideMvpPresenterProvider;

    private Provider getVariantFactoryProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    /**
     * Runs the three passes in order. Reversing them would hand null providers to factories,
     * because each create() call receives the field's value at that moment and does not read the
     * field later. For example, initialize3 passes provideLifecycleOwnerProvider, which only
     * initialize2 assigns.
     */
    private LogoutComponentImpl(LogoutModule logoutModuleParam, MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
      initialize(logoutModuleParam, mainComponentParam);
      initialize2(logoutModuleParam, mainComponentParam);
      initialize3(logoutModuleParam, mainComponentParam);
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      // Returns the cached helper, the same object that inject(LogoutActivity) adds to the
      // activity's lifecycle observer set, so callers and the activity's lifecycle share one
      // instance.
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    @Override
    public LogoutPresenter getMvpPresenter() {
      // Cached by DoubleCheck. The first call builds the presenter together with its state
      // machine, view-state mappers and presenter actions, and every later call on this component
      // returns that same presenter.
      return (LogoutPresenter) provideMvpPresenterProvider.get();
    }

    /**
     * Does nothing: no members of the view are set through this component.
     */
    @Override
    public void inject(LogoutView baseMvpView) {
    }

    @Override
    public LogoutView getMvpView() {
      // Reads the generic view binding from LogoutModule, cached once. provideMvpViewProvider is a
      // separately cached binding from another module method, and only the initial screen load
      // manager uses it.
      return (LogoutView) provideGenericMvpViewProvider.get();
    }

    @Override
    public void inject(LogoutActivity activity) {
      // Delegates to injectLogoutActivity. Calling it again on the same activity sets every field
      // again, rebuilding five of the seven lifecycle observers but reusing the cached helpers.
      injectLogoutActivity(activity);
    }

    /**
     * First pass. Builds the activity chain from LogoutModule's activity and the wrappers over
     * MainComponent, ending with global navigation, the registration wall and the loading pieces
     * that initialize2 consumes.
     */
    private void initialize(final LogoutModule logoutModuleParam,
        final MainComponent mainComponentParam) {
      // provideWelraroActivityProvider is assigned inline here, and it must be set before any later
      // line reads it. Every activity-derived provider below depends on it.
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(logoutModuleParam))));
      // Wrapper providers like this one fetch from MainComponent on every get() and are never
      // cached here. The TimeUtil wrapper feeds the shake component below and the load-time
      // tracking manager in initialize3.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // SingleCheck caches without locking, so concurrent first calls may each build a
      // ShakeComponent. Its only reader is provideShakeLifecycleObserver.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      // AppConfig is shared by the registration wall manager and global navigation.
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      // IntentCreatorFactory feeds four cached bindings: the registration wall manager, global
      // navigation, the redemption instructions manager and the redeem pre-flight helper.
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      // UserState reaches the registration wall tracking manager, the redemption instructions
      // manager and the redeem pre-flight helper.
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Assigns provideActivityContextProvider inline. The maintenance-mode observer reads that
      // field during injection, which works because the constructor has already run this line
      // before any inject call.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider))));
      // Not cached: each get() creates a new tracking manager. Its only consumer is the cached
      // registration wall manager, so one instance results per component.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global navigation is cached and reused by the pre-flight helper, the presenter actions and
      // the upgrade-required observer, so all three route through one object.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // The IO coroutine scope is not cached itself and is built with a cached exception handler.
      // Because the loading indicator that consumes it is cached, this path creates the scope once
      // per component. The same indicator instance also goes to the activity during injection.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create()))));
    }

    /**
     * Second pass. Depends on fields from initialize: the activity, global navigation, the loading
     * message and type providers and the loading indicator. It assigns the support fragment
     * manager and lifecycle owner providers that later lines and initialize3 read.
     */
    private void initialize2(final LogoutModule logoutModuleParam,
        final MainComponent mainComponentParam) {
      // provideSupportFragmentManagerProvider is assigned inline here and reused by the quick
      // message displayer further down, so both helpers use one fragment manager.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider))));
      // provideLifecycleOwnerProvider, assigned inline, is read later by the lifecycle-aware
      // coroutine scope in initialize3.
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider))));
      // The loading util factory is not cached, but all five of its inputs are cached providers,
      // and its only consumer, the loading util below, is cached too.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // This single LoadingUtil reaches the presenter actions, the maintenance-mode observer and
      // the activity's loading util field.
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Shared by the redemption instructions event listener and the pre-flight helper, so both
      // drive the same manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Not cached: the event listener and the pre-flight helper each call get() once when they
      // are built, so they hold two separate tracking manager instances made from the same
      // tracking clients and screen name map.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // Takes ten inputs. Cached, so the helper returned by getRedeemPreflightHelper and the
      // observer added during injection are the same object.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Cached, and also one of the lifecycle observers registered on the activity during
      // injection.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
      // SingleCheck again, which caches without locking. The activity's error view mapper field
      // receives this instance.
      this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(provideActivityProvider));
      // Comes from a different module method than provideMvpViewProvider, and the two are cached
      // independently.
      this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(logoutModuleParam));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      // Assigned at the end of this pass because initialize3 opens by passing it to the initial
      // screen load manager.
      this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(logoutModuleParam));
    }

    /**
     * Third pass. Assembles the presenter actions from earlier helpers, then the logout state
     * machine and mappers from LogoutModule, and builds the presenter last because it reads all of
     * them.
     */
    private void initialize3(final LogoutModule logoutModuleParam,
        final MainComponent mainComponentParam) {
      this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
      // Coroutine scope tied to the lifecycle owner assigned in initialize2.
      this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Bundles nine collaborators for the presenter. Each is either cached in this component or
      // fetched from MainComponent through a wrapper.
      this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, provideLoadingUtilProvider, provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.provideLogoutStateMachineProvider = DoubleCheck.provider(LogoutModule_ProvideLogoutStateMachineFactory.create(logoutModuleParam));
      this.provideLogoutErrorViewStateMapperProvider = DoubleCheck.provider(LogoutModule_ProvideLogoutErrorViewStateMapperFactory.create(logoutModuleParam));
      // The view-state mapper receives the error view-state mapper, so this line must stay after
      // the one that assigns it.
      this.provideLogoutViewStateMapperProvider = DoubleCheck.provider(LogoutModule_ProvideLogoutViewStateMapperFactory.create(logoutModuleParam, provideLogoutErrorViewStateMapperProvider));
      this.getAuthLostErrorHandlerProvider = new GetAuthLostErrorHandlerProvider(mainComponentParam);
      // Builds the presenter from LogoutModule with the presenter actions, auth manager, state
      // machine, view-state mapper and auth-lost handler. It is cached, so getMvpPresenter always
      // returns this one instance.
      this.provideMvpPresenterProvider = DoubleCheck.provider(LogoutModule_ProvideMvpPresenterFactory.create(logoutModuleParam, provideMvpPresenterActionsProvider, getAuthManagerProvider, provideLogoutStateMachineProvider, provideLogoutViewStateMapperProvider, getAuthLostErrorHandlerProvider));
    }

    /**
     * Sets fields in a fixed sequence: first the lifecycle observers, then the loading and error
     * helpers, then the logout manager. MainComponent values are read directly and must be
     * non-null, or checkNotNullFromComponent throws a NullPointerException. Returns the same
     * activity, and callers may ignore it.
     */
    @CanIgnoreReturnValue
    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
      // Builds a fresh observer set on each call; namedSetOfLifecycleObserver shows which entries
      // are new and which are cached.
      MvpActivity_MembersInjector.injectInject(instance, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      // Same source as getIntentCreatorFactoryProvider, but fetched directly from MainComponent.
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      // Same MainComponent getter that the presenter actions reach through
      // getApiErrorDetailMapperProvider.
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
      // A new NetworkingErrorTrackingManager is created for each injection; nothing in this
      // component caches it.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, networkingErrorTrackingManager());
      // The logout manager is MainComponent's third-party authentication manager.
      LogoutActivity_MembersInjector.injectLogoutManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
      return instance;
    }

    /**
     * Seven entries, with the size given up front. The alert dialog, shake, upgrade-required,
     * auth-lost and maintenance-mode observers are constructed anew on each call, while the redeem
     * pre-flight helper and the MComm observer are the cached instances. Because the result is a
     * Set, two entries equal under equals would collapse into one.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Built directly from MainComponent's tracker and screen name map rather than through a
     * provider, so each call returns a new instance.
     */
    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      return new NetworkingErrorTrackingManager(Preconditions.checkNotNullFromComponent(mainComponent.getDatadogTracker()), Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    }

    /**
     * Each observer helper below calls the module's static provide method with the cached activity
     * and produces a new observer every time.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Needs the global event manager and the intent creator factory from MainComponent alongside
     * the activity.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Uses the activity context provider assigned inline in initialize, plus the cached loading
     * util.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Pulls the build profile from MainComponent and reuses the SingleCheck shake component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Shares the cached global navigation with the presenter actions and the pre-flight helper.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Every wrapper class below has the same shape. It holds MainComponent and calls one of its
     * getters on each get(), throwing a NullPointerException if the getter returns null. Nothing
     * is cached here, so any caching is up to MainComponent.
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
     * Both consumers are cached, so each fetches AppConfig once, when it is first built.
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
     * Read only by global navigation.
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
     * Read only by global navigation.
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
     * Its four cached consumers each fetch once, when they are built; the injection helpers call
     * the same MainComponent getter separately.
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
     * Read only by global navigation.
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
     * Read only by the registration wall dialog manager.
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
     * Feeds both the registration wall and the redemption instructions tracking managers.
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
     * Feeds the same two tracking managers as the TrackingClientV2 wrapper above.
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
     * Because it is not cached here, each consumer fetches UserState when it is itself built.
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
     * Used by global navigation and by the presenter.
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
     * Read only by global navigation.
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
     * Read by the redemption instructions manager and the pre-flight helper.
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
     * The Handler from MainComponent reaches only the redemption instructions manager.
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
     * Screen names reach redemption tracking, the initial screen load manager and the load-time
     * tracking manager; networkingErrorTrackingManager skips this wrapper and calls MainComponent
     * directly.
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
     * Read by the presenter actions; injection reads the same getter directly for the activity.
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
     * Returns the concrete TrackingClientV2Impl through its own MainComponent getter, and only the
     * load-time tracking manager uses it.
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
     * Read only by the presenter.
     */
    private static final class GetAuthLostErrorHandlerProvider implements Provider<AuthLostErrorHandler> {
      private final MainComponent mainComponent;

      GetAuthLostErrorHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthLostErrorHandler get() {
        return Preconditions.checkNotNullFromComponent(mainComponent.getAuthLostErrorHandler());
      }
    }
  }
}
