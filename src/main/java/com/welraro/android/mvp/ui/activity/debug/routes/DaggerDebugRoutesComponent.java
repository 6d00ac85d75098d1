/*
 * Builds the object graph for the debug routes screen as a Dagger component that depends on
 * MainComponent. The constructor runs initialize once, which turns each binding into a Provider
 * field. App-wide objects are pulled through small adapter classes that call MainComponent getters
 * and reject null. Screen-level objects come from DebugRoutesModule and the shared collaborator
 * modules, and most of them are wrapped so that one instance is kept per component. The public
 * getters hand out the view, presenter and redeem pre-flight helper from those providers, and
 * inject(DebugRoutesActivity) fills the activity's inherited and own fields from the same
 * providers and from MainComponent. Builder requires both the module and MainComponent before
 * build() creates a component.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.graphql.GraphQLCallFactory;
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
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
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
 * Each instance holds its own caches. Two components built from the same module and MainComponent
 * share none of the cached objects created here, so activities injected by different components
 * get separate presenters, loading utils, theme choosers and similar collaborators.
 */
public final class DaggerDebugRoutesComponent implements DebugRoutesComponent {

    /**
     * Wrapped in DoubleCheck, so getMvpView returns one view object for the life of this
     * component, obtained from DebugRoutesModule on the first call.
     */
    private Provider<DebugRoutesView> provideGenericMvpViewProvider;
    /**
     * Built once, on the first getMvpPresenter call, from the module, the cached presenter
     * actions, the GraphQL call factory, the API job factory and the uncached DebugRoutes binding.
     */
    private Provider<DebugRoutesPresenter> provideMvpPresenterProvider;
    /**
     * Read only by getRedeemPreflightHelper. Because it is cached, repeated calls return the
     * helper that was built from the first set of inputs.
     */
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    /**
     * The final field is stored before initialize runs. The activity injection helper and the
     * shake observer read the field rather than a parameter, while initialize itself uses only its
     * arguments.
     */
    private DaggerDebugRoutesComponent(DebugRoutesModule debugRoutesModule, MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        initialize(debugRoutesModule, mainComponent);
    }

    /**
     * The constructor is private, so this builder is the only way to obtain a component.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every Provider field in dependency order. Each factory's create call receives the
     * current value of the provider fields it needs, so a field must be set before it appears as
     * an argument; otherwise the factory would hold null and fail on its first get. DoubleCheck
     * keeps one instance per component and is thread-safe. SingleCheck also keeps one but may
     * build more than once if first calls race. Bare factories and the MainComponent adapters
     * build or fetch again on every get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DebugRoutesModule debugRoutesModule, final MainComponent mainComponent) {
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugRoutesModule));
        // The MainComponent adapters only store the component reference. Nothing is fetched from
        // MainComponent until something calls get on them.
        this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponent);
        // Must be assigned before the next line and before the Lifecycle provider further down,
        // because both take this provider as input.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugRoutesModule));
        // Executor, plan factory and group plan runner factory form a cached chain. Each of the
        // three is built at most once per component and derives from the same lifecycle owner.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponent);
        this.getUserStateProvider = new MainComponentUserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponent);
        // Takes five MainComponent-backed inputs. Because it is cached, the critical dependency
        // data source built two lines below receives this same util instance.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponent);
        // Combines the cached group plan runner factory with the request factory, the util above
        // and the critical dependency state holder. The result is kept once per component and then
        // feeds the presenter actions.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponent);
        // Presenter actions gather eight inputs: OS and time utilities, the critical dependency
        // data source, load events, retailer parcels, API work submission, offer unlocking and API
        // error mapping. The result is cached, so the presenter built later sees this single
        // instance.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getGraphQLCallFactoryProvider = new MainComponentGraphQLCallFactoryProvider(mainComponent);
        this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponent);
        // Not cached at this level. Every get call goes back to DebugRoutesModule for a new
        // DebugRoutes value.
        this.provideDebugRoutesProvider = DebugRoutesModule_ProvideDebugRoutesFactory.create(debugRoutesModule);
        this.provideMvpPresenterProvider = DoubleCheck.provider(DebugRoutesModule_ProvideMvpPresenterFactory.create(debugRoutesModule, provideMvpPresenterActionsProvider, getGraphQLCallFactoryProvider, getApiJobFactoryProvider, provideDebugRoutesProvider));
        this.getFormattingProvider = new MainComponentFormattingProvider(mainComponent);
        this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponent);
        this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponent);
        this.getHandlerProvider = new MainComponentHandlerProvider(mainComponent);
        // The cached Activity is shared by the redemption instructions manager, shake component,
        // theme chooser, error view mapper and both lifecycle observers, so each of them sees the
        // same Activity object.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugRoutesModule));
        this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponent);
        // The redemption instructions manager is cached. The event listener on the next line and
        // the pre-flight helper after it therefore both receive the same manager instance.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugRoutesModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugRoutesModule, provideRedemptionInstructionsManagerProvider));
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugRoutesModule, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
        // Has no inputs. Because it is cached, the indicator injected into the activity is the
        // same one the loading util factory receives.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The fragment manager is cached and shared by the error displayer and the quick message
        // displayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugRoutesModule));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // The Lifecycle is derived from the module and the cached lifecycle owner set up earlier,
        // so it follows the same owner the coroutine executor uses.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugRoutesModule, provideLifecycleOwnerProvider));
        // Not cached. Its only consumer in this component is the SingleCheck LoadingUtil provider
        // on the next line.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugRoutesModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        // SingleCheck gives one LoadingUtil per component in single-threaded use, without taking a
        // lock on first access.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        // This MvpView binding is separate from the typed DebugRoutesView provider. It is consumed
        // only by the initial screen load manager.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugRoutesModule));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // Also SingleCheck. The shake component is built from the cached activity and the time
        // utility, and the shake lifecycle observer reuses it.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponent);
        // The theme chooser combines the variant factory, the activity and MainComponent's set of
        // front door activity classes.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // The activity Context is a separate binding from the Activity provider. It is used only
        // by the notification action provider.
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(debugRoutesModule));
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // SingleCheck again. The error view mapper depends only on the cached activity.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    }

    /**
     * Not cached. Each call runs the module method again with the cached activity, so every
     * injection gets whatever observer that method returns at that moment.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Reads IntentCreatorFactory and the build profile straight from MainComponent on each call,
     * throwing NullPointerException with the given message if either is null. It then passes them
     * along with the cached activity and shake component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Builds a new Guava ImmutableSet on each call, with the alert dialog observer first and the
     * shake observer second; that is the iteration order the activity sees. ImmutableSet.of
     * rejects null elements, and if the two observers were equal the set would hold one.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * Returns the same cached view on every call for this component.
     */
    @Override
    public DebugRoutesView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    @Override
    public DebugRoutesPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(final DebugRoutesView debugRoutesView) {

    }

    /**
     * The helper's return value is dropped because the instance is filled in place.
     */
    @Override
    public void inject(final DebugRoutesActivity debugRoutesActivity) {
        injectDebugRoutesActivity(debugRoutesActivity);
    }

    /**
     * Sets fields layer by layer: MvpActivity members first, then ContentEventsActivity, then
     * LoadingMvpActivity, and finally the DebugRoutesActivity fields. IntentCreatorFactory is
     * fetched from MainComponent separately for each of the four layers that take it, so each
     * layer holds whatever the getter returns at that call. If any MainComponent getter returns
     * null, checkNotNull throws partway through and the fields already set stay set.
     */
    private DebugRoutesActivity injectDebugRoutesActivity(final DebugRoutesActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // The loading util and initial screen load manager come from this component's cached
        // providers rather than MainComponent, so they are per component.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // A new set is built for this injection. See namedSetOfLifecycleObserver for its order and
        // contents.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // The loading indicator injected here is the cached instance also given to the loading
        // util factory, so both hold one indicator.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
        // The DebugRoutesActivity fields are set last, after every inherited layer has been
        // filled.
        DebugRoutesActivity_MembersInjector.injectPushMessaging(instance, Preconditions.checkNotNull(mainComponent.getPushMessaging(), "Cannot return null from a non-@Nullable component method"));
        DebugRoutesActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adapts a MainComponent getter to a Provider so that factories in initialize can take it as
     * input. It keeps no cache: every get calls the getter and throws NullPointerException with
     * the given message if the getter returns null. The same pattern holds for each MainComponent
     * adapter below. This one supplies the front door activity classes to the theme chooser.
     */
    private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consulted only by the redemption instructions manager provider.
     */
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

    /**
     * Feeds the pre-flight helper. The activity's handler field is filled by a direct
     * MainComponent call instead of this adapter.
     */
    private static class MainComponentHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainComponentHandlerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by both the pre-flight helper and the theme chooser.
     */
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

    /**
     * Read by the redemption instructions manager and the pre-flight helper.
     */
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

    /**
     * Used only by the two redemption bindings. Activity injection and the shake observer call
     * MainComponent directly instead.
     */
    private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Input only to the pre-flight helper.
     */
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

    /**
     * Together with the GraphQL call factory adapter below, feeds the presenter factory.
     */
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

    private static class MainComponentGraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
        private final MainComponent mainComponent;

        MainComponentGraphQLCallFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public GraphQLCallFactory get() {
            return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the presenter actions. The activity's own ApiErrorDetailMapper field is injected
     * through a separate direct MainComponent call.
     */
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

    /**
     * Passed only to the presenter actions factory.
     */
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

    /**
     * Shared by the presenter actions and the pre-flight helper.
     */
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

    /**
     * Needed by three bindings: presenter actions, the redemption instructions manager and the
     * pre-flight helper.
     */
    private static class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RetailerParcelHelper get() {
            return Preconditions.checkNotNull(mainComponent.getRetailerParcelHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only to the presenter actions factory.
     */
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

    /**
     * Passed only to the critical dependency data source factory.
     */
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

    /**
     * Passed only to the critical dependency data source util factory.
     */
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

    /**
     * Read by the critical dependency util, the redemption instructions manager and the
     * notification action provider.
     */
    private static class MainComponentUserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        MainComponentUserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the critical dependency util. Activity injection fetches AuthManager through its own
     * direct call.
     */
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

    /**
     * Feeds the critical dependency util. Activity injection fetches AppConfig through its own
     * direct call.
     */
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

    /**
     * Shared by the critical dependency util and the critical dependency data source.
     */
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

    /**
     * Used by the presenter actions and the shake component.
     */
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

    /**
     * Used by the presenter actions and the pre-flight helper.
     */
    private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        MainComponentOsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            return Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The provider fields are not final because initialize assigns them after construction begins.
     * Each one is non-null once the constructor returns.
     */
    private Provider<OSUtil> getOsUtilProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<LoadEventFactory> getLoadEventFactoryProvider;

    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

    private Provider<ApiJobFactory> getApiJobFactoryProvider;

    /**
     * Unlike most screen bindings, this one has no caching wrapper.
     */
    private Provider<DebugRoutes> provideDebugRoutesProvider;

    private Provider<Formatting> getFormattingProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<Handler> getHandlerProvider;

    /**
     * A single cached Activity per component, shared by many bindings.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    /**
     * Feeds both the coroutine executor chain and the Lifecycle provider, so it must be assigned
     * before either of them.
     */
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    /**
     * An uncached factory binding that is read only through the SingleCheck LoadingUtil provider.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    /**
     * SingleCheck, so it is cached per component without locking.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<MvpView> provideMvpViewProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    /**
     * SingleCheck. It is reused by every shake observer this component creates.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    /**
     * SingleCheck. It is built from the activity on first use.
     */
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    /**
     * Final and set first in the constructor. It is read directly for bindings that have no
     * provider field here.
     */
    private final MainComponent mainComponent;

    /**
     * Collects the two required inputs. Each setter checks its argument for null immediately and
     * returns the builder for chaining, and a later call replaces the earlier value.
     */
    public static final class Builder {
        private DebugRoutesModule debugRoutesModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder debugRoutesModule(DebugRoutesModule debugRoutesModule) {
            this.debugRoutesModule = Preconditions.checkNotNull(debugRoutesModule);
            return this;
        }

        /**
         * Checks the argument for null and returns without storing it, so the module passed here
         * has no effect on what build() creates.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * Behaves like coroutineModule: the argument is checked for null and not stored.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Fails with IllegalStateException if either input was never set. Each call creates a new
         * component with its own caches, even when the same builder is reused.
         */
        public DebugRoutesComponent build() {
            Preconditions.checkBuilderRequirement(debugRoutesModule, DebugRoutesModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerDebugRoutesComponent(debugRoutesModule, mainComponent);
        }
    }
}
