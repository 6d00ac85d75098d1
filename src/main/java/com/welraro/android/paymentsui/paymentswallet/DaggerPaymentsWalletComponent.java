/*
 * Assembles the objects the payments wallet screen needs and hands them to its activity. A Builder
 * takes a PaymentsWalletModule and a MainComponent, and the constructor then runs initialize,
 * which assigns every Provider field once. App-wide objects are read from MainComponent through
 * small static Provider classes that ask again on each get() and reject null. Screen-level objects
 * are wrapped in DoubleCheck or SingleCheck, so each is built on its first get() and then reused
 * for the life of this component. Callers fetch the view, presenter and redeem pre-flight helper
 * through getters, and inject(PaymentsWalletActivity) writes the activity's fields.
 */
package com.welraro.android.paymentsui.paymentswallet;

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
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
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
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.PaymentsFeatureModule;
import com.welraro.android.paymentsui.PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSource;
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletStateMachine;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletBottomSheetDialogViewStateMapper;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewStateMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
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

public final class DaggerPaymentsWalletComponent implements PaymentsWalletComponent {
  /**
   * Coroutine executor built from the lifecycle owner, and the root of the plan factory and group
   * plan runner chain used by both data sources.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  /**
   * The screen's Activity, read from the module once and shared by the redemption instructions
   * manager, shake component, theme chooser, error view mapper and both lifecycle observers.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Memoized presenter, so getMvpPresenter returns the same instance on every call for this
   * component.
   */
  private Provider<PaymentsWalletPresenter> providePresenterProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Loading util is memoized with SingleCheck, which does not lock, so racing first calls could
   * each build one; injection reads it once per activity.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  /**
   * Memoized view returned by getMvpView; it is a separate provider from provideMvpViewProvider
   * below, and both read the module.
   */
  private Provider<PaymentsWalletView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Lifecycle owner from the module; it feeds the coroutine executor and the Lifecycle provider,
   * so both follow the same owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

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

  private Provider<PaymentsWalletDataSource> provideDataSourceProvider;

  private Provider<PaymentsWalletStateMachine> provideStateMachineProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PaymentSourceRowViewMapper> getPaymentSourceRowViewMapperProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  private Provider<PaymentsWalletViewStateMapper> provideViewStateMapperProvider;

  private Provider<PaymentsWalletBottomSheetDialogViewStateMapper> provideBottomSheetDialogViewStateMapperProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left unwrapped, so each get() asks the module for a new LoadingUtilFactory; its only consumer
   * here is the memoized loading util provider.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Kept after construction because injection, the shake observer and the builder-free getters
   * read app-wide objects from it directly instead of through the Provider fields.
   */
  private final MainComponent mainComponent;

  private final DaggerPaymentsWalletComponent paymentsWalletComponent = this;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * module or main component. mainComponent is stored before initialize runs, though initialize
   * itself uses the parameter.
   */
  private DaggerPaymentsWalletComponent(PaymentsWalletModule paymentsWalletModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(paymentsWalletModuleParam, mainComponentParam);

  }

  /**
   * Entry point for creating the component; build must be given both a PaymentsWalletModule and a
   * MainComponent or it throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new two-element set on every call, alert dialog observer first and shake observer
   * second. The observers are not cached here, so each injected activity gets its own pair, while
   * the Activity and shake component inside them are the memoized ones.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Order matters: each factory's create captures the Provider fields passed to it, so every
   * provider must be assigned before a later line hands it on. For example the chain runs
   * lifecycle owner, then coroutine executor, then plan factory, then group plan runner factory,
   * which lines further down give to both the critical dependency data source and the wallet data
   * source.
   */
  private void initialize(final PaymentsWalletModule paymentsWalletModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck calls the module on the first get() and returns that same object afterwards,
    // with locking so concurrent first calls still build one.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(paymentsWalletModuleParam));
    // MainComponent-backed providers are not cached; each get() asks MainComponent again and
    // throws NullPointerException if it returns null.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(paymentsWalletModuleParam));
    // The executor depends only on the lifecycle owner assigned just above, which is why that line
    // comes first.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // One memoized group plan runner factory is shared by the critical dependency data source and
    // the wallet data source below, so both run plans through the same instance.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The util is built from five app-wide providers: request factory, app config, auth manager,
    // user state and the Pwi retailers holder.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // Needs the group plan runner factory and the util from the lines above, plus the critical
    // dependency holder and WebSocket connection manager from MainComponent.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions combine seven inputs, including the memoized critical dependency data
    // source, so every presenter action in this screen sees the same data source.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // The wallet data source reuses the group plan runner factory, the variant factory and the
    // user state.
    this.provideDataSourceProvider = DoubleCheck.provider(PaymentsWalletModule_Companion_ProvideDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, getUserStateProvider));
    // The state machine takes no inputs, but is still memoized so the presenter holds one
    // instance.
    this.provideStateMachineProvider = DoubleCheck.provider(PaymentsWalletModule_Companion_ProvideStateMachineFactory.create());
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getPaymentSourceRowViewMapperProvider = new PaymentSourceRowViewMapperProvider(mainComponentParam);
    this.getPwiUserStateProvider = new PwiUserStateProvider(mainComponentParam);
    // Both view state mappers share the list view style mapper and string util providers; this one
    // also takes the payment source row mapper and Pwi user state.
    this.provideViewStateMapperProvider = DoubleCheck.provider(PaymentsWalletModule_Companion_ProvideViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, getPaymentSourceRowViewMapperProvider, getPwiUserStateProvider));
    this.provideBottomSheetDialogViewStateMapperProvider = DoubleCheck.provider(PaymentsWalletModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider));
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getPaymentProcessorManagerProvider = new PaymentProcessorManagerProvider(mainComponentParam);
    // create() takes no module instance, so the PaymentsFeatureModule a caller may pass to the
    // Builder is not used here.
    this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider(PaymentsFeatureModule_ProvideSecurityCheckUpAdapterFactory.create());
    // The presenter receives nine providers, every one assigned above; moving this line earlier
    // would hand it fields that are still null.
    this.providePresenterProvider = DoubleCheck.provider(PaymentsWalletModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideStateMachineProvider, provideViewStateMapperProvider, provideBottomSheetDialogViewStateMapperProvider, getBrazeTrackingProvider, getLoadEventFactoryProvider, getPaymentProcessorManagerProvider, provideSecurityCheckUpAdapterProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(paymentsWalletModuleParam));
    // The redemption instructions manager is memoized, so the event listener on the next line and
    // the pre-flight helper further down both receive the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(paymentsWalletModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(paymentsWalletModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // The pre-flight helper gets the listener and manager above, plus the OS util, intent creator
    // factory, redemption strategy factory and dialog mapper from MainComponent.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(paymentsWalletModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // A single memoized loading indicator is given both to the loading util factory chain and to
    // the activity during injection.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(paymentsWalletModuleParam));
    // The error displayer and the quick message displayer further down share one memoized support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is taken from the same memoized lifecycle owner that drives the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(paymentsWalletModuleParam, provideLifecycleOwnerProvider));
    // Not memoized: the loading util on the next line holds the factory provider and calls it only
    // when it first builds its own value.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(paymentsWalletModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck memoizes without locking, which is enough when the loading util is only
    // requested from one thread.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(paymentsWalletModuleParam));
    // The initial screen load manager uses provideMvpViewProvider rather than the generic view
    // provider that getMvpView uses.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component needs the Activity and the time util; the shake lifecycle observer reads
    // this memoized instance.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the Activity and the front door activity set
    // from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(paymentsWalletModuleParam));
    // Built from the activity Context provider and the user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The error view mapper depends only on the Activity and is memoized with SingleCheck.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the memoized view, so repeated calls on one component yield the same object.
   */
  @Override
  public PaymentsWalletView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and all its memoized inputs; later calls return that
   * instance.
   */
  @Override
  public PaymentsWalletPresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * The first call also builds the redemption instructions manager and listener if nothing has
   * yet.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(final PaymentsWalletActivity paymentsWalletActivity) {
    injectPaymentsWalletActivity(paymentsWalletActivity);
  }

  /**
   * The body is empty, so calling this does not change the view.
   */
  @Override
  public void inject(final PaymentsWalletView paymentsWalletView) {
  }

  /**
   * Reads the intent creator factory and build profile straight from MainComponent, throwing
   * NullPointerException if either is null, and pairs them with the memoized Activity and shake
   * component.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Built only from the memoized Activity; a new observer is produced each time this is called.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Fills fields in the order MvpActivity, ContentEventsActivity, LoadingMvpActivity, then
   * PaymentsWalletActivity. A null from MainComponent throws partway, leaving earlier fields
   * already set. The intent creator factory and string util are fetched several times because each
   * injector class sets its own field.
   */
  private PaymentsWalletActivity injectPaymentsWalletActivity(PaymentsWalletActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get() here builds the loading util factory chain: loading indicator, support
    // FragmentManager, error displayer and Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Getting this builds the MvpView from the module if it was not built yet.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set each time an activity is injected, built by namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The first get() builds the theme chooser, which reads the front door activity set from
    // MainComponent.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Same memoized displayer that shares the support FragmentManager with the error displayer.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same indicator instance the loading util factory received, since both read the
    // DoubleCheck provider.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // The first get() builds the notification action provider from the activity Context and user
    // state.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The error view mapper from its SingleCheck provider, built on first use from the Activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    PaymentsWalletActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    PaymentsWalletActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Returns the same activity it was given, now with every field written.
    return instance;
  }

  /**
   * Supplies the front door activity set to the theme chooser; each get() asks MainComponent
   * again.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Not cached; a null set from MainComponent throws NullPointerException here instead of
      // reaching the theme chooser.
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Used only for the critical dependency util; the activity's own AuthManager field is filled
   * straight from MainComponent during injection.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Used only by the presenter.
   */
  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * Feeds the wallet data source and the theme chooser; the activity's variant factory field is
   * read straight from MainComponent.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Feeds the redemption instructions manager and the redeem pre-flight helper.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Feeds both the critical dependency util and the critical dependency data source, so each
   * re-asks MainComponent separately.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Used only by the critical dependency util.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Feeds four consumers: the critical dependency util, the wallet data source, the redemption
   * instructions manager and the notification action provider.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Used only by the critical dependency util.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Used only by the critical dependency data source.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Used only by the critical dependency data source.
   */
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * One of the seven inputs to the presenter actions.
   */
  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * One of the seven inputs to the presenter actions.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * One of the seven inputs to the presenter actions.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Feeds the presenter actions; the activity's own mapper field is read straight from
   * MainComponent.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Shared by the wallet view state mapper and the bottom sheet dialog view state mapper.
   */
  private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    WelraroListViewStyleMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Shared by both view state mappers; the activity's string util fields are read straight from
   * MainComponent.
   */
  private static final class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Used only by the wallet view state mapper.
   */
  private static final class PaymentSourceRowViewMapperProvider implements Provider<PaymentSourceRowViewMapper> {
    private final MainComponent mainComponent;

    PaymentSourceRowViewMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public PaymentSourceRowViewMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPaymentSourceRowViewMapper());
    }
  }

  /**
   * Used only by the wallet view state mapper.
   */
  private static final class PwiUserStateProvider implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    PwiUserStateProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
    }
  }

  /**
   * Used only by the presenter.
   */
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Used only by the presenter.
   */
  private static final class PaymentProcessorManagerProvider implements Provider<PaymentProcessorManager> {
    private final MainComponent mainComponent;

    PaymentProcessorManagerProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public PaymentProcessorManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPaymentProcessorManager());
    }
  }

  /**
   * Feeds the redemption instructions manager and the redeem pre-flight helper.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Used only by the redeem pre-flight helper.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Feeds the presenter actions and the redeem pre-flight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Feeds the presenter actions and the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponentParam) {
      this.mainComponent = mainComponentParam;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Collects the two inputs the component needs; all other setters check their argument for null
   * and keep nothing.
   */
  public static final class Builder {
    /**
     * Required; build throws IllegalStateException if it was never set.
     */
    private PaymentsWalletModule paymentsWalletModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once on null, so a missing module fails here rather than at
     * build.
     */
    public Builder paymentsWalletModule(PaymentsWalletModule paymentsWalletModuleParam) {
      this.paymentsWalletModule = Preconditions.checkNotNull(paymentsWalletModuleParam);
      return this;
    }

    /**
     * The argument is checked for null and then dropped; the component is built the same whether
     * or not this is called.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
      Preconditions.checkNotNull(coroutineModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped, like the other setters marked Deprecated.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
      Preconditions.checkNotNull(mvpCoroutineModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModuleParam) {
      Preconditions.checkNotNull(customerLoginDataSourceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModuleParam) {
      Preconditions.checkNotNull(customerLoginServiceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModuleParam) {
      Preconditions.checkNotNull(endpointsModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam) {
      Preconditions.checkNotNull(customerSocialsDataSourceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModuleParam) {
      Preconditions.checkNotNull(krogerLinkingServiceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModuleParam) {
      Preconditions.checkNotNull(retailersPendingDataSourceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; nothing in the component reads it.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModuleParam) {
      Preconditions.checkNotNull(retailersPendingServiceModuleParam);
      return this;
    }

    /**
     * Null-checked and dropped; the security check-up adapter factory is created without a module
     * instance.
     */
    @Deprecated
    public Builder paymentsFeatureModule(PaymentsFeatureModule paymentsFeatureModuleParam) {
      Preconditions.checkNotNull(paymentsFeatureModuleParam);
      return this;
    }

    /**
     * Required; a null argument throws NullPointerException immediately.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Both requirements are checked before construction, and either missing one throws
     * IllegalStateException naming its class. Each call returns a new component with its own
     * memoized objects, though two components built from one Builder share the same module and
     * MainComponent.
     */
    public PaymentsWalletComponent build() {
      Preconditions.checkBuilderRequirement(paymentsWalletModule, PaymentsWalletModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPaymentsWalletComponent(paymentsWalletModule, mainComponent);
    }
  }
}
