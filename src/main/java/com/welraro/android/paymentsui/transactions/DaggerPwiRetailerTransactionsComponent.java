/*
 * Builds and holds the object graph for the retailer transactions screen. A Builder collects a
 * PwiRetailerTransactionsModule and a MainComponent; the constructor stores the MainComponent and
 * wires every Provider field in initialize; the component methods then hand out the view,
 * presenter and pre-flight helper, or fill an activity's fields. Objects owned by this screen come
 * from module factories wrapped in DoubleCheck or SingleCheck, so each is created once per
 * component instance. App-wide objects are fetched from the MainComponent on every request through
 * small adapter providers that reject null. initialize has to finish before any getter or inject
 * call, because every Provider field is null until it runs.
 */
package com.welraro.android.paymentsui.transactions;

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
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.reducers.pwi.WalletReducer;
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
 * Dagger component for one retailer transactions screen. Build a new instance per screen through
 * builder(), since the cached objects below (view, presenter, activity, fragment manager) belong
 * to a single activity and are never released or replaced by this class.
 */
public final class DaggerPwiRetailerTransactionsComponent implements PwiRetailerTransactionsComponent {
  /**
   * Kept apart from the provider fields because the lifecycle observer helpers and the activity
   * injection call MainComponent getters directly on every use instead of going through a
   * Provider.
   */
  private final MainComponent mainComponent;

  /**
   * Cached with DoubleCheck, so getMvpView returns the same view object for the whole life of this
   * component.
   */
  private Provider<PwiRetailerTransactionsView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PwiHomeReducer> getPwiHomeReducerProvider;

  /**
   * Mapper shared by reference: the data source provider captures this provider, so the data
   * source and anyone else asking this component see one mapper instance.
   */
  private Provider<PwiRetailerTransactionsMapper> provideMapperProvider;

  /**
   * One ContentFilterStateMachine per component. The data source and the presenter both capture
   * this provider, so they read and change the same filter state.
   */
  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  private Provider<WalletReducer> getWalletReducerProvider;

  private Provider<PwiTransactionReducer> getPwiTransactionReducerProvider;

  private Provider<PwiRetailerTransactionsDataSource> provideDataSourceProvider;

  private Provider<PwiApiManager> getPwiApiManagerProvider;

  private Provider<PwiRetailerTransactionsPresenter> providePresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left unwrapped, so each get() builds a new LoadingUtilFactory. In this class it is only
   * reached through the SingleCheck around provideLoadingUtilProvider, which normally asks for it
   * once.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Cached with SingleCheck. The first result is kept, but without the locking DoubleCheck uses,
   * so two threads racing on the first get() could each build one.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached. It is read lazily by provideShakeLifecycleObserver, not captured during
   * initialize, so its late assignment in initialize still comes before any use.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Adapter that asks MainComponent for the set of activity classes each time it is read; only the
   * theme chooser factory consumes it here.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private, so the only path in is Builder.build, which has already confirmed that both arguments
   * are non-null. The field is stored before initialize runs, although initialize itself works
   * from the parameter.
   */
  private DaggerPwiRetailerTransactionsComponent(PwiRetailerTransactionsModule pwiRetailerTransactionsModule,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(pwiRetailerTransactionsModule, mainComponentParam);
  }

  /**
   * Each call returns a fresh, empty Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new observer on every call from the cached Activity. It is not memoized, so each
   * activity injection receives its own instance.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds a new observer per call from the cached Activity, IntentCreatorFactory and BuildProfile
   * fetched from MainComponent right now, and the cached ShakeComponent. If MainComponent returns
   * null for either getter, checkNotNull throws NullPointerException with the quoted message
   * before the observer is built.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Returns a new set on each call holding the alert dialog observer and the shake observer, built
   * in that order. The size hint of 2 matches the two adds. Because the helpers are not cached,
   * injecting two activities yields two distinct sets of distinct observers.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Each factory captures the Provider objects passed to it at that moment. Any provider therefore
   * has to be assigned before it is handed to another factory; passing a field that is still null
   * would bake null into that factory. Assignments written inside argument lists set the field and
   * pass the new provider in one step, so later lines can reuse it.
   */
  private void initialize(final PwiRetailerTransactionsModule pwiRetailerTransactionsModule,
      final MainComponent mainComponentParam) {
    // The view comes straight from the module. DoubleCheck makes the first get() call the module
    // method and every later get() return that same object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiRetailerTransactionsModule));
    // App-wide utilities are wrapped in adapters rather than cached. Each get() asks MainComponent
    // again, and whether that returns the same object is up to MainComponent.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    // Evaluated innermost first: LifecycleOwner from the module, then a CoroutineAsyncExecutor
    // bound to it, then a PlanFactory on that executor, then the LoadPlanRunnerFactory. All four
    // fields are assigned as a side effect. On the first get() of the outer provider the whole
    // chain is created once; a second get() returns the cached runner factory without touching the
    // inner providers.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiRetailerTransactionsModule))))))));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // The adapters for request factory, config, auth, user state and retailers holder are passed
    // in themselves, and the resulting util is cached for the component.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    // Reuses the runner factory provider from the coroutine chain above, so this data source and
    // the transactions data source further down share one LoadPlanRunnerFactory instance.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions combine two utility adapters, the cached critical dependency data source
    // and five more MainComponent adapters. This provider must exist before the presenter provider
    // captures it.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    this.getBuyableGiftCardServiceProvider = new MainComponentBuyableGiftCardServiceProvider(mainComponentParam);
    this.getCustomerServiceProvider = new MainComponentCustomerServiceProvider(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    this.getPwiHomeReducerProvider = new MainComponentPwiHomeReducerProvider(mainComponentParam);
    // Built from the string util and home reducer adapters and cached, so the data source always
    // receives one mapper per component.
    this.provideMapperProvider = DoubleCheck.provider(PwiRetailerTransactionsModule_ProvideMapperFactory.create(getStringUtilProvider, getPwiHomeReducerProvider));
    // The state machine factory takes no inputs; DoubleCheck is what makes the data source and the
    // presenter share a single instance.
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    this.getWalletReducerProvider = new MainComponentWalletReducerProvider(mainComponentParam);
    this.getPwiTransactionReducerProvider = new MainComponentPwiTransactionReducerProvider(mainComponentParam);
    // Nine inputs, several of them cached here (runner factory, mapper, state machine) and the
    // rest MainComponent adapters. Every one of these fields has to be assigned above this line,
    // or the factory would capture null.
    this.provideDataSourceProvider = DoubleCheck.provider(PwiRetailerTransactionsModule_ProvideDataSourceFactory.create(getVariantFactoryProvider, getBuyableGiftCardServiceProvider, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideMapperProvider, provideSearchFilterStateMachineProvider, getUserStateProvider, getWalletReducerProvider, getPwiTransactionReducerProvider));
    this.getPwiApiManagerProvider = new MainComponentPwiApiManagerProvider(mainComponentParam);
    // The presenter receives the same cached actions, data source and state machine the rest of
    // the graph sees, plus the wallet reducer and API manager adapters. Example: the first
    // getMvpPresenter builds actions, data source, mapper, state machine and the coroutine chain;
    // later calls reuse all of them.
    this.providePresenterProvider = DoubleCheck.provider(PwiRetailerTransactionsModule_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceProvider, provideSearchFilterStateMachineProvider, getWalletReducerProvider, getPwiApiManagerProvider));
    this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new MainComponentHandlerProvider(mainComponentParam);
    // Assigned here because the redemption manager, shake component, theme chooser and error view
    // mapper below all capture this provider. One Activity object is then handed to each of them.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiRetailerTransactionsModule));
    this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponentParam);
    // The redemption instructions manager provider is assigned inline and given to the listener
    // factory. The same manager provider is passed again to the pre-flight helper on the next
    // line, so the listener and the helper work with one manager instance.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(pwiRetailerTransactionsModule, provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(pwiRetailerTransactionsModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider))));
    // Pulls eleven inputs, including the listener and manager providers assigned just above. The
    // cached helper is what getRedeemPreflightHelper returns.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(pwiRetailerTransactionsModule, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // The loading indicator needs no inputs and is cached. The LoadingUtil factory and the
    // activity injection both receive this same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The fragment manager provider is created inline and cached. The quick message displayer
    // further down captures it too, so the error displayer and the quick message displayer share
    // one FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiRetailerTransactionsModule))));
    // The Lifecycle is derived from the cached LifecycleOwner made in the coroutine chain, so both
    // refer to the same owner.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(pwiRetailerTransactionsModule, provideLifecycleOwnerProvider));
    // The LoadingUtilFactory provider is assigned inline from the loading indicator, error
    // displayer and lifecycle providers. Only the outer LoadingUtil is memoized, with SingleCheck.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiRetailerTransactionsModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider)));
    // The MvpView provider is assigned inline and cached; the initial screen load manager is built
    // on it once per component.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiRetailerTransactionsModule))));
    // Uses the cached Activity and the time util adapter. SingleCheck keeps the first
    // ShakeComponent for later reads by the shake observer helper.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser depends on the variant factory, the cached Activity and the front-door
    // activity set fetched from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The activity Context provider is assigned inline and cached, then combined with user state
    // to build one NotificationActionProvider per component.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(pwiRetailerTransactionsModule)), getUserStateProvider));
    // The error view mapper is SingleCheck-cached from the Activity, so activity injection always
    // receives the first mapper built.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the DoubleCheck-cached view, so repeated calls give the same object.
   */
  @Override
  public PwiRetailerTransactionsView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter and everything it needs; later calls return that cached
   * presenter.
   */
  @Override
  public PwiRetailerTransactionsPresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * Returns the cached helper. Its first build also creates the redemption manager and listener it
   * shares.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private helper, which fills the activity in place; the returned instance is
   * discarded.
   */
  @Override
  public void inject(PwiRetailerTransactionsActivity pwiRetailerTransactionsActivity) {
    injectPwiRetailerTransactionsActivity(pwiRetailerTransactionsActivity);
  }

  @Override
  public void inject(PwiRetailerTransactionsView pwiRetailerTransactionsView) {
  }

  /**
   * Fills the activity's base class fields first, then content events, then loading, then the
   * activity's own fields. A null from any MainComponent getter throws NullPointerException
   * partway through, leaving only the earlier fields set. Cached providers give every injected
   * activity of this component the same objects, while MainComponent values are fetched fresh for
   * each call.
   */
  private PwiRetailerTransactionsActivity injectPwiRetailerTransactionsActivity(
      PwiRetailerTransactionsActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // get() on the SingleCheck provider builds the LoadingUtilFactory and the LoadingUtil on the
    // first injection and reuses them afterwards.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new two-element observer set is built for each injection; it is not cached like the
    // providers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched from MainComponent again for each injector that needs it, so
    // this one activity injection asks for it four times.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The quick message displayer and the loading indicator come from DoubleCheck providers, so
    // these are the same instances the error and loading utilities were built with.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // The SingleCheck-cached error view mapper, built from the same Activity the other providers
    // hold.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Fields declared by the activity itself are set last, after all inherited fields have been
    // filled.
    PwiRetailerTransactionsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    PwiRetailerTransactionsActivity_MembersInjector.injectIntentFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentFactory(), "Cannot return null from a non-@Nullable component method"));
    PwiRetailerTransactionsActivity_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Setters reject null at once with NullPointerException, and
   * calling a setter twice keeps only the last value.
   */
  public static final class Builder {
    private PwiRetailerTransactionsModule pwiRetailerTransactionsModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Required. build throws if this was never called.
     */
    public Builder pwiRetailerTransactionsModule(
        PwiRetailerTransactionsModule pwiRetailerTransactionsModule) {
      this.pwiRetailerTransactionsModule = Preconditions.checkNotNull(pwiRetailerTransactionsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // A null argument still fails here even though the value is then thrown away.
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
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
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
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    /**
     * Required. All app-wide objects are read through this instance, both while initialize runs
     * and later.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class. Example:
     * builder().mainComponent(mc).build() with no module set fails on the first check, before
     * MainComponent is examined. Each successful call creates a separate component with its own
     * cached objects.
     */
    public PwiRetailerTransactionsComponent build() {
      Preconditions.checkBuilderRequirement(pwiRetailerTransactionsModule, PwiRetailerTransactionsModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiRetailerTransactionsComponent(pwiRetailerTransactionsModule, mainComponent);
    }
  }

  /**
   * Adapter that turns a MainComponent getter into a Provider. Each get() queries MainComponent
   * anew and keeps nothing.
   */
  private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // A null set is not passed on; checkNotNull turns it into a NullPointerException carrying
      // the message.
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redemption instructions manager factory when that manager is first created.
   */
  private static class MainComponentWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    MainComponentWindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Handler for the pre-flight helper. The activity injection reads the Handler
   * directly from MainComponent instead.
   */
  private static class MainComponentHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainComponentHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      // Throws NullPointerException with the message if MainComponent returns null.
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the redemption manager and pre-flight helper factories. The activity injection and the
   * shake observer call MainComponent directly instead of going through this provider.
   */
  private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainComponentFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentPwiApiManagerProvider implements Provider<PwiApiManager> {
    private final MainComponent mainComponent;

    MainComponentPwiApiManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiApiManager get() {
      return Preconditions.checkNotNull(mainComponent.getPwiApiManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the data source factory consumes this reducer.
   */
  private static class MainComponentPwiTransactionReducerProvider implements Provider<PwiTransactionReducer> {
    private final MainComponent mainComponent;

    MainComponentPwiTransactionReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiTransactionReducer get() {
      return Preconditions.checkNotNull(mainComponent.getPwiTransactionReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both the data source and the presenter capture this provider. Whether they receive one reducer
   * object depends on MainComponent, since nothing is cached here.
   */
  private static class MainComponentWalletReducerProvider implements Provider<WalletReducer> {
    private final MainComponent mainComponent;

    MainComponentWalletReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WalletReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWalletReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the mapper factory; the mapper is cached, so after the first mapper creation this
   * provider is not asked again through that path.
   */
  private static class MainComponentPwiHomeReducerProvider implements Provider<PwiHomeReducer> {
    private final MainComponent mainComponent;

    MainComponentPwiHomeReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHomeReducer get() {
      return Preconditions.checkNotNull(mainComponent.getPwiHomeReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentCustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    MainComponentCustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentBuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    MainComponentBuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNull(mainComponent.getBuyableGiftCardService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Captured by the data source, pre-flight helper and theme chooser factories. The activity's own
   * variant factory field is fetched separately during injection.
   */
  private static class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Captured by both the presenter actions factory and the pre-flight helper factory.
   */
  private static class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the presenter actions, redemption manager and pre-flight helper factories; each asks
   * MainComponent when it needs the helper.
   */
  private static class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the critical dependency data source, which is cached, so this is read when that
   * data source is first built.
   */
  private static class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Captured by five factories here: critical dependency util, data source, redemption manager,
   * notification action provider and, indirectly, the presenter through the data source.
   */
  private static class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the critical dependency util factory. The activity injection reads AuthManager
   * straight from MainComponent.
   */
  private static class MainComponentAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both critical dependency factories, so the util and the data source each receive
   * request factories from MainComponent.
   */
  private static class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the presenter actions and the shake component factories.
   */
  private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the presenter actions and pre-flight helper factories. Like every adapter in this
   * class it caches nothing and throws NullPointerException on a null result.
   */
  private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
