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
import com.welraro.android.util.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;

import java.util.Set;

import retrofit2.Retrofit;

import si.d_2;
import si.h_2;
import si.i_2;
import si.k_2;
import si.l_2;

/**
 * Assembles the login-information screen's object graph from one LoginInformationModule and the
 * app-wide MainComponent. The private constructor means the class is never instantiated; the only
 * entry point is builder().
 */
public final class DaggerLoginInformationComponent {
  private DaggerLoginInformationComponent() {
  }

  /**
   * Each call returns a new Builder, so separate builds never share module or component
   * references.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters return this so calls can be chained. build() reads whatever was set last, and a
   * setter that was never called leaves its field null when build() hands it to h_2.a.
   */
  public static final class Builder {
    private LoginInformationModule loginInformationModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Every build() creates a fresh component with its own provider fields. Nothing held by one
     * component's providers is reused by a component from another build.
     */
    public LoginInformationComponent build() {
      h_2.a(loginInformationModule, LoginInformationModule.class);
      h_2.a(mainComponent, MainComponent.class);
      return new LoginInformationComponentImpl(loginInformationModule, mainComponent);
    }

    public Builder loginInformationModule(LoginInformationModule loginInformationModule) {
      // A second call replaces the earlier module. Only the value present when build() runs is
      // used.
      this.loginInformationModule = (LoginInformationModule) h_2.b(loginInformationModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = (MainComponent) h_2.b(mainComponent);
      return this;
    }
  }

  /**
   * Holds one provider field per dependency. All of them are assigned once, in the constructor,
   * and only read afterwards by the inject methods and the observer builders below.
   */
  private static final class LoginInformationComponentImpl implements LoginInformationComponent {
    private final LoginInformationComponentImpl loginInformationComponentImpl = this;

    private final MainComponent mainComponent;

    private i_2 getAppConfigProvider;

    private i_2 getAuthManagerProvider;

    private i_2 getCacheBusterProvider;

    private i_2 getCustomTabsBrowserHelperProvider;

    private i_2 getCustomerServiceProvider;

    private i_2 getDialogMapperProvider;

    private i_2 getHandlerProvider;

    private i_2 getIntentCreatorFactoryProvider;

    private i_2 getJacksonConverterFactoryProvider;

    private i_2 getMCommLaunchManagerProvider;

    private i_2 getOsUtilProvider;

    private i_2 getPageViewTrackingProvider;

    private i_2 getPandoAlertDialogMapperProvider;

    private i_2 getRedemptionStrategyFactoryProvider;

    private i_2 getRegistrationWallDialogMapperProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 getScreenNameMapProvider;

    private i_2 getStringUtilProvider;

    private i_2 getTimeUtilProvider;

    private i_2 getTrackingClientV2Provider;

    private i_2 getUriUtilProvider;

    private i_2 getUrlRepositoryProvider;

    private i_2 getUserStateProvider;

    private i_2 getVariantFactoryProvider;

    private i_2 appsFlyerTrackerImplProvider;

    private i_2 customerDataSourceImplProvider;

    private i_2 customerValidationDataSourceImplProvider;

    private i_2 loginInformationViewStateMapperProvider;

    private i_2 provideActivityContextProvider;

    private i_2 provideActivityProvider;

    private i_2 provideActivityResultCallerProvider;

    private i_2 provideAuth0UsersDataSourceProvider;

    private i_2 provideAuth0UsersServiceProvider;

    private i_2 provideCoroutineAsyncExecutorProvider;

    private i_2 provideDefaultCoroutineExceptionHandlerProvider;

    private i_2 provideErrorDisplayerProvider;

    private i_2 provideGlobalNavProvider;

    private i_2 provideGroupPlanRunnerFactoryProvider;

    private i_2 provideWelraroActivityProvider;

    private i_2 provideIoCoroutineScopeProvider;

    private i_2 provideLifecycleOwnerProvider;

    private i_2 provideLifecycleProvider;

    private i_2 provideLoadingIndicatorProvider;

    private i_2 provideLoadingMessageProvider;

    private i_2 provideLoadingUtilFactoryProvider;

    private i_2 provideLoadingUtilProvider;

    private i_2 provideLoadingUtilTypeProvider;

    private i_2 provideLoginInformationStateMachineProvider;

    private i_2 provideLoginInformationTrackingManagerProvider;

    private i_2 provideMCommLifecycleObserverProvider;

    private i_2 providePlanFactoryProvider;

    private i_2 provideRedeemPreFlightHelperProvider;

    private i_2 provideRedemptionInstructionsEventListenerProvider;

    private i_2 provideRedemptionInstructionsManagerProvider;

    private i_2 provideRegistrationWallDialogManagerProvider;

    private i_2 provideResetPasswordDataSourceProvider;

    private i_2 provideRetrofitMonolithProvider;

    private i_2 provideShakeComponentProvider;

    private i_2 provideSupportFragmentManagerProvider;

    private i_2 provideValidationServiceProvider;

    private i_2 provideViewModelFactoryProvider;

    private i_2 provideViewModelProvider;

    private i_2 redemptionInstructionsDialogTrackingManagerProvider;

    private i_2 registrationWallDialogTrackingManagerProvider;

    private i_2 socialAccountListMapperProvider;

    private i_2 updateCredentialsBottomSheetMapperProvider;

    /**
     * The three initialize steps must run in this order. Each step passes fields that an earlier
     * step assigned, and a field read before its assignment is still null, which is the value the
     * factory would capture. For example, initialize2 reads provideLoadingMessageProvider from
     * initialize, and initialize3 reads provideCoroutineAsyncExecutorProvider from initialize2.
     */
    private LoginInformationComponentImpl(LoginInformationModule loginInformationModuleParam,
        MainComponent mainComponentParam) {
      // Stored for the injection and observer-building methods, which call MainComponent getters
      // directly instead of going through provider fields.
      this.mainComponent = mainComponentParam;
      initialize(loginInformationModuleParam, mainComponentParam);
      initialize2(loginInformationModuleParam, mainComponentParam);
      initialize3(loginInformationModuleParam, mainComponentParam);
    }

    @Override
    public void inject(LoginInformationActivity activity) {
      injectLoginInformationActivity(activity);
    }

    /**
     * A plain MvvmActivity receives only the lifecycle observer set. No view model or other
     * members are injected here.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    private void initialize(final LoginInformationModule loginInformationModuleParam,
        final MainComponent mainComponentParam) {
      // Every activity-level collaborator below traces back to this provider, which is built from
      // the module given to the builder. It has to be assigned first.
      this.provideWelraroActivityProvider = d_2.e(MvvmModule_ProvideWelraroActivityFactory.create(loginInformationModuleParam));
      this.provideActivityProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
      // Uses provideActivityProvider and getTimeUtilProvider, which are both assigned above. The
      // wrapper here is l_2.a, not the d_2.e used by most neighbours.
      this.provideShakeComponentProvider = l_2.a(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
      // Application context consumers such as the AppsFlyer tracker on the next line get this
      // activity-derived context, not one from MainComponent.
      this.provideActivityContextProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));
      this.appsFlyerTrackerImplProvider = d_2.e(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));
      // Passed on as the bare factory without a d_2.e or l_2.a wrapper, so the registration wall
      // manager below holds this factory itself.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);
      this.provideRegistrationWallDialogManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));
      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
      this.provideGlobalNavProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));
      this.provideLoadingMessageProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));
      this.provideLoadingUtilTypeProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));
      // This forms a chain: the exception handler feeds the IO coroutine scope, and the scope
      // feeds the loading indicator. All three must keep this relative order.
      this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Left unwrapped, unlike the handler before it and the indicator after it.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
      this.provideLoadingIndicatorProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    private void initialize2(final LoginInformationModule loginInformationModuleParam,
        final MainComponent mainComponentParam) {
      this.provideSupportFragmentManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));
      this.provideErrorDisplayerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
      this.provideLifecycleOwnerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));
      this.provideLifecycleProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));
      // Combines the loading message and type providers from initialize with the error displayer
      // and lifecycle assigned just above. It is left unwrapped and is consumed only by the
      // LoadingUtil provider on the next line.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
      this.provideLoadingUtilProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));
      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
      this.provideRedemptionInstructionsManagerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));
      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
      // Unwrapped tracking factory, shared by the event listener and the pre-flight helper.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);
      this.provideRedemptionInstructionsEventListenerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
      // This helper also serves as one of the lifecycle observers. namedSetOfLifecycleObserver
      // casts its value to LifecycleObserver, so whatever this provider yields must implement that
      // interface.
      this.provideRedeemPreFlightHelperProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));
      this.provideActivityResultCallerProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));
      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
      this.provideMCommLifecycleObserverProvider = d_2.e(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
      this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponentParam);
      // Built from the module instance itself, together with the user state and cache buster
      // providers assigned earlier.
      this.provideLoginInformationStateMachineProvider = d_2.e(LoginInformationModule_ProvideLoginInformationStateMachineFactory.create(loginInformationModuleParam, getUserStateProvider, getCacheBusterProvider));
      this.socialAccountListMapperProvider = SocialAccountListMapper_Factory.create(getStringUtilProvider);
      this.updateCredentialsBottomSheetMapperProvider = UpdateCredentialsBottomSheetMapper_Factory.create(getStringUtilProvider, getAppConfigProvider);
      this.getPandoAlertDialogMapperProvider = new GetPandoAlertDialogMapperProvider(mainComponentParam);
      this.loginInformationViewStateMapperProvider = LoginInformationViewStateMapper_Factory.create(getStringUtilProvider, socialAccountListMapperProvider, updateCredentialsBottomSheetMapperProvider, getPandoAlertDialogMapperProvider);
      // The async executor is derived from the activity's lifecycle owner. initialize3 starts from
      // this provider, so it has to be assigned last in initialize2.
      this.provideCoroutineAsyncExecutorProvider = d_2.e(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    }

    private void initialize3(final LoginInformationModule loginInformationModuleParam,
        final MainComponent mainComponentParam) {
      // Plan factory, then group plan runner factory: the next line depends on this one.
      this.providePlanFactoryProvider = d_2.e(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
      this.provideGroupPlanRunnerFactoryProvider = d_2.e(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
      this.getCustomerServiceProvider = new GetCustomerServiceProvider(mainComponentParam);
      // The group plan runner factory is shared by four data sources here and below: customer,
      // Auth0 users, reset password and customer validation.
      this.customerDataSourceImplProvider = d_2.e(CustomerDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);
      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
      // One unwrapped Retrofit provider is passed to both the Auth0 users service and the
      // validation service. Each service wraps its own result with l_2.a.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
      this.provideAuth0UsersServiceProvider = l_2.a(Auth0UsersServiceModule_ProvideAuth0UsersServiceFactory.create(provideRetrofitMonolithProvider));
      this.provideAuth0UsersDataSourceProvider = d_2.e(LoginInformationModule_ProvideAuth0UsersDataSourceFactory.create(loginInformationModuleParam, provideGroupPlanRunnerFactoryProvider, provideAuth0UsersServiceProvider, getUriUtilProvider, getCacheBusterProvider, getUserStateProvider));
      this.provideResetPasswordDataSourceProvider = d_2.e(LoginInformationModule_ProvideResetPasswordDataSourceFactory.create(loginInformationModuleParam, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider));
      this.provideValidationServiceProvider = l_2.a(ValidationServiceModule_ProvideValidationServiceFactory.create(provideRetrofitMonolithProvider));
      this.customerValidationDataSourceImplProvider = d_2.e(CustomerValidationDataSourceImpl_Factory.create(provideGroupPlanRunnerFactoryProvider, provideValidationServiceProvider));
      this.provideLoginInformationTrackingManagerProvider = d_2.e(LoginInformationModule_ProvideLoginInformationTrackingManagerFactory.create(loginInformationModuleParam, getTrackingClientV2Provider, getScreenNameMapProvider, getStringUtilProvider));
      // Gathers the state machine, view-state mapper, all four data sources, user state and
      // tracking manager. Every one of these must be assigned before this line.
      this.provideViewModelFactoryProvider = d_2.e(LoginInformationModule_ProvideViewModelFactoryFactory.create(loginInformationModuleParam, provideLoginInformationStateMachineProvider, loginInformationViewStateMapperProvider, customerDataSourceImplProvider, provideAuth0UsersDataSourceProvider, provideResetPasswordDataSourceProvider, customerValidationDataSourceImplProvider, getUserStateProvider, provideLoginInformationTrackingManagerProvider));
      // The view model comes only through the factory provider above, so this must be the final
      // assignment.
      this.provideViewModelProvider = d_2.e(LoginInformationModule_ProvideViewModelFactory.create(loginInformationModuleParam, provideViewModelFactoryProvider));
    }

    private LoginInformationActivity injectLoginInformationActivity(
        LoginInformationActivity instance) {
      // Lifecycle observers are injected before the view model and utilities. The same set builder
      // serves plain MvvmActivity injection.
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      // This is an unchecked use of an untyped provider. If the provider yields anything other
      // than a LoginInformationViewModel, it fails here with a ClassCastException.
      LoginInformationActivity_MembersInjector.injectViewModel(instance, (LoginInformationViewModel) provideViewModelProvider.get());
      // Reads StringUtil straight from MainComponent through the same getter that
      // GetStringUtilProvider uses, so both paths get whatever MainComponent returns at that
      // moment.
      LoginInformationActivity_MembersInjector.injectStringUtil(instance, (StringUtil) h_2.d(mainComponent.getStringUtil()));
      LoginInformationActivity_MembersInjector.injectTalkbackAnnouncer(instance, (TalkbackAnnouncer) h_2.d(mainComponent.getTalkbackAnnouncer()));
      return instance;
    }

    private MvvmActivity<MvvmComponent> injectMvvmActivity(MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * A new set is built on every call, so each injected activity gets its own collection. The 7
     * passed first equals the seven observers chained after it, and the two should change
     * together.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return k_2.c(7).a(provideAlertDialogLifecycleObserver()).a(provideShakeLifecycleObserver()).a(provideUpgradeRequiredLifecycleObserver()).a(provideAuthLostLifecycleObserver()).a(provideMaintenanceModeLifecycleObserver()).a((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).a((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).b();
    }

    /**
     * None of these observer methods caches its result in a field. Each set build calls the
     * factory method again with values freshly read from the providers and MainComponent.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    private LifecycleObserver provideAuthLostLifecycleObserver() {
      // GlobalEventManager is fetched from MainComponent on each call here, as it is in the
      // maintenance-mode and upgrade-required builders.
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) h_2.d(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory()));
    }

    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      // Uses the LoadingUtil provider from initialize2 and the activity context provider, so this
      // method must only run after construction has finished.
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) h_2.d(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory()), (BuildProfile) h_2.d(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      // Needs the GlobalNav provider, which is assigned in initialize only after the registration
      // wall manager it depends on.
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) h_2.d(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) h_2.d(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * This and the similar nested classes below keep no instance of their own. Every get() call
     * goes back to the MainComponent getter, so consumers see whatever the main component returns
     * at that moment.
     */
    private static final class GetTimeUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetTimeUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TimeUtil get() {
        return (TimeUtil) h_2.d(mainComponent.getTimeUtil());
      }
    }

    private static final class GetAppConfigProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAppConfigProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AppConfig get() {
        return (AppConfig) h_2.d(mainComponent.getAppConfig());
      }
    }

    private static final class GetUriUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUriUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UriUtil get() {
        return (UriUtil) h_2.d(mainComponent.getUriUtil());
      }
    }

    private static final class GetStringUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetStringUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public StringUtil get() {
        return (StringUtil) h_2.d(mainComponent.getStringUtil());
      }
    }

    private static final class GetIntentCreatorFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public IntentCreatorFactory get() {
        return (IntentCreatorFactory) h_2.d(mainComponent.getIntentCreatorFactory());
      }
    }

    private static final class GetCustomTabsBrowserHelperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return (CustomTabsBrowserHelper) h_2.d(mainComponent.getCustomTabsBrowserHelper());
      }
    }

    private static final class GetRegistrationWallDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return (RegistrationWallDialogMapper) h_2.d(mainComponent.getRegistrationWallDialogMapper());
      }
    }

    private static final class GetTrackingClientV2Provider implements i_2 {
      private final MainComponent mainComponent;

      GetTrackingClientV2Provider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public TrackingClientV2 get() {
        return (TrackingClientV2) h_2.d(mainComponent.getTrackingClientV2());
      }
    }

    private static final class GetPageViewTrackingProvider implements i_2 {
      private final MainComponent mainComponent;

      GetPageViewTrackingProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PageViewTracking get() {
        return (PageViewTracking) h_2.d(mainComponent.getPageViewTracking());
      }
    }

    private static final class GetUserStateProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUserStateProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UserState get() {
        return (UserState) h_2.d(mainComponent.getUserState());
      }
    }

    private static final class GetAuthManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetAuthManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public AuthManager get() {
        return (AuthManager) h_2.d(mainComponent.getAuthManager());
      }
    }

    private static final class GetVariantFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetVariantFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public VariantFactory get() {
        return (VariantFactory) h_2.d(mainComponent.getVariantFactory());
      }
    }

    private static final class GetOsUtilProvider implements i_2 {
      private final MainComponent mainComponent;

      GetOsUtilProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public OSUtil get() {
        return (OSUtil) h_2.d(mainComponent.getOsUtil());
      }
    }

    private static final class GetRedemptionStrategyFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return (RedemptionStrategyFactory) h_2.d(mainComponent.getRedemptionStrategyFactory());
      }
    }

    private static final class GetHandlerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetHandlerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Handler get() {
        return (Handler) h_2.d(mainComponent.getHandler());
      }
    }

    private static final class GetScreenNameMapProvider implements i_2 {
      private final MainComponent mainComponent;

      GetScreenNameMapProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public ScreenNameMap get() {
        return (ScreenNameMap) h_2.d(mainComponent.getScreenNameMap());
      }
    }

    private static final class GetDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public DialogMapper get() {
        return (DialogMapper) h_2.d(mainComponent.getDialogMapper());
      }
    }

    private static final class GetMCommLaunchManagerProvider implements i_2 {
      private final MainComponent mainComponent;

      GetMCommLaunchManagerProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public MCommLaunchManager get() {
        return (MCommLaunchManager) h_2.d(mainComponent.getMCommLaunchManager());
      }
    }

    private static final class GetCacheBusterProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCacheBusterProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CacheBuster get() {
        return (CacheBuster) h_2.d(mainComponent.getCacheBuster());
      }
    }

    private static final class GetPandoAlertDialogMapperProvider implements i_2 {
      private final MainComponent mainComponent;

      GetPandoAlertDialogMapperProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public PandoAlertDialogMapper get() {
        return (PandoAlertDialogMapper) h_2.d(mainComponent.getPandoAlertDialogMapper());
      }
    }

    private static final class GetCustomerServiceProvider implements i_2 {
      private final MainComponent mainComponent;

      GetCustomerServiceProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public CustomerService get() {
        return (CustomerService) h_2.d(mainComponent.getCustomerService());
      }
    }

    private static final class GetRetrofitBuilderProvider implements i_2 {
      private final MainComponent mainComponent;

      GetRetrofitBuilderProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return (Retrofit.Builder) h_2.d(mainComponent.getRetrofitBuilder());
      }
    }

    private static final class GetJacksonConverterFactoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public kt.a_2 get() {
        return (kt.a_2) h_2.d(mainComponent.getJacksonConverterFactory());
      }
    }

    private static final class GetUrlRepositoryProvider implements i_2 {
      private final MainComponent mainComponent;

      GetUrlRepositoryProvider(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
      }

      @Override
      public UrlRepository get() {
        return (UrlRepository) h_2.d(mainComponent.getUrlRepository());
      }
    }
  }
}
