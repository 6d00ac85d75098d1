/*
 * Assembles the objects the waitlist screen needs, built from a PwiAddedToWaitlistModule that
 * supplies the screen's own pieces and a MainComponent that supplies app-wide services. Builder
 * collects both inputs, and the constructor runs initialize once to chain providers in dependency
 * order; nothing else is created until something asks for it. Most providers are memoized with
 * Dagger's DoubleCheck, so each object is made at most once per component; two use SingleCheck,
 * and the nested Getter classes ask MainComponent again on every call. The accessors hand out the
 * cached view, presenter and redeem helper, and inject(activity) fills the activity's fields
 * through MvpActivity_MembersInjector.
 */
package com.welraro.android.paymentsui.legacy.waitlist;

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
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPwiAddedToWaitlistComponent implements PwiAddedToWaitlistComponent {
  // Cached view from the module; getMvpView returns this same instance on every call.
  private Provider<PwiAddedToWaitlistView> provideGenericMvpViewProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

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

  // Cached presenter, built from the shared MvpPresenterActions, so every getMvpPresenter call
  // gets one instance.
  private Provider<PwiAddedToWaitlistPresenter> provideMvpPresenterProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // Memoized with SingleCheck rather than DoubleCheck, so under concurrent first calls the
  // LoadingUtil may be built more than once, though callers settle on one cached value.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  // Set of activity classes read from MainComponent on each get(); only the theme chooser consumes
  // it.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  // Kept for lookups made outside the provider chain: the shake observer and the activity field
  // injection read MainComponent directly through this reference.
  private final MainComponent mainComponent;

  private final DaggerPwiAddedToWaitlistComponent pwiAddedToWaitlistComponent = this;

  // Reachable only through Builder.build, which has already rejected a missing module or
  // MainComponent. The field is assigned before initialize so that any later direct lookup has a
  // component to read from.
  private DaggerPwiAddedToWaitlistComponent(PwiAddedToWaitlistModule pwiAddedToWaitlistModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(pwiAddedToWaitlistModuleParam, mainComponentParam);

  }

  // Callers must set both pwiAddedToWaitlistModule and mainComponent before build(); the other
  // setters have no effect on the result.
  public static Builder builder() {
    return new Builder();
  }

  // Makes a new observer on every call; only the activity it wraps is cached.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // IntentCreatorFactory and BuildProfile come straight from MainComponent and fail with a
  // NullPointerException if either is null. The shake component is memoized, so observers built by
  // repeated injections share one ShakeComponent.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Builds a fresh two-element set on each call, alert-dialog observer first, then the shake
  // observer. Injecting the activity twice therefore gives it new observer instances.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Order matters here: each create() call captures the provider fields already assigned, so a
  // dependency must be set before the line that passes it on. For example,
  // provideLifecycleOwnerProvider is assigned before the coroutine executor that takes it;
  // swapping those two lines would hand the executor factory a null provider. No object is built
  // in this method; each one is created lazily on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final PwiAddedToWaitlistModule pwiAddedToWaitlistModuleParam,
      final MainComponent mainComponentParam) {
    // The generic view comes from the module alone and is memoized, so it is the same instance
    // injected code and getMvpView see.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiAddedToWaitlistModuleParam));
    // Getter adaptors like this one do not cache; each get() asks MainComponent again.
    this.getOsUtilProvider = new OsUtilGetter(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilGetter(mainComponentParam);
    // Starts a memoized chain: lifecycle owner, then coroutine executor, plan factory and group
    // plan runner factory, each wrapping the one before, so the executor used by later plans is
    // bound to this owner.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiAddedToWaitlistModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryGetter(mainComponentParam);
    this.getAppConfigProvider = new AppConfigGetter(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerGetter(mainComponentParam);
    this.getUserStateProvider = new UserStateGetter(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderGetter(mainComponentParam);
    // The utility takes five app-wide services, all forwarded through Getter adaptors, and is
    // cached after its first creation.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderGetter(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerGetter(mainComponentParam);
    // The data source combines the lifecycle-bound group plan runner factory with the cached
    // utility above, the request factory, the critical-dependency state holder and the web socket
    // manager.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryGetter(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterGetter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerGetter(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperGetter(mainComponentParam);
    // Seven inputs are bundled into one cached MvpPresenterActions, which is the presenter's only
    // dependency.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Because both this and the actions provider are memoized, the whole critical-dependency chain
    // is built once, on the first presenter request.
    this.provideMvpPresenterProvider = DoubleCheck.provider(PwiAddedToWaitlistModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryGetter(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryGetter(mainComponentParam);
    // The activity provider is assigned here but is also read lazily by the alert-dialog and shake
    // observer methods; those run only during injection, after initialize has finished.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiAddedToWaitlistModuleParam));
    // The redemption manager is cached, so the same instance is handed to the event listener on
    // the next line and to the preflight helper.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(pwiAddedToWaitlistModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(pwiAddedToWaitlistModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new DialogMapperGetter(mainComponentParam);
    // The preflight helper pulls in the OS utility, intent creator, redemption strategy factory,
    // the listener and manager above, and the dialog mapper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(pwiAddedToWaitlistModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // The loading indicator has no inputs; it is cached and later shared by the
    // LoadingUtilFactory.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiAddedToWaitlistModuleParam));
    // The error displayer is tied to the module's support FragmentManager, which is itself
    // memoized.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(pwiAddedToWaitlistModuleParam, provideLifecycleOwnerProvider));
    // Left unmemoized, so each get() builds a new LoadingUtilFactory; its one consumer below
    // caches the LoadingUtil, which limits how often a factory is made.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(pwiAddedToWaitlistModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // A second view, typed as MvpView and provided separately from the generic view at the top;
    // the initial screen load manager is built on this one.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiAddedToWaitlistModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component is memoized with SingleCheck and needs the activity and TimeUtil; both
    // observer construction and injection reach it only through this provider.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new VariantFactoryGetter(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesGetter(mainComponentParam);
    // The theme chooser combines the variant factory, the activity and the front-door activity
    // set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
  }

  // Returns the memoized view; the first call creates it from the module.
  @Override
  public PwiAddedToWaitlistView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // First call builds the presenter along with its whole action and data-source chain; later calls
  // return that instance.
  @Override
  public PwiAddedToWaitlistPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  // First call builds the redemption manager, listener and helper; later calls reuse them.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Delegates to the private injector; its returned activity is discarded here.
  @Override
  public void inject(PwiAddedToWaitlistActivity activity) {
    injectPwiAddedToWaitlistActivity(activity);
  }

  // Nothing is injected into the view; the call returns without changing it.
  @Override
  public void inject(PwiAddedToWaitlistView pwiAddedToWaitlistView) {

  }

  // Fields are set one at a time in this order, so a null from MainComponent partway through
  // throws a NullPointerException and leaves the earlier fields already set. LoadingUtil,
  // InitialScreenLoadManager and ThemeChooser come from memoized providers and are shared across
  // injections, while the lifecycle observer set is rebuilt for each call.
  private PwiAddedToWaitlistActivity injectPwiAddedToWaitlistActivity(
      PwiAddedToWaitlistActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new set is built on each injection, so its observers are not shared with any earlier
    // injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    return instance;
  }

  // Each Getter class forwards get() to one MainComponent method without caching, so any scoping
  // decided by MainComponent is kept; a null result fails with a NullPointerException.
  private static final class VariantFactoryGetter implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  // Feeds only the theme chooser.
  private static final class FrontDoorActivitiesGetter implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  // Feeds the redemption instructions manager and the redeem preflight helper.
  private static final class RedemptionStrategyFactoryGetter implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  // Used by the redemption manager and preflight helper providers; the shake observer and the
  // activity injection read the same factory directly from MainComponent.
  private static final class IntentCreatorFactoryGetter implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  // Needed only by the redeem preflight helper.
  private static final class DialogMapperGetter implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  // One of the seven inputs bundled into MvpPresenterActions.
  private static final class ApiErrorDetailMapperGetter implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  // Forwarded into MvpPresenterActions for the presenter.
  private static final class OfferUnlockManagerGetter implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  // Forwarded into MvpPresenterActions alongside the load event factory.
  private static final class ApiWorkSubmitterGetter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  // Supplies MvpPresenterActions with its load event factory.
  private static final class LegacyLoadEventFactoryGetter implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    LegacyLoadEventFactoryGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  // Consumed by the critical-dependency data source.
  private static final class WebSocketConnectionManagerGetter implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    WebSocketConnectionManagerGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  // Consumed by the critical-dependency data source together with the utility built from the
  // request factory.
  private static final class CritDepHolderGetter implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  // Feeds the critical-dependency data source utility.
  private static final class PwiRetailersHolderGetter implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  // Shared by the critical-dependency utility and the redemption instructions manager, each of
  // which asks MainComponent through this getter.
  private static final class UserStateGetter implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  // Used by the critical-dependency utility; the activity injection fetches AuthManager from
  // MainComponent without this getter.
  private static final class AuthManagerGetter implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  // Feeds the critical-dependency utility; injection reads AppConfig separately.
  private static final class AppConfigGetter implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  // Used twice, by the critical-dependency utility and by the data source; each get() makes a
  // separate MainComponent call.
  private static final class RequestFactoryGetter implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  // Feeds MvpPresenterActions and the shake component.
  private static final class TimeUtilGetter implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  // Feeds MvpPresenterActions and the redeem preflight helper.
  private static final class OsUtilGetter implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilGetter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  // Holds the two required inputs until build(); calling a setter again replaces the earlier
  // value.
  public static final class Builder {
    private PwiAddedToWaitlistModule pwiAddedToWaitlistModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder pwiAddedToWaitlistModule(PwiAddedToWaitlistModule pwiAddedToWaitlistModule) {
      // A null module is rejected at once with a NullPointerException rather than at build().
      this.pwiAddedToWaitlistModule = Preconditions.checkNotNull(pwiAddedToWaitlistModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Null is still rejected even though the module is then dropped; the same holds for every
      // setter of this kind below.
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      // The argument is checked and discarded; the built component never sees it.
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null MainComponent is rejected immediately with a NullPointerException.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each call makes a new component with its own memoized providers, so two builds from one
     * Builder share no cached view, presenter or helper.
     */
    public PwiAddedToWaitlistComponent build() {
      // Fails with an IllegalStateException naming the missing type if the module or MainComponent
      // was never set.
      Preconditions.checkBuilderRequirement(pwiAddedToWaitlistModule, PwiAddedToWaitlistModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiAddedToWaitlistComponent(pwiAddedToWaitlistModule, mainComponent);
    }
  }
}
