/*
 * Builds the object graph for the purchase screen: PwiPurchaseActivity, its view, its presenter
 * and its redemption helpers, out of a PwiPurchaseModule and the objects a parent MainComponent
 * exposes. Builder collects both inputs and the private constructor passes them to initialize,
 * which only links Provider objects together in dependency order, so nothing is built until a
 * getter or an inject call pulls on a provider. Providers wrapped in DoubleCheck or SingleCheck
 * keep the first object they build for the life of this component, so the presenter, view, data
 * sources and mappers are shared by everything that asks for them. The nested provider classes
 * hold nothing; they forward each request to MainComponent and throw on a null answer. Callers
 * build the component, call inject on the activity, then read the view, presenter or pre-flight
 * helper.
 */
package com.welraro.android.paymentsui.purchase;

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
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.PaymentsUiModule;
import com.welraro.android.paymentsui.PaymentsUiModule_ProvideEarningTierRowMapperFactory;
import com.welraro.android.paymentsui.PaymentsUiModule_ProvideOverallNetworkChangedMapperFactory;
import com.welraro.android.paymentsui.PaymentsUiModule_ProvidePwiHelperDataSourceImplFactory;
import com.welraro.android.paymentsui.PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory;
import com.welraro.android.paymentsui.helper.PwiHelperDataSource;
import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiAddMoneyVsMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiHowItWorksDialogMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiPurchaseVsMapper;
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseStateMachine;
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper;
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

// Generated by Dagger. Do not modify this file.
public final class DaggerPwiPurchaseComponent implements PwiPurchaseComponent {
  /**
   * Kept after construction because the shake observer and the activity injection ask the parent
   * for bindings directly, on every call, instead of going through a stored provider.
   */
  private final MainComponent mainComponent;

  /**
   * Scoped through DoubleCheck in initialize. The first get asks the module for the view, and
   * every later get, including each getMvpView call, returns that same object for as long as this
   * component lives.
   */
  private Provider<PwiPurchaseView> provideGenericMvpViewProvider;

  /**
   * The first link of a four-step scoped chain (lifecycle owner, then this executor, then the plan
   * factory, then the runner factory). Each step is built once per component, so everything
   * further down the chain shares one executor.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * One runner factory per component, handed both to the critical-dependency data source and to
   * the purchase data source. Both therefore run their load plans through the same executor, which
   * is tied to the lifecycle owner.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<PwiHelperDataSource> providePwiHelperDataSourceImplProvider;

  private Provider<PwiPurchaseDataSource> providePwiPurchaseDataSourceProvider;

  private Provider<PwiRetailerHeaderMapper> providePwiRetailerHeaderMapperProvider;

  private Provider<PwiAddMoneyVsMapper> providePwiAddMoneyVsMapperProvider;

  private Provider<PwiPurchaseVsMapper> providePwiPurchaseVsMapperProvider;

  private Provider<PwiPurchaseStateMachine> providePwiPurchaseStateMachineProvider;

  private Provider<NumberPadStateMachine> provideNumberPadStateMachineProvider;

  /**
   * The presenter is the widest node in the graph. Its provider holds thirteen inputs, so the
   * first get builds, or reuses, the data source, both state machines, the mappers and the shared
   * presenter actions.
   */
  private Provider<PwiPurchasePresenter> providePwiPurchasePresenterProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Wrapped in SingleCheck over an unscoped factory provider. The cache here is what keeps each
   * activity injection from building a second LoadingUtil.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Filled from the parent on every get and used only by the theme chooser, which is itself
   * scoped. The parent is therefore asked for this set at most once per chooser instance.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Fields named get…Provider hold forwarding providers from the nested classes below. They cache
   * nothing, so whatever the parent returns on each call is what consumers receive.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * One scoped bundle of eight collaborators (OS and time utilities, critical-dependency source,
   * load events, parcel helper, work submitter, unlock manager, error mapper). The presenter
   * receives it as a single argument instead of eight separate ones.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<StatusBannerMapper> getStatusBannerMapperProvider;

  private Provider<HardwareUtil> getHardwareUtilProvider;

  private Provider<NetworkChangedMapper> provideOverallNetworkChangedMapperProvider;

  private Provider<NetworkConnectivityMonitor> getNetworkConnectivityMonitorProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<PwiHomeReducer> getPwiHomeReducerProvider;

  private Provider<UpdateBalanceDialogMapper> getUpdateBalanceDialogMapperProvider;

  private Provider<PwiEarningTierRowMapper> provideEarningTierRowMapperProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<PwiHowItWorksDialogMapper> providePwiHowItWorksDialogMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * module or parent. The field is set before initialize runs, although initialize itself reads
   * only its parameters.
   */
  private DaggerPwiPurchaseComponent(PwiPurchaseModule pwiPurchaseModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // After this call every provider field is non-null, but no application object has been created
    // yet. Construction happens lazily on the first get of each provider.
    initialize(pwiPurchaseModuleParam, mainComponentParam);

  }

  /**
   * Each call returns a new, empty Builder. Both pwiPurchaseModule and mainComponent must be set
   * on it before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped, so each call creates a new observer. The activity it wraps comes from the scoped
   * activity provider and is the same object on every call.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and the build profile from the parent on each call, and a
   * null from either throws NullPointerException. The shake component comes from a SingleCheck
   * provider, so repeated calls normally share one component.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on every call, adding the alert-dialog observer and then the
   * shake observer. Each injection therefore hands the activity fresh observer objects.
   */
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters here. Each create call stores the Provider references it is given, so every
   * field passed in must already be assigned above it. For example, provideActivityProvider is set
   * before the redemption manager, shake component, theme chooser and error view mapper providers
   * that capture it; moving it lower would hand those factories a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PwiPurchaseModule pwiPurchaseModuleParam,
      final MainComponent mainComponentParam) {
    // The module supplies the view itself. DoubleCheck makes the first result the only one, even
    // if several threads ask at once.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiPurchaseModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // Everything on the coroutine chain below depends on this owner. Once built, the executor
    // stays tied to the same lifecycle owner for the whole component.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiPurchaseModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Takes five plain parent providers. Because the util is scoped, the parent getters behind
    // them are read only when the util is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // The same runner factory instance as the purchase data source, plus the scoped util from the
    // line above.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // All eight inputs are providers, so none of them is read until the presenter first asks for
    // this bundle.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getBuyableGiftCardServiceProvider = new BuyableGiftCardServiceProvider(mainComponentParam);
    this.getPaymentProcessorManagerProvider = new PaymentProcessorManagerProvider(mainComponentParam);
    // A helper data source built from the parent's payment processor manager. It is scoped here,
    // so the purchase data source and anything else in this component share it.
    this.providePwiHelperDataSourceImplProvider = DoubleCheck.provider(PaymentsUiModule_ProvidePwiHelperDataSourceImplFactory.create(getPaymentProcessorManagerProvider));
    // Combines the gift-card service, the variant factory, the shared runner factory, user state
    // and the helper data source into the purchase screen's data source. This is one of the
    // presenter's inputs.
    this.providePwiPurchaseDataSourceProvider = DoubleCheck.provider(PwiPurchaseModule_ProvidePwiPurchaseDataSourceFactory.create(getBuyableGiftCardServiceProvider, getVariantFactoryProvider, provideGroupPlanRunnerFactoryProvider, getUserStateProvider, providePwiHelperDataSourceImplProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getStatusBannerMapperProvider = new StatusBannerMapperProvider(mainComponentParam);
    this.getHardwareUtilProvider = new HardwareUtilProvider(mainComponentParam);
    // SingleCheck caches the first result without a lock, so two threads racing on the first get
    // may each build a header mapper, and either one may be kept. After that, all callers see one
    // instance.
    this.providePwiRetailerHeaderMapperProvider = SingleCheck.provider(PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory.create(getFormattingProvider, getStringUtilProvider, getStatusBannerMapperProvider, getVariantFactoryProvider, getHardwareUtilProvider));
    this.providePwiAddMoneyVsMapperProvider = DoubleCheck.provider(PwiPurchaseModule_ProvidePwiAddMoneyVsMapperFactory.create(getStringUtilProvider, getFormattingProvider, getVariantFactoryProvider));
    // Composed of the header mapper and the add-money mapper. Both are cached, so the purchase
    // mapper and any other user of them share the same instances.
    this.providePwiPurchaseVsMapperProvider = DoubleCheck.provider(PwiPurchaseModule_ProvidePwiPurchaseVsMapperFactory.create(providePwiRetailerHeaderMapperProvider, providePwiAddMoneyVsMapperProvider));
    // A SingleCheck network-change mapper whose only consumer in this component is the purchase
    // state machine on the next line.
    this.provideOverallNetworkChangedMapperProvider = SingleCheck.provider(PaymentsUiModule_ProvideOverallNetworkChangedMapperFactory.create(getVariantFactoryProvider));
    this.providePwiPurchaseStateMachineProvider = DoubleCheck.provider(PwiPurchaseModule_ProvidePwiPurchaseStateMachineFactory.create(provideOverallNetworkChangedMapperProvider));
    // The number pad machine takes no inputs, but it is still scoped, so the presenter and any
    // later get see the same pad state.
    this.provideNumberPadStateMachineProvider = DoubleCheck.provider(PwiPurchaseModule_ProvideNumberPadStateMachineFactory.create());
    this.getNetworkConnectivityMonitorProvider = new NetworkConnectivityMonitorProvider(mainComponentParam);
    this.getPwiUserStateProvider = new PwiUserStateProvider(mainComponentParam);
    this.getPwiHelperProvider = new PwiHelperProvider(mainComponentParam);
    this.getPwiHomeReducerProvider = new PwiHomeReducerProvider(mainComponentParam);
    this.getUpdateBalanceDialogMapperProvider = new UpdateBalanceDialogMapperProvider(mainComponentParam);
    this.provideEarningTierRowMapperProvider = DoubleCheck.provider(PaymentsUiModule_ProvideEarningTierRowMapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    // The how-it-works dialog mapper reuses the scoped earning-tier row mapper built just above.
    // It draws string utilities and a list style reducer from the parent on each build.
    this.providePwiHowItWorksDialogMapperProvider = DoubleCheck.provider(PwiPurchaseModule_ProvidePwiHowItWorksDialogMapperFactory.create(getStringUtilProvider, provideEarningTierRowMapperProvider, getWelraroListViewStyleReducerProvider));
    // Thirteen providers feed the presenter. Those wrapped in DoubleCheck or SingleCheck are
    // shared with the rest of the graph, while the parent-forwarding ones are read once when the
    // presenter is first built.
    this.providePwiPurchasePresenterProvider = DoubleCheck.provider(PwiPurchaseModule_ProvidePwiPurchasePresenterFactory.create(provideMvpPresenterActionsProvider, getVariantFactoryProvider, getFormattingProvider, providePwiPurchaseDataSourceProvider, providePwiPurchaseVsMapperProvider, providePwiPurchaseStateMachineProvider, provideNumberPadStateMachineProvider, getNetworkConnectivityMonitorProvider, getPwiUserStateProvider, getPwiHelperProvider, getPwiHomeReducerProvider, getUpdateBalanceDialogMapperProvider, providePwiHowItWorksDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Placed this late because its first consumer is the redemption manager two lines down; later
    // consumers in this method also depend on it being set here.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiPurchaseModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The module argument is passed alongside the providers, so this binding is resolved by the
    // module instance. The manager is scoped and is later given both to the listener and to the
    // pre-flight helper.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(pwiPurchaseModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the scoped manager, so events this listener receives act on the same manager the
    // pre-flight helper holds.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(pwiPurchaseModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes eleven inputs, including both the listener and the manager it wraps.
    // getRedeemPreflightHelper returns this single scoped instance.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(pwiPurchaseModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // One loading indicator per component, injected into the activity directly and also captured
    // by the loading-util factory below.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiPurchaseModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(pwiPurchaseModuleParam, provideLifecycleOwnerProvider));
    // Left unscoped: each get of this provider builds a new LoadingUtilFactory. Its only consumer
    // is the SingleCheck provider on the next line, which caches the result.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiPurchaseModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiPurchaseModuleParam));
    // Uses the module's MvpView binding, which is a separate provider from the generic view at the
    // top of this method.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned after the set-building method was written, but that method runs only during
    // injection, after initialize has finished, so the field is set by then.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Chooses a theme from the variant factory, the current activity and the parent's set of
    // front-door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(pwiPurchaseModuleParam));
    // Uses the activity context binding and user state. The provider is scoped, so every injection
    // gets the same action provider.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck over the scoped activity, so the mapper is built once per component under normal
    // single-threaded use.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public PwiPurchaseView getMvpView() {
    // The first call creates the view through the module; later calls return that cached instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public PwiPurchasePresenter getMvpPresenter() {
    // The first call builds the presenter and any of its scoped inputs not yet built; later calls
    // return the same presenter.
    return providePwiPurchasePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Triggers construction of the redemption manager and listener if they have not been built
    // yet. Those two are then shared with any later callers.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(PwiPurchaseActivity omNetActivityParam) {
    // The injector returns the activity it was given, and the result is discarded here because the
    // caller already holds it.
    injectPwiPurchaseActivity(omNetActivityParam);
  }

  /**
   * Does nothing: the view gets no members from this component, and calling it has no effect.
   */
  @Override
  public void inject(PwiPurchaseView viewParam) {
  }

  /**
   * Injects in class-hierarchy order (the MvpActivity fields, then ContentEventsActivity, then
   * LoadingMvpActivity, then PwiPurchaseActivity itself), so each level's fields are set before
   * its subclass's. Every parent getter result is null-checked, and a null throws
   * NullPointerException before later fields are set.
   */
  private PwiPurchaseActivity injectPwiPurchaseActivity(
      PwiPurchaseActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // This get triggers the SingleCheck loading util, which in turn builds the loading indicator,
    // error displayer and lifecycle if they are not cached yet.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Each injection builds a new set, so injecting the same activity twice gives it two fresh
    // observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is fetched again for each hierarchy level that declares its own
    // field. It comes from the parent four times during one injection, and the shake observer asks
    // for it once more.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same scoped indicator that the loading-util factory captured, so the activity and its
    // LoadingUtil drive one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Scoped through DoubleCheck, so re-injecting the activity hands it the same notification
    // action provider.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The subclass's own fields are set last, after every superclass field is already in place.
    PwiPurchaseActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    PwiPurchaseActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    PwiPurchaseActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
    // Returns the argument unchanged, so the caller's reference is the fully injected activity.
    return instance;
  }

  /**
   * A forwarding provider: each get calls the parent's getter anew and caches nothing. Being a
   * static nested class, it holds only the parent and not this component. The other nested
   * providers below follow the same pattern for their own types.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // A null from the parent throws NullPointerException with this message instead of letting
      // null reach a consumer.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read directly by the critical-dependency util and also fetched separately during injection, so
   * both receive whatever the parent returns at that moment.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds five bindings here (critical util, purchase data source, redemption manager,
   * notification action provider), each reading the parent at its own build time.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The variant factory is requested by eight bindings in this component. Since this provider does
   * not cache, each build or injection asks the parent again.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class BuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    BuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNull(mainComponent.getBuyableGiftCardService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The only input of the scoped PwiHelperDataSource, so in practice it is read once per
   * component.
   */
  private static final class PaymentProcessorManagerProvider implements Provider<PaymentProcessorManager> {
    private final MainComponent mainComponent;

    PaymentProcessorManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentProcessorManager get() {
      return Preconditions.checkNotNull(mainComponent.getPaymentProcessorManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class StatusBannerMapperProvider implements Provider<StatusBannerMapper> {
    private final MainComponent mainComponent;

    StatusBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StatusBannerMapper get() {
      return Preconditions.checkNotNull(mainComponent.getStatusBannerMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class HardwareUtilProvider implements Provider<HardwareUtil> {
    private final MainComponent mainComponent;

    HardwareUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HardwareUtil get() {
      return Preconditions.checkNotNull(mainComponent.getHardwareUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class NetworkConnectivityMonitorProvider implements Provider<NetworkConnectivityMonitor> {
    private final MainComponent mainComponent;

    NetworkConnectivityMonitorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NetworkConnectivityMonitor get() {
      return Preconditions.checkNotNull(mainComponent.getNetworkConnectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class PwiUserStateProvider implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    PwiUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNull(mainComponent.getPwiUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class PwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    PwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNull(mainComponent.getPwiHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class PwiHomeReducerProvider implements Provider<PwiHomeReducer> {
    private final MainComponent mainComponent;

    PwiHomeReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHomeReducer get() {
      return Preconditions.checkNotNull(mainComponent.getPwiHomeReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class UpdateBalanceDialogMapperProvider implements Provider<UpdateBalanceDialogMapper> {
    private final MainComponent mainComponent;

    UpdateBalanceDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UpdateBalanceDialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getUpdateBalanceDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the redemption manager and the pre-flight helper. Activity injection and the shake
   * observer read the same parent getter directly instead of going through this provider.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the pre-flight helper. The activity's handler field is filled by a separate
   * direct call to the parent during injection.
   */
  private static final class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the parent's set of activity classes as-is; the only consumer is the theme chooser.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. The three deprecated setters accept a module only to
   * null-check it, because no provider here needs an instance of it.
   */
  public static final class Builder {
    private PwiPurchaseModule pwiPurchaseModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here. Calling it twice keeps only the last
     * module given.
     */
    public Builder pwiPurchaseModule(PwiPurchaseModule pwiPurchaseModule) {
      this.pwiPurchaseModule = Preconditions.checkNotNull(pwiPurchaseModule);
      return this;
    }

    /**
     * Null-checks the module and then drops it; it never reaches the component, so passing one
     * changes nothing.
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
    public Builder paymentsUiModule(PaymentsUiModule paymentsUiModule) {
      Preconditions.checkNotNull(paymentsUiModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here. The stored parent is what every forwarding
     * provider and injection call reads later.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Fails before any construction when a required input was never set, so a returned component
     * always has a module and a parent.
     */
    public PwiPurchaseComponent build() {
      // Throws IllegalStateException naming the module class if pwiPurchaseModule was not set; the
      // next line does the same for mainComponent.
      Preconditions.checkBuilderRequirement(pwiPurchaseModule, PwiPurchaseModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiPurchaseComponent(pwiPurchaseModule, mainComponent);
    }
  }
}
