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
import com.welraro.android.util.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

public final class DaggerAuthenticationComponent {
  public static Builder builder() {
    return new Builder();
  }

  private DaggerAuthenticationComponent() {
  }

  public static final class Builder {
    private AuthenticationModule authenticationModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * The setter returns the builder for chaining; a second call replaces the earlier module.
     */
    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = h_2.b(authenticationModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = h_2.b(mainComponent);
      return this;
    }

    /**
     * The component reads its collaborators from these two objects, and build creates neither by
     * default, so both setters must be called first.
     */
    public AuthenticationComponent build() {
      h_2.a(authenticationModule, AuthenticationModule.class);
      h_2.a(mainComponent, MainComponent.class);
      return new AuthenticationComponentImpl(authenticationModule, mainComponent);
    }
  }

  private static final class AuthenticationComponentImpl implements AuthenticationComponent {
    private final MainComponent mainComponent;

    private final AuthenticationComponentImpl authenticationComponentImpl = this;

    private i_2 getTimeUtilProvider;

    private i_2 provideShakeComponentProvider;

    private i_2 provideMvpPresenterProvider;

    private i_2 provideGenericMvpViewProvider;

    private i_2 getAppConfigProvider;

    private i_2 provideWelraroActivityProvider;

    private i_2 provideActivityProvider;

    private i_2 provideActivityContextProvider;

    private i_2 getUriUtilProvider;

    private i_2 getStringUtilProvider;

    private i_2 getIntentCreatorFactoryProvider;

    private i_2 getCustomTabsBrowserHelperProvider;

    private i_2 getRegistrationWallDialogMapperProvider;

    private i_2 getTrackingClientV2Provider;

    private i_2 getPageViewTrackingProvider;

    private i_2 getUserStateProvider;

    private i_2 appsFlyerTrackerImplProvider;

    private i_2 registrationWallDialogTrackingManagerProvider;

    private i_2 provideRegistrationWallDialogManagerProvider;

    private i_2 getAuthManagerProvider;

    private i_2 getVariantFactoryProvider;

    private i_2 provideGlobalNavProvider;

    private i_2 provideLoadingMessageProvider;

    private i_2 provideLoadingUtilTypeProvider;

    private i_2 provideIoCoroutineScopeProvider;

    private i_2 provideDefaultCoroutineExceptionHandlerProvider;

    private i_2 provideLoadingIndicatorProvider;

    private i_2 provideSupportFragmentManagerProvider;

    private i_2 provideErrorDisplayerProvider;

    private i_2 provideLifecycleOwnerProvider;

    private i_2 provideLifecycleProvider;

    private i_2 provideLoadingUtilFactoryProvider;

    private i_2 provideLoadingUtilProvider;

    private i_2 getOsUtilProvider;

    private i_2 getRedemptionStrategyFactoryProvider;

    private i_2 getHandlerProvider;

    private i_2 provideRedemptionInstructionsManagerProvider;

    private i_2 getScreenNameMapProvider;

    private i_2 redemptionInstructionsDialogTrackingManagerProvider;

    private i_2 provideRedemptionInstructionsEventListenerProvider;

    private i_2 getDialogMapperProvider;

    private i_2 provideRedeemPreFlightHelperProvider;

    private i_2 provideActivityResultCallerProvider;

    private i_2 getMCommLaunchManagerProvider;

    private i_2 provideMCommLifecycleObserverProvider;

    private i_2 provideQuickMessageDisplayerProvider;

    private i_2 provideErrorViewMapperProvider;

    private i_2 getOfferUnlockManagerProvider;

    private i_2 getApiErrorDetailMapperProvider;

    private i_2 getPerformanceTrackersProvider;

    private i_2 provideMvpViewProvider;

    private i_2 provideInitialScreenLoadManagerProvider;

    private i_2 provideDialogHelperProvider;

    private i_2 providesLifecycleAwareCoroutineScopeProvider;

    private i_2 getWelraroTrackingClientProvider;

    private i_2 provideLoadTimeTrackingManagerProvider;

    private i_2 provideMvpPresenterActionsProvider;

    private i_2 getCustomerServiceProvider;

    private i_2 provideCoroutineAsyncExecutorProvider;

    private i_2 providePlanFactoryProvider;

    private i_2 provideGroupPlanRunnerFactoryProvider;

    private i_2 getPostAuthLoadEventsFactoryProvider;

    private i_2 provideAuthenticationDataSourceProvider;

    private i_2 getCompositeLoginListenerProvider;

    private i_2 provideAuthenticationStateMachineProvider;

    private i_2 provideAuthenticationErrorViewStateMapperProvider;

    private i_2 provideAuthenticationViewStateMapperProvider;

    private i_2 getThirdPartyAuthenticationManagerProvider;

    private i_2 provideStartupStateMachineProvider;

    private i_2 provideAuthenticationTrackingManagerProvider;

    private AuthenticationComponentImpl(AuthenticationModule authenticationModule,
                                        MainComponent mainComponentParam) {
      // The mainComponent field is set before the initialize steps, though they take the
      // parameter; the injection and observer methods later read the field.
      this.mainComponent = mainComponentParam;
      // The three initialize steps must run in this order. Each factory gets the current value of
      // the provider fields passed to it, so a field read before it is assigned would pass null.
      // initialize2 reads providers set in initialize, and initialize3 reads providers from both.
      initialize(authenticationModule, mainComponentParam);
      initialize2(authenticationModule, mainComponentParam);
      initialize3(authenticationModule, mainComponentParam);
    }

    @Override
    public AuthenticationPresenter getMvpPresenter() {
      // The provider field has the raw i_2 type, so the cast is only checked here; if the module's
      // presenter is not an AuthenticationPresenter, this throws ClassCastException.
      return (AuthenticationPresenter) provideMvpPresenterProvider.get();
    }

    @Override
    public AuthenticationView getMvpView() {
      // This reads the generic view provider, not provideMvpViewProvider; the two are separate
      // providers built from the same module. The cast fails with ClassCastException if the
      // module's view is not an AuthenticationView.
      return (AuthenticationView) provideGenericMvpViewProvider.get();
    }

    @Override
    public void inject(AuthenticationView view) {
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
      // Activities are populated through injectAuthenticationActivity; the view overload above
      // sets nothing.
      injectAuthenticationActivity(authenticationActivity);
    }

    private void initialize(final AuthenticationModule authenticationModule,
                            final MainComponent mainComponentParam) {
      // Most activity-scoped factories below take this provider, so it is assigned first.
      this.provideWelraroActivityProvider = d_2.e(AbstractMvpModule_ProvideWelraroActivityFactory.create(authenticationModule));
      // Needs provideWelraroActivityProvider from the line above; the Activity used by the shake,
      // global nav, loading util and redemption factories comes from here.
      this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Takes getTimeUtilProvider, assigned on the line before. Moving the two apart in the wrong
      // order would pass null into the factory.
      this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, getTimeUtilProvider));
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
      this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(AuthenticationComponentImpl.this.provideActivityContextProvider));
      // This tracking manager is passed to the registration wall factory unwrapped by d_2.e or
      // l_2.a, unlike most of its neighbours. Its four inputs must already be assigned.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Must come after registrationWallDialogTrackingManagerProvider, which is an argument here.
      this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Global nav takes nine providers, all assigned above, including the registration wall
      // dialog manager. It must stay below them and above the redeem pre-flight helper and the
      // presenter actions in initialize2.
      this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // The exception handler is set before the IO scope that takes it, and the scope before the
      // loading indicator.
      this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // The IO scope provider is passed bare, with no d_2.e or l_2.a wrapper.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(AuthenticationComponentImpl.this.provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(AuthenticationComponentImpl.this.provideIoCoroutineScopeProvider));
      this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // Error display depends on the support fragment manager, so that provider is assigned first.
      this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(AuthenticationComponentImpl.this.provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      // Lifecycle is derived from the lifecycle owner provider on the line above.
      this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(AuthenticationComponentImpl.this.provideLifecycleOwnerProvider));
      // The loading util factory takes five providers that must all be assigned by now: message,
      // util type, indicator, error displayer and lifecycle.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      // The loading util needs both the Activity provider and the factory provider above. It is
      // read again by presenter actions in initialize2 and by the maintenance-mode observer.
      this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // The redemption instructions manager feeds both the event listener and the pre-flight
      // helper below, so it is built before them.
      this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, AuthenticationComponentImpl.this.provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Built before the event listener and the pre-flight helper, which both take it as an
      // argument.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper takes ten providers, which is why it closes initialize. It feeds the
      // lifecycle observer set and getRedeemPreflightHelper.
      this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(AuthenticationComponentImpl.this.provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
    }

    private void initialize2(final AuthenticationModule authenticationModule,
                             final MainComponent mainComponentParam) {
      // The activity result caller must be set before the MComm lifecycle observer on the next
      // lines.
      this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(AuthenticationComponentImpl.this.provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.provideQuickMessageDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(AuthenticationComponentImpl.this.provideSupportFragmentManagerProvider));
      // The error view mapper uses l_2.a, as do the shake component, the exception handler and the
      // state mappers; most other providers here use d_2.e.
      this.provideErrorViewMapperProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(AuthenticationComponentImpl.this.provideActivityProvider));
      this.provideGenericMvpViewProvider = d_2.e(AbstractMvpModule_ProvideGenericMvpViewFactory.create(authenticationModule));
      this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
      this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
      this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
      // This is a second view provider from the module, separate from
      // provideGenericMvpViewProvider. Only the initial screen load manager reads it.
      this.provideMvpViewProvider = d_2.e(AbstractMvpModule_ProvideMvpViewFactory.create(authenticationModule));
      this.provideInitialScreenLoadManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(getPerformanceTrackersProvider, getScreenNameMapProvider, provideMvpViewProvider));
      this.provideDialogHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(AuthenticationComponentImpl.this.provideActivityProvider));
      // The coroutine scope is keyed to the lifecycle owner from initialize. It goes to presenter
      // actions together with the load time tracking manager built next.
      this.providesLifecycleAwareCoroutineScopeProvider = d_2.e(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(AuthenticationComponentImpl.this.provideLifecycleOwnerProvider));
      this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
      this.provideLoadTimeTrackingManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(getTimeUtilProvider, getWelraroTrackingClientProvider, getScreenNameMapProvider));
      // Presenter actions pull in the loading util and global nav from initialize, plus four
      // providers set just above. It must stay after all of them and before the presenter in
      // initialize3.
      this.provideMvpPresenterActionsProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider, provideInitialScreenLoadManagerProvider, provideDialogHelperProvider, AuthenticationComponentImpl.this.provideLoadingUtilProvider, AuthenticationComponentImpl.this.provideGlobalNavProvider, providesLifecycleAwareCoroutineScopeProvider, provideLoadTimeTrackingManagerProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      // Data-source chain: the async executor is bound to the lifecycle owner, then the plan
      // factory, then the group plan runner factory. Each step reads the one before, so the order
      // is fixed.
      this.provideCoroutineAsyncExecutorProvider = d_2.e(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(AuthenticationComponentImpl.this.provideLifecycleOwnerProvider));
      this.providePlanFactoryProvider = d_2.e(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = d_2.e(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getPostAuthLoadEventsFactoryProvider = new GetPostAuthLoadEventsFactoryProvider(mainComponentParam);
      // The data source takes the module, the customer service, the group plan runner factory and
      // the post-auth load events factory, all assigned above.
      this.provideAuthenticationDataSourceProvider = d_2.e(AuthenticationModule_ProvideAuthenticationDataSourceFactory.create(authenticationModule, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, getPostAuthLoadEventsFactoryProvider));
      this.getCompositeLoginListenerProvider = new GetCompositeLoginListenerProvider(mainComponentParam);
      // The state machine gets the composite login listener from mainComponent, exposed here as a
      // LoginListener.
      this.provideAuthenticationStateMachineProvider = d_2.e(AuthenticationModule_ProvideAuthenticationStateMachineFactory.create(authenticationModule, getCompositeLoginListenerProvider));
      this.provideAuthenticationErrorViewStateMapperProvider = l_2.a(AuthenticationModule_ProvideAuthenticationErrorViewStateMapperFactory.create(authenticationModule));
      // The view state mapper takes the error view state mapper, so the error mapper is set on the
      // previous line.
      this.provideAuthenticationViewStateMapperProvider = l_2.a(AuthenticationModule_ProvideAuthenticationViewStateMapperFactory.create(authenticationModule, provideAuthenticationErrorViewStateMapperProvider));
    }

    private void initialize3(final AuthenticationModule authenticationModule,
                             final MainComponent mainComponentParam) {
      // The presenter below gets the ThirdPartyAuthenticationManager from this provider, not the
      // AuthManager provider that global nav uses.
      this.getThirdPartyAuthenticationManagerProvider = new GetThirdPartyAuthenticationManagerProvider(mainComponentParam);
      this.provideStartupStateMachineProvider = l_2.a(StartupModule_ProvideStartupStateMachineFactory.create());
      // The tracking manager uses the TrackingClientV2Impl provider, not the TrackingClientV2
      // provider used by the dialog tracking managers.
      this.provideAuthenticationTrackingManagerProvider = d_2.e(AuthenticationModule_ProvideAuthenticationTrackingManagerFactory.create(authenticationModule, getWelraroTrackingClientProvider, getScreenNameMapProvider, getUserStateProvider));
      // The presenter is assigned last because it takes nine providers from all three initialize
      // steps. Moving it earlier would hand null providers to its factory.
      this.provideMvpPresenterProvider = d_2.e(AuthenticationModule_ProvideMvpPresenterFactory.create(authenticationModule, provideMvpPresenterActionsProvider, provideAuthenticationDataSourceProvider, provideAuthenticationStateMachineProvider, provideAuthenticationViewStateMapperProvider, getThirdPartyAuthenticationManagerProvider, provideStartupStateMachineProvider, provideAuthenticationTrackingManagerProvider, getVariantFactoryProvider));
    }

    @CanIgnoreReturnValue
    private AuthenticationActivity injectAuthenticationActivity(
        AuthenticationActivity authenticationActivity) {
      // Fields are set in this order: MvpActivity's observer set, then LoadingMvpActivity's
      // members, then AuthenticationActivity's own. The observer set is rebuilt on every call.
      MvpActivity_MembersInjector.injectInject(authenticationActivity, namedSetOfLifecycleObserver());
      LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(authenticationActivity, (QuickMessageDisplayer) provideQuickMessageDisplayerProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingIndicator(authenticationActivity, (LoadingIndicator) provideLoadingIndicatorProvider.get());
      // The IntentCreatorFactory and ApiErrorDetailMapper are read straight from mainComponent
      // here, not through the provider fields that hold the same getters.
      LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(authenticationActivity, h_2.d(mainComponent.getIntentCreatorFactory()));
      LoadingMvpActivity_MembersInjector.injectLoadingUtil(authenticationActivity, (LoadingUtil) provideLoadingUtilProvider.get());
      LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(authenticationActivity, (LoadingMessageProvider) provideLoadingMessageProvider.get());
      LoadingMvpActivity_MembersInjector.injectErrorViewMapper(authenticationActivity, (ErrorViewMapper) provideErrorViewMapperProvider.get());
      LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(authenticationActivity, h_2.d(mainComponent.getApiErrorDetailMapper()));
      // Each inject call builds a new NetworkingErrorTrackingManager.
      LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(authenticationActivity, networkingErrorTrackingManager());
      // The activity's authManager field receives the ThirdPartyAuthenticationManager from
      // mainComponent, not getAuthManager.
      AuthenticationActivity_MembersInjector.injectAuthManager(authenticationActivity, h_2.d(mainComponent.getThirdPartyAuthenticationManager()));
      AuthenticationActivity_MembersInjector.injectGlobalNav(authenticationActivity, (GlobalNav) provideGlobalNavProvider.get());
      return authenticationActivity;
    }

    /**
     * Five observers are built fresh on every call, and two come from the pre-flight and MComm
     * providers. The result is a Set, so two observers that are equal by equals() would leave one
     * entry.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      // The 7 passed to k_2.c equals the number of .a calls that follow.
      return k_2.c(7).a(provideAlertDialogLifecycleObserver()).a(provideShakeLifecycleObserver()).a(provideUpgradeRequiredLifecycleObserver()).a(provideAuthLostLifecycleObserver()).a(provideMaintenanceModeLifecycleObserver()).a((LifecycleObserver)provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver)provideMCommLifecycleObserverProvider.get()).b();
    }

    private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
      // The Datadog tracker and the screen name map are both read from mainComponent on each call.
      return new NetworkingErrorTrackingManager(h_2.d(mainComponent.getDatadogTracker()), h_2.d(mainComponent.getScreenNameMap()));
    }

    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      // Every call makes a new observer for the Activity from provideActivityProvider.
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // The auth-lost observer takes the Activity, the global event manager and the intent creator
      // factory.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getGlobalEventManager()), h_2.d(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // The maintenance-mode observer uses the activity context provider, not the Activity
      // provider, along with the shared loading util.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver(h_2.d(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      // The shake component comes from the provider set up in initialize, which was built with the
      // TimeUtil provider.
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getIntentCreatorFactory()), h_2.d(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // The upgrade-required observer reads global nav, so it can only be called after initialize
      // has assigned provideGlobalNavProvider.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), h_2.d(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), h_2.d(mainComponent.getDialogFragmentHelper()));
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
      // This reads the same provider that supplies an entry of the lifecycle observer set; the
      // cast is unchecked until here.
      return (RedeemPreFlightHelper) provideRedeemPreFlightHelperProvider.get();
    }

    /**
     * Each of these nested providers keeps only the MainComponent, holds no value of its own, and
     * calls the matching getter on every get(), passing the result through h_2.d.
     */
    private static final class GetTimeUtilProvider implements i_2<TimeUtil> {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return h_2.d(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements i_2<AppConfig> {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return h_2.d(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements i_2<UriUtil> {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return h_2.d(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements i_2<StringUtil> {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return h_2.d(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements i_2<IntentCreatorFactory> {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return h_2.d(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements i_2<CustomTabsBrowserHelper> {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return h_2.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements i_2<RegistrationWallDialogMapper> {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return h_2.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements i_2<TrackingClientV2> {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return h_2.d(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements i_2<PageViewTracking> {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return h_2.d(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements i_2<UserState> {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return h_2.d(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements i_2<AuthManager> {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return h_2.d(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements i_2<VariantFactory> {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return h_2.d(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements i_2<OSUtil> {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return h_2.d(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements i_2<RedemptionStrategyFactory> {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return h_2.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetHandlerProvider implements i_2<Handler> {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return h_2.d(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements i_2<ScreenNameMap> {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return h_2.d(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements i_2<DialogMapper> {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return h_2.d(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements i_2<MCommLaunchManager> {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return h_2.d(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetOfferUnlockManagerProvider implements i_2<OfferUnlockManager> {
      private final MainComponent mainComponent;

      GetOfferUnlockManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OfferUnlockManager get() {
        return h_2.d(mainComponent.getOfferUnlockManager());
      }
    }

    private static final class GetApiErrorDetailMapperProvider implements i_2<ApiErrorDetailMapper> {
      private final MainComponent mainComponent;

      GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ApiErrorDetailMapper get() {
        return h_2.d(mainComponent.getApiErrorDetailMapper());
      }
    }

    private static final class GetPerformanceTrackersProvider implements i_2<PerformanceTrackers> {
      private final MainComponent mainComponent;

      GetPerformanceTrackersProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PerformanceTrackers get() {
        return h_2.d(mainComponent.getPerformanceTrackers());
      }
    }

    /**
     * This provider yields the TrackingClientV2Impl from getWelraroTrackingClient. It is separate
     * from GetTrackingClientV2Provider, which yields the interface from getTrackingClientV2.
     */
    private static final class GetWelraroTrackingClientProvider implements i_2<TrackingClientV2Impl> {
      private final MainComponent mainComponent;

      GetWelraroTrackingClientProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2Impl get() {
        return h_2.d(mainComponent.getWelraroTrackingClient());
      }
    }

    private static final class GetCustomerServiceProvider implements i_2<CustomerService> {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return h_2.d(mainComponent.getCustomerService());
      }
    }

    private static final class GetPostAuthLoadEventsFactoryProvider implements i_2<PostAuthLoadEventsFactory> {
      private final MainComponent mainComponent;

      GetPostAuthLoadEventsFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PostAuthLoadEventsFactory get() {
        return h_2.d(mainComponent.getPostAuthLoadEventsFactory());
      }
    }

    /**
     * This exposes mainComponent's composite login listener under the plain LoginListener type.
     */
    private static final class GetCompositeLoginListenerProvider implements i_2<LoginListener> {
      private final MainComponent mainComponent;

      GetCompositeLoginListenerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public LoginListener get() {
        return h_2.d(mainComponent.getCompositeLoginListener());
      }
    }

    private static final class GetThirdPartyAuthenticationManagerProvider implements i_2<ThirdPartyAuthenticationManager> {
      private final MainComponent mainComponent;

      GetThirdPartyAuthenticationManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ThirdPartyAuthenticationManager get() {
        return h_2.d(mainComponent.getThirdPartyAuthenticationManager());
      }
    }
  }
}
