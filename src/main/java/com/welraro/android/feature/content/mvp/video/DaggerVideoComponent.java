/*
 * Assembles the object graph for the video screen. It combines screen-local objects taken from a
 * VideoModule (the view, the activity, the lifecycle) with app-wide objects read from a
 * MainComponent. With these it hands out the view, the presenter and the redeem preflight helper,
 * and fills the fields of a VideoActivity. The Builder must receive both inputs before build; the
 * constructor then runs initialize once, which links the providers in dependency order. Providers
 * named provide… cache their result for the life of this component; the adapters named get… ask
 * the MainComponent again on every call.
 */
package com.welraro.android.feature.content.mvp.video;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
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
import com.welraro.android.mappers.dialog.DialogMapper;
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
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class DaggerVideoComponent implements VideoComponent {
  /**
   * Refers to this same instance.
   */
  private final DaggerVideoComponent videoComponent = this;

  /**
   * Like the other get… fields below, it is filled by an adapter class that forwards to the
   * MainComponent on each get() and keeps no copy of its own.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Caches the VideoView taken from the VideoModule, so every getMvpView call on this component
   * returns the same object.
   */
  private Provider<VideoView> provideGenericMvpViewProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<VideoPresenter> provideMvpPresenterProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  /**
   * Kept after construction because injectVideoActivity and provideShakeLifecycleObserver read
   * app-wide objects straight from it at call time, outside the provider fields.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so the only path in is Builder.build, which has already rejected a missing module or
   * main component. The field is set first, but initialize takes both values as parameters.
   */
  private DaggerVideoComponent(VideoModule videoModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(videoModuleParam, mainComponentParam);

  }

  /**
   * Each builder is independent; every component it builds gets its own set of cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh observer on every call; only the activity it wraps is cached.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Creates a fresh observer per call. The intent creator factory and build profile come straight
   * from the main component and throw NullPointerException if it returns null. The shake component
   * comes from its single-check cache, so successive observers share one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Holds these two observers; Guava's ImmutableSet.of throws on a null element and keeps only one
   * of two elements that compare equal. The set is rebuilt on every call, so each injection gets
   * new observer instances.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VideoModule videoModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck.provider wraps the factory so the first get() builds the value under a lock and
    // later calls return that same value.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(videoModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(videoModuleParam));
    // Chain of four cached objects: lifecycle owner, then coroutine executor, then plan factory,
    // then group plan runner factory. Because each link is cached, every consumer of the runner
    // factory works through one executor bound to the one lifecycle owner.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // The data-source helper receives five main-component adapters, so each of its reads reaches
    // the main component anew.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    // The data source combines the cached group plan runner factory from the coroutine chain with
    // the cached helper above, plus the critical-dependency state holder and the websocket manager
    // from the main component.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions draw on seven providers, including the cached critical dependency data
    // source, so the presenter and anything else using these actions see the same data source.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // The presenter is built by the video module from the cached actions. It is cached too, so
    // getMvpPresenter returns one presenter per component.
    this.provideMvpPresenterProvider = DoubleCheck.provider(VideoModule_ProvideMvpPresenterFactory.create(videoModuleParam, provideMvpPresenterActionsProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // Start of the redemption chain: activity, then manager, then listener, then preflight helper.
    // The listener wraps the cached manager, and the helper receives both the listener and the
    // manager, so all three point at one RedemptionInstructionsManager.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(videoModuleParam));
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(videoModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(videoModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(videoModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(videoModuleParam));
    // The lifecycle is taken from the same cached lifecycle owner that drives the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(videoModuleParam, provideLifecycleOwnerProvider));
    // The loading indicator needs no inputs; it is still cached so both the loading util and any
    // later reader share one instance.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(videoModuleParam));
    // The error displayer is bound to the support fragment manager of this screen, cached through
    // its own provider.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Not wrapped in a cache, so each get() asks the module for a new LoadingUtilFactory. Its only
    // reader here is the single-check provider on the next line, which calls it once per
    // component.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(videoModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck caches the value without locking. Two threads racing on the first get() can each
    // build one, and a later call returns whichever was stored. Calls on one thread always see one
    // LoadingUtil.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // The initial screen load manager is built from the MvpView given by the module, not from the
    // VideoView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component is cached with the same lock-free single check; it depends on the cached
    // activity and the main component's TimeUtil.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // The theme chooser combines the variant factory and front-door activity set from the main
    // component with the cached activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  /**
   * The first call triggers the module; later calls return the cached view.
   */
  @Override
  public VideoView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * Calling this first builds the whole presenter chain: coroutine providers, the critical
   * dependency data source and presenter actions.
   */
  @Override
  public VideoPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * The helper shares its redemption manager with the listener it was built with.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to injectVideoActivity and discards the returned instance.
   */
  @Override
  public void inject(VideoActivity videoActivity) {
    injectVideoActivity(videoActivity);
  }

  /**
   * Does nothing: a VideoView receives no fields from this component.
   */
  @Override
  public void inject(VideoView VideoView) {
  }

  /**
   * Sets the fields that MvpActivity declares, one setter per field. Values read from the main
   * component are fetched on each call and throw NullPointerException if the main component
   * returns null. Component-cached values, such as the loading util, theme chooser and screen load
   * manager, are reused across repeated injections. The lifecycle observer set is built new each
   * time. The instance is returned unchanged so calls can be chained.
   */
  private VideoActivity injectVideoActivity(VideoActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first read here builds the loading util factory and, through it, the indicator, error
    // displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Creates new alert-dialog and shake observers for this activity; only the shake component
    // inside is shared.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    return instance;
  }

  /**
   * Gathers the two inputs the component needs. A later call to the same setter overwrites the
   * earlier value.
   */
  public static final class Builder {
    private VideoModule videoModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder videoModule(VideoModule videoModule) {
      // Null is rejected here, when the argument is passed, rather than later at build time.
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Null is still rejected even though the argument is dropped; the same holds for each of the
      // no-op module setters below.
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
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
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
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Required. Without it build fails, and every app-wide value in the graph is read through
      // this reference.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public VideoComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when its
      // setter was never called. The video module is checked before the main component, so with
      // both missing the error names VideoModule.
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // Each build call returns a new component, so objects cached by one component are never
      // shared with another, even from the same builder.
      return new DaggerVideoComponent(videoModule, mainComponent);
    }
  }

  /**
   * Adapter from the main component's OSUtil to a Provider; it is read by presenter actions and
   * the redeem preflight helper. It caches nothing, so whether repeated gets return one object is
   * up to the main component. A null result throws NullPointerException.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Feeds presenter actions and the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Shared by the critical dependency helper and the critical dependency data source; each reads
   * through its own get() calls.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read only by the critical dependency helper. Activity injection fetches AppConfig from the
   * main component directly instead of through this adapter.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * Read by the critical dependency helper; injectVideoActivity bypasses it and calls the main
   * component itself.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Used by both the critical dependency helper and the redemption instructions manager.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Read only by the critical dependency helper.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Read only by the critical dependency data source, alongside the websocket manager below.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Read only by the critical dependency data source.
   */
  private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * This adapter and the next three feed only the presenter actions.
   */
  private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Each get() asks the main component for the ApiWorkSubmitter again.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Each get() forwards to the main component; a null answer throws NullPointerException.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * The last of the four adapters used only by presenter actions.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Feeds the redemption instructions manager and the preflight helper. The shake observer and
   * activity injection call the main component for this factory directly.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Shared by the redemption instructions manager and the preflight helper.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Read only by the redeem preflight helper.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Read only by the theme chooser.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Supplies the set of front-door activity classes to the theme chooser; the set is passed on as
   * the main component returns it.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
