/*
 * Builds the object graph for the purchase rating screen from a PurchaseRatingModule and a parent
 * MainComponent. The Builder checks that both inputs are present, then the component's constructor
 * wires dozens of providers in four ordered steps, each step reading providers stored by the steps
 * before it. App-wide objects are fetched on demand from MainComponent through small adapter
 * providers, while screen-level objects are cached per component with DoubleCheck or SingleCheck.
 * Data moves from three Retrofit instances into services and data sources and finally into the
 * presenter, which also receives presenter actions, a state machine, a view-state mapper and a
 * tracking manager. The finished graph is read through getMvpPresenter, getMvpView and
 * getRedeemPreflightHelper, and inject fills a PurchaseRatingActivity's fields, including a set of
 * seven lifecycle observers.
 */
package com.welraro.android.feature.earnings.purchaserating;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.mvp.base.AbstractMvpModule_ProvideMvpViewFactory;
import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.arch.redemption.RedeemPreFlightHelper;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.problems.di.ProblemsDataSourceImpl_Factory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.network.services.di.ProblemsServiceModule_ProvideProblemsServiceFactory;
import com.welraro.android.network.services.di.PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.NetworkingErrorTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds no state of its own. The private constructor leaves builder() as the only way in, and each
 * build() returns a new, independent graph.
 */
public final class DaggerPurchaseRatingComponent {

    /**
     * One instance is one screen's graph. Objects wrapped in DoubleCheck are created once per
     * instance, even when the first calls race. SingleCheck also caches after the first call but
     * skips locking. Unwrapped factories build a new object on every get(). So two activities
     * built from two components never share a cached presenter or view, but both reach the same
     * MainComponent.
     */
    private static final class PurchaseRatingComponentImpl implements PurchaseRatingComponent {
        /**
         * Every provider field is raw-typed, which is why each read casts the result of get(). The
         * fields cannot be final because they are assigned in the initialize helpers rather than
         * in the constructor body itself. After the constructor returns, no method shown reassigns
         * them.
         */
        private dagger.internal.Provider appsFlyerTrackerImplProvider;
        private dagger.internal.Provider getApiErrorDetailMapperProvider;
        private dagger.internal.Provider getAppConfigProvider;
        private dagger.internal.Provider getAuthManagerProvider;
        private dagger.internal.Provider getCustomTabsBrowserHelperProvider;
        private dagger.internal.Provider getDialogMapperProvider;
        private dagger.internal.Provider getHandlerProvider;
        private dagger.internal.Provider getWelraroTrackingClientProvider;
        private dagger.internal.Provider getIntentCreatorFactoryProvider;
        private dagger.internal.Provider getJacksonConverterFactoryProvider;
        private dagger.internal.Provider getJacksonGraphQlConverterProvider;
        private dagger.internal.Provider getMCommLaunchManagerProvider;
        private dagger.internal.Provider getOfferUnlockManagerProvider;
        private dagger.internal.Provider getOsUtilProvider;
        private dagger.internal.Provider getPageViewTrackingProvider;
        private dagger.internal.Provider getPerformanceTrackersProvider;
        /**
         * Supplies a plain String rather than a typed object, and only the purchase rating data
         * source reads it.
         */
        private dagger.internal.Provider getProblemReportPhoneDataProvider;
        private dagger.internal.Provider getPurchaseRatedStateProvider;
        private dagger.internal.Provider getRedemptionStrategyFactoryProvider;
        private dagger.internal.Provider getRegistrationWallDialogMapperProvider;
        private dagger.internal.Provider getRetrofitBuilderProvider;
        private dagger.internal.Provider getScreenNameMapProvider;
        private dagger.internal.Provider getStringUtilProvider;
        private dagger.internal.Provider getTimeUtilProvider;
        private dagger.internal.Provider getTrackingClientV2Provider;
        private dagger.internal.Provider getUriUtilProvider;
        private dagger.internal.Provider getUrlRepositoryProvider;
        private dagger.internal.Provider getUserStateProvider;
        private dagger.internal.Provider getVariantFactoryProvider;
        /**
         * Kept alongside the adapter providers because activity injection and the per-call
         * observer builders read MainComponent getters directly rather than through a stored
         * provider.
         */
        private final MainComponent mainComponent;
        private dagger.internal.Provider problemsDataSourceImplProvider;
        private dagger.internal.Provider provideActivityContextProvider;
        private dagger.internal.Provider provideActivityProvider;
        private dagger.internal.Provider provideActivityResultCallerProvider;
        private dagger.internal.Provider provideCoroutineAsyncExecutorProvider;
        /**
         * The purchase rating data source. It is cached once per component and read only by the
         * presenter.
         */
        private dagger.internal.Provider provideDataSourceProvider;
        private dagger.internal.Provider provideDefaultCoroutineExceptionHandlerProvider;
        private dagger.internal.Provider provideDialogHelperProvider;
        private dagger.internal.Provider provideErrorDisplayerProvider;
        private dagger.internal.Provider provideErrorViewMapperProvider;
        /**
         * The module-supplied view that getMvpView returns. It is cached separately from
         * provideMvpViewProvider, which feeds only the initial screen load manager.
         */
        private dagger.internal.Provider provideGenericMvpViewProvider;
        private dagger.internal.Provider provideGlobalNavProvider;
        private dagger.internal.Provider provideGroupPlanRunnerFactoryProvider;
        private dagger.internal.Provider provideWelraroActivityProvider;
        private dagger.internal.Provider provideInitialScreenLoadManagerProvider;
        private dagger.internal.Provider provideIoCoroutineScopeProvider;
        private dagger.internal.Provider provideLifecycleOwnerProvider;
        private dagger.internal.Provider provideLifecycleProvider;
        private dagger.internal.Provider provideLoadTimeTrackingManagerProvider;
        private dagger.internal.Provider provideLoadingIndicatorProvider;
        private dagger.internal.Provider provideLoadingMessageProvider;
        private dagger.internal.Provider provideLoadingUtilFactoryProvider;
        private dagger.internal.Provider provideLoadingUtilProvider;
        private dagger.internal.Provider provideLoadingUtilTypeProvider;
        private dagger.internal.Provider provideMCommLifecycleObserverProvider;
        private dagger.internal.Provider provideMvpPresenterActionsProvider;
        /**
         * Wired last, in initialize4, because the presenter depends on the presenter actions,
         * state machine, data source, view-state mapper and tracking manager, which are all stored
         * earlier.
         */
        private dagger.internal.Provider provideMvpPresenterProvider;
        private dagger.internal.Provider provideMvpViewProvider;
        private dagger.internal.Provider providePlanFactoryProvider;
        private dagger.internal.Provider provideProblemsServiceProvider;
        private dagger.internal.Provider providePurchaseRatingProductionServiceProvider;
        private dagger.internal.Provider provideQuickMessageDisplayerProvider;
        private dagger.internal.Provider provideRedeemPreFlightHelperProvider;
        private dagger.internal.Provider provideRedemptionInstructionsEventListenerProvider;
        private dagger.internal.Provider provideRedemptionInstructionsManagerProvider;
        private dagger.internal.Provider provideRegistrationWallDialogManagerProvider;
        private dagger.internal.Provider provideRetailerServiceProvider;
        private dagger.internal.Provider provideRetrofitGraphQLProvider;
        private dagger.internal.Provider provideRetrofitMonolithProvider;
        private dagger.internal.Provider provideRetrofitRestMicroservicesProvider;
        private dagger.internal.Provider provideShakeComponentProvider;
        /**
         * Built from the module companion with no inputs, so it depends on nothing else in the
         * graph. DoubleCheck keeps one state machine per component, and that one is handed to the
         * presenter.
         */
        private dagger.internal.Provider provideStateMachineProvider;
        private dagger.internal.Provider provideSupportFragmentManagerProvider;
        private dagger.internal.Provider provideTrackingManagerProvider;
        /**
         * Coroutine scope tied to the lifecycle owner from initialize2. Only the presenter actions
         * read it.
         */
        private dagger.internal.Provider providesLifecycleAwareCoroutineScopeProvider;
        private final PurchaseRatingComponentImpl purchaseRatingComponentImpl;
        private dagger.internal.Provider purchaseRatingViewStateMapperProvider;
        private dagger.internal.Provider redemptionInstructionsDialogTrackingManagerProvider;
        private dagger.internal.Provider registrationWallDialogTrackingManagerProvider;

        /**
         * The four initialize steps must run in this order, because each one reads fields that
         * earlier steps stored. For example, initialize2 reads provideLoadingMessageProvider from
         * step one, initialize3 reads provideLifecycleOwnerProvider from step two, and initialize4
         * reads provideMvpPresenterActionsProvider from step three. Swapping two calls would pass
         * still-null fields into the factory create calls. Only the wiring happens here; screen
         * objects appear on the first get() of their provider.
         */
        private PurchaseRatingComponentImpl(PurchaseRatingModule purchaseRatingModule, MainComponent mainComponent) {
            this.purchaseRatingComponentImpl = this;
            this.mainComponent = mainComponent;
            initialize(purchaseRatingModule, mainComponent);
            initialize2(purchaseRatingModule, mainComponent);
            initialize3(purchaseRatingModule, mainComponent);
            initialize4(purchaseRatingModule, mainComponent);
        }

        /**
         * The provider is DoubleCheck-wrapped, so the first call builds the presenter and every
         * later call on this component returns that same reference. A second component builds its
         * own presenter.
         */
        @Override
        public PurchaseRatingPresenter getMvpPresenter() {
            return (PurchaseRatingPresenter) this.provideMvpPresenterProvider.get();
        }

        /**
         * Returns what the module's generic view provider yields, cached after the first call. The
         * cast fails with ClassCastException if the module supplies a view that is not a
         * PurchaseRatingView.
         */
        @Override
        public PurchaseRatingView getMvpView() {
            return (PurchaseRatingView) this.provideGenericMvpViewProvider.get();
        }

        /**
         * Delegates to the private injector, whose returned activity is ignored here.
         */
        @Override
        public void inject(PurchaseRatingActivity purchaseRatingActivity) {
            injectPurchaseRatingActivity(purchaseRatingActivity);
        }

        @Override
        public void inject(PurchaseRatingView purchaseRatingView) {
        }

        /**
         * Step one of four. Almost every activity-level provider derives from
         * provideWelraroActivityProvider, so it is built first from the module. The activity
         * provider is built next from it.
         */
        private void initialize(PurchaseRatingModule purchaseRatingModule, MainComponent mainComponent) {
            // DoubleCheck makes the module's activity a per-component singleton, so every
            // downstream provider that reads it sees the same object.
            dagger.internal.Provider welraroActivityProvider = dagger.internal.DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(purchaseRatingModule));
            this.provideWelraroActivityProvider = welraroActivityProvider;
            // The plain Activity is derived from the cached module activity rather than read from
            // the module again. GlobalNav, the loading util, the redemption managers and several
            // lifecycle observers all read it.
            dagger.internal.Provider activityProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(welraroActivityProvider));
            this.provideActivityProvider = activityProvider;
            // Adapter for TimeUtil. Besides the shake component on the next line, initialize3
            // reuses this field for the load time tracking manager.
            GetTimeUtilProvider getTimeUtilProvider = new GetTimeUtilProvider(mainComponent);
            this.getTimeUtilProvider = getTimeUtilProvider;
            // SingleCheck caches the shake component without locking.
            // provideShakeLifecycleObserver reads it on every injection, so all shake observers
            // built by this component share one shake component.
            this.provideShakeComponentProvider = dagger.internal.SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(activityProvider, getTimeUtilProvider));
            // The adapters created from here through getUserStateProvider only store
            // mainComponent. Nothing is fetched from the parent until a consumer calls get().
            this.getAppConfigProvider = new GetAppConfigProvider(mainComponent);
            this.getUriUtilProvider = new GetUriUtilProvider(mainComponent);
            this.getStringUtilProvider = new GetStringUtilProvider(mainComponent);
            this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponent);
            this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponent);
            this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponent);
            this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponent);
            this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponent);
            this.getUserStateProvider = new GetUserStateProvider(mainComponent);
            // The activity context provider is derived from the Welraro activity provider. The
            // AppsFlyer tracker below takes it as input, so it must come first.
            dagger.internal.Provider activityContextProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(this.provideWelraroActivityProvider));
            this.provideActivityContextProvider = activityContextProvider;
            // The tracker built from the activity context is cached per component and passed
            // straight into the registration wall tracking manager factory on the next line.
            dagger.internal.Provider appsFlyerTrackerProvider = dagger.internal.DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(activityContextProvider));
            this.appsFlyerTrackerImplProvider = appsFlyerTrackerProvider;
            // Left unwrapped, so each get() builds a new registration wall tracking manager. The
            // DoubleCheck registration wall dialog manager on the next line is its only consumer
            // here.
            dagger.internal.Provider provider = RegistrationWallDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getUserStateProvider, appsFlyerTrackerProvider);
            this.registrationWallDialogTrackingManagerProvider = provider;
            // Takes the tracking manager provider from the line above, so the two lines cannot be
            // swapped. The manager itself is cached and later becomes an input of GlobalNav.
            this.provideRegistrationWallDialogManagerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(this.provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, provider));
            this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponent);
            GetVariantFactoryProvider getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponent);
            this.getVariantFactoryProvider = getVariantFactoryProvider;
            // GlobalNav takes nine inputs, including the registration wall dialog manager, so it
            // must be wired after that manager. The single cached GlobalNav is later shared by the
            // redeem pre-flight helper, the presenter actions and the upgrade-required observer.
            this.provideGlobalNavProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(this.provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, this.getAuthManagerProvider, getVariantFactoryProvider));
            // The loading message provider and, next, the loading type provider both come from the
            // cached module activity. Both feed the loading util factory in initialize2.
            this.provideLoadingMessageProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(this.provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(this.provideWelraroActivityProvider));
            // SingleCheck caches the default exception handler, and that handler is the only input
            // to the IO coroutine scope.
            this.provideDefaultCoroutineExceptionHandlerProvider = dagger.internal.SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
            // Unwrapped, so each get() yields a new IO scope. Its one consumer here is the
            // DoubleCheck loading indicator, which is created once per component.
            dagger.internal.Provider ioCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(this.provideDefaultCoroutineExceptionHandlerProvider);
            this.provideIoCoroutineScopeProvider = ioCoroutineScopeProvider;
            // This cached loading indicator is the same object injectPurchaseRatingActivity hands
            // to the activity and the same one the loading util factory receives.
            this.provideLoadingIndicatorProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(ioCoroutineScopeProvider));
        }

        /**
         * Second step: the fragment manager, lifecycle, loading util and redemption collaborators.
         * It reads provideLoadingMessageProvider, provideLoadingUtilTypeProvider,
         * provideLoadingIndicatorProvider, provideGlobalNavProvider and several MainComponent
         * adapters stored by initialize, so it must run after that method.
         */
        private void initialize2(PurchaseRatingModule purchaseRatingModule, MainComponent mainComponent) {
            // One cached support fragment manager serves both the error displayer and, later in
            // this method, the quick message displayer.
            dagger.internal.Provider supportFragmentManagerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(this.provideWelraroActivityProvider));
            this.provideSupportFragmentManagerProvider = supportFragmentManagerProvider;
            this.provideErrorDisplayerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(supportFragmentManagerProvider));
            // The lifecycle owner is wired first, then the Lifecycle derived from it. The owner
            // also feeds the lifecycle-aware coroutine scope and the coroutine async executor in
            // initialize3.
            dagger.internal.Provider lifecycleOwnerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(this.provideWelraroActivityProvider));
            this.provideLifecycleOwnerProvider = lifecycleOwnerProvider;
            dagger.internal.Provider lifecycleProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(lifecycleOwnerProvider));
            this.provideLifecycleProvider = lifecycleProvider;
            // Unwrapped factory that combines the message provider, loading type, loading
            // indicator, error displayer and lifecycle. Only the DoubleCheck loading util on the
            // next line reads it.
            dagger.internal.Provider loadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(this.provideLoadingMessageProvider, this.provideLoadingUtilTypeProvider, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, lifecycleProvider);
            this.provideLoadingUtilFactoryProvider = loadingUtilFactoryProvider;
            // The cached loading util is injected into the activity and reused by the presenter
            // actions and by the maintenance-mode observer.
            this.provideLoadingUtilProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(this.provideActivityProvider, loadingUtilFactoryProvider));
            this.getOsUtilProvider = new GetOsUtilProvider(mainComponent);
            this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponent);
            GetHandlerProvider getHandlerProvider = new GetHandlerProvider(mainComponent);
            this.getHandlerProvider = getHandlerProvider;
            // The redemption instructions manager takes the Handler adapter along with the intent
            // factory, activity, strategy factory and user state. It is cached and shared by the
            // event listener and the pre-flight helper.
            this.provideRedemptionInstructionsManagerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider, getHandlerProvider));
            GetScreenNameMapProvider getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponent);
            this.getScreenNameMapProvider = getScreenNameMapProvider;
            // Unwrapped, so each get() builds a new redemption instructions dialog tracking
            // manager. Both the event listener factory and the pre-flight helper factory receive
            // this provider.
            dagger.internal.Provider redemptionTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, getScreenNameMapProvider);
            this.redemptionInstructionsDialogTrackingManagerProvider = redemptionTrackingManagerProvider;
            this.provideRedemptionInstructionsEventListenerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, redemptionTrackingManagerProvider));
            GetDialogMapperProvider getDialogMapperProvider = new GetDialogMapperProvider(mainComponent);
            this.getDialogMapperProvider = getDialogMapperProvider;
            // The pre-flight helper gathers ten collaborators. Because it is DoubleCheck-cached,
            // the object registered as a lifecycle observer in namedSetOfLifecycleObserver is the
            // same one getRedeemPreflightHelper returns.
            this.provideRedeemPreFlightHelperProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(this.provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, this.getUserStateProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
            // The activity result caller comes from the cached module activity, and the MComm
            // observer is its only consumer.
            this.provideActivityResultCallerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(this.provideWelraroActivityProvider));
            GetMCommLaunchManagerProvider getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponent);
            this.getMCommLaunchManagerProvider = getMCommLaunchManagerProvider;
            // The MComm observer combines the module activity, the result caller and the parent's
            // MCommLaunchManager. It is cached, so repeated injections add the same observer.
            this.provideMCommLifecycleObserverProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(this.provideWelraroActivityProvider, this.provideActivityResultCallerProvider, getMCommLaunchManagerProvider));
            this.provideQuickMessageDisplayerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
            // SingleCheck caches the error view mapper without locking. It is read only during
            // activity injection.
            this.provideErrorViewMapperProvider = dagger.internal.SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
            // One cached dialog helper serves the presenter actions, the presenter and the
            // activity's own DialogHelper field.
            this.provideDialogHelperProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(this.provideActivityProvider));
            this.provideGenericMvpViewProvider = dagger.internal.DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(purchaseRatingModule));
            // These three adapters are read in initialize3 by the presenter actions and the
            // initial screen load manager.
            this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponent);
            this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponent);
            this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponent);
        }

        /**
         * Third step: the second view, the coroutine plumbing, the networking stack and the data
         * source. It depends on provideLifecycleOwnerProvider, provideLoadingUtilProvider,
         * provideDialogHelperProvider, provideGlobalNavProvider and getPerformanceTrackersProvider
         * from the earlier steps.
         */
        private void initialize3(PurchaseRatingModule purchaseRatingModule, MainComponent mainComponent) {
            // A second module view, cached separately from provideGenericMvpViewProvider. Only the
            // initial screen load manager reads it.
            dagger.internal.Provider mvpViewProvider = dagger.internal.DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(purchaseRatingModule));
            this.provideMvpViewProvider = mvpViewProvider;
            // The initial screen load manager combines performance trackers, the screen name map
            // and this view, and is itself an input to the presenter actions.
            this.provideInitialScreenLoadManagerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(this.getPerformanceTrackersProvider, this.getScreenNameMapProvider, mvpViewProvider));
            this.providesLifecycleAwareCoroutineScopeProvider = dagger.internal.DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(this.provideLifecycleOwnerProvider));
            GetWelraroTrackingClientProvider getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponent);
            this.getWelraroTrackingClientProvider = getWelraroTrackingClientProvider;
            // The load time tracking manager uses the TrackingClientV2Impl from
            // getWelraroTrackingClientProvider. The other tracking consumers use
            // getTrackingClientV2Provider.
            dagger.internal.Provider loadTimeTrackingManagerProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(this.getTimeUtilProvider, getWelraroTrackingClientProvider, this.getScreenNameMapProvider));
            this.provideLoadTimeTrackingManagerProvider = loadTimeTrackingManagerProvider;
            // The presenter actions bundle nine collaborators, ending with the load time tracking
            // manager. initialize4 passes this provider to the presenter, so it must be stored
            // here first.
            this.provideMvpPresenterActionsProvider = dagger.internal.DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider, this.provideInitialScreenLoadManagerProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider, this.provideGlobalNavProvider, this.providesLifecycleAwareCoroutineScopeProvider, loadTimeTrackingManagerProvider));
            // No inputs, so its position among these steps does not matter for wiring.
            this.provideStateMachineProvider = dagger.internal.DoubleCheck.provider(PurchaseRatingModule_Companion_ProvideStateMachineFactory.create());
            // Coroutine chain: lifecycle owner, then async executor, then plan factory, then group
            // plan runner factory, each cached once per component. The runner factory is shared by
            // the problems data source and the purchase rating data source.
            dagger.internal.Provider coroutineAsyncExecutorProvider = dagger.internal.DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
            this.provideCoroutineAsyncExecutorProvider = coroutineAsyncExecutorProvider;
            dagger.internal.Provider planFactoryProvider = dagger.internal.DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(coroutineAsyncExecutorProvider));
            this.providePlanFactoryProvider = planFactoryProvider;
            this.provideGroupPlanRunnerFactoryProvider = dagger.internal.DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(planFactoryProvider));
            this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponent);
            GetJacksonGraphQlConverterProvider getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponent);
            this.getJacksonGraphQlConverterProvider = getJacksonGraphQlConverterProvider;
            // Unwrapped, so every get() builds a new GraphQL Retrofit from the builder and the
            // GraphQL converter. The SingleCheck retailer service on the next line asks for one
            // when it is first created.
            dagger.internal.Provider retrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(this.getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
            this.provideRetrofitGraphQLProvider = retrofitGraphQLProvider;
            this.provideRetailerServiceProvider = dagger.internal.SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(retrofitGraphQLProvider));
            GetJacksonConverterFactoryProvider getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponent);
            this.getJacksonConverterFactoryProvider = getJacksonConverterFactoryProvider;
            // The REST microservices Retrofit pairs the Jackson converter factory with a scalars
            // converter factory. Like the GraphQL one, it is unwrapped, and the purchase rating
            // service caches what it receives.
            dagger.internal.Provider retrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(this.getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
            this.provideRetrofitRestMicroservicesProvider = retrofitRestMicroservicesProvider;
            this.providePurchaseRatingProductionServiceProvider = dagger.internal.SingleCheck.provider(PurchaseRatingServiceModule_ProvidePurchaseRatingProductionServiceFactory.create(retrofitRestMicroservicesProvider));
            GetUrlRepositoryProvider getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponent);
            this.getUrlRepositoryProvider = getUrlRepositoryProvider;
            // The monolith Retrofit also takes the UrlRepository, which the other two Retrofit
            // providers do not. It reuses the same builder and Jackson converter adapters.
            dagger.internal.Provider retrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
            this.provideRetrofitMonolithProvider = retrofitMonolithProvider;
            // SingleCheck caches the problems service, and only the problems data source reads it.
            dagger.internal.Provider problemsServiceProvider = dagger.internal.SingleCheck.provider(ProblemsServiceModule_ProvideProblemsServiceFactory.create(retrofitMonolithProvider));
            this.provideProblemsServiceProvider = problemsServiceProvider;
            // The problems data source wraps the problems service and the shared group plan runner
            // factory, and is cached per component.
            this.problemsDataSourceImplProvider = dagger.internal.DoubleCheck.provider(ProblemsDataSourceImpl_Factory.create(this.provideGroupPlanRunnerFactoryProvider, problemsServiceProvider));
            GetProblemReportPhoneDataProvider getProblemReportPhoneDataProvider = new GetProblemReportPhoneDataProvider(mainComponent);
            this.getProblemReportPhoneDataProvider = getProblemReportPhoneDataProvider;
            // The purchase rating data source joins three network sources: the retailer GraphQL
            // service, the purchase rating REST service and the problems data source. It also
            // takes the string util, the phone data String and the user state. Its inputs all come
            // from this step or from initialize.
            this.provideDataSourceProvider = dagger.internal.DoubleCheck.provider(PurchaseRatingModule_Companion_ProvideDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.provideRetailerServiceProvider, this.providePurchaseRatingProductionServiceProvider, this.problemsDataSourceImplProvider, this.getStringUtilProvider, getProblemReportPhoneDataProvider, this.getUserStateProvider));
            // The view-state mapper needs only the string util and is cached once per component.
            this.purchaseRatingViewStateMapperProvider = dagger.internal.DoubleCheck.provider(PurchaseRatingViewStateMapper_Factory.create(this.getStringUtilProvider));
            this.getPurchaseRatedStateProvider = new GetPurchaseRatedStateProvider(mainComponent);
        }

        /**
         * Wires the screen's tracking manager and then the presenter. The presenter reads eight
         * providers: five set in initialize3, one each from initialize and initialize2, and the
         * tracking manager built here.
         */
        private void initialize4(PurchaseRatingModule purchaseRatingModule, MainComponent mainComponent) {
            // This tracking manager takes the same TrackingClientV2, page view and screen name
            // adapters as the dialog tracking managers wired earlier.
            dagger.internal.Provider trackingManagerProvider = dagger.internal.DoubleCheck.provider(PurchaseRatingModule_Companion_ProvideTrackingManagerFactory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getScreenNameMapProvider));
            this.provideTrackingManagerProvider = trackingManagerProvider;
            this.provideMvpPresenterProvider = dagger.internal.DoubleCheck.provider(PurchaseRatingModule_ProvideMvpPresenterFactory.create(this.provideMvpPresenterActionsProvider, this.provideStateMachineProvider, this.provideDataSourceProvider, this.purchaseRatingViewStateMapperProvider, this.getPurchaseRatedStateProvider, this.getIntentCreatorFactoryProvider, this.provideDialogHelperProvider, trackingManagerProvider));
        }

        /**
         * Fills the activity's fields in three groups: the MvpActivity observer set first, then
         * LoadingMvpActivity's eight collaborators, then the activity's own DialogHelper. Cached
         * providers give the activity the same loading indicator, loading util and dialog helper
         * that the rest of the graph uses.
         */
        private PurchaseRatingActivity injectPurchaseRatingActivity(PurchaseRatingActivity purchaseRatingActivity) {
            // The set is rebuilt on each injection. Injecting twice creates five new observers but
            // reuses the cached pre-flight helper and MComm observer.
            MvpActivity_MembersInjector.injectInject(purchaseRatingActivity, namedSetOfLifecycleObserver());
            LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(purchaseRatingActivity, (QuickMessageDisplayer) this.provideQuickMessageDisplayerProvider.get());
            LoadingMvpActivity_MembersInjector.injectLoadingIndicator(purchaseRatingActivity, (LoadingIndicator) this.provideLoadingIndicatorProvider.get());
            // checkNotNullFromComponent throws NullPointerException if MainComponent returns null,
            // so a missing parent binding fails here rather than later inside the activity.
            LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(purchaseRatingActivity, (IntentCreatorFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
            LoadingMvpActivity_MembersInjector.injectLoadingUtil(purchaseRatingActivity, (LoadingUtil) this.provideLoadingUtilProvider.get());
            LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(purchaseRatingActivity, (LoadingMessageProvider) this.provideLoadingMessageProvider.get());
            LoadingMvpActivity_MembersInjector.injectErrorViewMapper(purchaseRatingActivity, (ErrorViewMapper) this.provideErrorViewMapperProvider.get());
            // Read straight from MainComponent and null-checked, bypassing
            // getApiErrorDetailMapperProvider.
            LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(purchaseRatingActivity, (ApiErrorDetailMapper) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper()));
            // A new NetworkingErrorTrackingManager per injection, since the helper method below
            // caches nothing.
            LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(purchaseRatingActivity, networkingErrorTrackingManager());
            // Injected last, after the LoadingMvpActivity members above.
            PurchaseRatingActivity_MembersInjector.injectInject(purchaseRatingActivity, (DialogHelper) this.provideDialogHelperProvider.get());
            return purchaseRatingActivity;
        }

        /**
         * Collects seven observers, and the builder's capacity of 7 matches the seven adds. Five
         * observers are built anew by static provide calls every time this runs, and two come from
         * DoubleCheck providers. The Set type promises no iteration order, and two equal observers
         * would be counted once.
         */
        private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
            // The casts are needed because the raw providers return Object. The pre-flight helper
            // and the MComm observer must be LifecycleObserver instances, or the cast throws
            // ClassCastException.
            return dagger.internal.SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) this.provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) this.provideMCommLifecycleObserverProvider.get()).build();
        }

        /**
         * Built anew on each call from two MainComponent getters, each null-checked. This path
         * reads ScreenNameMap directly rather than through getScreenNameMapProvider.
         */
        private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
            return new NetworkingErrorTrackingManager((DatadogTracker) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getDatadogTracker()), (ScreenNameMap) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap()));
        }

        /**
         * Needs only the cached Activity, and a new observer is returned on each call.
         */
        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) this.provideActivityProvider.get());
        }

        /**
         * Pairs the activity with MainComponent's GlobalEventManager and IntentCreatorFactory,
         * both null-checked on every call.
         */
        private LifecycleObserver provideAuthLostLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) this.provideActivityProvider.get(), (GlobalEventManager) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (IntentCreatorFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        }

        /**
         * Unlike the other observers, it takes the activity Context from
         * provideActivityContextProvider. It also takes the cached loading util and the
         * GlobalEventManager.
         */
        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (LoadingUtil) this.provideLoadingUtilProvider.get(), (Context) this.provideActivityContextProvider.get());
        }

        /**
         * Reads BuildProfile from MainComponent and the SingleCheck shake component, so repeated
         * injections share one shake component even though each gets a new observer.
         */
        private LifecycleObserver provideShakeLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) this.provideActivityProvider.get(), (IntentCreatorFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()), (BuildProfile) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()), (ShakeComponent) this.provideShakeComponentProvider.get());
        }

        /**
         * Reads the cached GlobalNav and MainComponent's DialogFragmentHelper. Obtaining GlobalNav
         * builds the registration wall manager chain from initialize if it does not exist yet.
         */
        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) this.provideActivityProvider.get(), (GlobalEventManager) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (GlobalNav) this.provideGlobalNavProvider.get(), (DialogFragmentHelper) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogFragmentHelper()));
        }

        /**
         * Returns the same cached helper that was added to the activity's observer set, so callers
         * act on the registered instance.
         */
        @Override
        public RedeemPreFlightHelper getRedeemPreflightHelper() {
            return (RedeemPreFlightHelper) this.provideRedeemPreFlightHelperProvider.get();
        }

        /**
         * Each Get...Provider adapter stores the parent component and calls the matching getter on
         * every get(). Nothing is cached in the adapter, so whether repeated calls return one
         * object is up to MainComponent. A null from the parent raises NullPointerException
         * through checkNotNullFromComponent. This adapter's only consumer here is GlobalNav.
         */
        private static final class GetCustomTabsBrowserHelperProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return (CustomTabsBrowserHelper) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper());
            }
        }

        /**
         * Read by the registration wall tracking manager, the redemption instructions dialog
         * tracking manager and the screen's tracking manager.
         */
        private static final class GetPageViewTrackingProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PageViewTracking get() {
                return (PageViewTracking) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getPageViewTracking());
            }
        }

        /**
         * Only the monolith Retrofit reads it, which distinguishes that Retrofit from the GraphQL
         * and REST ones.
         */
        private static final class GetUrlRepositoryProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetUrlRepositoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UrlRepository get() {
                return (UrlRepository) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getUrlRepository());
            }
        }

        /**
         * Read by the registration wall dialog manager and by GlobalNav.
         */
        private static final class GetAppConfigProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetAppConfigProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AppConfig get() {
                return (AppConfig) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig());
            }
        }

        /**
         * Feeds the presenter actions. Activity injection fetches the same getter directly instead
         * of using this adapter.
         */
        private static final class GetApiErrorDetailMapperProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public ApiErrorDetailMapper get() {
                return (ApiErrorDetailMapper) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper());
            }
        }

        /**
         * The redeem pre-flight helper is the only consumer.
         */
        private static final class GetDialogMapperProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public DialogMapper get() {
                return (DialogMapper) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogMapper());
            }
        }

        /**
         * The only consumer is the redemption instructions manager.
         */
        private static final class GetHandlerProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetHandlerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Handler get() {
                return (Handler) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler());
            }
        }

        /**
         * Returns the concrete TrackingClientV2Impl type rather than the TrackingClientV2
         * interface that getTrackingClientV2Provider returns.
         */
        private static final class GetWelraroTrackingClientProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetWelraroTrackingClientProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2Impl get() {
                return (TrackingClientV2Impl) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getWelraroTrackingClient());
            }
        }

        /**
         * Read by the registration wall dialog manager, GlobalNav, the redemption instructions
         * manager, the pre-flight helper and the presenter. Injection and observer builders call
         * the getter directly instead.
         */
        private static final class GetIntentCreatorFactoryProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public IntentCreatorFactory get() {
                return (IntentCreatorFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory());
            }
        }

        /**
         * Shared by the REST microservices Retrofit and the monolith Retrofit.
         */
        private static final class GetJacksonConverterFactoryProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetJacksonConverterFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public JacksonConverterFactory get() {
                return (JacksonConverterFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonConverterFactory());
            }
        }

        /**
         * Read only by the GraphQL Retrofit provider.
         */
        private static final class GetJacksonGraphQlConverterProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public JacksonGraphQLConverter get() {
                return (JacksonGraphQLConverter) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonGraphQlConverter());
            }
        }

        /**
         * Feeds the MComm lifecycle observer only.
         */
        private static final class GetMCommLaunchManagerProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public MCommLaunchManager get() {
                return (MCommLaunchManager) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager());
            }
        }

        /**
         * Read only by the presenter actions.
         */
        private static final class GetOfferUnlockManagerProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetOfferUnlockManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public OfferUnlockManager get() {
                return (OfferUnlockManager) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getOfferUnlockManager());
            }
        }

        /**
         * Read by the redeem pre-flight helper and the presenter actions.
         */
        private static final class GetOsUtilProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetOsUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public OSUtil get() {
                return (OSUtil) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getOsUtil());
            }
        }

        /**
         * The initial screen load manager is its only consumer.
         */
        private static final class GetPerformanceTrackersProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetPerformanceTrackersProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PerformanceTrackers get() {
                return (PerformanceTrackers) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getPerformanceTrackers());
            }
        }

        /**
         * The null check applies here too: a null String throws, while an empty String passes
         * through unchanged to the data source.
         */
        private static final class GetProblemReportPhoneDataProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetProblemReportPhoneDataProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public String get() {
                return (String) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getProblemReportPhoneData());
            }
        }

        /**
         * Only the presenter takes this state.
         */
        private static final class GetPurchaseRatedStateProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetPurchaseRatedStateProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public PurchaseRatedState get() {
                return (PurchaseRatedState) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getPurchaseRatedState());
            }
        }

        /**
         * Shared by the redemption instructions manager and the redeem pre-flight helper.
         */
        private static final class GetRedemptionStrategyFactoryProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return (RedemptionStrategyFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getRedemptionStrategyFactory());
            }
        }

        /**
         * Read only by the registration wall dialog manager.
         */
        private static final class GetRegistrationWallDialogMapperProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return (RegistrationWallDialogMapper) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getRegistrationWallDialogMapper());
            }
        }

        /**
         * All three Retrofit providers call this adapter, so each Retrofit they build starts from
         * whatever builder MainComponent returns at that moment.
         */
        private static final class GetRetrofitBuilderProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public Retrofit.Builder get() {
                return (Retrofit.Builder) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getRetrofitBuilder());
            }
        }

        /**
         * Read by the redemption dialog tracking manager, the initial screen load manager, the
         * load time tracking manager and the screen's tracking manager.
         */
        private static final class GetScreenNameMapProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public ScreenNameMap get() {
                return (ScreenNameMap) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap());
            }
        }

        /**
         * Read by GlobalNav, the purchase rating data source and the view-state mapper.
         */
        private static final class GetStringUtilProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetStringUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public StringUtil get() {
                return (StringUtil) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil());
            }
        }

        /**
         * Read by the shake component and the load time tracking manager.
         */
        private static final class GetTimeUtilProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TimeUtil get() {
                return (TimeUtil) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getTimeUtil());
            }
        }

        /**
         * Interface-typed tracking client, used by the registration wall, redemption dialog and
         * screen tracking managers.
         */
        private static final class GetTrackingClientV2Provider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public TrackingClientV2 get() {
                return (TrackingClientV2) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV2());
            }
        }

        /**
         * Only GlobalNav reads it.
         */
        private static final class GetUriUtilProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetUriUtilProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UriUtil get() {
                return (UriUtil) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil());
            }
        }

        /**
         * Read by the registration wall tracking manager, the redemption instructions manager, the
         * pre-flight helper and the purchase rating data source.
         */
        private static final class GetUserStateProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetUserStateProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public UserState get() {
                return (UserState) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState());
            }
        }

        /**
         * GlobalNav is the only consumer.
         */
        private static final class GetVariantFactoryProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public VariantFactory get() {
                return (VariantFactory) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getVariantFactory());
            }
        }

        /**
         * Feeds GlobalNav only.
         */
        private static final class GetAuthManagerProvider implements dagger.internal.Provider {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(MainComponent mainComponent) {
                this.mainComponent = mainComponent;
            }

            @Override
            public AuthManager get() {
                return (AuthManager) dagger.internal.Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager());
            }
        }
    }

    /**
     * Private, so the class cannot be instantiated and builder() is the only entry point.
     */
    private DaggerPurchaseRatingComponent() {
    }

    /**
     * Each call returns a new Builder, so separate screens configure separate builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both setters must be called before build(). A field never set is still null when handed to
     * dagger.internal.Preconditions.checkBuilderRequirement.
     */
    public static final class Builder {
        /**
         * Stays null until mainComponent(...) is called, and build() rejects it while it is null.
         */
        private MainComponent mainComponent;
        private PurchaseRatingModule purchaseRatingModule;

        private Builder() {
        }

        /**
         * Both required inputs are passed to dagger.internal.Preconditions.checkBuilderRequirement with their classes before the component is
         * constructed, module first.
         */
        public PurchaseRatingComponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(this.purchaseRatingModule, PurchaseRatingModule.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            // build() leaves the fields set, so calling it again yields a second, independent
            // component over the same module and parent.
            return new PurchaseRatingComponentImpl(this.purchaseRatingModule, this.mainComponent);
        }

        /**
         * Rejects a null argument at once with NullPointerException. Calling it twice keeps the
         * last value. It returns this so calls chain, as in
         * builder().mainComponent(m).purchaseRatingModule(p).build().
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = (MainComponent) dagger.internal.Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Follows the same null rule as mainComponent(...). The module supplies the activity and
         * both view providers, so it must describe this screen.
         */
        public Builder purchaseRatingModule(PurchaseRatingModule purchaseRatingModule) {
            this.purchaseRatingModule = (PurchaseRatingModule) dagger.internal.Preconditions.checkNotNull(purchaseRatingModule);
            return this;
        }
    }
}
