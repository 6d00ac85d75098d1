/*
 * Builds and holds the object graph for the ACH cash-out screen. A Builder collects a
 * CashOutACHModule and a MainComponent, the private constructor wires every Provider field once
 * through initialize, and the public methods hand out the view, the presenter and the preflight
 * helper, or fill a CashOutACHActivity's fields. Most activity-level objects are cached per
 * component instance through DoubleCheck or SingleCheck. App-wide objects are fetched from the
 * MainComponent on every get through small adapter classes that reject null. Screen data flows
 * from CustomerService and UserState through the view-pager mapper and the mapper into the data
 * source, and from there, together with the shared presenter actions, into the presenter.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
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
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.account.withdraw.CashOutACHMapper;
import com.welraro.android.reducers.account.withdraw.CashOutACHViewPagerMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each instance owns its own cached providers, so two instances built from different modules never
 * share activity-level objects such as the presenter, loading indicator or error displayer.
 * App-wide objects still come from whatever MainComponent each instance was given.
 */
public final class DaggerCashOutACHComponent implements CashOutACHComponent {
  /**
   * Kept for direct lookups in injectCashOutACHActivity and provideShakeLifecycleObserver, which
   * ask the MainComponent themselves instead of going through the adapter provider fields.
   */
  private final MainComponent mainComponent;

  /**
   * Backs getMvpView and is cached, so every call on this component returns the same
   * CashOutACHView taken from the module.
   */
  private Provider<CashOutACHView> provideGenericMvpViewProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Cached helper built from the request factory, app config, auth manager, user state and PWI
   * retailers holder. Only the critical-dependency data source below reads it.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  /**
   * Group plan runner factory shared by the critical-dependency data source and the cash-out data
   * source. Both receive this same cached provider, so they run their plans through one factory
   * instance.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<CashOutACHViewPagerMapper> provideCashOutACHViewPagerMapperProvider;

  private Provider<CashOutACHMapper> provideCashOutACHMapperProvider;

  /**
   * Cached data source that combines user state, the customer service, the plan runner factory and
   * the cash-out mapper. The presenter provider is its only consumer here.
   */
  private Provider<CashOutACHDataSource> provideCashOutACHDataSourceProvider;

  /**
   * Cached, so getMvpPresenter returns one presenter for the life of this component, however many
   * times it is asked.
   */
  private Provider<CashOutACHPresenter> provideMvpPresenterProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not wrapped in a caching provider, so each get would build a new LoadingUtilFactory. In
   * practice it is read only through provideLoadingUtilProvider, whose SingleCheck limits that to
   * the first LoadingUtil request.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * SingleCheck-cached LoadingUtil, injected into the activity by injectCashOutACHActivity.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * A plain MvpView taken from the module, separate from the typed CashOutACHView in
   * provideGenericMvpViewProvider. The initial screen load manager is built from this one.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * SingleCheck-cached, so the shake lifecycle observer always receives the same ShakeComponent,
   * however many times the activity is injected.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Uncached adapter returning the MainComponent's set of activity classes. Only the theme chooser
   * reads it.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Private, so Builder.build is the only way to get an instance, and it has already checked that
   * both arguments are non-null.
   */
  private DaggerCashOutACHComponent(CashOutACHModule cashOutACHModuleParam,
      MainComponent mainComponentParam) {
    // Stored before initialize runs. Later lookups in the injection and observer methods read this
    // field rather than the parameter.
    this.mainComponent = mainComponentParam;
    // All provider fields are assigned here, before the constructor returns, so no public method
    // can see an unset field.
    initialize(cashOutACHModuleParam, mainComponentParam);
  }

  public static Builder builder() {
    // Returns an empty Builder. Both cashOutACHModule and mainComponent must be set before build
    // succeeds.
    return new Builder();
  }

  /**
   * Calls the module method with the cached Activity on every invocation; nothing in this class
   * keeps the returned observer.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
  return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get())  ;
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
  // Reads the intent creator factory and build profile straight from the MainComponent and checks
  // each for null, throwing NullPointerException with the given message if one is missing. The
  // ShakeComponent comes from its SingleCheck provider, so repeated calls share one instance.
  return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get())  ;
  }

  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
  // Builds a fresh two-element set on each call. Guava's ImmutableSet.of keeps insertion order,
  // drops the second observer if it equals the first, and throws NullPointerException if either
  // observer is null.
  return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver())  ;
  }

  /**
   * Assignment order matters. Each create call captures the provider objects currently held in the
   * fields it is passed, so a field read before its own assignment would hand the factory a null
   * provider and fail at its first get. For example, provideLifecycleOwnerProvider is set before
   * the coroutine executor that needs it, even though the fields are declared in another order.
   */
  private void initialize(final CashOutACHModule cashOutACHModuleParam,
      final MainComponent mainComponentParam) {
    // Values from the module are wrapped in DoubleCheck, which calls the module once and then
    // returns the same object under a lock on later gets.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(cashOutACHModuleParam));
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(cashOutACHModuleParam));
    // The loading indicator factory takes no inputs. It is cached because the same indicator is
    // both injected into the activity and passed to the loading util factory.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(cashOutACHModuleParam));
    // Depends on the fragment manager provider assigned on the previous line. The quick message
    // displayer further down reuses that same provider.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Adapters like this one are not cached. Each get asks the MainComponent again and throws if
    // it returns null, so any caching of these objects is left to the MainComponent.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Receives five uncached adapters but is itself cached, so the adapters are read when the
    // single instance is built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Set here rather than in field-declaration order because the coroutine executor on the next
    // line needs it. The lifecycle provider further down also reuses it.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(cashOutACHModuleParam));
    // Start of a four-step chain: lifecycle owner, then coroutine async executor, then plan
    // factory, then group plan runner factory. Each step is cached, so all consumers share one
    // executor tied to this screen's lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
    // Needs the plan runner factory, the request factory, the data source util and the crit-dep
    // holder. All are assigned above, which is why this line comes after the coroutine chain.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The view-pager mapper uses string and formatting utilities. It is cached because the
    // cash-out mapper on the next line holds the same instance.
    this.provideCashOutACHViewPagerMapperProvider = DoubleCheck.provider(CashOutACHModule_ProvideCashOutACHViewPagerMapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.provideCashOutACHMapperProvider = DoubleCheck.provider(CashOutACHModule_ProvideCashOutACHMapperFactory.create(provideCashOutACHViewPagerMapperProvider, getFormattingProvider));
    // Takes the same group plan runner factory as the critical-dependency data source, so both
    // load through one factory.
    this.provideCashOutACHDataSourceProvider = DoubleCheck.provider(CashOutACHModule_ProvideCashOutACHDataSourceFactory.create(getUserStateProvider, getCustomerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideCashOutACHMapperProvider));
    // On the first getMvpPresenter call, DoubleCheck resolves the chain: presenter, then actions
    // and data source, then mapper, then view-pager mapper, then the string and formatting
    // utilities. Later calls skip all of that and return the stored presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(CashOutACHModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideCashOutACHDataSourceProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(cashOutACHModuleParam));
    // Built from the module and the shared lifecycle owner provider, so it reflects the same owner
    // the coroutine executor uses.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(cashOutACHModuleParam, provideLifecycleOwnerProvider));
    // Left uncached on purpose of the caller: every get would create a new LoadingUtilFactory from
    // the module, indicator, error displayer and lifecycle.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(cashOutACHModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    // Uses the cached Activity, plus app-wide adapters for intents, retailer parcels, the windfall
    // gatekeeper, redemption strategies and user state.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(cashOutACHModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Wraps the cached redemption instructions manager. Both this listener and the preflight
    // helper see the same manager instance.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(cashOutACHModuleParam, provideRedemptionInstructionsManagerProvider));
    // Takes eleven inputs, including the redemption instructions manager and listener assigned on
    // the two lines above. Those must exist before this line runs.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(cashOutACHModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    // SingleCheck caches the first value without locking, so a racing first access from two
    // threads could build two LoadingUtils. Later gets return whichever value was stored.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(cashOutACHModuleParam));
    // Built from the plain MvpView provider assigned on the line above, not from the typed
    // CashOutACHView provider.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Assigned after the field is first used in provideShakeLifecycleObserver's source text. That
    // method only runs from inject, after initialize has finished, so it is not a problem.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // Combines the variant factory, the cached Activity and the set of activity classes from the
    // MainComponent. It is cached, so every injection gets the same chooser.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Shares the fragment manager provider with the error displayer.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the activity Context provider, not the Activity provider, together with user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck-cached error view mapper built from the Activity, and injected into the activity
    // by injectCashOutACHActivity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public CashOutACHView getMvpView() {
  // Same CashOutACHView on every call, because its provider is wrapped in DoubleCheck.
  return provideGenericMvpViewProvider.get()  ;
  }

  @Override
  public CashOutACHPresenter getMvpPresenter() {
  // The first call triggers construction of the whole presenter dependency chain described in
  // initialize. Every later call returns that same presenter.
  return provideMvpPresenterProvider.get()  ;
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
  // Cached helper. The first call also builds the redemption instructions manager and listener if
  // nothing has yet.
  return provideRedeemPreflightHelperProvider.get()  ;
  }

  @Override
  public void inject(CashOutACHActivity cashOutACHActivity) {
    // Delegates to the private method so the return value, the same activity, can be ignored here.
    injectCashOutACHActivity(cashOutACHActivity);
  }

  @Override
  public void inject(CashOutACHView view) {
  }

  /**
   * Fills fields in three groups, one per superclass member injector: MvpActivity, then
   * ContentEventsActivity, then LoadingMvpActivity. If any MainComponent getter returns null,
   * checkNotNull throws at that point, and fields after it stay unset.
   */
  private CashOutACHActivity injectCashOutACHActivity(
      CashOutACHActivity instance) {
    // App-wide values are read from the MainComponent at injection time, not through the adapter
    // provider fields, but get the same null check.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // Reading this provider builds the uncached LoadingUtilFactory once, through the SingleCheck,
    // and gives the activity the cached LoadingUtil.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // First access builds the InitialScreenLoadManager from the module's MvpView. Repeat
    // injections reuse it.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new ImmutableSet is built on each injection. Its shake observer still shares the cached
    // ShakeComponent.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // The notification action provider is cached, so it is built from the activity Context and
    // user state only once per component.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same object that was passed in, now with its fields filled.
    return instance;
  }

  /**
   * Adapter classes like this one turn a MainComponent getter into a Provider. They hold only the
   * MainComponent reference and keep no value between calls.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
    // Queries the MainComponent on every call. A null result throws NullPointerException with the
    // fixed message rather than returning null.
    return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
    // Read by the critical-dependency data source and its util when those cached objects are first
    // built.
    return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
    return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
    return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
    // Shared by five consumers in initialize: the data source util, the cash-out data source, the
    // redemption instructions manager, the notification action provider and others. Each of them
    // reads it through this same uncached adapter.
    return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
    return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
    return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
    return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
    // Read by both the redemption instructions manager and the preflight helper.
    return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
    return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
    // Feeds the redemption instructions manager and the preflight helper. injectCashOutACHActivity
    // bypasses it and calls the MainComponent directly.
    return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
    return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
    return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
    // Only the preflight helper reads this Handler through the provider. The activity gets its
    // Handler straight from the MainComponent.
    return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
    return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
    return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
    // Used by both the presenter actions and the cached ShakeComponent.
    return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
    return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
    // Only the cash-out data source consumes this service.
    return Preconditions.checkNotNull(mainComponent.getCustomerService(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
    // Read once, when the cached presenter actions are first built.
    return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
    // Shared by the view-pager mapper, the cash-out mapper and the preflight helper, each of which
    // reads it when first built.
    return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
    // Returns whatever set the MainComponent holds. This adapter neither copies it nor caches it.
    return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method")  ;
    }
  }

  /**
   * A builder for the {@link CashOutACHComponent}.
   */
  public static final class Builder {
    /**
     * Required: build throws if it is still null. It supplies the Activity, view, lifecycle and
     * the cash-out specific factories.
     */
    private CashOutACHModule cashOutACHModule;

    /**
     * Required as well. Every adapter provider and every direct lookup in injection reads from it.
     */
    private MainComponent mainComponent;


    private Builder() {
    }

    public Builder cashOutACHModule(CashOutACHModule cashOutACHModule) {
      // Rejects null immediately, so a missing module shows up at this call rather than at build.
      this.cashOutACHModule = Preconditions.checkNotNull(cashOutACHModule);
      return this;
    }

    /**
     * Accepts the module only to null-check it and then discards it. The coroutine providers are
     * built from factories in initialize without any module instance.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Like coroutineModule, this only checks for null. Nothing in this class reads the argument.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null here, so build's requirement check only catches a MainComponent that was
      // never set.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public CashOutACHComponent build() {
      // Throws IllegalStateException naming the missing class. For example,
      // builder().mainComponent(m).build() fails on this line because no CashOutACHModule was
      // given.
      Preconditions.checkBuilderRequirement(cashOutACHModule, CashOutACHModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Every call creates a new component with its own caches, so two builds from one Builder
      // share no activity-level objects.
      return new DaggerCashOutACHComponent(cashOutACHModule, mainComponent);
    }
  }
}
