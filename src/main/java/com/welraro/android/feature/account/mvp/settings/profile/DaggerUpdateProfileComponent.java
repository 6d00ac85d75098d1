/*
 * Assembles the object graph for the profile-update screen. It mixes objects made from a
 * caller-supplied UpdateProfileModule, objects made from two data-source modules, and objects
 * pulled from a MainComponent. The Builder checks that the required parts are present and then
 * calls the private constructor. The constructor runs initialize once to wire every Provider
 * field. After that, the public getters and inject read from those providers. Most providers cache
 * their first result, so one component instance hands out the same view, presenter, Activity and
 * helpers for as long as it is kept.
 */
package com.welraro.android.feature.account.mvp.settings.profile;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.account.settings.profile.UpdateProfileMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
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
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.login.CustomerLoginService;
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
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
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
 * Each instance keeps its own caches. Two components built from two modules therefore share
 * nothing cached here; they share only what their MainComponent hands back. Instances exist only
 * through Builder.build, because the constructor is private.
 */
public final class DaggerUpdateProfileComponent implements UpdateProfileComponent {
  /**
   * Used after construction, at call time, by the lifecycle-observer methods and by the activity
   * injector. Those calls ask this component for app-wide objects on every use instead of going
   * through a stored provider.
   */
  private final MainComponent mainComponent;

  private final DaggerUpdateProfileComponent updateProfileComponent = this;

  /**
   * Wrapped in DoubleCheck, so getMvpView returns the same view object on every call for this
   * component's lifetime. The object comes from the UpdateProfileModule passed to the builder.
   */
  private Provider<UpdateProfileView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Declared here but assigned late in initialize, after provideLifecycleOwnerProvider. It is
   * derived from that owner and is read only by the loading util factory. The order of field
   * declarations has no effect on wiring; only the assignment order in initialize matters.
   */
  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Shared by four consumers: the critical dependency data source, the update-profile data source,
   * the customer data source and the customer login data source. DoubleCheck caching means all
   * four are handed the same runner factory.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Assigned in initialize before the four providers that capture it: redemption instructions
   * manager, shake component, theme chooser and error view mapper. The two lifecycle-observer
   * methods also read it, but only at call time.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  /**
   * Unscoped wrapper, so every get asks MainComponent again. It feeds four consumers: the critical
   * dependency util, the presenter, the redemption instructions manager and the notification
   * action provider.
   */
  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Validation> getValidationProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  /**
   * Holds the ResetPasswordDataSource that the update-profile module builds from the customer
   * service and the shared group plan runner factory. The presenter receives it.
   */
  private Provider<ResetPasswordDataSource> provideUpdateProfileDataSourceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<UpdateProfileMapper> provideUpdateProfileMapperProvider;

  private Provider<PasswordCache> getPasswordCacheProvider;

  private Provider<LogOutManager> getLogOutManagerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  /**
   * The root of the largest chain here. Its first get builds the presenter from fourteen inputs,
   * and most of those are cached providers themselves. Later gets return that same presenter.
   */
  private Provider<UpdateProfilePresenter> provideMvpPresenterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Not wrapped in any caching provider, so each get builds a Retrofit from the builder, converter
   * factory and URL repository. In practice it is reached only through the SingleCheck customer
   * login service below.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * SingleCheck keeps the first service it builds. Unlike DoubleCheck it does not lock, so two
   * threads calling get for the first time at the same moment may each build one.
   */
  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;

  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck over an unscoped LoadingUtilFactory provider. Normally one factory and one
   * LoadingUtil are built per component, on the first injection.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * The set of Activity classes from MainComponent. It is passed to the theme chooser and is
   * fetched again on each get.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProviderProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * The fields stay null until initialize runs, so no getter may be called before construction
   * ends. mainComponent is stored first because the helper methods and the injector read it
   * directly.
   */
  private DaggerUpdateProfileComponent(UpdateProfileModule updateProfileModuleParam,
      CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      CustomerDataSourceModule customerDataSourceModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // Each module argument is used only inside initialize, to create factories. None of them is
    // stored in a field.
    initialize(updateProfileModuleParam, customerLoginDataSourceModuleParam, customerDataSourceModuleParam, mainComponentParam);

  }

  /**
   * The only way to get an instance. See Builder.build for which parts are required.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call builds a new observer around the cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Asks MainComponent for the IntentCreatorFactory and the build profile on every call. Each must
   * be non-null, or checkNotNullFromComponent throws a NullPointerException. The ShakeComponent
   * comes from a SingleCheck provider, so repeated calls share it while the observer itself is new
   * each time.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Presized for exactly two entries. It is rebuilt on every call, so each injected activity gets
   * a fresh set holding a new alert-dialog observer and a new shake observer.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Each create call captures Provider objects, not values, so every provider field must be
   * assigned before any line that passes it. For example, provideLifecycleOwnerProvider is set
   * before the coroutine executor uses it. Moving a line above the field it reads would capture
   * null and fail on the first get. Nothing is built here; objects appear lazily on the first get.
   */
  private void initialize(final UpdateProfileModule updateProfileModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // Caches the view supplied by the module. It is the same object returned by getMvpView.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(updateProfileModuleParam));
    // The util wrappers fetch from MainComponent on each get and cache nothing.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(updateProfileModuleParam));
    // The coroutine chain runs LifecycleOwner, then CoroutineAsyncExecutor, then PlanFactory, then
    // LoadPlanRunnerFactory. Each step is DoubleCheck-cached and reads only the provider assigned
    // just above it, so these lines must stay in this order.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Built from five MainComponent wrappers. It is cached once here even though each wrapper
    // keeps no cache of its own.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // The WebSocket wrapper is created inline and not kept in a field because this is its only
    // consumer.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, new WebSocketConnectionManagerProvider(mainComponentParam)));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Combines seven inputs, from OS and time utils to the error detail mapper. It depends on the
    // critical dependency data source, so it must follow the line above.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getValidationProvider = new ValidationProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new PostAuthWorkJobFactoryProvider(mainComponentParam);
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // Both data sources below reuse the same CustomerService wrapper and the same runner factory.
    this.provideUpdateProfileDataSourceProvider = DoubleCheck.provider(UpdateProfileModule_ProvideUpdateProfileDataSourceFactory.create(updateProfileModuleParam, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider));
    this.provideUpdateProfileMapperProvider = DoubleCheck.provider(UpdateProfileModule_ProvideUpdateProfileMapperFactory.create(updateProfileModuleParam));
    this.getPasswordCacheProvider = new PasswordCacheProvider(mainComponentParam);
    this.getLogOutManagerProvider = new LogOutManagerProvider(mainComponentParam);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    // Unscoped on purpose of the wiring here: the SingleCheck on the next line is what limits the
    // work to one Retrofit for the login service.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    this.providesCustomerLoginDataSourceProvider = DoubleCheck.provider(CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(customerLoginDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerLoginServiceProvider));
    // Must come after every provider it lists, including the login data source on the line above.
    // First get trace: the presenter needs the actions, the actions need the critical data source,
    // that needs the runner factory, which needs the plan factory, the executor and finally the
    // module's LifecycleOwner.
    this.provideMvpPresenterProvider = DoubleCheck.provider(UpdateProfileModule_ProvideMvpPresenterFactory.create(updateProfileModuleParam, provideMvpPresenterActionsProvider, getFormattingProvider, getValidationProvider, getUserStateProvider, getPostAuthWorkJobFactoryProvider, getCacheBusterProvider, provideUpdateProfileDataSourceProvider, provideUpdateProfileMapperProvider, getPasswordCacheProvider, getLogOutManagerProvider, getApiJobFactoryProvider, providesCustomerDataSourceProvider, providesCustomerLoginDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Assigned only here, after the presenter and just before the redemption providers that
    // capture it. Earlier lines do not reference it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(updateProfileModuleParam));
    // The manager uses the cached Activity and user state. The event listener on the next line
    // wraps this same cached manager, so the listener and the preflight helper share one manager
    // instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(updateProfileModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(updateProfileModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Everything getRedeemPreflightHelper returns is wired here, from the OS util to the dialog
    // mapper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(updateProfileModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs. The cached indicator goes both to the loading util factory and to
    // LoadingMvpActivity injection, so both draw from this one provider.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(updateProfileModuleParam));
    // The error displayer and the quick message displayer (later) both take this one cached
    // FragmentManager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(updateProfileModuleParam, provideLifecycleOwnerProvider));
    // Unscoped: each get builds a new LoadingUtilFactory from the cached indicator, error
    // displayer and lifecycle. It is reached only through the SingleCheck LoadingUtil provider on
    // the next line.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(updateProfileModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(updateProfileModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Set here, after the Activity and TimeUtil providers it captures. It is read at call time by
    // provideShakeLifecycleObserver, which runs only after initialize has finished.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Reads the variant factory and the front door Activity set from MainComponent at build time,
    // together with the cached Activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The notification action provider is built from this Context and the user state.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(updateProfileModuleParam));
    this.provideNotificationActionProviderProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The last assignment. After it every field is non-null, and the public methods may run.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public UpdateProfileView getMvpView() {
    // Returns the cached view. The first call creates it through the module.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public UpdateProfilePresenter getMvpPresenter() {
    // Returns the cached presenter. The first call builds the whole dependency chain traced in
    // initialize, and later calls return that same presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Cached per component. Its redemption manager and listener are the ones wired in initialize.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(UpdateProfileActivity updateProfileActivity) {
    // May be called more than once. Cached providers give repeat calls the same LoadingUtil, theme
    // chooser and displayers, but a new lifecycle-observer set.
    injectUpdateProfileActivity(updateProfileActivity);
  }

  @Override
  public void inject(UpdateProfileView updateProfileView) {
  }

  /**
   * Fills the activity's fields with four injectors, in this order: MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity, then UpdateProfileActivity. Values from
   * MainComponent are fetched anew on each call and must be non-null, or the injection stops with
   * a NullPointerException, leaving any later fields unset. The IntentCreatorFactory and
   * StringUtil are requested separately by each injector that takes them.
   */
  private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first injection triggers the SingleCheck build of LoadingUtil, and with it the
    // LoadingUtilFactory, error displayer, FragmentManager and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh set each time this runs; see namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The LoadingMvpActivity fields come mostly from cached providers in this component. The bell
    // tracker, file provider helper and API error detail mapper come from MainComponent.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProviderProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The OSUtil is fetched from MainComponent directly here rather than through
    // getOsUtilProvider. Both routes end at the same getter.
    UpdateProfileActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    return instance;
  }

  /**
   * Collects the modules and the parent component. Setters reject null with a NullPointerException
   * and return this, so calls can be chained in any order before build.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private UpdateProfileModule updateProfileModule;

    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private Builder() {
    }

    public Builder updateProfileModule(UpdateProfileModule updateProfileModule) {
      // Required: build fails if this is never set.
      this.updateProfileModule = Preconditions.checkNotNull(updateProfileModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder mvpCoroutineModule(
        MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // Optional: build supplies a default module when it is left unset.
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder customerDataSourceModule(
        CustomerDataSourceModule customerDataSourceModule) {
      // Optional, with the same default rule as the login data source module.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required; it supplies every app-wide object this component reads.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Example: builder().updateProfileModule(m).mainComponent(c).build() gives a component whose
     * two data-source modules are new default instances. Leaving out mainComponent makes build
     * throw before any component object exists.
     */
    public UpdateProfileComponent build() {
      // Checked first, so a builder that is missing both required parts reports the update-profile
      // module.
      Preconditions.checkBuilderRequirement(updateProfileModule, UpdateProfileModule.class);
      // Writing the defaults into the builder's fields means a second build call on the same
      // builder reuses those same default module objects.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      // The required-part checks come before construction, so initialize never sees a null module
      // or MainComponent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call creates a new component with new caches, even when it is built from the same
      // builder.
      return new DaggerUpdateProfileComponent(updateProfileModule, customerLoginDataSourceModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * This and the wrapper classes below each hold the MainComponent and forward get to one of its
   * getters. They keep nothing between calls, so whether two gets return the same object depends
   * entirely on MainComponent.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent turns a null from MainComponent into a NullPointerException at
      // the point of use instead of passing null along.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Read only by the critical dependency util, which caches its own result, so this wrapper's get
   * normally runs once per component.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * The critical dependency data source is its only consumer.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Passed straight into the critical dependency data source in initialize and never stored in a
   * field.
   */
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Read by the presenter-actions provider. Like every wrapper here it fetches afresh on each get.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  private static final class ValidationProvider implements Provider<Validation> {
    private final MainComponent mainComponent;

    ValidationProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Validation get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getValidation());
    }
  }

  private static final class PostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    PostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthWorkJobFactory());
    }
  }

  private static final class CacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    CacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * Shared by the update-profile and customer data sources. Each of those is cached, so each reads
   * the service once.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Handed to the presenter factory only.
   */
  private static final class PasswordCacheProvider implements Provider<PasswordCache> {
    private final MainComponent mainComponent;

    PasswordCacheProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PasswordCache get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPasswordCache());
    }
  }

  private static final class LogOutManagerProvider implements Provider<LogOutManager> {
    private final MainComponent mainComponent;

    LogOutManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LogOutManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLogOutManager());
    }
  }

  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Read on every build of the unscoped Retrofit provider, together with the converter factory and
   * URL repository below.
   */
  private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * A Jackson converter factory from MainComponent, used only when the Retrofit instance is built.
   */
  private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    JacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  /**
   * Supplies URL data for building the Retrofit instance and has no other consumer here.
   */
  private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    UrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Read by the redemption instructions manager and the preflight helper. The injector and the
   * shake observer skip this wrapper and call MainComponent directly.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * The redeem preflight helper is its only consumer.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Forwards MainComponent's set of front door Activity classes to the theme chooser. A null set
   * throws a NullPointerException.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
