/*
 * Builds the object graph for the connected-account details screen on top of an app-wide
 * MainComponent, using Dagger's runtime helpers. The Builder collects the screen's module and the
 * MainComponent, and build() passes both to the private constructor, whose initialize() creates
 * the Provider fields once, in dependency order. Objects from the parent graph are fetched through
 * small nested Provider classes. Most screen-level objects are wrapped in DoubleCheck or
 * SingleCheck, so one component instance reuses one copy of each. The public getters and inject()
 * then draw from these providers: getMvpPresenter() yields the presenter, and inject(activity)
 * fills the activity's fields through four member injectors.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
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
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource.ConnectedAccountDetailsDataSource;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsStateMachine;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsHelpBottomSheetMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsLoyaltyCardViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsUsernameViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsViewStateMapper;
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
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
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
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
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
 * Implements ConnectedAccountDetailsComponent by holding one Provider per binding; instances come
 * only from Builder.build(), since the constructor is private. A provider wrapped in DoubleCheck
 * caches its first result behind a lock, one wrapped in SingleCheck caches without locking, and an
 * unwrapped factory runs its provide method on every get(). The wrapper a field uses therefore
 * decides whether callers share one object for the life of this component or get a fresh one each
 * time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerConnectedAccountDetailsComponent implements ConnectedAccountDetailsComponent {
  // Parent graph for application-wide objects. The nested Provider classes, the private observer
  // helpers and injectConnectedAccountDetailsActivity all read from it, and
  // Preconditions.checkNotNullFromComponent turns a null answer into a NullPointerException at the
  // point of use.
  private final MainComponent mainComponent;

  private final DaggerConnectedAccountDetailsComponent connectedAccountDetailsComponent = this;

  // Cached per component, so repeated getMvpView() calls return the same view object; it is built
  // from the module handed to the Builder.
  private Provider<ConnectedAccountDetailsView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  // Assigned inside the expression that builds provideCoroutineAsyncExecutorProvider rather than
  // on a line of its own. It must still be set before initialize() reaches
  // provideLifecycleProvider, which takes it as an input.
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  // Shared by the critical-dependency data source, the help-center data source and the screen's
  // own data source. All three therefore run their load plans through one runner factory, built
  // through PlanFactory and CoroutineAsyncExecutor from this screen's lifecycle owner.
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  // Not wrapped in a caching provider, so each get() runs the GraphQL Retrofit provide method
  // again. Its only reader here is the SingleCheck-wrapped RetailerService provider, which
  // normally asks once.
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  // Like the GraphQL one, the Walmart, Kroger and monolith Retrofit providers recompute on each
  // get(). Each feeds exactly one SingleCheck-wrapped service, and that wrapper is what keeps one
  // service object per component.
  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  // Cached data source built from ten inputs, mixing parent-graph state with the three retailer
  // services, the help-center data source and the security check-up adapter.
  private Provider<ConnectedAccountDetailsDataSource> provideDataSourceProvider;

  private Provider<ConnectedAccountDetailsStateMachine> provideStateMachineProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<ConnectedAccountDetailsUsernameViewStateMapper> provideConnectedAccountDetailsUsernameViewStateMapperProvider;

  private Provider<BarcodeDisplayHelper> getBarcodeDisplayHelperProvider;

  private Provider<Resources> getResourcesProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<ConnectedAccountDetailsLoyaltyCardViewStateMapper> provideConnectedAccountDetailsLoyaltyCardViewStateMapperProvider;

  private Provider<ConnectedAccountDetailsViewStateMapper> provideConnectedAccountDetailsViewStateMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<ConnectedAccountDetailsHelpBottomSheetMapper> provideConnectedAccountDetailsHelpProvider;

  // Cached, so getMvpPresenter() returns the same presenter for as long as this component lives. A
  // fresh presenter needs a fresh component from the Builder.
  private Provider<ConnectedAccountDetailsPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // SingleCheck over an unwrapped factory provider. The LoadingUtilFactory would be rebuilt
  // whenever asked, but this wrapper asks only on its first get(), so the activity normally
  // receives one LoadingUtil.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Set of activity classes from the parent graph; its only consumer here is the theme chooser.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Stores mainComponent before initialize() runs. The nested Provider classes receive it as a
  // parameter, but the private helpers such as provideShakeLifecycleObserver read this field, so
  // it must be set first.
  private DaggerConnectedAccountDetailsComponent(ConnectedAccountDetailsModule connectedAccountDetailsModuleParam,
      MainComponent mainComponent) {
    this.mainComponent = mainComponent;

    initialize(connectedAccountDetailsModuleParam, mainComponent);
  }

  // Entry point for building the component; the two required inputs are set on the returned
  // Builder before build().
  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each call asks the module for a new alert-dialog observer built around the cached
  // Activity. It reads provideActivityProvider, so it may run only after initialize() has assigned
  // that field.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Combines the cached Activity, the intent creator factory and build profile read straight from
  // mainComponent, and the SingleCheck shake component. A null from mainComponent throws
  // NullPointerException here, before the observer exists.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Builds a new set on each call, presized for two entries, adding the alert-dialog observer and
  // then the shake observer. injectConnectedAccountDetailsActivity calls it once per injection, so
  // two injections give two distinct sets with two distinct alert-dialog observers, while the
  // shake component inside both is the one cached instance.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Assigns the providers in dependency order. Each create(...) call captures the Provider objects
  // passed to it at that moment, so a field must be assigned before any later line passes it on.
  // For example, provideActivityProvider is set just before the redemption instructions manager
  // needs it, and the shake component, theme chooser and error-view mapper reuse it further down.
  // Moving its assignment below those lines would hand them a null provider, and their first get()
  // would throw.
  private void initialize(final ConnectedAccountDetailsModule connectedAccountDetailsModuleParam,
      final MainComponent mainComponent) {
    // The view comes from the screen module itself, so it exists before any collaborator that
    // depends on the module.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(connectedAccountDetailsModuleParam));
    // Parent-graph wrappers like these are cheap and uncached; each get() queries mainComponent
    // again.
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    // Creates the lifecycle-owner provider inline and feeds it to the coroutine executor. The next
    // two lines stack PlanFactory and the group plan runner factory on top, all cached, so every
    // load plan in this component shares that one executor.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(connectedAccountDetailsModuleParam))));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // With DoubleCheck, the five parent-graph objects this util needs are read from mainComponent
    // only when the util is first built, and later readers reuse that util.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponent);
    // Reuses the group plan runner and the util provider built above, so the util is shared with
    // this data source rather than rebuilt for it.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // Presenter actions take seven inputs and sit on top of the critical-dependency chain, which
    // is why that chain has to be complete before this line.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponent);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
    // Arguments follow each endpoint factory's own parameter order, which differs: the GraphQL
    // factory takes its converter second and the URL repository third, the Walmart and Kroger
    // factories take the URL repository second, and the monolith factory matches the GraphQL
    // order.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck keeps one RetailerService per component when first accessed from a single
    // thread; concurrent first calls may build more than one, unlike DoubleCheck.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponent);
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    // The monolith Retrofit feeds only the help-center service on the next line, which in turn
    // feeds the help-center data source.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    // Reuses the group plan runner, so help-center loads and the screen's other loads share the
    // same lifecycle-bound executor.
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    // Needs no inputs; cached so the data source on the next line receives one adapter for the
    // component's life.
    this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideSecurityCheckUpAdapterFactory.create());
    this.provideDataSourceProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideDataSourceFactory.create(getUserStateProvider, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideWalmartOAuthServiceProvider, provideKrogerLinkingServiceProvider, getVariantFactoryProvider, getAppConfigProvider, provideHelpCenterDataSourceProvider, provideSecurityCheckUpAdapterProvider));
    // Needs nothing from the graph. Caching means the presenter works with one state machine for
    // the component's life, so its state is not reset between getMvpPresenter() calls.
    this.provideStateMachineProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideStateMachineFactory.create());
    this.getStringUtilProvider = new StringUtilProvider(mainComponent);
    // The username mapper depends only on StringUtil; it is built before the top-level view-state
    // mapper that wraps it.
    this.provideConnectedAccountDetailsUsernameViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsUsernameViewStateMapperFactory.create(getStringUtilProvider));
    this.getBarcodeDisplayHelperProvider = new BarcodeDisplayHelperProvider(mainComponent);
    this.getResourcesProvider = new ResourcesProvider(mainComponent);
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    // Loyalty-card mapper built from three parent-graph objects; like the username mapper, it must
    // exist before the view-state mapper below captures it.
    this.provideConnectedAccountDetailsLoyaltyCardViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsLoyaltyCardViewStateMapperFactory.create(getBarcodeDisplayHelperProvider, getResourcesProvider, getFormattingProvider));
    // The top-level view-state mapper composes the two cached sub-mappers with StringUtil, and the
    // presenter reaches the sub-mappers only through it.
    this.provideConnectedAccountDetailsViewStateMapperProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsViewStateMapperFactory.create(getStringUtilProvider, provideConnectedAccountDetailsUsernameViewStateMapperProvider, provideConnectedAccountDetailsLoyaltyCardViewStateMapperProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponent);
    this.getCacheBusterProvider = new CacheBusterProvider(mainComponent);
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponent);
    // Help bottom-sheet mapper from Resources and the list-view style mapper; it is one of the
    // presenter's eight inputs on the next line.
    this.provideConnectedAccountDetailsHelpProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsHelpFactory.create(getResourcesProvider, getWelraroListViewStyleMapperProvider));
    // The presenter joins eight providers: presenter actions, data source, state machine,
    // view-state mapper, dialog mapper, cache buster, user state and help mapper. All of them must
    // be assigned above this line.
    this.provideMvpPresenterProvider = DoubleCheck.provider(ConnectedAccountDetailsModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideStateMachineProvider, provideConnectedAccountDetailsViewStateMapperProvider, getDialogMapperProvider, getCacheBusterProvider, getUserStateProvider, provideConnectedAccountDetailsHelpProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    // Activity taken from the screen module and cached; from here on it is shared by the
    // redemption manager, shake component, theme chooser, error-view mapper and the alert-dialog
    // observer helper.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(connectedAccountDetailsModuleParam));
    // Redemption instructions manager built from the module, the cached Activity and three
    // parent-graph objects.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(connectedAccountDetailsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(connectedAccountDetailsModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper depends on both the listener and the manager, and the listener wraps
    // the same cached manager, so all three share one RedemptionInstructionsManager.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(connectedAccountDetailsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Takes no inputs. It is also injected directly into the activity, so the activity and the
    // LoadingUtil built from it hold the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached fragment manager serves both the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(connectedAccountDetailsModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle derived from the module and the lifecycle owner assigned inline earlier.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(connectedAccountDetailsModuleParam, provideLifecycleOwnerProvider));
    // Left unwrapped, so each get() creates a new LoadingUtilFactory from the cached indicator,
    // error displayer and lifecycle; only the SingleCheck on the next line reads it.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(connectedAccountDetailsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // MvpView from the module, cached and used here only by the initial screen load manager.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(connectedAccountDetailsModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck shake component from the Activity and TimeUtil; the shake lifecycle observer
    // helper reads it on every injection and always gets this cached object.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Theme chooser combines the variant factory, the cached Activity and the front-door activity
    // set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Activity context from the module, feeding the notification action provider together with
    // user state.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(connectedAccountDetailsModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck error-view mapper over the cached Activity, handed to the activity during
    // injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public ConnectedAccountDetailsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ConnectedAccountDetailsPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ConnectedAccountDetailsActivity connectedAccountDetailsActivity) {
    injectConnectedAccountDetailsActivity(connectedAccountDetailsActivity);
  }

  @Override
  public void inject(ConnectedAccountDetailsView connectedAccountDetailsView) {
  }

  // Fills fields through four member injectors in this order: MvpActivity, ContentEventsActivity,
  // LoadingMvpActivity, then ConnectedAccountDetailsActivity. Parent-graph values are fetched and
  // null-checked afresh on each call, while screen objects come from the cached providers.
  // IntentCreatorFactory is requested four times, once per injector, so each level receives it
  // into its own field.
  private ConnectedAccountDetailsActivity injectConnectedAccountDetailsActivity(
      ConnectedAccountDetailsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get() calls here are what build the LoadingUtil and InitialScreenLoadManager, if
    // nothing earlier asked for them.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set on every injection, holding the alert-dialog and shake observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // First access builds the theme chooser from the Activity, the variant factory and the
    // front-door activity set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // This displayer and the error displayer inside LoadingUtil share one fragment manager.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Notification action provider cached per component, built from the activity context and user
    // state.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The same SingleCheck error-view mapper instance across injections of this component.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Last step, for the field declared on the screen's own activity level.
    ConnectedAccountDetailsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  // Feeds all four Retrofit endpoint providers; each get() reads mainComponent again rather than
  // caching.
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

  // Read by the presenter actions and by the shake component.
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

  // Used only when the presenter actions are built.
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

  // Consumed by the presenter actions alongside the other parent-graph services.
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

  // Feeds the critical-dependency data source.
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

  // Shared by the presenter and the redeem preflight helper; each receives whatever mainComponent
  // returns when it is built.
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

  // Read by both the critical-dependency util and the critical-dependency data source.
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

  // Used only by the help bottom-sheet mapper.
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

  // Feeds the critical-dependency util, the help-center data source and the screen data source;
  // activity injection reads AppConfig from mainComponent directly instead.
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

  // Read by the presenter actions and the redeem preflight helper.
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

  // Feeds the critical-dependency util; activity injection fetches AuthManager from mainComponent
  // separately.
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

  // Used by the loyalty-card view-state mapper.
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

  // One of the presenter's inputs.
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

  // Shared by the screen data source and the theme chooser.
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

  // Consumed by the presenter actions.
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

  // Feeds the critical-dependency data source.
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

  // Read by both the username mapper and the top-level view-state mapper; activity injection also
  // fetches StringUtil directly, twice.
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

  // The most widely used parent object here, with five consumers: the critical-dependency util,
  // the screen data source, the presenter, the redemption instructions manager and the
  // notification action provider.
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

  // Feeds the Walmart, Kroger and monolith Retrofit providers; the GraphQL endpoint uses the
  // GraphQL converter instead.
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

  // Used by the loyalty-card view-state mapper.
  private static final class BarcodeDisplayHelperProvider implements Provider<BarcodeDisplayHelper> {
    private final MainComponent mainComponent;

    BarcodeDisplayHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BarcodeDisplayHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBarcodeDisplayHelper());
    }
  }

  // Feeds all four Retrofit endpoint providers, each in the parameter position its factory
  // expects.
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

  // Used by the redemption manager and the preflight helper; injection and the shake observer
  // helper read IntentCreatorFactory from mainComponent directly.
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

  // Consumed by the presenter actions; activity injection reads the mapper straight from
  // mainComponent.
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

  // Shared by the loyalty-card mapper and the help bottom-sheet mapper.
  private static final class ResourcesProvider implements Provider<Resources> {
    private final MainComponent mainComponent;

    ResourcesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getResources());
    }
  }

  // Read by the redemption manager and the preflight helper.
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

  // Feeds the critical-dependency util.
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

  // One of the screen data source's ten inputs.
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

  // Used only by the GraphQL Retrofit provider.
  private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  // Supplies the front-door activity set to the theme chooser.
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

  // Collects the two inputs the component needs; build() throws IllegalStateException naming the
  // class if either setter was never called.
  public static final class Builder {
    private ConnectedAccountDetailsModule connectedAccountDetailsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a null module fails here rather than in
     * build().
     */
    public Builder connectedAccountDetailsModule(
        ConnectedAccountDetailsModule connectedAccountDetailsModule) {
      this.connectedAccountDetailsModule = Preconditions.checkNotNull(connectedAccountDetailsModule);
      return this;
    }

    /**
     * This and the other deprecated module setters only null-check their argument and return the
     * builder. Nothing is stored, so the built component is the same whether or not they are
     * called.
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

    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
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
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder walmartOAuthServiceModule(WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    /**
     * Like the module setter, rejects null immediately; the value becomes the source for every
     * parent-graph read.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks both requirements before construction, so initialize() never runs with a missing
     * module or parent component.
     */
    public ConnectedAccountDetailsComponent build() {
      Preconditions.checkBuilderRequirement(connectedAccountDetailsModule, ConnectedAccountDetailsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerConnectedAccountDetailsComponent(connectedAccountDetailsModule, mainComponent);
    }
  }
}
