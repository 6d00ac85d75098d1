/*
 * Builds the object graph for the wallet screen from a WalletModuleV2 and a MainComponent. It
 * hands out the wallet view, the wallet presenter and the redeem preflight helper, and fills the
 * fields of a WalletActivityV2. Objects owned by the screen are created lazily and cached through
 * Dagger's DoubleCheck or SingleCheck wrappers. App-wide objects are fetched from MainComponent on
 * every request, either by small adapter classes or by direct getter calls, and a null result is
 * rejected in both cases. The Builder needs both inputs before build(); the constructor then runs
 * initialize, which wires the providers in dependency order. The first getMvpPresenter call pulls
 * MvpPresenterActions and WalletDataSourceV2, and through them chains that reach down to the
 * lifecycle owner the module supplies.
 */
package com.welraro.android.paymentsui.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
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
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.PaymentsUiModule;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.biometric.WelraroBiometricManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerWalletComponentV2 implements WalletComponentV2 {
  /**
   * Fields prefixed get are adapters over MainComponent getters and hold no instance of their own.
   * Fields prefixed provide mostly wrap a factory in DoubleCheck or SingleCheck and cache what it
   * builds.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * The module supplies this owner. It is the root of the coroutine chain below and of the
   * Lifecycle provider, so both are built from the same owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Holds the cached LoadPlanRunnerFactory built from the plan factory. The critical-dependency
   * data source and the wallet data source share this one instance.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PwiHomeReducer> getPwiHomeReducerProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<PaymentSourceRowViewMapper> getPaymentSourceRowViewMapperProvider;

  private Provider<PwiBiometricRowMapper> getPwiBiometricRowMapperProvider;

  private Provider<PwiBiometricDialogMapper> getPwiBiometricDialogMapperProvider;

  private Provider<WelraroBiometricManager> getWelraroBiometricManagerProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  /**
   * Cached mapper passed to the wallet data source. It is built only when that data source is
   * first requested.
   */
  private Provider<WalletMapper> provideWalletMapperProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  /**
   * Not cached: every get() runs the factory again with a builder and converter fetched from
   * MainComponent. Its only reader is the SingleCheck around the retailer service.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<ContentFilterStateMachine> provideTransactionsFilterStateMachineProvider;

  private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;

  /**
   * Cached wallet data source handed to the presenter. It is the only place in this component
   * where CustomerService, RetailerService and PaymentProcessorManager are consumed.
   */
  private Provider<WalletDataSourceV2> provideWalletDataSourceV2Provider;

  /**
   * Cached, so every getMvpPresenter call on one component returns the same presenter.
   */
  private Provider<WalletPresenterV2> provideWalletPresenterV2Provider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * The event listener and the preflight helper both receive this one cached manager.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Set of activity classes from MainComponent, read only by the theme chooser factory.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Declared last but assigned first in initialize. It backs getMvpView and holds the view
   * obtained through the module.
   */
  private Provider<WalletViewV2> provideGenericMvpViewProvider;

  /**
   * Kept after initialize for two uses: the adapter providers, and the direct getter calls made
   * during activity injection and when the shake observer is built.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments.
   * initialize must run here before any accessor is used, because every accessor reads a field it
   * assigns.
   */
  private DaggerWalletComponentV2(WalletModuleV2 walletModuleV2, MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    initialize(walletModuleV2, mainComponent);
  }

  /**
   * Callers set walletModuleV2 and mainComponent on the returned builder, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the provider fields in dependency order. Each factory captures the provider objects
   * passed to create at that moment, so a field must be assigned before any later line passes it
   * on; otherwise the factory would hold null and fail on its first get(). No graph objects are
   * built here. Instances appear only when an accessor or the injector first calls get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final WalletModuleV2 walletModuleV2, final MainComponent mainComponent) {
    // Needs only the module, so it can sit first. DoubleCheck makes getMvpView return the same
    // view on every call.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(walletModuleV2));
    // Adapters only store the component. Their getter runs on each get(), with no caching at this
    // level.
    this.getOsUtilProvider = new OsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(walletModuleV2));
    // The executor depends on the lifecycle owner assigned just above. This starts the chain from
    // executor to plan factory to runner factory; each link is cached, so the runner factory is
    // built on one shared executor.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // Five MainComponent adapters used by the critical-dependency util. They must exist before the
    // util factory captures them.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
    this.getUserStateProvider = new UserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
    // Cached util that combines the request factory, config, auth manager, user state and
    // retailers holder. It is one input of the critical-dependency data source.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
    // Needs the runner factory and util from above plus the state holder assigned on the previous
    // line. It reaches the presenter only through MvpPresenterActions.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
    // Cached bundle of OS and time utilities, the critical-dependency data source and several
    // MainComponent services. It is the first of the two inputs the presenter factory takes.
    this.provideMvpPresenterActionsProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                getOsUtilProvider,
                getTimeUtilProvider,
                provideCriticalDependencyDataSourceProvider,
                getLoadEventFactoryProvider,
                getRetailerParcelHelperProvider,
                getApiWorkSubmitterProvider,
                getOfferUnlockManagerProvider,
                getApiErrorDetailMapperProvider));
    // These eight adapters feed the wallet mapper below. The StringUtil and VariantFactory
    // adapters are also passed to the wallet data source.
    this.getStringUtilProvider = new StringUtilProvider(mainComponent);
    this.getPwiHomeReducerProvider = new PwiHomeReducerProvider(mainComponent);
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponent);
    this.getPaymentSourceRowViewMapperProvider = new PaymentSourceRowViewMapperProvider(mainComponent);
    this.getPwiBiometricRowMapperProvider = new PwiBiometricRowMapperProvider(mainComponent);
    this.getPwiBiometricDialogMapperProvider = new PwiBiometricDialogMapperProvider(mainComponent);
    this.getWelraroBiometricManagerProvider = new WelraroBiometricManagerProvider(mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
    // Cached mapper combining reducers, row mappers and the biometric manager. It is built only
    // when the wallet data source is first created.
    this.provideWalletMapperProvider =
        DoubleCheck.provider(
            WalletModuleV2_ProvideWalletMapperFactory.create(
                getStringUtilProvider,
                getPwiHomeReducerProvider,
                getWelraroListViewStyleReducerProvider,
                getPaymentSourceRowViewMapperProvider,
                getPwiBiometricRowMapperProvider,
                getPwiBiometricDialogMapperProvider,
                getWelraroBiometricManagerProvider,
                getVariantFactoryProvider));
    // The Retrofit builder and the GraphQL converter are used only to build the GraphQL Retrofit
    // just below.
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponent);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
    // The builder and converter adapters are passed here, so both had to be assigned on the lines
    // above.
    this.provideRetrofitGraphQLProvider =
        EndpointsModule_ProvideRetrofitGraphQLFactory.create(
            getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
    // SingleCheck caches the service without DoubleCheck's locking. Two threads racing on the
    // first get() could each build one, and each of those builds would also build its own
    // Retrofit.
    this.provideRetailerServiceProvider =
        SingleCheck.provider(
            RetailerServiceModule_ProvideRetailerServiceFactory.create(
                provideRetrofitGraphQLProvider));
    // Takes no inputs and is cached, so the data source created below works with a single filter
    // state machine.
    this.provideTransactionsFilterStateMachineProvider =
        DoubleCheck.provider(
            WalletModuleV2_ProvideTransactionsFilterStateMachineFactory.create());
    // Last MainComponent adapter the data source needs, assigned before the data source factory
    // captures its inputs.
    this.getPaymentProcessorManagerProvider = new PaymentProcessorManagerProvider(mainComponent);
    // Nine inputs that mix cached nodes from this component (mapper, runner factory, retailer
    // service, filter state machine) with MainComponent adapters. Because the presenter depends on
    // it, requesting the presenter is what first builds all of them.
    this.provideWalletDataSourceV2Provider =
        DoubleCheck.provider(
            WalletModuleV2_ProvideWalletDataSourceV2Factory.create(
                provideWalletMapperProvider,
                provideGroupPlanRunnerFactoryProvider,
                getVariantFactoryProvider,
                getCustomerServiceProvider,
                provideRetailerServiceProvider,
                getStringUtilProvider,
                getUserStateProvider,
                provideTransactionsFilterStateMachineProvider,
                getPaymentProcessorManagerProvider));
    // For example, the first getMvpPresenter call builds the actions bundle with its
    // critical-dependency chain and the data source with its mapper and services. A second call
    // returns the cached presenter with no further builds.
    this.provideWalletPresenterV2Provider =
        DoubleCheck.provider(
            WalletModuleV2_ProvideWalletPresenterV2Factory.create(
                provideMvpPresenterActionsProvider, provideWalletDataSourceV2Provider));
    // Fragment manager from the module, shared by the error displayer and the quick message
    // displayer below.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(walletModuleV2));
    // Adapters read by the redemption and preflight providers that follow.
    this.getFormattingProvider = new FormattingProvider(mainComponent);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
    this.getHandlerProvider = new HandlerProvider(mainComponent);
    // Activity from the module, cached so that every consumer gets one instance. The consumers are
    // the redemption manager, shake component, theme chooser, error view mapper and both lifecycle
    // observers.
    this.provideActivityProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(walletModuleV2));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
    // Takes the module instance plus six providers. It is cached, so the listener and preflight
    // helper built next receive the same manager.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                walletModuleV2,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    // Must follow the manager assignment, since it captures that provider.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                walletModuleV2, provideRedemptionInstructionsManagerProvider));
    // The largest factory here, taking the module and ten providers. Two of those are the listener
    // and manager just assigned, so this must come after both. It is cached, so
    // getRedeemPreflightHelper returns one helper per component.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                walletModuleV2,
                getOsUtilProvider,
                getFormattingProvider,
                getApiWorkSubmitterProvider,
                getIntentCreatorFactoryProvider,
                getRedemptionStrategyFactoryProvider,
                getVariantFactoryProvider,
                getHandlerProvider,
                provideRedemptionInstructionsEventListenerProvider,
                getRetailerParcelHelperProvider,
                provideRedemptionInstructionsManagerProvider));
    // No inputs. It is cached, so the loading indicator inside the loading util factory is the
    // same one injected into the activity.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derived from the cached lifecycle owner, so it matches the owner the coroutine executor was
    // built with.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                walletModuleV2, provideLifecycleOwnerProvider));
    // Not wrapped, so each get() builds a new LoadingUtilFactory from the cached indicator, error
    // displayer and lifecycle.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            walletModuleV2,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // SingleCheck caches the LoadingUtil, so the unwrapped factory above runs only on the first
    // get(), unless two threads make that first call at once.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    // MvpView from the module, kept in a separate provider from the WalletViewV2 one. Only the
    // initial screen load manager reads it.
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(walletModuleV2));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Cached shake component built from the activity and the time util. The shake lifecycle
    // observer reuses it each time the observer set is built.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
    // Needs VariantFactory, the activity and the front-door set. It is cached, so injection always
    // hands over the same chooser.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Context from the module, used only by the notification action provider.
    this.provideActivityContextProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(walletModuleV2));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // Cached mapper built from the activity and injected into the activity as its error view
    // mapper.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the cached view. Only the first call runs the module's view factory.
   */
  @Override
  public WalletViewV2 getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public WalletPresenterV2 getMvpPresenter() {
    return provideWalletPresenterV2Provider.get();
  }

  /**
   * The first call also builds the redemption manager and event listener the helper depends on.
   * Later calls return the same helper.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector. The activity is filled in place, so the returned reference
   * is not needed.
   */
  @Override
  public void inject(WalletActivityV2 activity) {
    injectWalletActivityV2(activity);
  }

  /**
   * The body is empty, so calling it leaves the view unchanged.
   */
  @Override
  public void inject(WalletViewV2 walletView) {}

  /**
   * Builds a new observer from the cached activity on every call; no instance is kept.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also built fresh on each call. The intent creator factory and build profile are read straight
   * from MainComponent and null-checked. The shake component comes from its cached provider, so
   * repeated calls share it.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
        .provideShakeLifecycleObserver(
            provideActivityProvider.get(),
            Preconditions.checkNotNull(
                mainComponent.getIntentCreatorFactory(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                mainComponent.getBuildProfile(),
                "Cannot return null from a non-@Nullable component method"),
            provideShakeComponentProvider.get());
  }

  /**
   * Makes a new set, sized for two entries, on each call, so each call yields new observer
   * objects. Injection calls it once per activity.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2)
        .add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * Fills the activity's fields through member injectors, grouped by injector: MvpActivity first,
   * then ContentEventsActivity, LoadingMvpActivity and WalletActivityV2. Each value comes either
   * from a MainComponent getter, null-checked so that a null throws NullPointerException at that
   * step, or from this component's cached providers. A failure partway leaves earlier fields set
   * and later ones unset.
   */
  private WalletActivityV2 injectWalletActivityV2(WalletActivityV2 instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAuthManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getMCommLaunchManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppCacheState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getDebugState(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getGlobalEventManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingFlushWorker(),
            "Cannot return null from a non-@Nullable component method"));
    // First value taken from this component's own providers. The first get() of the cached
    // LoadingUtil builds its factory, indicator, error displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(
        instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    // IntentCreatorFactory is fetched separately for each of the three injectors that take it;
    // each fetch is its own MainComponent call.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Receives a fresh observer set from namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(
        instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getCustomTabsBrowserHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUriUtil(),
            "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // The quick message displayer and loading indicator are cached, so the indicator injected next
    // is the one the LoadingUtil above was built with.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Cached. Its first get() also resolves the activity context from the module.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getNotificationTracking(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // VariantFactory is read from MainComponent directly here rather than through
    // getVariantFactoryProvider; both paths call the same getter.
    WalletActivityV2_MembersInjector.injectVariantFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getVariantFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it received, which inject does not use.
    return instance;
  }

  /**
   * Collects the two required inputs. The other setters accept module instances only to null-check
   * them.
   */
  public static final class Builder {
    private WalletModuleV2 walletModuleV2;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException if walletModuleV2 or mainComponent was never set. Each
     * build() makes a new component with its own cached instances.
     */
    public WalletComponentV2 build() {
      Preconditions.checkBuilderRequirement(walletModuleV2, WalletModuleV2.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWalletComponentV2(walletModuleV2, mainComponent);
    }

    /**
     * Rejects null right away, so a missing module is reported by build() and an explicit null is
     * reported here.
     */
    public Builder walletModuleV2(WalletModuleV2 walletModuleV2) {
      this.walletModuleV2 = Preconditions.checkNotNull(walletModuleV2);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Only null-checks the argument and drops it, so passing null still throws
      // NullPointerException even though the module is never stored.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder buyableGiftCardServiceModule(
        BuyableGiftCardServiceModule buyableGiftCardServiceModule) {
      Preconditions.checkNotNull(buyableGiftCardServiceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The GraphQL Retrofit factory in initialize is created without an EndpointsModule instance,
      // so the one passed here has no effect beyond the null check.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder paymentsUiModule(PaymentsUiModule paymentsUiModule) {
      Preconditions.checkNotNull(paymentsUiModule);
      return this;
    }

    /**
     * Required: every adapter provider, and every direct getter call made during injection, reads
     * from this component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * Adapter from one MainComponent getter to Provider. get() calls the getter each time, keeps
   * nothing, and throws NullPointerException with the given message if the getter returns null.
   * The classes that follow have the same shape for other getters.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getCritDepHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiRetailersHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical-dependency util, the wallet data source, the redemption manager and the
   * notification action provider. Each read goes back to MainComponent.
   */
  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getUserState(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getAuthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(
          mainComponent.getAppConfig(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by both the critical-dependency util and the critical-dependency data source.
   */
  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRequestFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by MvpPresenterActions and by the preflight helper.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(
          mainComponent.getFormatting(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the GraphQL Retrofit factory reads this.
   */
  private static class JacksonGraphQlConverterProvider
      implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    JacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNull(
          mainComponent.getJacksonGraphQlConverter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    RetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(
          mainComponent.getRetrofitBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNull(
          mainComponent.getCustomerService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the wallet mapper, the wallet data source, the preflight helper and the theme chooser.
   */
  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getVariantFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redemption manager and the preflight helper. Injection and the shake observer call
   * getIntentCreatorFactory directly instead.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getIntentCreatorFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the wallet data source reads it.
   */
  private static class PaymentProcessorManagerProvider
      implements Provider<PaymentProcessorManager> {
    private final MainComponent mainComponent;

    PaymentProcessorManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentProcessorManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getPaymentProcessorManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getRedemptionStrategyFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the preflight helper uses this adapter. The activity's handler is injected by calling
   * getHandler directly.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(
          mainComponent.getHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(
          mainComponent.getWindfallGatekeeper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes the set from MainComponent through unchanged; only null is rejected.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(
          mainComponent.getFrontDoorActivities(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroBiometricManagerProvider implements Provider<WelraroBiometricManager> {
    private final MainComponent mainComponent;

    WelraroBiometricManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroBiometricManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getWelraroBiometricManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiBiometricDialogMapperProvider implements Provider<PwiBiometricDialogMapper> {
    private final MainComponent mainComponent;

    PwiBiometricDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiBiometricDialogMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiBiometricDialogMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiBiometricRowMapperProvider implements Provider<PwiBiometricRowMapper> {
    private final MainComponent mainComponent;

    PwiBiometricRowMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiBiometricRowMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiBiometricRowMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PaymentSourceRowViewMapperProvider implements Provider<PaymentSourceRowViewMapper> {
    private final MainComponent mainComponent;

    PaymentSourceRowViewMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentSourceRowViewMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getPaymentSourceRowViewMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(
          mainComponent.getWelraroListViewStyleReducer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiHomeReducerProvider implements Provider<PwiHomeReducer> {
    private final MainComponent mainComponent;

    PwiHomeReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHomeReducer get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiHomeReducer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the wallet mapper and the wallet data source. Injection calls getStringUtil directly.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getStringUtil(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used through this adapter only by MvpPresenterActions. The activity gets its mapper from a
   * direct getter call.
   */
  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiErrorDetailMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getOfferUnlockManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by MvpPresenterActions and the preflight helper.
   */
  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiWorkSubmitter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by MvpPresenterActions, the redemption manager and the preflight helper.
   */
  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(
          mainComponent.getRetailerParcelHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by MvpPresenterActions.
   */
  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getLoadEventFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
