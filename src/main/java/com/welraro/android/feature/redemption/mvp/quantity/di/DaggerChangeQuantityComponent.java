/*
 * Wires the object graph for the change-quantity screen with Dagger's provider types, combining
 * values from a ChangeQuantityModule with app-wide objects read from a MainComponent. The Builder
 * collects both, and the private constructor assigns every Provider field in initialize, in an
 * order where each field passes only fields already assigned above it. Callers then read the view,
 * presenter and pre-flight helper through the getters, or fill a ChangeQuantityActivity through
 * inject, which draws on the same cached providers. Screen-level objects are mostly cached per
 * component instance, while MainComponent values are fetched again on each get through small
 * delegating providers.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di;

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
import com.welraro.android.datasources.loadevents.LoadEventFactory;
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
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity;
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity_MembersInjector;
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityPresenter;
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityView;
import com.welraro.android.feature.redemption.mvp.quantity.datasource.ChangeQuantityDataSource;
import com.welraro.android.feature.redemption.mvp.quantity.mapper.ChangeQuantityMapper;
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityStateMachine;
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
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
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
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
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

import retrofit2.Retrofit;

/**
 * Each instance keeps its own caches in its DoubleCheck and SingleCheck providers, so two
 * components built for the same screen give two separate presenters, data sources and helpers,
 * while one component hands the same objects to every getter and to inject.
 */
public final class DaggerChangeQuantityComponent implements ChangeQuantityComponent {
    /**
     * Every Provider field is null until initialize assigns it. Fields wrapped in
     * DoubleCheck.provider cache one object with locking. Those in SingleCheck.provider cache
     * without locking, so concurrent first calls may compute the value more than once. The rest
     * either delegate to mainComponent on every get or call their factory again each time.
     */
    private Provider<Activity> provideActivityProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<ChangeQuantityView> provideGenericMvpViewProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<ChangeQuantityMapper> provideChangeQuantityMapperProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    /**
     * Cached by SingleCheck, so the uncached Retrofit provider behind it is normally asked only on
     * the first get of OfferService.
     */
    private Provider<OfferService> provideOfferServiceProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    /**
     * Not wrapped in a caching provider: each get calls the EndpointsModule factory again with the
     * Retrofit builder, converter and URL repository. OfferService is its only reader here.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<ChangeQuantityDataSource> provideChangeQuantityDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<OfferUtil> getOfferUtilProvider;
    private Provider<ChangeQuantityStateMachine> provideChangeQuantityStateMachineProvider;
    private Provider<VerificationManager> getVerificationManagerProvider;
    private Provider<ChangeQuantityPresenter> provideChangeQuantityPresenterProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener>
            provideRedemptionInstructionsEventListenerProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    /**
     * Parent graph for app-wide objects. Each read goes through
     * Preconditions.checkNotNullFromComponent, so a null from it throws NullPointerException at
     * the moment of use instead of being injected.
     */
    private final MainComponent mainComponent;

    private final DaggerChangeQuantityComponent changeQuantityComponent = this;

    /**
     * Private, so construction goes through Builder.build, which has already rejected a missing
     * module or parent. The field is set before initialize because the helper methods used during
     * injection read it later.
     */
    private DaggerChangeQuantityComponent(ChangeQuantityModule changeQuantityModuleParam, MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        initialize(changeQuantityModuleParam, mainComponent);

    }

    /**
     * Usage: set changeQuantityModule and mainComponent on the returned builder, then call build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * No stored provider backs this observer, so every injection calls the module method again. It
     * receives the Activity cached by provideActivityProvider.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
                .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Also uncached, like the alert-dialog observer. It combines the cached Activity, two
     * MainComponent values checked for null, and the ShakeComponent from its SingleCheck provider,
     * so repeated injections share one ShakeComponent unless first calls race.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
                .provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions
                                .checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()),
                        Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Builds a new set on each call with the alert-dialog observer added before the shake
     * observer. The capacity of 2 matches the two contributions added here.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2)
                .add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * A factory's create receives each provider field as it stands at that moment, and a field not
     * yet assigned is still null. Moving a line above the assignment of a provider it passes would
     * therefore hand null to that factory. Values from the module come through
     * changeQuantityModuleParam, and app-wide ones come through the delegating wrappers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangeQuantityModule changeQuantityModuleParam,
                            final MainComponent mainComponent) {
        // The screen's view is cached once per component. getMvpView returns it.
        this.provideGenericMvpViewProvider =
                DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(changeQuantityModuleParam));
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        // The module's LifecycleOwner heads a chain of coroutine executor, then plan factory, then
        // group plan runner factory, each cached. The critical-dependency data source and the
        // change-quantity data source therefore receive the same runner factory.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(changeQuantityModuleParam));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // Built from five MainComponent wrappers (request factory, app config, auth manager, user
        // state, retailers holder). Since it is cached, those wrappers are read only when this
        // util is first created.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponent);
        // Combines the shared runner factory, the request factory, the cached util, the state
        // holder and the web socket manager. Its only consumer here is MvpPresenterActions below.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Collects seven collaborators: OS and time utilities, the critical-dependency data
        // source, the legacy load-event factory, the API work submitter, the offer unlock manager
        // and the API error detail mapper. The presenter is its only reader in this component.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
        // The EndpointsModule factory receives three delegating wrappers, so each call reads the
        // builder, converter and URL repository from mainComponent afresh.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
        this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
        this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponent);
        // The data source gets the same runner factory as the critical-dependency source, the
        // SingleCheck OfferService, and a VerificationManager wrapper that the presenter also
        // receives.
        this.provideChangeQuantityDataSourceProvider = DoubleCheck.provider(ChangeQuantityModule_Companion_ProvideChangeQuantityDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, getVerificationManagerProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
        this.getStringUtilProvider = new StringUtilProvider(mainComponent);
        this.getOfferUtilProvider = new OfferUtilProvider(mainComponent);
        // The mapper draws StringUtil and OfferUtil from mainComponent and is cached per
        // component.
        this.provideChangeQuantityMapperProvider = DoubleCheck.provider(ChangeQuantityModule_Companion_ProvideChangeQuantityMapperFactory.create(getStringUtilProvider, getOfferUtilProvider));
        // The state machine takes no inputs. DoubleCheck keeps one per component, so the presenter
        // holds the only instance.
        this.provideChangeQuantityStateMachineProvider = DoubleCheck.provider(ChangeQuantityModule_Companion_ProvideChangeQuantityStateMachineFactory.create());
        // Assigned after its six inputs because create needs them in place. The first
        // getMvpPresenter call creates the whole chain from the lifecycle owner through the data
        // sources, and later calls return that same presenter.
        this.provideChangeQuantityPresenterProvider = DoubleCheck.provider(ChangeQuantityModule_Companion_ProvideChangeQuantityPresenterFactory.create(provideMvpPresenterActionsProvider, provideChangeQuantityDataSourceProvider, getLoadEventFactoryProvider, provideChangeQuantityMapperProvider, provideChangeQuantityStateMachineProvider, getVerificationManagerProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        // The Activity is assigned here, after the presenter chain that never uses it. That is
        // still before the redemption, loading, shake, theme and error mapper providers that pass
        // it, and before the observer methods read it during injection.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(changeQuantityModuleParam));
        // The instructions manager uses the module, intent creator factory, cached Activity,
        // redemption strategy factory and user state. It is cached, so the listener and the
        // pre-flight helper share it.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(changeQuantityModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        // The listener wraps the cached manager. Because the pre-flight helper also receives the
        // manager provider directly, it sees the same manager the listener uses.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(changeQuantityModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponent);
        // The pre-flight helper takes seven inputs: module, OS util, intent creator factory,
        // strategy factory, listener, manager and dialog mapper. getRedeemPreflightHelper returns
        // this cached instance.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(changeQuantityModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The cached FragmentManager is shared by the error displayer and the quick message
        // displayer, so both act on the same manager.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(changeQuantityModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // The Lifecycle comes from the module and the same cached LifecycleOwner that drives the
        // coroutine executor.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(changeQuantityModuleParam, provideLifecycleOwnerProvider));
        // Uncached: each get calls the module again with the cached indicator, error displayer and
        // lifecycle. Only the SingleCheck LoadingUtil provider reads it, so in practice one
        // LoadingUtilFactory is requested.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory
                .create(changeQuantityModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        // A second view provider, typed as MvpView and cached apart from
        // provideGenericMvpViewProvider. It feeds only InitialScreenLoadManager.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(changeQuantityModuleParam));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // ShakeComponent is built from the cached Activity and TimeUtil.
        // provideShakeLifecycleObserver is its only reader.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // The theme chooser combines the variant factory, the cached Activity and the set of
        // front-door activity classes from mainComponent.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(changeQuantityModuleParam));
        // It uses the activity Context from its own module provider, which is separate from
        // provideActivityProvider, together with user state.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // The error view mapper is created from the cached Activity under SingleCheck and is
        // injected into the activity.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    }

    /**
     * Returns the cached view, so repeated calls give the same object.
     */
    @Override
    public ChangeQuantityView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call creates the presenter and every provider it depends on. Later calls return
     * the same presenter.
     */
    @Override
    public ChangeQuantityPresenter getMvpPresenter() {
        return provideChangeQuantityPresenterProvider.get();
    }

    /**
     * Returns the cached helper, which shares its instructions manager with the listener it holds.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Fills the activity's fields. The instance returned by the helper is not needed here.
     */
    @Override
    public void inject(ChangeQuantityActivity activity) {
        injectChangeQuantityActivity(activity);
    }

    @Override
    public void inject(ChangeQuantityView view) {
    }

    /**
     * Fields are set group by group: MvpActivity, then ContentEventsActivity, then
     * LoadingMvpActivity, then ChangeQuantityActivity. IntentCreatorFactory is set in three groups
     * and StringUtil in two, each read from mainComponent separately. If mainComponent returns
     * null, NullPointerException stops injection there, leaving earlier fields set and later ones
     * untouched.
     */
    private ChangeQuantityActivity injectChangeQuantityActivity(ChangeQuantityActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // The first get creates the LoadingUtilFactory chain (indicator, fragment manager, error
        // displayer, lifecycle). Later injections reuse the cached LoadingUtil.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        // This manager is built from the MvpView provider, not from the generic view provider used
        // by getMvpView.
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // The set and both observers are requested again on each inject call, so injecting the
        // same activity twice passes a new set.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        // Cached per component, so the theme chooser is created on the first injection only.
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // The displayer shares the FragmentManager used by the error displayer inside LoadingUtil.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        // This is the same cached indicator that was passed into LoadingUtilFactory.
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // The NotificationActionProvider is cached and built from the module's Context and user
        // state.
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        // The SingleCheck mapper is created from the Activity on first use.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // The only field declared for ChangeQuantityActivity itself, taken straight from
        // mainComponent.
        ChangeQuantityActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
        return instance;
    }

    /**
     * Holds the two required arguments. Setters reject null at once with NullPointerException, and
     * build rejects any argument still unset.
     */
    public static final class Builder {
        private ChangeQuantityModule changeQuantityModule;

        private MainComponent mainComponent;

        private Builder() {
        }


        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing class if its
         * setter was never called. Each successful build returns a new component with empty
         * caches.
         */
        public ChangeQuantityComponent build() {
            Preconditions.checkBuilderRequirement(changeQuantityModule, ChangeQuantityModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerChangeQuantityComponent(changeQuantityModule, mainComponent);
        }

        /**
         * Stores the module after the null check. Calling it again replaces the earlier value.
         */
        public Builder changeQuantityModule(ChangeQuantityModule changeQuantityModule) {
            this.changeQuantityModule = Preconditions.checkNotNull(changeQuantityModule);
            return this;
        }

        /**
         * This and the other deprecated module setters only null-check the argument and return the
         * builder. Nothing is stored, so passing a module leaves the graph from build unchanged.
         */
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
        public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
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
        public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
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

        @Deprecated
        public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
            Preconditions.checkNotNull(offerServiceModule);
            return this;
        }

        /**
         * Stores the parent after the null check. Each delegating provider reads from it when
         * asked.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }
    }

    /**
     * The first of the delegating wrappers. Each holds MainComponent and asks it again on every
     * get without caching, so the result is whatever mainComponent returns at that moment, and a
     * null throws NullPointerException inside get. RequestFactory feeds both the
     * critical-dependency util and the data source.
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
     * OSUtil feeds MvpPresenterActions and the redeem pre-flight helper.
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
     * TimeUtil feeds MvpPresenterActions and ShakeComponent.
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
     * AppConfig is read only by the critical-dependency util here. The activity's AppConfig field
     * comes from mainComponent directly.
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
     * Read only when the critical-dependency util is first created. Activity injection reads
     * AuthManager from mainComponent directly.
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
     * UserState feeds the critical-dependency util, the redemption instructions manager and the
     * notification action provider.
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
     * PwiRetailersHolder is read only by the critical-dependency util factory.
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
     * The critical-dependency state holder goes to the cached critical-dependency data source.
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
     * The web socket manager goes to the cached critical-dependency data source, so it is read
     * once per component unless that source is recreated.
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
     * The legacy load-event factory goes only to MvpPresenterActions.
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
     * The API work submitter goes only to MvpPresenterActions.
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
     * The offer unlock manager goes only to MvpPresenterActions.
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
     * This wrapper feeds MvpPresenterActions. Activity injection fetches the mapper from
     * mainComponent itself.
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
     * Because the Retrofit provider is uncached, this builder is read each time that provider is
     * asked, which SingleCheck on OfferService normally limits to once.
     */
    private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        RetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
        }
    }

    /**
     * The GraphQL converter is read together with the builder whenever the Retrofit factory runs.
     */
    private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        JacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
        }
    }

    /**
     * The URL repository is read with the builder and converter whenever the Retrofit factory
     * runs.
     */
    private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        UrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
        }
    }

    /**
     * VerificationManager is shared by the change-quantity data source and the presenter, and each
     * reads it from mainComponent when created.
     */
    private static final class VerificationManagerProvider implements Provider<VerificationManager> {
        private final MainComponent mainComponent;

        VerificationManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VerificationManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager());
        }
    }

    /**
     * LoadEventFactory is passed only to the presenter factory.
     */
    private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        LoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
        }
    }

    /**
     * StringUtil feeds the change-quantity mapper. Activity injection calls mainComponent for it
     * separately.
     */
    private static final class StringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        StringUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
        }
    }

    /**
     * OfferUtil is read only by the change-quantity mapper factory.
     */
    private static final class OfferUtilProvider implements Provider<OfferUtil> {
        private final MainComponent mainComponent;

        OfferUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUtil get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUtil());
        }
    }

    /**
     * IntentCreatorFactory feeds the instructions manager and the pre-flight helper. The shake
     * observer and activity injection call mainComponent directly.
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
     * The redemption strategy factory feeds both the instructions manager and the pre-flight
     * helper.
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
     * The dialog mapper is used only to build the redeem pre-flight helper.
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
     * The variant factory is read only when the cached ThemeChooser is first created.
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
     * The set of front-door activity classes goes to the ThemeChooser factory together with the
     * variant factory and Activity.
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
}
