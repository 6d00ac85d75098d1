/*
 * Builds and holds the object graph for the connected-accounts screen. A Builder collects the
 * screen module, two optional data-source modules and the parent MainComponent, and the
 * constructor then wires every Provider field once in initialize. App-wide objects are fetched
 * from MainComponent on each request through small adapter Providers, while screen-level objects
 * are cached per component instance by Dagger's DoubleCheck or SingleCheck wrappers. The presenter
 * sits at the top of a chain that starts at the module's lifecycle owner and runs through a
 * coroutine executor, plan factory and group plan runner factory into the data sources, view-state
 * mappers and the Facebook and Google sign-in managers. Callers read the view, presenter and
 * redeem helper through the getters, and inject(ConnectedAccountsActivity) fills the activity's
 * fields through the MvpActivity, ContentEventsActivity and LoadingMvpActivity injectors before
 * ConnectedAccountsActivity's own.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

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
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule;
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
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource.ConnectedAccountsDataSource;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsStateMachine;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewPagerMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsListViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsRowMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsListViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsRowMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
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
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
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
import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Implements ConnectedAccountsComponent and can only be created through builder(), because the
 * constructor is private. Each instance keeps its own DoubleCheck and SingleCheck caches, so two
 * components built for two activities share none of the screen-level objects wired here. They
 * share only what MainComponent hands out through its getters.
 */
public final class DaggerConnectedAccountsComponent implements ConnectedAccountsComponent {
  /**
   * Cached typed view taken from the screen module. getMvpView returns this same instance on every
   * call made on one component.
   */
  private Provider<ConnectedAccountsView> provideGenericMvpViewProvider;

  /**
   * This and the other getXxxProvider fields below are adapters that ask MainComponent again on
   * every get and cache nothing here, so any reuse depends on how MainComponent scopes that
   * object.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<CustomerSocialHelper> getCustomerSocialHelperProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Unscoped, so each get builds a new Retrofit from the shared builder, URL repository and
   * Jackson converter. Its only reader is the SingleCheck-wrapped OAuth service below, so in
   * practice one Retrofit is built for that service.
   */
  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  /**
   * Cached by SingleCheck, which memoizes the first value but does not lock, so two threads racing
   * on the first get may each build a service before one value is kept.
   */
  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  /**
   * Unscoped like the OAuth Retrofit provider, but it has two readers: the legacy retailer service
   * and the customer login service. Each of them builds its own Retrofit from this provider on its
   * first get, so the component ends up holding two separate Retrofit instances for the same
   * endpoint set.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<LegacyRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<ConnectedAccountsViewPagerMapper> provideConnectedAccountsViewPagerMapperProvider;

  private Provider<GoogleSignInOptions> providesGoogleSignInOptionsProvider;

  /**
   * Untyped MvpView from the screen module, cached separately from the typed view above. It is
   * read by the Facebook manager and the initial screen load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;

  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;

  private Provider<CustomerSocialsService> getCustomerSocialsServiceProvider;

  private Provider<CustomerSocialsDataSource> providesCustomerSocialsDataSourceProvider;

  private Provider<FacebookDataSource> provideFacebookDataSourceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  /**
   * Lifecycle built from both the screen module and the cached LifecycleOwner. It feeds the
   * loading util factory, so loading state follows the same owner as the coroutine executor.
   */
  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Unscoped, so each get creates a new LoadingUtilFactory. Its only reader is the SingleCheck
   * LoadingUtil provider, so normally exactly one factory is built.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * One LoadingUtil per component, shared by the Facebook manager and the activity's injected
   * LoadingUtil field.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  private Provider<AppKeyProvider> provideAppKeyProvider;

  private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<GoogleSignInManager> provideGoogleSignInManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Cached presenter; getMvpPresenter returns the same object for the life of this component.
   */
  private Provider<ConnectedAccountsPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Adapter over MainComponent's set of front-door activity classes; the set is re-read from
   * MainComponent on each get and is only consumed once, by the cached theme chooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<ConnectedLoyaltyAccountsRowMapper> provideConnectedAccountsRowMapperProvider;

  private Provider<ConnectedLoyaltyAccountsListViewStateMapper> provideConnectedLoyaltyAccountsListViewStateMapperProvider;

  private Provider<ConnectedLoyaltyAccountsViewStateMapper> provideConnectedLoyaltyAccountsViewStateMapperProvider;

  private Provider<ConnectedSocialAccountsRowMapper> provideConnectedSocialAccountsRowMapperProvider;

  private Provider<ConnectedSocialAccountsListViewStateMapper> provideConnectedSocialAccountsListViewStateMapperProvider;

  private Provider<ConnectedSocialAccountsViewStateMapper> provideConnectedSocialAccountsViewStateMapperProvider;

  private Provider<ConnectedAccountsViewStateMapper> provideConnectedAccountsViewStateMapperProvider;

  private Provider<ConnectedAccountsStateMachine> provideConnectedAccountsStateMachineProvider;

  private Provider<ConnectedAccountsDataSource> provideConnectedAccountDataSourceProvider;

  /**
   * Single group plan runner factory per component. The critical-dependency, connected-account,
   * customer login, customer socials and Facebook data sources all receive this same provider, so
   * they all run their plans on the lifecycle-bound executor created from the module's owner.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  /**
   * Kept for the direct getter calls in provideShakeLifecycleObserver and
   * injectConnectedAccountsActivity, which skip the adapter providers and call MainComponent
   * afresh each time.
   */
  private final MainComponent mainComponent;

  private final DaggerConnectedAccountsComponent connectedAccountsComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * module and MainComponent and filled in defaults for the two data-source modules.
   */
  private DaggerConnectedAccountsComponent(ConnectedAccountsModule connectedAccountsModuleParam,
      CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      MainComponent mainComponentParam) {
    // Assigned before initialize runs so the field is ready for later injection calls; initialize
    // itself reads its parameter instead of this field.
    this.mainComponent = mainComponentParam;
    initialize(connectedAccountsModuleParam, customerLoginDataSourceModuleParam, customerSocialsDataSourceModuleParam, mainComponentParam);
  }

  /**
   * Starts a fresh Builder. connectedAccountsModule and mainComponent must be set before build,
   * and the two data-source modules are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped, so each call creates a new alert-dialog observer bound to the cached activity. It is
   * only called while building the observer set during injection.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds a new shake observer each call from the cached activity, the IntentCreatorFactory and
   * build profile read directly from MainComponent, and the SingleCheck shake component. Every
   * observer therefore shares one shake component. A null from either MainComponent getter throws
   * NullPointerException through checkNotNullFromComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Sized for its two entries and rebuilt on every call, so each injection gets two freshly
    // built observers. Because the result is a Set, two observers that compare equal would
    // collapse into one entry.
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters here: each factory's create call captures the provider fields already assigned,
   * so a provider must be set before any line that passes it in, or a null provider would be
   * captured and fail on first get. Providers read only lazily, such as the shake component used
   * by the observer set, may be assigned later.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ConnectedAccountsModule connectedAccountsModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      final MainComponent mainComponent) {
    // Typed view from the screen module, cached so that repeated getMvpView calls return one
    // instance.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(connectedAccountsModuleParam));
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponent);
    // The LifecycleOwner comes first because the coroutine executor on the next line needs it. The
    // executor is tied to this owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(connectedAccountsModuleParam));
    // The executor, plan factory and group plan runner factory form a chain in which each is
    // cached and built from the one above. For example, the first get on the runner factory
    // creates the plan factory, which creates the executor, which reads the owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponent);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponent);
    // Critical-dependency helper built from five MainComponent adapters; it is cached, so the
    // critical-dependency data source below always sees the same helper.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponent);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponent);
    // Receives the same group plan runner factory, request factory and cached helper. The
    // critical-dependency state holder and WebSocket manager are re-read from MainComponent
    // whenever the factory asks for them.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponent);
    // Presenter actions combine the OS and time utilities, the cached critical-dependency data
    // source and four MainComponent adapters. The result is cached and later handed to the
    // presenter.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponent);
    this.getWelraroListViewStyleMapperProvider = new MainComponentWelraroListViewStyleMapperProvider(mainComponent);
    // The loyalty row mapper has no dependencies. It is the leaf of the loyalty mapper tree: row
    // mapper, then list view-state mapper, then loyalty view-state mapper.
    this.provideConnectedAccountsRowMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedAccountsRowMapperFactory.create());
    this.provideConnectedLoyaltyAccountsListViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsListViewStateMapperFactory.create(getStringUtilProvider, provideConnectedAccountsRowMapperProvider));
    this.provideConnectedLoyaltyAccountsViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsViewStateMapperFactory.create(getStringUtilProvider, getWelraroListViewStyleMapperProvider, provideConnectedLoyaltyAccountsListViewStateMapperProvider));
    this.getCustomerSocialHelperProvider = new MainComponentCustomerSocialHelperProvider(mainComponent);
    // The social side mirrors the loyalty side, except that its row mapper needs StringUtil and
    // its list mapper also takes the CustomerSocialHelper from MainComponent.
    this.provideConnectedSocialAccountsRowMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsRowMapperFactory.create(getStringUtilProvider));
    this.provideConnectedSocialAccountsListViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsListViewStateMapperFactory.create(getCustomerSocialHelperProvider, provideConnectedSocialAccountsRowMapperProvider));
    this.provideConnectedSocialAccountsViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsViewStateMapperFactory.create(getStringUtilProvider, getWelraroListViewStyleMapperProvider, provideConnectedSocialAccountsListViewStateMapperProvider));
    // The pager mapper joins the loyalty and social view-state mappers, and the connected-accounts
    // view-state mapper on the next line wraps it. The presenter receives only that outer mapper.
    this.provideConnectedAccountsViewPagerMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewPagerMapperFactory.create(provideConnectedLoyaltyAccountsViewStateMapperProvider, provideConnectedSocialAccountsViewStateMapperProvider));
    this.provideConnectedAccountsViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewStateMapperFactory.create(provideConnectedAccountsViewPagerMapperProvider));
    // The state machine is created with no dependencies and cached, so the presenter works against
    // one state machine per component.
    this.provideConnectedAccountsStateMachineProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedAccountsStateMachineFactory.create());
    this.getCustomerServiceProvider = new MainComponentCustomerServiceProvider(mainComponent);
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponent);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponent);
    this.getJacksonConverterFactoryProvider = new MainComponentJacksonConverterFactoryProvider(mainComponent);
    // Arguments follow the factory's own parameter order, which differs from the monolith factory
    // below (builder, URL repository, converter here; builder, converter, URL repository there).
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(this.getRetrofitBuilderProvider, this.getUrlRepositoryProvider, this.getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider, this.getUrlRepositoryProvider);
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitMonolithProvider));
    // The connected-account data source combines the customer service from MainComponent, the
    // shared runner factory, user state, the Walmart OAuth service and the legacy retailer
    // service. Both services are SingleCheck-wrapped, so the first get on this data source may
    // trigger two Retrofit builds.
    this.provideConnectedAccountDataSourceProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideConnectedAccountDataSourceFactory.create(getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideWalmartOAuthServiceProvider, provideLegacyRetailerServiceProvider));
    // Assigned here, before its first capture in the Facebook manager and Google sign-in client
    // wiring. The observer helpers and the shake component also read it, but only at get time.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(connectedAccountsModuleParam));
    this.getDeviceSecurityProvider = new MainComponentDeviceSecurityProvider(mainComponent);
    this.getPostAuthWorkJobFactoryProvider = new MainComponentPostAuthWorkJobFactoryProvider(mainComponent);
    // Shares the unscoped monolith Retrofit provider with the legacy retailer service, so this
    // service's first get builds its own Retrofit rather than reusing theirs.
    this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    // Uses the module instance from the Builder, which is a default-constructed module when none
    // was supplied. Login calls run on the shared runner factory.
    this.providesCustomerLoginDataSourceProvider = DoubleCheck.provider(CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(customerLoginDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerLoginServiceProvider));
    this.getCustomerSocialsServiceProvider = new MainComponentCustomerSocialsServiceProvider(mainComponent);
    // The socials data source is cached once and shared by both the Facebook manager and the
    // Google sign-in manager, so account links made through either one go through the same object.
    this.providesCustomerSocialsDataSourceProvider = DoubleCheck.provider(CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory.create(customerSocialsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerSocialsServiceProvider));
    // The Facebook data source needs only the runner factory and user state; it is cached and
    // passed only to the Facebook manager.
    this.provideFacebookDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider));
    this.getCacheBusterProvider = new MainComponentCacheBusterProvider(mainComponent);
    // The loading indicator has no dependencies. Being cached, the instance inside the loading
    // util factory is the same one injected into the activity's loading indicator field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(connectedAccountsModuleParam));
    // Both the error displayer and the quick message displayer are built on the cached support
    // FragmentManager from the screen module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(connectedAccountsModuleParam, provideLifecycleOwnerProvider));
    // Captures the module, the loading indicator, the error displayer and the lifecycle. Those
    // three are cached, so every factory this provider creates shares them.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(connectedAccountsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(connectedAccountsModuleParam));
    // The Facebook manager pulls in fifteen providers, among them the activity, both customer data
    // sources, the SingleCheck LoadingUtil, the quick message displayer and the untyped MvpView.
    // It is cached and given to the presenter.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerLoginDataSourceProvider, providesCustomerSocialsDataSourceProvider, provideFacebookDataSourceProvider, getUserStateProvider, getAuthManagerProvider, getCacheBusterProvider, provideLoadingUtilProvider, getStringUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
    // App key provider with no dependencies, cached by SingleCheck. It feeds the Google sign-in
    // options, which feed the client together with the activity, and the client in turn feeds the
    // Google sign-in manager.
    this.provideAppKeyProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideAppKeyProviderFactory.create());
    this.providesGoogleSignInOptionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory.create(provideAppKeyProvider));
    this.provideGoogleSignInClientProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideGoogleSignInClientFactory.create(provideActivityProvider, providesGoogleSignInOptionsProvider));
    // The Google manager also receives user state, the shared socials data source and the cache
    // buster from MainComponent.
    this.provideGoogleSignInManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory.create(provideGoogleSignInClientProvider, getUserStateProvider, providesCustomerSocialsDataSourceProvider, getCacheBusterProvider));
    // The presenter joins the presenter actions, the connected-accounts view-state mapper, the
    // state machine, the connected-account data source, both sign-in managers, the cache buster
    // and user state. Because each of these is cached, the presenter holds the same collaborators
    // the rest of the component uses.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ConnectedAccountsModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideConnectedAccountsViewStateMapperProvider, provideConnectedAccountsStateMachineProvider, provideConnectedAccountDataSourceProvider, provideFacebookManagerProvider, provideGoogleSignInManagerProvider, getCacheBusterProvider, getUserStateProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponent);
    // The redemption instructions manager is built from the module, the activity, user state and
    // two MainComponent factories. The event listener on the next line wraps this same cached
    // manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(connectedAccountsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(connectedAccountsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponent);
    // The redeem preflight helper receives both the listener and the manager, which are cached, so
    // it and the listener work with one manager. It is exposed through getRedeemPreflightHelper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(connectedAccountsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Built only from the untyped MvpView and cached; injected into the activity's initial screen
    // load manager field.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned after the observer helper that reads it, which works because
    // provideShakeLifecycleObserver only runs during injection, after initialize has finished.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponent);
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponent);
    // The theme chooser combines the variant factory and front-door activity set from
    // MainComponent with the cached activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(connectedAccountsModuleParam));
    // Uses the activity Context from the module, which is a separate cached provider from the
    // Activity one, together with user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper is SingleCheck-cached and built from the activity; it is read only
    // during activity injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public ConnectedAccountsView getMvpView() {
    // Returns the cached typed view, so every caller on this component sees one instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ConnectedAccountsPresenter getMvpPresenter() {
    // The first call builds the whole presenter graph described in initialize; later calls return
    // the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached preflight helper, which shares its redemption manager with the listener
    // it also holds.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ConnectedAccountsActivity activity) {
    // Delegates to the private injector; the returned instance is discarded because the same
    // activity object is filled in place.
    injectConnectedAccountsActivity(activity);
  }

  @Override
  public void inject(ConnectedAccountsView mvpView) {
  }

  private ConnectedAccountsActivity injectConnectedAccountsActivity(
      ConnectedAccountsActivity instance) {
    // Fields are set in the order MvpActivity, ContentEventsActivity, LoadingMvpActivity, then
    // ConnectedAccountsActivity. Every MainComponent value is fetched here with a direct call and
    // null-checked, so a null from any getter throws NullPointerException partway through
    // injection, leaving the earlier fields already set.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Same cached LoadingUtil that the Facebook manager holds, so loading shown by either one uses
    // one object.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Gets a freshly built two-element observer set on every injection; injecting the same
    // activity twice would hand it new observer instances.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // IntentCreatorFactory is passed to four separate injectors in this method, each from its own
    // MainComponent call; StringUtil and AppConfig are likewise passed twice.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and loading indicator are the cached instances also used by the
    // Facebook manager and the loading util factory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // First get on the SingleCheck error view mapper happens here unless it was already read.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // ConnectedAccountsActivity's own injector runs last, after the three earlier injectors have
    // set their fields.
    ConnectedAccountsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ConnectedAccountsActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    return instance;
  }

  /**
   * Adapter that forwards get to MainComponent and stores only the component reference. Like every
   * adapter below, it caches nothing and fails with NullPointerException when the forwarded getter
   * returns null.
   */
  private static final class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      // checkNotNullFromComponent turns a null from MainComponent into an immediate
      // NullPointerException at the point of use instead of a later failure in a dependent object.
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * User state is read through this adapter by eight wirings, including the connected-account data
   * source, both sign-in managers and the presenter; each get asks MainComponent again.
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

  private static final class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Each get hands back whatever Retrofit.Builder MainComponent returns. The two Retrofit
   * factories above read it independently, so whether they start from one shared builder object
   * depends on MainComponent.
   */
  private static final class MainComponentRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class MainComponentCustomerSocialsServiceProvider implements Provider<CustomerSocialsService> {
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
   * The cache buster reaches the Facebook manager, the Google sign-in manager and the presenter
   * through this adapter.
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

  private static final class MainComponentPostAuthWorkJobFactoryProvider implements Provider<PostAuthWorkJobFactory> {
    private final MainComponent mainComponent;

    MainComponentPostAuthWorkJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PostAuthWorkJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPostAuthWorkJobFactory());
    }
  }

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

  private static final class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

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

  private static final class MainComponentLegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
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
   * The request factory is read by both the critical-dependency helper and the critical-dependency
   * data source through this one adapter.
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

  private static final class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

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

  private static final class MainComponentWebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentWebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class MainComponentCustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    MainComponentCustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  private static final class MainComponentJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    MainComponentJacksonConverterFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  private static final class MainComponentCustomerSocialHelperProvider implements Provider<CustomerSocialHelper> {
    private final MainComponent mainComponent;

    MainComponentCustomerSocialHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerSocialHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerSocialHelper());
    }
  }

  private static final class MainComponentWelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    MainComponentWelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  private static final class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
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

  /**
   * Returns MainComponent's set of activity classes unchanged; the theme chooser is its only
   * reader.
   */
  private static final class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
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
   * Collects the inputs for one component. Only connectedAccountsModule and mainComponent are
   * required; the two data-source modules default to new instances, and the deprecated setters
   * store nothing.
   */
  public static final class Builder {
    private ConnectedAccountsModule connectedAccountsModule;

    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerSocialsDataSourceModule customerSocialsDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder connectedAccountsModule(ConnectedAccountsModule connectedAccountsModule) {
      // A null argument throws NullPointerException immediately, so build can never see a null
      // that was set explicitly.
      this.connectedAccountsModule = Preconditions.checkNotNull(connectedAccountsModule);
      return this;
    }

    /**
     * Null-checks the argument and then discards it. The built component does not use this module
     * instance, so passing one changes nothing beyond the null check.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Optional: when skipped, build creates a CustomerLoginDataSourceModule with its no-argument
     * constructor.
     */
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * Like the other deprecated setters, this throws on null but keeps no reference, so the
     * customer login service is wired the same way with or without the call.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * Optional: when skipped, build falls back to a new CustomerSocialsDataSourceModule.
     */
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      this.customerSocialsDataSourceModule = Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder walmartOAuthServiceModule(
        WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailerDataSourceModule(RetailerDataSourceModule retailerDataSourceModule) {
      Preconditions.checkNotNull(retailerDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder legacyRetailerServiceModule(
        LegacyRetailerServiceModule legacyRetailerServiceModule) {
      Preconditions.checkNotNull(legacyRetailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    /**
     * Required: build fails if this was never called, since every adapter Provider and every
     * injected MainComponent value reads from it.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ConnectedAccountsComponent build() {
      // Throws IllegalStateException naming ConnectedAccountsModule when the module was never set;
      // the view, activity, lifecycle and fragment manager all come from it.
      Preconditions.checkBuilderRequirement(connectedAccountsModule, ConnectedAccountsModule.class);
      // Fills in defaults for the two optional modules before the constructor runs, so initialize
      // always receives non-null modules.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerSocialsDataSourceModule == null) {
        this.customerSocialsDataSourceModule = new CustomerSocialsDataSourceModule();
      }
      // Checked after the defaults are filled in; a missing MainComponent fails here with
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build call returns a new component with its own caches, so calling build twice gives
      // two separate graphs even when given the same modules.
      return new DaggerConnectedAccountsComponent(connectedAccountsModule, customerLoginDataSourceModule, customerSocialsDataSourceModule, mainComponent);
    }
  }
}
