/*
 * Builds and hands out the objects the your-offers gallery screen needs. The Builder collects the
 * gallery module, the IM screen module and MainComponent, and the constructor passes them to
 * initialize(). That method wires one Provider per binding: screen-level objects come from module
 * factories, and app-wide objects come from MainComponent through small delegating Provider
 * classes. Wiring creates nothing; each object is built on the first get() along its chain, and
 * DoubleCheck or SingleCheck wrappers then return that first instance for the life of this
 * component. Callers reach the graph through getMvpPresenter(), getMvpView(),
 * getRedeemPreflightHelper() and inject(), which fills the activity's fields one superclass layer
 * at a time.
 */
package com.welraro.android.mvp.ui.activity.youroffers.retailer;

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
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory;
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
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.imdata.util.ListDialogMapperFactory;
import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataSourceFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDisconnectMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUiUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideListDialogMapperFactoryFactory;
import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper;
import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper;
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
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImLinkHelperFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.youroffers.retailer.tabs.YourOffersPagingAdapter;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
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
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.im.listdialog.ListDialogHelper;
import com.welraro.android.reducers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.reducers.youroffers.YourOffersActivityReducer;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.OfferBottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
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

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Implements YourOffersGalleryComponent by holding a Provider field for each dependency. Instances
 * can be made only through builder(), because the constructor is private. Each component owns its
 * own DoubleCheck and SingleCheck caches. Two components built for two activities therefore share
 * nothing screen-scoped: not the presenter, the activity context or the loading helpers. Anything
 * they share comes from MainComponent.
 */
@SuppressWarnings("all")
public final class DaggerYourOffersGalleryComponent implements YourOffersGalleryComponent {
    /**
     * Fields named provide* wrap module factories, and fields named get* wrap a MainComponent
     * getter through one of the nested MainComponent*Provider classes. initialize() assigns them,
     * and later factories and the entry-point methods read them.
     */
    private Provider<Context> provideActivityContextProvider;
    /**
     * Typed as YourOffersGalleryView and returned by getMvpView(). It has its own DoubleCheck
     * cache, separate from provideMvpViewProvider below, even though both come from the same
     * gallery module.
     */
    private Provider<YourOffersGalleryView> provideGenericMvpViewProvider;
    /**
     * get* providers do no caching of their own. Every get() asks MainComponent again, so how
     * often these objects are created depends only on MainComponent.
     */
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    /**
     * Root of the coroutine chain. The executor, plan factory and group plan runner factory below
     * each depend on the one before, back to this lifecycle owner supplied by the gallery module.
     */
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    /**
     * The group plan runner factory is shared by the critical dependency data source, the IM data
     * source and the mobile web data source. Because it is DoubleCheck-wrapped, all three run
     * their plans through the same runner factory and executor.
     */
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
    private Provider<VerificationManager> getVerificationManagerProvider;
    private Provider<OfferUnlockCacheManager> getOfferUnlockCacheManagerProvider;
    private Provider<ApiJobFactory> getApiJobFactoryProvider;
    private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;
    /**
     * Reducer for the your-offers activity, taken from MainComponent and passed only to the
     * presenter factory.
     */
    private Provider<YourOffersActivityReducer> getYourOffersActivityReducerProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<ImUtil> provideImUtilProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<ImRedemptionActionCollaborators> provideImRedemptionActionCollaboratorsProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;
    private Provider<ImSharedDialogMapper> getImSharedDialogMapperProvider;
    private Provider<ListDialogHelper> getListDialogHelperProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<ImHowItWorksDialogMapper> provideImHowItWorksDialogMapperProvider;
    private Provider<ImWaitingOnCashDialogMapper> provideImWaitingOnCashDialogMapperProvider;
    private Provider<ListDialogMapperFactory> provideListDialogMapperFactoryProvider;
    private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;
    private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;
    private Provider<LoadingMvpView> provideLoadingMvpViewProvider;
    private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    /**
     * GraphQL Retrofit provider with no caching wrapper. Its only consumer is the SingleCheck
     * legacy retailer service, so in the normal path the Retrofit instance is built once, when
     * that service is first requested.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;
    private Provider<ImDataSource> provideImDataSourceProvider;
    private Provider<ImUiUtil> provideImUiUtilProvider;
    private Provider<ImRedemptionAction> provideImRedemptionActionProvider;
    private Provider<OfferBottomSheetState> getBottomSheetStateProvider;
    private Provider<ImLinkHelper> provideImLinkHelperProvider;
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    /**
     * Staging and production Retrofit providers are both left uncached. Each feeds its own
     * SingleCheck AffiliateRetailerService, and both services are handed to the mobile web data
     * source.
     */
    private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;
    private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;
    private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;
    private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;
    private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;
    private Provider<MobileWebLoadEventsFactory> provideMobileWebLoadEventsFactoryProvider;
    private Provider<MobileWebApiJobFactory> provideMobileWebApiJobFactoryProvider;
    private Provider<MobileWebErrorMapper> provideMobileWebErrorMapperProvider;
    /**
     * Presenter provider. It is DoubleCheck-wrapped, so every getMvpPresenter() call on this
     * component returns the instance built on the first call.
     */
    private Provider<YourOffersGalleryPresenter> provideMvpPresenterProvider;
    private Provider<Formatting> getFormattingProvider;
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
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    private Provider<ShakeComponent> provideShakeComponentProvider;
    /**
     * Set of activity classes from MainComponent, consumed only by the ThemeChooser factory.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    /**
     * Pager adapter from the gallery module. It is DoubleCheck-wrapped, so the adapter injected
     * into the activity is cached for later gets.
     */
    private Provider<YourOffersPagingAdapter> provideYourOffersPagingAdapterProvider;

    /**
     * Read directly by provideShakeLifecycleObserver() and the activity injector. Those call
     * MainComponent getters inline instead of going through a Provider field.
     */
    private final MainComponent mainComponent;

    /**
     * Stores mainComponent before calling initialize(). initialize() reads only its parameters,
     * but the private helper methods and the injector read the field later. Moving the assignment
     * below the call would still work today, but the field must be set before any entry point
     * runs.
     */
    private DaggerYourOffersGalleryComponent(YourOffersGalleryModule yourOffersGalleryModuleParam,
            ImScreenModule imScreenModuleParam, MainComponent mainComponentParam) {

        this.mainComponent = mainComponentParam;
        initialize(yourOffersGalleryModuleParam, imScreenModuleParam, mainComponentParam);

    }

    /**
     * The only way to obtain an instance. build() rejects a missing gallery module, IM screen
     * module or MainComponent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires the graph without creating any dependency objects: each create() and wrapper only
     * stores the Providers it receives. Java passes a field's current value, so every field must
     * be assigned above the line that passes it. For example, if the plan factory assignment moved
     * below the group plan runner line, that runner factory would be given null instead of a
     * Provider. The order of the statements below follows that dependency order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final YourOffersGalleryModule yourOffersGalleryModuleParam,
            final ImScreenModule imScreenModuleParam, final MainComponent mainComponentParam) {

        // Activity context from the gallery module, cached once per component. Both ImUiUtil and
        // NotificationActionProvider read it, so they receive the same Context.
        this.provideActivityContextProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideActivityContextFactory.create(yourOffersGalleryModuleParam));
        // The view is taken from the gallery module itself, so getMvpView() returns whatever view
        // the module was constructed with.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideGenericMvpViewFactory.create(yourOffersGalleryModuleParam));
        this.getOsUtilProvider = new MainComponentOsUtilProvider(mainComponentParam);
        this.getTimeUtilProvider = new MainComponentTimeUtilProvider(mainComponentParam);
        // The lifecycle owner feeds both the coroutine executor here and the Lifecycle provider
        // near the end of this method. Because of the DoubleCheck wrapper, both see the same
        // owner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideLifecycleOwnerFactory.create(yourOffersGalleryModuleParam));
        // Each link of the chain is DoubleCheck-wrapped. The first get() on the group plan runner
        // factory builds the plan factory, which builds the executor, which asks the module for
        // the lifecycle owner. Later gets at any link return those cached objects.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(
                CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(
                CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(
                CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        // These five MainComponent wrappers are assigned first because the critical dependency
        // util below takes all five. The request factory is also passed to the data source after
        // it.
        this.getRequestFactoryProvider = new MainComponentRequestFactoryProvider(mainComponentParam);
        this.getAppConfigProvider = new MainComponentAppConfigProvider(mainComponentParam);
        this.getAuthManagerProvider = new MainComponentAuthManagerProvider(mainComponentParam);
        this.getUserStateProvider = new MainComponentUserStateProvider(mainComponentParam);
        this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolderProvider(mainComponentParam);
        // Combines request factory, app config, auth manager, user state and the PWI retailers
        // holder. It is cached once, and the only reader is the critical dependency data source
        // below.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(
                ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(
                        getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider,
                        getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new MainComponentCritDepHolderProvider(mainComponentParam);
        // Needs the group plan runner factory, request factory, util and state holder. All four
        // fields are already assigned above, which is what lets this factory capture real
        // Providers.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(
                        provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider,
                        provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
        // Delegating wrapper for LoadEventFactory. It follows the same null-checked pattern as the
        // other MainComponent wrappers and is read both by the presenter actions and by the mobile
        // web load events factory.
        this.getLoadEventFactoryProvider = new com_welraro_android_mvp_ui_activity_youroffers_retailer_MainComponentProvider_getLoadEventFactory(
                mainComponentParam);
        this.getRetailerParcelHelperProvider = new MainComponentRetailerParcelHelperProvider(mainComponentParam);
        this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitterProvider(mainComponentParam);
        this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManagerProvider(mainComponentParam);
        this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapperProvider(mainComponentParam);
        // Bundles eight providers: OS and time utilities, the critical dependency data source,
        // load events, retailer parcels, API work submission, offer unlocks and error detail
        // mapping. It is cached once per component, and its only consumer is the presenter
        // factory.
        this.provideMvpPresenterActionsProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider,
                        getTimeUtilProvider, provideCriticalDependencyDataSourceProvider,
                        getLoadEventFactoryProvider, getRetailerParcelHelperProvider,
                        getApiWorkSubmitterProvider, getOfferUnlockManagerProvider,
                        getApiErrorDetailMapperProvider));
        this.getVerificationManagerProvider = new MainComponentVerificationManagerProvider(mainComponentParam);
        this.getOfferUnlockCacheManagerProvider = new MainComponentOfferUnlockCacheManagerProvider(
                mainComponentParam);
        this.getApiJobFactoryProvider = new MainComponentApiJobFactoryProvider(mainComponentParam);
        this.getGraphQLCallFactoryProvider = new MainComponentGraphQLCallFactoryProvider(mainComponentParam);
        this.getYourOffersActivityReducerProvider = new MainComponentYourOffersActivityReducerProvider(
                mainComponentParam);
        this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactoryProvider(
                mainComponentParam);
        // SingleCheck caches the first ImUtil without locking, so two threads racing on the first
        // get() may each build one. Later gets return the stored value. ImRedemptionAction,
        // ImLinkHelper and the presenter all draw on this same provider.
        this.provideImUtilProvider = SingleCheck
                .provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
        this.getDialogMapperProvider = new MainComponentDialogMapperProvider(mainComponentParam);
        // Redemption action collaborators are built from the DialogMapper alone and cached once.
        // The redemption action below is their only consumer.
        this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck
                .provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(
                        getDialogMapperProvider));
        this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactoryProvider(
                mainComponentParam);
        this.getImSharedDialogMapperProvider = new MainComponentImSharedDialogMapperProvider(mainComponentParam);
        this.getListDialogHelperProvider = new MainComponentListDialogHelperProvider(mainComponentParam);
        this.getStringUtilProvider = new MainComponentStringUtilProvider(mainComponentParam);
        // The how-it-works mapper takes the shared dialog mapper, list dialog helper and string
        // util. The waiting-on-cash mapper on the next statement takes only the first two.
        this.provideImHowItWorksDialogMapperProvider = SingleCheck
                .provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory
                        .create(getImSharedDialogMapperProvider, getListDialogHelperProvider,
                                getStringUtilProvider));
        this.provideImWaitingOnCashDialogMapperProvider = SingleCheck
                .provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory
                        .create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
        // Combines the two dialog mappers into one ListDialogMapperFactory. Both inputs are
        // already assigned above, and the result goes to the redemption action.
        this.provideListDialogMapperFactoryProvider = SingleCheck
                .provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory
                        .create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
        this.getCustomTabsBrowserHelperProvider = new MainComponentCustomTabsBrowserHelperProvider(
                mainComponentParam);
        // The adapter's factory takes no inputs. SingleCheck keeps the first adapter so the
        // redemption action reuses it.
        this.provideSecurityCheckUpAdapterProvider = SingleCheck
                .provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
        // Loading view from the IM screen module with no cache here, so each get() calls the
        // module again. Its only consumer is the DoubleCheck redemption action, so the module is
        // normally asked once per component.
        this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
        // The disconnect mapper depends only on string util and is cached with SingleCheck for
        // ImUiUtil.
        this.provideImDisconnectMapperProvider = SingleCheck
                .provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
        this.getVariantFactoryProvider = new MainComponentVariantFactoryProvider(mainComponentParam);
        this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilderProvider(mainComponentParam);
        this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverterProvider(
                mainComponentParam);
        // The GraphQL Retrofit is built from MainComponent's Retrofit builder and GraphQL
        // converter. It is uncached, so a second direct get() would ask the endpoints module for
        // another Retrofit.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory
                .create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
        // Wrapping the service in SingleCheck means the uncached GraphQL Retrofit above is
        // requested only once, on the first service get(), unless a race builds two.
        this.provideLegacyRetailerServiceProvider = SingleCheck
                .provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory
                        .create(provideRetrofitGraphQLProvider));
        // The IM data source is uncached. Its only consumer is ImUiUtil, which is
        // DoubleCheck-wrapped, so one data source is built when ImUiUtil is first requested and
        // none afterward.
        this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(
                provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider,
                provideLegacyRetailerServiceProvider);
        // ImUiUtil needs the activity context, disconnect mapper and IM data source. All three are
        // assigned above.
        this.provideImUiUtilProvider = DoubleCheck.provider(
                ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider,
                        provideImDisconnectMapperProvider, provideImDataSourceProvider));
        // The widest factory in this graph: the IM screen module plus twelve providers, each
        // assigned earlier in this method. The result is cached once and shared by ImLinkHelper,
        // and through it by the presenter.
        this.provideImRedemptionActionProvider = DoubleCheck.provider(
                ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider,
                        getApiJobFactoryProvider, getApiWorkSubmitterProvider,
                        provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider,
                        provideImUtilProvider, provideListDialogMapperFactoryProvider, getUserStateProvider,
                        getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider,
                        provideLoadingMvpViewProvider, provideImUiUtilProvider));
        this.getBottomSheetStateProvider = new MainComponentBottomSheetStateProvider(mainComponentParam);
        // ImLinkHelper combines ImUtil, the redemption action, DialogMapper and bottom sheet
        // state. It is cached once per component and passed to the presenter.
        this.provideImLinkHelperProvider = DoubleCheck.provider(ImScreenModule_ProvideImLinkHelperFactory.create(
                provideImUtilProvider, provideImRedemptionActionProvider,
                getDialogMapperProvider, getBottomSheetStateProvider));
        // The Jackson converter factory is shared by the staging and production Retrofit
        // providers, while UrlRepository on the next statement is read only by the staging one.
        this.getJacksonConverterFactoryProvider = new MainComponentJacksonConverterFactoryProvider(
                mainComponentParam);
        this.getUrlRepositoryProvider = new MainComponentUrlRepositoryProvider(mainComponentParam);
        // Staging Retrofit differs from production by also taking UrlRepository. Each Retrofit
        // provider calls ScalarsConverterFactoryFactory.create() separately, so each holds its own
        // scalars factory object.
        this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory
                .create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider,
                        EndpointsModule_ProvideScalarsConverterFactoryFactory.create(),
                        getUrlRepositoryProvider);
        // SingleCheck over the uncached staging Retrofit, so the staging service and its Retrofit
        // are normally built once.
        this.provideMCommEscortStagingServiceProvider = SingleCheck
                .provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory
                        .create(provideRetrofitRestMicroservicesStagingProvider));
        // Production Retrofit takes the builder and the two converter factories, without
        // UrlRepository.
        this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory
                .create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider,
                        EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
        // SingleCheck over the uncached production Retrofit, mirroring the staging service above.
        this.provideMCommEscortProductionServiceProvider = SingleCheck
                .provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory
                        .create(provideRetrofitRestMicroservicesProvider));
        // The mobile web data source receives the group plan runner factory, both staging and
        // production AffiliateRetailerService providers and VariantFactory. This class supplies
        // both services and makes no choice between them.
        this.provideMobileWebDataSourceProvider = DoubleCheck
                .provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(
                        provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider,
                        provideMCommEscortProductionServiceProvider, getVariantFactoryProvider));
        // The gallery module turns the shared LoadEventFactory into a mobile-web-specific events
        // factory, cached once.
        this.provideMobileWebLoadEventsFactoryProvider = DoubleCheck
                .provider(YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory.create(
                        getLoadEventFactoryProvider));
        // Builds the mobile web API job factory from the data source and events factory just
        // assigned. The presenter receives it.
        this.provideMobileWebApiJobFactoryProvider = DoubleCheck
                .provider(YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory.create(
                        provideMobileWebDataSourceProvider,
                        provideMobileWebLoadEventsFactoryProvider));
        // The mobile web error mapper depends only on string util and is cached once for the
        // presenter.
        this.provideMobileWebErrorMapperProvider = DoubleCheck
                .provider(MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory
                        .create(getStringUtilProvider));
        // Presenter built from the gallery module plus eleven providers. The first
        // getMvpPresenter() runs this factory, which pulls presenter actions, then the critical
        // dependency data source, then the coroutine chain, down to the module's lifecycle owner.
        // It also pulls the IM helpers and mobile web pieces. A second call returns the cached
        // presenter without rebuilding any of them.
        this.provideMvpPresenterProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideMvpPresenterFactory
                .create(yourOffersGalleryModuleParam, provideMvpPresenterActionsProvider,
                        getUserStateProvider, getVerificationManagerProvider,
                        getOfferUnlockCacheManagerProvider, getApiJobFactoryProvider,
                        getGraphQLCallFactoryProvider, getYourOffersActivityReducerProvider,
                        provideImLinkHelperProvider, provideImUtilProvider,
                        provideMobileWebApiJobFactoryProvider, provideMobileWebErrorMapperProvider));
        // Formatting and Handler wrappers are read only by the redeem preflight helper factory
        // below.
        this.getFormattingProvider = new MainComponentFormattingProvider(mainComponentParam);
        this.getHandlerProvider = new MainComponentHandlerProvider(mainComponentParam);
        // Activity from the gallery module, cached once. It is used by the redemption instructions
        // manager, shake component, theme chooser and error view mapper, and read again by both
        // lifecycle observer helpers.
        this.provideActivityProvider = DoubleCheck
                .provider(AbstractMvpModule_ProvideActivityFactory.create(yourOffersGalleryModuleParam));
        this.getWindfallGatekeeperProvider = new MainComponentWindfallGatekeeperProvider(mainComponentParam);
        // The redemption instructions manager takes the module plus intent creation, activity,
        // retailer parcels, windfall gatekeeper, redemption strategies and user state.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck
                .provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(
                        yourOffersGalleryModuleParam, getIntentCreatorFactoryProvider,
                        provideActivityProvider, getRetailerParcelHelperProvider,
                        getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider,
                        getUserStateProvider));
        // The listener and the preflight helper below both draw on the same DoubleCheck manager
        // provider, so any manager they obtain is the one cached instance.
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck
                .provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(
                        yourOffersGalleryModuleParam, provideRedemptionInstructionsManagerProvider));
        // The preflight helper is cached once and returned by getRedeemPreflightHelper(). All ten
        // of its providers are assigned above this statement.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(yourOffersGalleryModuleParam,
                        getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider,
                        getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider,
                        getVariantFactoryProvider, getHandlerProvider,
                        provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider,
                        provideRedemptionInstructionsManagerProvider));
        // The indicator factory takes no inputs. DoubleCheck keeps one indicator, which reaches
        // both the loading util factory and the activity's injected field.
        this.provideLoadingIndicatorProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        // The support fragment manager from the gallery module is shared by the ErrorDisplayer and
        // the QuickMessageDisplayer.
        this.provideSupportFragmentManagerProvider = DoubleCheck
                .provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(yourOffersGalleryModuleParam));
        this.provideErrorDisplayerProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // Lifecycle derives from the module and the same cached lifecycle owner that drives the
        // coroutine executor.
        this.provideLifecycleProvider = DoubleCheck.provider(
                AbstractMvpModule_ProvideLifecycleFactory.create(yourOffersGalleryModuleParam,
                        provideLifecycleOwnerProvider));
        // The loading util factory is uncached. Its only consumer is the SingleCheck LoadingUtil
        // on the next statement, so it is normally built once, when LoadingUtil is first needed.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory
                .create(yourOffersGalleryModuleParam,
                        provideLoadingIndicatorProvider, provideErrorDisplayerProvider,
                        provideLifecycleProvider);
        // The first injection of the activity builds the LoadingUtil through the factory above.
        // Later reads return the stored instance.
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        // MvpView from the gallery module, separate from the typed view provider above. It feeds
        // only the initial screen load manager.
        this.provideMvpViewProvider = DoubleCheck
                .provider(AbstractMvpModule_ProvideMvpViewFactory.create(yourOffersGalleryModuleParam));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // The shake component needs the activity and time util. SingleCheck keeps the first one
        // for provideShakeLifecycleObserver().
        this.provideShakeComponentProvider = SingleCheck
                .provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider,
                        getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivitiesProvider(mainComponentParam);
        // ThemeChooser is built from VariantFactory, the cached activity and MainComponent's set
        // of activity classes, then injected into the activity.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(
                getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        // Shares the support fragment manager with ErrorDisplayer. It is cached once and injected
        // at the LoadingMvpActivity layer.
        this.provideQuickMessageDisplayerProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        // The notification action provider takes the activity context and user state and is cached
        // for injection.
        this.provideNotificationActionProvider = DoubleCheck
                .provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(
                        provideActivityContextProvider, getUserStateProvider));
        // The error view mapper depends only on the activity and is cached with SingleCheck.
        this.provideErrorViewMapperProvider = SingleCheck
                .provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
        // The pager adapter comes from the gallery module with no other inputs and is injected
        // into the activity.
        this.provideYourOffersPagingAdapterProvider = DoubleCheck
                .provider(YourOffersGalleryModule_ProvideYourOffersPagingAdapterFactory.create(yourOffersGalleryModuleParam));
    }

    /**
     * Returns the view the gallery module supplied, cached after the first call.
     */
    @Override
    public YourOffersGalleryView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the whole presenter subgraph, and later calls return the same
     * presenter.
     */
    @Override
    public YourOffersGalleryPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * Not cached: every call asks the module method for a new observer, bound to the cached
     * activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {

        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.
                provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Reads IntentCreatorFactory and BuildProfile straight from mainComponent, throwing
     * NullPointerException with the message if either is null. It adds the cached ShakeComponent.
     * Each call produces a new observer.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {

        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.
                provideShakeLifecycleObserver(provideActivityProvider.get(),
                        Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a " + "non-@Nullable component method"),
                        Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a " + "non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Builds a new set on each call. ImmutableSet.of rejects null elements, so a null observer
     * throws here. If the two observers compare equal, the set holds one element. It is called
     * only from the activity injector, so once per inject().
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {

        return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * The cached preflight helper, which is also wired with the redemption instructions manager
     * and listener.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to the private injector and discards the activity it returns.
     */
    @Override
    public void inject(YourOffersGalleryActivity activity) {
        injectYourOffersGalleryActivity(activity);
    }

    /**
     * Fills fields from the base class upward: MvpActivity, then ContentEventsActivity,
     * LoadingMvpActivity and finally YourOffersGalleryActivity. Each MainComponent getter is
     * null-checked as it is read, so a null part-way through throws and leaves the earlier fields
     * already set. IntentCreatorFactory is read four times and MCommLaunchManager twice, each time
     * asking MainComponent again.
     */
    private YourOffersGalleryActivity injectYourOffersGalleryActivity(YourOffersGalleryActivity instance) {

        // MvpActivity layer. Most values come straight from mainComponent; only the loading util,
        // initial screen load manager, observer set and theme chooser come from this component's
        // providers.
        MvpActivity_MembersInjector.injectStringUtil(instance,
                Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance,
                Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a " + "non-@Nullable" + " " + "component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance,
                Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a " + "non-@Nullable " + "component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance,
                Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance,
                Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance,
                Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance,
                Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance,
                Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance,
                Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a " + "non-@Nullable component method"));
        // The first screen-scoped values injected. Both come from cached providers, so they match
        // what other consumers in this component receive.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a " + "non-@Nullable component method"));
        // The observer set is assembled at this point, creating both lifecycle observers for this
        // injection.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance,
                Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable " +
                        "component " + "method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance,
                Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a " + "non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance,
                Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable " +
                        "component" + " method"));
        // ContentEventsActivity layer, which needs only the intent creator factory.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a " + "non-@Nullable component method"));
        // LoadingMvpActivity layer. The loading indicator injected here is the same cached
        // instance the loading util factory was given.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a " + "non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance,
                Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a " + "non-@Nullable " + "component method"));
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance,
                Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a " + "non-@Nullable " + "component " + "method"));
        // YourOffersGalleryActivity layer, which receives VariantFactory, tracking, the launch
        // manager, the cached pager adapter and the intent creator factory.
        YourOffersGalleryActivity_MembersInjector.injectVariantFactory(instance,
                Preconditions.checkNotNull(mainComponent.getVariantFactory(), "Cannot return null from a non-@Nullable " +
                        "component" + " method"));
        YourOffersGalleryActivity_MembersInjector.injectBrazeTracking(instance,
                Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable " +
                        "component" + " method"));
        YourOffersGalleryActivity_MembersInjector.injectMCommLaunchManager(instance,
                Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a " + "non-@Nullable component method"));
        YourOffersGalleryActivity_MembersInjector.injectPagerAdapter(instance, provideYourOffersPagingAdapterProvider.get());
        YourOffersGalleryActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a " + "non-@Nullable component method"));
        // Returns the same activity so the call can be chained. inject() ignores the value.
        return instance;
    }

    @Override
    public void inject(YourOffersGalleryView view) {
    }

    /**
     * Holds MainComponent and forwards each get() to getLoadEventFactory() without caching. A null
     * result throws NullPointerException with the given message. Every nested
     * MainComponent*Provider class below follows this same pattern for a single getter.
     */
    private static class com_welraro_android_mvp_ui_activity_youroffers_retailer_MainComponentProvider_getLoadEventFactory
            implements Provider<LoadEventFactory> {
        private final MainComponent mainComponent;

        com_welraro_android_mvp_ui_activity_youroffers_retailer_MainComponentProvider_getLoadEventFactory(
                MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public LoadEventFactory get() {
            return Preconditions.checkNotNull(mainComponent.getLoadEventFactory(), "Cannot return null from a " +
                    "non-@Nullable" + " component method");
        }
    }

    /**
     * Supplies the activity class set to the ThemeChooser factory only.
     */
    private static class MainComponentFrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
        private final MainComponent mainComponent;

        MainComponentFrontDoorActivitiesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Set<Class<? extends Activity>> get() {
            return Preconditions.checkNotNull(mainComponent.getFrontDoorActivities(), "Cannot return null from a " +
                    "non-@Nullable component method");
        }
    }

    /**
     * Read only by the redemption instructions manager factory.
     */
    private static class MainComponentWindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
        private final MainComponent mainComponent;

        MainComponentWindfallGatekeeperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WindfallGatekeeper get() {
            return Preconditions.checkNotNull(mainComponent.getWindfallGatekeeper(), "Cannot return null from a " + "non" + "-@Nullable component method");
        }
    }

    /**
     * Used by the preflight helper factory. The activity's handler field is read from
     * mainComponent directly, not through this wrapper.
     */
    private static class MainComponentHandlerProvider implements Provider<Handler> {
        private final MainComponent mainComponent;

        MainComponentHandlerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable " +
                    "component" + " method");
        }
    }

    /**
     * Read only by the preflight helper factory.
     */
    private static class MainComponentFormattingProvider implements Provider<Formatting> {
        private final MainComponent mainComponent;

        MainComponentFormattingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Formatting get() {
            return Preconditions.checkNotNull(mainComponent.getFormatting(), "Cannot return null from a non-@Nullable" +
                    " " +
                    "component method");
        }
    }

    /**
     * Read only by the staging Retrofit provider, the one place UrlRepository enters this graph.
     */
    private static class MainComponentUrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        MainComponentUrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the staging and production Retrofit providers. Each asks MainComponent separately
     * when its Retrofit is built.
     */
    private static class MainComponentJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
        private final MainComponent mainComponent;

        MainComponentJacksonConverterFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonConverterFactory get() {
            return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the ImLinkHelper factory only.
     */
    private static class MainComponentBottomSheetStateProvider implements Provider<OfferBottomSheetState> {
        private final MainComponent mainComponent;

        MainComponentBottomSheetStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferBottomSheetState get() {
            return Preconditions.checkNotNull(mainComponent.getBottomSheetState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the GraphQL Retrofit provider.
     */
    private static class MainComponentJacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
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
     * Shared by all three Retrofit providers. This wrapper does no caching, so each Retrofit
     * factory gets whatever builder MainComponent returns at that moment.
     */
    private static class MainComponentRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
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
     * Read by the IM data source, mobile web data source, preflight helper and theme chooser. The
     * activity's own VariantFactory field is read from mainComponent directly.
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
     * Passed to the redemption action factory. The activity layer reads the same getter directly.
     */
    private static class MainComponentCustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
        private final MainComponent mainComponent;

        MainComponentCustomTabsBrowserHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CustomTabsBrowserHelper get() {
            return Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null " +
                    "from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the how-it-works dialog mapper, the disconnect mapper and the mobile web error mapper.
     */
    private static class MainComponentStringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        MainComponentStringUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable" +
                    " " +
                    "component method");
        }
    }

    /**
     * Read by both IM dialog mappers.
     */
    private static class MainComponentListDialogHelperProvider implements Provider<ListDialogHelper> {
        private final MainComponent mainComponent;

        MainComponentListDialogHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ListDialogHelper get() {
            return Preconditions.checkNotNull(mainComponent.getListDialogHelper(), "Cannot return null from a " +
                    "non-@Nullable component method");
        }
    }

    /**
     * Also read by both IM dialog mappers, alongside the list dialog helper.
     */
    private static class MainComponentImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
        private final MainComponent mainComponent;

        MainComponentImSharedDialogMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ImSharedDialogMapper get() {
            return Preconditions.checkNotNull(mainComponent.getImSharedDialogMapper(), "Cannot return null from a " +
                    "non-@Nullable component method");
        }
    }

    /**
     * Used by the redemption action, redemption instructions manager and preflight helper
     * factories.
     */
    private static class MainComponentIntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        MainComponentIntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a " +
                    "non-@Nullable component method");
        }
    }

    /**
     * Feeds the redemption action collaborators and ImLinkHelper.
     */
    private static class MainComponentDialogMapperProvider implements Provider<DialogMapper> {
        private final MainComponent mainComponent;

        MainComponentDialogMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public DialogMapper get() {
            return Preconditions.checkNotNull(mainComponent.getDialogMapper(), "Cannot return null from a non-@Nullable" +
                    " component method");
        }
    }

    /**
     * Read by the ImUtil, redemption instructions manager and preflight helper factories.
     */
    private static class MainComponentRedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
        private final MainComponent mainComponent;

        MainComponentRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionStrategyFactory get() {
            return Preconditions.checkNotNull(mainComponent.getRedemptionStrategyFactory(), "Cannot return null from" +
                    " a " +
                    "non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the presenter factory.
     */
    private static class MainComponentYourOffersActivityReducerProvider implements Provider<YourOffersActivityReducer> {
        private final MainComponent mainComponent;

        MainComponentYourOffersActivityReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public YourOffersActivityReducer get() {
            return Preconditions.checkNotNull(mainComponent.getYourOffersActivityReducer(), "Cannot return null from " +
                    "a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the presenter factory.
     */
    private static class MainComponentGraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
        private final MainComponent mainComponent;

        MainComponentGraphQLCallFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public GraphQLCallFactory get() {
            return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non" +
                    "-@Nullable component method");
        }
    }

    /**
     * Read by the redemption action and presenter factories.
     */
    private static class MainComponentApiJobFactoryProvider implements Provider<ApiJobFactory> {
        private final MainComponent mainComponent;

        MainComponentApiJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable" +
                    " component method");
        }
    }

    /**
     * Consumed only by the presenter factory.
     */
    private static class MainComponentOfferUnlockCacheManagerProvider implements Provider<OfferUnlockCacheManager> {
        private final MainComponent mainComponent;

        MainComponentOfferUnlockCacheManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockCacheManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockCacheManager(), "Cannot return null from " +
                    "a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the presenter factory.
     */
    private static class MainComponentVerificationManagerProvider implements Provider<VerificationManager> {
        private final MainComponent mainComponent;

        MainComponentVerificationManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VerificationManager get() {
            return Preconditions.checkNotNull(mainComponent.getVerificationManager(), "Cannot return null from a " +
                    "non-@Nullable component method");
        }
    }

    /**
     * Feeds presenter actions. The activity's ApiErrorDetailMapper field is read from
     * mainComponent directly.
     */
    private static class MainComponentApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        MainComponentApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a " + "non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the presenter actions factory.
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
     * Read by presenter actions, the redemption action and the preflight helper.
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
     * Read by presenter actions, the redemption instructions manager and the preflight helper.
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
     * Consumed only by the critical dependency data source factory.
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
     * Consumed only by the critical dependency util factory.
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
     * The most widely read wrapper: critical dependency util, redemption action, presenter,
     * redemption instructions manager and notification action provider.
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
     * Consumed only by the critical dependency util. The activity's auth manager is read from
     * mainComponent directly.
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
     * Read by the critical dependency util and the redemption action factory.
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
     * Read by the critical dependency util and the critical dependency data source.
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
     * Read by presenter actions and the shake component factory.
     */
    private static class MainComponentTimeUtilProvider implements Provider<TimeUtil> {
        private final MainComponent mainComponent;

        MainComponentTimeUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TimeUtil get() {
            return Preconditions.checkNotNull(mainComponent.getTimeUtil(), "Cannot return null from a non-@Nullable " +
                    "component method");
        }
    }

    /**
     * Read by presenter actions and the preflight helper factory.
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
     * Collects the three inputs build() requires. Each setter null-checks its argument at once, so
     * a null fails at the setter call rather than later in build().
     */
    public static final class Builder {
        private YourOffersGalleryModule yourOffersGalleryModule;

        private ImScreenModule imScreenModule;

        private MainComponent mainComponent;

        /**
         * Private so that builder() is the only way to get a Builder.
         */
        private Builder() {
        }

        /**
         * Required. It supplies the activity, context, views, lifecycle and pager adapter.
         */
        public Builder yourOffersGalleryModule(YourOffersGalleryModule yourOffersGalleryModule) {
            this.yourOffersGalleryModule = Preconditions.checkNotNull(yourOffersGalleryModule);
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
        public Builder mobileWebDataSourceModule(MobileWebDataSourceModule mobileWebDataSourceModule) {
            Preconditions.checkNotNull(mobileWebDataSourceModule);
            return this;
        }

        @Deprecated
        public Builder affiliateRetailerServiceModule(AffiliateRetailerServiceModule affiliateRetailerServiceModule) {
            Preconditions.checkNotNull(affiliateRetailerServiceModule);
            return this;
        }

        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        /**
         * Required. It supplies the loading view and is passed to the redemption action factory.
         */
        public Builder imScreenModule(ImScreenModule imScreenModule) {
            this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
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
        public Builder imDataLinkingRetailerServiceModule(ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
            Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
            return this;
        }

        /**
         * Required. Every get* provider and the activity injector read from it.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Each requirement check throws IllegalStateException naming the missing type. For
         * example, builder().mainComponent(mc).imScreenModule(im).build() fails at the first check
         * because the gallery module was never set. Only after all three checks does it construct
         * the component and wire it.
         */
        public YourOffersGalleryComponent build() {
            Preconditions.checkBuilderRequirement(yourOffersGalleryModule, YourOffersGalleryModule.class);
            Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerYourOffersGalleryComponent(yourOffersGalleryModule, imScreenModule, mainComponent);
        }
    }
}
