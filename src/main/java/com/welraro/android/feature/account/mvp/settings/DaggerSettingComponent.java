/*
 * Builds and hands out the objects behind the settings screen: its view, its presenter, the
 * pre-flight redeem helper and the fields of SettingActivity. The Builder collects the settings
 * module, optional data-source modules and the app-wide MainComponent, and build() passes them to
 * the constructor, which calls initialize() to wire one Provider per dependency. Wiring creates no
 * objects; each object is made on its first get(), by walking the chain of providers it depends
 * on. Most providers are wrapped in DoubleCheck or SingleCheck, so this component keeps one
 * instance of each for its lifetime, while the small nested Provider classes re-read MainComponent
 * on every call. inject(SettingActivity) fills the activity's fields level by level through its
 * class hierarchy, mixing component-cached objects with values fetched straight from
 * MainComponent.
 */
package com.welraro.android.feature.account.mvp.settings;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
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
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.settings.SettingsMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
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
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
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
 * Every Provider field below is assigned once in initialize() and never reassigned, so the
 * per-component caches inside DoubleCheck and SingleCheck last as long as this component object
 * does. A second component built for a new activity gets a fresh set of caches and fresh
 * instances.
 */
public final class DaggerSettingComponent implements SettingComponent {
  /**
   * Cached view provider; getMvpView() returns the same SettingView on every call for this
   * component.
   */
  private Provider<SettingView> provideGenericMvpViewProvider;

  /**
   * The plain get... fields hold delegating providers that ask MainComponent on each get() and
   * cache nothing here; any caching is up to MainComponent.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Head of a three-step chain built on the lifecycle owner: executor, then plan factory, then
   * group plan runner factory. Each step is cached, so the customer, login and critical-dependency
   * data sources all share one runner factory.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Cached helper that the critical-dependency data source depends on; it is built from five
   * MainComponent objects.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Bundle of shared presenter collaborators; it is cached, so the presenter and anything else
   * asking for it see one instance.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<BuildProfile> getBuildProfileProvider;

  private Provider<LogOutManager> getLogOutManagerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<LabelledMenuRowMapper> getLabelledMenuRowMapperProvider;

  /**
   * Not wrapped in a cache, so every get() asks SettingModule for a new mapper; in practice it is
   * read when the cached presenter is first created.
   */
  private Provider<SettingsMapper> provideSettingsMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Not cached here; the only consumer in this component is the SingleCheck login service
   * provider, so a Retrofit is built once, when the login service is first requested.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;

  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;

  /**
   * Cached presenter; getMvpPresenter() resolves its nine dependencies on the first call and
   * returns the same presenter afterwards.
   */
  private Provider<SettingPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Cached activity from SettingModule; the redemption manager, theme chooser, shake component,
   * error view mapper and both lifecycle observers all receive this one instance.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * SingleCheck cache over an unscoped factory provider: the LoadingUtilFactory is asked only
   * once, on the first get().
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Separate cache from provideGenericMvpViewProvider, even though both come from the same module;
   * whether they return the same object depends on SettingModule.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private final DaggerSettingComponent settingComponent = this;

  /**
   * Kept for the code that calls MainComponent getters directly instead of through a provider: the
   * lifecycle observer methods and injectSettingActivity.
   */
  private final MainComponent mainComponent;

  private DaggerSettingComponent(SettingModule settingModuleParam,
      CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
    // Stored before initialize() runs; initialize() itself reads the parameter, but the observer
    // and injection methods read this field later.
    this.mainComponent = mainComponentParam;
    // Only wires providers; no dependency object is created until something calls get().
    initialize(settingModuleParam, customerLoginDataSourceModuleParam, customerDataSourceModuleParam, mainComponentParam);

  }

  /**
   * Entry point for callers; settingModule and mainComponent must be supplied before build() or it
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: every call builds a new observer, but it is handed the activity cached by
   * provideActivityProvider.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also unscoped, but the ShakeComponent comes from a SingleCheck provider, so observers made by
   * repeated injections share one ShakeComponent. IntentCreatorFactory and BuildProfile are read
   * straight from MainComponent, and a null from either throws NullPointerException.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on each call, sized for exactly the two observers added, alert
   * dialog first and shake second. Each call creates two new observer objects.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  private void initialize(final SettingModule settingModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
    // DoubleCheck caches the first result under a lock, so concurrent first calls still see one
    // instance.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(settingModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Needed before the coroutine executor below and again by the lifecycle provider further down;
    // both share this cached owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(settingModuleParam));
    // Binds the executor to the screen's lifecycle owner, so the data sources built on this chain
    // run their work in that lifecycle.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Five MainComponent-backed inputs; none is read until this util's first get().
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Combines the shared group plan runner with request factory, util, state holder and web
    // socket manager; it is cached, so presenter actions and any later reader share it.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Seven inputs. The critical-dependency data source is the only cached one among them; the
    // other six are read from MainComponent when the actions object is first built.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getBuildProfileProvider = new BuildProfileProvider(mainComponentParam);
    this.getLogOutManagerProvider = new LogOutManagerProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new TitleBarMapperProvider(mainComponentParam);
    this.getLabelledMenuRowMapperProvider = new LabelledMenuRowMapperProvider(mainComponentParam);
    // Passes the app config provider that the critical-dependency util also uses; both read it
    // from MainComponent each time.
    this.provideSettingsMapperProvider = SettingModule_ProvideSettingsMapperFactory.create(settingModuleParam, getStringUtilProvider, getWelraroListViewStyleMapperProvider, getTitleBarMapperProvider, getLabelledMenuRowMapperProvider, getAppConfigProvider);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // Shares provideGroupPlanRunnerFactoryProvider with the login data source, so both run plans
    // through the same runner factory.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Combines a builder, converter factory and URL repository fetched from MainComponent each
    // time; with no cache, a second get() would build a second Retrofit.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches without locking, so two threads racing on the first get() could each
    // build a service, but later calls return the stored one.
    this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    // Built on the SingleCheck login service, so it is created at most once per component under
    // normal single-threaded use.
    this.providesCustomerLoginDataSourceProvider = DoubleCheck.provider(CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(customerLoginDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerLoginServiceProvider));
    // Final step of the presenter graph; the first getMvpPresenter() call triggers the executor,
    // data-source and mapper chains above.
    this.provideMvpPresenterProvider = DoubleCheck.provider(SettingModule_ProvideMvpPresenterFactory.create(settingModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, getBuildProfileProvider, getLogOutManagerProvider, provideSettingsMapperProvider, getApiJobFactoryProvider, providesCustomerDataSourceProvider, providesCustomerLoginDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(settingModuleParam));
    // Shares the cached activity and user state; the event listener and pre-flight helper below
    // both take this same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(settingModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(settingModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Receives the redemption manager twice: directly, and inside the event listener built from
    // it, so both refer to one cached manager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(settingModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs; one indicator per component, handed to both the loading util factory and
    // LoadingMvpActivity injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(settingModuleParam));
    // Shares the cached support fragment manager with the quick message displayer assigned later.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(settingModuleParam, provideLifecycleOwnerProvider));
    // Left unscoped because its only reader is the SingleCheck provider on the next line, which
    // calls it once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(settingModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(settingModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The front-door activity set is re-read from MainComponent on each get(), but the chooser is
    // cached, so that happens once.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(settingModuleParam));
    // Uses the activity Context from SettingModule rather than the Activity provider; the two are
    // cached separately.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public SettingView getMvpView() {
    // Returns the cached view; repeated calls return the same object.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public SettingPresenter getMvpPresenter() {
    // First call builds the presenter and its whole dependency chain; later calls return the
    // cached instance.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The helper and the redemption manager and listener inside it are cached, so every caller
    // gets the same helper.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    // Delegates so the per-field work lives in one method that returns the instance.
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(SettingView settingView) {
  }

  /**
   * Injects in class-hierarchy order: MvpActivity fields, then ContentEventsActivity, then
   * LoadingMvpActivity, then SettingActivity's own. MainComponent getters are wrapped in
   * checkNotNullFromComponent, so any null throws NullPointerException and leaves the activity
   * partly injected. IntentCreatorFactory is fetched four times, once for each level's injector.
   */
  private SettingActivity injectSettingActivity(SettingActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Same cached LoadingUtil for every injection through this component.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set of two new observers each time this runs.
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
    // QuickMessageDisplayer and LoadingIndicator are component-cached, so repeated injections
    // through this component reuse them.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // Read straight from MainComponent here, not through getApiErrorDetailMapperProvider, though
    // both end at the same getter.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    SettingActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    SettingActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    // The same activity passed in, now with every listed field set.
    return instance;
  }

  /**
   * Collects module and parent instances; build() checks the two required ones and defaults the
   * rest.
   */
  public static final class Builder {
    private SettingModule settingModule;

    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder settingModule(SettingModule settingModule) {
      // Required: build() throws IllegalStateException if this was never called.
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Still rejects null even though the argument is not stored.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // Optional: when never set, build() makes a default CustomerLoginDataSourceModule.
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      // Null still throws NullPointerException; the argument is otherwise dropped.
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      // Same pattern: null check only, nothing stored.
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by this component; this method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      // Optional like the login module; build() supplies a default instance when absent.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required: supplies every get... provider and the direct getters used during injection.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Example: builder().settingModule(m).mainComponent(c).build() succeeds and creates both
     * data-source modules itself; leaving out settingModule or mainComponent throws
     * IllegalStateException, naming the missing class.
     */
    public SettingComponent build() {
      // Checked first, so a missing settingModule is reported even if mainComponent is also
      // missing.
      Preconditions.checkBuilderRequirement(settingModule, SettingModule.class);
      // Defaults are made here, not in the setters, so an explicit module set earlier is never
      // replaced.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Passes the same MainComponent that every nested provider will hold.
      return new DaggerSettingComponent(settingModule, customerLoginDataSourceModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Adapts a MainComponent getter to a Provider; it caches nothing, so each get() calls the getter
   * again and throws NullPointerException if it returns null. Only the theme chooser provider uses
   * it; injection reads the variant factory from MainComponent directly.
   */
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
   * Feeds the Retrofit provider; each get() asks MainComponent for a builder.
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
   * Read by the presenter actions and the redeem pre-flight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Read by the presenter actions and the shake component.
   */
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

  /**
   * Shared by the critical-dependency util and data source.
   */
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

  /**
   * Shared by the critical-dependency util and the settings mapper; injection reads it from
   * MainComponent directly instead.
   */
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

  /**
   * Input to the critical-dependency util; injection uses a separate direct getter call.
   */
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

  /**
   * Used by the critical-dependency util, presenter, redemption manager and notification action
   * provider.
   */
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
   * Input to the critical-dependency util only.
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
   * Gives the critical-dependency data source its state holder.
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
   * Input to the critical-dependency data source.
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

  /**
   * Passed to the presenter actions.
   */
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
   * Passed to the presenter actions.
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

  /**
   * Passed to the presenter actions.
   */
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

  /**
   * Passed to the presenter actions.
   */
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

  /**
   * Passed to the presenter; the shake observer and injection call the getter directly instead.
   */
  private static final class BuildProfileProvider implements Provider<BuildProfile> {
    private final MainComponent mainComponent;

    BuildProfileProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuildProfile get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile());
    }
  }

  /**
   * Passed to the presenter.
   */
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

  /**
   * Input to the settings mapper; because that mapper is unscoped, each new mapper triggers a new
   * get().
   */
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Input to the settings mapper.
   */
  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Input to the settings mapper.
   */
  private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    TitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  /**
   * Input to the settings mapper.
   */
  private static final class LabelledMenuRowMapperProvider implements Provider<LabelledMenuRowMapper> {
    private final MainComponent mainComponent;

    LabelledMenuRowMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LabelledMenuRowMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLabelledMenuRowMapper());
    }
  }

  /**
   * Passed to the presenter.
   */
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
   * Input to the customer data source, read once when that cached source is first built.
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
   * Input to the Retrofit provider together with the builder and URL repository.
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
   * Input to the Retrofit provider.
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
   * Feeds the redemption manager and the pre-flight helper.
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

  /**
   * Shared by the redemption manager and the pre-flight helper.
   */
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
   * Input to the pre-flight helper.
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

  /**
   * Gives the theme chooser its set of activity classes; the set comes from MainComponent
   * unchanged.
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
