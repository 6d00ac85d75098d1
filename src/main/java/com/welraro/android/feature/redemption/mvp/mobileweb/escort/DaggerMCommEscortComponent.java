/*
 * Builds the object graph for the mobile-web escort screen. It joins one MCommEscortModule, which
 * supplies the activity, view, lifecycle and screen-specific factories, with a parent
 * MainComponent, which supplies app-wide services. From these it hands out the view, the presenter
 * and the redeem preflight helper, and fills the injected members of MCommEscortActivity.
 * Construction goes through Builder, which requires both inputs, and initialize then links every
 * Provider field to its factory without creating any object. Objects appear only on the first
 * get(): DoubleCheck providers keep one instance per component, SingleCheck providers keep one
 * without locking, and bare factories and the MainComponent adapters produce or fetch a value on
 * every call.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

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
import com.welraro.android.button.card.CardFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory;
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
import com.welraro.android.di.MvpCoroutineModule_ProvideMainCoroutineScopeFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mcomm.MCommLaunchManager;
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
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.CustomerLaunchMCommRetailerServiceModule;
import com.welraro.android.network.services.di.CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.content.mcommescort.MCommEscortMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.affiliation.escort.AffiliationEscortStateMachine;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.ColorUtil;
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

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class DaggerMCommEscortComponent implements MCommEscortComponent {
    /**
     * Parent graph. It backs the MainComponent adapter providers and is also read directly by
     * injectMCommEscortActivity and provideShakeLifecycleObserver. The constructor sets it before
     * anything else, so both can rely on it being non-null.
     */
    private final MainComponent mainComponent;
    /**
     * Every Provider field from here down is assigned once, inside initialize, and never
     * reassigned afterwards. None of them is null once the constructor has returned. This one
     * caches the view from the module, so getMvpView always returns the same object for this
     * component.
     */
    private Provider<MCommEscortView> provideGenericMvpViewProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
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
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    /**
     * Like the other Retrofit providers, this is not wrapped in DoubleCheck or SingleCheck. Each
     * get() runs the endpoint factory again, so the services that depend on it cache the service
     * itself rather than the Retrofit instance.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<RetailerService> provideRetailerServiceProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    private Provider<Retrofit> provideRetrofitMonolithProvider;
    private Provider<CustomerLaunchMCommRetailerService>
            provideCustomerLaunchMCommRetailerServiceProvider;
    private Provider<OfferService> provideOfferServiceProvider;
    private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;
    private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;
    private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;
    private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;
    private Provider<MCommEscortDataSource> provideMCommEscortDataSourceProvider;
    private Provider<TitleBarReducer> getTitleBarReducerProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<MCommEscortMapper> provideMCommEscortMapperProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<ColorUtil> getColorUtilProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<CardFactory> provideCardFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<MCommEscortButtonSDKManager> provideMCommEscortButtonSDKManagerProvider;
    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;
    private Provider<CoroutineScope> provideMainCoroutineScopeProvider;
    private Provider<TrackingQueue> getTrackingQueueProvider;
    /**
     * Holds the state machine that is handed only to the presenter. Because the provider caches,
     * the presenter gets the single state machine that this component ever creates.
     */
    private Provider<AffiliationEscortStateMachine> provideStateMachineProvider;
    private Provider<MCommEscortPresenter> provideMvpPresenterProvider;
    /**
     * The set of activity classes fetched from MainComponent. Its only consumer is the theme
     * chooser factory.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;
    private Provider<RedemptionInstructionsEventListener>
            provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    /**
     * Private, so the only way in is Builder.build, which has already rejected a null module or
     * parent. initialize receives the same MainComponent as a parameter and only wraps it in
     * adapters, so nothing is fetched from the parent while the component is being built.
     */
    private DaggerMCommEscortComponent(
            MCommEscortModule mCommEscortModule, MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        initialize(mCommEscortModule, mainComponent);
    }

    /**
     * Entry point for creating a component. Callers must set both the module and the parent before
     * calling build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new observer on every call and does not store it, so each injection receives its
     * own observer. The activity passed in is the DoubleCheck-cached one, which makes it the same
     * Activity for every call on this component.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
                provideActivityProvider.get());
    }

    /**
     * Reads the intent creator factory and the build profile straight from mainComponent rather
     * than through adapter fields. If either is null, checkNotNull throws a NullPointerException
     * with the shown message. The ShakeComponent comes from a SingleCheck provider, so repeated
     * calls normally reuse one instance even though the observer itself is new each time.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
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
     * Collects the two lifecycle observers into a new set on every call, with 2 as the size hint
     * to match the two adds. It is called once per inject, so every injected activity gets a set
     * that no other activity shares.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2)
                .add(provideAlertDialogLifecycleObserver())
                .add(provideShakeLifecycleObserver())
                .build();
    }

    /**
     * Assignment order follows the dependencies. Each create call captures the Provider objects
     * passed to it at that moment, so a field must be assigned before it appears as an argument.
     * Moving an assignment below its first use would give that factory a null reference, which
     * fails only on the first get(). Neither create nor DoubleCheck.provider builds anything here;
     * they only store references.
     */
    private void initialize(MCommEscortModule mCommEscortModule, final MainComponent mainComponent) {
        // DoubleCheck makes the first get() call the module and caches the result with locking.
        // Every later get() on this component returns the same view.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideGenericMvpViewFactory.create(mCommEscortModule));
        // MainComponent adapters hold no cache of their own. They query the parent on each get(),
        // and caching happens only in the wrapper that consumes them.
        this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponent);
        // The lifecycle owner is assigned before the coroutine executor that takes it. The same
        // cached owner is later passed to the Lifecycle provider as well.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideLifecycleOwnerFactory.create(mCommEscortModule));
        // Executor, plan factory and group plan runner factory form a chain, each cached. As a
        // result, the critical-dependency, mobile-web and escort data sources all share one runner
        // factory per component.
        this.provideCoroutineAsyncExecutorProvider =
                DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                        provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(
                CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(
                CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponent);
        this.getUserStateProvider = new MainComponentUserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponent);
        // Combines five parent-backed inputs into one cached utility. The critical-dependency data
        // source is its only consumer here.
        this.provideCriticalDependencyDataSourceUtilProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                                getRequestFactoryProvider,
                                getAppConfigProvider,
                                getAuthManagerProvider,
                                getUserStateProvider,
                                getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponent);
        // Takes the shared group runner factory plus the request factory, the cached utility and
        // the parent's state holder. The first get() resolves all four.
        this.provideCriticalDependencyDataSourceProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                                provideGroupPlanRunnerFactoryProvider,
                                getRequestFactoryProvider,
                                provideCriticalDependencyDataSourceUtilProvider,
                                getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponent);
        // Collects eight inputs into one cached MvpPresenterActions. The presenter is its only
        // consumer in this component.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(
                        getOsUtilProvider,
                        getTimeUtilProvider,
                        provideCriticalDependencyDataSourceProvider,
                        getLoadEventFactoryProvider,
                        getRetailerParcelHelperProvider,
                        getApiWorkSubmitterProvider,
                        getOfferUnlockManagerProvider,
                        getApiErrorDetailMapperProvider));
        // The Retrofit builder adapter is assigned before any of the four Retrofit factories that
        // take it. Each Retrofit get() asks the parent for a builder again.
        this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponent);
        this.getJacksonGraphQlConverterProvider =
                new MainComponentJacksonGraphQlConverterProvider(mainComponent);
        // GraphQL endpoint built from the builder and the GraphQL converter. Both RetailerService
        // and OfferService read it, and each triggers its own call through its SingleCheck
        // wrapper.
        this.provideRetrofitGraphQLProvider =
                EndpointsModule_ProvideRetrofitGraphQLFactory.create(
                        getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
        // SingleCheck caches the first service it gets but does not lock. If two threads call
        // get() at the same time before anything is cached, the factory may run more than once.
        this.provideRetailerServiceProvider =
                SingleCheck.provider(
                        RetailerServiceModule_ProvideRetailerServiceFactory.create(
                                provideRetrofitGraphQLProvider));
        // This Jackson converter factory is shared by the monolith, staging and production
        // Retrofit factories.
        this.getJacksonConverterFactoryProvider =
                new MainComponentJacksonConverterFactoryProvider(mainComponent);
        this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponent);
        // Unlike the GraphQL endpoint, the monolith endpoint also takes the URL repository. It
        // feeds only the customer-launch service.
        this.provideRetrofitMonolithProvider =
                EndpointsModule_ProvideRetrofitMonolithFactory.create(
                        getRetrofitBuilderProvider,
                        getJacksonConverterFactoryProvider,
                        getUrlRepositoryProvider);
        this.provideCustomerLaunchMCommRetailerServiceProvider =
                SingleCheck.provider(
                        CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory
                                .create(provideRetrofitMonolithProvider));
        // Reads the same unscoped GraphQL provider as the retailer service, so it obtains its
        // Retrofit through a separate get().
        this.provideOfferServiceProvider =
                SingleCheck.provider(
                        OfferServiceModule_ProvideOfferServiceFactory.create(
                                provideRetrofitGraphQLProvider));
        // The staging REST endpoint takes the scalars converter and the URL repository. The
        // scalars converter factory provider is obtained through a static create() call, once here
        // and once for the production endpoint.
        this.provideRetrofitRestMicroservicesStagingProvider =
                EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(
                        getRetrofitBuilderProvider,
                        getJacksonConverterFactoryProvider,
                        EndpointsModule_ProvideScalarsConverterFactoryFactory.create(),
                        getUrlRepositoryProvider);
        this.provideMCommEscortStagingServiceProvider =
                SingleCheck.provider(
                        AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(
                                provideRetrofitRestMicroservicesStagingProvider));
        // The production REST endpoint takes the same converters but not the URL repository. That
        // is the only input difference from the staging one.
        this.provideRetrofitRestMicroservicesProvider =
                EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(
                        getRetrofitBuilderProvider,
                        getJacksonConverterFactoryProvider,
                        EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
        // Both affiliate services are SingleCheck-cached. Each is built from its own Retrofit
        // provider.
        this.provideMCommEscortProductionServiceProvider =
                SingleCheck.provider(
                        AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(
                                provideRetrofitRestMicroservicesProvider));
        this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponent);
        // The mobile-web data source receives both the staging and the production affiliate
        // service providers, along with the variant factory and the shared runner factory. It is
        // cached once per component.
        this.provideMobileWebDataSourceProvider =
                DoubleCheck.provider(
                        MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(
                                provideGroupPlanRunnerFactoryProvider,
                                provideMCommEscortStagingServiceProvider,
                                provideMCommEscortProductionServiceProvider,
                                getVariantFactoryProvider));
        // The escort data source combines the retailer, customer-launch and offer services with
        // the mobile-web data source. It shares the same runner factory, and the presenter is its
        // only consumer.
        this.provideMCommEscortDataSourceProvider =
                DoubleCheck.provider(
                        MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory.create(
                                provideGroupPlanRunnerFactoryProvider,
                                provideRetailerServiceProvider,
                                provideCustomerLaunchMCommRetailerServiceProvider,
                                provideOfferServiceProvider,
                                provideMobileWebDataSourceProvider));
        this.getTitleBarReducerProvider = new MainComponentTitleBarReducerProvider(mainComponent);
        this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponent);
        // The mapper takes the title bar reducer, the string utility and the variant factory, all
        // from the parent. It is cached per component.
        this.provideMCommEscortMapperProvider =
                DoubleCheck.provider(
                        MCommEscortModule_Companion_ProvideMCommEscortMapperFactory.create(
                                getTitleBarReducerProvider, getStringUtilProvider, getVariantFactoryProvider));
        this.getFormattingProvider = new MainComponentFormattingProvider(mainComponent);
        this.getColorUtilProvider = new MainComponentColorUtilProvider(mainComponent);
        // The activity context is cached from the module. The card factory, the button SDK manager
        // and the notification action provider therefore all receive the same Context.
        this.provideActivityContextProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideActivityContextFactory.create(mCommEscortModule));
        // Assigned before the button SDK manager, which takes this provider as an argument.
        this.provideCardFactoryProvider =
                DoubleCheck.provider(
                        MCommEscortModule_Companion_ProvideCardFactoryFactory.create(
                                provideActivityContextProvider));
        this.getHandlerProvider = new MainComponentHandlerProvider(mainComponent);
        // Seven inputs: five from the parent plus the cached card factory and activity context.
        // The first get() resolves all of them.
        this.provideMCommEscortButtonSDKManagerProvider =
                DoubleCheck.provider(
                        MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory.create(
                                getStringUtilProvider,
                                getFormattingProvider,
                                getAppConfigProvider,
                                getColorUtilProvider,
                                provideCardFactoryProvider,
                                getHandlerProvider,
                                provideActivityContextProvider));
        this.getMCommLaunchManagerProvider =
                new MainComponentMCommLaunchManagerProvider(mainComponent);
        // The main coroutine scope takes no inputs from this component. It is cached, so the
        // presenter holds the only scope created here.
        this.provideMainCoroutineScopeProvider =
                DoubleCheck.provider(MvpCoroutineModule_ProvideMainCoroutineScopeFactory.create());
        this.getTrackingQueueProvider = new MainComponentTrackingQueueProvider(mainComponent);
        this.provideStateMachineProvider =
                DoubleCheck.provider(MCommEscortModule_Companion_ProvideStateMachineFactory.create());
        // The presenter has thirteen inputs, most of them cached providers. The first
        // getMvpPresenter resolves the whole chain, including the data sources and their Retrofit
        // services, and every later call returns the same presenter.
        this.provideMvpPresenterProvider =
                DoubleCheck.provider(
                        MCommEscortModule_Companion_ProvideMvpPresenterFactory.create(
                                provideMvpPresenterActionsProvider,
                                provideMCommEscortDataSourceProvider,
                                provideMCommEscortMapperProvider,
                                provideMCommEscortButtonSDKManagerProvider,
                                getUserStateProvider,
                                getMCommLaunchManagerProvider,
                                getAppConfigProvider,
                                provideMainCoroutineScopeProvider,
                                getVariantFactoryProvider,
                                getTrackingQueueProvider,
                                getTimeUtilProvider,
                                getStringUtilProvider,
                                provideStateMachineProvider));
        // The intent creator and redemption strategy adapters are assigned before the redemption
        // instructions manager and preflight helper that take them.
        this.getIntentCreatorFactoryProvider =
                new MainComponentIntentCreatorFactoryProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider =
                new MainComponentRedemptionStrategyFactoryProvider(mainComponent);
        // The activity provider is cached from the module. It must be assigned before the
        // redemption manager, shake component, theme chooser and error view mapper factories. The
        // two observer methods read this field only at call time, which is after construction.
        this.provideActivityProvider =
                DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(mCommEscortModule));
        this.getWindfallGatekeeperProvider =
                new MainComponentWindfallGatekeeperProvider(mainComponent);
        // The manager is created before its listener because the listener factory takes this
        // provider. Both are cached, so the listener and the preflight helper hold the same
        // manager.
        this.provideRedemptionInstructionsManagerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                                mCommEscortModule,
                                getIntentCreatorFactoryProvider,
                                provideActivityProvider,
                                getRetailerParcelHelperProvider,
                                getWindfallGatekeeperProvider,
                                getRedemptionStrategyFactoryProvider,
                                getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                                mCommEscortModule, provideRedemptionInstructionsManagerProvider));
        // Eleven inputs, including the cached listener and manager. getRedeemPreflightHelper
        // returns this one cached helper.
        this.provideRedeemPreflightHelperProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(
                                mCommEscortModule,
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
        // No inputs. Being cached, the same LoadingIndicator goes both into the loading util
        // factory and into the activity.
        this.provideLoadingIndicatorProvider =
                DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The fragment manager is cached from the module and shared by the error displayer and the
        // quick message displayer.
        this.provideSupportFragmentManagerProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(
                                mCommEscortModule));
        this.provideErrorDisplayerProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(
                                provideSupportFragmentManagerProvider));
        // Built from the module and the same cached lifecycle owner that the coroutine executor
        // uses.
        this.provideLifecycleProvider =
                DoubleCheck.provider(
                        AbstractMvpModule_ProvideLifecycleFactory.create(
                                mCommEscortModule, provideLifecycleOwnerProvider));
        // A provider separate from the generic view one, also cached from the module.
        // InitialScreenLoadManager is built from this one, not from getMvpView's provider.
        this.provideMvpViewProvider =
                DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(mCommEscortModule));
        // Unscoped. Its only consumer is the SingleCheck loading util provider below, so in
        // practice it runs once per cached LoadingUtil.
        this.provideLoadingUtilFactoryProvider =
                AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(
                        mCommEscortModule,
                        provideLoadingIndicatorProvider,
                        provideErrorDisplayerProvider,
                        provideLifecycleProvider);
        this.provideLoadingUtilProvider =
                SingleCheck.provider(
                        ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(
                                provideLoadingUtilFactoryProvider));
        // Cached, so the manager injected into the activity is always the one built from the
        // cached MvpView.
        this.provideInitialScreenLoadManagerProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(
                                provideMvpViewProvider));
        // The shake component is assigned after the activity provider it needs.
        // provideShakeLifecycleObserver reads it lazily during injection.
        this.provideShakeComponentProvider =
                SingleCheck.provider(
                        ActivityCollaboratorModule_ProvideShakeComponentFactory.create(
                                provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider =
                new MainComponentFrontDoorActivitiesProvider(mainComponent);
        // Combines the variant factory, the cached activity and the parent's set of front-door
        // activity classes.
        this.provideThemeChooserProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                                getVariantFactoryProvider,
                                provideActivityProvider,
                                getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(
                                provideSupportFragmentManagerProvider));
        // Built from the cached activity context and the user state. It is cached, so every
        // injection on this component receives the same provider.
        this.provideNotificationActionProvider =
                DoubleCheck.provider(
                        ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                                provideActivityContextProvider, getUserStateProvider));
        // SingleCheck-cached and built from the activity. It is injected only into the
        // LoadingMvpActivity level.
        this.provideErrorViewMapperProvider =
                SingleCheck.provider(
                        ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(
                                provideActivityProvider));
    }

    @Override
    public MCommEscortView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    @Override
    public MCommEscortPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(MCommEscortActivity activity) {
        injectMCommEscortActivity(activity);
    }

    /**
     * Fills members level by level: MvpActivity first, then ContentEventsActivity,
     * LoadingMvpActivity and finally MCommEscortActivity. Each level's injector sets its own
     * members, so the intent creator factory is fetched from the parent four times, and the
     * handler and string utility twice each. If any parent getter returns null, a
     * NullPointerException stops injection, leaving earlier members set and later ones unset.
     */
    private MCommEscortActivity injectMCommEscortActivity(MCommEscortActivity instance) {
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
        // Getting the loading util first builds the loading util factory, which needs the cached
        // indicator, the error displayer (and so the fragment manager) and the lifecycle.
        MvpActivity_MembersInjector.injectLoadingUtil(
                instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(
                instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // A new two-observer set is built on every inject. This causes a new alert-dialog observer
        // and a new shake observer to be created for this activity.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        // The first get() here needs the cached activity, the variant factory and the front-door
        // activity set.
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
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // The quick message displayer shares the cached fragment manager with the error displayer
        // used by the loading util.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(
                instance, provideQuickMessageDisplayerProvider.get());
        // The same cached LoadingIndicator that the loading util factory received earlier in this
        // method.
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(
                instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // The cached notification action provider, built from the activity context and the user
        // state on its first use.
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
        // The last level sets the activity's own handler, image cache, intent creator factory,
        // string utility and variant factory, each fetched fresh from the parent.
        MCommEscortActivity_MembersInjector.injectHandler(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getHandler(),
                        "Cannot return null from a non-@Nullable component method"));
        MCommEscortActivity_MembersInjector.injectImageCache(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getImageCache(),
                        "Cannot return null from a non-@Nullable component method"));
        MCommEscortActivity_MembersInjector.injectIntentCreatorFactory(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getIntentCreatorFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        MCommEscortActivity_MembersInjector.injectStringUtil(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getStringUtil(),
                        "Cannot return null from a non-@Nullable component method"));
        MCommEscortActivity_MembersInjector.injectVariantFactory(
                instance,
                Preconditions.checkNotNull(
                        mainComponent.getVariantFactory(),
                        "Cannot return null from a non-@Nullable component method"));
        // The same instance that was passed in, now with all its levels filled.
        return instance;
    }

    @Override
    public void inject(MCommEscortView view) {
    }

    /**
     * Collects the two required inputs. The module setters marked deprecated only check for null
     * and store nothing.
     */
    public static final class Builder {
        private MCommEscortModule mCommEscortModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * A null argument throws a NullPointerException right away. Calling the setter again
         * replaces the earlier module.
         */
        public Builder mCommEscortModule(MCommEscortModule mCommEscortModule) {
            this.mCommEscortModule = Preconditions.checkNotNull(mCommEscortModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            // Null is still rejected even though the argument is never kept. The coroutine
            // factories above are created without any module instance.
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder mobileWebDataSourceModule(MobileWebDataSourceModule mobileWebDataSourceModule) {
            Preconditions.checkNotNull(mobileWebDataSourceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder affiliateRetailerServiceModule(
                AffiliateRetailerServiceModule affiliateRetailerServiceModule) {
            Preconditions.checkNotNull(affiliateRetailerServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            // Supplying a custom EndpointsModule has no effect on the Retrofit instances, because
            // the endpoint factories in initialize are created from providers alone.
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
            Preconditions.checkNotNull(retailerServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
            // The offer service factory takes only the GraphQL Retrofit provider, so the module
            // instance passed here never reaches it.
            Preconditions.checkNotNull(offerServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder customerLaunchMCommRetailerServiceModule(
                CustomerLaunchMCommRetailerServiceModule customerLaunchMCommRetailerServiceModule) {
            // Like the other deprecated setters, this only checks for null. The customer-launch
            // service is still built through its static factory.
            Preconditions.checkNotNull(customerLaunchMCommRetailerServiceModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            // Required. The same parent object then backs every adapter provider and every direct
            // lookup in this component.
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if either required input was not
         * set. Each build makes a new component with its own cached instances. Two builds given
         * the same module share only that module object.
         */
        public MCommEscortComponent build() {
            Preconditions.checkBuilderRequirement(mCommEscortModule, MCommEscortModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerMCommEscortComponent(mCommEscortModule, mainComponent);
        }
    }

    /**
     * Each adapter holds the parent and calls the matching getter on every get(). A null result
     * throws a NullPointerException with the shown message. Operating-system utilities feed the
     * presenter actions and the preflight helper.
     */
    private static class MainComponentOsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        MainComponentOsUtilProvider(MainComponent mainComponent) {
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
     * Time utilities feed the presenter actions, the presenter and the shake component. Each of
     * these fetches through its own get().
     */
    private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        MainComponentTimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNull(
                    mainComponent.getTimeUtil(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed by both the critical-dependency utility and the critical-dependency data source.
     * Each consumer fetches it separately.
     */
    private static class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        MainComponentRequestFactoryProvider(MainComponent mainComponent) {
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
     * App config feeds the critical-dependency utility, the button SDK manager and the presenter.
     * The activity's own app config member is read directly from the parent instead.
     */
    private static class MainComponentAppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        MainComponentAppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            return Preconditions.checkNotNull(
                    mainComponent.getAppConfig(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the critical-dependency utility. The activity's auth manager member is read
     * from the parent directly, not through this adapter.
     */
    private static class MainComponentAuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        MainComponentAuthManagerProvider(MainComponent mainComponent) {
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
     * User state goes to four consumers: the critical-dependency utility, the presenter, the
     * redemption instructions manager and the notification action provider.
     */
    private static class MainComponentUserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        MainComponentUserStateProvider(MainComponent mainComponent) {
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
     * Consumed only by the critical-dependency utility.
     */
    private static class MainComponentPwiRetailersHolderProvider
            implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        MainComponentPwiRetailersHolderProvider(MainComponent mainComponent) {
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
     * Consumed only by the critical-dependency data source, which pairs this holder with the
     * shared runner factory.
     */
    private static class MainComponentCritDepHolderProvider
            implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        MainComponentCritDepHolderProvider(MainComponent mainComponent) {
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
     * Load events reach this component only through the presenter actions.
     */
    private static class MainComponentLoadEventFactoryProvider
            implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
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
     * Retailer parcel help goes to the presenter actions, the redemption instructions manager and
     * the preflight helper.
     */
    private static class MainComponentRetailerParcelHelperProvider
            implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        MainComponentRetailerParcelHelperProvider(MainComponent mainComponent) {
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
     * Feeds the presenter actions and the preflight helper.
     */
    private static class MainComponentApiWorkSubmitterProvider
            implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        MainComponentApiWorkSubmitterProvider(MainComponent mainComponent) {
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
     * Consumed only by the presenter actions.
     */
    private static class MainComponentOfferUnlockManagerProvider
            implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        MainComponentOfferUnlockManagerProvider(MainComponent mainComponent) {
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
     * Feeds the presenter actions. The activity's LoadingMvpActivity level reads this mapper from
     * the parent directly rather than through this adapter.
     */
    private static class MainComponentApiErrorDetailMapperProvider
            implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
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
     * Every Retrofit factory above calls this on each of its own get() calls, so every Retrofit
     * build begins with a fresh request to the parent for a builder.
     */
    private static class MainComponentRetrofitBuilderProvider
            implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNull(
                    mainComponent.getRetrofitBuilder(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the GraphQL endpoint, which in turn serves the retailer and offer services.
     */
    private static class MainComponentJacksonGraphQlConverterProvider
            implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        MainComponentJacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNull(
                    mainComponent.getJacksonGraphQlConverter(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the monolith and staging endpoints only. The production and GraphQL endpoints are
     * built without it.
     */
    private static class MainComponentUrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        MainComponentUrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return Preconditions.checkNotNull(
                    mainComponent.getUrlRepository(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the monolith, staging and production endpoints. The GraphQL endpoint uses its own
     * converter instead.
     */
    private static class MainComponentJacksonConverterFactoryProvider
            implements Provider<JacksonConverterFactory> {
        private final MainComponent mainComponent;

        MainComponentJacksonConverterFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonConverterFactory get() {
            return Preconditions.checkNotNull(
                    mainComponent.getJacksonConverterFactory(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Variant choices reach five consumers: the mobile-web data source, the mapper, the presenter,
     * the preflight helper and the theme chooser.
     */
    private static class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        MainComponentVariantFactoryProvider(MainComponent mainComponent) {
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
     * Consumed only by the mapper.
     */
    private static class MainComponentTitleBarReducerProvider implements Provider<TitleBarReducer> {
        private final MainComponent mainComponent;

        MainComponentTitleBarReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TitleBarReducer get() {
            return Preconditions.checkNotNull(
                    mainComponent.getTitleBarReducer(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the mapper, the button SDK manager and the presenter. Injection reads the string
     * utility from the parent directly.
     */
    private static class MainComponentStringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        MainComponentStringUtilProvider(MainComponent mainComponent) {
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
     * Feeds the button SDK manager and the preflight helper.
     */
    private static class MainComponentFormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        MainComponentFormattingProvider(MainComponent mainComponent) {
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
     * Consumed only by the button SDK manager.
     */
    private static class MainComponentColorUtilProvider implements Provider<ColorUtil> {
        private final MainComponent mainComponent;

        MainComponentColorUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ColorUtil get() {
            return Preconditions.checkNotNull(
                    mainComponent.getColorUtil(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Handed to the button SDK manager and the preflight helper. The activity's handler members
     * are read from the parent directly.
     */
    private static class MainComponentHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainComponentHandlerProvider(MainComponent mainComponent) {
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
     * Consumed only by the presenter. The activity's launch manager member is fetched from the
     * parent directly.
     */
    private static class MainComponentMCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
        private final MainComponent mainComponent;

        MainComponentMCommLaunchManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public MCommLaunchManager get() {
            return Preconditions.checkNotNull(
                    mainComponent.getMCommLaunchManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the presenter.
     */
    private static class MainComponentTrackingQueueProvider implements Provider<TrackingQueue> {
        private final MainComponent mainComponent;

        MainComponentTrackingQueueProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TrackingQueue get() {
            return Preconditions.checkNotNull(
                    mainComponent.getTrackingQueue(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Serves the redemption instructions manager and the preflight helper. Injection and the shake
     * observer read the same getter from the parent directly.
     */
    private static class MainComponentIntentCreatorFactoryProvider
            implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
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
     * Serves the redemption instructions manager and the preflight helper.
     */
    private static class MainComponentRedemptionStrategyFactoryProvider
            implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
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
     * Consumed only by the redemption instructions manager.
     */
    private static class MainComponentWindfallGatekeeperProvider
            implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        MainComponentWindfallGatekeeperProvider(MainComponent mainComponent) {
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
     * Consumed only by the theme chooser. A null set from the parent throws when the theme chooser
     * is first requested.
     */
    private static class MainComponentFrontDoorActivitiesProvider
            implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(
                    mainComponent.getFrontDoorActivities(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
