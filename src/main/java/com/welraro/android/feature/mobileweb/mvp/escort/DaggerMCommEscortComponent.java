/*
 * Assembles the objects behind MCommEscortActivity from two inputs, an MCommEscortModule and a
 * parent MainComponent, using Dagger's runtime helpers. The nested Builder collects both inputs
 * and refuses to build without them. The constructor then runs initialize, which wires one
 * Provider per dependency in an order where every provider exists before anything that consumes
 * it. The public getters and inject read from those providers. Most providers are memoized per
 * component instance, so repeated requests share one presenter, data source or helper. Objects
 * owned by the parent are reached through small adapter classes that fetch and null-check them on
 * every get.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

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
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.button.card.CardFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory;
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
import com.welraro.android.di.MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory;
import com.welraro.android.feature.mobileweb.mvp.escort.button.ButtonPurchasePathDataSource;
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.CustomerLaunchMCommRetailerServiceModule;
import com.welraro.android.network.services.di.CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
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
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.HttpHeaders;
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

/**
 * Implements MCommEscortComponent by holding its own memoized providers. An object cached here is
 * shared only among requests made through this same instance; a second instance built from the
 * same module and parent creates its own presenter, data sources and helpers.
 */
public final class DaggerMCommEscortComponent implements MCommEscortComponent {
    private final DaggerMCommEscortComponent mCommEscortComponent;

    /**
     * The parent component. Adapters and providers receive it during initialize. inject and the
     * two private observer methods also call its getters directly, and each call goes through
     * Preconditions.checkNotNullFromComponent.
     */
    private final MainComponent mainComponent;

    /**
     * All provider fields below are assigned inside initialize, not in a field initializer.
     * Nothing may read them before initialize returns, and a provider captured while its field is
     * still unset would hold null.
     */
    private Provider<AuthManager> getAuthManagerProvider;

    /**
     * Wrapped in DoubleCheck, so getMvpView returns the same MCommEscortView for the life of this
     * component instance.
     */
    private Provider<MCommEscortView> provideGenericMvpViewProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    /**
     * A separate DoubleCheck provider from the generic view one above, built from the same module.
     * Whether both return the same object depends on the module, not on this class.
     */
    private Provider<MvpView> provideMvpViewProvider;

    /**
     * Memoized with DoubleCheck. The first getMvpPresenter call builds the presenter and its whole
     * dependency tree, and later calls return that same presenter.
     */
    private Provider<MCommEscortPresenter> provideMvpPresenterProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<HttpHeaders> getHttpHeadersProvider;

    private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;

    private Provider<TitleBarMapper> getTitleBarMapperProvider;

    private Provider<CardFactory> provideCardFactoryProvider;

    private Provider<Handler> getHandlerProvider;

    private Provider<TrackingQueue> getTrackingQueueProvider;

    private Provider<AffiliationEscortStateMachine> provideStateMachineProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    /**
     * The staging and production configuration services both come from the parent and both go to
     * the mobile web data source. That data source, not this class, decides which one is used.
     */
    private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationStagingServiceProvider;

    private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationProductionServiceProvider;

    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

    private Provider<UrlRepository> getUrlRepositoryProvider;

    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

    /**
     * This Retrofit provider and the other three are unscoped plain factories, so every get builds
     * a new Retrofit. Caching happens only in the SingleCheck service providers that wrap them.
     */
    private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

    private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

    private Provider<Retrofit> provideRetrofitMonolithProvider;

    private Provider<OfferService> provideOfferServiceProvider;

    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    private Provider<MCommEscortMapper> provideMCommEscortMapperProvider;

    private Provider<Retrofit> provideRetrofitGraphQLProvider;

    private Provider<RetailerService> provideRetailerServiceProvider;

    /**
     * The staging and production affiliate services are each memoized on their own. Both go to the
     * mobile web, escort and purchase path data sources.
     */
    private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;

    private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;

    private Provider<MCommEscortButtonSDKManager> provideMCommEscortButtonSDKManagerProvider;

    private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<CoroutineScope> providesLifecycleAwareCoroutineScopeProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    private Provider<CustomerLaunchMCommRetailerService> provideCustomerLaunchMCommRetailerServiceProvider;

    /**
     * The parent's set of Activity classes. In this file only the theme chooser provider consumes
     * it.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<LoadEventFactory> getLoadEventFactoryProvider;

    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    private Provider<ButtonPurchasePathDataSource> provideButtonPurchasePathDataSourceProvider;

    /**
     * The Activity from the module, memoized. It feeds the redemption instructions manager, the
     * shake component, the theme chooser, the error view mapper and both lifecycle observers.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<MCommEscortDataSource> provideMCommEscortDataSourceProvider;

    private Provider<DialogMapper> getDialogMapperProvider;

    private Provider<Formatting> getFormattingProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<StringUtil> getStringUtilProvider;

    /**
     * The constructor is private, so Builder.build is the only way in, and build has already
     * checked that both arguments are non-null.
     */
    private DaggerMCommEscortComponent(MCommEscortModule mCommEscortModuleParam, MainComponent mainComponentParam) {
        this.mCommEscortComponent = this;
        this.mainComponent = mainComponentParam;
        // Runs before the constructor returns, so every provider field is assigned before any
        // public method can run. Creating the providers does not yet call the module or the
        // parent; those calls happen on the first get.
        initialize(mCommEscortModuleParam, mainComponentParam);
    }

    /**
     * Returns a new Builder on each call, so separate builders never share inputs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not memoized, so each call builds a new alert dialog observer. The Activity it receives
     * comes from the memoized activity provider and is the same object each time.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    private LifecycleObserver provideShakeLifecycleObserver() {
        // Mixes sources: the intent creator factory and build profile come straight from the
        // parent, and each is null-checked, so a null from the parent throws a
        // NullPointerException here. ShakeComponent comes from a SingleCheck provider, so every
        // new observer shares one ShakeComponent.
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Supplies the lifecycle observer set that inject hands to the activity.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        // Builds a fresh two-element set on every call. The capacity of 2 matches the two add
        // calls. Because both observer methods create new objects, each inject call gives its
        // activity new observer instances.
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Order is the rule here. Each create call captures the provider fields it is given at that
     * moment. So every line must come after the lines that assign the fields it passes. For
     * example, 328 needs 327, which needs 326, which needs 325. Moving a consumer above its input
     * would capture null and fail only on the first get.
     */
    private void initialize(final MCommEscortModule mCommEscortModuleParam,
            final MainComponent mainComponentParam) {
        // The escort view comes from the module instance. DoubleCheck makes it a single object per
        // component.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(mCommEscortModuleParam));
        // Adapters like this one only store the parent. Creating them calls no parent getter, so
        // their place among the parent adapters is free as long as each comes before its
        // consumers.
        this.getOsUtilProvider = new com_welraro_android_di_MainComponent_getOsUtil(mainComponentParam);
        this.getTimeUtilProvider = new com_welraro_android_di_MainComponent_getTimeUtil(mainComponentParam);
        // The start of the async chain: lifecycle owner, coroutine executor, plan factory, then
        // group plan runner factory. Each link is DoubleCheck-memoized, so every data source in
        // this component shares one runner factory and, through it, one executor bound to this
        // lifecycle owner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(mCommEscortModuleParam));
        // The executor depends only on the lifecycle owner, so it must come after 325 and before
        // the plan factory at 327.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        // The group plan runner factory is used by the critical dependency data source, the mobile
        // web data source, the escort data source and the purchase path data source. So it has to
        // be assigned before 337, 360, 361 and 362.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new com_welraro_android_di_MainComponent_getRequestFactory(mainComponentParam);
        this.getAppConfigProvider = new com_welraro_android_di_MainComponent_getAppConfig(mainComponentParam);
        this.getAuthManagerProvider = new com_welraro_android_di_MainComponent_getAuthManager(mainComponentParam);
        this.getUserStateProvider = new com_welraro_android_di_MainComponent_getUserState(mainComponentParam);
        this.getPwiRetailersHolderProvider = new com_welraro_android_di_MainComponent_getPwiRetailersHolder(mainComponentParam);
        // Combines five parent-supplied objects: request factory, app config, auth manager, user
        // state and the retailer holder. These five adapters must be assigned above this line,
        // which is why 329 to 333 come first.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new com_welraro_android_di_MainComponent_getCritDepHolder(mainComponentParam);
        this.getWebSocketConnectionManagerProvider = new com_welraro_android_di_MainComponent_getWebSocketConnectionManager(mainComponentParam);
        // Needs the runner factory from 328, the util from 334 and two more parent adapters. The
        // DoubleCheck wrapper means one critical dependency data source per component, shared by
        // everything that asks for it.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(mainComponentParam);
        this.getApiWorkSubmitterProvider = new com_welraro_android_di_MainComponent_getApiWorkSubmitter(mainComponentParam);
        this.getOfferUnlockManagerProvider = new com_welraro_android_di_MainComponent_getOfferUnlockManager(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new com_welraro_android_di_MainComponent_getApiErrorDetailMapper(mainComponentParam);
        // Presenter actions gather seven inputs, among them the critical dependency data source
        // from 337. The presenter at 376 consumes them, so this line must stay above it.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getRetrofitBuilderProvider = new com_welraro_android_di_MainComponent_getRetrofitBuilder(mainComponentParam);
        this.getJacksonGraphQlConverterProvider = new com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(mainComponentParam);
        this.getUrlRepositoryProvider = new com_welraro_android_di_MainComponent_getUrlRepository(mainComponentParam);
        // Unscoped, so each get builds a new GraphQL Retrofit from the parent's builder, converter
        // and URL repository. The retailer service at 347 and the offer service at 355 each call
        // get once, so each service gets its own Retrofit.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
        // SingleCheck memoizes the first service built but takes no lock. DoubleCheck, by
        // contrast, locks so that only one instance is ever created even when the first calls
        // race.
        this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
        this.getJacksonConverterFactoryProvider = new com_welraro_android_di_MainComponent_getJacksonConverterFactory(mainComponentParam);
        // The staging REST Retrofit takes the shared Jackson converter factory plus a scalars
        // converter factory. That scalars factory provider is created inline here and again at
        // 351, rather than stored in a field.
        this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
        this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
        // Same inputs as the staging line above but through the production factory. The two
        // Retrofits differ only in what their factories do with the URL repository and the
        // builder.
        this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
        this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
        // The monolith Retrofit, built without the scalars converter. Only the customer launch
        // service at 354 consumes it.
        this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
        this.provideCustomerLaunchMCommRetailerServiceProvider = SingleCheck.provider(CustomerLaunchMCommRetailerServiceModule_ProvideCustomerLaunchMCommRetailerServiceFactory.create(provideRetrofitMonolithProvider));
        this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
        this.getOmniChannelConfigurationStagingServiceProvider = new com_welraro_android_di_MainComponent_getOmniChannelConfigurationStagingService(mainComponentParam);
        this.getOmniChannelConfigurationProductionServiceProvider = new com_welraro_android_di_MainComponent_getOmniChannelConfigurationProductionService(mainComponentParam);
        this.getVariantFactoryProvider = new com_welraro_android_di_MainComponent_getVariantFactory(mainComponentParam);
        this.getHttpHeadersProvider = new com_welraro_android_di_MainComponent_getHttpHeaders(mainComponentParam);
        // The mobile web data source takes the runner factory, both affiliate services, both
        // configuration services, the variant factory and HTTP headers. It must follow 350, 352,
        // 356, 357, 358 and 359.
        this.provideMobileWebDataSourceProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getOmniChannelConfigurationStagingServiceProvider, getOmniChannelConfigurationProductionServiceProvider, getVariantFactoryProvider, getHttpHeadersProvider));
        // The escort data source takes the mobile web data source from 360 along with the
        // retailer, affiliate, customer launch and offer services. So it is among the last
        // data-layer lines, and because of DoubleCheck it receives the same mobile web data source
        // instance that any other consumer here would get.
        this.provideMCommEscortDataSourceProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, provideCustomerLaunchMCommRetailerServiceProvider, provideOfferServiceProvider, provideMobileWebDataSourceProvider, getVariantFactoryProvider));
        // The purchase path data source needs only the runner factory, both affiliate services and
        // the variant factory.
        this.provideButtonPurchasePathDataSourceProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideButtonPurchasePathDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getVariantFactoryProvider));
        this.getTitleBarMapperProvider = new com_welraro_android_di_MainComponent_getTitleBarMapper(mainComponentParam);
        this.getStringUtilProvider = new com_welraro_android_di_MainComponent_getStringUtil(mainComponentParam);
        this.getFormattingProvider = new com_welraro_android_di_MainComponent_getFormatting(mainComponentParam);
        // The escort mapper is built from three parent utilities: title bar mapper, string util
        // and formatting.
        this.provideMCommEscortMapperProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideMCommEscortMapperFactory.create(getTitleBarMapperProvider, getStringUtilProvider, getFormattingProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(mCommEscortModuleParam));
        // The card factory takes the activity context from 367, so that line must come first.
        this.provideCardFactoryProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideCardFactoryFactory.create(provideActivityContextProvider));
        this.getHandlerProvider = new com_welraro_android_di_MainComponent_getHandler(mainComponentParam);
        // The button SDK manager depends on the card factory from 368 and the parent Handler. It
        // gets the same activity context instance as the card factory because both read the
        // memoized provider from 367.
        this.provideMCommEscortButtonSDKManagerProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory.create(getStringUtilProvider, getFormattingProvider, getAppConfigProvider, provideCardFactoryProvider, getHandlerProvider, provideActivityContextProvider));
        this.getMCommLaunchManagerProvider = new com_welraro_android_di_MainComponent_getMCommLaunchManager(mainComponentParam);
        // The coroutine scope uses the same memoized lifecycle owner as the executor at 326, so
        // the presenter's scope and the data layer's executor track one owner.
        this.providesLifecycleAwareCoroutineScopeProvider = DoubleCheck.provider(MvpCoroutineModule_ProvidesLifecycleAwareCoroutineScopeFactory.create(provideLifecycleOwnerProvider));
        this.getTrackingQueueProvider = new com_welraro_android_di_MainComponent_getTrackingQueue(mainComponentParam);
        // The state machine takes only the variant factory. It is memoized, so the presenter gets
        // a single instance.
        this.provideStateMachineProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideStateMachineFactory.create(getVariantFactoryProvider));
        this.getLoadEventFactoryProvider = new com_welraro_android_di_MainComponent_getLoadEventFactory(mainComponentParam);
        // The presenter takes fourteen providers and depends on nearly everything above it.
        // Nothing is built here; the first getMvpPresenter call resolves the data sources, mapper,
        // button SDK manager, state machine and scope in one pass.
        this.provideMvpPresenterProvider = DoubleCheck.provider(MCommEscortModule_Companion_ProvideMvpPresenterFactory.create(provideMvpPresenterActionsProvider, provideMCommEscortDataSourceProvider, provideButtonPurchasePathDataSourceProvider, provideMCommEscortMapperProvider, provideMCommEscortButtonSDKManagerProvider, getUserStateProvider, getMCommLaunchManagerProvider, providesLifecycleAwareCoroutineScopeProvider, getVariantFactoryProvider, getTrackingQueueProvider, getTimeUtilProvider, getStringUtilProvider, provideStateMachineProvider, getLoadEventFactoryProvider));
        this.getIntentCreatorFactoryProvider = new com_welraro_android_di_MainComponent_getIntentCreatorFactory(mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(mainComponentParam);
        // Assigned this late because no line above needs the Activity. Moving it lower would break
        // 380, 392, 394 and 397, which capture it.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(mCommEscortModuleParam));
        // The redemption instructions manager also takes the module instance itself, together with
        // the intent creator factory, the Activity, the redemption strategy factory and user
        // state.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(mCommEscortModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        // The listener wraps the manager from 380. Both are memoized, so the pre-flight helper at
        // 383 receives that same manager both directly and inside the listener.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(mCommEscortModuleParam, provideRedemptionInstructionsManagerProvider));
        this.getDialogMapperProvider = new com_welraro_android_di_MainComponent_getDialogMapper(mainComponentParam);
        // The pre-flight helper is the last piece of the redemption chain and needs 377, 378, 381,
        // 380 and the dialog mapper from 382. getRedeemPreflightHelper returns this memoized
        // instance.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(mCommEscortModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
        // The loading indicator has no inputs. DoubleCheck makes one per component, and that one
        // object reaches both the LoadingUtil factory and the activity field set at 444.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(mCommEscortModuleParam));
        // The error displayer and the quick message displayer at 395 share the fragment manager
        // memoized at 385.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(mCommEscortModuleParam, provideLifecycleOwnerProvider));
        // Unscoped, but in this file only the SingleCheck provider at 389 reads it. So in practice
        // it is asked for once per component.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(mCommEscortModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(mCommEscortModuleParam));
        // The initial screen load manager uses the MvpView provider from 390, not the escort view
        // provider from 322.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // The shake component is memoized with SingleCheck and read by
        // provideShakeLifecycleObserver. That is why observers created on separate inject calls
        // share it.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new com_welraro_android_di_MainComponent_getFrontDoorActivities(mainComponentParam);
        // The theme chooser combines the variant factory, the Activity and the parent's set of
        // Activity classes. It is memoized and injected into the activity at 434.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // The last assignment. Once initialize returns, every provider field is non-null.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    }

    /**
     * Repeated calls return the same view object because its provider is DoubleCheck-memoized.
     */
    @Override
    public MCommEscortView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the presenter and every data source, mapper and service it needs.
     * Later calls only return the cached presenter.
     */
    @Override
    public MCommEscortPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * Returns the memoized helper, which is also the one built with the same redemption
     * instructions manager held by its listener.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Fills the activity's fields. Calling it twice sets the fields again: memoized objects
     * repeat, and the lifecycle observer set is new.
     */
    @Override
    public void inject(MCommEscortActivity mCommEscortActivity) {
        injectMCommEscortActivity(mCommEscortActivity);
    }

    /**
     * Sets fields in four groups through the MvpActivity, ContentEventsActivity,
     * LoadingMvpActivity and MCommEscortActivity injectors, in that order. Most parent-owned
     * values are read directly from mainComponent at this point rather than through the adapter
     * providers, and each is null-checked, so a null from the parent throws a NullPointerException
     * part way through.
     */
    private MCommEscortActivity injectMCommEscortActivity(MCommEscortActivity mCommEscortActivity) {
        // The string util is fetched from the parent again at 440 and 454, once for each injector
        // that declares such a field.
        MvpActivity_MembersInjector.injectStringUtil(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
        // The first get here, if nothing earlier asked for it, builds LoadingUtil through the
        // factory at 388 from the indicator, the error displayer and the lifecycle.
        MvpActivity_MembersInjector.injectLoadingUtil(mCommEscortActivity, provideLoadingUtilProvider.get());
        // The initial screen load manager comes from its memoized provider, so repeated injections
        // hand over the same manager.
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(mCommEscortActivity, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // A new two-observer set on each injection, from namedSetOfLifecycleObserver.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(mCommEscortActivity, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(mCommEscortActivity, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        // The intent creator factory is fetched from the parent again for this group and for 445
        // and 453. Whether the same object comes back each time is up to MainComponent.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // The loading indicator injected at 444 is the same instance LoadingUtil was built with,
        // because both come from the DoubleCheck provider at 384.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(mCommEscortActivity, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(mCommEscortActivity, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(mCommEscortActivity, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
        // The error view mapper comes from a SingleCheck provider, so all injections on this
        // component share the first mapper built.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(mCommEscortActivity, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // The last group covers the fields declared through MCommEscortActivity_MembersInjector.
        // The Handler and string util here are separate fetches from the parent, distinct from the
        // ones at 421 and 422.
        MCommEscortActivity_MembersInjector.injectHandler(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
        MCommEscortActivity_MembersInjector.injectImageCache(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
        MCommEscortActivity_MembersInjector.injectIntentCreatorFactory(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        MCommEscortActivity_MembersInjector.injectStringUtil(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
        MCommEscortActivity_MembersInjector.injectVariantFactory(mCommEscortActivity, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
        // The returned activity is the same object passed in; inject at 417 ignores the return
        // value.
        return mCommEscortActivity;
    }

    /**
     * The body is empty, so calling this with a view changes nothing on it.
     */
    @Override
    public void inject(MCommEscortView mCommEscortView) {
    }

    /**
     * Adapts one parent getter to a Provider. It stores only the parent, caches nothing, and
     * null-checks on every get. Only the theme chooser at 394 consumes it.
     */
    private static final class com_welraro_android_di_MainComponent_getFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getFrontDoorActivities(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            // checkNotNullFromComponent throws a NullPointerException if the parent returns null,
            // so a failure shows up when the consumer is first built.
            return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
        }
    }

    /**
     * Feeds only the redeem pre-flight helper at 383.
     */
    private static final class com_welraro_android_di_MainComponent_getDialogMapper implements Provider<DialogMapper> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getDialogMapper(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public DialogMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
        }
    }

    /**
     * Read by the redemption instructions manager at 380 and the pre-flight helper at 383.
     */
    private static final class com_welraro_android_di_MainComponent_getRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getRedemptionStrategyFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
        }
    }

    /**
     * Consumed only by 380 and 383; inject and the shake observer call the parent getter directly
     * instead.
     */
    private static final class com_welraro_android_di_MainComponent_getIntentCreatorFactory implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getIntentCreatorFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
        }
    }

    /**
     * Feeds only the presenter at 376.
     */
    private static final class com_welraro_android_di_MainComponent_getLoadEventFactory implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getLoadEventFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
        }
    }

    /**
     * Feeds only the presenter at 376.
     */
    private static final class com_welraro_android_di_MainComponent_getTrackingQueue implements Provider<TrackingQueue> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getTrackingQueue(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TrackingQueue get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
        }
    }

    /**
     * Feeds only the presenter at 376. inject sets the activity's field from a direct parent call
     * instead.
     */
    private static final class com_welraro_android_di_MainComponent_getMCommLaunchManager implements Provider<MCommLaunchManager> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getMCommLaunchManager(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public MCommLaunchManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
        }
    }

    /**
     * Feeds the button SDK manager at 370. The activity's Handler fields are filled by direct
     * parent calls.
     */
    private static final class com_welraro_android_di_MainComponent_getHandler implements Provider<Handler> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getHandler(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
        }
    }

    /**
     * Read by the escort mapper at 366 and the button SDK manager at 370.
     */
    private static final class com_welraro_android_di_MainComponent_getFormatting implements Provider<Formatting> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getFormatting(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Formatting get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
        }
    }

    /**
     * Read by the mapper, the button SDK manager and the presenter.
     */
    private static final class com_welraro_android_di_MainComponent_getStringUtil implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getStringUtil(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
        }
    }

    /**
     * Feeds only the escort mapper at 366.
     */
    private static final class com_welraro_android_di_MainComponent_getTitleBarMapper implements Provider<TitleBarMapper> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getTitleBarMapper(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TitleBarMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
        }
    }

    /**
     * Feeds only the mobile web data source at 360.
     */
    private static final class com_welraro_android_di_MainComponent_getHttpHeaders implements Provider<HttpHeaders> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getHttpHeaders(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public HttpHeaders get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders());
        }
    }

    /**
     * Read by the mobile web, escort and purchase path data sources, the state machine, the
     * presenter and the theme chooser. Each of those memoizes its own result.
     */
    private static final class com_welraro_android_di_MainComponent_getVariantFactory implements Provider<VariantFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getVariantFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VariantFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
        }
    }

    /**
     * Production configuration service. It is read only by the mobile web data source at 360,
     * beside its staging counterpart below.
     */
    private static final class com_welraro_android_di_MainComponent_getOmniChannelConfigurationProductionService implements Provider<OmniChannelConfigurationService> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getOmniChannelConfigurationProductionService(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OmniChannelConfigurationService get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationProductionService());
        }
    }

    /**
     * Staging configuration service. Like the production one, it is read only at 360.
     */
    private static final class com_welraro_android_di_MainComponent_getOmniChannelConfigurationStagingService implements Provider<OmniChannelConfigurationService> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getOmniChannelConfigurationStagingService(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OmniChannelConfigurationService get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationStagingService());
        }
    }

    /**
     * Supplied to the staging, production and monolith Retrofit factories. Because those factories
     * are unscoped, this getter runs again for every Retrofit built.
     */
    private static final class com_welraro_android_di_MainComponent_getJacksonConverterFactory implements Provider<JacksonConverterFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getJacksonConverterFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonConverterFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
        }
    }

    /**
     * Read by all four Retrofit factories, so each new Retrofit calls the parent's getter again.
     */
    private static final class com_welraro_android_di_MainComponent_getUrlRepository implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getUrlRepository(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
        }
    }

    /**
     * Used only by the GraphQL Retrofit factory at 346.
     */
    private static final class com_welraro_android_di_MainComponent_getJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getJacksonGraphQlConverter(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
        }
    }

    /**
     * Read once for each Retrofit built, by all four Retrofit factories.
     */
    private static final class com_welraro_android_di_MainComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getRetrofitBuilder(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
        }
    }

    /**
     * Feeds presenter actions at 342. inject fetches its own copy from the parent directly at 450.
     */
    private static final class com_welraro_android_di_MainComponent_getApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getApiErrorDetailMapper(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
        }
    }

    /**
     * Feeds only presenter actions at 342.
     */
    private static final class com_welraro_android_di_MainComponent_getOfferUnlockManager implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getOfferUnlockManager(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
        }
    }

    /**
     * Feeds only presenter actions at 342.
     */
    private static final class com_welraro_android_di_MainComponent_getApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getApiWorkSubmitter(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
        }
    }

    /**
     * Feeds only presenter actions at 342.
     */
    private static final class com_welraro_android_di_MainComponent_getLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getLegacyLoadEventFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LegacyLoadEventFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
        }
    }

    /**
     * Feeds only the critical dependency data source at 337.
     */
    private static final class com_welraro_android_di_MainComponent_getWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getWebSocketConnectionManager(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WebSocketConnectionManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
        }
    }

    /**
     * Feeds only the critical dependency data source at 337.
     */
    private static final class com_welraro_android_di_MainComponent_getCritDepHolder implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getCritDepHolder(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
        }
    }

    /**
     * Feeds only the critical dependency data source util at 334.
     */
    private static final class com_welraro_android_di_MainComponent_getPwiRetailersHolder implements Provider<PwiRetailersHolder> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getPwiRetailersHolder(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiRetailersHolder get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
        }
    }

    /**
     * Read by the util at 334, the presenter, the redemption instructions manager and the
     * notification action provider.
     */
    private static final class com_welraro_android_di_MainComponent_getUserState implements Provider<UserState> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getUserState(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
        }
    }

    /**
     * Feeds only the critical dependency data source util at 334. The activity's auth manager
     * comes from a direct parent call.
     */
    private static final class com_welraro_android_di_MainComponent_getAuthManager implements Provider<AuthManager> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getAuthManager(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AuthManager get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
        }
    }

    /**
     * Read by the util at 334 and the button SDK manager at 370.
     */
    private static final class com_welraro_android_di_MainComponent_getAppConfig implements Provider<AppConfig> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getAppConfig(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AppConfig get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
        }
    }

    /**
     * Read by both the util at 334 and the critical dependency data source at 337.
     */
    private static final class com_welraro_android_di_MainComponent_getRequestFactory implements Provider<RequestFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getRequestFactory(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RequestFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
        }
    }

    /**
     * Read by presenter actions, the presenter and the shake component.
     */
    private static final class com_welraro_android_di_MainComponent_getTimeUtil implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getTimeUtil(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
        }
    }

    /**
     * Read by presenter actions at 342 and the pre-flight helper at 383.
     */
    private static final class com_welraro_android_di_MainComponent_getOsUtil implements Provider<OSUtil> {
        private final MainComponent mainComponent;

        com_welraro_android_di_MainComponent_getOsUtil(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OSUtil get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
        }
    }

    /**
     * Collects the two required inputs. The other setters accept module instances but keep none of
     * them.
     */
    public static final class Builder {
        /**
         * Stays null until its setter is called; build rejects a null value.
         */
        private MCommEscortModule mCommEscortModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Null is rejected right away with a NullPointerException, so the error appears at this
         * call and not at build.
         */
        public Builder mCommEscortModule(MCommEscortModule mCommEscortModule) {
            this.mCommEscortModule = Preconditions.checkNotNull(mCommEscortModule);
            return this;
        }

        /**
         * Only null-checks and returns the builder. No factory in initialize takes a
         * CoroutineModule instance, only providers.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * The lifecycle scope factory at 372 is created from a provider alone, so an instance
         * passed here is checked and dropped.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        /**
         * No factory in initialize refers to this module type, so the argument has no effect
         * beyond the null check.
         */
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

        /**
         * The Retrofit factories at 346, 349, 351 and 353 are created without a module instance,
         * so this argument is checked and dropped.
         */
        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        @Deprecated
        public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
            Preconditions.checkNotNull(customerSocialsDataSourceModule);
            return this;
        }

        /**
         * Like the setters around it, this one only null-checks. This module type appears nowhere
         * in initialize.
         */
        @Deprecated
        public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
            Preconditions.checkNotNull(krogerLinkingServiceModule);
            return this;
        }

        @Deprecated
        public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
            Preconditions.checkNotNull(retailersPendingDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
            Preconditions.checkNotNull(retailersPendingServiceModule);
            return this;
        }

        /**
         * The affiliate service factories at 350 and 352 take only Retrofit providers, so no
         * instance is needed.
         */
        @Deprecated
        public Builder affiliateRetailerServiceModule(AffiliateRetailerServiceModule affiliateRetailerServiceModule) {
            Preconditions.checkNotNull(affiliateRetailerServiceModule);
            return this;
        }

        /**
         * The mobile web data source factory at 360 is created without a module instance.
         */
        @Deprecated
        public Builder mobileWebDataSourceModule(MobileWebDataSourceModule mobileWebDataSourceModule) {
            Preconditions.checkNotNull(mobileWebDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
            Preconditions.checkNotNull(retailerServiceModule);
            return this;
        }

        @Deprecated
        public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
            Preconditions.checkNotNull(offerServiceModule);
            return this;
        }

        @Deprecated
        public Builder customerLaunchMCommRetailerServiceModule(CustomerLaunchMCommRetailerServiceModule customerLaunchMCommRetailerServiceModule) {
            Preconditions.checkNotNull(customerLaunchMCommRetailerServiceModule);
            return this;
        }

        /**
         * Null is rejected immediately. The stored parent then supplies every adapter and every
         * direct getter call in this component.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Each call makes a separate component with its own memoized objects, even when reusing
         * the same module and parent.
         */
        public MCommEscortComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the missing class if
            // its setter was never called.
            Preconditions.checkBuilderRequirement(mCommEscortModule, MCommEscortModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            // Both inputs are known non-null here, which the private constructor relies on.
            return new DaggerMCommEscortComponent(mCommEscortModule, mainComponent);
        }
    }
}
