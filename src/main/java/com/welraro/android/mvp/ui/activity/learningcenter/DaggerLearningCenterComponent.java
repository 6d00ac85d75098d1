/*
 * Wires the object graph for the learning center screen. It combines a per-screen
 * LearningCenterModule, which supplies the activity, view, lifecycle and several screen-specific
 * objects, with a parent MainComponent that supplies app-wide services. Builder collects both and
 * checks that each was set, and the constructor then runs initialize once to create every Provider
 * field in dependency order. After that, getMvpPresenter, getMvpView and getRedeemPreflightHelper
 * hand out cached instances, and inject fills a LearningCenterActivity's fields from the same
 * providers and from MainComponent getters. Nested static providers adapt each MainComponent
 * getter to the Provider interface and reject null results with NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideProTipsManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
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
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener;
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
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.learningcenter.LearningCenterMapper;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.util.protips.ProTipsManager;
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
 * Each component instance holds its own cached values: providers wrapped in DoubleCheck or
 * SingleCheck keep one value per component. A second component built for another activity
 * therefore yields new presenters, data sources and helpers. Values taken from MainComponent are
 * whatever that parent returns on each call.
 */
public final class DaggerLearningCenterComponent implements LearningCenterComponent {
  /**
   * The parent graph, read directly by the activity injection helper and the shake observer
   * helper; each nested provider keeps its own reference to the same object.
   */
  private final MainComponent mainComponent;

  /**
   * Wraps the module's view factory in DoubleCheck, so getMvpView returns the same view object for
   * the whole life of this component.
   */
  private Provider<LearningCenterView> provideGenericMvpViewProvider;

  /**
   * Cached presenter. Its first get builds everything passed to the presenter factory in
   * initialize, including both data sources, the pro tips manager and the instructions listener
   * chain.
   */
  private Provider<LearningCenterPresenter> provideMvpPresenterProvider;

  private Provider<LearningCenterInstructionsManager> provideLearningCenterInstructionsManagerProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  /**
   * Read by both the critical dependency data source and the learning center data source. Because
   * it is DoubleCheck-wrapped, both receive the same runner factory, and through it the same plan
   * factory and executor.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<PermissionUtil> getPermissionUtilProvider;

  private Provider<ApiDataExtractor> getApiDataExtractorProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<LearningCenterMapper> getLearningCenterMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<LearningCenterInstructionsEventListener> provideLearningCenterInstructionsEventListenerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Learning center data source built from the shared plan runner factory, user state and variant
   * factory; cached, so the presenter gets one instance per component.
   */
  private Provider<LearningCenterDataSource> provideLearningCenterDateSourceProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<ProTipsManager> provideProTipsManagerProvider;

  private Provider<NavBarMapper> getNavBarMapperProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  /**
   * Cached Activity from the module. It is read by the redemption instructions manager, shake
   * component, theme chooser, error view mapper and alert dialog observer, so all of them see the
   * same activity object.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Context> provideActivityContextProvider;

  /**
   * SingleCheck caches the first value but takes no lock. If two gets overlap on different
   * threads, each may build a helper. When calls do not overlap, ProTipsManager and the activity
   * receive the same helper.
   */
  private Provider<PermissionsHelper> providePermissionsHelperProvider;

  private Provider<PermissionsHelperFactory> getPermissionsHelperFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<UriUtil> getUriUtilProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Not wrapped in a caching provider, so every get makes a new LoadingUtilFactory. Its one reader
   * is the SingleCheck LoadingUtil provider, which normally calls it once and keeps the result.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * A second view provider taken from the module separately from the generic view provider; the
   * initial screen load manager is built from this one.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * Private, so a component can be made only through Builder.build, which has already rejected a
   * missing module or parent.
   */
  private DaggerLearningCenterComponent(LearningCenterModule learningCenterModuleParam,
      MainComponent mainComponentParam) {
    // Stored for calls after construction: the inject helper and the shake observer helper read
    // MainComponent getters directly rather than through the nested providers.
    this.mainComponent = mainComponentParam;
    // Every provider field is assigned here, before any public method can run, so no getter or
    // inject call finds a null provider field.
    initialize(learningCenterModuleParam, mainComponentParam);

  }

  /**
   * Returns a fresh, empty builder each time; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call makes a new observer around the cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also not cached. Each call asks MainComponent again for the intent creator factory and build
   * profile, and each value is null-checked. The ShakeComponent comes from its SingleCheck
   * provider, so repeated calls yield new observers that normally share one ShakeComponent.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-element set on every activity injection. Guava's ImmutableSet.of keeps
   * insertion order, alert dialog observer first, and would collapse the two entries into one if
   * they were equal.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * Order matters here: each create call captures the current value of the provider fields passed
   * to it. A field must therefore be assigned before any line that passes it. For example, the
   * lifecycle owner provider is set before the coroutine executor that takes it, the executor
   * before the plan factory, and that before the group plan runner factory. Moving a line above
   * its inputs would hand null to that factory.
   */
  private void initialize(final LearningCenterModule learningCenterModuleParam,
      final MainComponent mainComponentParam) {
    // DoubleCheck locks around the first get, so the module's view factory runs at most once even
    // when gets overlap.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(learningCenterModuleParam));
    // Plain delegating providers like this one cache nothing; every get asks MainComponent again,
    // so the parent decides whether the value is shared.
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    // The lifecycle owner is the root of the coroutine chain below and of the Lifecycle provider
    // further down.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(learningCenterModuleParam));
    // The executor is bound to this screen's lifecycle owner. The plan factory and group plan
    // runner factory built from it on the next lines are therefore per-screen as well, each
    // created once.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    // Combines five app-wide inputs into one cached util. The critical dependency data source
    // below receives this same instance.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    // Takes the shared runner factory, so its plans run on the same lifecycle-bound executor as
    // the learning center data source's plans.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
    this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    // Eight providers go into the presenter actions object. DoubleCheck means the presenter
    // factory receives one shared actions object rather than a new one per get.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLoadEventFactoryProvider, this.getRetailerParcelHelperProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new FavoriteRetailersManagerFactoryProvider(mainComponentParam);
    this.getPermissionUtilProvider = new PermissionUtilProvider(mainComponentParam);
    this.getPermissionsHelperFactoryProvider = new PermissionsHelperFactoryProvider(mainComponentParam);
    // The module itself is passed along with the factory provider, so the helper is made by the
    // module using the app-wide PermissionsHelperFactory.
    this.providePermissionsHelperProvider = SingleCheck.provider(LearningCenterModule_ProvidePermissionsHelperFactory.create(learningCenterModuleParam, this.getPermissionsHelperFactoryProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    // SingleCheck, like the permissions helper it depends on, so the pro tips manager is normally
    // built once but without locking.
    this.provideProTipsManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideProTipsManagerFactory.create(this.getFavoriteRetailersManagerFactoryProvider, this.getPermissionUtilProvider, this.providePermissionsHelperProvider, this.getUserStateProvider, this.getRedemptionStrategyFactoryProvider));
    this.getLearningCenterMapperProvider = new LearningCenterMapperProvider(mainComponentParam);
    this.getApiDataExtractorProvider = new ApiDataExtractorProvider(mainComponentParam);
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    // Shares the group plan runner factory with the critical dependency data source above, because
    // both receive the same cached provider.
    this.provideLearningCenterDateSourceProvider = DoubleCheck.provider(LearningCenterModule_ProvideLearningCenterDateSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getUserStateProvider, this.getVariantFactoryProvider));
    this.getNavBarMapperProvider = new NavBarMapperProvider(mainComponentParam);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponentParam);
    // Activity context from the module, cached. It is read by the learning center instructions
    // manager and the notification action provider.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(learningCenterModuleParam));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(learningCenterModuleParam));
    this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
    // The manager takes the cached Activity plus four app-wide providers and user state. It is
    // cached, so the listener and preflight helper on the next lines see the same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(learningCenterModuleParam, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRetailerParcelHelperProvider, this.getWindfallGatekeeperProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
    // The listener wraps the redemption instructions manager just created; it must be assigned
    // before the preflight helper, which takes it as an input.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(learningCenterModuleParam, this.provideRedemptionInstructionsManagerProvider));
    // The preflight helper receives both the listener and the manager the listener wraps. Both are
    // cached, so they refer to the same manager. This is also the object returned by
    // getRedeemPreflightHelper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(learningCenterModuleParam, this.getOsUtilProvider, this.getFormattingProvider, this.getApiWorkSubmitterProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.getVariantFactoryProvider, this.getHandlerProvider, this.provideRedemptionInstructionsEventListenerProvider, this.getRetailerParcelHelperProvider, this.provideRedemptionInstructionsManagerProvider));
    this.getUriUtilProvider = new UriUtilProvider(mainComponentParam);
    // The learning center instructions manager receives the cached preflight helper, so it and
    // callers of getRedeemPreflightHelper share one helper per component.
    this.provideLearningCenterInstructionsManagerProvider = DoubleCheck.provider(LearningCenterModule_ProvideLearningCenterInstructionsManagerFactory.create(learningCenterModuleParam, this.provideActivityContextProvider, this.getIntentCreatorFactoryProvider, this.provideRedeemPreflightHelperProvider, this.getUriUtilProvider, this.getAppConfigProvider));
    // The learning center listener wraps the manager above and is one of the presenter's inputs,
    // so it must be assigned before the presenter line.
    this.provideLearningCenterInstructionsEventListenerProvider = DoubleCheck.provider(LearningCenterModule_ProvideLearningCenterInstructionsEventListenerFactory.create(learningCenterModuleParam, this.provideLearningCenterInstructionsManagerProvider));
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
    // The presenter takes the module and twelve providers, all assigned earlier in this method.
    // Its first get triggers creation of any of those not yet built, such as both data sources.
    this.provideMvpPresenterProvider = DoubleCheck.provider(LearningCenterModule_ProvideMvpPresenterFactory.create(learningCenterModuleParam, this.provideMvpPresenterActionsProvider, this.provideProTipsManagerProvider, this.getLearningCenterMapperProvider, this.getUserStateProvider, this.getApiDataExtractorProvider, this.getDialogMapperProvider, this.provideLearningCenterDateSourceProvider, this.getNavBarMapperProvider, this.getPwiRetailersHolderProvider, this.getBrazeTrackingProvider, this.provideLearningCenterInstructionsEventListenerProvider, this.getApiJobFactoryProvider));
    // Takes no inputs. The one cached indicator goes both into the loading util factory and
    // directly into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // One fragment manager, cached, is shared by the error displayer and the quick message
    // displayer.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(learningCenterModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
    // Lifecycle is derived from the cached lifecycle owner, so it belongs to the same owner the
    // coroutine executor is bound to.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(learningCenterModuleParam, this.provideLifecycleOwnerProvider));
    // Left uncached; see the field comment. It combines the loading indicator, error displayer and
    // lifecycle.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(learningCenterModuleParam, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
    // Reads the uncached factory provider once on its first get and keeps the resulting
    // LoadingUtil.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(learningCenterModuleParam));
    // Built from the MvpView provider rather than the generic view provider.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));
    // SingleCheck-wrapped, so the shake observer helper, which may be called more than once,
    // normally gets the same shake component each time.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the cached Activity and the front door
    // activity set from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
    // Takes the activity context and user state; cached, so each activity injection from this
    // component receives the same object.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(this.provideActivityContextProvider, this.getUserStateProvider));
    // SingleCheck around a mapper built from the cached Activity.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
  }

  /**
   * The helper's return value is dropped; injection works by setting fields on the passed
   * activity.
   */
  @Override
  public void inject(LearningCenterActivity mvpActivity) {
    injectLearningCenterActivity(mvpActivity);
  }

  /**
   * Sets nothing on the view; calling it has no effect.
   */
  @Override
  public void inject(LearningCenterView mvpView) {
  }

  /**
   * Same view instance on every call, from the DoubleCheck provider.
   */
  @Override
  public LearningCenterView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call may be expensive, because it builds the presenter's whole dependency tree.
   * Later calls return the cached presenter.
   */
  @Override
  public LearningCenterPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Returns the same helper that was given to the learning center instructions manager.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Fields are set in a fixed order: MvpActivity_MembersInjector calls first, then
   * ContentEventsActivity_, LoadingMvpActivity_ and finally LearningCenterActivity_. Each
   * MainComponent value is null-checked as it is read. A null result throws at that point and
   * leaves the fields set before it in place, so the activity can end up only partly injected.
   */
  private LearningCenterActivity injectLearningCenterActivity(LearningCenterActivity instance) {
    // Each MainComponent getter is called fresh here rather than through the nested providers, and
    // each result is null-checked before it is stored.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first get builds LoadingUtil. That in turn pulls the loading indicator, the error
    // displayer and therefore the fragment manager, and the lifecycle through the uncached
    // factory.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    // The initial screen load manager depends on the MvpView provider, so the module's MvpView is
    // created here if it was not created before.
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // A new observer set is built on each inject call. Each call also makes new alert dialog and
    // shake observers, while the ShakeComponent inside is normally shared.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The theme chooser's first get also reads the front door activity set from MainComponent.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The intent creator factory is fetched again from MainComponent for each injector that takes
    // it. Whether these calls return the same object depends on MainComponent.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Shares the cached fragment manager with the error displayer inside LoadingUtil.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same cached indicator that LoadingUtil was built with.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    // The SingleCheck mapper built from the cached Activity.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The same SingleCheck helper ProTipsManager received, so permission handling in the activity
    // and in pro tips goes through one object.
    LearningCenterActivity_MembersInjector.injectPermissionsHelper(instance, providePermissionsHelperProvider.get());
    LearningCenterActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LearningCenterActivity_MembersInjector.injectWelraroTrackingClient(instance, Preconditions.checkNotNull(mainComponent.getWelraroTrackingClient(), "Cannot return null from a non-@Nullable component method"));
    LearningCenterActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    LearningCenterActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // The same instance passed in, now with its fields set.
    return instance;
  }

  /**
   * Supplies the activity class set that the theme chooser receives. The set is re-read from
   * MainComponent on each get.
   */
  private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    FrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Preconditions.checkNotNull throws NullPointerException with this message when the parent
      // returns null. All the nested providers below behave the same way.
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object and the redeem preflight helper.
   */
  private static final class OsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    OsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object and the shake component.
   */
  private static final class TimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    TimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency util and the critical dependency data source. Each of them
   * fetches its own value from the parent.
   */
  private static final class RequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    RequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency util and the learning center instructions manager. The
   * activity receives its config through a separate direct getter call.
   */
  private static final class AppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    AppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency util; the activity's auth manager comes from a direct
   * MainComponent call instead.
   */
  private static final class AuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    AuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The most widely read parent value here. It goes to the critical dependency util, pro tips
   * manager, learning center data source, redemption instructions manager, presenter and
   * notification action provider.
   */
  private static final class UserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    UserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency util and the presenter.
   */
  private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    PwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNull(mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the critical dependency data source only.
   */
  private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    CritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object.
   */
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object, redemption instructions manager and redeem preflight
   * helper.
   */
  private static final class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    RetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object and the redeem preflight helper.
   */
  private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    ApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object.
   */
  private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    OfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter actions object. The activity gets the mapper from a direct getter call
   * during injection.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the pro tips manager.
   */
  private static final class FavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    FavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNull(mainComponent.getFavoriteRetailersManagerFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the pro tips manager.
   */
  private static final class PermissionUtilProvider implements Provider<PermissionUtil> {
    private final MainComponent mainComponent;

    PermissionUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PermissionUtil get() {
      return Preconditions.checkNotNull(mainComponent.getPermissionUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the module's permissions helper factory, which the SingleCheck helper provider wraps.
   */
  private static final class PermissionsHelperFactoryProvider implements Provider<PermissionsHelperFactory> {
    private final MainComponent mainComponent;

    PermissionsHelperFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PermissionsHelperFactory get() {
      return Preconditions.checkNotNull(mainComponent.getPermissionsHelperFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the pro tips manager, redemption instructions manager and redeem preflight helper.
   */
  private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter.
   */
  private static final class LearningCenterMapperProvider implements Provider<LearningCenterMapper> {
    private final MainComponent mainComponent;

    LearningCenterMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LearningCenterMapper get() {
      return Preconditions.checkNotNull(mainComponent.getLearningCenterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter.
   */
  private static final class ApiDataExtractorProvider implements Provider<ApiDataExtractor> {
    private final MainComponent mainComponent;

    ApiDataExtractorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiDataExtractor get() {
      return Preconditions.checkNotNull(mainComponent.getApiDataExtractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter.
   */
  private static final class DialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    DialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNull(mainComponent.getDialogMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the learning center data source, redeem preflight helper and theme chooser.
   */
  private static final class VariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    VariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter.
   */
  private static final class NavBarMapperProvider implements Provider<NavBarMapper> {
    private final MainComponent mainComponent;

    NavBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NavBarMapper get() {
      return Preconditions.checkNotNull(mainComponent.getNavBarMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter as its tracking input.
   */
  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redemption instructions manager, redeem preflight helper and learning center
   * instructions manager. Activity injection calls the getter directly instead.
   */
  private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    IntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redeem preflight helper.
   */
  private static final class FormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    FormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redeem preflight helper; the activity's handler is fetched from MainComponent
   * directly during injection.
   */
  private static final class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the redemption instructions manager.
   */
  private static final class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    WindfallGatekeeperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallGatekeeper get() {
      return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the learning center instructions manager.
   */
  private static final class UriUtilProvider implements Provider<UriUtil> {
    private final MainComponent mainComponent;

    UriUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UriUtil get() {
      return Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read by the presenter.
   */
  private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    ApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required inputs. The setters reject null at once, and build rejects a missing
   * value, so a component is never constructed with either one absent.
   */
  public static final class Builder {
    private LearningCenterModule learningCenterModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Returns this for chaining. A second call replaces the module set earlier.
     */
    public Builder learningCenterModule(LearningCenterModule learningCenterModule) {
      this.learningCenterModule = Preconditions.checkNotNull(learningCenterModule);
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
     * Same rules as the module setter: null throws at once, and a later call overwrites an earlier
     * one.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Every call makes a new component with its own cached instances, even when the same builder
     * is reused.
     */
    public LearningCenterComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class when the value was
      // never set.
      Preconditions.checkBuilderRequirement(learningCenterModule, LearningCenterModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLearningCenterComponent(learningCenterModule, mainComponent);
    }
  }
}
