/*
 * Wires the object graph for the pay screen. It builds one set of providers from a PwiPayModule
 * and a MainComponent, hands out the screen's view, presenter and preflight helper, and fills the
 * fields of a PwiPayActivity. Activity-level objects come from module factories and are mostly
 * memoized per component instance through DoubleCheck or SingleCheck. App-wide objects are fetched
 * from the MainComponent through small adapter providers that reject null. Builder.build must
 * supply both inputs before the constructor runs initialize, which assigns the provider fields in
 * dependency order; the accessor and inject methods only read those fields afterwards.
 */
package com.welraro.android.paymentsui.legacy.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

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
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pando.StatusBannerMapper;
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.reducers.pwi.PwiPayReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements PwiPayComponent by resolving each request through the provider fields below. One
 * instance holds one module, so every DoubleCheck-wrapped binding has one cached value per
 * component. Building a second component gives it fresh caches rather than the objects held here.
 */
public final class DaggerPwiPayComponent implements PwiPayComponent {
  /**
   * Used for the direct lookups in the private observer helpers and in injectPwiPayActivity; each
   * adapter provider keeps its own reference to the same object.
   */
  private final MainComponent mainComponent;

  /**
   * Memoized by DoubleCheck, so every consumer in this component sees the one Activity the module
   * returned on first use. Those consumers are the theme chooser, shake component, redemption
   * manager, error view mapper and alert observer.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Shared root of the coroutine chain: the async executor, plan factory and group plan runner
   * factory all derive from this single cached lifecycle owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<PaymentSourceRowViewMapper> getPaymentSourceRowViewMapperProvider;

  private Provider<StatusBannerMapper> getStatusBannerMapperProvider;

  private Provider<WelraroListViewStyleReducer> getWelraroListViewStyleReducerProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<CriticalDependencyDataSourceUtil>
      provideCriticalDependencyDataSourceUtilProvider;

  private Provider<OSUtil> getOsUtilProvider;

  /**
   * Cached per component; holds the executor built from the module's lifecycle owner, and the plan
   * factory is derived from it.
   */
  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<PwiApiManager> getPwiApiManagerProvider;

  private Provider<PaymentProcessorManager> getPaymentProcessorManagerProvider;

  private Provider<PwiUserState> getPwiUserStateProvider;

  private Provider<PwiBiometricDialogMapper> getPwiBiometricDialogMapperProvider;

  private Provider<NetworkConnectivityMonitor> getNetworkConnectivityMonitorProvider;

  private Provider<PwiPayReducer> providePwiPayReducerProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Scoped with DoubleCheck, so getMvpPresenter returns one presenter per component however often
   * it is called, and its inputs are resolved only on that first call.
   */
  private Provider<PwiPayPresenter> provideMvpPresenterProvider;

  private Provider<Handler> getHandlerProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

  /**
   * Shared by the event listener and the preflight helper, so both work against one manager
   * instance per component.
   */
  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener>
      provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  /**
   * Wrapped with SingleCheck rather than DoubleCheck: the value is cached after the first get, but
   * without locking, so two threads racing on the first call could each run the factory once.
   */
  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<PwiPayView> provideGenericMvpViewProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  /**
   * Declared last yet assigned early in initialize, before the presenter-actions and
   * shake-component factories that receive it; field declaration order has no effect, only
   * assignment order does.
   */
  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Private, so the only route here is Builder.build, which has already rejected null for both
   * arguments. The main component is stored before initialize runs, and initialize itself reads
   * only its parameters.
   */
  private DaggerPwiPayComponent(PwiPayModule pwiPayModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(pwiPayModuleParam, mainComponentParam);
  }

  /**
   * Starts an empty builder; pwiPayModule and mainComponent must both be set before build, or
   * build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the module factory again, passing the cached Activity.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
        .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Builds the shake observer from the cached Activity, the main component's intent creator
   * factory and build profile, and the SingleCheck-cached shake component. A null from either
   * main-component getter raises NullPointerException with the quoted message before the observer
   * factory runs.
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
   * Returns a new set on each call, and the capacity hint 2 matches the two adds. Neither observer
   * helper caches its result, so each call asks both factories again; injectPwiPayActivity calls
   * this once per injection.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2)
        .add(provideAlertDialogLifecycleObserver())
        .add(provideShakeLifecycleObserver())
        .build();
  }

  /**
   * Order matters here. Each create call receives the current value of the provider fields passed
   * to it, so a field must be assigned before any line that passes it on. For example, moving the
   * time util assignment below the presenter-actions block would hand that factory null instead of
   * a provider. No screen object is built here; factories run on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final PwiPayModule pwiPayModuleParam, final MainComponent mainComponentParam) {
    // The module supplies the Activity and the LifecycleOwner; DoubleCheck makes the first value
    // stick for this component's lifetime.
    this.provideActivityProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(pwiPayModuleParam));
    this.provideLifecycleOwnerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleOwnerFactory.create(pwiPayModuleParam));
    // The Main* adapters are plain providers with no caching: each get calls the matching
    // main-component getter again and checks the result for null.
    this.getAppConfigProvider = new MainAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new MainAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new MainUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainPwiRetailersHolderProvider(mainComponentParam);
    this.getVariantFactoryProvider = new MainVariantFactoryProvider(mainComponentParam);
    this.getStringUtilProvider = new MainStringUtilProvider(mainComponentParam);
    this.getPaymentSourceRowViewMapperProvider =
        new MainPaymentSourceRowViewMapperProvider(mainComponentParam);
    this.getStatusBannerMapperProvider = new MainStatusBannerMapperProvider(mainComponentParam);
    this.getWelraroListViewStyleReducerProvider =
        new MainWelraroListViewStyleReducerProvider(mainComponentParam);
    this.getRequestFactoryProvider = new MainRequestFactoryProvider(mainComponentParam);
    // Depends only on app-wide providers, so it can be built before any activity-bound object; its
    // DoubleCheck cache is still per component.
    this.provideCriticalDependencyDataSourceUtilProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                getRequestFactoryProvider,
                getAppConfigProvider,
                getAuthManagerProvider,
                getUserStateProvider,
                getPwiRetailersHolderProvider));
    this.getOsUtilProvider = new MainOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new MainTimeUtilProvider(mainComponentParam);
    // Chain of three cached steps: executor from the lifecycle owner, plan factory from the
    // executor, group plan runner factory from the plan factory. Resolving the last one, as the
    // critical dependency data source does, brings all three into existence in that order.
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
    this.getLoadEventFactoryProvider = new MainLoadEventFactoryProvider(mainComponentParam);
    this.getCritDepHolderProvider = new MainCritDepHolderProvider(mainComponentParam);
    // Combines the group plan runner factory, the request factory, the cached data source util and
    // the crit dep holder, so the coroutine chain and the util must both be assigned above.
    this.provideCriticalDependencyDataSourceProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider,
                getRequestFactoryProvider,
                provideCriticalDependencyDataSourceUtilProvider,
                getCritDepHolderProvider));
    this.getRetailerParcelHelperProvider = new MainRetailerParcelHelperProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainApiErrorDetailMapperProvider(mainComponentParam);
    // Bundles eight collaborators into one cached MvpPresenterActions; the presenter receives this
    // bundle rather than each collaborator separately. Every provider passed here, including the
    // time util provider, is assigned above.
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
    this.getBrazeTrackingProvider = new MainBrazeTrackingProvider(mainComponentParam);
    this.getFormattingProvider = new MainFormattingProvider(mainComponentParam);
    // Builds the pay reducer from the module plus five app-wide mappers and utilities, cached so
    // every consumer in this component shares one reducer.
    this.providePwiPayReducerProvider =
        DoubleCheck.provider(
            PwiPayModule_ProvidePwiPayReducerFactory.create(
                pwiPayModuleParam,
                getFormattingProvider,
                getStringUtilProvider,
                getPaymentSourceRowViewMapperProvider,
                getStatusBannerMapperProvider,
                getWelraroListViewStyleReducerProvider));
    this.getApiJobFactoryProvider = new MainApiJobFactoryProvider(mainComponentParam);
    this.getPwiApiManagerProvider = new MainPwiApiManagerProvider(mainComponentParam);
    this.getPaymentProcessorManagerProvider =
        new MainPaymentProcessorManagerProvider(mainComponentParam);
    this.getPwiUserStateProvider = new MainPwiUserStateProvider(mainComponentParam);
    this.getPwiBiometricDialogMapperProvider =
        new MainPwiBiometricDialogMapperProvider(mainComponentParam);
    this.getNetworkConnectivityMonitorProvider =
        new MainNetworkConnectivityMonitorProvider(mainComponentParam);
    // The presenter gets the cached actions bundle and reducer plus ten app-wide providers. On a
    // first getMvpPresenter, resolving the actions provider in turn resolves the critical
    // dependency data source, the group plan runner factory, the plan factory, the executor and
    // finally the module's lifecycle owner. A second call returns the cached presenter without
    // touching any of them.
    this.provideMvpPresenterProvider =
        DoubleCheck.provider(
            PwiPayModule_ProvideMvpPresenterFactory.create(
                pwiPayModuleParam,
                provideMvpPresenterActionsProvider,
                getBrazeTrackingProvider,
                providePwiPayReducerProvider,
                getUserStateProvider,
                getVariantFactoryProvider,
                getApiJobFactoryProvider,
                getPwiApiManagerProvider,
                getPaymentProcessorManagerProvider,
                getPwiUserStateProvider,
                getPwiBiometricDialogMapperProvider,
                getNetworkConnectivityMonitorProvider));
    this.getFrontDoorActivitiesProvider = new MainFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser reads the variant factory, the cached Activity and the set of front-door
    // activity classes from the main component.
    this.provideThemeChooserProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.getHandlerProvider = new MainHandlerProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new MainIntentCreatorFactoryProvider(mainComponentParam);
    this.getRedemptionStrategyFactoryProvider =
        new MainRedemptionStrategyFactoryProvider(mainComponentParam);
    this.getWindfallGatekeeperProvider = new MainWindfallGatekeeperProvider(mainComponentParam);
    // One cached redemption instructions manager is shared by the event listener and the preflight
    // helper below, so this assignment has to come before both of theirs.
    this.provideRedemptionInstructionsManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                pwiPayModuleParam,
                getIntentCreatorFactoryProvider,
                provideActivityProvider,
                getRetailerParcelHelperProvider,
                getWindfallGatekeeperProvider,
                getRedemptionStrategyFactoryProvider,
                getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                pwiPayModuleParam, provideRedemptionInstructionsManagerProvider));
    // The preflight helper takes the module and ten providers, including the cached listener and
    // manager; getRedeemPreflightHelper returns this value, cached per component.
    this.provideRedeemPreflightHelperProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                pwiPayModuleParam,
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
    // The loading indicator factory needs no inputs. DoubleCheck keeps one indicator, which both
    // the loading util factory and injectPwiPayActivity receive.
    this.provideLoadingIndicatorProvider =
        DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(pwiPayModuleParam));
    // The error displayer and the quick message displayer both draw on the same cached support
    // fragment manager from the module.
    this.provideErrorDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
    // Derived from the cached lifecycle owner, so it is the lifecycle of the same owner that
    // drives the coroutine executor.
    this.provideLifecycleProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideLifecycleFactory.create(
                pwiPayModuleParam, provideLifecycleOwnerProvider));
    // Left unscoped: each get of this provider builds a new LoadingUtilFactory from the cached
    // indicator, error displayer and lifecycle. Within this component only the SingleCheck below
    // reads it, and that SingleCheck caches its result.
    this.provideLoadingUtilFactoryProvider =
        AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
            pwiPayModuleParam,
            provideLoadingIndicatorProvider,
            provideErrorDisplayerProvider,
            provideLifecycleProvider);
    this.provideLoadingUtilProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                provideLoadingUtilFactoryProvider));
    // Two view bindings come from the module: this general MvpView feeds the initial screen load
    // manager, while the typed PwiPayView is assigned separately for getMvpView.
    this.provideMvpViewProvider =
        DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(pwiPayModuleParam));
    this.provideInitialScreenLoadManagerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                provideMvpViewProvider));
    // The shake component is SingleCheck-cached from the Activity and the time util; the shake
    // observer built during injection reuses it.
    this.provideShakeComponentProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                provideActivityProvider, getTimeUtilProvider));
    // The activity context comes from the module and is combined with user state to build the
    // notification action provider.
    this.provideActivityContextProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideActivityContextFactory.create(pwiPayModuleParam));
    this.provideNotificationActionProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                provideActivityContextProvider, getUserStateProvider));
    // The error view mapper is SingleCheck-cached and built from the Activity alone.
    this.provideErrorViewMapperProvider =
        SingleCheck.provider(
            ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    // The typed view that getMvpView returns, memoized so repeated calls give the same object.
    this.provideGenericMvpViewProvider =
        DoubleCheck.provider(
            AbstractMvpModule_ProvideGenericMvpViewFactory.create(pwiPayModuleParam));
    // This one cached instance is injected twice into the activity, once through the loading layer
    // and once through the pay activity layer.
    this.provideQuickMessageDisplayerProvider =
        DoubleCheck.provider(
            ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                provideSupportFragmentManagerProvider));
  }

  /**
   * Returns the module-supplied PwiPayView, resolved on the first call and cached afterwards.
   */
  @Override
  public PwiPayView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter's dependency chain set up in initialize; later calls reuse
   * the cached presenter.
   */
  @Override
  public PwiPayPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Resolving this also builds the shared redemption manager and listener if nothing has requested
   * them yet.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Delegates to the private injector; the returned instance is the object passed in, so the
   * result is dropped here.
   */
  @Override
  public void inject(PwiPayActivity activity) {
    injectPwiPayActivity(activity);
  }

  /**
   * Injects nothing: the body is empty and the given view is left unchanged.
   */
  @Override
  public void inject(PwiPayView pwiPayView) {}

  /**
   * Fills the activity's fields layer by layer: base MvpActivity fields first, then
   * ContentEventsActivity, then LoadingMvpActivity, then PwiPayActivity's own. Some types, such as
   * Handler and IntentCreatorFactory, are set in several layers because each layer's injector sets
   * them separately. A null from any main-component getter stops injection with
   * NullPointerException, and fields set earlier stay set.
   */
  private PwiPayActivity injectPwiPayActivity(PwiPayActivity instance) {
    // Here the main-component getters are called directly rather than through the adapter
    // providers; the null check is the same.
    MvpActivity_MembersInjector.injectStringUtil(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getStringUtil(),
            "Cannot return null from a non-@Nullable component method"));
    MvpActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method"));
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
    // Resolving the loading util on first use also creates the loading indicator, error displayer,
    // support fragment manager and lifecycle, all cached afterwards.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(
        instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh set holding the alert dialog and shake observers is built for each injection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(
        instance, namedSetOfLifecycleObserver());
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
            mainComponent.getUriUtil(),
            "Cannot return null from a non-@Nullable component method"));
    // From here the calls target the intermediate activity layers, so the intent creator factory
    // is fetched again for each of them.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    // The loading layer receives the cached quick message displayer and loading indicator, the
    // same objects other consumers in this component get.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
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
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(
        instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getApiErrorDetailMapper(),
            "Cannot return null from a non-@Nullable component method"));
    // PwiPayActivity's own fields come last; its quick message displayer is the cached instance
    // already given to the loading layer.
    PwiPayActivity_MembersInjector.injectHandler(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method"));
    PwiPayActivity_MembersInjector.injectIntentCreatorFactory(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getIntentCreatorFactory(),
            "Cannot return null from a non-@Nullable component method"));
    PwiPayActivity_MembersInjector.injectWelraroBiometricManager(
        instance,
        Preconditions.checkNotNull(
            mainComponent.getWelraroBiometricManager(),
            "Cannot return null from a non-@Nullable component method"));
    PwiPayActivity_MembersInjector.injectQuickMessageDisplayer(
        instance, provideQuickMessageDisplayerProvider.get());
    // Returned so callers can chain; inject ignores it.
    return instance;
  }

  /**
   * Collects the two required inputs; two further setters accept other modules but only null-check
   * them.
   */
  public static final class Builder {
    /**
     * Stays null until pwiPayModule is called, and build rejects that null.
     */
    private PwiPayModule pwiPayModule;

    private MainComponent mainComponent;

    private Builder() {}

    /**
     * A null argument throws NullPointerException at once rather than at build.
     */
    public Builder pwiPayModule(PwiPayModule pwiPayModule) {
      this.pwiPayModule = Preconditions.checkNotNull(pwiPayModule);
      return this;
    }

    /**
     * The argument is null-checked and then dropped; the builder keeps no reference, so passing a
     * module here changes nothing in the graph.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      Preconditions.checkNotNull(coroutineModule);
      return this;
    }

    /**
     * Same as the coroutine module setter: the argument is checked for null, then discarded.
     */
    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
      Preconditions.checkNotNull(mvpCoroutineModule);
      return this;
    }

    /**
     * Stored after a null check; the same object backs every Main* adapter provider.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Validates both inputs and constructs a component; each call makes a new, independent
     * component with its own caches.
     */
    public PwiPayComponent build() {
      // Throws IllegalStateException naming the missing class if pwiPayModule was never set; the
      // mainComponent check that follows works the same way.
      Preconditions.checkBuilderRequirement(pwiPayModule, PwiPayModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPwiPayComponent(pwiPayModule, mainComponent);
    }
  }

  /**
   * Adapts the main component's app config getter to a Provider; nothing is stored, so each get
   * queries the main component again.
   */
  private static class MainAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      // A null result throws NullPointerException carrying the fixed message instead of passing
      // null on to a factory.
      return Preconditions.checkNotNull(
          mainComponent.getAppConfig(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Auth manager adapter, read by the critical dependency data source util.
   */
  private static class MainAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getAuthManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * User state adapter, read by four factories: the data source util, the presenter, the
   * redemption manager and the notification action provider.
   */
  private static class MainUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getUserState(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retailers holder adapter; its only consumer here is the critical dependency data source util.
   */
  private static class MainPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainPwiRetailersHolderProvider(MainComponent mainComponent) {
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
   * Variant factory adapter, passed to the presenter, the theme chooser and the preflight helper.
   */
  private static class MainVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainVariantFactoryProvider(MainComponent mainComponent) {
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
   * String util adapter feeding the pay reducer; the activity's own string util comes from a
   * direct getter call during injection instead.
   */
  private static class MainStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getStringUtil(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Row view mapper adapter, one of the five app-wide inputs of the pay reducer.
   */
  private static class MainPaymentSourceRowViewMapperProvider
      implements Provider<PaymentSourceRowViewMapper> {
    private final MainComponent mainComponent;

    MainPaymentSourceRowViewMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentSourceRowViewMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getPaymentSourceRowViewMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Status banner mapper adapter, another pay reducer input.
   */
  private static class MainStatusBannerMapperProvider implements Provider<StatusBannerMapper> {
    private final MainComponent mainComponent;

    MainStatusBannerMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StatusBannerMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getStatusBannerMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * List view style reducer adapter, the last of the pay reducer's inputs.
   */
  private static class MainWelraroListViewStyleReducerProvider
      implements Provider<WelraroListViewStyleReducer> {
    private final MainComponent mainComponent;

    MainWelraroListViewStyleReducerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleReducer get() {
      return Preconditions.checkNotNull(
          mainComponent.getWelraroListViewStyleReducer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Request factory adapter, read by both the data source util and the data source itself.
   */
  private static class MainRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainRequestFactoryProvider(MainComponent mainComponent) {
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
   * OS util adapter for the presenter actions bundle and the preflight helper.
   */
  private static class MainOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getOsUtil(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Load event factory adapter; only the presenter actions bundle consumes it.
   */
  private static class MainLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    MainLoadEventFactoryProvider(MainComponent mainComponent) {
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
   * Adapter for the holder returned by getCritDepHolder, consumed by the critical dependency data
   * source.
   */
  private static class MainCritDepHolderProvider
      implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNull(
          mainComponent.getCritDepHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retailer parcel helper adapter, shared by the actions bundle, the redemption manager and the
   * preflight helper.
   */
  private static class MainRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
    private final MainComponent mainComponent;

    MainRetailerParcelHelperProvider(MainComponent mainComponent) {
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
   * Work submitter adapter for the actions bundle and the preflight helper.
   */
  private static class MainApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainApiWorkSubmitterProvider(MainComponent mainComponent) {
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
   * Offer unlock manager adapter, an input of the actions bundle only.
   */
  private static class MainOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainOfferUnlockManagerProvider(MainComponent mainComponent) {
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
   * Error detail mapper adapter for the actions bundle; injection calls the same getter directly
   * for the loading layer.
   */
  private static class MainApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainApiErrorDetailMapperProvider(MainComponent mainComponent) {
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
   * Tracking adapter handed to the presenter.
   */
  private static class MainBrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    MainBrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNull(
          mainComponent.getBrazeTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Formatting adapter, used by the pay reducer and the preflight helper.
   */
  private static class MainFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    MainFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNull(
          mainComponent.getFormatting(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Job factory adapter passed to the presenter.
   */
  private static class MainApiJobFactoryProvider implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainApiJobFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNull(
          mainComponent.getApiJobFactory(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the PwiApiManager passed to the presenter.
   */
  private static class MainPwiApiManagerProvider implements Provider<PwiApiManager> {
    private final MainComponent mainComponent;

    MainPwiApiManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiApiManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiApiManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Payment processor manager adapter, a presenter input.
   */
  private static class MainPaymentProcessorManagerProvider
      implements Provider<PaymentProcessorManager> {
    private final MainComponent mainComponent;

    MainPaymentProcessorManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PaymentProcessorManager get() {
      return Preconditions.checkNotNull(
          mainComponent.getPaymentProcessorManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Pwi user state adapter, a presenter input separate from the general user state.
   */
  private static class MainPwiUserStateProvider implements Provider<PwiUserState> {
    private final MainComponent mainComponent;

    MainPwiUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiUserState get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiUserState(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Biometric dialog mapper adapter for the presenter.
   */
  private static class MainPwiBiometricDialogMapperProvider
      implements Provider<PwiBiometricDialogMapper> {
    private final MainComponent mainComponent;

    MainPwiBiometricDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiBiometricDialogMapper get() {
      return Preconditions.checkNotNull(
          mainComponent.getPwiBiometricDialogMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Connectivity monitor adapter, the last presenter input.
   */
  private static class MainNetworkConnectivityMonitorProvider
      implements Provider<NetworkConnectivityMonitor> {
    private final MainComponent mainComponent;

    MainNetworkConnectivityMonitorProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NetworkConnectivityMonitor get() {
      return Preconditions.checkNotNull(
          mainComponent.getNetworkConnectivityMonitor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the set of front-door activity classes to the theme chooser; the set the main
   * component returns is passed on as is.
   */
  private static class MainFrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainFrontDoorActivitiesProvider(MainComponent mainComponent) {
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
   * Handler adapter, needed by the preflight helper; injection gets its handlers through direct
   * getter calls instead.
   */
  private static class MainHandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    MainHandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(
          mainComponent.getHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Intent creator factory adapter for the redemption manager and the preflight helper.
   */
  private static class MainIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainIntentCreatorFactoryProvider(MainComponent mainComponent) {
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
   * Redemption strategy factory adapter, shared by the same two redemption consumers.
   */
  private static class MainRedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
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
   * Gatekeeper adapter, consumed only by the redemption instructions manager.
   */
  private static class MainWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
    private final MainComponent mainComponent;

    MainWindfallGatekeeperProvider(MainComponent mainComponent) {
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
   * Time util adapter; it is declared last among the adapters, yet its provider is assigned early
   * in initialize.
   */
  private static class MainTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNull(
          mainComponent.getTimeUtil(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
