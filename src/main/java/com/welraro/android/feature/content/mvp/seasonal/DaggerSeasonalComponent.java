/*
 * Builds and hands out the objects behind the seasonal screen: its view, presenter, data source,
 * mapper, redemption helpers and the collaborators injected into SeasonalActivity. The Builder
 * collects a SeasonalModule and a MainComponent, and the constructor runs initialize once to
 * assemble a graph of javax.inject providers. Screen-level objects come from module factory
 * classes wrapped in Dagger's DoubleCheck, which memoizes under a lock, or SingleCheck, which
 * memoizes without locking; a few are left unwrapped and are rebuilt on every get. Values owned by
 * the MainComponent are reached through small nested adapter providers that call one of its
 * getters on each request and reject null. The getters and injectSeasonalActivity then read from
 * those providers, so objects memoized here are shared by every caller of the same component
 * instance.
 */
package com.welraro.android.feature.content.mvp.seasonal;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.seasonal.SeasonalMapper;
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
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.category.CategoryService;
import com.welraro.android.network.services.di.CategoryServiceModule;
import com.welraro.android.network.services.di.CategoryServiceModule_ProvideCategoryServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerCategoryServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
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
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each instance owns its own memoizing providers, so two component instances never share
 * screen-level objects, while values read from the MainComponent are whatever that component
 * returns at the moment of the call.
 */
public final class DaggerSeasonalComponent implements SeasonalComponent {
    /**
     * Kept so provideShakeLifecycleObserver and injectSeasonalActivity can call MainComponent
     * getters directly at injection time; initialize uses the constructor parameter instead and
     * wraps it in adapter providers.
     */
    private final MainComponent mainComponent;

    private final DaggerSeasonalComponent seasonalComponent = this;

    /**
     * Memoized by DoubleCheck, so getMvpView returns the same SeasonalView object on every call
     * for the life of this component.
     */
    private Provider<SeasonalView> provideGenericMvpViewProvider;

    /**
     * Adapter over MainComponent.getOsUtil with no caching of its own; it feeds both
     * MvpPresenterActions and the RedeemPreFlightHelper.
     */
    private Provider<OSUtil> getOsUtilProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    /**
     * Built from the LifecycleOwner provider, so the executor, and everything downstream of it, is
     * tied to the screen's lifecycle owner.
     */
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    /**
     * Shared by the critical dependency data source and the seasonal data source: both receive
     * this same memoizing provider, so they run their plans through one runner factory instance.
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

    /**
     * Memoized data source assembled from the group plan runner factory, the request factory, the
     * data source util, the critical dependency state holder and the web socket connection
     * manager.
     */
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    /**
     * Aggregates seven inputs (OS and time utilities, critical dependency data source, legacy load
     * events, API work submitter, offer unlock manager, error detail mapper) into one memoized
     * object that the presenter receives.
     */
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    private Provider<LoadEventFactory> getLoadEventFactoryProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

    private Provider<UrlRepository> getUrlRepositoryProvider;

    /**
     * Left unwrapped, so the Retrofit factory runs again on each get; the two services built from
     * it each memoize their own result.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;

    private Provider<CategoryService> provideCategoryServiceProvider;

    private Provider<RetailerCategoryService> provideRetailerCategoryServiceProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<SeasonalDataSource> provideSeasonalDataSourceProvider;

    private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

    private Provider<PagingBannerMapper> getPagingBannerMapperProvider;

    private Provider<ContentListMapperUtil> getContentListMapperUtilProvider;

    private Provider<SeasonalMapper> provideSeasonalMapperProvider;

    private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

    /**
     * Memoized presenter; getMvpPresenter returns this same instance on every call.
     */
    private Provider<SeasonalPresenter> providesSeasonalPresenterProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    /**
     * Memoized activity taken from the module; the redemption manager, shake component, theme
     * chooser, error view mapper and both lifecycle observers all receive this one object.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    /**
     * Unwrapped, so each get builds a new LoadingUtilFactory; the only consumer here is the
     * SingleCheck-wrapped LoadingUtil provider, which normally asks for it once.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    /**
     * Taken from a different module method than provideGenericMvpViewProvider; it feeds only the
     * InitialScreenLoadManager.
     */
    private Provider<MvpView> provideMvpViewProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    /**
     * Adapter over MainComponent.getFrontDoorActivities; the set is passed to the ThemeChooser
     * factory.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    /**
     * Private, so build() is the only way to create an instance; every provider is assigned by
     * initialize before the constructor returns, so getters are usable as soon as build() hands
     * the component out.
     */
    private DaggerSeasonalComponent(SeasonalModule seasonalModuleParam,
            MainComponent mainComponentParam) {
        this.mainComponent = mainComponentParam;
        this.initialize(seasonalModuleParam, mainComponentParam);

    }

    /**
     * Starts a fresh Builder; seasonalModule and mainComponent must both be set before build() is
     * called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not memoized: each call asks the module factory for a new observer, though the Activity
     * passed in is the same memoized instance every time.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(
                provideActivityProvider.get());
    }

    /**
     * Reads IntentCreatorFactory and BuildProfile straight from the MainComponent at call time;
     * checkNotNullFromComponent throws NullPointerException if either getter returns null. The
     * ShakeComponent comes from its SingleCheck provider, so repeated calls normally reuse it.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(
                provideActivityProvider.get(), checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Built anew on every injection, with the alert dialog observer first and the shake observer
     * second; ImmutableSet keeps that insertion order, rejects null elements and collapses the two
     * if they are equal.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * Order of assignment is a hard rule: each factory captures the provider fields it is given at
     * that moment, so a provider must be assigned before any later line passes it on. For example,
     * the coroutine executor captures provideLifecycleOwnerProvider, so moving the executor line
     * above the lifecycle owner line would hand its factory a null provider and fail on first use.
     */
    private void initialize(final SeasonalModule seasonalModuleParam, final MainComponent mainComponentParam) {
        // The SeasonalModule is captured by every module-backed factory below, so all screen-level
        // objects come from the one module supplied to the Builder.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(seasonalModuleParam));
        // Adapters like this one hold only the MainComponent reference and ask it afresh on every
        // get; memoization for these values, if any, lives in the MainComponent.
        this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(seasonalModuleParam));
        // Executor, plan factory and group plan runner factory form a chain, each wrapping the
        // previous memoized provider, so one executor backs every plan created for this screen.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new UserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
        // The util combines request factory, app config, auth manager, user state and PWI
        // retailers holder; all five arrive as adapters over the MainComponent.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CriticalDependencyStateHolderProvider(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
        // Must come after the util and the group plan runner factory, since both providers are
        // captured here.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider, this.getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
        // Presenter actions need the critical dependency data source, so this line has to follow
        // it; the remaining inputs are MainComponent adapters assigned just above.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLegacyLoadEventFactoryProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponentParam);
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
        // Retrofit is assembled from the builder, the GraphQL converter and the URL repository,
        // all read from the MainComponent when the factory runs.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(this.getRetrofitBuilderProvider, this.getJacksonGraphQlConverterProvider, this.getUrlRepositoryProvider);
        // SingleCheck memoizes without locking, so in single-threaded use the category service
        // asks the unwrapped Retrofit provider once; concurrent first calls could build it more
        // than once.
        this.provideCategoryServiceProvider = SingleCheck.provider(CategoryServiceModule_ProvideCategoryServiceFactory.create(this.provideRetrofitGraphQLProvider));
        // Same pattern as the category service; together the two services normally cause two
        // separate Retrofit builds, one each.
        this.provideRetailerCategoryServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerCategoryServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
        // Seasonal data source depends on the group plan runner factory, both GraphQL services and
        // the variant factory, and must therefore follow all of them.
        this.provideSeasonalDataSourceProvider = DoubleCheck.provider(SeasonalModule_ProvideSeasonalDataSourceFactory.create(seasonalModuleParam, this.provideGroupPlanRunnerFactoryProvider, this.provideCategoryServiceProvider, this.provideRetailerCategoryServiceProvider, this.getVariantFactoryProvider));
        this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
        this.getPagingBannerMapperProvider = new PagingBannerMapperProvider(mainComponentParam);
        this.getContentListMapperUtilProvider = new ContentListMapperUtilProvider(mainComponentParam);
        // The mapper combines list style, paging banner and content list mapping with TimeUtil;
        // the same TimeUtil adapter also feeds presenter actions and the shake component.
        this.provideSeasonalMapperProvider = DoubleCheck.provider(SeasonalModule_ProvideSeasonalMapperFactory.create(seasonalModuleParam, this.getWelraroListViewStyleMapperProvider, this.getPagingBannerMapperProvider, this.getContentListMapperUtilProvider, this.getTimeUtilProvider));
        // Takes no inputs and is memoized, so the presenter always receives the same events
        // manager from this component.
        this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
        // Presenter wiring needs presenter actions, load event factory, data source, mapper and
        // events manager, so it has to come after every one of them.
        this.providesSeasonalPresenterProvider = DoubleCheck.provider(SeasonalModule_ProvidesSeasonalPresenterFactory.create(seasonalModuleParam, this.provideMvpPresenterActionsProvider, this.getLoadEventFactoryProvider, this.provideSeasonalDataSourceProvider, this.provideSeasonalMapperProvider, this.provideContentOfferEventsManagerProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
        // Assigned after the presenter because the presenter does not use it; the redemption and
        // activity collaborators that follow do.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(seasonalModuleParam));
        // Redemption manager built from intent creator factory, activity, redemption strategy
        // factory and user state; it is memoized so the event listener and preflight helper share
        // one manager.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(seasonalModuleParam, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(seasonalModuleParam, this.provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
        // Preflight helper pulls in the redemption listener and manager as well, which is why it
        // is wired after both.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(seasonalModuleParam, this.getOsUtilProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // One memoized FragmentManager backs both the ErrorDisplayer and the
        // QuickMessageDisplayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(seasonalModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        // Lifecycle is derived from the same memoized LifecycleOwner that drives the coroutine
        // executor.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(seasonalModuleParam, this.provideLifecycleOwnerProvider));
        // LoadingUtilFactory receives the memoized loading indicator, so the indicator inside
        // LoadingUtil and the one set on LoadingMvpActivity come from the same provider.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(seasonalModuleParam, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(seasonalModuleParam));
        // InitialScreenLoadManager is memoized, so repeated activity injections through this
        // component reuse it.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));
        // SingleCheck here means concurrent first use could build more than one ShakeComponent;
        // normal single-threaded injection builds one.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
        // ThemeChooser combines the variant factory, the activity and the front door activities
        // set.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(seasonalModuleParam));
        // Notification action provider needs the activity context and user state, so it follows
        // provideActivityContextProvider.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(this.provideActivityContextProvider, this.getUserStateProvider));
        // Error view mapper depends only on the activity and is memoized with SingleCheck.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
    }

    /**
     * Same SeasonalView on each call, because the underlying provider is wrapped in DoubleCheck.
     */
    @Override
    public SeasonalView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * Returns the memoized presenter; the first call triggers construction of the whole chain
     * behind it, including data source, mapper and executor.
     */
    @Override
    public SeasonalPresenter getMvpPresenter() {
        return providesSeasonalPresenterProvider.get();
    }

    /**
     * The first call builds the redemption manager and listener if nothing has yet; later calls
     * reuse them.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Performs no injection; the view passed in is left as it was.
     */
    @Override
    public void inject(SeasonalView mvpView) {
    }

    /**
     * Delegates to injectSeasonalActivity and discards its return value, since the activity is
     * filled in place.
     */
    @Override
    public void inject(SeasonalActivity seasonalActivity) {
        injectSeasonalActivity(seasonalActivity);
    }

    /**
     * Fills the activity layer by layer: MvpActivity fields first, then ContentEventsActivity,
     * LoadingMvpActivity and SeasonalActivity. MainComponent values are read at injection time and
     * each is checked for null, throwing NullPointerException on a null. Screen-level values come
     * from the memoizing providers, so a second injection through the same component gets the same
     * loading util, theme chooser and similar objects, while the lifecycle observer set is
     * rebuilt.
     */
    private SeasonalActivity injectSeasonalActivity(SeasonalActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // First request here normally builds the LoadingUtilFactory and then caches the resulting
        // LoadingUtil in its SingleCheck provider.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        // IntentCreatorFactory is set through four separate injectors, one for each layer of the
        // activity hierarchy; each reads the MainComponent again rather than using the adapter
        // provider.
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // Each injection gets a new set holding a new alert dialog observer and a new shake
        // observer.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // QuickMessageDisplayer shares its FragmentManager with the ErrorDisplayer used inside
        // LoadingUtil.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        // Same memoized indicator that was handed to the LoadingUtilFactory, so the activity and
        // its LoadingUtil drive one indicator object.
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // Built from the activity context and user state the first time it is requested.
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        // Memoized per component; the first call creates the mapper from the memoized activity.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // SeasonalActivity's own field is set last, after every inherited layer has been filled.
        SeasonalActivity_MembersInjector.injectIntentCreatorFactory(instance, checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        return instance;
    }

    /**
     * Supplies the front door activities set to the ThemeChooser; every get reaches the
     * MainComponent and fails with NullPointerException on a null result.
     */
    private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        FrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
        }
    }

    /**
     * DialogMapper source for the RedeemPreFlightHelper; nothing is cached at this level.
     */
    private static final class DialogMapperProvider implements Provider<DialogMapper> {
        private final MainComponent mainComponent;

        DialogMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public DialogMapper get() {
            return checkNotNullFromComponent(mainComponent.getDialogMapper());
        }
    }

    /**
     * Feeds both the redemption instructions manager and the preflight helper, and each get calls
     * the MainComponent.
     */
    private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        RedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
            return checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
        }
    }

    /**
     * Used by the redemption manager and the preflight helper; the activity injection and shake
     * observer call the MainComponent getter directly instead.
     */
    private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
        }
    }

    /**
     * One of the three mapping inputs, along with the paging banner and list style mappers, that
     * the SeasonalMapper factory captures.
     */
    private static final class ContentListMapperUtilProvider implements Provider<ContentListMapperUtil> {
        private final MainComponent mainComponent;

        ContentListMapperUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ContentListMapperUtil get() {
            return checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
        }
    }

    private static final class PagingBannerMapperProvider implements Provider<PagingBannerMapper> {
        private final MainComponent mainComponent;

        PagingBannerMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PagingBannerMapper get() {
            return checkNotNullFromComponent(mainComponent.getPagingBannerMapper());
        }
    }

    /**
     * Only consumer here is the memoized SeasonalMapper, so in practice this get runs when that
     * mapper is first built.
     */
    private static final class WelraroListViewStyleMapperProvider implements Provider<WelraroListViewStyleMapper> {
        private final MainComponent mainComponent;

        WelraroListViewStyleMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WelraroListViewStyleMapper get() {
            return checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
        }
    }

    /**
     * Variant factory goes to both the seasonal data source and the ThemeChooser.
     */
    private static final class VariantFactoryProvider implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        VariantFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VariantFactory get() {
            return checkNotNullFromComponent(mainComponent.getVariantFactory());
        }
    }

    /**
     * URL repository feeding the GraphQL Retrofit; because the Retrofit provider is unwrapped,
     * this is read again for each Retrofit it builds.
     */
    private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        UrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return checkNotNullFromComponent(mainComponent.getUrlRepository());
        }
    }

    /**
     * Converter used when building the GraphQL Retrofit, requested fresh from the MainComponent
     * each time.
     */
    private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        JacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
        }
    }

    /**
     * Retrofit.Builder supplied for the GraphQL Retrofit, fetched from the MainComponent on every
     * build.
     */
    private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        RetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
        }
    }

    /**
     * LoadEventFactory goes straight to the presenter factory; LegacyLoadEventFactory is a
     * separate adapter used by presenter actions.
     */
    private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        LoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
            return checkNotNullFromComponent(mainComponent.getLoadEventFactory());
        }
    }

    /**
     * Feeds presenter actions; the activity injection reads the same getter directly.
     */
    private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        ApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
        }
    }

    /**
     * Offer unlock manager input to presenter actions, fetched anew on each get.
     */
    private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
        }
    }

    private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
        }
    }

    /**
     * Legacy load event factory input to presenter actions.
     */
    private static final class LegacyLoadEventFactoryProvider implements Provider<LegacyLoadEventFactory> {
        private final MainComponent mainComponent;

        LegacyLoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LegacyLoadEventFactory get() {
            return checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
        }
    }

    /**
     * Web socket connection manager passed to the critical dependency data source.
     */
    private static final class WebSocketConnectionManagerProvider implements Provider<WebSocketConnectionManager> {
        private final MainComponent mainComponent;

        WebSocketConnectionManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WebSocketConnectionManager get() {
            return checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
        }
    }

    /**
     * Wraps getCritDepHolder, whose state holder the critical dependency data source receives.
     */
    private static final class CriticalDependencyStateHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CriticalDependencyStateHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return checkNotNullFromComponent(mainComponent.getCritDepHolder());
        }
    }

    /**
     * PWI retailers holder, one of the five inputs to the critical dependency data source util.
     */
    private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        PwiRetailersHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiRetailersHolder get() {
            return checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
        }
    }

    /**
     * UserState is shared by the data source util, the redemption manager and the notification
     * action provider.
     */
    private static final class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return checkNotNullFromComponent(mainComponent.getUserState());
        }
    }

    /**
     * AuthManager input to the critical dependency data source util; the activity's own auth
     * manager is read from the MainComponent directly.
     */
    private static final class AuthManagerProvider implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        AuthManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AuthManager get() {
            return checkNotNullFromComponent(mainComponent.getAuthManager());
        }
    }

    /**
     * App config for the data source util; the activity injection also reads getAppConfig
     * directly.
     */
    private static final class AppConfigProvider implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        AppConfigProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            return checkNotNullFromComponent(mainComponent.getAppConfig());
        }
    }

    /**
     * Request factory consumed both by the data source util and by the critical dependency data
     * source.
     */
    private static final class RequestFactoryProvider implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        RequestFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RequestFactory get() {
            return checkNotNullFromComponent(mainComponent.getRequestFactory());
        }
    }

    /**
     * TimeUtil goes to presenter actions, the seasonal mapper and the shake component.
     */
    private static final class TimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        TimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            return checkNotNullFromComponent(mainComponent.getTimeUtil());
        }
    }

    /**
     * OSUtil goes to presenter actions and the preflight helper.
     */
    private static final class OsUtilProvider implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        OsUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            return checkNotNullFromComponent(mainComponent.getOsUtil());
        }
    }

    /**
     * Holds the two required inputs until build(); each setter returns the same builder so calls
     * can be chained, and calling a setter again replaces the earlier value.
     */
    public static final class Builder {
        private SeasonalModule seasonalModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Rejects null with NullPointerException at once, so a missing module shows up at the call
         * site rather than later during build().
         */
        public Builder seasonalModule(SeasonalModule seasonalModule) {
            this.seasonalModule = checkNotNull(seasonalModule);
            return this;
        }

        /**
         * Checks the argument for null and then drops it; the component keeps no CoroutineModule
         * instance, and the setters with the same shape below behave identically.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            checkNotNull(coroutineModule);
            return this;
        }

        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            checkNotNull(mvpCoroutineModule);
            return this;
        }

        @Deprecated
        public Builder customerLoginDataSourceModule(
                CustomerLoginDataSourceModule customerLoginDataSourceModule) {
            checkNotNull(customerLoginDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder customerLoginServiceModule(
                CustomerLoginServiceModule customerLoginServiceModule) {
            checkNotNull(customerLoginServiceModule);
            return this;
        }

        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            checkNotNull(endpointsModule);
            return this;
        }

        @Deprecated
        public Builder customerSocialsDataSourceModule(
                CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
            checkNotNull(customerSocialsDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder krogerLinkingServiceModule(
                KrogerLinkingServiceModule krogerLinkingServiceModule) {
            checkNotNull(krogerLinkingServiceModule);
            return this;
        }

        @Deprecated
        public Builder retailersPendingDataSourceModule(
                RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
            checkNotNull(retailersPendingDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder retailersPendingServiceModule(
                RetailersPendingServiceModule retailersPendingServiceModule) {
            checkNotNull(retailersPendingServiceModule);
            return this;
        }

        @Deprecated
        public Builder categoryServiceModule(CategoryServiceModule categoryServiceModule) {
            checkNotNull(categoryServiceModule);
            return this;
        }

        @Deprecated
        public Builder contentEventsManagerModule(
                ContentEventsManagerModule contentEventsManagerModule) {
            checkNotNull(contentEventsManagerModule);
            return this;
        }

        @Deprecated
        public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
            checkNotNull(retailerServiceModule);
            return this;
        }

        /**
         * Null is rejected at once; the value set here is the one every adapter provider and
         * direct getter call will use.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if seasonalModule or mainComponent was never set; otherwise
         * every call builds a new component with its own freshly memoizing providers.
         */
        public SeasonalComponent build() {
            checkBuilderRequirement(seasonalModule, SeasonalModule.class);
            checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerSeasonalComponent(seasonalModule, mainComponent);
        }
    }
}
