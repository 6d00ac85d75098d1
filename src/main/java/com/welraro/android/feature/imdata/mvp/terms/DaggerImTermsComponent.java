/*
 * Assembles the objects behind the terms screen's activity, combining what a single ImTermsModule
 * supplies (view, activity, lifecycle, fragment manager, presenter) with shared objects fetched
 * from a MainComponent. The Builder insists on both inputs, the constructor stores the main
 * component, and initialize assigns each Provider field in dependency order so that later requests
 * only call get on already-wired providers. Callers use getMvpView, getMvpPresenter,
 * getRedeemPreflightHelper and inject; DoubleCheck-wrapped providers keep one instance per
 * component with locking, SingleCheck ones cache without locking, unwrapped factories build a new
 * object per get, and the MainComponent* delegates ask the main component every time. One plan
 * runner factory, derived from the module's lifecycle owner, is shared by the critical-dependency
 * data source inside the presenter actions and by the ImDataSource inside ImUiUtil.
 */
package com.welraro.android.feature.imdata.mvp.terms;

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
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.websocket.WebSocketConnectionManager;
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
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;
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
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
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

import retrofit2.Retrofit;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.state.debug.UrlRepository;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Every activity-bound object here traces back to the one ImTermsModule given at build time, so
 * the cached values of an instance belong to whatever view and activity that module hands out.
 */
public final class DaggerImTermsComponent implements ImTermsComponent {

    /**
     * Kept after initialize because the shake observer and injectImTermsActivity call the main
     * component directly, doing a fresh lookup on each call instead of going through a Provider
     * field.
     */
    private final MainComponent mainComponent;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<UrlRepository> getUrlRepositoryProvider;

    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

    /**
     * Unwrapped factory: each get builds a new Retrofit from the shared builder, URL repository
     * and Jackson converter factory; its only reader is the SingleCheck linking-service provider
     * below, which asks only while it has nothing cached.
     */
    private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

    /**
     * SingleCheck-cached service created from the Retrofit above and handed to the ImDataSource
     * factory together with the legacy retailer service.
     */
    private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    /**
     * Also unwrapped; the GraphQL Retrofit is rebuilt on each get from the builder, the GraphQL
     * converter and the URL repository, and the SingleCheck legacy retailer service provider is
     * its sole consumer.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    /**
     * Unscoped, so each get yields a new ImTermsMapper; the presenter provider reads it only while
     * creating its single presenter.
     */
    private Provider<ImTermsMapper> imTermsMapperProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<CacheClearJobFactory> getCacheClearJobFactoryProvider;
    private Provider<BrazeTracking> getBrazeTrackingProvider;
    private Provider<ApiJobFactory> getApiJobFactoryProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;
    /**
     * Unscoped: every get constructs a new ImDataSource, but ImUiUtil is DoubleCheck-cached and
     * keeps the one it received at creation.
     */
    private Provider<ImDataSource> provideImDataSourceProvider;
    private Provider<ImUiUtil> provideImUiUtilProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<ImRetailerContainerMapper> getImRetailerContainerMapperProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    /**
     * Set of activity classes fetched from the main component and given only to the theme chooser
     * factory.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    /**
     * Scoped executor derived from the module's lifecycle owner; the plan factory and, through it,
     * the plan runner factory are built on top of this one instance.
     */
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<OSUtil> getOsUtilProvider;
    /**
     * A single runner factory per component, shared by the critical-dependency data source and
     * every ImDataSource built here, so both load through the same lifecycle-bound executor.
     */
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    /**
     * Holds the view supplied by the module method for the ImTermsView binding; getMvpView returns
     * this cached instance.
     */
    private Provider<ImTermsView> provideGenericMvpViewProvider;
    /**
     * Presenter built once per component on first request; it is the top of the largest dependency
     * chain wired in initialize.
     */
    private Provider<ImTermsPresenter> providePresenterProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<Handler> getHandlerProvider;
    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

    private Provider<DialogMapper> getDialogMapperProvider;
    /**
     * One manager per component; both the redemption instructions event listener and the redeem
     * preflight helper are given this same provider.
     */
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    /**
     * Unscoped factory provider whose only reader is the SingleCheck LoadingUtil provider, which
     * caches the single LoadingUtil it produces.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    /**
     * Separate from provideGenericMvpViewProvider: it comes from a different module method, is
     * cached on its own, and is typed as the base MvpView needed by the initial screen load
     * manager.
     */
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;

    /**
     * Only Builder.build calls this, after both arguments have passed their null checks; the field
     * is stored before initialize so nothing reads an unset main component.
     */
    private DaggerImTermsComponent(
        ImTermsModule imTermsModuleParam,
        MainComponent mainComponentParam) {
        mainComponent = mainComponentParam;
        initialize(imTermsModuleParam, mainComponentParam);
    }

    /**
     * Entry point for creating the component; imTermsModule and mainComponent must both be set on
     * the returned builder before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new observer on each call from the cached Activity; no provider holds it, so every
     * injection gets its own observer.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Each call creates a new observer from the cached Activity, the intent creator factory and
     * build profile fetched straight from the main component (a null from either throws
     * NullPointerException), and the SingleCheck ShakeComponent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Presizes the builder for its two entries; the set and both observers inside it are rebuilt
     * on each call, and injectImTermsActivity is the only caller.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Order matters here: each create call captures the current value of the provider fields
     * passed to it, so a field must be assigned before any line that passes it, otherwise that
     * factory would hold null and fail when it first calls get. No object is built in this method;
     * construction happens lazily when a provider's get is first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ImTermsModule imTermsModuleParam,
            final MainComponent mainComponentParam) {
        // DoubleCheck makes the module's view method run once, with locking so concurrent first
        // calls still observe a single instance.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(imTermsModuleParam));
        // Delegate providers such as this do not cache; every get goes back to the main component.
        this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(imTermsModuleParam));
        // The lifecycle owner provider must already be assigned; the executor, plan factory and
        // runner factory follow in that order because each wraps the previous provider.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
        // Scoped helper combining request factory, app config, auth manager, user state and Pwi
        // retailers holder, whose delegate providers are all assigned in the lines just above.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
        // Requires the runner factory, request factory, util, state holder and websocket manager
        // providers already set; DoubleCheck keeps one data source, which the presenter actions
        // receive.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLoadEventFactoryProvider = new MainComponentLoadEventFactoryProvider(mainComponentParam);
        this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
        // Presenter actions gather OS and time utilities, the critical-dependency data source,
        // legacy load events, API work submitter, offer unlock manager and API error detail
        // mapper; one scoped instance serves the presenter.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getImRetailerContainerMapperProvider = new MainComponentImRetailerContainerMapperProvider(mainComponentParam);
        // Left unscoped, so the retailer container mapper is fetched from the main component each
        // time a new ImTermsMapper is made.
        this.imTermsMapperProvider = ImTermsMapper_Factory.create(getImRetailerContainerMapperProvider);
        this.getCacheClearJobFactoryProvider = new MainComponentCacheClearJobFactoryProvider(mainComponentParam);
        this.getBrazeTrackingProvider = new MainComponentBrazeTrackingProvider(mainComponentParam);
        this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
        // Activity context from the module, cached; it feeds ImUiUtil and the notification action
        // provider.
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(imTermsModuleParam));
        this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
        // SingleCheck caches without locking: two threads racing on the first get could each build
        // a mapper, but once stored the cached value is returned.
        this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
        this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
        this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
        this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(mainComponentParam);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
        // Service cached with SingleCheck; the GraphQL Retrofit underneath is therefore only built
        // when this cache is empty.
        this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
        this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
        // Second Retrofit path: same builder and URL repository, but the Jackson converter factory
        // instead of the GraphQL converter; also unwrapped.
        this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
        this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
        // Both retailer services, the shared runner factory, the variant factory and app config
        // must be assigned by now; the data source itself stays unscoped.
        this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
        // Scoped, so the single ImDataSource and disconnect mapper received at creation stay with
        // ImUiUtil for the component's life.
        this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
        // The first getMvpPresenter call triggers the whole chain above: presenter actions,
        // mapper, user state, cache-clear and API job factories, tracking and ImUiUtil, then the
        // module builds the presenter; later calls return the cached presenter.
        this.providePresenterProvider = DoubleCheck.provider(ImTermsModule_ProvidePresenterFactory.create(imTermsModuleParam, provideMvpPresenterActionsProvider, imTermsMapperProvider, getUserStateProvider, getCacheClearJobFactoryProvider, getBrazeTrackingProvider, getApiJobFactoryProvider, provideImUiUtilProvider));
        // One FragmentManager per component, shared by the quick message displayer and the error
        // displayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(imTermsModuleParam));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Cached Activity read by the two lifecycle observers, theme chooser, error view mapper,
        // redemption manager and shake component.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(imTermsModuleParam));
        // Takes no inputs; the single cached indicator is injected into the activity and also
        // passed to the loading util factory.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(mainComponentParam);
        this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
        // Needs the variant factory, the cached Activity and the front-door activity set, all
        // assigned earlier.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // SingleCheck: built from the cached Activity on first use and reused afterwards without
        // locking.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
        this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(mainComponentParam);
        this.getHandlerProvider = new MainComponentHandlerProvider(mainComponentParam);
        // One scoped manager; because the listener and preflight helper below receive this same
        // provider, they share the one manager instance.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(imTermsModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(imTermsModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
        // Depends on the listener and manager lines above plus the dialog mapper delegate, so it
        // must come after all three; getRedeemPreflightHelper returns this cached helper.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(imTermsModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Lifecycle comes from the module together with the lifecycle owner provider, which is why
        // the owner was wired first.
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(imTermsModuleParam, provideLifecycleOwnerProvider));
        // Unscoped factory built from the module, loading indicator, error displayer and
        // lifecycle; all three providers must be assigned before this line.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(imTermsModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(imTermsModuleParam));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // Assigned last; the shake observer reads this field only when it is called, after
        // initialize has returned, so the late assignment does not leave it null.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    }

    @Override
    public ImTermsView getMvpView() {
        // Returns the same cached view on every call.
        return provideGenericMvpViewProvider.get();
    }

    @Override
    public ImTermsPresenter getMvpPresenter() {
        // First call builds and caches the presenter; every later call returns that instance.
        return providePresenterProvider.get();
    }

    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(final ImTermsActivity mvpActivity) {
        // Delegates to injectImTermsActivity and drops its return value; the activity is modified
        // in place.
        injectImTermsActivity(mvpActivity);
    }

    /**
     * Runs the MvpActivity, ContentEventsActivity, LoadingMvpActivity and ImTermsActivity
     * injectors in that order. Values fetched from the main component are looked up on each call
     * and a null one throws NullPointerException with the given message, while values from this
     * component come from its cached providers, so injecting a second activity reuses the same
     * LoadingUtil, ThemeChooser and indicator.
     */
    private ImTermsActivity injectImTermsActivity(final ImTermsActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // First get here builds the loading util factory from its indicator, error displayer and
        // lifecycle, then caches the LoadingUtil.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // A new set holding two new observers is built for each injection.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // The intent creator factory is requested from the main component separately for each
        // injector that takes it, four times in all.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
        ImTermsActivity_MembersInjector.injectImageCache(instance, Preconditions.checkNotNull(mainComponent.getImageCache(), "Cannot return null from a non-@Nullable component method"));
        ImTermsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Takes the view and sets no members on it.
     */
    @Override
    public void inject(final ImTermsView mvpView) {
    }

    /**
     * Like the other MainComponent* providers, keeps the main component and forwards every get to
     * it with no caching; a null result throws NullPointerException carrying the component-method
     * message. Its only reader is the SingleCheck disconnect mapper provider.
     */
    private static final class MainComponentStringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        MainComponentStringUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Builder source for both Retrofit factories; since those factories are unwrapped, each
     * Retrofit they make requests the builder again.
     */
    private static final class MainComponentRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        MainComponentRetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Converter used only by the GraphQL Retrofit factory.
     */
    private static final class MainComponentJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        MainComponentJacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the ImDataSource factory on each new data source and by the scoped theme chooser
     * once.
     */
    private static final class MainComponentVariantFactoryProvider implements Provider<VariantFactory> {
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
     * Consumed only when the presenter is created.
     */
    private static final class MainComponentCacheClearJobFactoryProvider implements Provider<CacheClearJobFactory> {
        private final MainComponent mainComponent;

        MainComponentCacheClearJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CacheClearJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getCacheClearJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Tracking dependency consumed only when the presenter is created.
     */
    private static final class MainComponentBrazeTrackingProvider implements Provider<BrazeTracking> {
        private final MainComponent mainComponent;

        MainComponentBrazeTrackingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public BrazeTracking get() {
            return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * API job factory, consumed only when the presenter is created.
     */
    private static final class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
        private final MainComponent mainComponent;

        MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the redemption instructions manager and the redeem preflight helper; activity
     * injection calls the main component method directly instead of using this provider.
     */
    private static final class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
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
     * Front-door activity set for the theme chooser; a null set from the main component throws
     * rather than reaching it.
     */
    private static final class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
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
     * Read each time a new ImTermsMapper is made.
     */
    private static final class MainComponentImRetailerContainerMapperProvider implements Provider<ImRetailerContainerMapper> {
        private final MainComponent mainComponent;

        MainComponentImRetailerContainerMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ImRetailerContainerMapper get() {
            return Preconditions.checkNotNull(mainComponent.getImRetailerContainerMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the presenter actions and the redeem preflight helper.
     */
    private static final class MainComponentOsUtilProvider implements Provider<OSUtil> {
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
     * Passed to both the critical-dependency util and the ImDataSource factory.
     */
    private static final class MainComponentAppConfigProvider implements Provider<AppConfig> {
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
     * Read only by the critical-dependency util.
     */
    private static final class MainComponentAuthManagerProvider implements Provider<AuthManager> {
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
     * Read only by the critical-dependency data source.
     */
    private static final class MainComponentCritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        MainComponentCritDepHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static final class MainComponentLoadEventFactoryProvider implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        MainComponentLoadEventFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static final class MainComponentRetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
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
     * Read by the presenter actions factory.
     */
    private static final class MainComponentApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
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
     * Read by the presenter actions factory.
     */
    private static final class MainComponentOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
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
     * Used by the presenter actions; activity injection fetches the same main-component method
     * directly.
     */
    private static final class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static final class MainComponentHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainComponentHandlerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static final class MainComponentFormattingProvider implements Provider<Formatting> {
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
     * Shared by the redemption instructions manager and the redeem preflight helper.
     */
    private static final class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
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
     * Uses checkNotNullFromComponent, which throws NullPointerException with a fixed component
     * message instead of one supplied at the call site; read by the critical-dependency data
     * source.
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
     * Same null handling as the websocket provider; read by the presenter actions factory.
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
     * Same null handling; read only by the redeem preflight helper.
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
     * Most widely shared delegate: the critical-dependency util, presenter, notification action
     * provider and redemption manager all read it.
     */
    private static final class MainComponentUserStateProvider implements Provider<UserState> {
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
     * Read only by the critical-dependency util.
     */
    private static final class MainComponentPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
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
     * Read by both the critical-dependency util and the critical-dependency data source.
     */
    private static final class MainComponentRequestFactoryProvider implements Provider<RequestFactory> {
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
     * Shared by the presenter actions and the shake component.
     */
    private static final class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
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
     * Collects the two required inputs; the deprecated setters accept module instances only to
     * reject null and keep nothing.
     */
    public static final class Builder {
        private ImTermsModule imTermsModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder imTermsModule(ImTermsModule imTermsModule) {
            // Rejects null at once with NullPointerException, so build never sees a null module
            // from this path.
            this.imTermsModule = Preconditions.checkNotNull(imTermsModule);
            return this;
        }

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
        public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
            Preconditions.checkNotNull(imDataUtilModule);
            return this;
        }

        @Deprecated
        public Builder accountLinkCopyModule(AccountLinkCopyModule accountLinkCopyModule) {
            Preconditions.checkNotNull(accountLinkCopyModule);
            return this;
        }

        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        @Deprecated
        public Builder imDataLinkingRetailerServiceModule(ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
            Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
            return this;
        }

        public Builder mainComponent(MainComponent mainComponent) {
            // Required; null throws immediately, and leaving it unset makes build fail.
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if either module or main component
         * was never set; otherwise constructs the component, which wires all providers at once but
         * builds no objects yet.
         */
        public ImTermsComponent build() {
            Preconditions.checkBuilderRequirement(imTermsModule, ImTermsModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerImTermsComponent(
                imTermsModule,
                mainComponent);
        }
    }

    /**
     * Read by both Retrofit factories, so each new Retrofit fetches the URL repository anew.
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
     * Converter factory for the second Retrofit path only; a null from the main component throws
     * NullPointerException.
     */
    private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
        private final MainComponent mainComponent;

        JacksonConverterFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonConverterFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
        }
    }
}
