/*
 * Builds the object graph for the registration screen with Dagger, combining a RegistrationModule
 * with a parent MainComponent. The Builder collects both inputs and refuses to build without
 * either. The private constructor then runs initialize, which links each provider to the providers
 * it depends on but creates no objects until some get() call asks for one. Screen-level objects
 * are mostly cached per component instance through DoubleCheck or SingleCheck, while app-wide
 * objects come from MainComponent on every request through small adapter classes that reject null.
 * Callers read the view, presenter and redeem preflight helper through the getters, and inject
 * fills a RegistrationActivity's fields through four members injectors in a fixed order.
 */
package com.welraro.android.mvp.ui.activity.register;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInlineErrorMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.register.RegistrationValidationService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.registration.InlineErrorMapper;
import com.welraro.android.reducers.registration.PasswordValidationMapper;
import com.welraro.android.reducers.registration.RegistrationInputMapper;
import com.welraro.android.reducers.registration.RegistrationMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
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

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Every Provider field below starts as null and is set exactly once inside initialize, called from
 * the constructor; that deferred assignment is what the nullness suppression covers.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"})
public final class DaggerRegistrationComponent implements RegistrationComponent {
  // Kept so that injectRegistrationActivity and the two lifecycle observer helpers can call
  // MainComponent getters directly instead of going through the adapter providers built in
  // initialize.
  private final MainComponent mainComponent;

  // Wrapped in DoubleCheck, so getMvpView returns the same RegistrationView object on every call
  // for the life of this component.
  private Provider<RegistrationView> provideGenericMvpViewProvider;

  // SingleCheck-cached, and read only by the registration mapper provider, so normally one input
  // mapper exists per component.
  private Provider<RegistrationInputMapper> provideWelraroInputMapper$welraro_app_releaseProvider;

  private Provider<StringUtil> getStringUtilProvider;

  // Built from the cached input mapper and the StringUtil adapter, then cached; it is one of the
  // presenter's inputs.
  private Provider<RegistrationMapper> provideRegistrationMapper$welraro_app_releaseProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  // SingleCheck wrapper over the uncached loading util factory provider below, so the factory
  // method normally runs once and MvpActivity injection receives the cached result.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  // Not wrapped in any cache: each get() calls the module method again, which is why it is only
  // read through provideLoadingUtilProvider.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  // Derived from the same cached LifecycleOwner that also feeds the coroutine executor, so loading
  // and coroutine work see one lifecycle.
  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  // A separate cached provider from provideGenericMvpViewProvider, typed as the base MvpView; only
  // the initial screen load manager consumes it.
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Cached activity shared by the redemption instructions manager, shake component, theme chooser,
  // error view mapper, transition listener and both lifecycle observers.
  private Provider<Activity> provideActivityProvider;

  // Adapter to MainComponent with no caching; only the theme chooser consumes it.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<PreregistrationTransitionListener> providesPreregistrationTransitionListenerProvider;

  private Provider<InlineErrorMapper> provideInlineErrorMapperProvider;

  private Provider<PreregistrationActivityHelper> providePreregistrationActivityHelperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  // Cached, and the same instance goes to both the critical dependency data source and the
  // validations data source.
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<PartnerAppChecker> getPartnerAppCheckerProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // Not cached here; each get() rebuilds through the endpoints module, but its only reader is the
  // SingleCheck-cached validation service provider.
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<RegistrationValidationService> provideRegistrationValidationService$welraro_app_releaseProvider;

  // Depends on the group plan runner factory and the validation service; the presenter receives it
  // as a provider.
  private Provider<ValidationsDataSource> provideValidationsDataSource$welraro_app_releaseProvider;

  private Provider<Validation> getValidationProvider;

  private Provider<PasswordValidationMapper> providePasswordValidationMapper$welraro_app_releaseProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<UriUtil> getUriUtilProvider;

  // Cached presenter returned by getMvpPresenter; its first get() builds the mapper, presenter
  // actions and validation chain.
  private Provider<RegistrationPresenter> provideMvpPresenter$welraro_app_releaseProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  // Root of the coroutine chain: executor, then plan factory, then group plan runner factory, each
  // built from the one before it.
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  // Only reachable through Builder.build, which has already rejected a missing module or parent
  // component.
  private DaggerRegistrationComponent(RegistrationModule registrationModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // Only wires providers together; no registration object is created until a getter or inject
    // asks for one.
    initialize(registrationModuleParam, mainComponentParam);
  }

  // A fresh Builder has neither input set; build throws until both registrationModule and
  // mainComponent are supplied.
  public static Builder builder() {
    return new Builder();
  }

  // Returns the DoubleCheck-cached view, so repeated calls on one component return the same
  // instance, while two components built separately each hold their own.
  @Override
  public RegistrationView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // The first call builds the presenter from the module plus thirteen providers, which in turn
  // builds the registration mapper, presenter actions, validations data source and their
  // dependencies; later calls return that cached presenter.
  @Override
  public RegistrationPresenter getMvpPresenter() {
    return provideMvpPresenter$welraro_app_releaseProvider.get();
  }

  // Cached; its first get() also builds the redemption instructions manager and event listener it
  // depends on.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Delegates to injectRegistrationActivity, whose returned activity is ignored here.
  @Override
  public void inject(RegistrationActivity activity) {
    injectRegistrationActivity(activity);
  }

  // Sets nothing on the view; the view itself comes from the module through
  // provideGenericMvpViewProvider.
  @Override
  public void inject(RegistrationView view) {
  }

  // Order matters here: each factory's create call captures the Provider objects passed to it, so
  // every field must be assigned before any later line passes it as an argument, or the factory
  // would capture null and throw on its first get().
  private void initialize(final RegistrationModule registrationModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck caches the first value under a lock, so one instance exists per component even
    // if several threads ask at once.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(registrationModuleParam));
    // SingleCheck caches the first value without locking, so two threads racing on the first get()
    // may each build one, after which a single value is kept.
    this.provideWelraroInputMapper$welraro_app_releaseProvider = SingleCheck.provider(RegistrationModule_ProvideWelraroInputMapper$welraro_app_releaseFactory.create(registrationModuleParam));
    // Adapter providers like this one hold no cached value; each get() calls the MainComponent
    // getter again and throws NullPointerException if it returns null.
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // Takes the input mapper and StringUtil provider objects themselves, which is why both are
    // assigned before this line.
    this.provideRegistrationMapper$welraro_app_releaseProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationMapper$welraro_app_releaseFactory.create(registrationModuleParam, provideWelraroInputMapper$welraro_app_releaseProvider, getStringUtilProvider));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Assigned early because the coroutine executor needs it immediately below, and the Lifecycle
    // provider near the end of this method reuses the same instance.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(registrationModuleParam));
    // The executor is bound to the cached LifecycleOwner; the plan factory and group plan runner
    // factory that follow each wrap the one before, and all three are cached.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // Five MainComponent adapters created together because the critical dependency data source
    // util takes all five as inputs.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Cached, so the critical dependency data source below receives one util instance per
    // component.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    // Combines the shared group plan runner factory, the request factory, the cached util and the
    // critical dependency state holder from MainComponent.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions draw on eight providers: OS and time utilities, the cached critical
    // dependency data source, load events, retailer parcels, API work submission, offer unlocking
    // and API error detail mapping.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getPartnerAppCheckerProvider = new PartnerAppCheckerProvider(mainComponentParam);
    this.getDeviceSecurityProvider = new DeviceSecurityProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);
    // The Retrofit builder, Jackson converter factory and URL repository adapters are assigned
    // before the monolith provider that captures all three.
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Left uncached; it is consumed only through the SingleCheck-wrapped validation service below,
    // so a Retrofit instance is normally built once per component.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // The registration validation service is built from the module and the Retrofit provider, then
    // cached with SingleCheck.
    this.provideRegistrationValidationService$welraro_app_releaseProvider = SingleCheck.provider(RegistrationModule_ProvideRegistrationValidationService$welraro_app_releaseFactory.create(registrationModuleParam, provideRetrofitMonolithProvider));
    // Receives the same cached group plan runner factory as the critical dependency data source,
    // plus the cached validation service.
    this.provideValidationsDataSource$welraro_app_releaseProvider = SingleCheck.provider(RegistrationModule_ProvideValidationsDataSource$welraro_app_releaseFactory.create(registrationModuleParam, provideGroupPlanRunnerFactoryProvider, provideRegistrationValidationService$welraro_app_releaseProvider));
    this.getValidationProvider = new ValidationProvider(mainComponentParam);
    // Needs nothing but the module itself; cached with SingleCheck.
    this.providePasswordValidationMapper$welraro_app_releaseProvider = SingleCheck.provider(RegistrationModule_ProvidePasswordValidationMapper$welraro_app_releaseFactory.create(registrationModuleParam));
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getUriUtilProvider = new UriUtilProvider(mainComponentParam);
    // The presenter is wired last among its inputs because every one of its thirteen providers
    // must already be assigned when this factory captures them.
    this.provideMvpPresenter$welraro_app_releaseProvider = DoubleCheck.provider(RegistrationModule_ProvideMvpPresenter$welraro_app_releaseFactory.create(registrationModuleParam, provideRegistrationMapper$welraro_app_releaseProvider, provideMvpPresenterActionsProvider, getFormattingProvider, getAppConfigProvider, getPartnerAppCheckerProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, provideValidationsDataSource$welraro_app_releaseProvider, getValidationProvider, providePasswordValidationMapper$welraro_app_releaseProvider, getBrazeTrackingProvider, getUriUtilProvider, getUserStateProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // The redemption-related adapters are created here, ahead of the manager and preflight helper
    // that capture them.
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned before the redemption instructions manager, shake component, theme chooser, error
    // view mapper and transition listener providers, all of which capture it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(registrationModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // Built before the event listener because the listener factory wraps this provider; both are
    // cached, so the listener and the preflight helper see one manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(registrationModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(registrationModuleParam, provideRedemptionInstructionsManagerProvider));
    // Receives both the cached event listener and the cached manager provider, so the manager
    // inside the listener is the same object handed to the helper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(registrationModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Takes no inputs; caching makes the indicator given to the loading util factory the same one
    // injected into LoadingMvpActivity fields.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached FragmentManager is shared by the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(registrationModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the LifecycleOwner provider assigned earlier, not from a second lookup on the
    // module.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(registrationModuleParam, provideLifecycleOwnerProvider));
    // Combines the cached loading indicator, error displayer and lifecycle; left uncached because
    // the SingleCheck provider on the next line is its only reader.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(registrationModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(registrationModuleParam));
    // The initial screen load manager is bound to the base MvpView provider assigned just above
    // it.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Cached with SingleCheck; the shake lifecycle observer reads it each time the observer set is
    // built.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Chooses using the variant factory, the cached activity and the front-door activity set read
    // from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(registrationModuleParam));
    // Built from the cached activity Context and user state; injected into the LoadingMvpActivity
    // fields.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // Cached, so the listener injected directly into RegistrationActivity is the same object held
    // by the preregistration activity helper.
    this.providesPreregistrationTransitionListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidesPreregistrationTransitionListenerFactory.create(provideActivityProvider));
    this.provideInlineErrorMapperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInlineErrorMapperFactory.create(getStringUtilProvider));
    // Combines the cached transition listener and the inline error mapper, which formats through
    // StringUtil.
    this.providePreregistrationActivityHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidePreregistrationActivityHelperFactory.create(providesPreregistrationTransitionListenerProvider, provideInlineErrorMapperProvider));
  }

  // Applies the members injectors in the order MvpActivity, ContentEventsActivity,
  // LoadingMvpActivity, RegistrationActivity; a null from any MainComponent getter throws
  // NullPointerException at that point, leaving earlier fields already set and later ones
  // untouched.
  @SuppressWarnings("CanIgnoreReturnValueSuggester")
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    // Values read straight from mainComponent bypass the adapter providers but apply the same
    // non-null check and message.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Cached component-scoped values such as this loading util are shared with every other
    // consumer of the same provider.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set is built on each call, so injecting twice creates two alert dialog
    // observers and two shake observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is fetched from MainComponent separately for each injector that
    // takes it; whether those calls return one object is up to MainComponent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The quick message displayer and loading indicator are cached instances also held by other
    // objects in this component.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Cached; built from the activity Context and user state on first use.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The Handler is fetched again here for the RegistrationActivity-level field, apart from the
    // MvpActivity-level one.
    RegistrationActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    // Same cached instance that the preregistration activity helper, injected below, also holds.
    RegistrationActivity_MembersInjector.injectTransitionListener(instance, providesPreregistrationTransitionListenerProvider.get());
    RegistrationActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectPreregistrationActivityHelper(instance, providePreregistrationActivityHelperProvider.get());
    return instance;
  }

  // Not cached; each call runs the module method again with the cached activity.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Reads the intent creator factory and build profile from MainComponent on every call, throwing
  // if either is null, and pairs them with the SingleCheck-cached shake component.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  // Guava's ImmutableSet.of throws on a null element, keeps the alert dialog observer before the
  // shake observer in iteration order, and keeps one copy if the two are equal.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Both setters marked by required fields must be called before build; the three deprecated
  // setters change nothing but still reject null.
  public static final class Builder {
    /**
     * Stays null until registrationModule is called, and build checks exactly this.
     */
    private RegistrationModule registrationModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null with NullPointerException; a second call replaces the earlier module.
     */
    public Builder registrationModule(RegistrationModule registrationModule) {
      this.registrationModule = Preconditions.checkNotNull(registrationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Null is still rejected here even though the argument is then dropped, because the
      // coroutine factories are created without a module instance.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same rule as coroutineModule: a null argument throws, a non-null one is ignored.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The Retrofit monolith factory is likewise created without a module instance, so the
      // argument is only null-checked.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Rejects null; the parent component supplies every value fetched by the adapter providers and
     * by the direct calls during injection.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either required input was never
     * set; each successful call returns a new component with its own caches, and the builder can
     * be reused.
     */
    public RegistrationComponent build() {
      Preconditions.checkBuilderRequirement(registrationModule, RegistrationModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRegistrationComponent(registrationModule, mainComponent);
    }
  }

  // Each adapter class below forwards get() to one MainComponent getter with no caching, so any
  // caching of the value lives in MainComponent; this one feeds the theme chooser.
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public Set<Class<? extends Activity>> get() {
      // Throws NullPointerException with the shared message if MainComponent returns null.
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the redemption instructions manager.
  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the redeem preflight helper; the activity's Handler fields are filled by direct calls
  // instead.
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by both the redemption instructions manager and the redeem preflight helper.
  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the redeem preflight helper and the theme chooser.
  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the redemption instructions manager and the redeem preflight helper.
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter; the activity's UriUtil field is filled by a direct call instead.
  private static class UriUtilProvider implements Provider<UriUtil> {
    private final MainComponent mainComponent;

    UriUtilProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public UriUtil get() {
      return Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter only.
  private static class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter alongside the password validation mapper and validations data source.
  private static class ValidationProvider implements Provider<Validation> {
    private final MainComponent mainComponent;

    ValidationProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public Validation get() {
      return Preconditions.checkNotNull(mainComponent.getValidation(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // One of the three inputs to the uncached Retrofit monolith provider.
  private static class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Also feeds the Retrofit monolith provider; each get() asks MainComponent again for a builder.
  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Third input to the Retrofit monolith provider.
  private static class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter only.
  private static class PartnerAppCheckerProvider implements Provider<PartnerAppChecker> {
    private final MainComponent mainComponent;

    PartnerAppCheckerProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public PartnerAppChecker get() {
      return Preconditions.checkNotNull(mainComponent.getPartnerAppChecker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter only.
  private static class DeviceSecurityProvider implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    DeviceSecurityProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNull(mainComponent.getDeviceSecurity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the presenter only.
  private static class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPostAuthWorkJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the presenter and the redeem preflight helper.
  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds presenter actions; LoadingMvpActivity's field receives its value through a direct call
  // instead.
  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds presenter actions only.
  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by presenter actions and the redeem preflight helper.
  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by presenter actions, the redemption instructions manager and the redeem preflight
  // helper.
  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds presenter actions only.
  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the critical dependency data source; it calls getCritDepHolder on MainComponent.
  private static class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public CriticalDependencyStateHolder get() {
      // Throws NullPointerException if the holder is null, which surfaces on the first get() of
      // the critical dependency data source.
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the critical dependency data source util only.
  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the critical dependency data source util, the presenter, the redemption instructions
  // manager and the notification action provider.
  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Feeds the critical dependency data source util; the activity's AuthManager field is filled by
  // a direct call instead.
  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the critical dependency data source util and the presenter.
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by both the critical dependency data source util and the critical dependency data source.
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by presenter actions and the shake component.
  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by presenter actions and the redeem preflight helper.
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by the registration mapper and the inline error mapper.
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {this.mainComponent = mainComponent;}

    @Override
    public StringUtil get() {
      // As with every adapter here, nothing is stored, so a MainComponent that returns different
      // objects on each call is seen as such by each consumer.
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
