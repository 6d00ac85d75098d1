/*
 * Wires the video screen's object graph for Dagger by combining a VideoModule, which supplies the
 * screen's view, presenter, activity, lifecycle and fragment manager, with a MainComponent that
 * supplies app-wide objects. The Builder collects both inputs, and the constructor runs initialize
 * once to build a chain of Provider objects in which each later provider is handed the earlier
 * ones it depends on. Most screen-level providers are wrapped in DoubleCheck or SingleCheck, so
 * each object is built on first request and then reused for this component's lifetime. The
 * MainComponent-backed providers, by contrast, ask MainComponent again on every get. The public
 * getters hand out the view, presenter and redeem helper, and inject(VideoActivity) fills the
 * activity's fields from the same graph.
 */
package com.welraro.android.mvp.ui.activity.video;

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
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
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

/** See {@link Builder} */
public final class DaggerVideoComponent implements VideoComponent {
  /**
   * Providers whose names start with get each wrap one MainComponent getter (see the nested
   * classes at the end); they cache nothing, so every get call goes back to MainComponent.
   */
  private Provider<Handler> getHandlerProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  /**
   * Providers whose names start with provide come from VideoModule, CoroutineModule or the
   * collaborator modules and are assigned in initialize; until then they are null.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<VideoView> provideGenericMvpViewProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<PixelTrackingManager> getPixelTrackingManagerProvider;

  private Provider<VideoPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  /**
   * Kept after initialize because provideShakeLifecycleObserver and injectVideoActivity read
   * app-wide objects from it directly instead of through a Provider field.
   */
  private final MainComponent mainComponent;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Left unwrapped, so each get builds a new LoadingUtilFactory; it is only read through
   * provideLoadingUtilProvider, which keeps the first LoadingUtil it makes.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Cached with SingleCheck, which stores the first result without locking; under racing first
   * calls more than one ShakeComponent may be built, but one is kept afterwards.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that both arguments
   * are set.
   */
  private DaggerVideoComponent(
      VideoModule videoModuleParam,
      MainComponent mainComponentParam) {

    // Stored before initialize runs; initialize itself uses the parameter, but the observer
    // methods and injectVideoActivity read this field later.
    this.mainComponent = mainComponentParam;
    initialize(videoModuleParam, mainComponentParam);
  }

  /**
   * Callers set videoModule and mainComponent on the returned Builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new observer on each call, tied to the cached activity from provideActivityProvider,
   * so that provider must already be assigned by initialize.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also builds a new observer on each call; it pulls the intent creator factory and build profile
   * straight from MainComponent, throwing NullPointerException if either comes back null, and
   * reuses the cached ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
        provideActivityProvider.get(),
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"),
        provideShakeComponentProvider.get());
  }

  /**
   * Makes a fresh two-element ImmutableSet on each call, with the alert-dialog observer first;
   * Guava's ImmutableSet keeps that insertion order when iterated. Because both observers are
   * rebuilt here, each inject call hands the activity its own observers.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(
        provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Assigns every provider field in dependency order. Each create call captures the current value
   * of the provider fields passed to it, so a field must be assigned before any line that passes
   * it on; moving a line above its dependency would hand a factory null instead of a provider.
   * Nothing is built here; objects are created lazily on their first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final VideoModule videoModuleParam,
      final MainComponent mainComponentParam) {

    // The view from VideoModule is cached, so getMvpView returns one VideoView per component.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(videoModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner is the root of the coroutine chain below: executor, then plan factory,
    // then group plan runner factory, each cached once built. It also feeds
    // provideLifecycleProvider further down.
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(videoModuleParam));
    this.provideCoroutineAsyncExecutorProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider =
        DoubleCheck.provider(
            CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Cached per component; the critical dependency data source below is its only consumer here,
    // so it is built only when that data source is first requested.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    // Joins the coroutine chain, through the group plan runner factory, with the request factory,
    // the util above and the critical dependency state holder from MainComponent.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions gather the OS and time utilities, the critical dependency data source and
    // further MainComponent helpers; they are the main input to the presenter.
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
    this.getPixelTrackingManagerProvider = new PixelTrackingManagerProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    // The presenter is built by VideoModule from the actions plus pixel tracking and string
    // utilities. For example, the first getMvpPresenter call triggers building of the whole chain
    // beneath it: lifecycle owner, coroutine executor, plan factory, group plan runner factory,
    // data source util, data source and actions. A second call returns the cached presenter
    // without building anything.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            VideoModule_ProvideMvpPresenterFactory.create(
                videoModuleParam,
                provideMvpPresenterActionsProvider,
                getPixelTrackingManagerProvider,
                getStringUtilProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider =
        new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    // Assigned just before its first consumer in this method, the redemption instructions manager.
    // The observer methods above read it only at call time, after initialize has finished.
    this.provideActivityProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(videoModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The manager is cached, and the listener wrapping it is cached too, so the listener and the
    // preflight helper share one manager instance.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                videoModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                videoModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper takes eleven inputs, including the same cached manager both directly
    // and through the event listener.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                videoModuleParam,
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
    // Created with no inputs and cached, so every use within this component shares one indicator.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(videoModuleParam));
    // The error displayer needs the support fragment manager, which is itself cached once from
    // VideoModule.
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // The lifecycle is derived from the same cached lifecycle owner that feeds the coroutine
    // executor.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(videoModuleParam, provideLifecycleOwnerProvider));
    // Not wrapped in DoubleCheck or SingleCheck, so each get makes a new factory from the cached
    // indicator, error displayer and lifecycle.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            videoModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    // SingleCheck caches the first LoadingUtil without locking; under racing first calls more than
    // one may be built, but after that the same one is returned.
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A second, MvpView-typed view from VideoModule, cached apart from
    // provideGenericMvpViewProvider; the initial screen load manager below uses this one.
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(videoModuleParam));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // Uses SingleCheck like the loading util; provideShakeLifecycleObserver reads it each time it
    // builds an observer.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser is the last provider assigned; it depends on the variant factory, the
    // activity and the front door activity set.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  @Override
  public VideoView getMvpView() {
    // The first call asks VideoModule for the view; later calls return the cached one.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public VideoPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Same instance on every call for this component, built through the chain assigned in
    // initialize.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(VideoActivity activity) {
    // Delegates to injectVideoActivity and discards the instance it returns.
    injectVideoActivity(activity);
  }

  /**
   * Takes no action: this component injects nothing into the view.
   */
  @Override
  public void inject(VideoView fragment) {}

  /**
   * Sets the MvpActivity fields on the instance one by one and returns it. Each MainComponent
   * value is fetched afresh and null-checked, throwing NullPointerException with the shown message
   * on null. Screen objects come from the cached providers, so injecting twice gives the same
   * loading util, load manager and theme chooser but a new lifecycle observer set.
   */
  private VideoActivity injectVideoActivity(VideoActivity instance) {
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
            mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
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
            mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getGlobalEventManager(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getTrackingFlushWorker(),
            "Cannot return null from a non-@Nullable component method"));
    // The first get here builds the loading util through the unscoped factory provider; this
    // happens once, since the result is then cached.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // Each injection receives a newly built set; see namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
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
    return instance;
  }

  /** See {@link DaggerVideoComponent} */
  public static final class Builder {
    /**
     * Both fields are required; build rejects a missing one.
     */
    private VideoModule videoModule;

    private MainComponent mainComponent;

    private Builder() {}

    public Builder videoModule(VideoModule videoModule) {
      // Rejects null at once with NullPointerException rather than waiting until build.
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Only checks the argument for null; the module is not stored, so skipping this call changes
      // nothing.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // Same as coroutineModule: the argument is checked for null and then dropped.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Same null rule as videoModule.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public VideoComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if
      // videoModule or mainComponent was never set.
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build makes a new component with its own cached objects, so two components built this
      // way give two different presenters.
      return new DaggerVideoComponent(videoModule, mainComponent);
    }
  }

  /**
   * Every nested provider below follows this pattern: hold the MainComponent, call one getter per
   * get, and turn a null result into NullPointerException with the shown message; no value is
   * cached. The app config from this one feeds the data source util, while injectVideoActivity
   * reads it directly.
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

  /**
   * Read only by the presenter actions provider.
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

  /**
   * The API work submitter goes to both the presenter actions and the preflight helper.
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
   * Read by the data source util; injectVideoActivity fetches the auth manager directly instead.
   */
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
   * Read only by the critical dependency data source.
   */
  private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Formatting is used only by the preflight helper.
   */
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

  /**
   * Supplies the set of activity classes passed to the theme chooser.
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
   * Feeds the redeem preflight helper; injectVideoActivity takes its handler straight from
   * mainComponent.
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

  /**
   * This provider serves the redemption manager and the preflight helper, while
   * provideShakeLifecycleObserver and injectVideoActivity call mainComponent for the same value
   * directly.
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
   * Read only by the presenter actions provider.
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

  /**
   * Read only by the presenter actions provider.
   */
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
   * Shared by the presenter actions and the preflight helper.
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
   * Read only by the presenter provider.
   */
  private static class PixelTrackingManagerProvider implements Provider<PixelTrackingManager> {
    private final MainComponent mainComponent;

    PixelTrackingManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PixelTrackingManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getPixelTrackingManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the data source util.
   */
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
   * The redemption strategy factory feeds the redemption manager and the preflight helper.
   */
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

  /**
   * The request factory goes to both the data source util and the data source.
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
   * Feeds three consumers: the presenter actions, the redemption manager and the preflight helper.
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
   * Used by the presenter provider; injectVideoActivity reads the string util straight from
   * mainComponent instead.
   */
  private static class StringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    StringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The time util goes both to the presenter actions and to the shake component.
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
   * User state is used by both the data source util and the redemption instructions manager.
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

  /**
   * The variant factory reaches both the preflight helper and the theme chooser.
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
   * Read only by the redemption instructions manager.
   */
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
}
