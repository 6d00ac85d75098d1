/*
 * Builds and holds the object graph for the debug menu screen, using Dagger's runtime helpers. A
 * Builder collects a DebugMenuModule and a MainComponent, and the constructor hands both to
 * initialize, which wires every provider field in dependency order. App-wide objects are pulled
 * through small Provider adapters that call MainComponent on demand. Screen-level objects come
 * from module factories and are cached per component instance with DoubleCheck or SingleCheck.
 * After construction, callers read the view, presenter and redeem preflight helper, or call inject
 * to fill a DebugMenuActivity's fields from the same cached graph.
 */
package com.welraro.android.feature.debug.mvp.menu;

import android.app.Activity;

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
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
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
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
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
 * Every provider field is assigned exactly once, inside initialize, and is only read afterwards.
 * The public accessors and inject methods rely on that having finished, which holds because the
 * only constructor runs initialize before an instance can escape through Builder.build.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDebugMenuComponent implements DebugMenuComponent {
  // Kept after construction because injectDebugMenuActivity and provideShakeLifecycleObserver call
  // its getters directly on each use, bypassing the adapter providers below.
  private final MainComponent mainComponent;

  private final DaggerDebugMenuComponent debugMenuComponent = this;

  // Fields named get...Provider hold uncached adapters that ask MainComponent on every get().
  // Fields named provide...Provider come from module factories, and most of them are wrapped so
  // that one instance is kept per component.
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<UserState> getUserStateProvider;

  // A set of activity classes supplied by MainComponent; its only consumer in this graph is the
  // theme chooser factory.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<MobileWebUserState> getMobileWebUserStateProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<DebugState> getDebugStateProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  // Wrapped in DoubleCheck, so getMvpPresenter returns the same presenter on every call for the
  // life of this component, even when called from several threads.
  private Provider<DebugMenuPresenter> provideMvpPresenterProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  // Cached view from the module, returned by getMvpView; repeated calls give the same object.
  private Provider<DebugMenuView> provideGenericMvpViewProvider;

  // Private, so instances are made only through Builder.build, which has already rejected a
  // missing module or main component.
  private DaggerDebugMenuComponent(DebugMenuModule debugMenuModuleParam,
      MainComponent mainComponentParam) {
    // Assigned before initialize even though initialize reads only its parameters: the field is
    // what later inject calls and lifecycle observer builders use.
    this.mainComponent = mainComponentParam;
    initialize(debugMenuModuleParam, mainComponentParam);

  }

  // Entry point for callers; the builder must be given both a DebugMenuModule and a MainComponent
  // before build succeeds.
  public static Builder builder() {
    return new Builder();
  }

  // Each factory's create call captures the Provider object currently stored in a field. A
  // provider must therefore be assigned before any line that passes it on; moving a line above its
  // dependency would hand a null provider to the factory and fail on first use.
  // DoubleCheck.provider creates the value lazily and keeps exactly one per component, with
  // locking. SingleCheck.provider also caches, but without locking, so concurrent first calls may
  // run the factory more than once.
  @SuppressWarnings("unchecked")
  private void initialize(final DebugMenuModule debugMenuModuleParam,
      final MainComponent mainComponentParam) {
    // Creating providers here does no work on the module yet; the view is produced on the first
    // getMvpView call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugMenuModuleParam));
    // Adapters only store the main component reference; no MainComponent getter runs until
    // something calls get().
    this.getOsUtilProvider = new GetOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new GetTimeUtil(mainComponentParam);
    // The lifecycle owner feeds the next three lines. The executor, plan factory and group plan
    // runner factory are each cached, so everything in this component that asks for one of them
    // shares a single chain bound to the module's lifecycle owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugMenuModuleParam));
    // The executor is derived from the cached lifecycle owner, so it follows that owner's
    // lifecycle.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // The runner factory built here is the same instance later handed to the critical dependency
    // data source.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new GetRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new GetAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new GetAuthManager(mainComponentParam);
    this.getUserStateProvider = new GetUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new GetPwiRetailersHolder(mainComponentParam);
    // Combines five app-wide objects (request factory, config, auth, user state, retailer holder)
    // into one cached helper. Because the inputs are adapters, each is fetched from MainComponent
    // only when the helper is first built.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new GetCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new GetWebSocketConnectionManager(mainComponentParam);
    // Needs the cached group plan runner factory and the cached util from the lines above, which
    // is why both are assigned first. It also takes the app-wide critical dependency holder and
    // the web socket connection manager.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new GetLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new GetApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new GetOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapper(mainComponentParam);
    // Gathers the collaborators the presenter uses for common actions into one cached object. The
    // critical dependency data source passed in is the per-component instance built just above.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getDebugStateProvider = new GetDebugState(mainComponentParam);
    this.getPwiUserStateProvider = new GetPwiUserState(mainComponentParam);
    this.getMobileWebUserStateProvider = new GetMobileWebUserState(mainComponentParam);
    // Uses the module companion's static factory, so no DebugMenuModule instance is passed. The
    // presenter receives the shared actions object plus debug, pwi user and mobile web user state
    // from MainComponent.
    this.provideMvpPresenterProvider = DoubleCheck.provider(DebugMenuModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getDebugStateProvider, getPwiUserStateProvider, getMobileWebUserStateProvider));
    this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactory(mainComponentParam);
    // The activity comes from the module and is cached. The redemption manager, shake component,
    // theme chooser and both lifecycle observers all receive this same activity.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugMenuModuleParam));
    // The instructions manager is built once and then shared. The event listener on the next line
    // and the preflight helper both receive this same cached provider, and so the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugMenuModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugMenuModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new GetDialogMapper(mainComponentParam);
    // Assembles the preflight helper from the redemption pieces above and the dialog mapper. It is
    // cached, so getRedeemPreflightHelper always returns one instance per component.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugMenuModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator factory takes no inputs; caching keeps a single indicator for this
    // component.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugMenuModuleParam));
    // The error displayer and the quick message displayer below both draw on the same cached
    // support fragment manager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The lifecycle is derived from the module together with the cached lifecycle owner, so it
    // matches the owner used by the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugMenuModuleParam, provideLifecycleOwnerProvider));
    // Left unwrapped, so this provider caches nothing itself. Its only consumer here is the
    // loading util provider on the next line, whose own caching means the factory is normally
    // consulted once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugMenuModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // SingleCheck caches the loading util without locking. Injection happens on one thread in the
    // usual flow, so repeated inject calls get the same instance.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // This MvpView provider is separate from the generic view provider. Its only use in this graph
    // is the initial screen load manager on the next line.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugMenuModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component is cached with SingleCheck and consumed by
    // provideShakeLifecycleObserver. Every observer built there therefore wraps the same
    // component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new GetVariantFactory(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new GetFrontDoorActivities(mainComponentParam);
    // The theme chooser picks its result from the variant factory, the current activity and the
    // set of front door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    // Last assignment. Every field read by the accessors and injectors is set once this line has
    // run.
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
  }

  // Delegates to the cached generic view provider, so each call returns the same view.
  @Override
  public DebugMenuView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // Returns the single cached presenter. The first call also builds the presenter's whole
  // dependency chain, including the coroutine executor and the critical dependency data source.
  @Override
  public DebugMenuPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  // Returns the single cached helper. The redemption instructions manager inside it is the same
  // one held by its event listener.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Fills the activity's injected fields. It can be called more than once; cached objects repeat,
  // while MainComponent getters are asked again each time.
  @Override
  public void inject(DebugMenuActivity debugMenuActivity) {
    injectDebugMenuActivity(debugMenuActivity);
  }

  // Assigns nothing: the view passed in is left exactly as it was.
  @Override
  public void inject(DebugMenuView debugMenuView) {
  }

  // Sets the base MvpActivity fields first, then the DebugMenuActivity ones. Some values, such as
  // build profile, intent creator factory and string util, are fetched from MainComponent a second
  // time for the subclass injector. Any getter returning null makes checkNotNullFromComponent
  // throw NullPointerException, which stops injection partway and leaves the earlier fields
  // already set.
  private DebugMenuActivity injectDebugMenuActivity(DebugMenuActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The loading util and initial screen load manager come from cached providers, so these two
    // lines hand every injected activity the same component-scoped instances.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set is assembled on every injection call, holding the alert dialog observer and the
    // shake observer.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The cached theme chooser; building it the first time also resolves the activity and the
    // front door activity set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    DebugMenuActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    DebugMenuActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
    // Shares the cached displayer built over the support fragment manager, the same manager used
    // by the error displayer.
    DebugMenuActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    DebugMenuActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    DebugMenuActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    DebugMenuActivity_MembersInjector.injectScreenNameMap(instance, Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    DebugMenuActivity_MembersInjector.injectWelraroMobile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getWelraroMobile()));
    // Returns the same instance that was passed in, now populated.
    return instance;
  }

  // Not cached: the module method runs on each call. The activity provider is cached, though, so
  // every observer receives the same activity.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Also built fresh per call. It combines the cached activity and shake component with the intent
  // creator factory and build profile, both fetched from MainComponent at call time.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Size hint 2 matches the two contributions added. Each call invokes both observer builders
  // again, so the set's contents are new objects each time.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Collects the two required inputs. The deprecated setters accept other modules but keep
  // nothing.
  public static final class Builder {
    /**
     * Required; build fails unless this and mainComponent have been set.
     */
    private DebugMenuModule debugMenuModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once rather than at build time.
     */
    public Builder debugMenuModule(DebugMenuModule debugMenuModule) {
      this.debugMenuModule = Preconditions.checkNotNull(debugMenuModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The only effect is the null check: passing null throws NullPointerException, and otherwise
      // the builder is left unchanged. The same holds for each deprecated setter below.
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
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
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

    /**
     * Required; a null argument throws NullPointerException immediately.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each missing requirement throws IllegalStateException naming the class. For example,
     * builder().mainComponent(mc).build() without debugMenuModule fails on the first check. Each
     * call constructs a new component with its own cached graph.
     */
    public DebugMenuComponent build() {
      Preconditions.checkBuilderRequirement(debugMenuModule, DebugMenuModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerDebugMenuComponent(debugMenuModule, mainComponent);
    }
  }

  // Adapter pattern repeated by every Get... class below. get() asks MainComponent afresh on every
  // call and caches nothing; whether the same object comes back depends on MainComponent. A null
  // result throws NullPointerException at get() time, not when the adapter is created.
  private static final class GetOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    GetOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Read when presenter actions or the preflight helper are first built.
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  private static final class GetTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    GetTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      // Consumed both by the presenter actions and by the shake component.
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class GetRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    GetRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class GetAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    GetAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class GetAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    GetAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  private static final class GetUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    GetUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class GetPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    GetPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  // Supplies the critical dependency state holder. It is read once, when the cached data source is
  // first built.
  private static final class GetCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    GetCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  // Reached only through the critical dependency data source, on that object's first creation.
  private static final class GetWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    GetWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class GetLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    GetLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  // Feeds the presenter actions, which are cached, so in practice this adapter is asked once per
  // component.
  private static final class GetApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    GetApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class GetOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    GetOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class GetApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    GetApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class GetDebugState implements Provider<DebugState> {
    private final MainComponent mainComponent;

    GetDebugState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DebugState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDebugState());
    }
  }

  private static final class GetPwiUserState implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    GetPwiUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
    }
  }

  private static final class GetMobileWebUserState implements Provider<MobileWebUserState> {
    private final MainComponent mainComponent;

    GetMobileWebUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MobileWebUserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMobileWebUserState());
    }
  }

  // Used for the redemption pieces. The injectors and the shake observer instead call
  // MainComponent's getter directly.
  private static final class GetIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    GetIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class GetRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    GetRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class GetDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    GetDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class GetVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    GetVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  // Feeds the theme chooser only. A null set from MainComponent throws when the chooser is first
  // built.
  private static final class GetFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    GetFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
