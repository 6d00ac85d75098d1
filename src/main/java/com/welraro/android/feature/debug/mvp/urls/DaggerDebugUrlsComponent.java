/*
 * Builds the object graph for the debug URLs screen from three inputs: a MainComponent, a
 * DebugUrlsModule and a DebugUrlsViewComponent. The nested Builder collects these and refuses to
 * build until all three are set. The private constructor then passes them to initialize, which
 * creates a chain of Provider objects in dependency order. Bindings owned by MainComponent are
 * read through small static Provider classes that call the matching getter on each get and reject
 * null. Screen-level bindings are wrapped in DoubleCheck or SingleCheck so each is created once
 * per component instance. Callers read the view, presenter and preflight helper through getters,
 * or call inject to fill a DebugUrlsActivity's fields.
 */
package com.welraro.android.feature.debug.mvp.urls;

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
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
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
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

/**
 * Every Provider field below is assigned only inside initialize, so none may be read before the
 * constructor returns. Fields wrapped in DoubleCheck or SingleCheck cache their value for the
 * lifetime of this component; the rest either delegate to MainComponent or create a fresh object
 * on each get.
 */
public final class DaggerDebugUrlsComponent implements DebugUrlsComponent {
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;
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
    private Provider<WriteUrlRepository> getWriteUrlRepositoryProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<DebugUrlsPresenter> provideDebugUrlsPresenterProvider;
    private Provider<DebugUrlsVsMapper> provideDebugUrlsVsMapperProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<DebugUrlsView> provideGenericMvpViewProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<DebugUrlsViewComponent> viewComponentProvider;
    private final DaggerDebugUrlsComponent debugUrlsComponent = this;

    /**
     * Shared by the MainComponent-backed providers, the lifecycle observer methods and the
     * activity injector, which all read from it lazily at call time rather than copying values up
     * front.
     */
    private final MainComponent mainComponent;

    /**
     * This is the only way to get an instance, since the constructor is private; the Builder
     * enforces that all three inputs are present.
     */
    public static DebugUrlsComponent.Builder builder() {
        return new Builder();
    }

    private DaggerDebugUrlsComponent(
            DebugUrlsModule debugUrlsModuleParam,
            MainComponent mainComponentParam,
            DebugUrlsViewComponent viewComponentParam) {
        // This must be assigned before initialize runs, because initialize hands this field, not
        // the parameter, to every MainComponent-backed provider. Swapping the two lines would
        // leave those providers holding null.
        mainComponent = mainComponentParam;

        initialize(debugUrlsModuleParam, mainComponentParam, viewComponentParam);
    }

    /**
     * This binding is not cached, so each call builds a new observer. Only the Activity it
     * receives is shared, because that comes from a DoubleCheck provider.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
                .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Reads the intent creator factory and build profile from MainComponent on every call and
     * throws NullPointerException if either is null. The ShakeComponent passed in is cached by
     * SingleCheck, so repeated calls get new observers built around the same shake component.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
                .provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Creates a new two-element set on each call, with the alert dialog observer added before the
     * shake observer. Because neither observer is cached, every injection receives its own
     * observer instances. The argument 2 only sizes the builder.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Order matters here: each provider must already be assigned before any later provider that
     * takes it as an argument is built. For example, the coroutine executor needs the lifecycle
     * owner, and the plan factory needs the executor. Passing a still-null field would fail or
     * break only later, on the first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final DebugUrlsModule debugUrlsModuleParam,
            final MainComponent mainComponentParam,
            final DebugUrlsViewComponent viewComponentParam) {
        // This is the view returned by getMvpView. DoubleCheck makes the module's factory run at
        // most once, even with concurrent callers.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(debugUrlsModuleParam));
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(debugUrlsModuleParam));
        // These three lines form a chain: lifecycle owner, then coroutine executor, then plan
        // factory, then group plan runner factory. Each link is cached, so every consumer shares
        // one executor tied to this screen's lifecycle owner.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // The request factory, config, auth, user state and retailer providers are passed as
        // Providers rather than values. Nothing is read from MainComponent until this util is
        // first requested.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponent);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponent);
        // This depends on the group plan runner factory from the coroutine chain and on the util
        // above, so both must already be assigned. The data source is cached, and the presenter
        // actions below reuse the same instance.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Gathers OS and time utilities, the critical dependency data source, load events, the API
        // work submitter, offer unlocking and error mapping into one cached MvpPresenterActions
        // object. The presenter receives that object.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        // Wraps the view component passed to the builder, so get always returns that same object.
        // The Builder has already rejected null.
        this.viewComponentProvider = InstanceFactory.create(viewComponentParam);
        this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponent);
        this.getWriteUrlRepositoryProvider = new WriteUrlRepositoryProvider(mainComponent);
        // SingleCheck caches the mapper without locking, which assumes it is first requested from
        // a single thread. Both of its inputs are read lazily from MainComponent.
        this.provideDebugUrlsVsMapperProvider = SingleCheck.provider(DebugUrlsModule_ProvideDebugUrlsVsMapperFactory.create(getWelraroListViewStyleMapperProvider, getWriteUrlRepositoryProvider));
        // getMvpPresenter returns this presenter. It needs presenter actions, the view component
        // and the mapper, so it is created after all three. DoubleCheck gives callers one shared
        // presenter per component.
        this.provideDebugUrlsPresenterProvider = DoubleCheck.provider(DebugUrlsModule_ProvideDebugUrlsPresenterFactory.create(provideMvpPresenterActionsProvider, viewComponentProvider, provideDebugUrlsVsMapperProvider));
        // The Activity comes from the module and is cached. It must be assigned before the
        // redemption, shake and theme bindings below, and before either lifecycle observer method
        // is called.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(debugUrlsModuleParam));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        // The redemption instructions manager is cached. The event listener on the next line and
        // the preflight helper both receive this same manager instance.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(debugUrlsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(debugUrlsModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponent);
        // Returned by getRedeemPreflightHelper. It combines the OS util, intent creator factory,
        // redemption strategy factory, the listener and manager above, and the dialog mapper.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(debugUrlsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(debugUrlsModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(debugUrlsModuleParam, provideLifecycleOwnerProvider));
        // Unlike its neighbours, this factory provider has no caching wrapper. It is only read
        // through the SingleCheck provider on the next line, so in practice the LoadingUtil built
        // from it is cached once.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(debugUrlsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        // The loading indicator, error displayer and lifecycle must all be assigned before this
        // line, because the factory above closes over their providers.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(debugUrlsModuleParam));
        // The initial screen load manager is built from the module's MvpView, not from the
        // DebugUrlsView that getMvpView returns. Both views come from the same module.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // Cached without locking. The shake lifecycle observer receives this instance every time
        // namedSetOfLifecycleObserver runs.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // The theme chooser reads the variant factory and the front-door activity set from
        // MainComponent, and the Activity from the cached provider.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    }

    /**
     * Repeated calls return the same view instance because its provider is wrapped in DoubleCheck.
     */
    @Override
    public DebugUrlsView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * Repeated calls return the same presenter. The first call triggers creation of its whole
     * dependency chain, including presenter actions and the critical dependency data source.
     */
    @Override
    public DebugUrlsPresenter getMvpPresenter() {
        return provideDebugUrlsPresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * The injector returns the activity it filled, but that value is not needed here because the
     * fields are set on the object that was passed in.
     */
    @Override
    public void inject(DebugUrlsActivity activity) {
        injectDebugUrlsActivity(activity);

    }

    @Override
    public void inject(DebugUrlsView view) {
    }

    /**
     * Fills the activity's base-class fields first, then the one field declared on
     * DebugUrlsActivity itself. Values from MainComponent are fetched fresh on each call and
     * checked for null, so a null binding fails here with NullPointerException. The lifecycle
     * observer set is newly built for each call. The loading util, initial screen load manager and
     * theme chooser come from cached providers.
     */
    private DebugUrlsActivity injectDebugUrlsActivity(DebugUrlsActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        // The intent creator factory is set twice: once through the base activity injector above
        // and once here for DebugUrlsActivity's own field. Both calls get it from the same
        // MainComponent getter.
        DebugUrlsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        return instance;
    }

    /**
     * This provider and each one below it hold only the MainComponent and forward get to one of
     * its getters, with nothing cached here. Any caching belongs to MainComponent, and a null
     * result throws NullPointerException.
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
     * The theme chooser binding reads this variant factory when it is first created.
     */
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
     * Feeds the redeem preflight helper. It is read only when that cached helper is first built.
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
     * Used by both the redemption instructions manager and the preflight helper. Each reads it
     * once, when first created.
     */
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

    /**
     * Fetches the same getter used directly in provideShakeLifecycleObserver and
     * injectDebugUrlsActivity. This provider form is only used for the redemption bindings.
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

    /**
     * Input to the debug URLs view-state mapper. It is resolved when the presenter first asks for
     * that mapper.
     */
    private static final class WriteUrlRepositoryProvider implements Provider<WriteUrlRepository> {
        private final MainComponent mainComponent;

        WriteUrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WriteUrlRepository get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getWriteUrlRepository());
        }
    }

    /**
     * The second input to the view-state mapper, resolved together with the write URL repository.
     */
    private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
        private final MainComponent mainComponent;

        WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WelraroListViewStyleMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
        }
    }

    /**
     * Passed to the presenter actions binding, so it is first read when the presenter is created.
     */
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

    /**
     * Another presenter actions input, read lazily through this provider.
     */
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
     * Supplies the API work submitter to the presenter actions binding.
     */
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

    /**
     * Supplies the legacy load event factory to the presenter actions binding.
     */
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

    /**
     * Consumed only by the critical dependency data source binding.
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
     * MainComponent exposes this holder through getCritDepHolder, and the critical dependency data
     * source receives it.
     */
    private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
        }
    }

    /**
     * One of five inputs to the critical dependency data source util.
     */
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

    /**
     * Shared by two bindings: the critical dependency data source util and the redemption
     * instructions manager.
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

    /**
     * Feeds the data source util. injectDebugUrlsActivity reads the same getter directly for the
     * activity's auth manager field.
     */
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
     * Feeds the data source util. The activity's app config field is filled from the same getter.
     */
    private static final class AppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        AppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
        }
    }

    /**
     * Used by both the critical dependency util and the data source itself.
     */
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
     * Shared by presenter actions and the shake component.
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
     * Shared by presenter actions and the redeem preflight helper.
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

    /**
     * Holds the three inputs until build. The setters may be called in any order, and calling one
     * again replaces the earlier value.
     */
    private static final class Builder implements DebugUrlsComponent.Builder {
        private DebugUrlsModule debugUrlsModule;

        private MainComponent mainComponent;

        private DebugUrlsViewComponent viewComponent;

        /**
         * Rejects null immediately with NullPointerException, so a missing MainComponent shows up
         * where it was passed rather than later in build.
         */
        @Override
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        @Override
        public Builder debugUrlsModule(DebugUrlsModule debugUrlsModule) {
            this.debugUrlsModule = Preconditions.checkNotNull(debugUrlsModule);
            return this;
        }

        @Override
        public Builder viewComponent(DebugUrlsViewComponent viewComponent) {
            this.viewComponent = Preconditions.checkNotNull(viewComponent);
            return this;
        }

        /**
         * Each call to build creates a new, separate component with its own cached instances.
         * Building twice from the same builder gives two presenters, not one shared presenter.
         */
        @Override
        public DebugUrlsComponent build() {
            // Throws IllegalStateException naming the missing type if its setter was never called.
            // Checks run in this order, so only the first missing input is reported.
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            Preconditions.checkBuilderRequirement(debugUrlsModule, DebugUrlsModule.class);
            Preconditions.checkBuilderRequirement(viewComponent, DebugUrlsViewComponent.class);
            return new DaggerDebugUrlsComponent(debugUrlsModule, mainComponent, viewComponent);
        }
    }
}
