/*
 * Builds and holds the object graph for the permissions gate screen. It takes screen-level
 * collaborators from a PermissionsGateModule and shared objects from a MainComponent, and injects
 * both into PermissionsGateActivity. The Builder collects those two required inputs, and the
 * constructor then runs initialize. initialize creates every provider in dependency order, so each
 * one can be handed the providers assigned before it. Providers wrapped in DoubleCheck or
 * SingleCheck return one cached instance for the life of this component, while the nested adapter
 * classes ask MainComponent again on every get. Nothing is built until an accessor or inject call
 * first pulls it.
 */
package com.welraro.android.feature.account.mvp.permissions;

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

/**
 * Dagger component for the permissions gate screen. Fields named get…Provider forward to
 * MainComponent on each call. Fields named provide…Provider are built here from modules and mostly
 * cache their result.
 */
public final class DaggerPermissionsGateComponent implements PermissionsGateComponent {
    /**
     * Like the other get… fields, this is a thin adapter over a MainComponent getter and holds no
     * instance of its own.
     */
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    /**
     * Supplies the set of activity classes that MainComponent exposes; its only consumer here is
     * the theme chooser wiring.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    /**
     * Module-supplied view typed as PermissionsGateView and returned by getMvpView. It is cached
     * separately from provideMvpViewProvider, which comes from a different module method.
     */
    private Provider<PermissionsGateView> provideGenericMvpViewProvider;

    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    /**
     * Cached with SingleCheck rather than DoubleCheck, so it skips DoubleCheck's locking;
     * concurrent first calls on different threads could each build a LoadingUtil.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    /**
     * Cached presenter, so every getMvpPresenter call on this component returns the same object.
     */
    private Provider<PermissionsGatePresenter> provideMvpPresenterProvider;

    /**
     * Module-supplied view typed as the base MvpView; it feeds only the initial screen load
     * manager.
     */
    private Provider<MvpView> provideMvpViewProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    private Provider<RedemptionInstructionsEventListener>
    provideRedemptionInstructionsEventListenerProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    /**
     * SingleCheck-cached like the loading util, and read only when the shake lifecycle observer is
     * built during injection.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    /**
     * Kept for the direct lookups in provideShakeLifecycleObserver and
     * injectPermissionsGateActivity, which call MainComponent getters without going through a
     * provider.
     */
    private final MainComponent mainComponent;

    private final DaggerPermissionsGateComponent permissionsGateComponent = this;

    /**
     * Private, so the only way in is Builder.build, which has already checked that both arguments
     * are set.
     */
    private DaggerPermissionsGateComponent(PermissionsGateModule permissionsGateModuleParam,
            MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
        // initialize reads the parameters rather than the fields, and it must finish before any
        // accessor runs, because every provider field is null until it is assigned there.
        initialize(permissionsGateModuleParam, mainComponentParam);
    }

    /**
     * Entry point for assembling a component; permissionsGateModule and mainComponent must both be
     * set before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached: each call makes a new observer, passing the single cached Activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
                .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Builds a new observer on each call from the cached Activity, two MainComponent getters and
     * the cached ShakeComponent. A null from either MainComponent getter throws a
     * NullPointerException before the observer is created.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
                .provideShakeLifecycleObserver(provideActivityProvider.get(),
                        Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),
                        Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()),
                        provideShakeComponentProvider.get());
    }

    /**
     * Returns a new set on each call with both observers, sized for two entries. Each injection
     * therefore gets its own observers rather than sharing earlier ones.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2)
                .add(provideAlertDialogLifecycleObserver())
                .add(provideShakeLifecycleObserver())
                .build();
    }

    /**
     * Order matters here. Each provider is created with references to other provider fields, and a
     * field read before its own assignment would still be null, so a later get would fail with a
     * NullPointerException. Creating the providers builds no objects yet.
     */
    private void initialize(final PermissionsGateModule permissionsGateModuleParam,
            final MainComponent mainComponentParam) {
        // Cached view from the module, returned by getMvpView.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(permissionsGateModuleParam));
        // OSUtil adapter, shared by presenter actions and the redeem preflight helper.
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
        // Cached LifecycleOwner from the module; it is the root of the coroutine chain just below
        // and also of the Lifecycle at the end of the view wiring.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(permissionsGateModuleParam));
        // Executor bound to the LifecycleOwner above. The CoroutineModule factories are static, so
        // no CoroutineModule instance is needed.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
        // Must follow the executor line because its provider is passed in.
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
        // Completes the chain executor, plan factory, group plan runner factory; the result feeds
        // the critical dependency data source.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new UserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
        // Combines five MainComponent adapters, which are assigned in the lines just above for
        // that reason.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
        // Joins the coroutine chain from the group plan runner factory with the util from the
        // previous step, the holder and the web socket manager. It must stay after all of them.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
        // Gathers seven inputs, including the critical dependency data source, into one cached
        // actions object that the presenter receives.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        // Presenter from the module, given the cached actions. The first getMvpPresenter call
        // triggers building the whole data source chain above.
        this.provideMvpPresenterProvider = DoubleCheck.provider(PermissionsGateModule_ProvideMvpPresenterFactory.create(permissionsGateModuleParam, provideMvpPresenterActionsProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
        // Cached Activity from the module. It is shared by the redemption manager, ShakeComponent,
        // the theme chooser and both lifecycle observers, so they all see the same instance.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(permissionsGateModuleParam));
        // Redemption manager from the module, using the activity and three MainComponent adapters.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(permissionsGateModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        // The listener wraps the manager above, which makes the manager provider a required
        // predecessor.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(permissionsGateModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
        // The preflight helper takes both the listener and the manager, the latest of the
        // redemption steps, so it has to come last in that chain.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(permissionsGateModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        // Has no inputs; it is cached once and handed to the loading util factory.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(permissionsGateModuleParam));
        // The error displayer depends on the cached support FragmentManager from the previous
        // line.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Lifecycle derived from the same cached LifecycleOwner that the coroutine executor uses.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(permissionsGateModuleParam, provideLifecycleOwnerProvider));
        // Not cached: each get calls the module again. Its only reader is the SingleCheck on the
        // next line, so in practice it runs once.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(permissionsGateModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        // A second view binding from the module, cached on its own and independent of the generic
        // view at the top.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(permissionsGateModuleParam));
        // Load manager built from the MvpView above and injected into the activity.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // ShakeComponent from the cached activity and TimeUtil, memoized with SingleCheck.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
        // Theme chooser from the variant factory, the activity and the front-door activity set. It
        // is the last step of this method and is first read during activity injection.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    }

    /**
     * Returns the same cached view on every call.
     */
    @Override
    public PermissionsGateView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    @Override
    public PermissionsGatePresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * The first call builds the redemption manager, listener and the activity they depend on;
     * later calls return the cached helper.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to the private injector and does not use the activity it returns.
     */
    @Override
    public void inject(PermissionsGateActivity permissionsGateActivity) {
        injectPermissionsGateActivity(permissionsGateActivity);
    }

    /**
     * Has no members to inject, so the view is left as it is.
     */
    @Override
    public void inject(PermissionsGateView permissionsGateView) {
    }

    /**
     * Sets the fields declared on MvpActivity first and PermissionsGateActivity's own field last.
     * Each MainComponent value goes through checkNotNullFromComponent, so a null getter result
     * throws and leaves only the earlier fields assigned.
     */
    private PermissionsGateActivity injectPermissionsGateActivity(
        PermissionsGateActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // The first get here builds LoadingUtilFactory, which in turn builds the loading
        // indicator, the error displayer with its FragmentManager, and the Lifecycle.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        // Pulls the initial screen load manager, which also builds the cached MvpView.
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        // Reads MainComponent directly instead of through getIntentCreatorFactoryProvider; both
        // paths call the same getter.
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // A fresh two-observer set per injection. Building it also reads the cached ShakeComponent
        // and activity.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        // Brings in the activity and the front-door activity set through the theme chooser
        // provider.
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        // The one field specific to PermissionsGateActivity, set after every base-class field.
        PermissionsGateActivity_MembersInjector.injectPermissionsHelperFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsHelperFactory()));
        return instance;
    }

    /**
     * Adapter over one MainComponent getter. It keeps no value, so every get asks MainComponent
     * again and throws NullPointerException if that getter returns null. The remaining nested
     * providers follow the same pattern.
     */
    private static final class AppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        AppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            // Returns whatever instance MainComponent gives; any sharing or reuse across calls is
            // decided there, not here.
            return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
        }
    }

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
     * Feeds the critical dependency data source; it looks up the holder again on every get.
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
     * Read only when the redeem preflight helper is first built.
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
     * Passes through MainComponent's set without storing it; the theme chooser provider takes it
     * when the chooser is first built.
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

    /**
     * Used by the redemption manager and the preflight helper. Injection and the shake observer
     * call the same MainComponent getter directly.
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
     * Shared by presenter actions and the preflight helper; each of them triggers its own
     * MainComponent lookup.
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
     * Read by presenter actions and by ShakeComponent.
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
     * Used both by the critical dependency util and by the redemption instructions manager.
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
     * Forwarded to the critical dependency data source, with a fresh MainComponent lookup on each
     * get.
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
     * Collects the two required inputs. The deprecated module setters only reject null and then
     * drop their argument, so they do not change the built component.
     */
    public static final class Builder {
        private MainComponent mainComponent;

        private PermissionsGateModule permissionsGateModule;

        private Builder() {
        }

        /**
         * The CoroutineModule bindings in initialize are reached through static factories, so an
         * instance passed here is null-checked and ignored.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * Throws NullPointerException on null; otherwise the module is not stored and has no
         * effect.
         */
        @Deprecated
        public Builder customerLoginDataSourceModule(
                CustomerLoginDataSourceModule customerLoginDataSourceModule) {
            Preconditions.checkNotNull(customerLoginDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder customerLoginServiceModule(
                CustomerLoginServiceModule customerLoginServiceModule) {
            Preconditions.checkNotNull(customerLoginServiceModule);
            return this;
        }

        @Deprecated
        public Builder customerSocialsDataSourceModule(
                CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
            Preconditions.checkNotNull(customerSocialsDataSourceModule);
            return this;
        }

        /**
         * Same as the other deprecated setters: null throws, anything else is discarded.
         */
        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        @Deprecated
        public Builder krogerLinkingServiceModule(
                KrogerLinkingServiceModule krogerLinkingServiceModule) {
            Preconditions.checkNotNull(krogerLinkingServiceModule);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if permissionsGateModule or
         * mainComponent was never set. Each call returns a new component with its own caches.
         */
        public PermissionsGateComponent build() {
            Preconditions.checkBuilderRequirement(permissionsGateModule, PermissionsGateModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerPermissionsGateComponent(permissionsGateModule, mainComponent);
        }

        /**
         * Rejects null at once. Calling it again replaces the earlier MainComponent before build.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        /**
         * Required input; a null argument throws here rather than at build. A later call
         * overwrites the stored module.
         */
        public Builder permissionsGateModule(PermissionsGateModule permissionsGateModule) {
            this.permissionsGateModule = Preconditions.checkNotNull(permissionsGateModule);
            return this;
        }

        /**
         * Deprecated no-op apart from the null check; the argument is not kept.
         */
        @Deprecated
        public Builder retailersPendingDataSourceModule(
                RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
            Preconditions.checkNotNull(retailersPendingDataSourceModule);
            return this;
        }

        /**
         * Null-checked and then discarded like the other deprecated module setters.
         */
        @Deprecated
        public Builder retailersPendingServiceModule(
                RetailersPendingServiceModule retailersPendingServiceModule) {
            Preconditions.checkNotNull(retailersPendingServiceModule);
            return this;
        }
    }
}
