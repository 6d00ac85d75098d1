/*
 * Builds and holds the object graph for the receipt-capture loyalty-linking screen by combining a
 * per-screen ReceiptCaptureLinkLoyaltyModule with app-wide objects read from MainComponent.
 * Callers obtain an instance only through Builder, which requires both inputs; the constructor
 * then runs initialize, which wires Provider objects in dependency order but creates none of the
 * objects behind them. Objects are made lazily on first get(): those wrapped in Dagger's
 * DoubleCheck or SingleCheck are built once per component and reused, while the pass-through
 * providers ask MainComponent again on every call. Consumers either call the three getters for the
 * view, presenter and preflight helper, or call inject on the activity, which fills its inherited
 * and own fields from the same cached providers.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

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
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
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
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.util.OSUtil;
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

/**
 * Each instance owns its own cached objects, so two builds (for example, two activity instances)
 * get two presenters, two data sources and two loading utilities, sharing only what MainComponent
 * returns.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReceiptCaptureLinkLoyaltyComponent implements ReceiptCaptureLinkLoyaltyComponent {
  // Kept for the component's lifetime because it is read lazily: by the pass-through providers, by
  // provideShakeLifecycleObserver and by activity injection, not just during construction.
  private final MainComponent mainComponent;

  private final DaggerReceiptCaptureLinkLoyaltyComponent receiptCaptureLinkLoyaltyComponent = this;

  // Cached by DoubleCheck, so the one activity supplied by the module is shared by the shake
  // component and shake observer, theme chooser, error view mapper, alert-dialog observer and the
  // redemption instructions manager.
  private Provider<Activity> provideActivityProvider;

  private Provider<ReceiptCaptureLinkLoyaltyView> provideGenericMvpViewProvider;

  // DoubleCheck-cached, so getMvpPresenter returns the same presenter for the component's
  // lifetime; built from presenter actions, user state, mapper, load-event factory, data source
  // and state machine.
  private Provider<ReceiptCaptureLinkLoyaltyPresenter> provideReceiptCaptureLinkLoyaltyPresenterProvider;

  // Built only when getRedeemPreflightHelper is first called; nothing in activity injection
  // touches it.
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<MvpView> provideMvpViewProvider;

  // SingleCheck-cached: built once in normal single-threaded use, but unlike DoubleCheck it takes
  // no lock, so concurrent first calls could build more than one.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  // Not cached itself; its only consumer here is the SingleCheck-wrapped
  // provideLoadingUtilProvider, so the factory normally runs once per component.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<ReceiptCaptureLinkLoyaltyDataSource> provideReceiptCaptureLinkLoyaltyDataSourceProvider;

  private Provider<ReceiptCaptureLinkLoyaltyMapper> provideReceiptCaptureLinkLoyaltyMapperProvider;

  private Provider<ReceiptCaptureLinkLoyaltyStateMachine> provideReceiptCaptureLinkLoyaltyStateMachineProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  // Unscoped; its only consumer is the SingleCheck-wrapped retailer service provider, so a
  // Retrofit instance is normally built once, when the retailer service is first needed.
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  // Private so the only way in is Builder.build, which has already rejected a missing module or
  // main component. mainComponent is stored before initialize runs, though initialize only wraps
  // mainComponentParam in providers and fetches nothing from it.
  private DaggerReceiptCaptureLinkLoyaltyComponent(ReceiptCaptureLinkLoyaltyModule receiptCaptureLinkLoyaltyModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(receiptCaptureLinkLoyaltyModuleParam, mainComponentParam);

  }

  // Each call returns an empty builder; both receiptCaptureLinkLoyaltyModule and mainComponent
  // must be set on it before build().
  public static Builder builder() {
    return new Builder();
  }

  // Not cached: every call runs the module method again with the cached activity, so each
  // injection gets whatever that method returns at that moment.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Reads IntentCreatorFactory and the build profile straight from mainComponent on every call,
  // throwing NullPointerException if either comes back null. The shake component comes from its
  // SingleCheck provider, which is assigned late in initialize but only read here at call time,
  // after construction has finished.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Assembles the two observers into the set handed to the activity, sized for exactly two
  // entries. SetBuilder rejects a null contribution, and because both observers and the set are
  // produced on each call, a second injection receives a new set rather than the first one.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Assignment order matters: each create call captures the Provider objects passed to it at that
  // moment, so a field must be assigned before any factory that takes it, or that factory would
  // capture null and fail only when first asked for a value. Nothing is instantiated here; all
  // work is deferred to get().
  @SuppressWarnings("unchecked")
  private void initialize(final ReceiptCaptureLinkLoyaltyModule receiptCaptureLinkLoyaltyModuleParam,
      final MainComponent mainComponentParam) {
    // Module-backed bindings come first because many later factories take them; the activity,
    // generic view and lifecycle owner are each cached per component.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(receiptCaptureLinkLoyaltyModuleParam));
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(receiptCaptureLinkLoyaltyModuleParam));
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(receiptCaptureLinkLoyaltyModuleParam));
    // The coroutine chain is built bottom-up: the executor wraps the lifecycle owner, the plan
    // factory wraps the executor, and the group plan runner factory wraps the plan factory. Both
    // the screen data source and the critical-dependency data source take this one cached runner
    // factory, so they share the executor tied to the same lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // Pass-through providers: each get() calls the matching MainComponent getter again and checks
    // for null, with no caching at this level; any reuse comes from the scoped provider that wraps
    // them.
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // Combines the Retrofit builder, GraphQL converter and URL repository from MainComponent; left
    // unscoped because the retailer service below caches the result.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // Gives the retailer service to the screen's data source; SingleCheck means it and the
    // Retrofit instance behind it are normally built once per component.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // The screen's data source pairs the retailer service with the shared group plan runner
    // factory, and is cached so the presenter and any later consumer see one instance.
    this.provideReceiptCaptureLinkLoyaltyDataSourceProvider = DoubleCheck.provider(ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    // Request factory, app config, auth manager, user state and PWI retailers all arrive through
    // pass-through providers, so each is read from MainComponent when this utility is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Depends on the utility just above, which is why that one is assigned first; it also shares
    // the group plan runner factory with the screen's data source.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    // Example of the lazy chain: the first getMvpPresenter() call asks this provider, which asks
    // the critical-dependency data source, which asks the group plan runner factory, then the plan
    // factory, the executor and finally the lifecycle owner from the module. A second call returns
    // the cached presenter and runs none of that again.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // The mapper takes no inputs and is SingleCheck-cached; the state machine below also takes no
    // inputs but is DoubleCheck-cached.
    this.provideReceiptCaptureLinkLoyaltyMapperProvider = SingleCheck.provider(ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyMapperFactory.create());
    this.provideReceiptCaptureLinkLoyaltyStateMachineProvider = DoubleCheck.provider(ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyStateMachineFactory.create());
    // The presenter is the last link of its chain, so every provider it names must already be
    // assigned above this line.
    this.provideReceiptCaptureLinkLoyaltyPresenterProvider = DoubleCheck.provider(ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyPresenterFactory.create(provideMvpPresenterActionsProvider, getUserStateProvider, provideReceiptCaptureLinkLoyaltyMapperProvider, getLoadEventFactoryProvider, provideReceiptCaptureLinkLoyaltyDataSourceProvider, provideReceiptCaptureLinkLoyaltyStateMachineProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Takes the module itself plus intent creation, the cached activity, redemption strategies and
    // user state; cached so the listener and preflight helper below receive the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(receiptCaptureLinkLoyaltyModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the cached instructions manager, so the listener and the preflight helper act on one
    // manager instance rather than two.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(receiptCaptureLinkLoyaltyModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Receives both the listener and the manager; since both are DoubleCheck-cached, the manager
    // inside the listener is the same object the helper holds directly.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(receiptCaptureLinkLoyaltyModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Cached, so the indicator inside the loading utility and the one injected into the activity
    // are the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The single fragment manager feeds both the error displayer and the quick message displayer,
    // so both post to the same activity's fragments.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(receiptCaptureLinkLoyaltyModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Derived from the cached lifecycle owner, which must therefore be assigned before this line
    // (it is, at the top of the method).
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(receiptCaptureLinkLoyaltyModuleParam, provideLifecycleOwnerProvider));
    // Combines the loading indicator, error displayer and lifecycle from the module; all three are
    // cached, so every factory built from here gets the same collaborators.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(receiptCaptureLinkLoyaltyModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate binding from the generic view above; the initial screen load manager is built
    // from this MvpView, not from the typed view returned by getMvpView.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(receiptCaptureLinkLoyaltyModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-cached shake component built from the activity and time utility; it is read
    // lazily by provideShakeLifecycleObserver, so its late position here does not break that
    // method.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Chooses the theme from the variant factory, the activity and the set of front-door activity
    // classes, all resolved on first use.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Activity context from the module, cached; used only by the notification action provider
    // below.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(receiptCaptureLinkLoyaltyModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached mapper built from the activity; the activity receives it during
    // injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  // Returns the cached typed view from the module; repeated calls give the same instance.
  @Override
  public ReceiptCaptureLinkLoyaltyView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // The first call triggers the whole presenter chain described in initialize; later calls return
  // the cached presenter.
  @Override
  public ReceiptCaptureLinkLoyaltyPresenter getMvpPresenter() {
    return provideReceiptCaptureLinkLoyaltyPresenterProvider.get();
  }

  // Building the helper also builds the instructions manager and listener if they do not exist
  // yet.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Performs no injection; the view is supplied only through getMvpView.
  @Override
  public void inject(ReceiptCaptureLinkLoyaltyView receiptCaptureLinkLoyaltyView) {
  }

  // Delegates so the field-filling steps live in one private method that also returns the
  // instance.
  @Override
  public void inject(ReceiptCaptureLinkLoyaltyActivity receiptCaptureLinkLoyaltyActivity) {
    injectReceiptCaptureLinkLoyaltyActivity(receiptCaptureLinkLoyaltyActivity);
  }

  // Fills fields grouped by injector in a fixed order: the MvpActivity fields, then
  // ContentEventsActivity, then LoadingMvpActivity, then the activity's own. App-wide values are
  // read from mainComponent at this moment and any null throws NullPointerException, so injection
  // fails fast if MainComponent is incomplete.
  private ReceiptCaptureLinkLoyaltyActivity injectReceiptCaptureLinkLoyaltyActivity(ReceiptCaptureLinkLoyaltyActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // These two come from this component's cached providers rather than mainComponent, so the
    // activity shares them with anything else built from this component.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built for each injection; see namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // IntentCreatorFactory and StringUtil are injected again here through a different injector;
    // each call reads mainComponent afresh rather than reusing the earlier value.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer, loading indicator, notification action provider and error view
    // mapper are the cached per-component instances.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The activity's own field comes last, after all inherited fields, and again reads
    // IntentCreatorFactory from mainComponent.
    ReceiptCaptureLinkLoyaltyActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  // Consumed by the theme chooser; every get() reads the set from mainComponent and throws
  // NullPointerException on null.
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

  // Consumed by the theme chooser; no caching, so each get() delegates to mainComponent.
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

  // Consumed only by the redeem preflight helper, and so read only when getRedeemPreflightHelper
  // is first called.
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

  // Shared by the instructions manager and the preflight helper; each of their first builds calls
  // mainComponent separately.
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

  // Feeds the instructions manager and preflight helper; activity injection and the shake observer
  // bypass this provider and call mainComponent directly.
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

  // One of three inputs to the GraphQL Retrofit binding, together with the converter and the
  // Retrofit builder below.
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

  // Supplies the converter for the GraphQL Retrofit binding; read when the retailer service is
  // first built.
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

  // Each get() returns whatever builder mainComponent hands out; the GraphQL binding uses it to
  // produce the Retrofit behind the retailer service.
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

  // Consumed by the presenter; read once per component because the presenter is cached.
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  // Feeds the presenter actions; activity injection reads the same getter directly instead of
  // using this provider.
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

  // One of seven inputs to the presenter actions, resolved when the actions are first built.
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

  // Also an input to the presenter actions; no caching here, so the actions provider's cache is
  // what makes it a single read.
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

  // Feeds the presenter actions alongside the newer load-event factory, which goes to the
  // presenter itself.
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

  // Consumed by the critical-dependency data source when the presenter actions are first built.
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

  // Reads the holder from mainComponent through its getCritDepHolder getter; consumed by the
  // critical-dependency data source.
  private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  // Consumed only by the critical-dependency data source utility.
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

  // Read by four consumers here: the data source utility, the presenter, the instructions manager
  // and the notification action provider; each makes its own call to mainComponent.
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

  // Used by the data source utility; activity injection reads the auth manager directly from
  // mainComponent instead of through this provider.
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

  // Used by the data source utility; activity injection reads its own copy directly from
  // mainComponent.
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

  // Shared by the data source utility and the critical-dependency data source; each first build
  // calls mainComponent separately.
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

  // Shared by the presenter actions and the shake component.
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

  // Shared by the presenter actions and the redeem preflight helper.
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

  // Collects the two required inputs; the remaining setters accept modules only for their null
  // check.
  public static final class Builder {
    /**
     * Required: build() throws IllegalStateException if this was never set.
     */
    private ReceiptCaptureLinkLoyaltyModule receiptCaptureLinkLoyaltyModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null; calling it twice keeps the last module passed.
     */
    public Builder receiptCaptureLinkLoyaltyModule(ReceiptCaptureLinkLoyaltyModule receiptCaptureLinkLoyaltyModule) {
      this.receiptCaptureLinkLoyaltyModule = Preconditions.checkNotNull(receiptCaptureLinkLoyaltyModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Still throws NullPointerException on null even though the value is then discarded, so
      // passing null here fails while any non-null module is ignored.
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
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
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
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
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
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      // Like the other discarded-module setters above, calling this in any order changes nothing
      // that build() produces.
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /**
     * Throws NullPointerException on null; the last non-null value set wins.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Checks both required inputs before constructing, so a builder missing either one throws
     * IllegalStateException and never reaches the private constructor; each call returns a new
     * component with fresh caches.
     */
    public ReceiptCaptureLinkLoyaltyComponent build() {
      Preconditions.checkBuilderRequirement(receiptCaptureLinkLoyaltyModule, ReceiptCaptureLinkLoyaltyModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerReceiptCaptureLinkLoyaltyComponent(receiptCaptureLinkLoyaltyModule, mainComponent);
    }
  }
}
