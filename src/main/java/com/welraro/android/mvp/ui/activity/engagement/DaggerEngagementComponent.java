/*
 * Wires the objects for the engagement screen from an EngagementModule and the app-wide
 * MainComponent. The component hands out the view, the presenter and the redeem preflight helper,
 * and it fills the injected fields of an EngagementActivity. The constructor runs initialize once,
 * which links each binding into a chain of Provider objects, so nothing is built until some getter
 * or inject call asks for it. App-wide objects are reached through small adapter providers that
 * call MainComponent on every get and reject null. Screen-level objects are cached for the
 * component's lifetime by DoubleCheck or SingleCheck. Callers must go through Builder, set both
 * the module and MainComponent, and call build before any getter or inject call.
 */
package com.welraro.android.mvp.ui.activity.engagement;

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
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EngagementServiceModule;
import com.welraro.android.network.services.di.EngagementServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.engagement.EngagementViewReducer;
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

import retrofit2.Retrofit;

public final class DaggerEngagementComponent implements EngagementComponent {
  /**
   * Fields whose names start with get hold adapter providers over MainComponent. The adapters keep
   * no cache, so every get asks MainComponent again and returns whatever it returns at that
   * moment.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<EngagementViewReducer> getEngagementReducerProvider;

  private Provider<Formatting> getFormattingProvider;

  /**
   * Set of activity classes passed to the theme chooser. Its adapter rejects a null set but
   * accepts an empty one.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  /**
   * Same MainComponent handler that injectEngagementActivity reads directly. Here it is read
   * lazily and handed to the redeem preflight helper's factory.
   */
  private Provider<Handler> getHandlerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  /**
   * Builder and converter that are combined into the GraphQL Retrofit instance below. Both are
   * read from MainComponent each time that Retrofit is built.
   */
  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Fields whose names start with provide hold module bindings. Most are wrapped in DoubleCheck or
   * SingleCheck inside initialize, so one instance is shared by everything in this component.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  /**
   * Cached by SingleCheck and read only by the presenter factory. It gets the same group plan
   * runner factory that the critical dependency data source uses.
   */
  private Provider<EngagementDataSource> provideEngagementV2DataSourceProvider;

  private Provider<EngagementViewFactory> provideEngagementViewFactoryProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Binding that getMvpView returns. It is separate from provideMvpViewProvider, so each keeps its
   * own cache even when both come from the same module.
   */
  private Provider<EngagementView> provideGenericMvpViewProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Left unscoped, so each get runs the module method again. LoadingUtil is the only consumer, and
   * it is cached, which keeps this to a single call in practice.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Unscoped: each get constructs a new helper around the reducer. It is read only by the
   * presenter factory, which is cached, so one helper is built per presenter.
   */
  private Provider<EngagementPresenterHelperImpl> engagementPresenterHelperImplProvider;

  private Provider<EngagementPresenter> provideMvpPresenterProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Binding given to the initial screen load manager. getMvpView does not return it; getMvpView
   * uses provideGenericMvpViewProvider.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<EngagementService> provideOfferServiceProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Unscoped: each get builds a new Retrofit. The offer service that reads it is cached by
   * SingleCheck, so a rebuild happens only if that cache is filled more than once.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * SingleCheck cache: one LoadingUtil per component unless two threads race on the first get.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Kept after construction because the lifecycle observer and injection methods read
   * MainComponent directly instead of going through the adapter providers.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so the only way to create a component is Builder.build. Every provider field is
   * assigned in initialize before the new object is returned.
   */
  private DaggerEngagementComponent(EngagementModule engagementModule, MainComponent mainComponent) {
    this.mainComponent = mainComponent;
    initialize(engagementModule, mainComponent);
  }

  /**
   * Entry point for creating a component. Set both the module and MainComponent on the returned
   * builder before calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached. Each call runs the module method again with the cached activity. It is reached
   * only through namedSetOfLifecycleObserver, which means once for each activity injection.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds a new shake observer on every call. IntentCreatorFactory and BuildProfile come straight
   * from MainComponent, and a null from either throws NullPointerException with the given message.
   * The shake component provider is assigned late in initialize, but this method runs only at
   * injection time, after initialize has finished.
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
   * Builds a fresh set on every call: alert dialog observer first, then shake observer.
   * ImmutableSet keeps that iteration order. If the two observers are equal, the set holds one
   * element. A null observer makes ImmutableSet.of throw NullPointerException.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(
        provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Creates no objects, only links providers. Factories capture the Provider objects passed in,
   * not their values, so each field must be assigned before any later line passes it along. Moving
   * an assignment below its first use would capture null, which would then fail with
   * NullPointerException on the first get. The suppression covers the raw Provider cast used for
   * the presenter helper.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final EngagementModule engagementModule, final MainComponent mainComponent) {
    // One view per component. Repeated getMvpView calls return the same object.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(engagementModule));

    this.getOsUtilProvider = new OsUtilProvider(mainComponent);

    this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);

    // Head of the async chain: lifecycle owner, then coroutine executor, then plan factory, then
    // group plan runner factory. Each link is cached, so the whole component shares one instance
    // of each.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(engagementModule));

    // Executor built from the cached lifecycle owner, so async work started through it runs
    // against the screen's lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                provideLifecycleOwnerProvider));

    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(
                provideCoroutineAsyncExecutorProvider));

    // Single runner factory shared by both data sources further down. Both must therefore be
    // assigned after this line.
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
                providePlanFactoryProvider));

    // These five adapters must exist before the critical dependency util below captures them.
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);

    this.getAppConfigProvider = new AppConfigProvider(mainComponent);

    this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);

    this.getUserStateProvider = new UserStateProvider(mainComponent);

    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);

    // Cached util built from five MainComponent objects, all read lazily when the util is first
    // requested.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));

    // Assigned before the critical dependency data source, because that factory captures this
    // provider.
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);

    // Depends on the runner factory and the util assigned above. The presenter actions take it
    // next, so this order has to stay.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));

    // The adapters from here through ApiErrorDetailMapper are all inputs to the presenter actions.
    // All must be assigned before that factory call.
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);

    this.getRetailerParcelHelperProvider =
        new RetailerParcelHelperProvider(mainComponent);

    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);

    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);

    this.getApiErrorDetailMapperProvider =
        new ApiErrorDetailMapperProvider(mainComponent);

    // Bundles eight dependencies into one cached MvpPresenterActions, which the presenter
    // receives. Only the critical dependency data source among them is a screen-level object; the
    // other seven come from MainComponent.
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

    // Reducer taken from MainComponent on each get. The unscoped helper provider below wraps it.
    this.getEngagementReducerProvider = new EngagementReducerProvider(mainComponent);

    // No caching wrapper here, unlike most providers in this method. The presenter's DoubleCheck
    // is what limits it to one helper.
    this.engagementPresenterHelperImplProvider =
        EngagementPresenterHelperImpl_Factory.create(getEngagementReducerProvider);

    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);

    this.getJacksonGraphQlConverterProvider =
        new JacksonGraphQlConverterProvider(mainComponent);

    // Joins the builder and converter from MainComponent. Because it is unscoped, each get would
    // build a new Retrofit.
    this.provideRetrofitGraphQLProvider =
        EndpointsModule_ProvideRetrofitGraphQLFactory.create(
            getRetrofitBuilderProvider,
            getJacksonGraphQlConverterProvider);

    // SingleCheck means the Retrofit above is normally read once, and the service built from it is
    // reused.
    this.provideOfferServiceProvider =
        SingleCheck.provider(
            EngagementServiceModule_ProvideOfferServiceFactory.create(
                provideRetrofitGraphQLProvider));

    // Needs both the shared runner factory and the offer service, so it must follow both
    // assignments.
    this.provideEngagementV2DataSourceProvider =
        SingleCheck.provider(
            EngagementModule_ProvideEngagementV2DataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                provideOfferServiceProvider));

    // One presenter per component, built on the first getMvpPresenter call. The raw cast lets the
    // helper provider fit the factory's parameter type; the suppression on initialize covers the
    // unchecked warning.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            EngagementModule_ProvideMvpPresenterFactory.create(
                engagementModule,
                provideMvpPresenterActionsProvider,
                (Provider) engagementPresenterHelperImplProvider,
                provideEngagementV2DataSourceProvider));

    // Formatting, IntentCreatorFactory, RedemptionStrategyFactory, VariantFactory and Handler
    // adapters feed the redemption and theme bindings below.
    this.getFormattingProvider = new FormattingProvider(mainComponent);

    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);

    this.getRedemptionStrategyFactoryProvider =
        new RedemptionStrategyFactoryProvider(mainComponent);

    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);

    this.getHandlerProvider = new HandlerProvider(mainComponent);

    // One activity per component. It is read by the redemption manager, shake component, theme
    // chooser, error view mapper and alert dialog observer.
    this.provideActivityProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(engagementModule));

    // Assigned just before the redemption instructions manager, the only binding that captures it.
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);

    // Cached, so the event listener and the preflight helper below both see the same manager
    // instance.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                engagementModule,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));

    // Listener built around the cached manager. The manager must be assigned first or the listener
    // would capture null.
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                engagementModule, provideRedemptionInstructionsManagerProvider));

    // Takes both the listener and the manager. Both are cached, so the helper and the listener
    // share one manager. getRedeemPreflightHelper returns this same helper on every call.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                engagementModule,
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

    // No inputs. One cached indicator is shared by the loading util factory and the activity's
    // injected loading indicator.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());

    // One fragment manager, shared by the error displayer and the quick message displayer.
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                engagementModule));

    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));

    // Lifecycle derived from the cached lifecycle owner, so it matches the owner behind the
    // coroutine executor.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                engagementModule, provideLifecycleOwnerProvider));

    // Unscoped, but it needs the indicator, error displayer and lifecycle, so those three
    // assignments must stay above it.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            engagementModule,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);

    // SingleCheck caches one LoadingUtil, which the activity receives during injection.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));

    // Separate module binding from the generic view, with its own cache.
    this.provideMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideMvpViewFactory.create(engagementModule));

    // Cached manager built from the MvpView binding just above, then injected into the activity.
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));

    // Assigned late but still safe: only provideShakeLifecycleObserver reads it, and that runs
    // after initialize has returned.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));

    // Needed only by the theme chooser, so it is assigned right before it.
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);

    // One theme chooser per component. It is built from the variant factory, the cached activity
    // and the front-door activity set.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));

    // Context binding from the module. It is passed to the notification action provider and the
    // engagement view factory.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(engagementModule));

    // Cached, so both of its injections into the activity receive the same displayer.
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));

    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));

    // SingleCheck-cached mapper built from the activity.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(
                provideActivityProvider));

    // Last binding. Its inputs, the context and the quick message displayer, are both assigned
    // above it.
    this.provideEngagementViewFactoryProvider =
        SingleCheck.provider(
            EngagementModule_ProvideEngagementViewFactoryFactory.create(
                provideActivityContextProvider,
                provideQuickMessageDisplayerProvider));
  }

  /**
   * Returns the one cached view, created on the first call.
   */
  @Override
  public EngagementView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Returns the one cached presenter. The first call builds it together with its actions, helper
   * and data source.
   */
  @Override
  public EngagementPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Same helper on every call. Its redemption manager is shared with the listener it also holds.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates so that the injection steps live in one place and return the instance.
   */
  @Override
  public void inject(EngagementActivity activity) {
    injectEngagementActivity(activity);
  }

  /**
   * Exists to satisfy EngagementComponent and has no effect.
   */
  @Override
  public void inject(EngagementView engagementView) {
    // The view has no members to inject.
  }

  /**
   * Fills fields in a fixed order: MvpActivity members, then ContentEventsActivity,
   * LoadingMvpActivity and EngagementActivity members. Each MainComponent getter passes through
   * checkNotNull. A null throws NullPointerException mid-way and leaves the fields set before it
   * in place.
   */
  private EngagementActivity injectEngagementActivity(EngagementActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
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
    // LoadingUtil and InitialScreenLoadManager come from this component's caches, not from
    // MainComponent.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    // IntentCreatorFactory is read from MainComponent separately for each of the four injectors
    // that take it, not once and reused.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // The observer set is built fresh on this call, so each injected activity gets new observer
    // instances.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
    // Cached theme chooser. Repeated injections with this component receive the same instance.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getCustomTabsBrowserHelper(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The only member set through the ContentEventsActivity injector.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Same cached displayer that the EngagementActivity injector sets again below.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    // Same cached indicator that the loading util factory was given.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
        instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(
        instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getNotificationTracking(),
            "Cannot return null from a non-@Nullable component method"));
    // Component-level mapper, while ApiErrorDetailMapper on the next line comes from
    // MainComponent.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // Members specific to EngagementActivity, set last, after all members handled by the other
    // injectors.
    EngagementActivity_MembersInjector.injectPixelTrackingManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getPixelTrackingManager(),
            "Cannot return null from a non-@Nullable component method"));
    EngagementActivity_MembersInjector.injectTrackingQueue(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingQueue(),
            "Cannot return null from a non-@Nullable component method"));
    // Cached view factory. Its first get creates it using the cached context and quick message
    // displayer.
    EngagementActivity_MembersInjector.injectEngagementViewFactory(
        instance, provideEngagementViewFactoryProvider.get());
    EngagementActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    EngagementActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    EngagementActivity_MembersInjector.injectPermissionUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getPermissionUtil(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it was given, now with every field filled.
    return instance;
  }

  /**
   * Adapter pattern used by every nested provider class below: it holds MainComponent, calls one
   * getter on each get, caches nothing, and throws NullPointerException with a fixed message if
   * the getter returns null.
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

  /**
   * Read by the presenter actions and the shake component.
   */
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

  /**
   * Shared by the critical dependency util and the data source.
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
   * App config adapter; only the critical dependency util reaches it through this provider.
   */
  private static class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(
          mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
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
          mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency util, the redemption manager and the notification action
   * provider.
   */
  private static class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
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
   * Only the critical dependency data source captures it.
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

  /**
   * Reducer for the presenter helper. Each unscoped helper built from this adapter asks
   * MainComponent again.
   */
  private static class EngagementReducerProvider implements Provider<EngagementViewReducer> {
    private final MainComponent mainComponent;

    EngagementReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EngagementViewReducer get() {
      return Preconditions.checkNotNull(
          mainComponent.getEngagementReducer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns MainComponent's builder. Each unscoped Retrofit build reads it anew.
   */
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

  private static class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(
          mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class RedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {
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
   * The presenter side reaches the handler through this adapter, while injection reads
   * MainComponent directly.
   */
  private static class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(
          mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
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
   * Rejects a null set but accepts an empty one.
   */
  private static class FrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {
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

  /**
   * Holds the two inputs until build. Both are null until set, and build refuses to proceed while
   * either is missing.
   */
  public static final class Builder {
    private EngagementModule engagementModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * A null module is rejected here with NullPointerException rather than later in build.
     */
    public Builder engagementModule(EngagementModule engagementModule) {
      this.engagementModule = Preconditions.checkNotNull(engagementModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder engagementServiceModule(EngagementServiceModule engagementServiceModule) {
      Preconditions.checkNotNull(engagementServiceModule);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * A null MainComponent is rejected here with NullPointerException.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input is unset. Each call
     * creates a new component with its own caches, so two builds from one builder share the module
     * and MainComponent but no cached objects.
     */
    public EngagementComponent build() {
      Preconditions.checkBuilderRequirement(engagementModule, EngagementModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerEngagementComponent(engagementModule, mainComponent);
    }
  }
}
