/*
 * Builds the object graph for the loyalty card instructions screen with Dagger. The Builder
 * collects a LoyaltyCardInstructionsModule and a MainComponent, and build() creates
 * LoyaltyCardInstructionsComponentImpl, which wires its providers in three ordered passes during
 * construction. App-wide objects come from MainComponent through small adapter providers, while
 * screen-level objects are built from the module's activity and view, and most of them are
 * memoized so one component hands out one instance of each. The graph ends at the presenter, which
 * draws on presenter actions, a title bar mapper and a retailer data source backed by a GraphQL
 * Retrofit service. Injecting the activity reads the same memoized providers, so the activity and
 * the presenter share instances such as LoadingUtil and GlobalNav.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions;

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
import com.welraro.android.datasources.retailer.LegacyRetailerDataSourceImpl_Factory;
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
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
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingMessageProvider;

import java.util.Set;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

public final class DaggerLoyaltyCardInstructionsComponent {
    /**
     * The class cannot be instantiated; the only way into the graph is builder().
     */
    private DaggerLoyaltyCardInstructionsComponent() {
    }

    /**
     * Each call returns a new, empty Builder, so separate builds never share setter state through
     * it.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both setters must be called before build(). A null argument fails right away in the setter.
     * Calling a setter twice keeps only the later value.
     */
    public static final class Builder {
        /**
         * Stays null until loyaltyCardInstructionsModule(...) is called; build() checks it.
         */
        private LoyaltyCardInstructionsModule loyaltyCardInstructionsModule;
        /**
         * Stays null until mainComponent(...) is called; build() checks it.
         */
        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Each successful call makes a new component with its own set of memoized providers. For
         * example, two build() calls on the same builder yield two components whose
         * getMvpPresenter() return two different presenters, even though both use the same module
         * and MainComponent.
         */
        public LoyaltyCardInstructionsComponent build() {
            // checkBuilderRequirement throws IllegalStateException when a setter was skipped. The
            // module is checked first, so if both setters were skipped, the error names
            // LoyaltyCardInstructionsModule.
            Preconditions.checkBuilderRequirement(this.loyaltyCardInstructionsModule, LoyaltyCardInstructionsModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new LoyaltyCardInstructionsComponentImpl(this.loyaltyCardInstructionsModule, this.mainComponent);
        }

        public Builder loyaltyCardInstructionsModule(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule) {
            // checkNotNull throws NullPointerException here, at the setter call, instead of
            // letting a null reach build() and surface there as a missing requirement.
            this.loyaltyCardInstructionsModule = (LoyaltyCardInstructionsModule)Preconditions.checkNotNull(loyaltyCardInstructionsModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            // Same null rule as the module setter: a null MainComponent throws at this call.
            this.mainComponent = (MainComponent)Preconditions.checkNotNull(mainComponent);
            return this;
        }
    }

    /**
     * Holds every provider as a field. DoubleCheck-wrapped providers build their object once and
     * return it on every later get(), thread-safely. SingleCheck-wrapped ones also cache, but
     * without the locking. Bare factories and adapters build or fetch anew on each get(). Nothing
     * is constructed during wiring; objects come into being on the first get() that reaches them.
     */
    private static final class LoyaltyCardInstructionsComponentImpl implements LoyaltyCardInstructionsComponent {
        private final LoyaltyCardInstructionsComponentImpl loyaltyCardInstructionsComponentImpl;
        /**
         * Read directly by the injection helpers and observer builders below, which call
         * MainComponent getters at injection time instead of going through the adapter providers.
         */
        private final MainComponent mainComponent;
        /**
         * Every provider field below is assigned once during construction by the three initialize
         * passes and is not reassigned afterwards. Public methods only read them after the
         * constructor has finished.
         */
        private Provider provideActivityProvider;
        /**
         * Adapter over MainComponent.getTimeUtil(). It feeds both the shake component and the
         * load-time tracking manager.
         */
        private Provider getTimeUtilProvider;
        /**
         * SingleCheck-cached. Only provideShakeLifecycleObserver() reads it.
         */
        private Provider provideShakeComponentProvider;
        private Provider getAppConfigProvider;
        private Provider getUriUtilProvider;
        private Provider getStringUtilProvider;
        private Provider getIntentCreatorFactoryProvider;
        private Provider getCustomTabsBrowserHelperProvider;
        private Provider getRegistrationWallDialogMapperProvider;
        private Provider getTrackingClientV2Provider;
        private Provider getPageViewTrackingProvider;
        private Provider getUserStateProvider;
        /**
         * Memoized context taken from the same activity provider. AppsFlyer tracking and the
         * maintenance-mode observer both read it.
         */
        private Provider provideActivityContextProvider;
        private Provider appsFlyerTrackerImplProvider;
        /**
         * Unscoped: each get() builds a new tracking manager. Its only reader is the memoized
         * registration wall dialog manager, so in practice one instance exists per component.
         */
        private Provider registrationWallDialogTrackingManagerProvider;
        /**
         * Memoized. Only GlobalNav depends on it, so the first GlobalNav get() builds this manager
         * and its tracking chain.
         */
        private Provider provideRegistrationWallDialogManagerProvider;
        private Provider getAuthManagerProvider;
        private Provider getVariantFactoryProvider;
        /**
         * Memoized GlobalNav. It is read by the pre-flight helper, the presenter actions and the
         * upgrade-required observer, so all three share one instance.
         */
        private Provider provideGlobalNavProvider;
        private Provider provideLoadingMessageProvider;
        private Provider provideLoadingUtilTypeProvider;
        private Provider provideLoadingIndicatorProvider;
        /**
         * Unscoped: each get() would create a new IO scope. Its only reader is the memoized
         * loading indicator, so one scope is created per indicator.
         */
        private Provider provideIoCoroutineScopeProvider;
        /**
         * SingleCheck-cached exception handler. It is built with no inputs and feeds only the IO
         * coroutine scope.
         */
        private Provider provideDefaultCoroutineExceptionHandlerProvider;
        private Provider provideWelraroActivityProvider;
        private Provider provideErrorDisplayerProvider;
        private Provider provideSupportFragmentManagerProvider;
        private Provider provideLifecycleProvider;
        private Provider provideLifecycleOwnerProvider;
        /**
         * Unscoped factory. Its only reader is the memoized LoadingUtil provider, so it runs once
         * when LoadingUtil is first requested.
         */
        private Provider provideLoadingUtilFactoryProvider;
        /**
         * Memoized LoadingUtil. The activity injection, the presenter actions and the
         * maintenance-mode observer all receive this same instance.
         */
        private Provider provideLoadingUtilProvider;
        private Provider getOsUtilProvider;
        private Provider getRedemptionStrategyFactoryProvider;
        private Provider getHandlerProvider;
        /**
         * Memoized. The redemption event listener and the pre-flight helper both read it, so they
         * share one manager.
         */
        private Provider provideRedemptionInstructionsManagerProvider;
        private Provider getScreenNameMapProvider;
        /**
         * Unscoped. The event listener and the pre-flight helper each call get() once, so each
         * ends up holding its own tracking manager instance.
         */
        private Provider redemptionInstructionsDialogTrackingManagerProvider;
        private Provider provideRedemptionInstructionsEventListenerProvider;
        private Provider getDialogMapperProvider;
        /**
         * Memoized. The same instance is returned by getRedeemPreflightHelper() and added to the
         * activity's lifecycle observer set.
         */
        private Provider provideRedeemPreFlightHelperProvider;
        private Provider provideActivityResultCallerProvider;
        private Provider getMCommLaunchManagerProvider;
        private Provider provideMCommLifecycleObserverProvider;
        private Provider provideQuickMessageDisplayerProvider;
        private Provider provideErrorViewMapperProvider;
        /**
         * Feeds getMvpView(). It is memoized apart from provideMvpViewProvider, so each of the two
         * calls into the module once, independently of the other.
         */
        private Provider provideGenericMvpViewProvider;
        /**
         * A second view provider from the module. Only the initial screen load manager reads it.
         */
        private Provider provideMvpViewProvider;
        private Provider getOfferUnlockManagerProvider;
        private Provider getApiErrorDetailMapperProvider;
        private Provider getPerformanceTrackersProvider;
        private Provider provideInitialScreenLoadManagerProvider;
        private Provider provideDialogHelperProvider;
        private Provider providesLifecycleAwareCoroutineScopeProvider;
        private Provider getWelraroTrackingClientProvider;
        private Provider provideLoadTimeTrackingManagerProvider;
        private Provider provideMvpPresenterActionsProvider;
        private Provider getTitleBarMapperProvider;
        private Provider provideCoroutineAsyncExecutorProvider;
        private Provider providePlanFactoryProvider;
        private Provider provideGroupPlanRunnerFactoryProvider;
        /**
         * Adapter for the Retrofit builder. It is read only when the unscoped GraphQL Retrofit
         * factory runs.
         */
        private Provider getRetrofitBuilderProvider;
        private Provider getJacksonGraphQlConverterProvider;
        /**
         * Unscoped: each get() assembles a Retrofit from the builder and converter. Its only
         * reader is the SingleCheck retailer service.
         */
        private Provider provideRetrofitGraphQLProvider;
        private Provider provideRetailerServiceProvider;
        private Provider legacyRetailerDataSourceImplProvider;
        /**
         * End of the wiring chain. The first get() here pulls in presenter actions, the title bar
         * mapper and the retailer data source, with everything they depend on.
         */
        private Provider provideMvpPresenterProvider;

        private LoyaltyCardInstructionsComponentImpl(LoyaltyCardInstructionsModule loyaltyCardInstructionsModuleParam, MainComponent mainComponentParam) {
            this.loyaltyCardInstructionsComponentImpl = this;
            // Stored for the methods below that read MainComponent at injection time. The
            // initialize passes receive the parameter directly instead.
            this.mainComponent = mainComponentParam;
            // initialize, initialize2 and initialize3 must run in this order. Each later pass
            // reads provider fields set by an earlier one. For example, initialize2 reads
            // provideLoadingMessageProvider and provideWelraroActivityProvider, and initialize3
            // reads provideMvpViewProvider and provideLifecycleOwnerProvider. Swapping passes
            // would hand null fields to the factories.
            this.initialize(loyaltyCardInstructionsModuleParam, mainComponentParam);
            this.initialize2(loyaltyCardInstructionsModuleParam, mainComponentParam);
            this.initialize3(loyaltyCardInstructionsModuleParam, mainComponentParam);
        }

        @Override
        public LoyaltyCardInstructionsPresenter getMvpPresenter() {
            // The first call triggers construction of the whole presenter graph. Later calls
            // return the cached presenter. The cast is needed because the provider fields are raw
            // Provider types.
            return (LoyaltyCardInstructionsPresenter)this.provideMvpPresenterProvider.get();
        }

        @Override
        public LoyaltyCardInstructionsView getMvpView() {
            // Returns the memoized view from provideGenericMvpViewProvider, not from
            // provideMvpViewProvider. The two are cached separately, so each asks the module for
            // the view on its own first get().
            return (LoyaltyCardInstructionsView)this.provideGenericMvpViewProvider.get();
        }

        @Override
        public void inject(LoyaltyCardInstructionsActivity loyaltyCardInstructionsActivity) {
            // Delegates to the member injector. The instance it returns is discarded here because
            // injection mutates the activity in place.
            this.injectLoyaltyCardInstructionsActivity(loyaltyCardInstructionsActivity);
        }

        @Override
        public void inject(LoyaltyCardInstructionsView loyaltyCardInstructionsView) {
        }

        /**
         * First wiring pass. provideWelraroActivityProvider is assigned inside the first statement,
         * and almost every activity-bound provider in all three passes is built from it, so that
         * statement has to stay first.
         */
        private void initialize(final LoyaltyCardInstructionsModule loyaltyCardInstructionsModuleParam, final MainComponent mainComponentParam) {
            // The inner assignment runs before the outer factory is created, so
            // provideWelraroActivityProvider is set by the time provideActivityProvider is built on
            // it. Splitting the line must keep that order.
            this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(this.provideWelraroActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideWelraroActivityFactory.create(loyaltyCardInstructionsModuleParam))));
            // Adapters call their MainComponent getter on every get() and do not cache. Caching
            // comes only from the scoped wrappers that read them.
            this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
            // SingleCheck caches without locking, so two threads racing on the first get() could
            // each build a shake component. After that, one cached value is returned.
            this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
            this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
            this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);
            this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
            this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
            this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);
            this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);
            this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);
            this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);
            this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
            this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(this.provideWelraroActivityProvider));
            // Memoized, so every use of this tracker within the component sees one instance, built
            // from the activity context.
            this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(this.provideActivityContextProvider));
            this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getUserStateProvider, this.appsFlyerTrackerImplProvider);
            this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(this.provideWelraroActivityProvider, this.getIntentCreatorFactoryProvider, this.getAppConfigProvider, this.getRegistrationWallDialogMapperProvider, this.registrationWallDialogTrackingManagerProvider));
            this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
            this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
            // GlobalNav combines nine inputs. The first get() also builds the registration wall
            // dialog manager, which builds its tracking manager and AppsFlyer tracker.
            this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(this.provideActivityProvider, this.getAppConfigProvider, this.getUriUtilProvider, this.getStringUtilProvider, this.getIntentCreatorFactoryProvider, this.getCustomTabsBrowserHelperProvider, this.provideRegistrationWallDialogManagerProvider, this.getAuthManagerProvider, this.getVariantFactoryProvider));
            // Loading message and loading-util type providers both come from the same activity
            // instance, and both feed the loading util factory in the next pass.
            this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(this.provideWelraroActivityProvider));
            this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(this.provideWelraroActivityProvider));
            // The nested assignments run innermost first: the default exception handler provider
            // is set, then the IO scope factory, then the loading indicator. The fields must be
            // set in that order because each outer factory receives the inner provider as its
            // argument.
            this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create()))));
        }

        private void initialize2(final LoyaltyCardInstructionsModule loyaltyCardInstructionsModuleParam, final MainComponent mainComponentParam) {
            // The support fragment manager provider is assigned inside this statement. The quick
            // message displayer later in this pass reads that field, so this line must stay above
            // it.
            this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(this.provideWelraroActivityProvider))));
            // The lifecycle owner provider is assigned inside this statement. initialize3 reads it
            // for the lifecycle-aware coroutine scope and the coroutine async executor, so the
            // lifecycle, that scope and that executor all derive from one memoized owner.
            this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(this.provideWelraroActivityProvider))));
            this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(this.provideLoadingMessageProvider, this.provideLoadingUtilTypeProvider, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
            // LoadingUtil is built from the activity plus the unscoped factory above. Being
            // memoized, the factory's get() runs once per component.
            this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(this.provideActivityProvider, this.provideLoadingUtilFactoryProvider));
            this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
            this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
            this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);
            // Combines the intent creator factory, activity, redemption strategy factory, user
            // state and a Handler from MainComponent into one shared manager.
            this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider, this.getHandlerProvider));
            this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);
            this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(this.getTrackingClientV2Provider, this.getPageViewTrackingProvider, this.getScreenNameMapProvider);
            // Memoized listener. The pre-flight helper reads both this listener and the manager it
            // wraps, so it sees the same manager instance through both paths.
            this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(this.provideRedemptionInstructionsManagerProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
            this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
            // The pre-flight helper depends on ten providers, including GlobalNav from the first
            // pass. Its first get() can therefore build most of the redemption and navigation
            // graph.
            this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(this.provideActivityProvider, this.getOsUtilProvider, this.provideGlobalNavProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider, this.getUserStateProvider, this.redemptionInstructionsDialogTrackingManagerProvider));
            this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(this.provideWelraroActivityProvider));
            this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);
            // The MComm observer reads the activity, its activity result caller and
            // MainComponent's launch manager. It is memoized, so repeated observer-set builds
            // reuse it.
            this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(this.provideWelraroActivityProvider, this.provideActivityResultCallerProvider, this.getMCommLaunchManagerProvider));
            this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
            // SingleCheck-cached error view mapper, built from the activity. Only the activity
            // injection reads it.
            this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
            this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(loyaltyCardInstructionsModuleParam));
            this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
            this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
            this.getPerformanceTrackersProvider = new GetPerformanceTrackersProvider(mainComponentParam);
            // Assigned in this pass because initialize3 reads it at its first statement.
            this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(loyaltyCardInstructionsModuleParam));
        }

        private void initialize3(LoyaltyCardInstructionsModule loyaltyCardInstructionsModuleParam, final MainComponent mainComponentParam) {
            // Combines performance trackers, the screen name map and the second memoized view
            // provider.
            this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideInitialScreenLoadManagerFactory.create(this.getPerformanceTrackersProvider, this.getScreenNameMapProvider, this.provideMvpViewProvider));
            this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(this.provideActivityProvider));
            // Coroutine scope tied to the lifecycle owner assigned in initialize2. Only the
            // presenter actions read it.
            this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(this.provideLifecycleOwnerProvider));
            this.getWelraroTrackingClientProvider = new GetWelraroTrackingClientProvider(mainComponentParam);
            // Reads the TimeUtil adapter shared with the shake component, the screen name map, and
            // the TrackingClientV2Impl adapter rather than the TrackingClientV2 adapter.
            this.provideLoadTimeTrackingManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadTimeTrackingManagerFactory.create(this.getTimeUtilProvider, this.getWelraroTrackingClientProvider, this.getScreenNameMapProvider));
            // The presenter actions bundle nine collaborators. LoadingUtil and GlobalNav here are
            // the same memoized instances the activity and the lifecycle observers receive.
            this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider, this.provideInitialScreenLoadManagerProvider, this.provideDialogHelperProvider, this.provideLoadingUtilProvider, this.provideGlobalNavProvider, this.providesLifecycleAwareCoroutineScopeProvider, this.provideLoadTimeTrackingManagerProvider));
            this.getTitleBarMapperProvider = new GetTitleBarMapperProvider(mainComponentParam);
            // The async executor, plan factory and group plan runner factory form a memoized chain
            // rooted in the lifecycle owner. One runner factory exists per component, and the data
            // source holds it.
            this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
            this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
            this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
            this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
            this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
            // Unscoped: each get() builds a Retrofit from the builder and the GraphQL converter.
            // Only the SingleCheck retailer service calls it, so it normally runs once.
            this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(this.getRetrofitBuilderProvider, this.getJacksonGraphQlConverterProvider);
            // SingleCheck caches the first service it builds. Under concurrent first access, more
            // than one service could be built.
            this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(this.provideRetrofitGraphQLProvider));
            // Memoized data source over the runner factory and the retailer service, passed to the
            // presenter factory.
            this.legacyRetailerDataSourceImplProvider = DoubleCheck.provider(LegacyRetailerDataSourceImpl_Factory.create(this.provideGroupPlanRunnerFactoryProvider, this.provideRetailerServiceProvider));
            // The module's own factory builds the presenter from the module plus actions, title
            // bar mapper and data source. DoubleCheck keeps that presenter for the component's
            // lifetime.
            this.provideMvpPresenterProvider = DoubleCheck.provider(LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory.create(loyaltyCardInstructionsModuleParam, this.provideMvpPresenterActionsProvider, this.getTitleBarMapperProvider, this.legacyRetailerDataSourceImplProvider));
        }

        /**
         * The base MvpActivity member, the lifecycle observer set, is injected first, followed by
         * the LoadingMvpActivity members. Scoped providers hand over their memoized instances,
         * while the intent creator factory and API error detail mapper come straight from
         * MainComponent. checkNotNullFromComponent throws NullPointerException if a getter returns
         * null.
         */
        private LoyaltyCardInstructionsActivity injectLoyaltyCardInstructionsActivity(LoyaltyCardInstructionsActivity instance) {
            // Building the set here can be the first get() for the pre-flight helper, the MComm
            // observer, GlobalNav and LoadingUtil, so injection may construct much of the graph
            // before getMvpPresenter() is called.
            MvpActivity_MembersInjector.injectInject(instance, this.namedSetOfLifecycleObserver());
            LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, (QuickMessageDisplayer)this.provideQuickMessageDisplayerProvider.get());
            LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, (LoadingIndicator)this.provideLoadingIndicatorProvider.get());
            // Fetched directly from MainComponent, not through getIntentCreatorFactoryProvider.
            // Both routes call the same getter.
            LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
            LoadingMvpActivity_MembersInjector.injectLoadingUtil(instance, (LoadingUtil)this.provideLoadingUtilProvider.get());
            LoadingMvpActivity_MembersInjector.injectLoadingMessageProvider(instance, (LoadingMessageProvider)this.provideLoadingMessageProvider.get());
            LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, (ErrorViewMapper)this.provideErrorViewMapperProvider.get());
            LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, (ApiErrorDetailMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper()));
            // A new tracking manager is created for each injection, since
            // networkingErrorTrackingManager() caches nothing.
            LoadingMvpActivity_MembersInjector.injectNetworkingErrorTrackingManager(instance, this.networkingErrorTrackingManager());
            return instance;
        }

        private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
            // The builder is sized for the seven add calls. The first five observers are built
            // fresh on every call to this method, while the last two come from memoized providers
            // and are the same instances each time. Because the result is a Set, an observer equal
            // to one added earlier would not appear twice.
            return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(this.provideAlertDialogLifecycleObserver()).add(this.provideShakeLifecycleObserver()).add(this.provideUpgradeRequiredLifecycleObserver()).add(this.provideAuthLostLifecycleObserver()).add(this.provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver)this.provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver)this.provideMCommLifecycleObserverProvider.get()).build();
        }

        private NetworkingErrorTrackingManager networkingErrorTrackingManager() {
            // Builds a new manager on each call, with the Datadog tracker and screen name map
            // fetched straight from MainComponent. Either getter returning null throws
            // NullPointerException.
            return new NetworkingErrorTrackingManager((DatadogTracker)Preconditions.checkNotNullFromComponent(this.mainComponent.getDatadogTracker()), (ScreenNameMap)Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap()));
        }

        private LifecycleObserver provideAlertDialogLifecycleObserver() {
            // The static module method is called directly, with no provider and no caching, on the
            // memoized activity.
            return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity)this.provideActivityProvider.get());
        }

        private LifecycleObserver provideAuthLostLifecycleObserver() {
            // Combines the memoized activity with MainComponent's global event manager and intent
            // creator factory. Each call creates a new observer.
            return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity)this.provideActivityProvider.get(), (GlobalEventManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()));
        }

        private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
            // Receives the activity context instead of the Activity, plus the shared LoadingUtil.
            // Showing maintenance-mode state therefore goes through the same LoadingUtil the
            // presenter uses.
            return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (LoadingUtil)this.provideLoadingUtilProvider.get(), (Context)this.provideActivityContextProvider.get());
        }

        private LifecycleObserver provideShakeLifecycleObserver() {
            // Combines the activity, intent creator factory, build profile and the
            // SingleCheck-cached shake component. Each call makes a new observer, but it reuses
            // the cached shake component.
            return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity)this.provideActivityProvider.get(), (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory()), (BuildProfile)Preconditions.checkNotNullFromComponent(this.mainComponent.getBuildProfile()), (ShakeComponent)this.provideShakeComponentProvider.get());
        }

        private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
            // Receives the memoized GlobalNav, so this observer navigates through the same
            // instance that the presenter actions hold.
            return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity)this.provideActivityProvider.get(), (GlobalEventManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getGlobalEventManager()), (GlobalNav)this.provideGlobalNavProvider.get(), (DialogFragmentHelper)Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogFragmentHelper()));
        }

        @Override
        public RedeemPreFlightHelper getRedeemPreflightHelper() {
            // Returns the cached helper, which is the same object registered as a lifecycle
            // observer during activity injection.
            return (RedeemPreFlightHelper)this.provideRedeemPreFlightHelperProvider.get();
        }

        /**
         * Adapter: stores MainComponent and calls getTimeUtil() on every get(), throwing
         * NullPointerException if it returns null. The shake component and load-time tracking
         * manager cache what they receive.
         */
        private static final class GetTimeUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetTimeUtilProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TimeUtil get() {
                return (TimeUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getTimeUtil());
            }
        }

        /**
         * Adapter for AppConfig. It is read by the registration wall dialog manager and by
         * GlobalNav.
         */
        private static final class GetAppConfigProvider implements Provider {
            private final MainComponent mainComponent;

            GetAppConfigProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public AppConfig get() {
                return (AppConfig)Preconditions.checkNotNullFromComponent(this.mainComponent.getAppConfig());
            }
        }

        /**
         * Adapter for UriUtil. Only GlobalNav reads it.
         */
        private static final class GetUriUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetUriUtilProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public UriUtil get() {
                return (UriUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getUriUtil());
            }
        }

        /**
         * Adapter for StringUtil. Only GlobalNav reads it.
         */
        private static final class GetStringUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetStringUtilProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public StringUtil get() {
                return (StringUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getStringUtil());
            }
        }

        /**
         * Adapter for IntentCreatorFactory. It is read by the registration wall dialog manager,
         * GlobalNav, the redemption instructions manager and the pre-flight helper.
         */
        private static final class GetIntentCreatorFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetIntentCreatorFactoryProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public IntentCreatorFactory get() {
                return (IntentCreatorFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getIntentCreatorFactory());
            }
        }

        /**
         * Adapter for CustomTabsBrowserHelper. Only GlobalNav reads it.
         */
        private static final class GetCustomTabsBrowserHelperProvider implements Provider {
            private final MainComponent mainComponent;

            GetCustomTabsBrowserHelperProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public CustomTabsBrowserHelper get() {
                return (CustomTabsBrowserHelper)Preconditions.checkNotNullFromComponent(this.mainComponent.getCustomTabsBrowserHelper());
            }
        }

        /**
         * Adapter for RegistrationWallDialogMapper. Only the registration wall dialog manager
         * reads it.
         */
        private static final class GetRegistrationWallDialogMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetRegistrationWallDialogMapperProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public RegistrationWallDialogMapper get() {
                return (RegistrationWallDialogMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getRegistrationWallDialogMapper());
            }
        }

        /**
         * Adapter for TrackingClientV2. It is read by both unscoped dialog tracking managers, each
         * time one of them is built.
         */
        private static final class GetTrackingClientV2Provider implements Provider {
            private final MainComponent mainComponent;

            GetTrackingClientV2Provider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TrackingClientV2 get() {
                return (TrackingClientV2)Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV2());
            }
        }

        /**
         * Adapter for PageViewTracking. It is read by the same two dialog tracking managers as
         * TrackingClientV2.
         */
        private static final class GetPageViewTrackingProvider implements Provider {
            private final MainComponent mainComponent;

            GetPageViewTrackingProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public PageViewTracking get() {
                return (PageViewTracking)Preconditions.checkNotNullFromComponent(this.mainComponent.getPageViewTracking());
            }
        }

        /**
         * Adapter for UserState. It is read by the registration wall tracking manager, the
         * redemption instructions manager and the pre-flight helper.
         */
        private static final class GetUserStateProvider implements Provider {
            private final MainComponent mainComponent;

            GetUserStateProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public UserState get() {
                return (UserState)Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState());
            }
        }

        /**
         * Adapter for AuthManager. Only GlobalNav reads it.
         */
        private static final class GetAuthManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetAuthManagerProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public AuthManager get() {
                return (AuthManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getAuthManager());
            }
        }

        /**
         * Adapter for VariantFactory. Only GlobalNav reads it.
         */
        private static final class GetVariantFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetVariantFactoryProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public VariantFactory get() {
                return (VariantFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getVariantFactory());
            }
        }

        /**
         * Adapter for OSUtil. It is read by the pre-flight helper and the presenter actions.
         */
        private static final class GetOsUtilProvider implements Provider {
            private final MainComponent mainComponent;

            GetOsUtilProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public OSUtil get() {
                return (OSUtil)Preconditions.checkNotNullFromComponent(this.mainComponent.getOsUtil());
            }
        }

        /**
         * Adapter for RedemptionStrategyFactory. It is read by the redemption instructions manager
         * and the pre-flight helper.
         */
        private static final class GetRedemptionStrategyFactoryProvider implements Provider {
            private final MainComponent mainComponent;

            GetRedemptionStrategyFactoryProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public RedemptionStrategyFactory get() {
                return (RedemptionStrategyFactory)Preconditions.checkNotNullFromComponent(this.mainComponent.getRedemptionStrategyFactory());
            }
        }

        /**
         * Adapter for the Android Handler. Only the redemption instructions manager reads it.
         */
        private static final class GetHandlerProvider implements Provider {
            private final MainComponent mainComponent;

            GetHandlerProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public Handler get() {
                return (Handler)Preconditions.checkNotNullFromComponent(this.mainComponent.getHandler());
            }
        }

        /**
         * Adapter for ScreenNameMap. It is read by the redemption dialog tracking manager, the
         * initial screen load manager and the load-time tracking manager.
         * networkingErrorTrackingManager() calls the getter on its own.
         */
        private static final class GetScreenNameMapProvider implements Provider {
            private final MainComponent mainComponent;

            GetScreenNameMapProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public ScreenNameMap get() {
                return (ScreenNameMap)Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap());
            }
        }

        /**
         * Adapter for DialogMapper. Only the pre-flight helper reads it.
         */
        private static final class GetDialogMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetDialogMapperProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public DialogMapper get() {
                return (DialogMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getDialogMapper());
            }
        }

        /**
         * Adapter for MCommLaunchManager. Only the MComm lifecycle observer reads it.
         */
        private static final class GetMCommLaunchManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetMCommLaunchManagerProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public MCommLaunchManager get() {
                return (MCommLaunchManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getMCommLaunchManager());
            }
        }

        /**
         * Adapter for OfferUnlockManager. Only the presenter actions read it.
         */
        private static final class GetOfferUnlockManagerProvider implements Provider {
            private final MainComponent mainComponent;

            GetOfferUnlockManagerProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public OfferUnlockManager get() {
                return (OfferUnlockManager)Preconditions.checkNotNullFromComponent(this.mainComponent.getOfferUnlockManager());
            }
        }

        /**
         * Adapter for ApiErrorDetailMapper. The presenter actions read it, and activity injection
         * fetches the mapper through the same getter directly.
         */
        private static final class GetApiErrorDetailMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetApiErrorDetailMapperProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public ApiErrorDetailMapper get() {
                return (ApiErrorDetailMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getApiErrorDetailMapper());
            }
        }

        /**
         * Adapter for PerformanceTrackers. Only the initial screen load manager reads it.
         */
        private static final class GetPerformanceTrackersProvider implements Provider {
            private final MainComponent mainComponent;

            GetPerformanceTrackersProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public PerformanceTrackers get() {
                return (PerformanceTrackers)Preconditions.checkNotNullFromComponent(this.mainComponent.getPerformanceTrackers());
            }
        }

        /**
         * Returns TrackingClientV2Impl from getWelraroTrackingClient(), a different getter from the
         * one GetTrackingClientV2Provider uses. Only the load-time tracking manager reads this
         * one.
         */
        private static final class GetWelraroTrackingClientProvider implements Provider {
            private final MainComponent mainComponent;

            GetWelraroTrackingClientProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TrackingClientV2Impl get() {
                return (TrackingClientV2Impl)Preconditions.checkNotNullFromComponent(this.mainComponent.getWelraroTrackingClient());
            }
        }

        /**
         * Adapter for TitleBarMapper, passed unscoped to the presenter factory. Because the
         * presenter is memoized, the getter runs when the presenter is first built.
         */
        private static final class GetTitleBarMapperProvider implements Provider {
            private final MainComponent mainComponent;

            GetTitleBarMapperProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public TitleBarMapper get() {
                return (TitleBarMapper)Preconditions.checkNotNullFromComponent(this.mainComponent.getTitleBarMapper());
            }
        }

        /**
         * Adapter for Retrofit.Builder. Only the unscoped GraphQL Retrofit factory reads it.
         */
        private static final class GetRetrofitBuilderProvider implements Provider {
            private final MainComponent mainComponent;

            GetRetrofitBuilderProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public Retrofit.Builder get() {
                return (Retrofit.Builder)Preconditions.checkNotNullFromComponent(this.mainComponent.getRetrofitBuilder());
            }
        }

        /**
         * Adapter for the Jackson GraphQL converter. It is paired with the Retrofit builder in the
         * same factory.
         */
        private static final class GetJacksonGraphQlConverterProvider implements Provider {
            private final MainComponent mainComponent;

            GetJacksonGraphQlConverterProvider(final MainComponent mainComponentParam) {
                this.mainComponent = mainComponentParam;
            }

            @Override
            public JacksonGraphQLConverter get() {
                return (JacksonGraphQLConverter)Preconditions.checkNotNullFromComponent(this.mainComponent.getJacksonGraphQlConverter());
            }
        }
    }
}
