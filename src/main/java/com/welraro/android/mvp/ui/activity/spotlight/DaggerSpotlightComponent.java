/*
 * Builds and hands out the object graph for the spotlight screen. A Builder collects a
 * SpotlightModule and a MainComponent and checks that both are set. The component's initialize
 * method then creates a chain of Provider fields, each of which either forwards to a MainComponent
 * getter with a null check or calls a module factory that takes earlier providers as inputs.
 * DoubleCheck and SingleCheck wrappers cache results per component instance. The public getters
 * and inject draw on these providers, so nothing is built until it is first requested. Initialize
 * must assign each provider before any factory that receives it.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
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
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightApiHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightDataSource;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightOfferHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightPresenterHelper;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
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
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.spotlight.SpotlightReducer;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.spotlight.SpotlightBlurbReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.rules.ScanRules;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each instance keeps its own caches, so a scoped object is shared only among requests made to the
 * same component instance. Objects fetched through mainComponent come from the parent and may be
 * shared more widely, depending on how the parent provides them.
 */
@SuppressWarnings("unchecked")
public final class DaggerSpotlightComponent implements SpotlightComponent {
    /**
     * The parent graph supplies every app-wide dependency. It is read again on each get of the
     * forwarding providers and by each direct call in injectSpotlightActivity and the observer
     * methods, so this component never caches parent objects itself.
     */
    private final MainComponent mainComponent;

    /**
     * Forwarding provider for the variant factory. It is an input to the omni-channel data source,
     * the mobile web data source, the presenter, the preflight helper and the theme chooser.
     */
    private Provider<VariantFactory> getVariantFactoryProvider;

    private Provider<OfferUtil> getOfferUtilProvider;

    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    private Provider<BonusBucketedComparator> getBonusBucketedComparatorProvider;

    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;

    private Provider<AppConfig> getAppConfigProvider;

    private Provider<ScanRules> getScanRulesProvider;

    private Provider<TimeUtil> getTimeUtilProvider;

    private Provider<StringUtil> getStringUtilProvider;

    private Provider<ApiJobFactory> getApiJobFactoryProvider;

    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

    /**
     * Not wrapped in DoubleCheck or SingleCheck, so this component adds no caching here: each get
     * goes back to the module factory, although the two network services it receives are cached.
     */
    private Provider<SpotlightDataSource> provideSpotlightDataSourceProvider;

    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<MvpView> provideMvpViewProvider;

    /**
     * SingleCheck-cached, so the LoadingUtilFactory behind it is asked only on the first get,
     * usually during activity injection.
     */
    private Provider<LoadingUtil> provideLoadingUtilProvider;

    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

    private Provider<ThemeChooser> provideThemeChooserProvider;

    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

    private Provider<NotificationActionProvider> provideNotificationActionProvider;

    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

    private Provider<Context> getAppContextProvider;

    private Provider<PlanFactory> providePlanFactoryProvider;

    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

    /**
     * Four Retrofit providers are kept apart only by field name. None of them is cached here, but
     * each feeds exactly one SingleCheck-cached service, so each Retrofit is built at most once
     * per service creation.
     */
    private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

    private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

    private Provider<Retrofit> provideRetrofitMonolithProvider;

    private Provider<Retrofit> provideRetrofitGraphQLProvider;

    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

    private Provider<UrlRepository> getUrlRepositoryProvider;

    private Provider<LegacyRetailerService> provideLegacyRetailerServiceProvider;

    private Provider<OfferService> provideOfferServiceProvider;

    private Provider<SpotlightBlurbReducer> provideSpotlightBlurbReducerProvider;

    private Provider<SpotlightReducer> provideSpotlightReducerProvider;

    private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

    private Provider<SpotlightApiHelper> provideSpotlightApiHelperProvider;

    private Provider<ContentCardReducer> getContentCardReducerProvider;

    private Provider<AuthManager> getAuthManagerProvider;

    private Provider<UserState> getUserStateProvider;

    private Provider<VerificationManager> getVerificationManagerProvider;

    private Provider<BrazeTracking> getBrazeTrackingProvider;

    private Provider<TrackingQueue> getTrackingQueueProvider;

    private Provider<GraphQLCallFactory> getGraphQLCallFactoryProvider;

    private Provider<StorageSiloState> getStorageSiloStateProvider;

    private Provider<Handler> getHandlerProvider;

    /**
     * The declared type is BrazeTrackingDataFactory, while the parent getter it forwards to is
     * getBrazeTrackingUtil. The field name follows the getter.
     */
    private Provider<BrazeTrackingDataFactory> getBrazeTrackingUtilProvider;

    private Provider<Formatting> getFormattingProvider;

    private Provider<OSUtil> getOsUtilProvider;

    private Provider<TitleBarReducer> getTitleBarReducerProvider;

    /**
     * Holds a SpotlightOfferHelper, obtained from the parent's getRecentlyViewedOfferHelper
     * getter.
     */
    private Provider<SpotlightOfferHelper> getRecentlyViewedOfferHelperProvider;

    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

    private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;

    private Provider<MobileWebLoadEventsFactory> provideMobileWebLoadEventsFactoryProvider;

    private Provider<MobileWebApiJobFactory> provideMobileWebApiJobFactoryProvider;

    private Provider<MobileWebErrorMapper> provideMobileWebErrorMapperProvider;

    /**
     * DoubleCheck-scoped, so the presenter and any later consumer share one affiliate helper built
     * from the mobile web job factory and error mapper.
     */
    private Provider<SpotlightAffiliateHelper> provideSpotlightAffiliateHelperProvider;

    /**
     * The presenter is built lazily on the first getMvpPresenter call and reused afterwards.
     * Building it pulls in every presenter input that has not been created yet.
     */
    private Provider<SpotlightPresenter> provideMvpPresenterProvider;

    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

    private Provider<SpotlightPresenterHelper> provideSpotlightPresenterHelperProvider;

    /**
     * The staging and production affiliate services share one type and are told apart only by
     * field. Both are passed together to the mobile web data source.
     */
    private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;

    private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;

    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

    private Provider<Lifecycle> provideLifecycleProvider;

    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

    private Provider<ShakeComponent> provideShakeComponentProvider;

    /**
     * Serves getMvpView. This is a separate binding from provideMvpViewProvider, although both
     * come from the same module instance.
     */
    private Provider<SpotlightView> provideGenericMvpViewProvider;

    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

    private Provider<RequestFactory> getRequestFactoryProvider;

    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

    private Provider<LoadEventFactory> getLoadEventFactoryProvider;

    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

    private Provider<OfferUnlockBroadcastManager> getOfferUnlockBroadcastManagerProvider;

    private Provider<OmniChannelDataSource> provideOmniChannelDataSourceProvider;

    private Provider<CoroutineApiJobFactory> provideCoroutineApiJobFactoryProvider;

    private Provider<WindfallGatekeeper> getWindfallGatekeeperProvider;

    private Provider<FragmentManager> provideSupportFragmentManagerProvider;

    /**
     * Set of activity classes taken from the parent. It is used only as an input to the theme
     * chooser.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

    /**
     * Private, so the only way to create an instance is through Builder.build, which has already
     * checked that both arguments are non-null.
     */
    private DaggerSpotlightComponent(SpotlightModule spotlightModuleParam,
            MainComponent mainComponent) {
        // Stored before initialize runs because the forwarding providers receive it as a
        // constructor argument. The observer methods and injectSpotlightActivity also read this
        // field long after construction.
        this.mainComponent = mainComponent;
        // All provider fields are assigned here in one pass. No object graph is created yet, since
        // each provider defers work until its get is called.
        initialize(spotlightModuleParam, mainComponent);
    }

    /**
     * Entry point for callers. Both spotlightModule and mainComponent must be set before build, or
     * build throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Called once per injection through namedSetOfLifecycleObserver. It always receives the same
     * Activity, because the activity provider is DoubleCheck-scoped.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory
                .provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Mixes two sources. The intent creator factory and build profile come straight from the
     * parent with a null check, while the shake component comes from this component's SingleCheck
     * provider. A null from either parent getter throws NullPointerException during injection.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory
                .provideShakeLifecycleObserver(provideActivityProvider.get(),
                        Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"), provideShakeComponentProvider.get());
    }

    /**
     * Builds a fresh set on each call. Guava's ImmutableSet.of throws NullPointerException if
     * either observer is null, and keeps only one element if the two observers are equal.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
    }

    /**
     * Order matters because each factory receives the current value of the provider fields passed
     * to it. A field read before its assignment would be handed over as null and fail only later,
     * on the first get. Example: provideCoroutineAsyncExecutorProvider must be set before
     * providePlanFactoryProvider, which must be set before provideGroupPlanRunnerFactoryProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SpotlightModule spotlightModuleParam,
            final MainComponent mainComponent) {
        // The module supplies the view. DoubleCheck makes getMvpView return one instance for the
        // life of this component.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(spotlightModuleParam));
        // Forwarding providers like this one are cheap to create and hold only the parent
        // reference, so their position among these assignments only has to come before their first
        // use as a factory input.
        this.getOsUtilProvider = new OsUtilProvider(mainComponent);
        this.getTimeUtilProvider = new TimeUtilProvider(mainComponent);
        // The lifecycle owner heads the coroutine chain: owner, then async executor, then plan
        // factory, then group plan runner factory. Each link is DoubleCheck-scoped, so one
        // executor and one runner factory serve the whole screen.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(spotlightModuleParam));
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
        // This single runner factory is shared by the critical dependency, omni-channel, spotlight
        // and mobile web data sources, so they all run on the same executor and lifecycle owner.
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponent);
        this.getAppConfigProvider = new AppConfigProvider(mainComponent);
        this.getAuthManagerProvider = new AuthManagerProvider(mainComponent);
        this.getUserStateProvider = new UserStateProvider(mainComponent);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponent);
        // The five inputs are all parent forwarders assigned just above. Moving any of those
        // assignments below this line would pass null into the factory.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponent);
        // Depends on the runner factory from the coroutine chain and on the util from the line
        // above, so it cannot move ahead of either.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(mainComponent);
        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(mainComponent);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponent);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponent);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponent);
        // Collects eight inputs, including the scoped critical dependency data source. The
        // resulting presenter actions are DoubleCheck-scoped and shared by the presenter.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLoadEventFactoryProvider, getRetailerParcelHelperProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
        this.getScanRulesProvider = new ScanRulesProvider(mainComponent);
        this.getStringUtilProvider = new StringUtilProvider(mainComponent);
        this.getOfferUtilProvider = new OfferUtilProvider(mainComponent);
        this.getBonusBucketedComparatorProvider = new BonusBucketedComparatorProvider(mainComponent);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponent);
        // Left unscoped, so this component adds no caching. In practice the presenter is
        // DoubleCheck-scoped and asks for the helper while it is being built.
        this.provideSpotlightPresenterHelperProvider = SpotlightModule_ProvideSpotlightPresenterHelperFactory.create(getStringUtilProvider, getOfferUtilProvider, getBonusBucketedComparatorProvider, getRedemptionStrategyFactoryProvider);
        this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponent);
        this.getStorageSiloStateProvider = new StorageSiloStateProvider(mainComponent);
        this.getGraphQLCallFactoryProvider = new GraphQLCallFactoryProvider(mainComponent);
        this.getBrazeTrackingProvider = new BrazeTrackingProvider(mainComponent);
        this.getBrazeTrackingUtilProvider = new BrazeTrackingUtilProvider(mainComponent);
        this.getContentCardReducerProvider = new ContentCardReducerProvider(mainComponent);
        this.getTrackingQueueProvider = new TrackingQueueProvider(mainComponent);
        this.getRecentlyViewedOfferHelperProvider = new RecentlyViewedOfferHelperProvider(mainComponent);
        this.getTitleBarReducerProvider = new TitleBarReducerProvider(mainComponent);
        // The spotlight reducer and the blurb reducer on the next line both take the same title
        // bar reducer provider. The presenter also receives that provider directly.
        this.provideSpotlightReducerProvider = SpotlightModule_ProvideSpotlightReducerFactory.create(getTitleBarReducerProvider);
        this.provideSpotlightBlurbReducerProvider = SpotlightModule_ProvideSpotlightBlurbReducerFactory.create(getTitleBarReducerProvider);
        this.getOfferUnlockBroadcastManagerProvider = new OfferUnlockBroadcastManagerProvider(mainComponent);
        this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponent);
        this.getApiJobFactoryProvider = new ApiJobFactoryProvider(mainComponent);
        // The module instance is passed in together with the shared runner factory and variant
        // factory. DoubleCheck gives the coroutine job factory on the next line one shared data
        // source.
        this.provideOmniChannelDataSourceProvider = DoubleCheck.provider(SpotlightModule_ProvideOmniChannelDataSourceFactory.create(spotlightModuleParam, provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider));
        this.provideCoroutineApiJobFactoryProvider = DoubleCheck.provider(SpotlightModule_ProvideCoroutineApiJobFactoryFactory.create(spotlightModuleParam, provideOmniChannelDataSourceProvider));
        this.getAppContextProvider = new AppContextProvider(mainComponent);
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponent);
        this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponent);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponent);
        // The monolith Retrofit reads the builder, Jackson converter factory and URL repository
        // from the parent. It is not cached here, but its only consumer is the SingleCheck service
        // on the next line.
        this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
        // SingleCheck caches the legacy retailer service after the first get, so the Retrofit
        // behind it is requested once unless concurrent first calls race. SingleCheck does not
        // lock.
        this.provideLegacyRetailerServiceProvider = SingleCheck.provider(LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitMonolithProvider));
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponent);
        // The GraphQL Retrofit uses the GraphQL converter instead of the Jackson converter factory
        // and takes no URL repository.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider);
        this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
        // Receives the two SingleCheck services, so every new spotlight data source shares the
        // same legacy retailer and offer service instances.
        this.provideSpotlightDataSourceProvider = SpotlightModule_ProvideSpotlightDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideLegacyRetailerServiceProvider, provideOfferServiceProvider);
        this.provideSpotlightApiHelperProvider = SpotlightModule_ProvideSpotlightApiHelperFactory.create(provideSpotlightDataSourceProvider);
        // Takes no inputs. DoubleCheck gives the presenter and any other consumer one content
        // events manager per component.
        this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
        this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
        this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
        this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
        this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
        // Combines the shared runner factory, both affiliate services and the variant factory. The
        // scoped data source then feeds the mobile web job factory.
        this.provideMobileWebDataSourceProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getVariantFactoryProvider));
        this.provideMobileWebLoadEventsFactoryProvider = DoubleCheck.provider(SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory.create(getLoadEventFactoryProvider));
        this.provideMobileWebApiJobFactoryProvider = DoubleCheck.provider(SpotlightModule_ProvideMobileWebApiJobFactoryFactory.create(provideMobileWebDataSourceProvider, provideMobileWebLoadEventsFactoryProvider));
        // Only the string util goes into the error mapper. The mapper is DoubleCheck-scoped and
        // consumed by the affiliate helper.
        this.provideMobileWebErrorMapperProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory.create(getStringUtilProvider));
        this.provideSpotlightAffiliateHelperProvider = DoubleCheck.provider(SpotlightModule_ProvideSpotlightAffiliateHelperFactory.create(spotlightModuleParam, provideMobileWebApiJobFactoryProvider, provideMobileWebErrorMapperProvider));
        // The presenter factory draws on the module instance and on providers assigned above. The
        // barcode scan helper factory is created inline with no field and is unscoped. Everything
        // passed here must already be assigned, which is why this line sits after the mobile web
        // and affiliate chain.
        this.provideMvpPresenterProvider = DoubleCheck.provider(SpotlightModule_ProvideMvpPresenterFactory.create(spotlightModuleParam, provideMvpPresenterActionsProvider, getScanRulesProvider, provideSpotlightPresenterHelperProvider, SpotlightModule_ProvideBarcodeScanHelperFactory.create(), getUserStateProvider, getVerificationManagerProvider, getStorageSiloStateProvider, getGraphQLCallFactoryProvider, getBrazeTrackingProvider, getBrazeTrackingUtilProvider, getContentCardReducerProvider, getTrackingQueueProvider, getRecentlyViewedOfferHelperProvider, provideSpotlightReducerProvider, provideSpotlightBlurbReducerProvider, getOfferUnlockBroadcastManagerProvider, getTitleBarReducerProvider, getStringUtilProvider, getVariantFactoryProvider, getApiJobFactoryProvider, provideCoroutineApiJobFactoryProvider, getLoadEventFactoryProvider, getAppContextProvider, provideSpotlightApiHelperProvider, provideContentOfferEventsManagerProvider, getAppConfigProvider, provideSpotlightAffiliateHelperProvider));
        this.getFormattingProvider = new FormattingProvider(mainComponent);
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponent);
        this.getHandlerProvider = new HandlerProvider(mainComponent);
        // Assigned here because nothing above takes the activity provider as input. Every consumer
        // appears later, in the redemption chain, shake component, theme chooser and error view
        // mapper.
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(spotlightModuleParam));
        this.getWindfallGatekeeperProvider = new WindfallGatekeeperProvider(mainComponent);
        // The redemption instructions manager is DoubleCheck-scoped. The listener on the next line
        // and the preflight helper both receive this same provider, so they share one manager.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(spotlightModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRetailerParcelHelperProvider, getWindfallGatekeeperProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(spotlightModuleParam, provideRedemptionInstructionsManagerProvider));
        // The preflight helper takes the manager provider both directly and through the listener,
        // and both routes resolve to the same scoped instance. The helper is also what
        // getRedeemPreflightHelper returns.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(spotlightModuleParam, getOsUtilProvider, getFormattingProvider, getApiWorkSubmitterProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, getVariantFactoryProvider, getHandlerProvider, provideRedemptionInstructionsEventListenerProvider, getRetailerParcelHelperProvider, provideRedemptionInstructionsManagerProvider));
        // The loading indicator has no inputs. DoubleCheck makes the instances given to
        // LoadingMvpActivity and SpotlightActivity the same object.
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(spotlightModuleParam));
        // The error displayer and the quick message displayer share the scoped support fragment
        // manager from the module.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(spotlightModuleParam, provideLifecycleOwnerProvider));
        // The LoadingUtilFactory itself is unscoped, but its only consumer is the SingleCheck
        // LoadingUtil on the next line, so it is normally built once.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(spotlightModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(spotlightModuleParam));
        // The initial screen load manager is built from the MvpView binding, not from the generic
        // SpotlightView binding used by getMvpView.
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
        // SingleCheck caches the shake component after its first use, which usually happens when
        // the shake lifecycle observer is built during injection.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponent);
        // The theme chooser combines the variant factory, the scoped activity and the parent's set
        // of front-door activity classes.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(spotlightModuleParam));
        // Uses the activity context binding from the module, which is separate from the Activity
        // binding, together with user state from the parent.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
        // SingleCheck over the scoped activity. The mapper is built on first injection and then
        // reused for any later injection into the same component.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    }

    /**
     * Returns the same view instance on every call, because the provider is DoubleCheck-scoped.
     */
    @Override
    public SpotlightView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the presenter and the scoped collaborators it needs that do not exist
     * yet. Later calls return the cached presenter.
     */
    @Override
    public SpotlightPresenter getMvpPresenter() {
        return provideMvpPresenterProvider.get();
    }

    /**
     * Returns the scoped preflight helper. Its first creation also creates the redemption
     * instructions manager and listener if they do not exist yet.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    /**
     * Delegates to injectSpotlightActivity. The return value is ignored because injection mutates
     * the passed activity.
     */
    @Override
    public void inject(SpotlightActivity activity) {
        injectSpotlightActivity(activity);
    }

    /**
     * Performs no injection, so a view passed here is left unchanged.
     */
    @Override
    public void inject(SpotlightView view) {
    }

    /**
     * Fills fields with four injector groups in a fixed order: MvpActivity, then
     * ContentEventsActivity, then LoadingMvpActivity, then SpotlightActivity. Parent values are
     * fetched and null-checked one by one. A null from any parent getter throws
     * NullPointerException midway and leaves the activity partly injected.
     */
    private SpotlightActivity injectSpotlightActivity(SpotlightActivity instance) {
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNull(mainComponent.getHandler(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(mainComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNull(mainComponent.getMCommLaunchManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNull(mainComponent.getAppCacheState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNull(mainComponent.getGlobalEventManager(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNull(mainComponent.getBuildProfile(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNull(mainComponent.getTrackingFlushWorker(), "Cannot return null from a non-@Nullable component method"));
        // This first get triggers the loading chain: indicator, fragment manager, error displayer
        // and lifecycle. All of it needs the module to be able to supply these objects at
        // injection time.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // A new observer set is built on each injection, but both observers draw on the same
        // scoped activity and cached shake component.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNull(mainComponent.getCustomTabsBrowserHelper(), "Cannot return null from a non-@Nullable component method"));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNull(mainComponent.getUriUtil(), "Cannot return null from a non-@Nullable component method"));
        // The intent creator factory is fetched from the parent separately for each of the four
        // injector groups that take it. Each group therefore gets whatever the parent returns on
        // that call.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, Preconditions.checkNotNull(mainComponent.getNotificationTracking(), "Cannot return null from a non-@Nullable component method"));
        // The error view mapper is the SingleCheck instance built from the scoped activity.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNull(mainComponent.getApiErrorDetailMapper(), "Cannot return null from a non-@Nullable component method"));
        // From here on the subclass injector sets its own fields. Several values, such as app
        // config and debug state, are also given to MvpActivity above, each from a separate parent
        // call.
        SpotlightActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNull(mainComponent.getOsUtil(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNull(mainComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNull(mainComponent.getFileProviderHelper(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectPipelineFactory(instance, Preconditions.checkNotNull(mainComponent.getPipelineFactory(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNull(mainComponent.getDebugState(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectTitleBarReducer(instance, Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method"));
        SpotlightActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        SpotlightActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        SpotlightActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method"));
        // Returns the same activity that was passed in, now with its fields set.
        return instance;
    }

    /**
     * Forwarding providers have no caching. Each get calls the parent again and throws
     * NullPointerException with the given message if the parent returns null. This one feeds
     * presenter actions and the preflight helper.
     */
    private static final class OsUtilProvider implements Provider<OSUtil> {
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
     * Forwards the parent's time util. It is an input to presenter actions and to the shake
     * component.
     */
    private static final class TimeUtilProvider implements Provider<TimeUtil> {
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
     * Forwards the parent's request factory. It is used by the critical dependency util and the
     * critical dependency data source.
     */
    private static final class RequestFactoryProvider implements Provider<RequestFactory> {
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
     * Forwards the parent's app config. It is used by the critical dependency util and by the
     * presenter, while activity injection fetches app config directly instead.
     */
    private static final class AppConfigProvider implements Provider<AppConfig> {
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
     * Forwards the parent's auth manager. It is an input to the critical dependency util only.
     */
    private static final class AuthManagerProvider implements Provider<AuthManager> {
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
     * Forwards the parent's user state. It feeds the critical dependency util, the presenter, the
     * redemption instructions manager and the notification action provider.
     */
    private static final class UserStateProvider implements Provider<UserState> {
        private final MainComponent mainComponent;

        UserStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UserState get() {
            return Preconditions.checkNotNull(mainComponent.getUserState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's PWI retailers holder, using that odd name as it stands. It is an input
     * to the critical dependency util.
     */
    private static final class PwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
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
     * Forwards the parent's critical dependency state holder. It goes into the critical dependency
     * data source.
     */
    private static final class CritDepHolderProvider implements Provider<CriticalDependencyStateHolder> {
        private final MainComponent mainComponent;

        CritDepHolderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CriticalDependencyStateHolder get() {
            return Preconditions.checkNotNull(mainComponent.getCritDepHolder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's load event factory. It feeds presenter actions, the mobile web load
     * events factory and the presenter.
     */
    private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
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
     * Forwards the parent's retailer parcel helper. It is used by presenter actions, the
     * redemption instructions manager and the preflight helper.
     */
    private static final class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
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
     * Forwards the parent's API work submitter. It is an input to presenter actions and to the
     * preflight helper.
     */
    private static final class ApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
        private final MainComponent mainComponent;

        ApiWorkSubmitterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiWorkSubmitter get() {
            return Preconditions.checkNotNull(mainComponent.getApiWorkSubmitter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's offer unlock manager. It goes into presenter actions only.
     */
    private static final class OfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
        private final MainComponent mainComponent;

        OfferUnlockManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's API error detail mapper. It is used by presenter actions, while
     * activity injection reads the mapper directly from the parent.
     */
    private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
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
     * Forwards the parent's scan rules. They are an input to the presenter only.
     */
    private static final class ScanRulesProvider implements Provider<ScanRules> {
        private final MainComponent mainComponent;

        ScanRulesProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ScanRules get() {
            return Preconditions.checkNotNull(mainComponent.getScanRules(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's string util. It feeds the presenter helper, the mobile web error
     * mapper and the presenter.
     */
    private static final class StringUtilProvider implements Provider<StringUtil> {
        private final MainComponent mainComponent;

        StringUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StringUtil get() {
            return Preconditions.checkNotNull(mainComponent.getStringUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's offer util. It is an input to the presenter helper.
     */
    private static final class OfferUtilProvider implements Provider<OfferUtil> {
        private final MainComponent mainComponent;

        OfferUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUtil get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's bonus bucketed comparator. It is an input to the presenter helper.
     */
    private static final class BonusBucketedComparatorProvider implements Provider<BonusBucketedComparator> {
        private final MainComponent mainComponent;

        BonusBucketedComparatorProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public BonusBucketedComparator get() {
            return Preconditions.checkNotNull(mainComponent.getBonusBucketedComparator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's redemption strategy factory. It feeds the presenter helper, the
     * redemption instructions manager and the preflight helper.
     */
    private static final class RedemptionStrategyFactoryProvider implements Provider<RedemptionStrategyFactory> {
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
     * Forwards the parent's verification manager. It is an input to the presenter.
     */
    private static final class VerificationManagerProvider implements Provider<VerificationManager> {
        private final MainComponent mainComponent;

        VerificationManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VerificationManager get() {
            return Preconditions.checkNotNull(mainComponent.getVerificationManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's storage silo state. It is an input to the presenter.
     */
    private static final class StorageSiloStateProvider implements Provider<StorageSiloState> {
        private final MainComponent mainComponent;

        StorageSiloStateProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public StorageSiloState get() {
            return Preconditions.checkNotNull(mainComponent.getStorageSiloState(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's GraphQL call factory. It is an input to the presenter.
     */
    private static final class GraphQLCallFactoryProvider implements Provider<GraphQLCallFactory> {
        private final MainComponent mainComponent;

        GraphQLCallFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public GraphQLCallFactory get() {
            return Preconditions.checkNotNull(mainComponent.getGraphQLCallFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's Braze tracking. The presenter receives it through this provider, while
     * activity injection calls the parent getter directly.
     */
    private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
        private final MainComponent mainComponent;

        BrazeTrackingProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public BrazeTracking get() {
            return Preconditions.checkNotNull(mainComponent.getBrazeTracking(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's getBrazeTrackingUtil result, typed as BrazeTrackingDataFactory. It is
     * an input to the presenter.
     */
    private static final class BrazeTrackingUtilProvider implements Provider<BrazeTrackingDataFactory> {
        private final MainComponent mainComponent;

        BrazeTrackingUtilProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public BrazeTrackingDataFactory get() {
            return Preconditions.checkNotNull(mainComponent.getBrazeTrackingUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's formatting helper. It is an input to the preflight helper only.
     */
    private static final class FormattingProvider implements Provider<Formatting> {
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
     * Forwards the parent's intent creator factory. It is used by the redemption instructions
     * manager and the preflight helper.
     */
    private static final class IntentCreatorFactoryProvider implements Provider<IntentCreatorFactory> {
        private final MainComponent mainComponent;

        IntentCreatorFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public IntentCreatorFactory get() {
            return Preconditions.checkNotNull(mainComponent.getIntentCreatorFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's Handler. It is an input to the preflight helper, while activity
     * injection fetches the handler directly.
     */
    private static final class HandlerProvider implements Provider<Handler> {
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
     * Forwards the parent's windfall gatekeeper. It is an input to the redemption instructions
     * manager.
     */
    private static final class WindfallGatekeeperProvider implements Provider<WindfallGatekeeper> {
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
     * Forwards the parent's set of front-door activity classes. It is used only by the theme
     * chooser.
     */
    private static final class FrontDoorActivitiesProvider implements Provider<Set<Class<? extends Activity>>> {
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
     * Forwards the parent's application Context, which is distinct from the activity context
     * binding. It is passed to the presenter.
     */
    private static final class AppContextProvider implements Provider<Context> {
        private final MainComponent mainComponent;

        AppContextProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(mainComponent.getAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's Retrofit builder. It is shared by all four Retrofit factories in this
     * component.
     */
    private static final class RetrofitBuilderProvider implements Provider<Retrofit.Builder> {
        private final MainComponent mainComponent;

        RetrofitBuilderProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public Retrofit.Builder get() {
            return Preconditions.checkNotNull(mainComponent.getRetrofitBuilder(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's Jackson converter factory. It is used by the monolith Retrofit and
     * both REST microservice Retrofits.
     */
    private static final class JacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
        private final MainComponent mainComponent;

        JacksonConverterFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonConverterFactory get() {
            return Preconditions.checkNotNull(mainComponent.getJacksonConverterFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's URL repository. It is used by the monolith and staging REST Retrofits,
     * but not by the production REST one.
     */
    private static final class UrlRepositoryProvider implements Provider<UrlRepository> {
        private final MainComponent mainComponent;

        UrlRepositoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public UrlRepository get() {
            return Preconditions.checkNotNull(mainComponent.getUrlRepository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's GraphQL converter. It is used only by the GraphQL Retrofit.
     */
    private static final class JacksonGraphQlConverterProvider implements Provider<JacksonGraphQLConverter> {
        private final MainComponent mainComponent;

        JacksonGraphQlConverterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public JacksonGraphQLConverter get() {
            return Preconditions.checkNotNull(mainComponent.getJacksonGraphQlConverter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's content card reducer. It is an input to the presenter.
     */
    private static final class ContentCardReducerProvider implements Provider<ContentCardReducer> {
        private final MainComponent mainComponent;

        ContentCardReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ContentCardReducer get() {
            return Preconditions.checkNotNull(mainComponent.getContentCardReducer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's tracking queue. It is an input to the presenter.
     */
    private static final class TrackingQueueProvider implements Provider<TrackingQueue> {
        private final MainComponent mainComponent;

        TrackingQueueProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TrackingQueue get() {
            return Preconditions.checkNotNull(mainComponent.getTrackingQueue(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's getRecentlyViewedOfferHelper result, typed as SpotlightOfferHelper. It
     * is an input to the presenter.
     */
    private static final class RecentlyViewedOfferHelperProvider implements Provider<SpotlightOfferHelper> {
        private final MainComponent mainComponent;

        RecentlyViewedOfferHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public SpotlightOfferHelper get() {
            return Preconditions.checkNotNull(mainComponent.getRecentlyViewedOfferHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's title bar reducer. It feeds both spotlight reducers and the presenter,
     * while activity injection reads it from the parent directly.
     */
    private static final class TitleBarReducerProvider implements Provider<TitleBarReducer> {
        private final MainComponent mainComponent;

        TitleBarReducerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TitleBarReducer get() {
            return Preconditions.checkNotNull(mainComponent.getTitleBarReducer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's offer unlock broadcast manager. It is an input to the presenter.
     */
    private static final class OfferUnlockBroadcastManagerProvider implements Provider<OfferUnlockBroadcastManager> {
        private final MainComponent mainComponent;

        OfferUnlockBroadcastManagerProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferUnlockBroadcastManager get() {
            return Preconditions.checkNotNull(mainComponent.getOfferUnlockBroadcastManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards the parent's variant factory. It is shared by every consumer listed on the field it
     * fills.
     */
    private static final class VariantFactoryProvider implements Provider<VariantFactory> {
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
     * Forwards the parent's API job factory. It is an input to the presenter.
     */
    private static final class ApiJobFactoryProvider implements Provider<ApiJobFactory> {
        private final MainComponent mainComponent;

        ApiJobFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ApiJobFactory get() {
            return Preconditions.checkNotNull(mainComponent.getApiJobFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two required inputs. Calling a setter again replaces the earlier value, and
     * each build call creates an independent component with its own caches.
     */
    public static final class Builder {
        /**
         * Required input. It supplies the activity, views, lifecycle and fragment manager, and is
         * passed into every module factory that needs an instance.
         */
        private SpotlightModule spotlightModule;

        /**
         * Required input. It is the parent graph behind every forwarding provider and direct
         * getter call.
         */
        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Rejects null immediately with NullPointerException, so a missing module fails here
         * rather than at build.
         */
        public Builder spotlightModule(SpotlightModule spotlightModule) {
            this.spotlightModule = Preconditions.checkNotNull(spotlightModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            // Rejects null, then returns this builder. The coroutine factories in initialize take
            // only providers, so no instance of this module is needed.
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            // Rejects null and returns this builder for chaining. No field keeps the argument.
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder legacyRetailerServiceModule(LegacyRetailerServiceModule legacyRetailerServiceModule) {
            // Rejects null and returns this builder. The legacy retailer service factory is
            // created from the monolith Retrofit provider alone.
            Preconditions.checkNotNull(legacyRetailerServiceModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            // Rejects null and returns this builder. The Retrofit and scalars converter factories
            // in initialize are created without a module instance.
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
            // Rejects null and returns this builder. The content events manager comes from a
            // companion factory that takes no arguments.
            Preconditions.checkNotNull(contentEventsManagerModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
            // Rejects null and returns this builder. The offer service factory is created from the
            // GraphQL Retrofit provider alone.
            Preconditions.checkNotNull(offerServiceModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder mobileWebDataSourceModule(MobileWebDataSourceModule mobileWebDataSourceModule) {
            // Rejects null and returns this builder. The mobile web data source and error mapper
            // factories take only providers.
            Preconditions.checkNotNull(mobileWebDataSourceModule);
            return this;
        }

        /**
         * @deprecated no longer used
         */
        @Deprecated
        @SuppressWarnings("unused")
        public Builder affiliateRetailerServiceModule(AffiliateRetailerServiceModule affiliateRetailerServiceModule) {
            // Rejects null and returns this builder. Both affiliate service factories are created
            // from their Retrofit providers alone.
            Preconditions.checkNotNull(affiliateRetailerServiceModule);
            return this;
        }

        /**
         * Rejects null immediately with NullPointerException, like the module setter.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if either input was never set, and
         * checks the module first. Otherwise it constructs a component whose providers are
         * assigned but have built nothing yet.
         */
        public SpotlightComponent build() {
            Preconditions.checkBuilderRequirement(spotlightModule, SpotlightModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerSpotlightComponent(spotlightModule, mainComponent);
        }
    }
}
