/*
 * Wires the object graph for the payments retailer screen: a Builder collects a PwiRetailerModule
 * and a MainComponent, and the constructor turns them into a web of Provider fields in a single
 * initialize pass. Values owned by the MainComponent are reached through small static Provider
 * classes that call one of its getters on every get and reject null. Screen-level objects come
 * from module factories wrapped in DoubleCheck or SingleCheck, so each is built at most once per
 * component and only when first pulled. The entry points are getMvpView, getMvpPresenter,
 * getRedeemPreflightHelper and inject(PwiRetailerActivity); each of these pulls on providers,
 * which then build whatever they depend on.
 */
package com.welraro.android.paymentsui.retailer;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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
import com.welraro.android.barcode.BarcodeDisplayHelper;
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
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.paymentsui.PaymentsUiModule;
import com.welraro.android.paymentsui.PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory;
import com.welraro.android.paymentsui.retailer.barcode.PwiBarcodeCardViewMapper;
import com.welraro.android.paymentsui.retailer.state.PwiRetailerStateMachine;
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.reducers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.reducers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements PwiRetailerComponent and can only be created through Builder, because the constructor
 * is private. Each instance owns its own scoped objects, so two components built from the same
 * MainComponent never share a presenter, view, state machine or any other DoubleCheck or
 * SingleCheck value. Values that come from MainComponent are whatever its getters return on each
 * call.
 */
@SuppressWarnings("unchecked")
public final class DaggerPwiRetailerComponent implements PwiRetailerComponent {

  /**
   * DoubleCheck-scoped, so getMvpView returns the same view object from the module for the life of
   * this component.
   */
  private Provider<PwiRetailerView> provideGenericMvpViewProvider;

  /**
   * Top of the presenter graph. Its first get builds, through the other providers, the presenter
   * actions, data source, mapper, state machine and dialog mappers that the presenter needs; later
   * gets return the cached presenter.
   */
  private Provider<PwiRetailerPresenter> providePresenterProvider;

  /**
   * DoubleCheck-scoped helper returned by getRedeemPreflightHelper. It shares the redemption
   * instructions manager and event listener instances with nothing outside this component.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * SingleCheck memoizes without the locking that DoubleCheck uses. Calls from one thread always
   * get one LoadingUtil, but concurrent first calls from several threads could each build one.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  /**
   * Kept for lookups that bypass the provider fields. The shake lifecycle observer and activity
   * member injection call its getters directly each time they run.
   */
  private final MainComponent mainComponent;

  /**
   * The get-prefixed fields hold the MainComponent-backed provider classes defined at the bottom
   * of this class. They cache nothing, so every get calls the matching MainComponent getter again.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Retailer data source, DoubleCheck-scoped; it draws on the same group plan runner factory
   * instance as the critical dependency data source.
   */
  private Provider<PwiRetailerDataSource> provideDataSourceProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PwiRetailerHeaderMapper> providePwiRetailerHeaderMapperProvider;

  private Provider<StatusBannerMapper> getStatusBannerMapperProvider;

  private Provider<HardwareUtil> getHardwareUtilProvider;

  private Provider<PwiBarcodeCardViewMapper> providePwiBarcodeCardViewMapperProvider;

  private Provider<BarcodeDisplayHelper> getBarcodeDisplayHelperProvider;

  private Provider<Resources> getResourcesProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<PwiRetailerMapper> provideMapperProvider;

  /**
   * DoubleCheck over a factory that takes no inputs, so each component gets exactly one state
   * machine, and that is the one the presenter factory draws on.
   */
  private Provider<PwiRetailerStateMachine> provideStateMachineProvider;

  private Provider<PwiDialogsMapper> getPwiDialogsMapperProvider;

  private Provider<PwiBottomSheetDialogMapper> getPwiBottomSheetDialogMapperProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<UpdateBalanceDialogMapper> getUpdateBalanceDialogMapperProvider;

  private Provider<PwiApiManager> getPwiApiManagerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Left unwrapped, so each get runs the factory again. Its only consumer in this class is the
   * SingleCheck LoadingUtil provider, so in practice it runs once for each LoadingUtil that is
   * built.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Set of activity classes taken from MainComponent; its only consumer here is the theme chooser
   * provider.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Last link of the chain lifecycle owner, then coroutine executor, then plan factory, then group
   * plan runner factory. It feeds both the critical dependency data source and the retailer data
   * source.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  /**
   * Reached only from Builder.build, which has already verified that both arguments are non-null.
   * mainComponent is stored first; initialize reads the parameters directly, while member
   * injection and the shake observer read the stored field later.
   */
  private DaggerPwiRetailerComponent(
      PwiRetailerModule pwiRetailerModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(pwiRetailerModuleParam, mainComponentParam);
  }

  /**
   * Returns a fresh Builder with nothing set. build fails unless both pwiRetailerModule and
   * mainComponent have been supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer from the scoped Activity on every call. Because
   * namedSetOfLifecycleObserver calls this, each activity injection receives its own observer
   * object.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Combines the scoped Activity, the IntentCreatorFactory and BuildProfile read straight from
   * mainComponent, and the SingleCheck ShakeComponent. If either mainComponent getter returns
   * null, checkNotNull throws NullPointerException with the shown message before the observer is
   * created.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(
        mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a fresh set on every call, so injected activities never share a set instance. The 2 is
   * the expected size for the two adds that follow. As with any Set, an observer equal to one
   * already added would be kept only once.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters here: each create or provider call captures the provider objects passed in at
   * that moment. A field must therefore be assigned before any statement that passes it on. For
   * example, provideLifecycleOwnerProvider is set before the executor provider that wraps it,
   * which is set before the plan factory, which is set before the group plan runner factory.
   * Moving any of these below its user would pass null into the factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PwiRetailerModule pwiRetailerModuleParam,
      final MainComponent mainComponentParam) {
    // The view comes from the module itself, and DoubleCheck caches the first result.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiRetailerModuleParam));
    // Constructing these MainComponent-backed providers only stores the component reference; no
    // getter is called until get is invoked.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiRetailerModuleParam));
    // Each link in this chain is DoubleCheck-scoped. The chain therefore resolves to exactly one
    // executor, one plan factory and one runner factory per component, all tied to the module's
    // lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // All five MainComponent-backed providers passed here must already be assigned above; the
    // resulting util is cached once per component.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Needs the group plan runner factory chain and the util built just before it, so this line
    // must stay below both.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Eight inputs are gathered here, including the scoped critical dependency data source. The
    // presenter actions object is created once and then reused by the presenter.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getBuyableGiftCardServiceProvider = new BuyableGiftCardServiceProvider(mainComponentParam);
    // Takes the same DoubleCheck runner factory provider as the critical dependency data source,
    // so both share one runner factory instance.
    this.provideDataSourceProvider = DoubleCheck.provider(PwiRetailerModule_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, getBuyableGiftCardServiceProvider, getUserStateProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getStatusBannerMapperProvider = new StatusBannerMapperProvider(mainComponentParam);
    this.getHardwareUtilProvider = new HardwareUtilProvider(mainComponentParam);
    // SingleCheck-scoped header mapper built from five MainComponent values; it is reused by the
    // retailer mapper below.
    this.providePwiRetailerHeaderMapperProvider = SingleCheck.provider(PaymentsUiModule_ProvidePwiRetailerHeaderMapperFactory.create(getFormattingProvider, getStringUtilProvider, getStatusBannerMapperProvider, getVariantFactoryProvider, getHardwareUtilProvider));
    this.getBarcodeDisplayHelperProvider = new BarcodeDisplayHelperProvider(mainComponentParam);
    this.getResourcesProvider = new ResourcesProvider(mainComponentParam);
    // Barcode card mapper, also SingleCheck-scoped; its inputs are all MainComponent-backed and
    // include the Resources provider.
    this.providePwiBarcodeCardViewMapperProvider = SingleCheck.provider(PwiRetailerModule_ProvidePwiBarcodeCardViewMapperFactory.create(getStringUtilProvider, getFormattingProvider, getTimeUtilProvider, getBarcodeDisplayHelperProvider, getResourcesProvider));
    this.getWelraroListViewStyleReducerProvider = new WelraroListViewStyleReducerProvider(mainComponentParam);
    // Composes the two SingleCheck mappers above with string, formatting and list style helpers.
    // Because those inner mappers are memoized, the retailer mapper reuses their single instances.
    this.provideMapperProvider = SingleCheck.provider(PwiRetailerModule_ProvideMapperFactory.create(getStringUtilProvider, getFormattingProvider, providePwiRetailerHeaderMapperProvider, providePwiBarcodeCardViewMapperProvider, getWelraroListViewStyleReducerProvider));
    this.provideStateMachineProvider = DoubleCheck.provider(PwiRetailerModule_ProvideStateMachineFactory.create());
    this.getPwiDialogsMapperProvider = new PwiDialogsMapperProvider(mainComponentParam);
    this.getPwiBottomSheetDialogMapperProvider = new PwiBottomSheetDialogMapperProvider(mainComponentParam);
    this.getUpdateBalanceDialogMapperProvider = new UpdateBalanceDialogMapperProvider(mainComponentParam);
    this.getPwiApiManagerProvider = new PwiApiManagerProvider(mainComponentParam);
    // Ten inputs, every one of them assigned above. Because the presenter is DoubleCheck-scoped,
    // its dependency graph is resolved only on the first get, and later gets return the same
    // presenter.
    this.providePresenterProvider = DoubleCheck.provider(PwiRetailerModule_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideMapperProvider, provideStateMachineProvider, getPwiDialogsMapperProvider, getPwiBottomSheetDialogMapperProvider, getUpdateBalanceDialogMapperProvider, getOsUtilProvider, getFormattingProvider, getPwiApiManagerProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Activity taken from the module. It is shared by the redemption manager, shake component,
    // theme chooser, error view mapper and both lifecycle observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiRetailerModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The manager must be assigned before the event listener, and both before the preflight
    // helper. This way the listener and the helper receive the same scoped manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(pwiRetailerModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(pwiRetailerModuleParam, provideRedemptionInstructionsManagerProvider));
    // Eleven inputs, mixing MainComponent values with the scoped redemption manager and listener;
    // the helper is built once per component.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(pwiRetailerModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // Takes no inputs. The single scoped indicator goes both into the LoadingUtil factory and into
    // LoadingMvpActivity injection, so both hold the same object.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiRetailerModuleParam));
    // The error displayer and the quick message displayer below both take the same scoped support
    // FragmentManager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle derived from the module and the scoped lifecycle owner; it is one of the
    // LoadingUtil factory's inputs.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(pwiRetailerModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiRetailerModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // Wraps the unscoped LoadingUtil factory provider, so the factory runs only when the memoized
    // LoadingUtil is first requested.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiRetailerModuleParam));
    // Built from the module's MvpView, which is a separate scoped provider from the
    // PwiRetailerView one behind getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-scoped, so every lifecycle observer set built during injection wraps the same
    // ShakeComponent.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Chooses its theme inputs from the variant factory, the scoped Activity and the front door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(pwiRetailerModuleParam));
    // Uses the module's activity Context, which is scoped separately from the Activity provider,
    // together with the user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Last assignment; it depends only on the Activity provider, which is already set.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public PwiRetailerView getMvpView() {
    // First call asks the module for the view; every later call returns that same cached object.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public PwiRetailerPresenter getMvpPresenter() {
    // First call builds the whole presenter graph on the calling thread; DoubleCheck makes
    // concurrent first calls agree on one presenter.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the scoped helper, building the redemption manager and listener first if they have
    // not been built yet.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(PwiRetailerView view) {
  }

  @Override
  public void inject(PwiRetailerActivity pwiRetailerActivity) {
    // Delegates to the injector routine and discards the instance it returns.
    injectPwiRetailerActivity(pwiRetailerActivity);
  }

  /**
   * Sets each field through static injector methods, one group after another. Every MainComponent
   * lookup goes through checkNotNull, so a null from any getter throws NullPointerException
   * partway through and leaves the earlier fields already set. IntentCreatorFactory is fetched
   * from mainComponent separately for each of the four injector groups.
   */
  private PwiRetailerActivity injectPwiRetailerActivity(PwiRetailerActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Scoped values: several activities injected by the same component all receive the same
    // LoadingUtil and the same InitialScreenLoadManager.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the scoped values around it, this is a newly built two-observer set for each
    // injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The displayer and the indicator are both DoubleCheck-scoped, so they match the objects the
    // LoadingUtil factory was given.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The retailer-specific fields come last and are all read directly from mainComponent, each
    // with its own null check.
    PwiRetailerActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
    PwiRetailerActivity_MembersInjector.injectIntentFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentFactory(), "Cannot return null from a non-@Nullable component method"));
    PwiRetailerActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    PwiRetailerActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
    PwiRetailerActivity_MembersInjector.injectTimeUtil(instance, Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same object that was passed in, after all fields have been set.
    return instance;
  }

  /**
   * Pattern shared by every static provider class below: it holds the MainComponent and forwards
   * get to one getter, throwing NullPointerException with the fixed message when that getter
   * returns null. No caching happens here; any sharing of instances comes from the MainComponent
   * itself.
   */
  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the presenter actions, the barcode card mapper and the shake component; activity
   * injection reads the time util from mainComponent directly instead.
   */
  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer in this class is the critical dependency data source.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer in this class is the retailer data source.
   */
  private static class BuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    BuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNull(mainComponent.getBuyableGiftCardService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class StatusBannerMapperProvider implements Provider<StatusBannerMapper> {
    private final MainComponent mainComponent;

    StatusBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StatusBannerMapper get() {
      return Preconditions.checkNotNull(mainComponent.getStatusBannerMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class HardwareUtilProvider implements Provider<HardwareUtil> {
    private final MainComponent mainComponent;

    HardwareUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HardwareUtil get() {
      return Preconditions.checkNotNull(mainComponent.getHardwareUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class BarcodeDisplayHelperProvider implements Provider<BarcodeDisplayHelper> {
    private final MainComponent mainComponent;

    BarcodeDisplayHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BarcodeDisplayHelper get() {
      return Preconditions.checkNotNull(mainComponent.getBarcodeDisplayHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer in this class is the barcode card view mapper.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final MainComponent mainComponent;

    ResourcesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(mainComponent.getResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer in this class is the retailer mapper.
   */
  private static class WelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    WelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiDialogsMapperProvider implements Provider<PwiDialogsMapper> {
    private final MainComponent mainComponent;

    PwiDialogsMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiDialogsMapper get() {
      return Preconditions.checkNotNull(mainComponent.getPwiDialogsMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PwiBottomSheetDialogMapperProvider implements Provider<PwiBottomSheetDialogMapper> {
    private final MainComponent mainComponent;

    PwiBottomSheetDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiBottomSheetDialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getPwiBottomSheetDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UpdateBalanceDialogMapperProvider implements Provider<UpdateBalanceDialogMapper> {
    private final MainComponent mainComponent;

    UpdateBalanceDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UpdateBalanceDialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getUpdateBalanceDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer in this class is the presenter.
   */
  private static class PwiApiManagerProvider implements Provider<PwiApiManager> {
    private final MainComponent mainComponent;

    PwiApiManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiApiManager get() {
      return Preconditions.checkNotNull(mainComponent.getPwiApiManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the redemption manager and the preflight helper; the shake observer and member injection
   * call mainComponent.getIntentCreatorFactory directly instead.
   */
  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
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
   * Backs only the preflight helper; member injection reads the Handler from mainComponent
   * directly.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer in this class is the redemption instructions manager.
   */
  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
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
   * Its only consumer is the theme chooser; the returned set is passed on as-is.
   */
  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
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
   * Collects the two required inputs. Setters reject null immediately, and build checks that both
   * have been set.
   */
  public static final class Builder {
    private PwiRetailerModule pwiRetailerModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null; if called twice, the last module wins.
     */
    public Builder pwiRetailerModule(PwiRetailerModule pwiRetailerModule) {
      this.pwiRetailerModule = Preconditions.checkNotNull(pwiRetailerModule);
      return this;
    }

    /**
     * Only rejects null. The module is not stored, so the built component is identical whether or
     * not this is called.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Same behavior as coroutineModule: a null check, and nothing is stored.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Same behavior as coroutineModule: a null check, and nothing is stored.
     */
    @Deprecated
    public Builder paymentsUiModule(PaymentsUiModule paymentsUiModule) {
      Preconditions.checkNotNull(paymentsUiModule);
      return this;
    }

    /**
     * Throws NullPointerException on null; the stored component backs every MainComponent-derived
     * provider.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * input was never set. Each build call creates a new, independent component with its own
     * scoped objects, even when given the same module and MainComponent.
     */
    public PwiRetailerComponent build() {
      Preconditions.checkBuilderRequirement(pwiRetailerModule, PwiRetailerModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiRetailerComponent(pwiRetailerModule, mainComponent);
    }
  }
}
