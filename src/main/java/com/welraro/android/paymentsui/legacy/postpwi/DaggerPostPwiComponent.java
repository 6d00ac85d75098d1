/*
 * Builds the object graph for the post-PWI screen. It takes a PostPwiModule, two data-source
 * modules and a MainComponent, and uses them to hand out the screen's view, presenter and redeem
 * pre-flight helper and to fill the fields of PostPwiActivity. The constructor runs initialize
 * once, which wires every Provider field in dependency order, but no dependency object is built
 * until some provider's get() is first called. Objects owned by the MainComponent are fetched
 * through small adapter providers that ask it again on every get() and reject null. Screen-level
 * objects are cached per component instance by DoubleCheck or SingleCheck. The Builder must
 * receive a PostPwiModule and a MainComponent before build().
 */
package com.welraro.android.paymentsui.legacy.postpwi;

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
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory;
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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.pwi.PostPwiMapper;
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
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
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
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;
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
 * Each instance holds one screen's graph. Every DoubleCheck field below yields a single object for
 * the life of this instance. Two instances therefore never share those cached objects, while
 * anything read from mainComponent is whatever that component returns.
 */
public final class DaggerPostPwiComponent implements PostPwiComponent {

    /**
     * Held for direct lookups in injectPostPwiActivity and provideShakeLifecycleObserver. Those
     * call its getters on each use instead of going through a Provider field, so each call is a
     * fresh request to the main component.
     */
    private final MainComponent mainComponent;
    /**
     * Every Provider field here is assigned exactly once, inside initialize, and never reassigned
     * afterwards. Code that read one of them before the constructor finished would see null.
     */
    private Provider<PostPwiView> provideGenericMvpViewProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    /**
     * The one LoadPlanRunnerFactory is handed to the critical-dependency, customer and retailer
     * data sources, so all three run their load plans through the same chain, which is bound to
     * the screen's LifecycleOwner.
     */
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<ApiJobFactory> getApiJobFactoryProvider;
    private Provider<PwiApiDataExtractor> getPwiApiDataExtractorProvider;
    private Provider<CustomerService> getCustomerServiceProvider;
    private Provider<CustomerDataSource> providesCustomerDataSourceProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<RetailerService> provideRetailerServiceProvider;
    private Provider<LegacyRetailerDataSource> providesLegacyRetailerDataSourceProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<ImUtil> provideImUtilProvider;
    private Provider<PostPwiMapper> providePostPwiMapperProvider;
    private Provider<PwiUserState> getPwiUserStateProvider;
    private Provider<PostPwiPresenter> provideMvpPresenterProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private final DaggerPostPwiComponent postPwiComponent = this;

    /**
     * The builder has already checked the required arguments and filled in defaults. The main
     * component is stored before initialize runs, although initialize itself works only from its
     * parameters.
     */
    private DaggerPostPwiComponent(PostPwiModule postPwiModuleParam, RetailerDataSourceModule retailerDataSourceModuleParam, CustomerDataSourceModule customerDataSourceModuleParam, MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
        initialize(postPwiModuleParam, retailerDataSourceModuleParam, customerDataSourceModuleParam, mainComponentParam);

    }

    /**
     * Entry point for creating a component. Callers chain the setters and finish with build(),
     * which is the only way to reach the private constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached. Each call builds a new observer for the cached Activity, so every injection
     * receives its own observer instance.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Like the alert-dialog observer, this builds a new observer on every call. It reads
     * IntentCreatorFactory and BuildProfile straight from mainComponent, and either getter
     * returning null throws NullPointerException. The ShakeComponent comes from its SingleCheck
     * provider, so repeated calls share one ShakeComponent unless two first calls race.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Produces a new two-element set on every call by invoking both observer helpers again.
     * SetBuilder rejects null contributions, so a null observer fails here instead of reaching the
     * activity.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Each factory's create call keeps the Provider references it is given, so a provider must be
     * assigned before any line that passes it on. Moving a line above one of its inputs would hand
     * a null into that factory and fail only later, on get(). Wrapping in DoubleCheck makes the
     * first get() build the object under a lock and return that same object afterwards.
     * SingleCheck also caches, but without locking.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PostPwiModule postPwiModuleParam, final RetailerDataSourceModule retailerDataSourceModuleParam, final CustomerDataSourceModule customerDataSourceModuleParam, final MainComponent mainComponentParam) {
        // Comes straight from the screen module and is cached, so every getMvpView call on this
        // component returns the same PostPwiView.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(postPwiModuleParam));
        // Adapter providers such as this one do no caching. Each get() asks the main component
        // again, which keeps the lifetime of those objects under the main component's control.
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
        // Four cached links are built in order: LifecycleOwner, then CoroutineAsyncExecutor, then
        // PlanFactory, then LoadPlanRunnerFactory. A first get() on the runner factory resolves
        // all four once. Any later consumer reuses the same executor tied to this screen's
        // lifecycle owner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(postPwiModuleParam));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new UserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
        // Its five inputs are all adapters over the main component. Nothing is read from the main
        // component until this cached provider resolves for the first time, which happens through
        // the critical dependency data source below.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
        // Shares the runner factory from above and the util just built. It also reads the
        // critical-dependency state holder and the WebSocket manager from the main component, each
        // only once, when this cached provider first resolves.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
        // The presenter actions combine seven inputs: OS and time utilities, the critical
        // dependency data source and four main-component objects. Because the result is cached,
        // every user of it on this screen, including the presenter, sees one instance.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponentParam);
        this.getPwiApiDataExtractorProvider = new PwiApiDataExtractorProvider(mainComponentParam);
        this.getCustomerServiceProvider = new CustomerServiceProvider(mainComponentParam);
        // The module argument is never null here, because build() creates a default
        // CustomerDataSourceModule when none was set. The data source reuses the shared runner
        // factory, so its loads follow the screen lifecycle.
        this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
        // Not wrapped in a cache, so each get() runs the endpoint factory again with the current
        // Retrofit builder, converter and URL repository. Its only consumer in this component is
        // the SingleCheck retailer service below, so in practice it is resolved once per retailer
        // service creation.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
        // SingleCheck caches the first result but takes no lock. If two threads make the first
        // get() at the same moment, each may build a RetailerService before one result sticks.
        this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
        // Like the customer data source, this receives a builder-supplied default module when none
        // was given. It runs over the shared runner factory and the retailer service just defined.
        this.providesLegacyRetailerDataSourceProvider = DoubleCheck.provider(RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory.create(retailerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider));
        this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
        this.getFormattingProvider = new FormattingProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
        // The ImUtil is cached without locking and built from the main component's redemption
        // strategy factory. Its only consumer here is the PostPwiMapper.
        this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
        // The mapper takes string, formatting and ImUtil helpers along with the redemption
        // strategy factory. Caching it means the presenter and any later requester share one
        // mapper.
        this.providePostPwiMapperProvider = DoubleCheck.provider(PostPwiModule_ProvidePostPwiMapperFactory.create(getStringUtilProvider, getFormattingProvider, provideImUtilProvider, getRedemptionStrategyFactoryProvider));
        this.getPwiUserStateProvider = new PwiUserStateProvider(mainComponentParam);
        // This is the root of the presenter branch. The first getMvpPresenter call walks all eight
        // inputs, and through the data sources it reaches the whole coroutine chain. For example,
        // calling getMvpPresenter twice builds the executor, plan factory and runner factory once
        // and then returns the identical presenter.
        this.provideMvpPresenterProvider = DoubleCheck.provider(PostPwiModule_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, getApiJobFactoryProvider, getPwiApiDataExtractorProvider, providesCustomerDataSourceProvider, providesLegacyRetailerDataSourceProvider, providePostPwiMapperProvider, getUserStateProvider, getPwiUserStateProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
        // The Activity comes from the screen module and is cached. It is then reused by the
        // redemption instructions manager, shake component, theme chooser, error view mapper and
        // alert-dialog observer, so they all see one Activity object.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(postPwiModuleParam));
        // One cached manager feeds both the event listener on the next line and the pre-flight
        // helper. Both therefore act on the same RedemptionInstructionsManager.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(postPwiModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(postPwiModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
        // The helper combines the OS utility, intent and dialog support from the main component
        // with the cached instructions manager and listener. getRedeemPreflightHelper returns this
        // same instance on each call.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(postPwiModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        // Takes no inputs and is cached. The one LoadingIndicator is passed into the loading util
        // factory below and is also injected into the activity, so both refer to the same
        // indicator.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The support FragmentManager from the module is cached. The error displayer and the quick
        // message displayer are both built on this single instance.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(postPwiModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Derived from the module together with the cached LifecycleOwner, so the Lifecycle used
        // for loading work matches the one that drives the coroutine executor.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(postPwiModuleParam, provideLifecycleOwnerProvider));
        // Left unscoped, so each get() makes a new factory. Its only reader is the SingleCheck
        // LoadingUtil provider on the next line, which calls it once unless two first calls race.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(postPwiModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        // Comes through its own module method, separate from the PostPwiView provider at the top.
        // The initial-screen load manager is built on this MvpView.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(postPwiModuleParam));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // Although this is assigned late, provideShakeLifecycleObserver reads the field only when
        // it is invoked, and that happens after construction, so the order causes no null read.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
        // The theme chooser takes the variant factory and the set of front-door activity classes
        // from the main component, together with the cached Activity. The set is fetched once, at
        // this provider's first resolution.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // The activity Context is cached separately from the Activity provider. The notification
        // action provider is built from it together with the user state.
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(postPwiModuleParam));
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // Cached without locking. It maps errors for views using the cached Activity and is
        // injected into the activity during member injection.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    }

    @Override
    public PostPwiView getMvpView() {
        // Returns the cached module-supplied view, so repeated calls give the same object.
        return provideGenericMvpViewProvider.get();
    }

    @Override
    public PostPwiPresenter getMvpPresenter() {
        // The first call builds the full presenter graph described in initialize, and later calls
        // return that same presenter.
        return provideMvpPresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        // Cached, so the activity and any other caller share one helper and one instructions
        // manager.
        return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(PostPwiActivity postPwiActivity) {
        // Delegates to the private injector and drops its return value. The caller's activity is
        // filled in place.
        injectPostPwiActivity(postPwiActivity);
    }

    /**
     * PostPwiView has no fields to fill here, so this call returns without touching the view.
     */
    @Override
    public void inject(PostPwiView postPwiView) {
    }

    /**
     * Fields are set in superclass-first order: the MvpActivity level, then ContentEventsActivity,
     * then LoadingMvpActivity, and finally the PostPwiActivity-specific variant. Each
     * main-component lookup throws NullPointerException on null, which stops injection partway and
     * leaves only the earlier fields set.
     */
    private PostPwiActivity injectPostPwiActivity(PostPwiActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // Both values come from cached providers. Two activities injected by the same component
        // would receive the same LoadingUtil and the same initial-screen load manager.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // A fresh set is built per injection. Each activity therefore gets new alert-dialog and
        // shake observers, while the ShakeComponent and Activity inside them come from the caches.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        // Each injector level receives its own IntentCreatorFactory lookup, and each lookup is a
        // separate call to the main component's getter.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // The quick message displayer and the loading indicator are the cached instances already
        // shared with the error displayer and the loading util factory.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // The notification action provider is cached, so repeated injections reuse the one built
        // from the activity Context and the user state.
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // The PostPwiActivity-specific field is set last, after all inherited fields are in place.
        PostPwiActivity_MembersInjector.injectPwiVariant(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPwiVariant()));
        return instance;
    }

    /**
     * The builder is mutable. Calling a setter again replaces the stored value, and build() reads
     * whatever is stored at that moment.
     */
    public static final class Builder {
        private PostPwiModule postPwiModule;
        private RetailerDataSourceModule retailerDataSourceModule;
        private CustomerDataSourceModule customerDataSourceModule;
        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder postPwiModule(PostPwiModule postPwiModuleParam) {
            // A null argument fails at once with NullPointerException rather than at build(). The
            // module is required, so it must be set before build().
            this.postPwiModule = Preconditions.checkNotNull(postPwiModuleParam);
            return this;
        }

        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModuleParam) {
            Preconditions.checkNotNull(coroutineModuleParam);
            return this;
        }

        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModuleParam) {
            Preconditions.checkNotNull(mvpCoroutineModuleParam);
            return this;
        }

        @Deprecated
        public Builder customerLoginDataSourceModule(
                CustomerLoginDataSourceModule customerLoginDataSourceModuleParam) {
            Preconditions.checkNotNull(customerLoginDataSourceModuleParam);
            return this;
        }

        @Deprecated
        public Builder customerLoginServiceModule(
                CustomerLoginServiceModule customerLoginServiceModuleParam) {
            Preconditions.checkNotNull(customerLoginServiceModuleParam);
            return this;
        }

        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModuleParam) {
            Preconditions.checkNotNull(endpointsModuleParam);
            return this;
        }

        @Deprecated
        public Builder customerSocialsDataSourceModule(
                CustomerSocialsDataSourceModule customerSocialsDataSourceModuleParam) {
            Preconditions.checkNotNull(customerSocialsDataSourceModuleParam);
            return this;
        }

        @Deprecated
        public Builder krogerLinkingServiceModule(
                KrogerLinkingServiceModule krogerLinkingServiceModuleParam) {
            Preconditions.checkNotNull(krogerLinkingServiceModuleParam);
            return this;
        }

        @Deprecated
        public Builder retailersPendingDataSourceModule(
                RetailersPendingDataSourceModule retailersPendingDataSourceModuleParam) {
            Preconditions.checkNotNull(retailersPendingDataSourceModuleParam);
            return this;
        }

        @Deprecated
        public Builder retailersPendingServiceModule(
                RetailersPendingServiceModule retailersPendingServiceModuleParam) {
            Preconditions.checkNotNull(retailersPendingServiceModuleParam);
            return this;
        }

        /**
         * Optional. When it is left unset, build() supplies a new default
         * RetailerDataSourceModule.
         */
        public Builder retailerDataSourceModule(
                RetailerDataSourceModule retailerDataSourceModuleParam) {
            this.retailerDataSourceModule = Preconditions.checkNotNull(retailerDataSourceModuleParam);
            return this;
        }

        @Deprecated
        public Builder retailerServiceModule(
                RetailerServiceModule retailerServiceModuleParam) {
            Preconditions.checkNotNull(retailerServiceModuleParam);
            return this;
        }

        /**
         * Optional. When it is left unset, build() supplies a new default
         * CustomerDataSourceModule.
         */
        public Builder customerDataSourceModule(
                CustomerDataSourceModule customerDataSourceModuleParam) {
            this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModuleParam);
            return this;
        }

        @Deprecated
        public Builder imDataUtilModule(ImDataUtilModule imDataUtilModuleParam) {
            Preconditions.checkNotNull(imDataUtilModuleParam);
            return this;
        }

        /**
         * Required. The main component backs every adapter provider and all of the direct lookups
         * made during injection.
         */
        public Builder mainComponent(MainComponent mainComponentParam) {
            this.mainComponent = Preconditions.checkNotNull(mainComponentParam);
            return this;
        }

        /**
         * Each call makes a new component with its own caches. For example, calling build() twice
         * on one builder gives two components that share the same module objects but build
         * separate presenters and views.
         */
        public PostPwiComponent build() {
            // Throws IllegalStateException naming PostPwiModule if it was never set. This check
            // comes before the main component check, so when both are missing the error names the
            // module.
            Preconditions.checkBuilderRequirement(postPwiModule, PostPwiModule.class);
            // The defaults are stored back into the builder. A later build() on the same builder
            // reuses these same module objects instead of making new ones.
            if (retailerDataSourceModule == null) {
                this.retailerDataSourceModule = new RetailerDataSourceModule();
            }
            if (customerDataSourceModule == null) {
                this.customerDataSourceModule = new CustomerDataSourceModule();
            }
            // The main component is checked last, after the defaults are filled in. A missing main
            // component throws IllegalStateException naming MainComponent.
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerPostPwiComponent(postPwiModule, retailerDataSourceModule, customerDataSourceModule, mainComponent);
        }
    }

    /**
     * Every nested provider follows this pattern. It holds the main component, its get() calls the
     * matching getter on each request without caching, and it throws NullPointerException when
     * that getter returns null.
     */
    private static final class OsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        OsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            // OSUtil feeds the presenter actions and the redeem pre-flight helper.
            return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
        }
    }

    private static final class TimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        TimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            // TimeUtil is used by the presenter actions and the shake component.
            return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
        }
    }

    private static final class RequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        RequestFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RequestFactory get() {
            // The request factory goes to both the critical dependency util and the critical
            // dependency data source, and each resolves it once through its own cached provider.
            return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
        }
    }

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

    private static final class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            // Called anew each time the critical dependency util, presenter, instructions manager
            // or notification action provider is first built, so each of them reads the main
            // component separately.
            return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
        }
    }

    private static final class PwiRetailersHolderProvider
            implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        PwiRetailersHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiRetailersHolder get() {
            // Read only by the critical dependency util, on that cached provider's first
            // resolution.
            return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
        }
    }

    private static final class CriticalDependencyStateHolderProvider
            implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            // Supplies the critical-dependency state holder to the critical dependency data
            // source.
            return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
        }
    }

    private static final class WebSocketConnectionManagerProvider
            implements Provider<WebSocketConnectionManager> {
        private final MainComponent mainComponent;

        WebSocketConnectionManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WebSocketConnectionManager get() {
            // Supplies the WebSocket connection manager, which only the critical dependency data
            // source uses.
            return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
        }
    }

    private static final class LegacyLoadEventFactoryProvider
            implements Provider<LegacyLoadEventFactory> {
        private final MainComponent mainComponent;

        LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LegacyLoadEventFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
        }
    }

    private static final class ApiWorkSubmitterProvider
            implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
        }
    }

    private static final class OfferUnlockManagerProvider
            implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
        }
    }

    private static final class ApiErrorDetailMapperProvider
            implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        ApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            // The same getter is also called directly during activity injection, so the presenter
            // actions and the activity each make their own request for the mapper.
            return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
        }
    }

    private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
        private final MainComponent mainComponent;

        ApiJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiJobFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
        }
    }

    private static final class PwiApiDataExtractorProvider
            implements Provider<PwiApiDataExtractor> {
        private final MainComponent mainComponent;

        PwiApiDataExtractorProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiApiDataExtractor get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getPwiApiDataExtractor());
        }
    }

    private static final class CustomerServiceProvider implements Provider<CustomerService> {
        private final MainComponent mainComponent;

        CustomerServiceProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CustomerService get() {
            // The customer service is read once, when the cached customer data source first
            // resolves.
            return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
        }
    }

    private static final class RetrofitBuilderProvider
            implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        RetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            // Read each time the unscoped GraphQL Retrofit provider runs, which happens when the
            // retailer service is first created.
            return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
        }
    }

    private static final class JacksonGraphQlConverterProvider
            implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        JacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
        }
    }

    private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        UrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            // The URL repository is consulted when the GraphQL Retrofit is assembled, so the base
            // URL it yields is fixed once the retailer service has been cached.
            return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
        }
    }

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

    private static final class FormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        FormattingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Formatting get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
        }
    }

    private static final class RedemptionStrategyFactoryProvider
            implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
            // Shared input for the ImUtil, mapper, instructions manager and pre-flight helper.
            // Each of them requests it separately from the main component.
            return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
        }
    }

    private static final class PwiUserStateProvider implements Provider<PwiUserState> {
        private final MainComponent mainComponent;

        PwiUserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiUserState get() {
            // Read once, when the presenter first resolves.
            return Preconditions.checkNotNullFromComponent(mainComponent.getPwiUserState());
        }
    }

    private static final class IntentCreatorFactoryProvider
            implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            // This provider serves the instructions manager and the pre-flight helper. Activity
            // injection and the shake observer instead call the same getter directly.
            return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
        }
    }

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

    private static final class VariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        VariantFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VariantFactory get() {
            // The variant factory is used only by the theme chooser.
            return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
        }
    }

    private static final class FrontDoorActivitiesProvider
            implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        FrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            // Returns the set of activity classes that the theme chooser takes. A null set throws
            // here, on the theme chooser's first resolution.
            return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
        }
    }
}
