/*
 * Wires the object graph for the value-prop screen, turning a ValuePropModule and a MainComponent
 * into the screen's view, presenter and redeem pre-flight helper, and into the fields of
 * ValuePropActivity. The Builder collects both inputs and the constructor hands them to
 * initialize, which assigns every provider field in dependency order. Screen-level objects are
 * memoized per component instance by DoubleCheck or SingleCheck wrappers. The nested Get*
 * providers forward each request to MainComponent without caching. The public getters can be
 * called in any order, and each pulls in only the part of the graph it needs.
 */
package com.welraro.android.mvp.ui.activity.valueprop;

import android.app.Activity;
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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.valueprop.ValuePropAdapterMapper;
import com.welraro.android.reducers.valueprop.ValuePropMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one provider per binding. All provider fields are assigned once, inside initialize, and
 * never reassigned, so every lookup after construction sees the same fixed graph.
 */
public final class DaggerValuePropComponent implements ValuePropComponent {
  /**
   * Wrapped in DoubleCheck, so the ValuePropView from the module is obtained on the first get()
   * and the same instance is returned afterwards; getMvpView reads it.
   */
  private Provider<ValuePropView> provideGenericMvpViewProvider;

  /**
   * Fields named get… hold the Get* forwarders, which ask MainComponent again on every call;
   * fields named provide… hold module factories, most of them memoized.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  /**
   * Executor tied to the screen's LifecycleOwner. It is the root of the chain (plan factory, then
   * group plan runner factory) that feeds the critical dependency data source.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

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

  /**
   * Held in SingleCheck rather than DoubleCheck: the adapter mapper is memoized with plain lazy
   * initialization and no lock, so two threads racing on the first get() could each build one.
   */
  private Provider<ValuePropAdapterMapper> provideValuePropAdapterMapper$welraro_app_releaseProvider;

  private Provider<ValuePropMapper> provideValuePropMapper$welraro_app_releaseProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LoginListener> getCompositeLoginListenerProvider;

  /**
   * The presenter provider, memoized with DoubleCheck; getMvpPresenter returns its value.
   */
  private Provider<ValuePropPresenter> provideMvpPresenterProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  /**
   * Cached Activity from the module. Besides feeding factories in initialize, it is read directly
   * by the two lifecycle observer methods each time inject runs.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not memoized, so every get() on it runs the module factory again. Its only reader is the
   * SingleCheck loading util provider, which asks once for the value it caches.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Activity classes taken from MainComponent on each call; the theme chooser is their only
   * consumer.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Kept next to the providers because injectValuePropActivity and provideShakeLifecycleObserver
   * call its getters directly rather than through the Get* wrappers.
   */
  private final MainComponent mainComponent;

  /**
   * Sets mainComponent first, then builds every provider field. No field keeps a reference to the
   * builder: initialize copies the module and MainComponent into factories and forwarders.
   */
  private DaggerValuePropComponent(Builder builder) {
    this.mainComponent = builder.mainComponent;
    initialize(builder);
  }

  /**
   * Both valuePropModule and mainComponent must be set on the returned Builder before build, or
   * build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the static module method anew on every invocation, passing the cached Activity. Nothing
   * caches the observer, so each inject call gets the result of a fresh call.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds the shake observer from the cached Activity, the cached ShakeComponent, and two values
   * fetched from MainComponent. If either getter returns null, checkNotNull throws a
   * NullPointerException with the shown message before the factory runs.
   * provideShakeComponentProvider is set late in initialize, and this method is reached only from
   * inject, after construction.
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
   * The alert dialog observer comes first and the shake observer second; ImmutableSet keeps
   * insertion order. If the two results were equal, the set would hold one element. A new set is
   * built on each inject call.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns providers strictly in dependency order. Each create() call receives the current value
   * of earlier fields, so moving a line above a field it uses would hand the factory a null
   * provider. DoubleCheck and SingleCheck defer their delegate until the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The view comes straight from the module and depends on nothing else in the graph.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(
                builder.valuePropModule));

    this.getOsUtilProvider = new GetOsUtil(builder.mainComponent);

    this.getTimeUtilProvider = new GetTimeUtil(builder.mainComponent);

    // One LifecycleOwner provider is shared by the coroutine executor below and by the Lifecycle
    // provider, so both follow the same owner.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(
                builder.valuePropModule));

    // Trace: the first get() on the critical dependency data source builds the group plan runner
    // factory. That builds the plan factory, which builds this executor, which reads the
    // LifecycleOwner from the module. Every link is DoubleCheck-cached, so the chain runs once per
    // component.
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

    this.getRequestFactoryProvider = new GetRequestFactory(builder.mainComponent);

    this.getAppConfigProvider = new GetAppConfig(builder.mainComponent);

    this.getAuthManagerProvider = new GetAuthManager(builder.mainComponent);

    this.getUserStateProvider = new GetUserState(builder.mainComponent);

    this.getPwiRetailersHolderProvider = new GetPwiRetailersHolder(builder.mainComponent);

    // Takes five MainComponent forwarders. Those cache nothing, but this DoubleCheck runs its
    // factory only once, so each value is read a single time for this util.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));

    this.getCritDepHolderProvider = new GetCritDepHolder(builder.mainComponent);

    // Depends on the group plan runner factory, so the lifecycle owner, executor, plan factory and
    // plan runner factory fields above must already be assigned.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));

    this.getLoadEventFactoryProvider = new GetLoadEventFactory(builder.mainComponent);

    this.getRetailerParcelHelperProvider = new GetRetailerParcelHelper(builder.mainComponent);

    this.getApiWorkSubmitterProvider = new GetApiWorkSubmitter(builder.mainComponent);

    this.getOfferUnlockManagerProvider = new GetOfferUnlockManager(builder.mainComponent);

    this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapper(builder.mainComponent);

    // Combines eight providers. All except the critical dependency data source are MainComponent
    // forwarders, so this is where the presenter path pulls in the coroutine chain.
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

    this.getStringUtilProvider = new GetStringUtil(builder.mainComponent);

    // The adapter mapper reads StringUtil through its forwarder. The value-prop mapper below takes
    // this provider, so the mapper's first get() triggers this one.
    this.provideValuePropAdapterMapper$welraro_app_releaseProvider =
        SingleCheck.provider(
            ValuePropModule_ProvideValuePropAdapterMapper$welraro_app_releaseFactory.create(
                builder.valuePropModule, getStringUtilProvider));

    this.provideValuePropMapper$welraro_app_releaseProvider =
        SingleCheck.provider(
            ValuePropModule_ProvideValuePropMapper$welraro_app_releaseFactory.create(
                builder.valuePropModule, provideValuePropAdapterMapper$welraro_app_releaseProvider));

    this.getCompositeLoginListenerProvider = new GetCompositeLoginListener(builder.mainComponent);

    // DoubleCheck-cached. Calling getMvpPresenter twice on one component returns the same object,
    // and its factory, with actions, mapper, user state and login listener, runs once.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            ValuePropModule_ProvideMvpPresenterFactory.create(
                builder.valuePropModule,
                provideMvpPresenterActionsProvider,
                provideValuePropMapper$welraro_app_releaseProvider,
                getUserStateProvider,
                getCompositeLoginListenerProvider));

    this.getFormattingProvider = new GetFormatting(builder.mainComponent);

    this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactory(builder.mainComponent);

    this.getRedemptionStrategyFactoryProvider =
        new GetRedemptionStrategyFactory(builder.mainComponent);

    this.getVariantFactoryProvider = new GetVariantFactory(builder.mainComponent);

    this.getHandlerProvider = new GetHandler(builder.mainComponent);

    // Only later bindings (redemption instructions, shake component, theme chooser) take the
    // Activity as input, so assigning it here still precedes all of its users in this method.
    this.provideActivityProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityFactory.create(
                builder.valuePropModule));

    this.getWindfallGatekeeperProvider = new GetWindfallGatekeeper(builder.mainComponent);

    // Takes the module plus six providers. The event listener and the pre-flight helper below both
    // receive this same cached manager provider, so they share one manager per component.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                builder.valuePropModule,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));

    // The listener is built from the cached manager above and is itself cached.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                builder.valuePropModule, provideRedemptionInstructionsManagerProvider));

    // Takes ten providers besides the module. The manager passed here is the same cached instance
    // the listener's provider was built from.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                builder.valuePropModule,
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

    // Has no inputs, so it could be created anywhere. It sits before the loading util factory that
    // consumes it.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());

    // The module's FragmentManager; the error displayer below is its only consumer.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                builder.valuePropModule));

    // The error displayer depends on the FragmentManager above.
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));

    // Derived from the shared LifecycleOwner provider, so it reflects the same owner as the
    // coroutine executor.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                builder.valuePropModule, provideLifecycleOwnerProvider));

    // Left unwrapped, so each get() would run the factory again; its only consumer is the
    // SingleCheck provider below.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            builder.valuePropModule,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);

    // The resulting LoadingUtil is memoized via SingleCheck and injected into the activity.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));

    // A generic MvpView provider, separate from the ValuePropView one. It feeds only the initial
    // screen load manager.
    this.provideMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideMvpViewFactory.create(
                builder.valuePropModule));

    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));

    // ShakeComponent depends on the Activity and TimeUtil. It is read only after initialize
    // returns, so setting it late in this method still works.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));

    this.getFrontDoorActivitiesProvider = new GetFrontDoorActivities(builder.mainComponent);

    // Built from the variant factory, the Activity and the front-door activity set; DoubleCheck
    // keeps one per component.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider,
                provideActivityProvider,
                getFrontDoorActivitiesProvider));
  }

  @Override
  public ValuePropView getMvpView() {
    // Returns the same ValuePropView on every call for this component instance.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ValuePropPresenter getMvpPresenter() {
    // The first call builds the whole presenter chain, including critical dependency loading;
    // later calls return the cached presenter.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // The first call also builds the redemption instructions manager and listener the helper
    // needs; later calls reuse all three.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ValuePropActivity activity) {
    // The activity is changed in place; the returned reference is discarded.
    injectValuePropActivity(activity);
  }

  @Override
  public void inject(ValuePropView valuePropView) {}

  /**
   * Sets the MvpActivity fields first and the ValuePropActivity field last. Each MainComponent
   * value is fetched at call time and checked. A null from any getter stops injection with a
   * NullPointerException: fields set before it keep their values and later ones stay unset.
   */
  private ValuePropActivity injectValuePropActivity(ValuePropActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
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
    // These two values come from this component's own cached providers rather than from
    // MainComponent.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // A new observer set, built for this injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    // The theme chooser is cached, so repeated injections with one component get the same chooser.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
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
            mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is fetched again for the subclass's own field, so both activity fields
    // hold whatever MainComponent returns on these two separate calls.
    ValuePropActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Setters return the builder for chaining and may be called in
   * any order; a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private ValuePropModule valuePropModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * checkBuilderRequirement throws IllegalStateException if either input was never set. The
     * setters already reject null, so an unset field is the only way this fails.
     */
    public ValuePropComponent build() {
      Preconditions.checkBuilderRequirement(valuePropModule, ValuePropModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerValuePropComponent(this);
    }

    /**
     * Null is rejected here with a NullPointerException rather than at build time.
     */
    public Builder valuePropModule(ValuePropModule valuePropModule) {
      this.valuePropModule = Preconditions.checkNotNull(valuePropModule);
      return this;
    }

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

    /**
     * Same null rule as valuePropModule; this component is kept for both the forwarders and the
     * direct getter calls.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }
  }

  /**
   * Forwards to getOsUtil on each get(). A null result becomes a NullPointerException here, at
   * lookup time, instead of reaching a consumer. Every Get* class below follows this same pattern
   * for its own getter.
   */
  private static class GetOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    GetOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      OSUtil provided = mainComponent.getOsUtil();
      // Checked on every call, not once, because the value is never stored.
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * TimeUtil goes to presenter actions and to ShakeComponent.
   */
  private static class GetTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    GetTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      TimeUtil provided = mainComponent.getTimeUtil();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * RequestFactory feeds both the critical dependency util and the data source.
   */
  private static class GetRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    GetRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      RequestFactory provided = mainComponent.getRequestFactory();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class GetAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    GetAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      AppConfig provided = mainComponent.getAppConfig();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class GetAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    GetAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      AuthManager provided = mainComponent.getAuthManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * UserState reaches three consumers: the critical dependency util, the presenter and the
   * redemption instructions manager.
   */
  private static class GetUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    GetUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      UserState provided = mainComponent.getUserState();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * One of the five inputs to the critical dependency data source util.
   */
  private static class GetPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    GetPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      PwiRetailersHolder provided = mainComponent.getPwiRetailersHolder();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Read by the critical dependency data source provider alongside its util and plan runner
   * factory.
   */
  private static class GetCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    GetCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      CriticalDependencyStateHolder provided = mainComponent.getCritDepHolder();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class GetLoadEventFactory implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    GetLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      LoadEventFactory provided = mainComponent.getLoadEventFactory();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * RetailerParcelHelper feeds presenter actions, the redemption instructions manager and the
   * pre-flight helper.
   */
  private static class GetRetailerParcelHelper implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    GetRetailerParcelHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      RetailerParcelHelper provided = mainComponent.getRetailerParcelHelper();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Shared input of presenter actions and the pre-flight helper.
   */
  private static class GetApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    GetApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      ApiWorkSubmitter provided = mainComponent.getApiWorkSubmitter();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class GetOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    GetOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      OfferUnlockManager provided = mainComponent.getOfferUnlockManager();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class GetApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    GetApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      ApiErrorDetailMapper provided = mainComponent.getApiErrorDetailMapper();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Used by the adapter mapper; injectValuePropActivity instead calls getStringUtil on
   * MainComponent directly.
   */
  private static class GetStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    GetStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      StringUtil provided = mainComponent.getStringUtil();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * The login listener handed to the presenter factory.
   */
  private static class GetCompositeLoginListener implements Provider<LoginListener> {
    private final MainComponent mainComponent;

    GetCompositeLoginListener(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoginListener get() {
      LoginListener provided = mainComponent.getCompositeLoginListener();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  private static class GetFormatting implements Provider<Formatting> {
    private final MainComponent mainComponent;

    GetFormatting(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      Formatting provided = mainComponent.getFormatting();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Used by the redemption manager and the pre-flight helper. The activity's two
   * IntentCreatorFactory fields and the shake observer call MainComponent directly instead.
   */
  private static class GetIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    GetIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      IntentCreatorFactory provided = mainComponent.getIntentCreatorFactory();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Goes to both the redemption instructions manager and the pre-flight helper.
   */
  private static class GetRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    GetRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      RedemptionStrategyFactory provided = mainComponent.getRedemptionStrategyFactory();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * VariantFactory feeds the pre-flight helper and the theme chooser.
   */
  private static class GetVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    GetVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      VariantFactory provided = mainComponent.getVariantFactory();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * Handler is also read directly in injectValuePropActivity, so the pre-flight helper and the
   * activity get it from separate calls to getHandler.
   */
  private static class GetHandler implements Provider<Handler> {
    private final MainComponent mainComponent;

    GetHandler(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      Handler provided = mainComponent.getHandler();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * The redemption instructions manager is the only consumer of this value.
   */
  private static class GetWindfallGatekeeper implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    GetWindfallGatekeeper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      WindfallGatekeeper provided = mainComponent.getWindfallGatekeeper();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }

  /**
   * The front-door activity set for the theme chooser. Only the set reference is null-checked, not
   * its elements.
   */
  private static class GetFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    GetFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      Set<Class<? extends Activity>> provided = mainComponent.getFrontDoorActivities();
      if (provided == null) {
        throw new NullPointerException(
            "Cannot return null from a non-@Nullable component method");
      }
      return provided;
    }
  }
}
