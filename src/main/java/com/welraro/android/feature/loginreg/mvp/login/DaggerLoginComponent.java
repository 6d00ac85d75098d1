/*
 * Builds and holds the object graph for the login screen. A builder collects a login module, two
 * optional data-source modules and a main component, and the constructor wires every binding into
 * Provider fields in one pass. Screen-level objects are mostly memoized per component instance.
 * App-wide objects are fetched from the main component on every request, through small forwarding
 * providers. Callers get the view, presenter and redeem preflight helper through the getters, and
 * inject(LoginActivity) fills the activity's fields one injector at a time.
 */
package com.welraro.android.feature.loginreg.mvp.login;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAppKeyProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideGoogleSignInClientFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInlineErrorMapperFactory;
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
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule;
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory;
import com.welraro.android.feature.loginreg.di.LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory;
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener;
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.registration.InlineErrorMapper;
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
import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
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

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Implements LoginComponent. Memoized bindings live in this instance only, so two components built
 * from different login modules share none of their cached view, activity, presenter or fragment
 * manager objects.
 */
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Every Provider field is assigned once, in initialize. A DoubleCheck wrapper caches its first
   * result under a lock. A SingleCheck wrapper caches without locking. A bare factory or a
   * MainComponent forwarding provider reruns its lookup on every get().
   */
  private Provider<LoginView> provideGenericMvpViewProvider;

  /**
   * Forwarding providers like this one do no caching, so the lifetime of the object is whatever
   * the main component gives it.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Shared by the critical-dependency utility and the critical-dependency data source, which both
   * take it as an input.
   */
  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Depends on the plan-runner chain and the critical-dependency utility, so these sit earlier in
   * initialize.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<EmailState> getEmailStateProvider;

  private Provider<Validation> getValidationProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PreregistrationTrackingHelper> provideRegistrationHelperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Left unwrapped, so each get() reruns the Retrofit factory method with fresh main-component
   * lookups.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  /**
   * Cached with SingleCheck, which is why the unscoped Retrofit provider above is normally reached
   * only once.
   */
  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;

  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;

  private Provider<CustomerSocialsService> getCustomerSocialsServiceProvider;

  private Provider<CustomerSocialsDataSource> providesCustomerSocialsDataSourceProvider;

  private Provider<FacebookDataSource> provideFacebookDataSourceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Unscoped; it is only read through the SingleCheck-cached LoadingUtil provider.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  private Provider<LoginListener> getCompositeLoginListenerProvider;

  /**
   * Cached presenter, returned by getMvpPresenter.
   */
  private Provider<LoginPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Consumed only by the theme chooser binding.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<PreregistrationTransitionListener> providesPreregistrationTransitionListenerProvider;

  private Provider<InlineErrorMapper> provideInlineErrorMapperProvider;

  private Provider<PreregistrationActivityHelper> providePreregistrationActivityHelperProvider;

  private Provider<AppKeyProvider> provideAppKeyProvider;

  private Provider<GoogleSignInOptions> providesGoogleSignInOptionsProvider;

  private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

  private Provider<GoogleSignInManager> provideGoogleSignInManagerProvider;

  /**
   * Besides being captured by the forwarding providers, this field is read directly during
   * activity injection and when the shake observer is built.
   */
  private final MainComponent mainComponent;

  private final DaggerLoginComponent loginComponent = this;

  /**
   * Private, so instances come only from Builder.build, which supplies defaults for the two
   * data-source modules before calling here.
   */
  private DaggerLoginComponent(
      LoginModule loginModuleParam,
      CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      MainComponent mainComponentParam) {
    // Stored before initialize runs, since injectLoginActivity and provideShakeLifecycleObserver
    // read this field rather than the parameter.
    this.mainComponent = mainComponentParam;
    // After this call every Provider field is non-null; no binding is built yet beyond the
    // provider objects themselves.
    initialize(
        loginModuleParam,
        customerLoginDataSourceModuleParam,
        customerSocialsDataSourceModuleParam,
        mainComponentParam);
  }

  /**
   * Entry point for creating a component; see Builder.build for which modules are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call, bound to the cached activity; nothing caches the observer
   * itself.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also built afresh per call. The intent factory and build profile come straight from the main
   * component and throw NullPointerException if it returns null. The shake component is the
   * SingleCheck-cached one, so repeated calls normally reuse it.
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
   * Assembles a new set for each injection; the size hint of 2 matches the two adds.
   * SetBuilder.add rejects a null observer.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2)
        .add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * Assigns providers in dependency order. Each create() captures the Provider objects passed to
   * it at that moment, so a field must be assigned before any line that passes it; otherwise the
   * factory would hold null and fail on its first get(). The observer helper methods are exempt,
   * because they read fields only when called after construction.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final LoginModule loginModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // The LoginView comes from the login module and is cached, so getMvpView and the registration
    // helper see one instance.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(loginModuleParam));
    // Plain forwarders; see MainComponentOsUtilProvider for their behaviour.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    // The lifecycle owner heads a cached chain: coroutine executor, then plan factory, then group
    // plan runner factory. It is also the source of the Lifecycle binding further down.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(loginModuleParam));
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // This runner factory is shared by four data sources: critical dependency, customer login,
    // customer socials and the social one. All of them therefore run their plans on one executor
    // tied to this screen's lifecycle owner.
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // These five forwarded lookups are exactly the inputs of the critical-dependency utility
    // created next.
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider =
        new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Cached, so the critical-dependency data source always receives the same utility object.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider =
        new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Takes the runner factory, request factory, cached utility, critical-dependency state holder
    // and socket manager. Its first get() can therefore build the whole coroutine chain from the
    // lifecycle owner if nothing else has yet.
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
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider =
        new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider =
        new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles OS and time utilities, critical data loading, load events, work submission, offer
    // unlocking and error-detail mapping. It is cached and passed only to the presenter.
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
    // Email state and validation go only to the presenter. Device security and the post-auth job
    // factory feed both the presenter and the social manager.
    this.getEmailStateProvider = new MainComponentEmailStateProvider(mainComponentParam);
    this.getValidationProvider = new MainComponentValidationProvider(mainComponentParam);
    this.getDeviceSecurityProvider = new MainComponentDeviceSecurityProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider =
        new MainComponentPostAuthWorkJobFactoryProvider(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    // Built from the module, the cached view, string utility and user state. It is cached, so the
    // presenter and LoginActivity share one registration helper.
    this.provideRegistrationHelperProvider =
        DoubleCheck.provider(
            LoginModule_ProvideRegistrationHelperFactory.create(
                loginModuleParam, provideGenericMvpViewProvider, getStringUtilProvider, getUserStateProvider));
    // Cached activity from the login module. Seven bindings below and both lifecycle observers
    // read it: social manager, redemption manager, shake component, theme chooser, error view
    // mapper, transition listener and sign-in client.
    this.provideActivityProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(loginModuleParam));
    // Builder, converter and URL repository are forwarded from the main component and combined
    // into a Retrofit by the factory below.
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider =
        new MainComponentJacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // Unscoped, so each get() rebuilds through the factory. The SingleCheck around the login
    // service is what limits this to normally one run.
    this.provideRetrofitMonolithProvider =
        EndpointsModule_ProvideRetrofitMonolithFactory.create(
            getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches without locking. Two threads racing on the first get() may each build a
    // service, and after that one is kept.
    this.provideCustomerLoginServiceProvider =
        SingleCheck.provider(
            CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(
                provideRetrofitMonolithProvider));
    // Uses the builder's data-source module (a default instance if none was set), the shared
    // runner factory and the cached login service. The social manager and the presenter both
    // receive it.
    this.providesCustomerLoginDataSourceProvider =
        DoubleCheck.provider(
            CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(
                customerLoginDataSourceModuleParam,
                provideGroupPlanRunnerFactoryProvider,
                provideCustomerLoginServiceProvider));
    // Unlike the login service, the socials service is taken from the main component instead of
    // being built from Retrofit here.
    this.getCustomerSocialsServiceProvider =
        new MainComponentCustomerSocialsServiceProvider(mainComponentParam);
    // Cached and shared by the social manager and the Google sign-in manager.
    this.providesCustomerSocialsDataSourceProvider =
        DoubleCheck.provider(
            CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory.create(
                customerSocialsDataSourceModuleParam,
                provideGroupPlanRunnerFactoryProvider,
                getCustomerSocialsServiceProvider));
    // Needs only the runner factory and user state; it is read solely by the social manager.
    this.provideFacebookDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideFacebookDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider, getUserStateProvider));
    // Forwarded cache buster, consumed by the social manager and the Google sign-in manager.
    this.getCacheBusterProvider = new MainComponentCacheBusterProvider(mainComponentParam);
    // Takes no inputs. The cached indicator goes to the loading util factory and is also injected
    // into the activity, so both hold one indicator.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached fragment manager backs both the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(loginModuleParam));
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derived from the cached lifecycle owner, the same one that drives the coroutine executor.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                loginModuleParam, provideLifecycleOwnerProvider));
    // Combines indicator, error displayer and lifecycle. Being unscoped, it runs each time it is
    // asked, which here is only through the SingleCheck below.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            loginModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // Keeps the first LoadingUtil produced. The social manager and the activity's loading-util
    // field both get this instance.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    // Cached, so the social manager and the activity share one quick message displayer.
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // A second view binding from the login module, typed as MvpView. It is cached separately from
    // the LoginView binding, so each wrapper calls the module once.
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(loginModuleParam));
    // The widest binding here, with fifteen inputs. It is cached, and the presenter and
    // LoginActivity receive the same instance.
    this.provideFacebookManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(
                provideActivityProvider,
                getDeviceSecurityProvider,
                getPostAuthWorkJobFactoryProvider,
                getApiWorkSubmitterProvider,
                providesCustomerLoginDataSourceProvider,
                providesCustomerSocialsDataSourceProvider,
                provideFacebookDataSourceProvider,
                getUserStateProvider,
                getAuthManagerProvider,
                getCacheBusterProvider,
                provideLoadingUtilProvider,
                getStringUtilProvider,
                provideQuickMessageDisplayerProvider,
                getOsUtilProvider,
                provideMvpViewProvider));
    // Forwarded composite login listener, used only by the presenter.
    this.getCompositeLoginListenerProvider =
        new MainComponentCompositeLoginListenerProvider(mainComponentParam);
    // Eleven inputs including the module. Because it is cached, getMvpPresenter returns one
    // presenter per component no matter how often it is called.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            LoginModule_ProvideMvpPresenterFactory.create(
                loginModuleParam,
                provideMvpPresenterActionsProvider,
                getEmailStateProvider,
                getValidationProvider,
                getDeviceSecurityProvider,
                getPostAuthWorkJobFactoryProvider,
                getUserStateProvider,
                provideRegistrationHelperProvider,
                provideFacebookManagerProvider,
                getCompositeLoginListenerProvider,
                providesCustomerLoginDataSourceProvider));
    // Intent creator and redemption strategy factories feed both the redemption manager and the
    // preflight helper.
    this.getIntentCreatorFactoryProvider =
        new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider =
        new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    // Cached and shared by the event listener and the preflight helper.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                loginModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    // Built over the cached manager; the preflight helper receives this listener together with
    // that same manager.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                loginModuleParam, provideRedemptionInstructionsManagerProvider));
    // Forwarded dialog mapper, used only by the preflight helper.
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    // Returned by getRedeemPreflightHelper. Its first get() is where the redemption manager and
    // listener are built if nothing has asked for them yet.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                loginModuleParam,
                getOsUtilProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                provideRedemptionInstructionsEventListenerProvider,
                provideRedemptionInstructionsManagerProvider,
                getDialogMapperProvider));
    // Uses the MvpView binding, not the LoginView one.
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Cached without locking. Each time the observer set is built, the shake observer reads this
    // provider and normally gets the same component.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    // Variant factory and front-door activity set are forwarded solely for the theme chooser.
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider =
        new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // A separate cached Context binding from the module, distinct from the Activity binding; it is
    // used only by the notification action provider.
    this.provideActivityContextProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(loginModuleParam));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // Cached without locking and injected into the activity.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // Cached, so the preregistration activity helper and LoginActivity's own transition-listener
    // field hold one listener.
    this.providesPreregistrationTransitionListenerProvider =
        DoubleCheck.provider(
            LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory.create(
                provideActivityProvider));
    // Built from the string utility and used only by the preregistration activity helper.
    this.provideInlineErrorMapperProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInlineErrorMapperFactory.create(getStringUtilProvider));
    this.providePreregistrationActivityHelperProvider =
        DoubleCheck.provider(
            LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory.create(
                providesPreregistrationTransitionListenerProvider, provideInlineErrorMapperProvider));
    // Takes no inputs and is cached without locking; it feeds only the sign-in options.
    this.provideAppKeyProvider =
        SingleCheck.provider(ActivityCollaboratorModule_ProvideAppKeyProviderFactory.create());
    // Cached so the sign-in client is built with a single options object.
    this.providesGoogleSignInOptionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory.create(provideAppKeyProvider));
    // The client binds the cached activity to those options.
    this.provideGoogleSignInClientProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideGoogleSignInClientFactory.create(
                provideActivityProvider, providesGoogleSignInOptionsProvider));
    // Needs the client, user state, the shared socials data source and the cache buster. The
    // result is injected into LoginActivity.
    this.provideGoogleSignInManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory.create(
                provideGoogleSignInClientProvider,
                getUserStateProvider,
                providesCustomerSocialsDataSourceProvider,
                getCacheBusterProvider));
  }

  /**
   * Returns the cached view; repeated calls give the same object.
   */
  @Override
  public LoginView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and any of its inputs not yet built; later calls return
   * that same presenter.
   */
  @Override
  public LoginPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Cached like the presenter, so all callers share one helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectLoginActivity and drops its return value, which is the target itself.
   */
  @Override
  public void inject(LoginActivity target) {
    injectLoginActivity(target);
  }

  @Override
  public void inject(LoginView target) {}

  /**
   * Calls the injectors in the order MvpActivity, ContentEventsActivity, LoadingMvpActivity,
   * AbstractChunkFlowActivity, then LoginActivity's own. Main-component objects are fetched afresh
   * for each write, and a null from the main component throws NullPointerException. Screen objects
   * come from the cached providers, so the activity shares instances such as the social manager
   * and registration helper with the presenter.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The same cached LoadingUtil the social manager received.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Each injection gets a freshly built set holding the alert dialog and shake observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is fetched again for every injector that takes it; whether these
    // calls return one object is up to the main component.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(
        instance,
        Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Same cached displayer and, on the next write, the same indicator used by the loading util
    // factory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The layout handler comes from the same main-component handler getter used for MvpActivity
    // and LoginActivity.
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    // This helper was built with the same transition listener injected a few writes later.
    LoginActivity_MembersInjector.injectPreregistrationActivityHelper(
        instance, providePreregistrationActivityHelperProvider.get());
    // The registration helper the presenter also holds.
    LoginActivity_MembersInjector.injectPreregistrationTrackingHelper(
        instance, provideRegistrationHelperProvider.get());
    LoginActivity_MembersInjector.injectIntentCreatorFactory(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The same cached social manager passed to the presenter.
    LoginActivity_MembersInjector.injectFbManager(instance, provideFacebookManagerProvider.get());
    // The Google manager exists only for this injection point; no other binding here consumes it.
    LoginActivity_MembersInjector.injectGSignInManager(instance, provideGoogleSignInManagerProvider.get());
    LoginActivity_MembersInjector.injectTransitionListener(
        instance, providesPreregistrationTransitionListenerProvider.get());
    LoginActivity_MembersInjector.injectHandler(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    LoginActivity_MembersInjector.injectOsUtil(
        instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    return instance;
  }

  /**
   * Forwards each get() to the main component without caching. checkNotNullFromComponent throws
   * NullPointerException if the main component returns null. Every MainComponent forwarding
   * provider below follows this pattern for its own getter.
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
   * Consumed by the presenter actions and the shake component.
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
   * Consumed by the critical-dependency utility and the critical-dependency data source.
   */
  private static final class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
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
   * Consumed by the critical-dependency utility and the social manager; injection reads the main
   * component's getter directly instead.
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
   * The most shared input in this component: eight bindings read it, from the critical-dependency
   * utility through the Google sign-in manager.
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

  /**
   * Consumed by the presenter actions and the social manager.
   */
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

  private static final class MainComponentEmailStateProvider implements Provider<EmailState> {
    private final MainComponent mainComponent;

    MainComponentEmailStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EmailState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getEmailState());
    }
  }

  private static final class MainComponentValidationProvider implements Provider<Validation> {
    private final MainComponent mainComponent;

    MainComponentValidationProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Validation get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getValidation());
    }
  }

  /**
   * Consumed by the social manager and the presenter.
   */
  private static final class MainComponentDeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    MainComponentDeviceSecurityProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDeviceSecurity());
    }
  }

  private static final class MainComponentPostAuthWorkJobFactoryProvider
      implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    MainComponentPostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthWorkJobFactory());
    }
  }

  /**
   * Consumed by the registration helper, the social manager and the inline error mapper.
   */
  private static final class MainComponentStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Consumed only by the Retrofit factory, together with the converter and URL repository
   * providers.
   */
  private static final class MainComponentRetrofitBuilderProvider
      implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class MainComponentJacksonConverterFactoryProvider
      implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    MainComponentJacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  private static final class MainComponentUrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    MainComponentUrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Supplies the socials service to the socials data source; the login service is built locally
   * instead.
   */
  private static final class MainComponentCustomerSocialsServiceProvider
      implements Provider<CustomerSocialsService> {
    private final MainComponent mainComponent;

    MainComponentCustomerSocialsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerSocialsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerSocialsService());
    }
  }

  /**
   * Consumed by the social manager and the Google sign-in manager.
   */
  private static final class MainComponentCacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    MainComponentCacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * Consumed only by the presenter.
   */
  private static final class MainComponentCompositeLoginListenerProvider
      implements Provider<LoginListener> {
    private final MainComponent mainComponent;

    MainComponentCompositeLoginListenerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoginListener get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCompositeLoginListener());
    }
  }

  /**
   * Consumed by the redemption manager and the preflight helper; injection and the shake observer
   * call the main component getter directly.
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

  private static final class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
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
   * Consumed only by the theme chooser.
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
   * Login module and main component must be set. The two data-source modules fall back to new
   * instances, and the other setters only check their argument for null and keep nothing.
   */
  public static final class Builder {
    private LoginModule loginModule;

    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerSocialsDataSourceModule customerSocialsDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * A null argument throws NullPointerException here, at the call, not later at build time.
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Optional; if never called, build creates a default module.
     */
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      this.customerSocialsDataSourceModule =
          Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder loginRegFeatureModule(LoginRegFeatureModule loginRegFeatureModule) {
      Preconditions.checkNotNull(loginRegFeatureModule);
      return this;
    }

    /**
     * Required; a null argument throws at once, and leaving it unset makes build throw.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * For example, builder().loginModule(m).mainComponent(c).build() succeeds with both
     * data-source modules created by default. Omitting loginModule fails before any default is
     * filled. Omitting only mainComponent fails with IllegalStateException after the defaults have
     * been stored.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(loginModule, LoginModule.class);
      // Defaults are stored back into the builder, so a second build() reuses these same module
      // instances.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerSocialsDataSourceModule == null) {
        this.customerSocialsDataSourceModule = new CustomerSocialsDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build returns a new component with its own memoized bindings, even when called twice
      // on one builder.
      return new DaggerLoginComponent(
          loginModule,
          customerLoginDataSourceModule,
          customerSocialsDataSourceModule,
          mainComponent);
    }
  }
}
