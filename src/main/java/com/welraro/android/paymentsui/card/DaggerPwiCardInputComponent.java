/*
 * Builds and caches the object graph for the card-input screen: a presenter, its view, a redeem
 * pre-flight helper, and the fields injected into PwiCardInputActivity. The constructor stores
 * MainComponent and calls initialize, which only wires Provider objects together, so nothing is
 * built until a getter or inject first calls get() on one of them. Most module bindings are
 * wrapped in DoubleCheck or SingleCheck and are kept for the component's life. Objects owned by
 * MainComponent are read again on every get() through small adapter providers that reject null.
 * Instances can only be made through Builder, which requires both the module and MainComponent.
 */
package com.welraro.android.paymentsui.card;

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
import com.welraro.android.features.variant.pwi.PwiVariant;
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
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger component for the card-input screen, with one Provider field per binding. Fields are
 * assigned once, inside initialize, and the component exposes the view, the presenter and the
 * pre-flight helper. It also fills the members of PwiCardInputActivity.
 */
public final class DaggerPwiCardInputComponent implements PwiCardInputComponent {
  /**
   * Parent graph. It is kept after construction because injectPwiCardInputActivity and
   * provideShakeLifecycleObserver read many objects straight from it, bypassing the adapter
   * providers.
   */
  private final MainComponent mainComponent;

  private final DaggerPwiCardInputComponent pwiCardInputComponent = this;

  /**
   * Backs getMvpView. DoubleCheck asks the module for the view once and returns that same instance
   * on every later call.
   */
  private Provider<PwiCardInputView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Built from the lifecycle owner, so this executor, and through it PlanFactory and
   * LoadPlanRunnerFactory, depend on the module's lifecycle owner.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Shared by the critical dependency data source and the card-input data source, so both run
   * their plans through one LoadPlanRunnerFactory.
   */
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

  private Provider<PwiVariant> getPwiVariantProvider;

  /**
   * Held by SingleCheck, which caches without locking. If two threads call get() at the same time
   * before a value is stored, each may build its own data source.
   */
  private Provider<PwiCardInputDataSource> providePwiCardInputDataSourceProvider;

  private Provider<PwiErrorDialogFactory> getPwiErrorDialogFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<PwiCardInputMapper> providePwiCardInputMapperProvider;

  private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  /**
   * Backs getMvpPresenter. Its first get() builds the whole presenter chain, and later calls
   * return the same presenter.
   */
  private Provider<PwiCardInputPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  /**
   * Backs getRedeemPreflightHelper and is cached per component.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not wrapped, so each get() builds a new LoadingUtilFactory. Its only reader is the SingleCheck
   * LoadingUtil provider, so normally one factory is made per LoadingUtil built.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Adapter over MainComponent's front-door activity set. It is used only to build the
   * ThemeChooser.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Builder.build is the only caller, and it has already rejected a missing module or
   * MainComponent. The field is set before initialize runs, although initialize reads the
   * parameter rather than the field.
   */
  private DaggerPwiCardInputComponent(PwiCardInputModule pwiCardInputModuleParam, 
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(pwiCardInputModuleParam, mainComponentParam);

  }

  /**
   * Each call returns a new empty Builder, and its setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call asks the module factory for a new observer, built from the cached
   * Activity. It is called only when namedSetOfLifecycleObserver builds the set.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Takes IntentCreatorFactory and the build profile straight from MainComponent and throws
   * NullPointerException if either is null. The ShakeComponent comes from a SingleCheck provider,
   * so observers built by repeated calls share one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a fresh set on each call: first the alert-dialog observer, then the shake observer. The
   * 2 only sizes the builder. SetBuilder rejects a null contribution with NullPointerException.
   * Injecting one activity twice therefore creates two new observers each time.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  /**
   * Assignment order matters. Each create call captures the current value of the Provider fields
   * it is given, so a provider must be assigned before any line that passes it on. If a line moved
   * above its inputs, it would capture null and fail on the first get(). For example, the
   * lifecycle owner is set before the executor, the executor before PlanFactory, and PlanFactory
   * before the runner factory. No screen objects are constructed here; factories only hold their
   * providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PwiCardInputModule pwiCardInputModuleParam,
      final MainComponent mainComponentParam) {
    // The module is the only source of this component's Activity, context, lifecycle owner,
    // lifecycle, fragment manager and view objects. Every binding that needs one of them goes
    // through the module's providers.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiCardInputModuleParam));
    // Adapters over MainComponent are not cached, so every get() calls the parent getter again.
    // Whether the parent returns the same object each time is up to MainComponent.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiCardInputModuleParam));
    // A chain of three cached bindings hangs off the lifecycle owner: executor, then PlanFactory,
    // then LoadPlanRunnerFactory. The first get() on the runner factory builds all three.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
    // The critical dependency util combines five parent objects: request factory, app config, auth
    // manager, user state and retailers holder. It is cached here so the data source below gets
    // one instance.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManagerProvider(mainComponentParam);
    // Combines the shared runner factory with the request factory, the cached util, the state
    // holder and the web-socket manager. It is cached, so the presenter actions receive one data
    // source per component.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions take seven inputs: OS and time utils, the critical dependency data source,
    // and four parent objects. Building them on the first get() also builds the whole critical
    // dependency chain above.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getPwiVariantProvider = new MainComponentPwiVariantProvider(mainComponentParam);
    // The card-input data source gets the module, the shared runner factory and the variant read
    // from MainComponent on each construction.
    this.providePwiCardInputDataSourceProvider = SingleCheck.provider(PwiCardInputModule_ProvidePwiCardInputDataSourceFactory.create(pwiCardInputModuleParam, provideGroupPlanRunnerFactoryProvider, getPwiVariantProvider));
    this.getPwiErrorDialogFactoryProvider = new MainComponentPwiErrorDialogFactoryProvider(mainComponentParam);
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
    this.getCacheBusterProvider = new MainComponentCacheBusterProvider(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
    // The mapper is built from the string util and variant factory taken from MainComponent, and
    // SingleCheck caches the result.
    this.providePwiCardInputMapperProvider = SingleCheck.provider(PwiCardInputModule_ProvidePwiCardInputMapperFactory.create(pwiCardInputModuleParam, getStringUtilProvider, getVariantFactoryProvider));
    this.getPaymentProcessorManagerProvider = new MainComponentPaymentProcessorManagerProvider(mainComponentParam);
    this.getPwiUserStateProvider = new MainComponentPwiUserStateProvider(mainComponentParam);
    // The presenter takes the module plus nine providers: actions, user state, data source, error
    // dialog factory, load event factory, cache buster, mapper, payment processor manager and user
    // state for this screen. DoubleCheck keeps one presenter, so a second getMvpPresenter call
    // returns the first object.
    this.provideMvpPresenterProvider = DoubleCheck.provider(PwiCardInputModule_ProvideMvpPresenterFactory.create(pwiCardInputModuleParam, provideMvpPresenterActionsProvider, getUserStateProvider, providePwiCardInputDataSourceProvider, getPwiErrorDialogFactoryProvider, getLoadEventFactoryProvider, getCacheBusterProvider, providePwiCardInputMapperProvider, getPaymentProcessorManagerProvider, getPwiUserStateProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
    // The cached Activity feeds the redemption instructions manager, the ShakeComponent, the
    // ThemeChooser, the ErrorViewMapper and the alert-dialog and shake observers.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiCardInputModuleParam));
    // The manager is cached, so the listener below and the pre-flight helper both hold the same
    // manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(pwiCardInputModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(pwiCardInputModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
    // The pre-flight helper receives the same cached manager and listener as each other. It also
    // takes the OS util, intent creator factory, redemption strategy factory and dialog mapper,
    // read fresh from MainComponent.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(pwiCardInputModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // Needs no inputs. It is cached, so LoadingUtilFactory and the LoadingMvpActivity field
    // receive the same indicator.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One cached fragment manager is shared by ErrorDisplayer and QuickMessageDisplayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiCardInputModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the module and the same cached lifecycle owner the coroutine executor uses.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(pwiCardInputModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiCardInputModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck keeps the first LoadingUtil. Its first get() builds a LoadingUtilFactory from
    // the indicator, the error displayer and the lifecycle.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A separate binding from provideGenericMvpViewProvider, cached on its own. Whether both
    // return one object depends on the module.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiCardInputModuleParam));
    // InitialScreenLoadManager is built from the MvpView binding, not the typed card-input view.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck caches one ShakeComponent built from the Activity and time util. Every shake
    // observer made by provideShakeLifecycleObserver reuses it.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the cached Activity and the front-door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(pwiCardInputModuleParam));
    // Built from the module's activity context and user state, and cached for injection into the
    // activity.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck caches one ErrorViewMapper per component, built from the cached Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the cached view. The first call asks the module for it.
   */
  @Override
  public PwiCardInputView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Returns the single cached presenter. Only the first call constructs it and its dependency
   * chain.
   */
  @Override
  public PwiCardInputPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The first call builds the redemption instructions manager and listener if they do not exist
   * yet, then returns the cached helper on every later call.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private method that fills the activity's fields.
   */
  @Override
  public void inject(final PwiCardInputActivity pwiCardInputActivity) {
    injectPwiCardInputActivity(pwiCardInputActivity);
  }

  /**
   * Does nothing: this component fills no members of PwiCardInputView.
   */
  @Override
  public void inject(final PwiCardInputView pwiCardInputView) {
  }

  /**
   * Fills fields in four groups, by injector: MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity, then PwiCardInputActivity. Objects owned by MainComponent are read
   * directly and checked with checkNotNullFromComponent. A null from the parent throws
   * NullPointerException at that field and leaves the fields after it unset. Cached component
   * objects are reused by repeat injections; the lifecycle observer set is the only value rebuilt
   * each time.
   */
  private PwiCardInputActivity injectPwiCardInputActivity(
      final PwiCardInputActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first LoadingUtil request builds the indicator, fragment manager, error displayer,
    // lifecycle and factory if they are not cached yet.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // Its first get() builds the MvpView binding and the InitialScreenLoadManager.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // IntentCreatorFactory is fetched from MainComponent separately for each of the four injectors
    // that take it, plus once more for every shake observer.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set is built for each injection, holding the alert-dialog observer and then the shake
    // observer.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The PwiCardInputActivity injector below receives this same cached QuickMessageDisplayer.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same cached indicator that LoadingUtilFactory was built with.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    // Read straight from MainComponent, not through the adapter provider the presenter actions
    // use. Each path calls the parent getter independently.
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    PwiCardInputActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    PwiCardInputActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    PwiCardInputActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Returns the same instance it was given, now with its fields set.
    return instance;
  }

  /**
   * Collects the two required inputs. Setters may be called in any order or repeatedly, and the
   * last non-null value wins. build fails with IllegalStateException naming the missing class if
   * either input was never set.
   */
  public static final class Builder {
    private PwiCardInputModule pwiCardInputModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null and returns this, so calls can be chained.
     */
    public Builder pwiCardInputModule(PwiCardInputModule pwiCardInputModule) {
      this.pwiCardInputModule = Preconditions.checkNotNull(pwiCardInputModule);
      return this;
    }

    /**
     * The argument is checked for null and then dropped. None of the deprecated module setters
     * store anything, so calling them changes nothing except a NullPointerException on null.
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
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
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

    /**
     * Throws NullPointerException on null. The stored graph supplies every adapter provider and
     * direct read in the component.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each call builds a new component with its own caches. Two builds from one Builder share the
     * module and MainComponent, but each has its own presenter, view and other cached objects.
     */
    public PwiCardInputComponent build() {
      Preconditions.checkBuilderRequirement(pwiCardInputModule, PwiCardInputModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiCardInputComponent(pwiCardInputModule, mainComponent);
    }
  }

  /**
   * Turns MainComponent.getOsUtil into a Provider for the presenter actions and the pre-flight
   * helper. The activity's OS util field is read from the parent directly.
   */
  private static final class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // checkNotNullFromComponent throws NullPointerException when the parent returns null, so a
      // missing parent binding shows up at first use rather than at construction.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Feeds the presenter actions and the ShakeComponent. Each get() calls the parent again.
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
   * Read twice while building the critical dependency chain: by the util and by the data source.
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
   * Used only by the critical dependency util. The activity's AppConfig field is read from
   * MainComponent directly instead.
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
   * Used only by the critical dependency util. The activity's auth manager is read from
   * MainComponent directly.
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
   * Feeds four bindings: the critical dependency util, the presenter, the redemption instructions
   * manager and the notification action provider.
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
   * Used only when building the critical dependency util.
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
   * Passed to the critical dependency data source, which is cached, so it is read once per
   * component unless that cache is bypassed.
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
   * Like the state holder, consumed only by the cached critical dependency data source.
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
   * Consumed only by the presenter actions.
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
   * Consumed only by the presenter actions.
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
   * Consumed only by the presenter actions.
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
   * Feeds the presenter actions. The activity receives its own copy through a direct MainComponent
   * read.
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
   * Read when the card-input data source is built.
   */
  private static final class MainComponentPwiVariantProvider implements Provider<PwiVariant> {
    private final MainComponent mainComponent;

    MainComponentPwiVariantProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiVariant get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiVariant());
    }
  }

  /**
   * Passed only to the presenter binding.
   */
  private static final class MainComponentPwiErrorDialogFactoryProvider implements Provider<PwiErrorDialogFactory> {
    private final MainComponent mainComponent;

    MainComponentPwiErrorDialogFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiErrorDialogFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiErrorDialogFactory());
    }
  }

  /**
   * Passed only to the presenter binding.
   */
  private static final class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Passed only to the presenter binding.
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
   * Used only to build the mapper. The activity's two StringUtil fields are read from
   * MainComponent directly.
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
   * Shared by the mapper and the ThemeChooser bindings.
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
   * Passed only to the presenter binding.
   */
  private static final class MainComponentPaymentProcessorManagerProvider implements Provider<PaymentProcessorManager> {
    private final MainComponent mainComponent;

    MainComponentPaymentProcessorManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentProcessorManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPaymentProcessorManager());
    }
  }

  /**
   * Passed only to the presenter binding.
   */
  private static final class MainComponentPwiUserStateProvider implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    MainComponentPwiUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
    }
  }

  /**
   * Feeds the redemption instructions manager and the pre-flight helper. The activity fields and
   * the shake observer read IntentCreatorFactory from MainComponent directly.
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
   * Feeds the redemption instructions manager and the pre-flight helper.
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
   * Used only by the pre-flight helper.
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
   * Passes the parent's front-door activity set to the ThemeChooser. Only the set reference is
   * checked for null, not its elements.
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
}
