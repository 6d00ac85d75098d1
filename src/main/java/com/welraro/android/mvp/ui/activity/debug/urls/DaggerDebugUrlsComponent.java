/*
 * Assembles the objects behind the debug URLs screen with Dagger. A Builder collects a parent
 * MainComponent, a DebugUrlsModule and a DebugUrlsViewComponent, and build passes them to the
 * private constructor, which calls initialize to create every Provider before any getter or inject
 * can run. Screen-level objects are wrapped in DoubleCheck, which caches one instance per
 * component under a lock, or in SingleCheck, which caches without locking. App-wide objects come
 * from the small nested Provider classes, which call a MainComponent getter on every get and
 * reject null. The getters hand out the view, presenter and preflight helper, and inject fills a
 * DebugUrlsActivity from the same providers. Providers are lazy, so nothing is built until its
 * first get.
 */
package com.welraro.android.mvp.ui.activity.debug.urls;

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
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.debug.urls.DebugUrlsVsMapper;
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
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger implementation of debug urls component
 */
public final class DaggerDebugUrlsComponent implements DebugUrlsComponent {
    /**
     * Kept as a field because provideShakeLifecycleObserver and injectDebugUrlsActivity call
     * MainComponent getters directly instead of going through a Provider, so this reference must
     * stay valid for the component's whole life.
     */
    private final MainComponent mainComponent;
    /**
     * Cached by DoubleCheck, so getMvpView returns the same DebugUrlsView on every call for this
     * component.
     */
    private Provider<DebugUrlsView> provideGenericMvpViewProvider;
    /**
     * Fields whose names start with get hold the nested MainComponent-backed providers, which do
     * no caching. Fields starting with provide wrap module factories and are mostly cached. Each
     * field is null until initialize assigns it.
     */
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    /**
     * Assigned in one nested expression in initialize, together with the plan factory, coroutine
     * executor and lifecycle owner providers.
     */
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    /**
     * Not wrapped in DoubleCheck or SingleCheck, so this provider caches nothing itself. It is
     * read through provideLoadingUtilProvider, which does cache.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    /**
     * Shared by provideCriticalDependencyDataSourceProvider, so the data source and any other user
     * see one cached util instance.
     */
    private Provider<CriticalDependencyDataSourceUtil>
            provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<DebugUrlsViewComponent> viewComponentProvider;
    private Provider<DebugUrlsVsMapper> getDebugUrlsVsMapperProvider;
    /**
     * Backs getMvpPresenter. Because it is DoubleCheck-wrapped, at most one presenter exists per
     * component, even under concurrent calls.
     */
    private Provider<DebugUrlsPresenter> provideDebugUrlsPresenterProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    /**
     * Provides the screen's Activity from the module. It feeds the redemption instructions
     * manager, the shake component, the theme chooser and both lifecycle observers.
     */
    private Provider<Activity> provideActivityProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener>
            provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<MvpView> provideMvpViewProvider;
    /**
     * SingleCheck-wrapped, so the first LoadingUtil obtained is reused by every later injection
     * from this component.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    /**
     * Returned by the MainComponent getter on each get without caching. Its only use here is as an
     * input to the theme chooser.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;

    /**
     * Reached only from Builder.build, which has already rejected null inputs. Note the parameter
     * order (module, main, view) differs from build's check order. The field is set before
     * initialize, though initialize reads only its parameters.
     */
    private DaggerDebugUrlsComponent(DebugUrlsModule debugUrlsModuleParam, MainComponent mainComponentParam, DebugUrlsViewComponent viewComponentParam) {
        this.mainComponent = mainComponentParam;
        initialize(debugUrlsModuleParam, mainComponentParam, viewComponentParam);
    }

    /**
     * Entry point for creating a component. Each call returns a fresh Builder with all three
     * inputs unset.
     */
    public static DebugUrlsComponent.Builder builder() {
        return new DaggerDebugUrlsComponent.Builder();
    }

    /**
     * Not cached: each call asks the module factory again, passing the cached Activity. Whether a
     * new observer object results depends on that factory.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Rebuilt on every call, so each injected activity gets its own set. ImmutableSet.of throws
     * NullPointerException if either observer is null. If the two observers are equal, the set
     * holds just one element.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * Order matters. Each factory captures the Provider references it is given at create time, so
     * a field passed before it is assigned would be captured as null and fail on the first get.
     * For example, provideActivityProvider is assigned before the redemption instructions manager,
     * shake component and theme chooser providers that take it.
     */
    private void initialize(final DebugUrlsModule debugUrlsModuleParam, final MainComponent mainComponentParam, final DebugUrlsViewComponent viewComponentParam) {
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugUrlsModuleParam));
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
        // Runs from the innermost call outward. The lifecycle owner provider is assigned first,
        // then the coroutine executor, the plan factory and finally the group plan runner factory.
        // Each assignment expression yields the wrapped provider that the next factory takes.
        // Every link is DoubleCheck-cached, so all four objects are per-component singletons.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugUrlsModuleParam))))))));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new UserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
        // Takes five MainComponent-backed providers that were each assigned just above. Those
        // providers re-fetch on every get, but this util is DoubleCheck-cached, so it reads them
        // only when it is first built.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
        // Depends on provideGroupPlanRunnerFactoryProvider and
        // provideCriticalDependencyDataSourceUtilProvider. Both must already be assigned above, or
        // the factory would capture null.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
        // The presenter actions pull together eight providers, including the critical dependency
        // data source built above. DoubleCheck makes one shared instance per component.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        // Wraps the view component that was passed to the builder. Every get returns that same
        // object.
        this.viewComponentProvider = InstanceFactory.create(viewComponentParam);
        this.getDebugUrlsVsMapperProvider = new DebugUrlsVsMapperProvider(mainComponentParam);
        // The presenter is built from the shared presenter actions, the view component and the
        // mapper. These three providers must be assigned first, which is why this line comes after
        // them.
        this.provideDebugUrlsPresenterProvider = DoubleCheck.provider(DebugUrlsModule_ProvideDebugUrlsPresenterFactory.create(provideMvpPresenterActionsProvider, viewComponentProvider, getDebugUrlsVsMapperProvider));
        this.getFormattingProvider = new FormattingProvider(mainComponentParam);
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
        this.getHandlerProvider = new HandlerProvider(mainComponentParam);
        // Assigned here, before the three redemption-related providers below, because they capture
        // it.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugUrlsModuleParam));
        this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponentParam);
        // DoubleCheck ensures the listener and the preflight helper below receive the same manager
        // instance.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugUrlsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugUrlsModuleParam, provideRedemptionInstructionsManagerProvider));
        // Takes eleven inputs. Among them are both the event listener and the manager, which wraps
        // that same manager, so the helper and its listener share one manager.
        // getRedeemPreflightHelper returns this cached helper.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugUrlsModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugUrlsModuleParam));
        // Built from the support FragmentManager, which must be assigned on the line above.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Reuses provideLifecycleOwnerProvider, assigned inside the nested chain earlier. So the
        // lifecycle and the coroutine executor derive from the same cached owner.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugUrlsModuleParam, provideLifecycleOwnerProvider));
        // Left unscoped. How often it builds a new LoadingUtilFactory depends on the module, not
        // on this component.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugUrlsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        // SingleCheck caches the LoadingUtil after its first get, without locking. Concurrent
        // first calls could build it more than once, but later calls reuse the stored value.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugUrlsModuleParam));
        // Built from the MvpView the module provides, which is cached separately from the
        // DebugUrlsView behind getMvpView.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // SingleCheck-cached, so provideShakeLifecycleObserver reuses one shake component across
        // calls even though the observer itself is rebuilt.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
        // Last to be assigned. It needs the variant factory, the Activity and the front-door set,
        // all created earlier in this method.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    }

    /**
     * Returns the DoubleCheck-cached view, creating it through the module on the first call.
     */
    @Override
    public DebugUrlsView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the presenter and its whole dependency chain (presenter actions, data
     * source, plan runners). Later calls return the cached presenter.
     */
    @Override
    public DebugUrlsPresenter getMvpPresenter() {
        return provideDebugUrlsPresenterProvider.get();
    }

    /**
     * Lazily builds the preflight helper, along with the instructions manager and listener if they
     * do not exist yet.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to the private injector. The instance it returns is discarded here because the
     * fields are set on the passed object.
     */
    @Override
    public void inject(DebugUrlsActivity debugUrlsActivity) {
        injectDebugUrlsActivity(debugUrlsActivity);
    }

    /**
     * Intentionally a no-op, so calling it has no effect on the view.
     */
    @Override
    public void inject(DebugUrlsView debugUrlsView) {
        // Nothing to inject for DebugUrlsView
    }

    /**
     * Sets fields in a fixed order. Every MainComponent getter result is null-checked, so a null
     * throws NullPointerException partway through, leaving earlier fields set and later ones
     * untouched. Screen-scoped values come from the cached providers, so repeated injections share
     * them.
     */
    private DebugUrlsActivity injectDebugUrlsActivity(DebugUrlsActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // Uses the SingleCheck LoadingUtil, so the first injection triggers construction through
        // the unscoped LoadingUtilFactory provider.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // Receives a freshly built observer set on each injection rather than a cached one.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // Fills the activity's own field separately from the base-class field set earlier. It
        // fetches the IntentCreatorFactory from MainComponent a second time instead of reusing the
        // earlier result.
        DebugUrlsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private static class OsUtilProvider implements Provider<OSUtil> {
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
     * Feeds both the presenter actions and the shake component factory.
     */
    private static class TimeUtilProvider implements Provider<TimeUtil> {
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
     * Passed to both the critical dependency util and the critical dependency data source
     * factories, which each call get on it themselves.
     */
    private static class RequestFactoryProvider implements Provider<RequestFactory> {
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
     * Used only as an input to the critical dependency util here. injectDebugUrlsActivity fetches
     * AppConfig from MainComponent directly instead.
     */
    private static class AppConfigProvider implements Provider<AppConfig> {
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
     * Feeds the critical dependency util. The activity's AuthManager field is filled by a direct
     * MainComponent call rather than through this provider.
     */
    private static class AuthManagerProvider implements Provider<AuthManager> {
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
     * Shared by the critical dependency util and the redemption instructions manager factories.
     */
    private static class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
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
     * Supplies the state holder to the critical dependency data source factory.
     */
    private static class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CritDepHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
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
     * Used by three factories: presenter actions, the redemption instructions manager and the
     * preflight helper.
     */
    private static class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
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
     * Feeds both the presenter actions and the preflight helper.
     */
    private static class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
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
     * Supplies the mapper to the presenter factory, together with the view component and presenter
     * actions.
     */
    private static class DebugUrlsVsMapperProvider implements Provider<DebugUrlsVsMapper> {
        private final MainComponent mainComponent;

        DebugUrlsVsMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public DebugUrlsVsMapper get() {
            return Preconditions.checkNotNull(mainComponent.getDebugUrlsVsMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FormattingProvider implements Provider<Formatting> {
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
     * Backs the redemption instructions manager and the preflight helper. Activity injection and
     * the shake observer call MainComponent.getIntentCreatorFactory directly instead.
     */
    private static class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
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
     * Shared by the preflight helper and the theme chooser factories.
     */
    private static class VariantFactoryProvider implements Provider<VariantFactory> {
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
     * Feeds only the preflight helper here. The activity's Handler field comes from a direct
     * MainComponent call.
     */
    private static class HandlerProvider implements Provider<Handler> {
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
     * Supplies the gatekeeper to the redemption instructions manager factory only.
     */
    private static class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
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
     * Returns whatever set MainComponent holds. The null check rejects a missing set but accepts
     * an empty one.
     */
    private static class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        FrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Each field stays null until its setter runs. Setters may be called more than once, and the
     * last value wins. Missing values are reported only when build is called.
     */
    private static final class Builder implements DebugUrlsComponent.Builder {
        private DebugUrlsModule debugUrlsModule;
        private MainComponent mainComponent;
        private DebugUrlsViewComponent viewComponent;

        @Override
        public DaggerDebugUrlsComponent.Builder mainComponent(MainComponent mainComponentParam) {
            // Rejects null right away with NullPointerException, so build's null check can only
            // fire if this setter was never called.
            this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
            return this;
        }

        @Override
        public DaggerDebugUrlsComponent.Builder debugUrlsModule(DebugUrlsModule debugUrlsModuleParam) {
            // Same rule as the other setters: a null module fails here rather than later in build.
            this.debugUrlsModule = Preconditions.checkNotNull(debugUrlsModuleParam);
            return this;
        }

        @Override
        public DaggerDebugUrlsComponent.Builder viewComponent(DebugUrlsViewComponent viewComponentParam) {
            // The stored view component becomes the object returned by every get on
            // viewComponentProvider.
            this.viewComponent = Preconditions.checkNotNull(viewComponentParam);
            return this;
        }

        @Override
        public DebugUrlsComponent build() {
            // The checks run in this order, so when several inputs are missing only the first one
            // is reported. The message is the canonical class name followed by " must be set",
            // e.g. "com.welraro.android.di.MainComponent must be set".
            if (mainComponent == null) {
                throw new IllegalStateException(MainComponent.class.getCanonicalName() + " must be set");
            }
            if (debugUrlsModule == null) {
                throw new IllegalStateException(DebugUrlsModule.class.getCanonicalName() + " must be set");
            }
            if (viewComponent == null) {
                throw new IllegalStateException(DebugUrlsViewComponent.class.getCanonicalName() + " must be set");
            }
            // Builds a new component on each call, so calling build twice yields two independent
            // graphs with separate cached instances.
            return new DaggerDebugUrlsComponent(debugUrlsModule, mainComponent, viewComponent);
        }
    }
}
