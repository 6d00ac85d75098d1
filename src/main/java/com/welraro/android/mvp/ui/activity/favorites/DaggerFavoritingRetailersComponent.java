/*
 * Wires the object graph for the favorite-retailers screen by combining a per-screen
 * FavoritingRetailersModule with application-wide objects taken from a parent MainComponent.
 * Builder checks that both inputs are set, and the constructor runs initialize once. initialize
 * links javax.inject Provider objects together but builds no objects itself; each object is
 * created on the first get() of its provider. Providers wrapped in DoubleCheck or SingleCheck keep
 * their first result, so every consumer of this component shares one activity, one presenter, one
 * loading indicator and so on. The MainComponent wrapper providers ask the parent on every call.
 * Callers then pull objects through getMvpView, getMvpPresenter, getRedeemPreflightHelper or
 * inject.
 */
package com.welraro.android.mvp.ui.activity.favorites;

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
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.favorites.FavoritingRetailersMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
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

/**
 * Dagger component for the favorites screen: scoped bindings are held in provider fields assigned
 * once in initialize and never reassigned, so the memoized instances live exactly as long as this
 * component object.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFavoritingRetailersComponent implements FavoritingRetailersComponent {
  // Parent component that supplies app-wide objects. It is read both by the MainComponent wrapper
  // providers and directly inside injectFavoritingRetailersActivity and
  // provideShakeLifecycleObserver, where each read goes through Preconditions.checkNotNull.
  private final MainComponent mainComponent;

  // Like every field holding a MainComponentXxxProvider, this forwards each get() to the parent
  // getter and keeps nothing, so caching is left to whatever the parent returns.
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  // First link of the coroutine chain: the LifecycleOwner feeds the CoroutineAsyncExecutor, which
  // feeds PlanFactory, which feeds LoadPlanRunnerFactory, all memoized so the chain is built once
  // per component.
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  // Memoized data source that combines the group plan runner factory, the request factory, the
  // util and the parent's critical-dependency state holder; MvpPresenterActions is its only
  // consumer here.
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  // Memoized bundle of eight collaborators passed to the presenter; it is built the first time the
  // presenter provider is resolved.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<TitleBarReducer> getTitleBarReducerProvider;

  private Provider<ContentListReducerUtil> getContentListReducerUtilProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  // Unscoped: each get() would build a new mapper, but its only consumer is the memoized presenter
  // provider, so in practice the mapper is created once, together with the presenter.
  private Provider<FavoritingRetailersMapper> provideFavoritingRetailersMapperProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  private Provider<PartnerAppChecker> getPartnerAppCheckerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  // Memoized presenter; getMvpPresenter returns the same object on every call for the life of this
  // component.
  private Provider<FavoritingRetailersPresenter> provideMvpPresenterProvider;

  // Memoized view supplied by the module; getMvpView serves it, and it is a separate binding from
  // the MvpView-typed provideMvpViewProvider below.
  private Provider<FavoritingRetailersView> provideGenericMvpViewProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<Handler> getHandlerProvider;

  // Memoized Activity from the module, shared by the alert-dialog and shake observers, the
  // redemption instructions manager, ShakeComponent, ThemeChooser and ErrorViewMapper.
  private Provider<Activity> provideActivityProvider;

  private Provider<Context> provideActivityContextProvider;

  // One memoized FragmentManager, so ErrorDisplayer and QuickMessageDisplayer both work against
  // the same manager instance.
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  // Memoized with no inputs; the same LoadingIndicator reaches the LoadingUtilFactory and is also
  // injected into the activity directly, so both refer to one indicator.
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  // Unscoped factory; it is only read inside the SingleCheck LoadingUtil provider, so it is
  // normally created once, when LoadingUtil is first requested.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  // SingleCheck caches the first LoadingUtil without locking, so the same object is returned after
  // the first call, but concurrent first calls from several threads may each build one.
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  // SingleCheck-cached ShakeComponent, which is read by provideShakeLifecycleObserver each time
  // the observer set is built.
  private Provider<ShakeComponent> provideShakeComponentProvider;

  // Set of activity classes from the parent, passed to ThemeChooser; a null return from the parent
  // raises NullPointerException on get().
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  // SingleCheck-cached ErrorViewMapper built from the memoized Activity and injected into the
  // activity through LoadingMvpActivity_MembersInjector.
  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  // Reached only through Builder.build, which has already rejected null or missing arguments. The
  // field must be assigned before initialize runs, because initialize hands the field, not the
  // parameter, to each wrapper provider; in the other order every wrapper would capture null and
  // fail on its first get().
  private DaggerFavoritingRetailersComponent(FavoritingRetailersModule favoritingRetailersModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(favoritingRetailersModuleParam, mainComponentParam);

  }

  // Callers must set favoritingRetailersModule and mainComponent before build(); the two
  // deprecated setters are optional.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new observer on each call, so each call to namedSetOfLifecycleObserver yields a fresh
  // instance, but every observer wraps the same memoized Activity.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Like the alert observer, this is new on each call. It reads IntentCreatorFactory and
  // BuildProfile straight from mainComponent, throwing NullPointerException with the given message
  // if either is null, and reuses the cached ShakeComponent.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
  }

  // Builds an immutable two-element set that keeps insertion order (alert observer, then shake
  // observer); if the two observers were equal, ImmutableSet would keep only the first, leaving
  // one element.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  // Assigns every provider field in dependency order: a factory's create() stores the Provider
  // references it is given, so each input field must already be set when its consumer is created,
  // or the consumer would keep a null and fail on first use. No object of the graph is built here.
  @SuppressWarnings("unchecked")
  private void initialize(final FavoritingRetailersModule favoritingRetailersModuleParam,
      final MainComponent mainComponentParam) {
    // Declared first but unrelated to the chain below; the view is built on the first getMvpView
    // call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(favoritingRetailersModuleParam));
    // Reads the mainComponent field, which the constructor set just before calling initialize.
    this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponent);
    this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponent);
    // Needed before the executor factory, which captures this provider reference.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(favoritingRetailersModuleParam));
    // The executor depends only on the LifecycleOwner, so it ties async work to the same owner the
    // module supplies.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Must follow the plan factory line because create() captures providePlanFactoryProvider as it
    // is at this moment.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponent);
    this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponent);
    this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponent);
    this.getUserStateProvider = new MainComponentUserStateProvider(mainComponent);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponent);
    // All five inputs are parent wrappers, so the parent is queried once for each of them when
    // this util is first resolved, and never again for the util because DoubleCheck keeps it.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponent);
    // Depends on both the memoized runner factory and the memoized util above, which is why those
    // two are assigned first.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
    this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponent);
    this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponent);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponent);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponent);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponent);
    // Resolving this memoized provider pulls the whole critical-dependency and coroutine chain:
    // OSUtil, TimeUtil, data source, then through it util, runner factory, plan factory, executor
    // and LifecycleOwner.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new MainComponentFavoriteRetailersManagerFactoryProvider(mainComponent);
    this.getTitleBarReducerProvider = new MainComponentTitleBarReducerProvider(mainComponent);
    this.getContentListReducerUtilProvider = new MainComponentContentListReducerUtilProvider(mainComponent);
    this.getWelraroListViewStyleReducerProvider = new MainComponentWelraroListViewStyleReducerProvider(mainComponent);
    // Left unscoped: the module instance and three parent reducers go in, and a new mapper comes
    // out on each get().
    this.provideFavoritingRetailersMapperProvider = FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory.create(favoritingRetailersModuleParam, getTitleBarReducerProvider, getContentListReducerUtilProvider, getWelraroListViewStyleReducerProvider);
    this.getTrackingQueueProvider = new MainComponentTrackingQueueProvider(mainComponent);
    this.getPartnerAppCheckerProvider = new MainComponentPartnerAppCheckerProvider(mainComponent);
    this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponent);
    // Trace of the first getMvpPresenter call: DoubleCheck finds no instance, asks the module
    // factory, which resolves MvpPresenterActions (building its chain), the
    // FavoriteRetailersManagerFactory, UserState, a new mapper and five more parent objects, then
    // stores the presenter; later calls return that stored presenter.
    this.provideMvpPresenterProvider = DoubleCheck.provider(FavoritingRetailersModule_ProvideMvpPresenterFactory.create(favoritingRetailersModuleParam, provideMvpPresenterActionsProvider, getFavoriteRetailersManagerFactoryProvider, getUserStateProvider, provideFavoritingRetailersMapperProvider, getTrackingQueueProvider, getTimeUtilProvider, getPartnerAppCheckerProvider, getAppConfigProvider, getApiJobFactoryProvider));
    this.getFormattingProvider = new MainComponentFormattingProvider(mainComponent);
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponent);
    this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponent);
    this.getHandlerProvider = new MainComponentHandlerProvider(mainComponent);
    // Activity, activity Context and FragmentManager are each memoized separately, so a Context
    // request does not go through the Activity provider.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(favoritingRetailersModuleParam));
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(favoritingRetailersModuleParam));
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(favoritingRetailersModuleParam));
    this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponent);
    // Memoized and shared: both the event listener and the pre-flight helper below receive this
    // same manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(favoritingRetailersModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Depends on the manager provider above, so it must be assigned after it.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(favoritingRetailersModuleParam, provideRedemptionInstructionsManagerProvider));
    // Depends on eleven providers, all assigned above; the listener and manager it receives are
    // the memoized instances shared with the rest of the graph.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(favoritingRetailersModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // Receives the memoized FragmentManager, so errors are shown through the activity's support
    // FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // The Lifecycle is taken from the same memoized LifecycleOwner that drives the coroutine
    // executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(favoritingRetailersModuleParam, provideLifecycleOwnerProvider));
    // Built from the module and three memoized providers; the LoadingIndicator it receives is the
    // one also injected into the activity.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(favoritingRetailersModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(favoritingRetailersModuleParam));
    // Receives the MvpView-typed binding, not the FavoritingRetailersView served by getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Needs the memoized Activity and the parent TimeUtil, both assigned above.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponent);
    // Combines the parent VariantFactory, the memoized Activity and the parent's front-door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Uses the activity Context binding, not the Activity binding, together with the parent
    // UserState.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  // Returns the memoized view; the first call asks the module, later calls return the stored view.
  @Override
  public FavoritingRetailersView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  // The first call builds the presenter and everything it needs in one go; later calls are a
  // cached lookup.
  @Override
  public FavoritingRetailersPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  // Returns the memoized helper; the first call also builds the redemption instructions manager
  // and listener that the helper shares with the rest of the graph.
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  // Sets the activity's injectable members; a second activity injected from the same component
  // receives the same memoized objects except for the lifecycle observer set, which is rebuilt on
  // each call.
  @Override
  public void inject(FavoritingRetailersActivity activity) {
    injectFavoritingRetailersActivity(activity);
  }

  @Override
  public void inject(FavoritingRetailersView view) {
  }

  // Fills members declared on MvpActivity, then ContentEventsActivity, then LoadingMvpActivity.
  // Each parent-backed value goes through Preconditions.checkNotNull, so a null from the parent
  // stops injection with NullPointerException and leaves the members after it unset.
  private FavoritingRetailersActivity injectFavoritingRetailersActivity(
      FavoritingRetailersActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
    // The first activity injection builds LoadingUtil here, which in turn builds the
    // LoadingUtilFactory and, through it, the memoized indicator, error displayer and Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Receives a set built on this call, holding new alert-dialog and shake observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
    // IntentCreatorFactory is requested from the parent again for each injector that declares it:
    // three times here, plus once more for the shake observer.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    // Both displayers, the quick-message one and the error one inside LoadingUtil, are built on
    // the same memoized FragmentManager.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // Same memoized indicator that LoadingUtil received earlier in this method.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
    // The inject override ignores this return value; the activity is changed in place.
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once with NullPointerException,
  // and calling a setter twice keeps the last value.
  public static final class Builder {
    private FavoritingRetailersModule favoritingRetailersModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Required: the module supplies the view, activity, lifecycle and presenter bindings read
     * throughout initialize.
     */
    public Builder favoritingRetailersModule(FavoritingRetailersModule favoritingRetailersModule) {
      this.favoritingRetailersModule = Preconditions.checkNotNull(favoritingRetailersModule);
      return this;
    }

    /**
     * The coroutine bindings are reached here only through static create methods that take no
     * module instance, so the argument is checked for null and then dropped.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Same as coroutineModule: the argument is checked for null and not stored.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Required: the parent from which all MainComponentXxxProvider wrappers and the direct
     * injections draw their objects.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either required input was never set; otherwise returns a new
     * component, so each build() gives an independent set of memoized objects.
     */
    public FavoritingRetailersComponent build() {
      Preconditions.checkBuilderRequirement(favoritingRetailersModule, FavoritingRetailersModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerFavoritingRetailersComponent(favoritingRetailersModule, mainComponent);
    }
  }

  // Shape shared by every MainComponentXxxProvider below: hold the parent and, on each get(), call
  // one parent getter and fail with NullPointerException if it returns null.
  private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      // Not cached: repeated get() calls return whatever the parent returns each time.
      return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class MainComponentUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      // UserState is read through this wrapper by the critical-dependency util, the presenter, the
      // redemption instructions manager and the notification action provider.
      return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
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

  private static class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerParcelHelper get() {
      // The same wrapper feeds MvpPresenterActions, the redemption instructions manager and the
      // pre-flight helper.
      return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class MainComponentFavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    MainComponentFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNull(mainComponent.getFavoriteRetailersManagerFactory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentTitleBarReducerProvider implements Provider<TitleBarReducer> {
    private final MainComponent mainComponent;

    MainComponentTitleBarReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarReducer get() {
      return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentContentListReducerUtilProvider implements Provider<ContentListReducerUtil> {
    private final MainComponent mainComponent;

    MainComponentContentListReducerUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListReducerUtil get() {
      return Preconditions.checkNotNull(mainComponent.getContentListReducerUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentWelraroListViewStyleReducerProvider implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    MainComponentWelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(mainComponent.getWelraroListViewStyleReducer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentTrackingQueueProvider implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    MainComponentTrackingQueueProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentPartnerAppCheckerProvider implements Provider<PartnerAppChecker> {
    private final MainComponent mainComponent;

    MainComponentPartnerAppCheckerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PartnerAppChecker get() {
      return Preconditions.checkNotNull(mainComponent.getPartnerAppChecker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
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

  private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      // Used by the redemption and pre-flight bindings, while the activity injection and shake
      // observer call mainComponent.getIntentCreatorFactory() directly rather than through this
      // wrapper.
      return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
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

  private static class MainComponentHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainComponentHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      // Feeds only the pre-flight helper; the activity's Handler member is read straight from
      // mainComponent in injectFavoritingRetailersActivity.
      return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      // Passed to ThemeChooser; since ThemeChooser is memoized, this getter is called once, when
      // ThemeChooser is first built.
      return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
