/*
 * Assembles the Dagger object graph for the API call list debug screen. It combines an
 * ApiCallListModule, which supplies the activity, lifecycle, views and fragment manager, with a
 * MainComponent, which supplies app-wide services. The Builder requires both before construction.
 * The constructor then wires every Provider in initialize, but nothing is instantiated there:
 * objects are created lazily on the first get(). Requests arrive through getMvpView,
 * getMvpPresenter, getRedeemPreflightHelper and inject, which fills ApiCallListActivity's fields
 * from these providers and from main-component getters. DoubleCheck providers hand out one
 * instance per component, so the activity and the objects built around it share collaborators such
 * as the loading indicator and the redemption instructions manager.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApiCallListComponent implements ApiCallListComponent {
  private final DaggerApiCallListComponent apiCallListComponent = this;

  // Pass-through providers for main-component services are not cached here. Each get() calls the
  // matching MainComponent getter again, so whether the same instance comes back depends on that
  // component.
  private Provider<StringUtil> getStringUtilProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  // Cached with DoubleCheck and built from the request factory, app config, auth manager, user
  // state and PwiRetailersHolder. Only the critical dependency data source consumes it.
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  // Heads the chain that ends in MvpPresenterActions. It needs the group plan runner factory,
  // which depends on the plan factory, which depends on the coroutine executor, which depends on
  // the module's LifecycleOwner.
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  // One executor per component, tied to the module's LifecycleOwner. The plan factory and plan
  // runner factory both reach it through DoubleCheck, so every plan built for this screen shares
  // it.
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  // A single MvpPresenterActions per component. Every presenter returned by getMvpPresenter
  // receives this same instance, even though the presenter itself is rebuilt on each call.
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  // The activity comes from ApiCallListModule and is cached. The redemption manager, shake
  // component, theme chooser, error view mapper and both lifecycle observers therefore all see the
  // same Activity.
  private Provider<Activity> provideActivityProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  // Both LoadingUtilFactory and the activity's injected loading indicator read this one
  // DoubleCheck provider, so they receive the same object.
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  // Set of activity classes read from MainComponent; only the theme chooser receives it.
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  // Left unscoped, so every get() builds a new LoadingUtilFactory. Its only consumer is the
  // SingleCheck LoadingUtil provider, which normally asks once.
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  // SingleCheck caches the mapper after first creation but, unlike DoubleCheck, does not lock, so
  // concurrent first calls may each build one. Every presenter is given the cached result.
  private Provider<ApiCallListMapper> provideApiCallListMapperProvider;

  // Backs getMvpView; ApiCallListModule supplies the view, typed as ApiCallListView.
  private Provider<ApiCallListView> provideGenericMvpViewProvider;

  // Kept as a field, and not only captured inside providers, because getMvpPresenter passes the
  // module itself to the presenter factory on every call.
  private final ApiCallListModule apiCallListModule;

  // getMvpPresenter, provideShakeLifecycleObserver and the activity injection read this field
  // directly. They call its getters each time instead of going through a cached provider.
  private final MainComponent mainComponent;

  // Private, so callers must go through the Builder, which checks both arguments first. The fields
  // are assigned before initialize runs, though initialize itself works only from its parameters.
  private DaggerApiCallListComponent(ApiCallListModule apiCallListModuleParam,
      MainComponent mainComponentParam) {
    this.apiCallListModule = apiCallListModuleParam;
    this.mainComponent = mainComponentParam;
    initialize(apiCallListModuleParam, mainComponentParam);

  }

  // Call apiCallListModule and mainComponent on the returned builder, then build; skipping either
  // makes build throw.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a fresh observer on every call from the cached activity; nothing here stores it.
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  // Also uncached. Each call asks MainComponent again for the intent creator factory and the build
  // profile, throwing NullPointerException if either is null, and adds the SingleCheck shake
  // component.
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  // Creates a new set of the two observers each time it is called; the capacity hint of 2 matches
  // the two add calls. Calling inject twice therefore yields two distinct sets and four observer
  // objects.
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
  }

  // Only stores Provider objects; no dependency is created here. Order matters because each create
  // call receives the provider fields it depends on, and a field read before its assignment is
  // still null. For example, provideActivityProvider must be set before the redemption manager
  // that captures it.
  @SuppressWarnings("unchecked")
  private void initialize(final ApiCallListModule apiCallListModuleParam,
      final MainComponent mainComponentParam) {
    this.getStringUtilProvider = new com_welraro_android_di_MainComponent_getStringUtil(mainComponentParam);
    this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
    this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
    this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
    // DoubleCheck makes the first get() build the util under a lock; later calls return that same
    // object.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponentParam);
    // Must be assigned before the coroutine executor provider below captures it, or that factory
    // would hold a null provider.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(apiCallListModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // Depends only on the plan factory and is cached, so the critical dependency data source gets
    // one runner factory.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    // Takes the group plan runner factory, so the first get() resolves the whole chain in one
    // pass: LifecycleOwner, executor, plan factory, runner factory.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
    // Seven inputs: six pass straight through to MainComponent, while the critical dependency data
    // source is built locally and cached.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // SingleCheck rather than DoubleCheck; the module and StringUtil are the mapper's only inputs.
    this.provideApiCallListMapperProvider = SingleCheck.provider(ApiCallListModule_ProvideApiCallListMapperFactory.create(apiCallListModuleParam, getStringUtilProvider));
    this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(apiCallListModuleParam));
    // The manager receives the same cached activity. The event listener and the preflight helper
    // both take this DoubleCheck provider, so they end up holding one shared manager.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(apiCallListModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    // Reuses the cached manager instead of building its own, and is itself cached for the
    // preflight helper.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(apiCallListModuleParam, provideRedemptionInstructionsManagerProvider));
    this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponentParam);
    // Cached per component, so getRedeemPreflightHelper returns this instance on every call.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(apiCallListModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // create takes no arguments, so the indicator is built without injected dependencies;
    // DoubleCheck keeps one per component.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(apiCallListModuleParam));
    // The error displayer and the quick message displayer both wrap the same cached
    // FragmentManager from the module.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the same cached LifecycleOwner that the coroutine executor uses, and cached in
    // turn.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(apiCallListModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(apiCallListModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // With SingleCheck, the activity's loading util field and any later request share one
    // LoadingUtil once created. The factory beneath is consulted only on first use.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // The plain MvpView and the typed view are two separate cached bindings from the module; the
    // initial screen load manager uses this untyped one.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(apiCallListModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Built from the activity and the time util. SingleCheck matters here: every call to
    // namedSetOfLifecycleObserver builds a new shake observer but hands it this one cached shake
    // component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
    this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
    // Depends on the main-component variant factory and front-door activity set, plus the cached
    // activity.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Context and Activity have separate module bindings; the notification action provider uses
    // the Context one.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(apiCallListModuleParam));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // SingleCheck from the activity; read during injection into the LoadingMvpActivity layer.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(apiCallListModuleParam));
  }

  @Override
  public ApiCallListView getMvpView() {
    // Returns the same view instance on every call for this component.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public ApiCallListPresenter getMvpPresenter() {
    // Not cached: each call builds a new presenter through the module's factory method. It
    // receives the shared MvpPresenterActions, the cached mapper, and DebugState read freshly from
    // MainComponent; a null DebugState throws NullPointerException.
    return ApiCallListModule_ProvidesApiCallListPresenterFactory.providesApiCallListPresenter(apiCallListModule, provideMvpPresenterActionsProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()), provideApiCallListMapperProvider.get());
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the DoubleCheck-cached helper, so repeated calls give one object.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(ApiCallListActivity target) {
    // Delegates to the private injector; its return value is not needed because the target is
    // filled in place.
    injectApiCallListActivity(target);
  }

  @Override
  public void inject(ApiCallListView target) {
  }

  // Fills fields layer by layer: MvpActivity members first, then ContentEventsActivity,
  // LoadingMvpActivity and finally ApiCallListActivity. Main-component values are fetched on each
  // call and null-checked, throwing NullPointerException on null. Locally built values come from
  // cached providers, so reinjecting reuses them. The intent creator factory is fetched four
  // times, once for each layer's own field.
  private ApiCallListActivity injectApiCallListActivity(ApiCallListActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // The first get() here triggers LoadingUtilFactory creation. That in turn builds the cached
    // LoadingIndicator, the ErrorDisplayer with its FragmentManager, and the Lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A new observer set is built for each injection, so observer objects are not shared across
    // inject calls.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    // The first access creates the ThemeChooser from the activity, the variant factory and the
    // front-door activity set.
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Stays the same instance for the life of this component and shares the FragmentManager with
    // the error displayer.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    // The same DoubleCheck instance that the LoadingUtilFactory provider receives, so the activity
    // and its loading util see one indicator.
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Built from the cached activity Context and the user state, then kept for later injections.
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The most specific layer receives only the intent creator factory.
    ApiCallListActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  // Each nested adapter turns one MainComponent getter into a Provider so it can be passed to
  // create methods. Each holds only the main component reference.
  private static final class com_welraro_android_di_MainComponent_getStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      // checkNotNullFromComponent throws NullPointerException when the main component returns
      // null, so a missing upstream value fails at first use rather than during initialize.
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  // Supplies OSUtil to MvpPresenterActions and to the redeem preflight helper.
  private static final class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  // Supplies TimeUtil to MvpPresenterActions and to the shake component.
  private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  // One adapter instance feeds RequestFactory to both the critical dependency data source util and
  // the data source itself.
  private static final class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  // UserState goes to the redemption instructions manager, the notification action provider and
  // the critical dependency util; each asks the main component on its own first creation.
  private static final class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  // Feeds only the critical dependency data source.
  private static final class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  // Used by the redemption manager and the preflight helper; the activity injection calls the
  // getter directly instead.
  private static final class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  // Shared by the redemption instructions manager and the preflight helper.
  private static final class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  // Collects the module and the main component; build refuses to proceed until both are set.
  public static final class Builder {
    private ApiCallListModule apiCallListModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder apiCallListModule(ApiCallListModule apiCallListModule) {
      // A null argument fails immediately with NullPointerException rather than at build time;
      // calling the setter again keeps the last value.
      this.apiCallListModule = Preconditions.checkNotNull(apiCallListModule);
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
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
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

    public Builder mainComponent(MainComponent mainComponent) {
      // Applies the same immediate null check as the module setter; a repeated call overwrites the
      // earlier component.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when either input was never set. Each
     * build returns a new component with its own cached instances, so two components never share
     * DoubleCheck objects.
     */
    public ApiCallListComponent build() {
      Preconditions.checkBuilderRequirement(apiCallListModule, ApiCallListModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerApiCallListComponent(apiCallListModule, mainComponent);
    }
  }
}
