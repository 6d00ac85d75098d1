/*
 * Builds and wires the object graph for the login information screen: a Builder takes a
 * LoginInformationModule and a MainComponent, and build() returns a private component that fills
 * its Provider fields once, in a fixed order, across three initialize methods. Objects owned by
 * the parent arrive through small adapter classes that call one MainComponent getter on each
 * get(). Screen-level objects come from module and factory classes, most wrapped in
 * DoubleCheck.provider so each is made once per component. The inject methods then read these
 * providers to fill an activity's lifecycle observer set and, for LoginInformationActivity, its
 * view model, string utility and talkback announcer. Two injections through the same component
 * therefore reuse every memoized object.
 */
package com.welraro.android.feature.account.mvvm.login;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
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
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.customer.CustomerDataSourceImpl_Factory;
import com.welraro.android.datasources.customer.validation.CustomerValidationDataSourceImpl_Factory;
import com.welraro.android.feature.account.mvvm.login.mappers.LoginInformationViewStateMapper_Factory;
import com.welraro.android.feature.account.mvvm.login.mappers.SocialAccountListMapper_Factory;
import com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials.UpdateCredentialsBottomSheetMapper_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory;
import com.welraro.android.network.services.di.ValidationServiceModule_ProvideValidationServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds no state and cannot be instantiated. builder() is its only entry point, and every
 * component it yields is a separate LoginInformationComponentImpl.
 */
public final class DaggerLoginInformationComponent {
  private DaggerLoginInformationComponent() {
  }

  /**
   * Returns a fresh Builder on each call, with both fields null, so builder state is never shared
   * between two components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters return this so calls can be chained. build() reads whatever was set last, and a
   * setter that was never called leaves its field null when build() hands it to Preconditions.checkBuilderRequirement.
   */
  public static final class Builder {
    /**
     * Supplies the activity and the login-specific bindings. build() requires it.
     */
    private LoginInformationModule loginInformationModule;

    /**
     * Parent component whose getters supply app-wide objects. build() requires it.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when either setter was skipped, and it
     * checks the module first. Each call creates a new implementation with its own memoizing
     * providers. Two build() calls on one Builder therefore give two components that share no
     * screen-level instances, only what the same MainComponent hands out.
     */
    public LoginInformationComponent build() {
      Preconditions.checkBuilderRequirement(loginInformationModule, LoginInformationModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new LoginInformationComponentImpl(loginInformationModule, mainComponent);
    }

    /**
     * checkNotNull rejects null at once with NullPointerException, so a null reaches build() only
     * when this setter was never called. A second call replaces the earlier module.
     */
    public Builder loginInformationModule(LoginInformationModule loginInformationModule) {
      this.loginInformationModule = (LoginInformationModule) Preconditions.checkNotNull(loginInformationModule);
      return this;
    }

    /**
     * Follows the same null rule as the module setter. The stored parent is later read by every
     * Get...Provider adapter and by the inject path.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * Each Provider field below is one node of the graph. All are wired once in the constructor and
   * read on every injection. The fields are raw Provider, so get() returns Object and each call
   * site casts to the type it expects.
   */
  private static final class LoginInformationComponentImpl implements LoginInformationComponent {
    /**
     * Points back at this same instance. It is assigned during field initialization, before the
     * constructor body runs.
     */
    private final LoginInformationComponentImpl loginInformationComponentImpl = this;

    /**
     * Read by the inject path and the observer methods, which call its getters directly on each
     * use rather than going through a Provider field.
     */
    private final MainComponent mainComponent;

    /**
     * The Get...Provider fields hold adapters over MainComponent getters. They cache nothing, so
     * every get() asks the parent again.
     */
    private Provider getAppConfigProvider;

    private Provider getAuthManagerProvider;

    private Provider getCacheBusterProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getCustomerServiceProvider;

    private Provider getDialogMapperProvider;

    private Provider getHandlerProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider getOsUtilProvider;

    private Provider getPageViewTrackingProvider;

    private Provider getPandoAlertDialogMapperProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getScreenNameMapProvider;

    private Provider getStringUtilProvider;

    private Provider getTimeUtilProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getUriUtilProvider;

    private Provider getUrlRepositoryProvider;

    private Provider getUserStateProvider;

    private Provider getVariantFactoryProvider;

    /**
     * Whether one of the fields built here is reused depends on the wrapper chosen in the
     * initialize methods. DoubleCheck.provider and SingleCheck.provider keep the first result,
     * while a bare factory calls its provide method or constructor again on each get().
     */
    private Provider appsFlyerTrackerImplProvider;

    private Provider customerDataSourceImplProvider;

    private Provider customerValidationDataSourceImplProvider;

    private Provider loginInformationViewStateMapperProvider;

    private Provider provideActivityContextProvider;

    private Provider provideActivityProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider provideAuth0UsersDataSourceProvider;

    private Provider provideAuth0UsersServiceProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider provideWelraroActivityProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider provideLoadingUtilTypeProvider;

    /**
     * Built by the module from the user state and cache buster. There is one per component, and it
     * is handed to the view model factory.
     */
    private Provider provideLoginInformationStateMachineProvider;

    private Provider provideLoginInformationTrackingManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider provideResetPasswordDataSourceProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideShakeComponentProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideValidationServiceProvider;

    /**
     * Memoized factory that gathers the state machine, mappers, data sources, user state and
     * tracking manager. It is only read through provideViewModelProvider.
     */
    private Provider provideViewModelFactoryProvider;

    /**
     * Memoized view model: every injectLoginInformationActivity call on this component receives
     * the same instance.
     */
    private Provider provideViewModelProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider socialAccountListMapperProvider;

    private Provider updateCredentialsBottomSheetMapperProvider;

    private LoginInformationComponentImpl(LoginInformationModule loginInformationModuleParam,
        MainComponent mainComponentParam) {
      // Assigned before wiring. The initialize methods use the parameter, while the inject and
      // observer methods later read this field.
      this.mainComponent = mainComponentParam;
      // The three initialize calls must stay in this order. Each later method passes fields set by
      // an earlier one into factory create calls, which capture the field's value at that moment.
      // For example, initialize2 hands provideLoadingIndicatorProvider, set at the end of
      // initialize, to the loading util factory; run first, it would capture null.
      initialize(loginInformationModuleParam, mainComponentParam);
      initialize2(loginInformationModuleParam, mainComponentParam);
      initialize3(loginInformationModuleParam, mainComponentParam);
    }

    /**
     * Entry for the login screen. It fills the observers declared on MvvmActivity, then the
     * screen's own fields.
     */
    @Override
    public void inject(LoginInformationActivity activity) {
      injectLoginInformationActivity(activity);
    }

    /**
     * Entry for a generic MvvmActivity. Only its lifecycle observer set is filled, so this path
     * creates no view model.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * First wiring stage. It sets up the activity-level roots (the module's activity, then the
     * activity and context derived from it), the shake component, the registration wall, and
     * global navigation. It also sets the loading message, loading type and loading indicator
     * providers that initialize2 consumes.
     */
    private void initialize(final LoginInformationModule loginInformationModuleParam,
        final MainComponent mainComponentParam) {
      // Root of the activity graph: the module's activity is memoized, and the activity, context,
      // lifecycle owner, fragment manager and result caller providers all derive from it.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(loginInformationModuleParam));
      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Uses provideActivityProvider and getTimeUtilProvider, which are both assigned above. The
      // wrapper here is SingleCheck.provider, not the DoubleCheck.provider used by most neighbours.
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
      // AppsFlyerTrackerImpl on the next line is memoized over this context provider. The bare
      // registration wall tracking factory therefore still receives one shared tracker whenever it
      // runs.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Passed on as the bare factory without a DoubleCheck.provider or SingleCheck.provider wrapper, so the registration wall
      // manager below holds this factory itself.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      // Memoized, so the bare registration wall tracking factory above is read only when this
      // manager is first built.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      // Needs provideRegistrationWallDialogManagerProvider and getAuthManagerProvider, both
      // assigned above. provideRedeemPreFlightHelperProvider in initialize2 and the
      // upgrade-required observer at injection time also read it, and DoubleCheck gives both the
      // same GlobalNav.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // SingleCheck keeps the exception handler after first use. The IO scope provider on the next
      // line is bare, so each get() calls its module method again with that same handler. Its one
      // consumer here, the memoized loading indicator, asks only once.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second stage, which relies on the activity, loading, intent creator, user state, string util
     * and app config providers assigned in initialize. It wires error display, lifecycle, the
     * loading util, redemption helpers, the MComm observer, the state machine and the view-state
     * mappers. It ends with the coroutine executor that initialize3 builds on.
     */
    private void initialize2(final LoginInformationModule loginInformationModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      // The error displayer reaches the activity only through the support fragment manager
      // provider assigned just above.
      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Bare factory. The loading util on the next line is memoized, so this factory runs once,
      // when the maintenance-mode observer first asks for the LoadingUtil.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      // Memoized and shared: the event listener and the pre-flight helper below both receive this
      // one provider, and so the same manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Bare tracking factory passed to two consumers, the event listener and the pre-flight
      // helper. Each consumer's get() builds its own tracking manager, so they do not share an
      // instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // The pre-flight helper is also added as a lifecycle observer in
      // namedSetOfLifecycleObserver. DoubleCheck keeps that observer the same object across
      // repeated injections.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      // Combines the activity, its result caller and the parent's launch manager. Being memoized,
      // it joins every observer set as one instance.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponentParam);
      // Created once, on first request, and reused by the view model factory.
      this.provideLoginInformationStateMachineProvider = DoubleCheck.provider(LoginInformationModule_ProvideLoginInformationStateMachineFactory.create(loginInformationModuleParam, getUserStateProvider, getCacheBusterProvider));
      // Both sub-mappers are bare and depend only on parent adapters. The view state mapper below
      // receives them and is itself bare, so it is rebuilt on each get(). In practice that happens
      // once, because its consumer, the view model factory, is memoized.
      this.socialAccountListMapperProvider = SocialAccountListMapper_Factory.create(getStringUtilProvider);
      this.updateCredentialsBottomSheetMapperProvider = UpdateCredentialsBottomSheetMapper_Factory.create(getStringUtilProvider, getAppConfigProvider);
      this.getPandoAlertDialogMapperProvider = new GetPandoAlertDialogMapperProvider(mainComponentParam);
      this.loginInformationViewStateMapperProvider = LoginInformationViewStateMapper_Factory.create(getStringUtilProvider, socialAccountListMapperProvider, updateCredentialsBottomSheetMapperProvider, getPandoAlertDialogMapperProvider);
      // Executor tied to the lifecycle owner provider. Every plan runner built in initialize3 goes
      // through it.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    }

    /**
     * Third stage. It builds the plan and group runner chain on top of the executor from
     * initialize2, then the customer, Auth0 users, reset password and validation data sources and
     * the tracking manager. The view model factory and view model come last because they capture
     * nearly every provider set before them.
     */
    private void initialize3(final LoginInformationModule loginInformationModuleParam,
        final MainComponent mainComponentParam) {
      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      // One memoized group plan runner factory feeds all four data sources below, so they share a
      // runner factory rooted in the same lifecycle owner.
      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      // Both this customer data source and the reset password source draw on
      // getCustomerServiceProvider, which asks the parent for its CustomerService on each get().
      this.customerDataSourceImplProvider = DoubleCheck.provider(CustomerDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // One unwrapped Retrofit provider is passed to both the Auth0 users service and the
      // validation service. Each service wraps its own result with SingleCheck.provider.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      this.provideAuth0UsersServiceProvider = SingleCheck.provider(Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory.create(provideRetrofitMonolithProvider));
      // Needs the memoized runner factory, the SingleCheck Auth0 service, the URI util, cache
      // buster and user state, all assigned earlier in this or previous stages.
      this.provideAuth0UsersDataSourceProvider = DoubleCheck.provider(LoginInformationModule_ProvideAuth0UsersDataSourceFactory.create(loginInformationModuleParam, provideGroupPlanRunnerFactoryProvider, provideAuth0UsersServiceProvider, getUriUtilProvider, getCacheBusterProvider, getUserStateProvider));
      this.provideResetPasswordDataSourceProvider = DoubleCheck.provider(LoginInformationModule_ProvideResetPasswordDataSourceFactory.create(loginInformationModuleParam, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider));
      this.provideValidationServiceProvider = SingleCheck.provider(ValidationServiceModule_ProvideValidationServiceFactory.create(provideRetrofitMonolithProvider));
      this.customerValidationDataSourceImplProvider = DoubleCheck.provider(CustomerValidationDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideValidationServiceProvider));
      // Uses the parent's tracking client, screen name map and string util.
      this.provideLoginInformationTrackingManagerProvider = DoubleCheck.provider(LoginInformationModule_ProvideLoginInformationTrackingManagerFactory.create(loginInformationModuleParam, getTrackingClientV2Provider, getScreenNameMapProvider, getStringUtilProvider));
      // Captures the state machine, the bare view state mapper, all four data sources, the user
      // state and the tracking manager. Any of these fields still null here would be captured as
      // null, so this line has to follow all of them.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(LoginInformationModule_ProvideViewModelFactoryFactory.create(loginInformationModuleParam, provideLoginInformationStateMachineProvider, loginInformationViewStateMapperProvider, customerDataSourceImplProvider, provideAuth0UsersDataSourceProvider, provideResetPasswordDataSourceProvider, customerValidationDataSourceImplProvider, getUserStateProvider, provideLoginInformationTrackingManagerProvider));
      // Built by the module from the memoized factory. The DoubleCheck wrapper means one view
      // model per component.
      this.provideViewModelProvider = DoubleCheck.provider(LoginInformationModule_ProvideViewModelFactory.create(loginInformationModuleParam, provideViewModelFactoryProvider));
    }

    /**
     * Lifecycle observers go in first, then the view model, string util and talkback announcer.
     * The first get() on provideViewModelProvider triggers the whole chain of memoized data
     * sources and executors. StringUtil and TalkbackAnnouncer come straight from the parent, and
     * checkNotNullFromComponent throws NullPointerException if either getter returns null.
     */
    private LoginInformationActivity injectLoginInformationActivity(
        LoginInformationActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      LoginInformationActivity_MembersInjector.injectViewModel(instance, (LoginInformationViewModel) provideViewModelProvider.get());
      LoginInformationActivity_MembersInjector.injectStringUtil(instance, (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
      LoginInformationActivity_MembersInjector.injectTalkbackAnnouncer(instance, (TalkbackAnnouncer) Preconditions.checkNotNullFromComponent(mainComponent.getTalkbackAnnouncer()));
      return instance;
    }

    /**
     * Receives the same observer set as the login path, but nothing else is injected.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * Builds a new set on each call, presized for seven contributions. The alert dialog, shake,
     * upgrade-required, auth-lost and maintenance-mode observers call their provide methods again
     * on every call. The pre-flight helper and MComm observer come from memoized providers, so
     * they repeat across calls. A Set gives no ordering promise, so the order of these add calls
     * says nothing about the order in which observers are visited.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Needs only the memoized activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Reads the global event manager and intent creator factory from the parent on each call. A
     * null from either getter fails with NullPointerException in checkNotNullFromComponent.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Takes the memoized LoadingUtil, whose first get() is where provideLoadingUtilFactoryProvider
     * is read, plus the activity context and the parent's event manager.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Receives the SingleCheck shake component, so repeated set builds share that component while
     * the observer itself is made again.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Uses the memoized GlobalNav, the same one the pre-flight helper received, together with the
     * parent's event manager and dialog fragment helper.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Each adapter like this one forwards get() to one MainComponent getter every time and keeps
     * no cached value. checkNotNullFromComponent turns a null result into a NullPointerException.
     * The parent held here is the same object as the component's mainComponent field.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return (TimeUtil) Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
      }
    }

    /**
     * Read by the registration wall manager, global nav and update-credentials mapper. Each read
     * goes to the parent again.
     */
    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return (AppConfig) Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil());
      }
    }

    /**
     * Feeds the social account, update-credentials and view-state mappers and the tracking
     * manager. injectLoginInformationActivity bypasses this adapter and calls getStringUtil
     * directly.
     */
    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return (RegistrationWallDialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) Preconditions.checkNotNullFromComponent(mainComponent.getPageViewTracking());
      }
    }

    /**
     * User state reaches the registration wall tracking, redemption manager, pre-flight helper,
     * state machine, Auth0 users source and view model factory, each through its own get() on the
     * parent.
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
      }
    }

    /**
     * Handler from the parent, passed only to the redemption instructions manager.
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
      }
    }

    /**
     * The state machine and the Auth0 users source share this one adapter for the cache buster.
     */
    private static final class GetCacheBusterProvider implements Provider {
      private final MainComponent mainComponent;

      GetCacheBusterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CacheBuster get() {
        return (CacheBuster) Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
      }
    }

    private static final class GetPandoAlertDialogMapperProvider implements Provider {
      private final MainComponent mainComponent;

      GetPandoAlertDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PandoAlertDialogMapper get() {
        return (PandoAlertDialogMapper) Preconditions.checkNotNullFromComponent(mainComponent.getPandoAlertDialogMapper());
      }
    }

    /**
     * Used by both the customer data source and the reset password source. Each get() asks the
     * parent anew.
     */
    private static final class GetCustomerServiceProvider implements Provider {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return (CustomerService) Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
      }
    }

    /**
     * The bare monolith factory reads this Retrofit builder, together with the converter and URL
     * repository adapters below, each time its own get() runs.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonConverterFactoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return (JacksonConverterFactory) Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Last input of the monolith Retrofit chain. Like the other adapters, it looks up the
     * repository on every get().
     */
    private static final class GetUrlRepositoryProvider implements Provider {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return (UrlRepository) Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
      }
    }
  }
}
