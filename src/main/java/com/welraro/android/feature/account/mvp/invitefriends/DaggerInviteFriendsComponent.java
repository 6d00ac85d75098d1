/*
 * Builds and holds the object graph for the invite-friends screen, then fills the screen's
 * activity with its dependencies. App-wide objects come from a MainComponent through small
 * Provider wrappers that ask it again on each get(). Screen-scoped objects are built lazily from
 * module factories and cached by DoubleCheck or SingleCheck, so each is created at most once per
 * component. The constructor runs initialize() once, and every later call (getMvpPresenter,
 * getRedeemPreflightHelper, inject) only reads the Provider fields it filled. Builder must receive
 * an InviteFriendsModule and a MainComponent before build(); the three customer data source
 * modules fall back to fresh default instances.
 */
package com.welraro.android.feature.account.mvp.invitefriends;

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
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFacebookManagerFactory;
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
import com.welraro.android.feature.account.di.AccountFeatureModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.invitefriends.InviteFriendsMapper;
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
import com.welraro.android.mvp.base.social.SocialMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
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
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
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
 * One instance serves one invite-friends screen. All Provider fields are assigned in initialize()
 * during construction and never reassigned, so after build() returns, any getter or inject call is
 * backed by a fully wired graph. Cached providers hand out the same object for the life of this
 * component, not the life of the app.
 */
public final class DaggerInviteFriendsComponent implements InviteFriendsComponent {

  /**
   * App-wide source of shared objects. It is read here directly by the member-injection and
   * shake-observer code, and indirectly through the MainComponentGet* wrappers created in
   * initialize(), which keep their own reference to the same object.
   */
  private final MainComponent mainComponent;
  private final DaggerInviteFriendsComponent inviteFriendsComponent = this;
  /**
   * The Provider fields come in three kinds: MainComponentGet* wrappers that defer every get() to
   * the main component, DoubleCheck or SingleCheck providers that build once and then return the
   * cached object, and plain module factories that build a new object on each get(). Which kind a
   * field holds is fixed in initialize().
   */
  private Provider<RequestFactory> getRequestFactoryProvider;
  private Provider<AppConfig> getAppConfigProvider;
  private Provider<CustomerService> getCustomerServiceProvider;
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
  /**
   * Left unscoped, so each get() builds a new Retrofit from the builder, converter factory and URL
   * repository. Its only reader in this component is the SingleCheck customer login service
   * provider, which caches the service after its first get().
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;
  private Provider<StringUtil> getStringUtilProvider;
  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
  /**
   * Cached with DoubleCheck, so the alert dialog observer, shake observer, shake component, theme
   * chooser, error view mapper, redemption instructions manager and Facebook manager all receive
   * the same Activity object from the module.
   */
  private Provider<Activity> provideActivityProvider;
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
  /**
   * Separate from provideGenericMvpViewProvider. This one yields the base MvpView type that the
   * initial screen load manager and Facebook manager need. The generic one yields
   * InviteFriendsView for getMvpView(). Both come from the same InviteFriendsModule, but through
   * different factories.
   */
  private Provider<MvpView> provideMvpViewProvider;
  private Provider<AuthManager> getAuthManagerProvider;
  private Provider<DeviceSecurity> getDeviceSecurityProvider;
  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;
  private Provider<CacheBuster> getCacheBusterProvider;
  private Provider<VariantFactory> getVariantFactoryProvider;
  private Provider<Context> provideActivityContextProvider;
  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
  private Provider<UrlRepository> getUrlRepositoryProvider;
  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;
  private Provider<CustomerSocialsService> getCustomerSocialsServiceProvider;
  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;
  /**
   * Single plan-runner factory shared by the customer, customer login, customer socials, Facebook
   * and critical dependency data sources. Because it is DoubleCheck-cached, all five run their
   * plans through one instance tied to this screen's lifecycle owner.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
  private Provider<CustomerSocialsDataSource> providesCustomerSocialsDataSourceProvider;
  private Provider<FacebookDataSource> provideFacebookDataSourceProvider;
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;
  private Provider<OSUtil> getOsUtilProvider;
  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
  private Provider<InviteFriendsMapper> provideInviteFriendsMapperProvider;
  private Provider<UserState> getUserStateProvider;
  private Provider<ApiJobFactory> getApiJobFactoryProvider;
  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;
  private Provider<LoadingUtil> provideLoadingUtilProvider;
  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
  private Provider<FacebookManager> provideFacebookManagerProvider;
  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
  private Provider<Lifecycle> provideLifecycleProvider;
  /**
   * Unscoped: each get() asks the module for a new LoadingUtilFactory. In this component it is
   * read only through the SingleCheck LoadingUtil provider, so after that provider caches its
   * result no further factories are requested.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
  private Provider<ShakeComponent> provideShakeComponentProvider;
  /**
   * Presenter handed out by getMvpPresenter(). DoubleCheck caching means repeated calls on one
   * component return the same presenter, so its state lasts for as long as the component lives.
   */
  private Provider<InviteFriendsPresenter> provideMvpPresenterProvider;
  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
  private Provider<DialogMapper> getDialogMapperProvider;
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
  private Provider<PlanFactory> providePlanFactoryProvider;
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
  private Provider<ThemeChooser> provideThemeChooserProvider;
  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
  /**
   * Set of Activity classes read from the main component on each get(). Only the theme chooser
   * consumes it, and that provider is cached, so in practice the set is fetched once per
   * component.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
  private Provider<NotificationActionProvider> provideNotificationActionProvider;
  private Provider<InviteFriendsView> provideGenericMvpViewProvider;
  private Provider<TimeUtil> getTimeUtilProvider;
  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Private so that the only way in is Builder.build(), which has already checked the two required
   * inputs and defaulted the optional modules. The field is assigned before initialize() so the
   * methods that read mainComponent later see it set. initialize() itself works from the
   * parameter.
   */
  private DaggerInviteFriendsComponent(InviteFriendsModule inviteFriendsModuleParam, CustomerLoginDataSourceModule customerLoginDataSourceModuleParam, CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam, CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(inviteFriendsModuleParam, customerLoginDataSourceModuleParam, customerSocialsDataSourceModuleParam, customerDataSourceModuleParam, mainComponentParam);
  }

  /**
   * Starts a fresh, empty builder. Every component needs its own builder, because the builder
   * keeps whatever modules were set on it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on every call; nothing caches it. It receives the cached Activity, so
   * two observers built for the same component wrap the same Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads IntentCreatorFactory and the build profile directly from the main component, and either
   * read throws NullPointerException if the main component returns null. The shake component comes
   * from a SingleCheck provider, so the observer built for each injection shares the component's
   * cached ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on every call, from a newly built alert dialog observer and a
   * newly built shake observer. For example, injecting two activities with one component gives
   * each a separate set and separate observer objects, but both sets point at the same cached
   * Activity and ShakeComponent.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Wires every Provider field once. Order matters because each factory's create() captures the
   * Provider objects passed in, not the fields. If a line ran before the provider it depends on
   * had been assigned, a null would be captured and would fail only when get() was first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final InviteFriendsModule inviteFriendsModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam, final MainComponent mainComponentParam) {
    // Cached with DoubleCheck, so getMvpView() returns the same InviteFriendsView from the module
    // on every call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(inviteFriendsModuleParam));
    // Wrapper for OSUtil, needed early because the presenter actions, presenter, preflight helper
    // and Facebook manager all take it.
    this.getOsUtilProvider = new MainComponentGetOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentGetTimeUtil(mainComponentParam);
    // Start of a four-step chain: lifecycle owner, then coroutine executor, then plan factory,
    // then group plan runner factory. Each step is DoubleCheck-cached and takes the previous
    // provider, so the plan runner factory ends up tied to the single LifecycleOwner from the
    // module.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(inviteFriendsModuleParam));
    // CoroutineModule's factory is called without a module instance, which is why the builder's
    // coroutineModule() setter can discard its argument.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // These five wrappers must exist before the critical dependency utility below is wired,
    // because its create() captures them.
    this.getRequestFactoryProvider = new MainComponentGetRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new MainComponentGetAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentGetAuthManager(mainComponentParam);
    this.getUserStateProvider = new MainComponentGetUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentGetPwiRetailersHolder(mainComponentParam);
    // Combines request factory, app config, auth manager, user state and PWI retailers holder into
    // one cached utility. The critical dependency data source built below is its only consumer
    // here.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentGetCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentGetWebSocketConnectionManager(mainComponentParam);
    // Uses the shared plan runner factory, the request factory, the utility just built, the main
    // component's state holder and the WebSocket connection manager. It is cached, and the
    // presenter actions are its only consumer in this component.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentGetLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentGetApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentGetOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentGetApiErrorDetailMapper(mainComponentParam);
    // Bundles seven collaborators into the presenter actions: OS and time utilities, the critical
    // dependency data source, load-event factory, API work submitter, offer unlock manager and
    // error detail mapper. The presenter receives this bundle rather than each item separately.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // SingleCheck caches the mapper without locking. Concurrent first calls could each reach the
    // module factory, but once the mapper is cached every later get() returns the same object.
    this.provideInviteFriendsMapperProvider = SingleCheck.provider(InviteFriendsModule_ProvideInviteFriendsMapperFactory.create(inviteFriendsModuleParam));
    this.getApiJobFactoryProvider = new MainComponentGetApiJobFactory(mainComponentParam);
    this.getCustomerServiceProvider = new MainComponentGetCustomerService(mainComponentParam);
    // The customer data source module instance comes from the builder, which creates a default one
    // when none was set. The source runs its plans through the shared group plan runner factory
    // and calls the main component's CustomerService.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    // Presenter is built from the actions bundle, OS utility, user state, invite-friends mapper,
    // API job factory and customer data source. Every input is available at this point because all
    // six providers were assigned above.
    this.provideMvpPresenterProvider = DoubleCheck.provider(InviteFriendsModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getOsUtilProvider, getUserStateProvider, provideInviteFriendsMapperProvider, getApiJobFactoryProvider, providesCustomerDataSourceProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentGetIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentGetRedemptionStrategyFactory(mainComponentParam);
    // Assigned here, after the presenter, which does not take it, and before the redemption,
    // shake, theme, error-mapper and Facebook providers that capture it further down.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(inviteFriendsModuleParam));
    // Start of the redemption chain. The cached manager feeds the event listener on the next line,
    // and both then feed the preflight helper. Because all three are DoubleCheck-cached, the
    // helper's manager is the same object the listener wraps.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(inviteFriendsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(inviteFriendsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentGetDialogMapper(mainComponentParam);
    // Preflight helper built from the OS utility, intent creator factory, redemption strategy
    // factory, event listener, instructions manager and dialog mapper. getRedeemPreflightHelper()
    // exposes this cached instance.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(inviteFriendsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator factory takes no module and no dependencies. The cached indicator is
    // shared by the loading-util factory and the activity's LoadingMvpActivity injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached FragmentManager backs both the error displayer on the next line and the quick
    // message displayer further down, so both display through the same manager.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(inviteFriendsModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle is derived from the module and the cached LifecycleOwner, so it matches the owner
    // that the coroutine executor above was built on.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(inviteFriendsModuleParam, provideLifecycleOwnerProvider));
    // Unscoped on purpose: the SingleCheck LoadingUtil provider on the next line calls it, so it
    // only needs to yield a factory at the moment the LoadingUtil is first built.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(inviteFriendsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // The cached MvpView feeds the initial screen load manager on the next line and, later, the
    // Facebook manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(inviteFriendsModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck caches one ShakeComponent built from the Activity and time utility. Each shake
    // lifecycle observer built by provideShakeLifecycleObserver() reuses it.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new MainComponentGetVariantFactory(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new MainComponentGetFrontDoorActivities(mainComponentParam);
    // Theme chooser takes the variant factory, the Activity and the front-door activity set. It is
    // cached and injected into the activity once per inject call.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The activity Context comes from its own module factory, separate from
    // provideActivityProvider. Only the notification action provider uses it.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(inviteFriendsModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached error view mapper built from the Activity. It is injected into the
    // activity by the LoadingMvpActivity group.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // Wrappers from here to the Retrofit line are only needed by the Facebook manager and the
    // customer login service chain, which are wired last.
    this.getDeviceSecurityProvider = new MainComponentGetDeviceSecurity(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new MainComponentGetPostAuthWorkJobFactory(mainComponentParam);
    this.getRetrofitBuilderProvider = new MainComponentGetRetrofitBuilder(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new MainComponentGetJacksonConverterFactory(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentGetUrlRepository(mainComponentParam);
    // EndpointsModule's factory is created without a module instance, which is why the builder's
    // endpointsModule() setter can drop its argument.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // Caches the service so the unscoped Retrofit provider is normally asked for a Retrofit only
    // once, on the first get().
    this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    // Uses the builder's CustomerLoginDataSourceModule, or its default, plus the shared plan
    // runner factory and the cached login service.
    this.providesCustomerLoginDataSourceProvider = DoubleCheck.provider(CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(customerLoginDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerLoginServiceProvider));
    this.getCustomerSocialsServiceProvider = new MainComponentGetCustomerSocialsService(mainComponentParam);
    // Built like the login source, but the CustomerSocialsService comes straight from the main
    // component instead of a Retrofit built here.
    this.providesCustomerSocialsDataSourceProvider = DoubleCheck.provider(CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory.create(customerSocialsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerSocialsServiceProvider));
    // Facebook data source built from the shared plan runner factory and user state. The Facebook
    // manager is its only consumer.
    this.provideFacebookDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider));
    this.getCacheBusterProvider = new MainComponentGetCacheBuster(mainComponentParam);
    this.getStringUtilProvider = new MainComponentGetStringUtil(mainComponentParam);
    // Last assignment, because it captures fifteen providers assigned above, including the login,
    // socials and Facebook data sources, loading util, quick message displayer and MvpView. Its
    // first get() during activity injection triggers building of that whole subgraph.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerLoginDataSourceProvider, providesCustomerSocialsDataSourceProvider, provideFacebookDataSourceProvider, getUserStateProvider, getAuthManagerProvider, getCacheBusterProvider, provideLoadingUtilProvider, getStringUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
  }

  /**
   * Returns the cached InviteFriendsView, the same object on every call for this component.
   */
  @Override
  public InviteFriendsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter together with its uncached-so-far inputs, such as the
   * coroutine chain, critical dependency source and customer data source. Later calls return that
   * same presenter.
   */
  @Override
  public InviteFriendsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the cached helper. The first call also builds the redemption instructions manager and
   * event listener it depends on.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * The view needs no member injection, so this overload leaves the object unchanged.
   */
  @Override
  public void inject(InviteFriendsView view) {
  }

  /**
   * Delegates to the private injector and drops its return value, since the activity is filled in
   * place.
   */
  @Override
  public void inject(InviteFriendsActivity inviteFriendsActivity) {
    injectInviteFriendsActivity(inviteFriendsActivity);
  }

  /**
   * Sets members in a fixed order: first the MvpActivity group, then ContentEventsActivity,
   * LoadingMvpActivity and SocialMvpActivity, and finally InviteFriendsActivity's own members.
   * Values read from the main component are fetched fresh for each call and throw
   * NullPointerException if it returns null. Cached providers supply screen-scoped objects.
   */
  private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
    // StringUtil, IntentCreatorFactory and AppConfig are read again for several injector groups
    // below. Each read is a separate call to the main component rather than a shared local.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first LoadingUtil get() pulls the unscoped loading-util factory once. It in turn pulls
    // the cached indicator, error displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built for this activity. Injecting again with the same component
    // produces a different set whose observers are new objects.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // IntentCreatorFactory is handed to three injector groups in turn, each through its own call
    // to the main component.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // This get() is usually what first builds the Facebook manager and, with it, the login and
    // socials data sources, the login service and the Retrofit chain.
    SocialMvpActivity_MembersInjector.injectFbManager(instance, provideFacebookManagerProvider.get());
    // The screen's own members come last. All five are read straight from the main component, not
    // from the wrapper Provider fields.
    InviteFriendsActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    InviteFriendsActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    InviteFriendsActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    InviteFriendsActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    InviteFriendsActivity_MembersInjector.injectDialogMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper()));
    // The same activity object that was passed in, now with every member above set.
    return instance;
  }

  /**
   * Collects the modules and the main component for one component. Instances are kept by reference
   * and passed unchanged to the constructor.
   */
  public static final class Builder {
    /**
     * Required: build() throws if it is still null.
     */
    private InviteFriendsModule inviteFriendsModule;

    /**
     * Optional: build() puts a new default module here when left null.
     */
    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerSocialsDataSourceModule customerSocialsDataSourceModule;

    private CustomerDataSourceModule customerDataSourceModule;

    /**
     * Required: build() throws if it is still null. Every app-wide object in the graph is read
     * from it.
     */
    private MainComponent mainComponent;

    /**
     * Private so that builders are obtained only through DaggerInviteFriendsComponent.builder().
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException on null, so a null module fails at the call site rather than
     * later in build().
     */
    public Builder inviteFriendsModule(InviteFriendsModule inviteFriendsModule) {
      this.inviteFriendsModule = Preconditions.checkNotNull(inviteFriendsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The null check still runs, so passing null throws NullPointerException even though the
      // argument is discarded.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Setting this replaces the default instance that build() would otherwise create.
     */
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      // initialize() uses CustomerLoginServiceModule's factory without a module instance, so an
      // instance set here would have nothing to feed.
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Setting this replaces the default instance that build() would otherwise create.
     */
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      this.customerSocialsDataSourceModule = Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountFeatureModule(AccountFeatureModule accountFeatureModule) {
      Preconditions.checkNotNull(accountFeatureModule);
      return this;
    }

    /**
     * Setting this replaces the default instance that build() would otherwise create.
     */
    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * Throws NullPointerException on null. The value is stored by reference and shared with every
     * wrapper provider.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks that the required inputs are present, fills in defaults for the three optional
     * modules, then constructs the component. For example, setting only inviteFriendsModule and
     * mainComponent yields a component with three newly created data source modules.
     */
    public InviteFriendsComponent build() {
      // Throws IllegalStateException naming InviteFriendsModule when it was never set. This check
      // runs before the mainComponent check, so if both are missing the error names the module.
      Preconditions.checkBuilderRequirement(inviteFriendsModule, InviteFriendsModule.class);
      // Default assignments are written back into the builder, so a second build() on the same
      // builder reuses these same module instances.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerSocialsDataSourceModule == null) {
        this.customerSocialsDataSourceModule = new CustomerSocialsDataSourceModule();
      }
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      // Throws IllegalStateException naming MainComponent when it was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerInviteFriendsComponent(inviteFriendsModule, customerLoginDataSourceModule, customerSocialsDataSourceModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Pattern for every MainComponentGet* class: it holds the main component and, on each get(),
   * calls the matching getter without caching. Any reuse therefore depends on what the main
   * component returns.
   */
  private static final class MainComponentGetRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentGetRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      // Throws NullPointerException if the main component returns null. The critical dependency
      // utility and data source are its readers here.
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read only by the critical dependency utility. The activity's AppConfig members are taken
   * directly from the main component instead.
   */
  private static final class MainComponentGetAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentGetAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Only consumer here is the customer data source, which the presenter depends on.
   */
  private static final class MainComponentGetCustomerService implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    MainComponentGetCustomerService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Together with the converter factory and URL repository below, this feeds the unscoped Retrofit
   * provider used by the customer login service.
   */
  private static final class MainComponentGetRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentGetRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class MainComponentGetJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    MainComponentGetJacksonConverterFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  private static final class MainComponentGetUrlRepository implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    MainComponentGetUrlRepository(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Its only consumer through this wrapper is the Facebook manager.
   */
  private static final class MainComponentGetStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentGetStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Read only by the critical dependency utility.
   */
  private static final class MainComponentGetPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentGetPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Read only by the critical dependency data source.
   */
  private static final class MainComponentGetCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentGetCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Read only by the critical dependency data source.
   */
  private static final class MainComponentGetWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentGetWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class MainComponentGetLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentGetLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Read by both the presenter actions bundle and the Facebook manager. Since no caching happens
   * here, each of those calls the main component separately.
   */
  private static final class MainComponentGetApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentGetApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class MainComponentGetOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentGetOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class MainComponentGetApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentGetApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Read by the critical dependency utility and the Facebook manager.
   */
  private static final class MainComponentGetAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentGetAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  private static final class MainComponentGetDeviceSecurity implements Provider<DeviceSecurity> {
    private final MainComponent mainComponent;

    MainComponentGetDeviceSecurity(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DeviceSecurity get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDeviceSecurity());
    }
  }

  private static final class MainComponentGetPostAuthWorkJobFactory implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    MainComponentGetPostAuthWorkJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthWorkJobFactory());
    }
  }

  /**
   * Only consumer here is the Facebook manager.
   */
  private static final class MainComponentGetCacheBuster implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    MainComponentGetCacheBuster(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * Feeds the theme chooser. The activity's own VariantFactory member is taken directly from the
   * main component instead.
   */
  private static final class MainComponentGetVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentGetVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class MainComponentGetCustomerSocialsService implements Provider<CustomerSocialsService> {
    private final MainComponent mainComponent;

    MainComponentGetCustomerSocialsService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerSocialsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerSocialsService());
    }
  }

  /**
   * Among the most widely used wrappers here: the presenter actions, presenter, preflight helper
   * and Facebook manager each call it.
   */
  private static final class MainComponentGetOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentGetOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Used most widely of all: the critical dependency utility, presenter, redemption manager,
   * notification action provider, Facebook data source and Facebook manager each take it.
   */
  private static final class MainComponentGetUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentGetUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class MainComponentGetApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentGetApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Read by the presenter actions bundle and the shake component.
   */
  private static final class MainComponentGetTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentGetTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Feeds only the theme chooser, which is cached, so this get() runs once per component.
   */
  private static final class MainComponentGetFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentGetFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Used by the redemption instructions manager and preflight helper. Member injection and the
   * shake observer read the main component directly instead of going through this wrapper.
   */
  private static final class MainComponentGetIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentGetIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class MainComponentGetRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentGetRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Read only by the preflight helper. The activity's DialogMapper member is taken directly from
   * the main component.
   */
  private static final class MainComponentGetDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    MainComponentGetDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }
}
