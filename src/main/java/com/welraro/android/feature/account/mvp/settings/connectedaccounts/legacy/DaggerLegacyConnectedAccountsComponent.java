/*
 * Builds the object graph for the legacy connected-accounts screen with Dagger, combining a screen
 * module, four data-source modules and a parent MainComponent. The graph hands out the screen's
 * view, presenter and redeem pre-flight helper, and fills the activity's injected fields.
 * Builder.build checks the required inputs and calls the private constructor, which stores the
 * parent and runs initialize to assign the provider fields in dependency order. App-wide objects
 * come through small wrapper providers that ask the parent on each get(). Screen-level objects are
 * mostly memoized per component instance. The lifecycle owner feeds one coroutine executor, plan
 * factory and plan-runner factory, which the data sources share and pass on to the presenter.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy;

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
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory;
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartPayManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountMapper;
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountsListMapper;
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
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelper;
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.login.CustomerLoginService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookDataSource;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.walmartpay.WalmartManager;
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

public final class DaggerLegacyConnectedAccountsComponent implements LegacyConnectedAccountsComponent {
  /**
   * Fields named get...Provider hold wrappers that fetch from the parent on every call, and fields
   * named provide...Provider hold module-backed providers. All of them start null, and initialize
   * must assign them before any graph method or injection runs. Otherwise the first get() on a
   * dependent provider hits a null reference.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<BottomSheetState> getBottomSheetStateProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CustomerSocialHelper> getCustomerSocialHelperProvider;

  private Provider<CustomerSocialsService> getCustomerSocialsServiceProvider;

  private Provider<DeviceSecurity> getDeviceSecurityProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  /**
   * Holds the parent's set of front-door activity classes. The theme chooser is its only consumer
   * here.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PostAuthWorkJobFactory> getPostAuthWorkJobFactoryProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  /**
   * The four Retrofit providers below all receive this same wrapper. Whether they start from one
   * shared builder object depends on what the parent returns for each call.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * The context and the activity come from two separate module methods (see the two create calls
   * in initialize), so they are cached independently.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<AppKeyProvider> provideAppKeyProvider;

  private Provider<LegacyConnectedAccountMapper> provideConnectedAccountMapperProvider;

  private Provider<LegacyConnectedAccountsListMapper> provideConnectedAccountsListMapperProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CustomerLoginService> provideCustomerLoginServiceProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<FacebookDataSource> provideFacebookDataSourceProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  /**
   * Typed as the concrete view interface and returned by getMvpView. It is a separate provider
   * from provideMvpViewProvider, which uses a different module method.
   */
  private Provider<LegacyConnectedAccountsView> provideGenericMvpViewProvider;

  private Provider<GoogleSignInClient> provideGoogleSignInClientProvider;

  private Provider<GoogleSignInManager> provideGoogleSignInManagerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<IntegratedRetailerApiHelper> provideIntegratedRetailerApiHelperProvider;

  private Provider<IntegratedRetailerDataSource> provideIntegratedRetailerDataSourceProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Memoized with DoubleCheck, so getMvpPresenter returns one presenter for the whole life of this
   * component instance.
   */
  private Provider<LegacyConnectedAccountsPresenter> provideMvpPresenterProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  /**
   * Four providers share the Retrofit type and differ only by field, so passing the wrong field to
   * a service factory would still compile. None of them is memoized, so each get() calls the
   * module method again.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<WalmartConnectionStateUtil> provideWalmartConnectionStateUtilProvider;

  /**
   * Declared as IntegratedRetailerService and built from the OAuth Retrofit. The
   * integrated-retailer data source is its only reader.
   */
  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  private Provider<WalmartManager> provideWalmartPayManagerProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<CustomerLoginDataSource> providesCustomerLoginDataSourceProvider;

  private Provider<CustomerSocialsDataSource> providesCustomerSocialsDataSourceProvider;

  private Provider<GoogleSignInOptions> providesGoogleSignInOptionsProvider;

  private Provider<LegacyRetailerDataSource> providesLegacyRetailerDataSourceProvider;

  private final DaggerLegacyConnectedAccountsComponent legacyConnectedAccountsComponent = this;

  /**
   * Kept for the lifecycle-observer helpers and for activity injection, which call the parent's
   * getters directly instead of going through wrapper providers.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build. By then both required inputs are non-null
   * and the optional modules have defaults.
   */
  private DaggerLegacyConnectedAccountsComponent(LegacyConnectedAccountsModule legacyConnectedAccountsModuleParam,
      CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      RetailerDataSourceModule retailerDataSourceModuleParam,
      CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
    // Assigned before initialize, which only uses the parameter. The observer helpers and the
    // injection method read this field later, when they run.
    this.mainComponent = mainComponentParam;
    initialize(legacyConnectedAccountsModuleParam, customerLoginDataSourceModuleParam, customerSocialsDataSourceModuleParam, retailerDataSourceModuleParam, customerDataSourceModuleParam, mainComponentParam);
  }

  /**
   * Each builder produces an independent component with its own memoized objects. For example, two
   * screens built from two builders get two different presenters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the factory for a new observer, passing the memoized activity.
   * Every activity injection therefore receives its own alert-dialog observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver(
      ) {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads provideShakeComponentProvider when it is called, not when the component is built. It
   * works even though that field is assigned near the end of initialize. A null intent creator
   * factory or build profile from the parent raises NullPointerException here.
   */
  private LifecycleObserver provideShakeLifecycleObserver(
      ) {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new set on each call, sized for the two additions. Observers are created in add
   * order, alert dialog first and then shake.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order is essential: each create call stores the Provider object the field holds at that
   * moment. A field must be assigned above every line that passes it. For example, moving the
   * plan-runner line below the critical-dependency data source line would hand that factory a null
   * provider, which fails on its first get(). Passing one memoized provider to many factories is
   * what makes their dependency a shared instance.
   */
  private void initialize(final LegacyConnectedAccountsModule legacyConnectedAccountsModuleParam,
      final CustomerLoginDataSourceModule customerLoginDataSourceModuleParam,
      final CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam,
      final RetailerDataSourceModule retailerDataSourceModuleParam,
      final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck locks around the first creation and then returns the cached view. Repeated
    // getMvpView calls therefore yield the same object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(legacyConnectedAccountsModuleParam));
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    // Starts a three-step chain: executor from the lifecycle owner, plan factory from the
    // executor, then plan-runner factory from the plan factory. Every step is DoubleCheck, so the
    // data sources below receive one shared runner factory per component.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(legacyConnectedAccountsModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // Combines five parent objects: request factory, app config, auth manager, user state and the
    // PWI retailers holder. It is memoized because the critical-dependency data source keeps a
    // reference to it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Uses the shared runner factory together with parent state. The presenter-actions bundle is
    // its only consumer in this graph.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles the OS and time utilities, the critical-dependency data source, load events, the
    // work submitter, offer unlocking and error-detail mapping. It is memoized, so the presenter
    // and anything else asking for it share the bundle.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getBottomSheetStateProvider = new MainComponentBottomSheetStateProvider(mainComponentParam);
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(legacyConnectedAccountsModuleParam));
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    // SingleCheck caches the first result without locking, so only concurrent first calls could
    // build two mappers. DoubleCheck, used for most screen objects here, does lock.
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
    // Unscoped, so each get() builds a GraphQL Retrofit through the module. Two services wrap it,
    // the legacy retailer service here and the retailer service further down. The first use of
    // each service therefore triggers its own call: two services, two module calls.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new MainComponentJacksonConverterFactoryProvider(mainComponentParam);
    // The login Retrofit backs only the linking service, which is single-check cached. The IM data
    // source and the integrated-retailer data source then share one linking service.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    // Unscoped, but its only consumer is the DoubleCheck IM UI utility below. It is normally built
    // once, when that utility is first created.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    // Joins the activity context, the disconnect mapper and the IM data source. The result is
    // cached for the presenter.
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(legacyConnectedAccountsModuleParam));
    this.getDeviceSecurityProvider = new MainComponentDeviceSecurityProvider(mainComponentParam);
    this.getPostAuthWorkJobFactoryProvider = new MainComponentPostAuthWorkJobFactoryProvider(mainComponentParam);
    // The monolith Retrofit feeds the customer login service. That service, with the module
    // instance and runner factory, builds the login data source, whose only consumer is the
    // social-login manager.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideCustomerLoginServiceProvider = SingleCheck.provider(CustomerLoginServiceModule_ProvideCustomerLoginServiceFactory.create(provideRetrofitMonolithProvider));
    this.providesCustomerLoginDataSourceProvider = DoubleCheck.provider(CustomerLoginDataSourceModule_ProvidesCustomerLoginDataSourceFactory.create(customerLoginDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideCustomerLoginServiceProvider));
    this.getCustomerSocialsServiceProvider = new MainComponentCustomerSocialsServiceProvider(mainComponentParam);
    // One socials data source, built from the parent's socials service, is shared by the
    // social-login manager and the Google sign-in manager.
    this.providesCustomerSocialsDataSourceProvider = DoubleCheck.provider(CustomerSocialsDataSourceModule_ProvidesCustomerSocialsDataSourceFactory.create(customerSocialsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerSocialsServiceProvider));
    this.provideFacebookDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider));
    this.getCacheBusterProvider = new MainComponentCacheBusterProvider(mainComponentParam);
    // The loading indicator needs no inputs and is cached. The loading-util factory and the
    // activity's LoadingMvpActivity fields both receive this same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The support fragment manager is cached once. Both the error displayer and the quick-message
    // displayer are built on it.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(legacyConnectedAccountsModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(legacyConnectedAccountsModuleParam, provideLifecycleOwnerProvider));
    // Unscoped, but wrapped only by the single-check loading util on the next line. The factory is
    // therefore normally asked once per component.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(legacyConnectedAccountsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // A separate MvpView-typed provider from a different module method. It feeds the social-login
    // manager and the initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(legacyConnectedAccountsModuleParam));
    // The widest collaborator before the presenter. It receives the activity, device security,
    // post-auth jobs, the work submitter, both customer data sources, the social data source, user
    // and auth state, the cache buster, loading, strings, quick messages, OS utilities and the
    // MvpView. It is cached, so the presenter gets one instance.
    this.provideFacebookManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideFacebookManagerFactory.create(provideActivityProvider, getDeviceSecurityProvider, getPostAuthWorkJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerLoginDataSourceProvider, providesCustomerSocialsDataSourceProvider, provideFacebookDataSourceProvider, getUserStateProvider, getAuthManagerProvider, getCacheBusterProvider, provideLoadingUtilProvider, getStringUtilProvider, provideQuickMessageDisplayerProvider, getOsUtilProvider, provideMvpViewProvider));
    // Sign-in setup runs as a chain: app key provider, then sign-in options built from it, then a
    // Google sign-in client bound to the activity, then a manager that also uses user state, the
    // socials data source and the cache buster.
    this.provideAppKeyProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideAppKeyProviderFactory.create());
    this.providesGoogleSignInOptionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvidesGoogleSignInOptionsFactory.create(provideAppKeyProvider));
    this.provideGoogleSignInClientProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideGoogleSignInClientFactory.create(provideActivityProvider, providesGoogleSignInOptionsProvider));
    this.provideGoogleSignInManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideGoogleSignInManagerFactory.create(provideGoogleSignInClientProvider, getUserStateProvider, providesCustomerSocialsDataSourceProvider, getCacheBusterProvider));
    this.getBrazeTrackingProvider = new MainComponentBrazeTrackingProvider(mainComponentParam);
    // The connection-state utility and the pay manager are both single-check cached. The link-flow
    // manager factory is passed inline and unscoped, so it is asked only when the pay manager is
    // first created.
    this.provideWalmartConnectionStateUtilProvider = SingleCheck.provider(WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory.create());
    this.provideWalmartPayManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideWalmartPayManagerFactory.create(provideWalmartConnectionStateUtilProvider, ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory.create(), getAppConfigProvider, provideActivityContextProvider));
    this.getCustomerServiceProvider = new MainComponentCustomerServiceProvider(mainComponentParam);
    // Builds the OAuth chain: an unscoped Retrofit, a cached service on top of it, then the
    // integrated-retailer data source. That data source also takes the customer service, the
    // linking service and the runner factory.
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    this.provideIntegratedRetailerDataSourceProvider = SingleCheck.provider(LegacyConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory.create(legacyConnectedAccountsModuleParam, getCustomerServiceProvider, provideWalmartOAuthServiceProvider, provideKrogerLinkingServiceProvider, provideGroupPlanRunnerFactoryProvider));
    // The API helper wraps the cached data source. The presenter receives the helper and the data
    // source directly, so both refer to the same data source instance.
    this.provideIntegratedRetailerApiHelperProvider = SingleCheck.provider(LegacyConnectedAccountsModule_ProvideIntegratedRetailerApiHelperFactory.create(legacyConnectedAccountsModuleParam, provideIntegratedRetailerDataSourceProvider));
    this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new MainComponentWelraroListViewStyleMapperProvider(mainComponentParam);
    // The per-account mapper only needs string utilities. The list mapper on the following lines
    // wraps it together with list styling, the social helper and the redemption strategy factory.
    this.provideConnectedAccountMapperProvider = SingleCheck.provider(LegacyConnectedAccountsModule_ProvideConnectedAccountMapperFactory.create(legacyConnectedAccountsModuleParam, getStringUtilProvider));
    this.getCustomerSocialHelperProvider = new MainComponentCustomerSocialHelperProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideConnectedAccountsListMapperProvider = SingleCheck.provider(LegacyConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory.create(legacyConnectedAccountsModuleParam, getWelraroListViewStyleMapperProvider, provideConnectedAccountMapperProvider, getCustomerSocialHelperProvider, getRedemptionStrategyFactoryProvider));
    // A second service on the GraphQL Retrofit. It feeds the legacy retailer data source, built
    // with the retailer module instance and the shared runner factory.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.providesLegacyRetailerDataSourceProvider = DoubleCheck.provider(RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory.create(retailerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider));
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    // The presenter collects the cached collaborators above together with parent state. Every
    // argument is a provider already assigned above, which is why this line sits near the end of
    // initialize.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LegacyConnectedAccountsModule_ProvideMvpPresenterFactory.create(legacyConnectedAccountsModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, getBottomSheetStateProvider, provideImUiUtilProvider, provideFacebookManagerProvider, provideGoogleSignInManagerProvider, getCacheBusterProvider, getBrazeTrackingProvider, provideWalmartPayManagerProvider, provideIntegratedRetailerApiHelperProvider, getLegacyLoadEventFactoryProvider, getApiJobFactoryProvider, provideConnectedAccountsListMapperProvider, getAppConfigProvider, provideIntegratedRetailerDataSourceProvider, providesLegacyRetailerDataSourceProvider, providesCustomerDataSourceProvider, getVariantFactoryProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    // The redemption chain: the instructions manager (intent creator, activity, strategy factory,
    // user state), then an event listener over it, then the pre-flight helper, which also uses OS
    // utilities and the dialog mapper.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(legacyConnectedAccountsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(legacyConnectedAccountsModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(legacyConnectedAccountsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Built from the MvpView provider. It is injected into the activity, not into the presenter.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned late because only the shake-observer helper reads it, and that helper runs during
    // activity injection, after initialize has finished.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser uses the variant factory, the activity and the front-door activity set.
    // The notification and error-view providers that follow feed only the activity injection.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public LegacyConnectedAccountsView getMvpView() {
    // The first call creates the view through the module, and later calls return the cached one.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public LegacyConnectedAccountsPresenter getMvpPresenter() {
    // The first call builds the whole presenter graph, so a null from any parent getter reached
    // along the way raises NullPointerException here. Later calls return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the cached helper, building the redemption chain on first use.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(LegacyConnectedAccountsActivity activity) {
    // Delegates to the private injector. Its returned instance is discarded because the caller
    // already holds the activity.
    injectLegacyConnectedAccountsActivity(activity);
  }

  /**
   * The body is empty, so this call sets nothing on the view.
   */
  @Override
  public void inject(LegacyConnectedAccountsView view) {
  }

  /**
   * Fields are set in four groups, MvpActivity first, then ContentEventsActivity, then
   * LoadingMvpActivity, then the activity's own. The intent creator factory goes into each group
   * through a separate parent call.
   */
  private LegacyConnectedAccountsActivity injectLegacyConnectedAccountsActivity(
      LegacyConnectedAccountsActivity instance) {
    // Values read straight from the parent are null-checked one by one, so the first null raises
    // NullPointerException and leaves later fields unset.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Screen-level objects come from this component's cached providers, so the activity shares
    // them with the presenter graph.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new two-observer set is built for each injection, containing fresh alert-dialog and shake
    // observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // ContentEventsActivity fields all come directly from the parent, with no screen-level
    // objects.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The displayer and indicator here are the same cached objects used when building the loading
    // and social-login collaborators.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The activity's own fields are set last, after all the base-level fields.
    LegacyConnectedAccountsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LegacyConnectedAccountsActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    return instance;
  }

  /**
   * Forwards the parent's OS utility without caching, so each get() calls the parent again.
   * checkNotNullFromComponent turns a null result into NullPointerException. It is read by the
   * presenter actions, the social-login manager and the redeem pre-flight helper. The wrappers
   * below follow the same pattern.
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
   * Forwards the time utility, used by the presenter actions and the shake component.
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
   * Forwards the request factory to the critical-dependency utility and data source.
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

  /**
   * Forwards app config. Readers include the critical-dependency utility, the IM data source, the
   * pay manager and the presenter.
   */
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
   * Forwards the auth manager to the critical-dependency utility and the social-login manager.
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
   * Forwards user state, the most widely read parent object here. Readers include the
   * critical-dependency utility, social login and sign-in, the presenter, redemption instructions
   * and notification actions.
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

  /**
   * Forwards the PWI retailers holder, read only by the critical-dependency utility.
   */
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

  /**
   * Forwards the critical-dependency state holder to the critical-dependency data source.
   */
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

  /**
   * Forwards the web-socket connection manager, also consumed only by the critical-dependency data
   * source.
   */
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

  /**
   * Forwards the load-event factory to the presenter actions and to the presenter itself.
   */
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

  /**
   * Forwards the work submitter to the presenter actions and the social-login manager.
   */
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
   * Forwards the offer unlock manager, used only by the presenter actions.
   */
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

  /**
   * Forwards the error-detail mapper to the presenter actions. The activity gets its copy through
   * a direct parent call instead.
   */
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

  /**
   * Forwards bottom-sheet state to the presenter.
   */
  private static final class MainComponentBottomSheetStateProvider implements Provider<BottomSheetState> {
    private final MainComponent mainComponent;

    MainComponentBottomSheetStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BottomSheetState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBottomSheetState());
    }
  }

  /**
   * Forwards string utilities to the disconnect mapper, the social-login manager and the account
   * mapper.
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
   * Forwards the variant factory to the IM data source, the presenter and the theme chooser.
   */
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
   * Forwards the Retrofit builder that all four Retrofit providers start from.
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

  /**
   * Forwards the GraphQL converter, needed only by the GraphQL Retrofit.
   */
  private static final class MainComponentJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    MainComponentJacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * Forwards the URL repository to all four Retrofit providers.
   */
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
   * Forwards the Jackson converter factory to the login, monolith and OAuth Retrofits.
   */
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

  /**
   * Forwards device security to the social-login manager.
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

  /**
   * Forwards the post-auth job factory, read only by the social-login manager.
   */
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

  /**
   * Forwards the cache buster to the social-login manager, the sign-in manager and the presenter.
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
   * Forwards the socials service used to build the shared socials data source.
   */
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
   * Forwards the tracking object read by the presenter.
   */
  private static final class MainComponentBrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    MainComponentBrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * Forwards the customer service to the integrated-retailer data source and the customer data
   * source.
   */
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

  /**
   * Forwards the API job factory to the presenter.
   */
  private static final class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Forwards the list-view style mapper to the connected-accounts list mapper.
   */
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

  /**
   * Forwards the social helper, which the list mapper also consumes.
   */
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

  /**
   * Forwards the redemption strategy factory to the list mapper, the instructions manager and the
   * pre-flight helper.
   */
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

  /**
   * Forwards the intent creator factory to the instructions manager and the pre-flight helper.
   */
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
   * Forwards the dialog mapper, used only by the pre-flight helper.
   */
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
   * Forwards the front-door activity set to the theme chooser.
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
   * Collects inputs until build. Setters replace earlier values, so calling one twice keeps the
   * last argument. A null argument to any setter raises NullPointerException at once.
   */
  public static final class Builder {
    private LegacyConnectedAccountsModule legacyConnectedAccountsModule;

    private CustomerLoginDataSourceModule customerLoginDataSourceModule;

    private CustomerSocialsDataSourceModule customerSocialsDataSourceModule;

    private RetailerDataSourceModule retailerDataSourceModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder legacyConnectedAccountsModule(
        LegacyConnectedAccountsModule legacyConnectedAccountsModule) {
      // Required input: build throws IllegalStateException if this was never set.
      this.legacyConnectedAccountsModule = Preconditions.checkNotNull(legacyConnectedAccountsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Still rejects null with NullPointerException before returning.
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

    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // Optional: when left unset, build supplies a default instance.
      this.customerLoginDataSourceModule = Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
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

    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      // Optional, with a default instance made in build when unset.
      this.customerSocialsDataSourceModule = Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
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
      // Like the other modules documented this way, it still fails fast on null.
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder walmartOAuthServiceModule(
        WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    public Builder retailerDataSourceModule(RetailerDataSourceModule retailerDataSourceModule) {
      // Optional, with a default instance made in build when unset.
      this.retailerDataSourceModule = Preconditions.checkNotNull(retailerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      // Optional, with a default instance made in build when unset.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
      Preconditions.checkNotNull(accountLinkCopyModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required: the parent supplies every forwarded dependency and is checked again in build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Validation runs in this order: screen module, optional-module defaults, parent. For example,
     * builder().mainComponent(parent).legacyConnectedAccountsModule(module).build() gets four
     * default data-source modules. Omitting the parent raises IllegalStateException after the
     * defaults are filled in.
     */
    public LegacyConnectedAccountsComponent build() {
      Preconditions.checkBuilderRequirement(legacyConnectedAccountsModule, LegacyConnectedAccountsModule.class);
      // Default modules are created only here, so each build without explicit modules gets fresh
      // module instances.
      if (customerLoginDataSourceModule == null) {
        this.customerLoginDataSourceModule = new CustomerLoginDataSourceModule();
      }
      if (customerSocialsDataSourceModule == null) {
        this.customerSocialsDataSourceModule = new CustomerSocialsDataSourceModule();
      }
      if (retailerDataSourceModule == null) {
        this.retailerDataSourceModule = new RetailerDataSourceModule();
      }
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each call constructs a new component, so calling build twice on one builder gives two
      // graphs that share the same module and parent objects but have separate caches.
      return new DaggerLegacyConnectedAccountsComponent(legacyConnectedAccountsModule, customerLoginDataSourceModule, customerSocialsDataSourceModule, retailerDataSourceModule, customerDataSourceModule, mainComponent);
    }
  }
}
