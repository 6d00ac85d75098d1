/*
 * Builds and hands out the object graph for the permissions gate screen by using the Dagger
 * library. It combines shared objects, read on each request from a MainComponent, with
 * screen-level objects that come from a PermissionsGateModule. The Builder requires both inputs,
 * and its build call creates the component. The constructor then links every Provider field in a
 * fixed dependency order, but it creates no objects yet. Objects are first built when getMvpView,
 * getMvpPresenter or getRedeemPreflightHelper is called, or when inject fills a
 * PermissionsGateActivity's fields. Cached providers keep one instance per component, so all
 * callers of the same component share those objects.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import android.app.Activity;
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
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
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
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each build() call yields a separate instance of this class with its own caches, so two
 * components built from the same inputs do not share any cached presenter, activity or manager.
 */
public final class DaggerPermissionsGateComponent implements PermissionsGateComponent {
    /**
     * Kept so that the injection and observer methods can call its getters directly. Those calls
     * are not cached, so every call asks MainComponent again.
     */
    private final MainComponent mainComponent;
    /**
     * Every Provider field is assigned exactly once inside initialize, before any get() call.
     * Fields wrapped by DoubleCheck or SingleCheck cache their first value. Fields backed by the
     * nested provider classes forward each call to MainComponent.
     */
    private Provider<PermissionsGateView> provideGenericMvpViewProvider;
    private Provider<PermissionsGatePresenter> provideMvpPresenterProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    /**
     * Not wrapped in a caching provider, so each get() asks the module for a new
     * LoadingUtilFactory. In practice it is read only when the SingleCheck LoadingUtil provider
     * builds its value.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    /**
     * Cached with SingleCheck, which stores the first value without locking. Concurrent first
     * calls may each build a LoadingUtil, and then one of them is kept.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    /**
     * Also SingleCheck. The ShakeComponent is reused by every later call to
     * provideShakeLifecycleObserver on this component.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;

    /**
     * Only stores inputs and links providers. No module or MainComponent method that creates an
     * object runs here, because initialize never calls get().
     */
    private DaggerPermissionsGateComponent(PermissionsGateModule permissionsGateModule, MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        this.initialize(permissionsGateModule, mainComponent);
    }

    /**
     * The Builder constructor is private, so this is the only way to obtain a builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new observer on each call. Only the Activity it receives is shared, because it
     * comes from the cached activity provider.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(this.provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
        // Throws NullPointerException with the given message if MainComponent returns a null
        // IntentCreatorFactory or BuildProfile. The ShakeComponent argument is the
        // SingleCheck-cached instance.
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(this.provideActivityProvider.get(), Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), this.provideShakeComponentProvider.get());
    }

    /**
     * Builds a new two-element set on each call, with the alert dialog observer first and the
     * shake observer second. Guava's ImmutableSet keeps that order when iterating and throws if
     * either element is null. If the two observers are equal, the set holds one element.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.of(this.provideAlertDialogLifecycleObserver(), this.provideShakeLifecycleObserver());
    }

    private void initialize(final PermissionsGateModule permissionsGateModule, final MainComponent mainComponent) {
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(permissionsGateModule));
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(permissionsGateModule))))))));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // Combines five MainComponent-backed providers. The util is cached, but each input is
        // fetched from MainComponent only when the util is first built.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Builds the presenter actions from eight dependencies and passes that cached provider,
        // together with the module, to the presenter factory. The presenter is created only on the
        // first getMvpPresenter call, and that call also triggers the actions and critical
        // dependency chain.
        this.provideMvpPresenterProvider = DoubleCheck.provider(PermissionsGateModule_ProvideMvpPresenterFactory.create(permissionsGateModule, this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLoadEventFactoryProvider, this.getRetailerParcelHelperProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider))));
        this.getFormattingProvider = new FormattingProvider(mainComponent);
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        this.getHandlerProvider = new HandlerProvider(mainComponent);
        // The cached Activity comes from the module. It is shared by the redemption instructions
        // manager, the shake component, the theme chooser and both lifecycle observers.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(permissionsGateModule));
        this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(permissionsGateModule, this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(permissionsGateModule, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRetailerParcelHelperProvider, this.getWindfallGatekeeperProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider))));
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(permissionsGateModule, this.getOsUtilProvider, this.getFormattingProvider, this.getApiWorkSubmitterProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.getVariantFactoryProvider, this.getHandlerProvider, this.provideRedemptionInstructionsEventListenerProvider, this.getRetailerParcelHelperProvider, this.provideRedemptionInstructionsManagerProvider));
        // Takes no inputs. It is cached, so the loading util and any later reader share one
        // indicator.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The support FragmentManager from the module is cached inline and passed to the error
        // displayer factory.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(permissionsGateModule))));
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(permissionsGateModule, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(permissionsGateModule, this.provideLifecycleOwnerProvider)))));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(permissionsGateModule))));
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // Combines the variant factory, the cached Activity and the set of front door activity
        // classes from MainComponent.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
    }

    @Override
    public void inject(PermissionsGateView mvpView) {
    }

    /**
     * The first call asks the module for the view, and later calls on this component return that
     * same object.
     */
    @Override
    public PermissionsGateView getMvpView() {
        return this.provideGenericMvpViewProvider.get();
    }

    /**
     * Returns one presenter per component. Calling this method from several threads still yields a
     * single instance, because DoubleCheck locks while it creates the first value.
     */
    @Override
    public PermissionsGatePresenter getMvpPresenter() {
        return this.provideMvpPresenterProvider.get();
    }

    /**
     * The first call may also create the shared redemption instructions manager and event listener
     * if they have not been built yet.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return this.provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Fills the activity's fields in place. The returned instance is not needed here.
     */
    @Override
    public void inject(PermissionsGateActivity permissionsGateActivity) {
        this.injectPermissionsGateActivity(permissionsGateActivity);
    }

    /**
     * Sets the fields declared by the MvpActivity base first, then the one declared by
     * PermissionsGateActivity. If any MainComponent getter returns null, a NullPointerException
     * stops the process partway through, and fields set before it stay set.
     */
    private PermissionsGateActivity injectPermissionsGateActivity(PermissionsGateActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(this.mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(this.mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(this.mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(this.mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(this.mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(this.mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(this.mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(this.mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // This may be the first point that builds the LoadingUtil chain, including the Lifecycle,
        // FragmentManager, error displayer and loading indicator.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, this.provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, this.provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // Each injection receives a new set with new observers, while the Activity and
        // ShakeComponent inside them are the cached ones.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, this.namedSetOfLifecycleObserver());
        // The first call builds the theme chooser, which also resolves the cached Activity and
        // reads the front door activities from MainComponent.
        MvpActivity_MembersInjector.injectThemeChooser(instance, this.provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(this.mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(this.mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(this.mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // This is the only field set by the subclass injector, and it is filled after every
        // base-class field.
        PermissionsGateActivity_MembersInjector.injectPermissionsHelperFactory(instance, Preconditions.checkNotNull(this.mainComponent.getPermissionsHelperFactory(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Forwards to MainComponent on every get() without caching. Used by both critical dependency
     * providers in initialize.
     */
    private static class RequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        RequestFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public RequestFactory get() {
            // The message passed to checkNotNull becomes the text of the NullPointerException
            // thrown when MainComponent returns null.
            return Preconditions.checkNotNull(this.mainComponent.getRequestFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only the critical dependency util. The activity's own AuthManager field is filled by a
     * direct MainComponent call instead.
     */
    private static class AuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        AuthManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public AuthManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CritDepHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(this.mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the redemption instructions manager and the preflight helper. The activity field and
     * the shake observer call MainComponent directly instead.
     */
    private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by three consumers: the presenter actions, the instructions manager and the preflight
     * helper. Each of them gets whatever MainComponent returns at the time it is built.
     */
    private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        RetailerParcelHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(this.mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two required inputs before construction. Its setters return the builder so that
     * calls can be chained.
     */
    public static final class Builder {
        private PermissionsGateModule permissionsGateModule;
        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder permissionsGateModule(PermissionsGateModule permissionsGateModule) {
            // Rejects null right away with a NullPointerException, rather than failing later in
            // build().
            this.permissionsGateModule = Preconditions.checkNotNull(permissionsGateModule);
            return this;
        }

        /**
         * Only checks the argument for null and does not store it. The coroutine providers in
         * initialize are created from static factory methods that take no module instance, so this
         * call does not change the graph.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * Same pattern as coroutineModule: the argument is checked for null and then dropped.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            // A later call replaces any MainComponent that was set earlier.
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if either input was never set. Calling it again builds a
         * new component with empty caches over the same inputs.
         */
        public PermissionsGateComponent build() {
            Preconditions.checkBuilderRequirement(this.permissionsGateModule, PermissionsGateModule.class);
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new DaggerPermissionsGateComponent(this.permissionsGateModule, this.mainComponent);
        }
    }

    private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(this.mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        FormattingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public Formatting get() {
            return Preconditions.checkNotNull(this.mainComponent.getFormatting(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the preflight helper and the theme chooser, and each asks MainComponent separately
     * when it is built.
     */
    private static class VariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        VariantFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public VariantFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the preflight helper. The activity's Handler field uses a separate direct
     * MainComponent call.
     */
    private static class HandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        HandlerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public Handler get() {
            return Preconditions.checkNotNull(this.mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        FrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(this.mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only when building the critical dependency util. The activity's AppConfig field is
     * fetched from MainComponent directly.
     */
    private static class AppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        AppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public AppConfig get() {
            return Preconditions.checkNotNull(this.mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed to both the presenter actions and the preflight helper.
     */
    private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the critical dependency util and by the redemption instructions manager.
     */
    private static class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public UserState get() {
            return Preconditions.checkNotNull(this.mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        WindfallGatekeeperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(this.mainComponent.getWindfallGatekeeper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the presenter actions and the shake component. Because the shake component is
     * cached, it keeps the TimeUtil it received on first creation.
     */
    private static class TimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        TimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public TimeUtil get() {
            return Preconditions.checkNotNull(this.mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        PwiRetailersHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public PwiRetailersHolder get() {
            return Preconditions.checkNotNull(this.mainComponent.getPwiRetailersHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        ApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(this.mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the redemption instructions manager and the preflight helper.
     */
    private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getRedemptionStrategyFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed to the presenter actions and the preflight helper. Like the other forwarding
     * providers, it holds no value of its own.
     */
    private static class OsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        OsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public OSUtil get() {
            return Preconditions.checkNotNull(this.mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        LoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        public LoadEventFactory get() {
            return Preconditions.checkNotNull(this.mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
