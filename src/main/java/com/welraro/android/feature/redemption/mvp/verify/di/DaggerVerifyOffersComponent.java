/*
 * Wires the verify-offers screen together with Dagger: it builds, on demand, the presenter, view,
 * mappers, data sources, search helpers and activity helpers the screen uses, and injects them
 * into VerifyOffersActivity. Objects the parent MainComponent already owns are reached through
 * small Provider wrappers that call its getters and reject null. Objects local to this screen are
 * cached once per component instance with DoubleCheck or SingleCheck. The Builder must receive a
 * VerifyOffersModule and a MainComponent, and the constructor fills the provider fields before any
 * getter or inject can run. No module method or parent getter runs until a getter or inject pulls
 * its object.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDaoFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchDatabaseFactory;
import com.welraro.android.di.SearchModule_ProvideRecentSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDataSourceFactory;
import com.welraro.android.di.SearchModule_ProvideSearchDispatcherFactory;
import com.welraro.android.di.SearchModule_ProvideSearchFilterStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchQueryResultMapperFactory;
import com.welraro.android.di.SearchModule_ProvideSearchStateMachineFactory;
import com.welraro.android.di.SearchModule_ProvideSearchTrackingManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSearchViewEventManagerFactory;
import com.welraro.android.di.SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory;
import com.welraro.android.di.SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity;
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersActivity_MembersInjector;
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPresenter;
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersView;
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource;
import com.welraro.android.feature.redemption.mvp.verify.mapper.AddOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifiedOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersInstructionsRowMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersMapper;
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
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
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.redeem.add.PreMatchMergeHelper;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupDataSource;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupDataSourceFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerGroupModule_ProvideRetailerGroupEventManagerFactory;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.SearchModule;
import com.welraro.android.network.services.di.SearchModule_ProvideSearchServiceFactory;
import com.welraro.android.network.services.di.SearchModule_ProvideTypeAheadServiceFactory;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.search.RecentlyViewedSearchTermsService;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SearchQueryResultsMapper;
import com.welraro.android.search.SuggestedSearchService;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recent.RecentSearchDatabase;
import com.welraro.android.search.recent.RecentSearchTermDao;
import com.welraro.android.search.tracking.SearchTrackingManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component for one verify-offers screen. Each built instance keeps its own cache of scoped
 * objects, so two instances never share a DoubleCheck- or SingleCheck-held presenter, data source
 * or search state machine.
 */
@SuppressWarnings("deprecation")
public final class DaggerVerifyOffersComponent implements VerifyOffersComponent {
    /**
     * Parent component kept for the direct getter calls in injectVerifyOffersActivity and the
     * shake observer; the provider wrappers hold their own reference to the same object.
     */
    private final MainComponent mainComponent;
    private final DaggerVerifyOffersComponent verifyOffersComponent = this;

    /**
     * Cached by DoubleCheck, so getMvpView returns the object that AbstractMvpModule gets from the
     * module on the first call, and the same one on every call after that.
     */
    private Provider<VerifyOffersView> provideGenericMvpViewProvider;
    /**
     * Root of the screen's object graph. The first get() forces everything the presenter factory
     * needs, which pulls in the state machine, mappers, data sources and search helpers built
     * below.
     */
    private Provider<VerifyOffersPresenter> provideVerifyOffersPresenterProvider;
    private Provider<Lifecycle> provideLifecycleProvider;
    private Provider<LoadingUtil> provideLoadingUtilProvider;
    private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;
    /**
     * Backed by a wrapper that asks MainComponent each time; ThemeChooser is the only consumer in
     * this component.
     */
    private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;
    private Provider<ThemeChooser> provideThemeChooserProvider;
    private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;
    private Provider<NotificationActionProvider> provideNotificationActionProvider;
    private Provider<LoadingIndicator> provideLoadingIndicatorProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<ErrorViewMapper> provideErrorViewMapperProvider;
    private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;
    private Provider<Context> provideActivityContextProvider;
    private Provider<SearchStateMachine> provideSearchStateMachineProvider;
    private Provider<RecentlyViewedSearchTermsService> provideRecentSearchServiceProvider;
    private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;
    /**
     * Shared by the presenter, because a DoubleCheck provider keeps one state machine per
     * component.
     */
    private Provider<VerifyOffersStateMachine> provideVerifyOffersStateMachineProvider;
    private Provider<VerifyOffersMapper> provideVerifyOffersMapperProvider;
    /**
     * One data source per component, shared by whoever asks through this provider.
     */
    private Provider<VerifyOffersDataSource> provideVerifyOffersDataSourceProvider;
    private Provider<AddOffersStateMapper> provideAddOffersMapperProvider;
    private Provider<VerifiedOffersStateMapper> provideVerifiedOffersStateMapperProvider;
    /**
     * Left without a caching wrapper, so each get() goes back to the factory and each consumer
     * asks for its own instance.
     */
    private Provider<VerifyRebatesHelper> provideVerifyRebatesHelperProvider;
    private Provider<Formatting> getFormattingProvider;
    private Provider<PreMatchMergeHelper> providePrematchMergeHelperProvider;
    private Provider<TitleBarMapper> getTitleBarMapperProvider;
    private Provider<StringUtil> getStringUtilProvider;
    private Provider<OfferCategoryHelper> getOfferCategoryHelperProvider;
    private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;
    private Provider<AddOffersRowViewMapper> getAddOffersRowViewMapperProvider;
    private Provider<VerifyOfferRowMapper> getVerifyOfferRowMapperProvider;
    private Provider<VerifyOffersInstructionsRowMapper> provideVerifyOffersInstructionsRowMapperProvider;
    private Provider<RetailerService> provideRetailerServiceProvider;
    /**
     * Left without a caching wrapper, so the factory is asked again for each GraphQL service that
     * needs a Retrofit instance.
     */
    private Provider<Retrofit> provideRetrofitGraphQLProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;
    private Provider<UrlRepository> getUrlRepositoryProvider;
    private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;
    private Provider<OfferService> provideOfferServiceProvider;
    private Provider<WindfallHelper> getWindfallHelperProvider;
    private Provider<ReceiptUploadHelper> getReceiptUploadHelperProvider;
    private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;
    /**
     * One runner factory per component, passed to the critical-dependency, verify-offers, search
     * and retailer-group data sources, so all four get the same instance.
     */
    private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;
    private Provider<PlanFactory> providePlanFactoryProvider;
    private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;
    private Provider<LifecycleOwner> provideLifecycleOwnerProvider;
    private Provider<LoadEventFactory> getLoadEventFactoryProvider;
    private Provider<RecentSearchTermDao> provideRecentSearchDaoProvider;
    private Provider<RecentSearchDatabase> provideRecentSearchDatabaseProvider;
    private Provider<BonusService> provideBonusServiceProvider;
    /**
     * Screen name given to search tracking; it comes from VerifyOffersModule rather than the
     * shared search module.
     */
    private Provider<String> provideSearchScreenNameProvider;
    private Provider<SearchDispatcher> provideSearchDispatcherProvider;
    private Provider<SuggestedSearchServiceCoroutineWrapper> provideSuggestedSearchServiceCoroutineWrapperProvider;
    private Provider<RedemptionFilters> getRedemptionFiltersProvider;
    private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;
    private Provider<SearchBarMapper> provideSearchMapperProvider;
    private Provider<TrackingQueue> getTrackingQueueProvider;
    private Provider<EventContextProvider> getReceiptCaptureAddOffersEventContextProvider;
    private Provider<ContentHelper> getContentHelperProvider;
    private Provider<ContentMapper> getContentMapperProvider;
    private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;
    private Provider<SearchDisplayMapper> getSearchDisplayMapperProvider;
    private Provider<TimeUtil> getTimeUtilProvider;
    private Provider<VerificationManager> getVerificationManagerProvider;
    private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;
    private Provider<RetailerParcelHelper> getRetailerParcelHelperProvider;
    private Provider<VariantFactory> getVariantFactoryProvider;
    private Provider<SearchService> provideSearchServiceProvider;
    private Provider<SearchQueryResultsMapper> provideSearchQueryResultMapperProvider;
    private Provider<CacheBuster> getCacheBusterProvider;
    private Provider<SearchDataSource> provideSearchDataSourceProvider;
    private Provider<PwiHelper> getPwiHelperProvider;
    private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;
    private Provider<RetailerGroupDataSource> provideRetailerGroupDataSourceProvider;
    private Provider<DialogMapper> getDialogMapperProvider;
    private Provider<RetailerHubDialogManager> provideRetailerGroupEventManagerProvider;
    private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;
    private Provider<FragmentManager> provideSupportFragmentManagerProvider;
    private Provider<ErrorDisplayer> provideErrorDisplayerProvider;
    /**
     * Left without a caching wrapper. Only the SingleCheck LoadingUtil provider reads it, and that
     * provider does so once per component.
     */
    private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;
    private Provider<SuggestedSearchService> provideDBAsyncSuggestedSearchServiceProvider;
    private Provider<TypeAheadSuggestedSearchServiceApi> provideTypeAheadServiceProvider;
    private Provider<SuggestedSearchService> provideHTTPAsyncSuggestedSearchServiceProvider;
    private Provider<SuggestedSearchService> provideRecommendedAsyncSuggestedSearchServiceProvider;
    private Provider<SuggestedSearchService> provideUnifiedAsyncSuggestedSearchServiceProvider;
    private Provider<SearchTrackingManager> provideSearchTrackingManagerProvider;
    private Provider<SearchViewEventManager> provideSearchViewEventManagerProvider;
    private Provider<OSUtil> getOsUtilProvider;
    private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;
    private Provider<MvpView> provideMvpViewProvider;
    private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;
    /**
     * SingleCheck keeps one ShakeComponent per component. Each lifecycle observer set built during
     * injection therefore reuses it.
     */
    private Provider<ShakeComponent> provideShakeComponentProvider;
    private Provider<RequestFactory> getRequestFactoryProvider;
    private Provider<AppConfig> getAppConfigProvider;
    private Provider<AuthManager> getAuthManagerProvider;
    private Provider<UserState> getUserStateProvider;
    private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;
    private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;
    private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;
    private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;
    private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;
    private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;
    private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;
    private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;
    private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

    /**
     * Private so that instances come only from Builder.build, which has already rejected a missing
     * module or parent.
     */
    private DaggerVerifyOffersComponent(VerifyOffersModule module, MainComponent mainComponent) {
        // Stored before the initializers run. The injection methods read this field, while the
        // provider wrappers receive the parent as an argument.
        this.mainComponent = mainComponent;
        initialize(module, mainComponent);
        // Must run after initialize. It reads the VariantFactory, Activity, FragmentManager,
        // activity Context and UserState providers that initialize assigns. If the order were
        // swapped, the factories would capture null providers and fail on first get().
        initialize2(module, mainComponent);
    }

    /**
     * Starts the only construction path. Callers set verifyOffersModule and mainComponent and then
     * call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns provider fields in dependency order: each factory's create call receives fields that
     * are already assigned above it. No object is built here, only the provider chain, so a field
     * used before its own assignment line would be passed as null and fail only when first pulled.
     */
    @SuppressWarnings("unchecked")
    private void initialize(VerifyOffersModule module, MainComponent component) {
        // The module's own view object, cached. A first getMvpView call triggers the module call,
        // and later calls skip it.
        this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(module));
        // Parent-backed wrappers like this one call MainComponent on every get(). Any caching
        // therefore comes from the parent or from the scoped consumer that holds the result.
        this.getOsUtilProvider = new OsUtilProvider(component);
        this.getTimeUtilProvider = new TimeUtilProvider(component);
        // Cached lifecycle owner from the module. It feeds both the coroutine chain here and the
        // Lifecycle provider near the end of this method, so both see the same owner.
        this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(module));
        // Start of a chain (owner, executor, plan factory, plan runner factory) in which each link
        // is DoubleCheck-cached. Pulling the runner factory therefore builds each link once, for
        // example: the runner factory asks PlanFactory, which asks the executor, which asks the
        // lifecycle owner.
        this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(this.provideLifecycleOwnerProvider));
        this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(this.provideCoroutineAsyncExecutorProvider));
        this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(this.providePlanFactoryProvider));
        this.getRequestFactoryProvider = new RequestFactoryProvider(component);
        this.getAppConfigProvider = new AppConfigProvider(component);
        this.getAuthManagerProvider = new AuthManagerProvider(component);
        this.getUserStateProvider = new UserStateProvider(component);
        this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(component);
        // The util combines request building, app config, auth, user state and the retailers
        // holder; all five come from the parent.
        this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(this.getRequestFactoryProvider, this.getAppConfigProvider, this.getAuthManagerProvider, this.getUserStateProvider, this.getPwiRetailersHolderProvider));
        this.getCritDepHolderProvider = new CritDepHolderProvider(component);
        this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(component);
        // Depends on the util above and on the shared plan runner factory, so it must be assigned
        // after both.
        this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.getRequestFactoryProvider, this.provideCriticalDependencyDataSourceUtilProvider, this.getCritDepHolderProvider, this.getWebSocketConnectionManagerProvider));
        this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(component);
        this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(component);
        this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(component);
        this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(component);
        // Presenter actions depend on the critical-dependency data source. A first presenter
        // request therefore builds that data source, its util and the coroutine chain.
        this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(this.getOsUtilProvider, this.getTimeUtilProvider, this.provideCriticalDependencyDataSourceProvider, this.getLegacyLoadEventFactoryProvider, this.getApiWorkSubmitterProvider, this.getOfferUnlockManagerProvider, this.getApiErrorDetailMapperProvider));
        this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(component);
        this.getVerificationManagerProvider = new VerificationManagerProvider(component);
        // The state machine's only input is the parent's VerificationManager. The add-offers
        // mapper, data source and presenter get that manager through the same wrapper.
        this.provideVerifyOffersStateMachineProvider = DoubleCheck.provider(VerifyOffersModule_ProvideVerifyOffersStateMachineFactory.create(this.getVerificationManagerProvider));
        this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(component);
        this.getTitleBarMapperProvider = new TitleBarMapperProvider(component);
        // No inputs, so the helper is built lazily without locking and then kept. Two threads
        // pulling it for the first time at once could each build one, and only one is retained.
        this.providePrematchMergeHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory.create());
        this.getOfferCategoryHelperProvider = new OfferCategoryHelperProvider(component);
        this.getStringUtilProvider = new StringUtilProvider(component);
        // Unscoped. The add-offers mapper, verified-offers mapper, data source and presenter each
        // pull it once at construction, so they can hold separate helper instances unless the
        // factory itself returns a shared one.
        this.provideVerifyRebatesHelperProvider = ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory.create(this.getTitleBarMapperProvider, this.providePrematchMergeHelperProvider, this.getOfferCategoryHelperProvider, this.getStringUtilProvider);
        this.getVerifyOfferRowMapperProvider = new VerifyOfferRowMapperProvider(component);
        // Needs only StringUtil; it is consumed solely by the add-offers mapper.
        this.provideVerifyOffersInstructionsRowMapperProvider = DoubleCheck.provider(VerifyOffersModule_ProvideVerifyOffersInstructionsRowMapperFactory.create(this.getStringUtilProvider));
        this.getFormattingProvider = new FormattingProvider(component);
        // Builds the add-offers mapper from style, row, title, string and formatting helpers plus
        // the instructions row mapper above. That is why the instructions row mapper must be
        // assigned first.
        this.provideAddOffersMapperProvider = DoubleCheck.provider(VerifyOffersModule_ProvideAddOffersMapperFactory.create(this.getWelraroListViewStyleMapperProvider, this.provideVerifyRebatesHelperProvider, this.getVerifyOfferRowMapperProvider, this.getVerificationManagerProvider, this.getTitleBarMapperProvider, this.provideVerifyOffersInstructionsRowMapperProvider, this.getStringUtilProvider, this.getFormattingProvider));
        this.getAddOffersRowViewMapperProvider = new AddOffersRowViewMapperProvider(component);
        // Counterpart mapper for verified offers. It shares the row, style, title, string and
        // formatting helpers with the add-offers mapper but adds the parent's
        // AddOffersRowViewMapper.
        this.provideVerifiedOffersStateMapperProvider = DoubleCheck.provider(VerifyOffersModule_ProvideVerifiedOffersStateMapperFactory.create(this.getAddOffersRowViewMapperProvider, this.getVerifyOfferRowMapperProvider, this.getWelraroListViewStyleMapperProvider, this.getTitleBarMapperProvider, this.getStringUtilProvider, this.getFormattingProvider, this.provideVerifyRebatesHelperProvider));
        // Combines the two state mappers, so both must be assigned first. The presenter receives
        // this combined mapper, not the two parts.
        this.provideVerifyOffersMapperProvider = DoubleCheck.provider(VerifyOffersModule_ProvideVerifyOffersMapperFactory.create(this.provideAddOffersMapperProvider, this.provideVerifiedOffersStateMapperProvider));
        this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(component);
        this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(component);
        this.getUrlRepositoryProvider = new UrlRepositoryProvider(component);
        // Not cached. Each service below wraps its own factory in SingleCheck and pulls Retrofit
        // once, so the module method can run once per service: retailer, unlocked categories,
        // offer, bonus, type-ahead and search, six times in total.
        this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(this.getRetrofitBuilderProvider, this.getJacksonGraphQlConverterProvider, this.getUrlRepositoryProvider);
        // The retailer service is shared by the verify-offers, search and retailer-group data
        // sources, because those three receive this same provider field.
        this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.getWindfallHelperProvider = new WindfallHelperProvider(component);
        this.getReceiptUploadHelperProvider = new ReceiptUploadHelperProvider(component);
        this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(component);
        // The verify-offers data source gathers three GraphQL services, the shared plan runner,
        // windfall, receipt upload and redemption strategy helpers, the verification manager and
        // the unscoped rebates helper.
        this.provideVerifyOffersDataSourceProvider = DoubleCheck.provider(VerifyOffersModule_ProvideVerifyOffersDataSourceFactory.create(this.provideRetailerServiceProvider, this.provideGroupPlanRunnerFactoryProvider, this.provideUnlockedOfferCategoriesServiceProvider, this.provideOfferServiceProvider, this.getWindfallHelperProvider, this.getReceiptUploadHelperProvider, this.getRedemptionStrategyFactoryProvider, this.getVerificationManagerProvider, this.provideVerifyRebatesHelperProvider));
        // One search state machine per component, built from user state. The view event manager,
        // suggested-search wrapper, tracking manager, search data source and presenter all receive
        // this provider, so they observe the same machine.
        this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(this.getUserStateProvider));
        this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(module));
        // The recent-search database is opened from the activity context. The DAO below wraps it,
        // and both the recent-search service and the local suggested-search source read through
        // that single DAO.
        this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDatabaseFactory.create(this.provideActivityContextProvider));
        this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDaoFactory.create(this.provideRecentSearchDatabaseProvider));
        // The recent-search service pairs the DAO with TimeUtil. It is also passed to the view
        // event manager and the suggested-search wrapper.
        this.provideRecentSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchServiceFactory.create(this.provideRecentSearchDaoProvider, this.getTimeUtilProvider));
        this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(component);
        // The filter state machine has no inputs and is shared, like the search state machine, by
        // the view event manager, tracking manager and presenter.
        this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
        this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
        // The view event manager needs search state, recent searches, the bonus service, the
        // activity context, intent creation, filter state, the content events manager and time.
        // All of these are assigned above.
        this.provideSearchViewEventManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewEventManagerFactory.create(this.provideSearchStateMachineProvider, this.provideRecentSearchServiceProvider, this.provideBonusServiceProvider, this.provideActivityContextProvider, this.getIntentCreatorFactoryProvider, this.provideSearchFilterStateMachineProvider, this.provideContentOfferEventsManagerProvider, this.getTimeUtilProvider));
        // The three suggested-search sources are database, type-ahead over HTTP and recommended
        // from AppConfig. The unified source merges them, so all three must be assigned first.
        this.provideDBAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory.create(this.provideRecentSearchDaoProvider, this.getTimeUtilProvider));
        this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.provideHTTPAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory.create(this.provideTypeAheadServiceProvider));
        this.provideRecommendedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory.create(this.getAppConfigProvider));
        this.provideUnifiedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory.create(this.provideDBAsyncSuggestedSearchServiceProvider, this.provideHTTPAsyncSuggestedSearchServiceProvider, this.provideRecommendedAsyncSuggestedSearchServiceProvider));
        // The coroutine wrapper sits on top of the unified source and also reads recent searches
        // and search state. The presenter uses only this wrapper, not the raw sources.
        this.provideSuggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory.create(this.provideUnifiedAsyncSuggestedSearchServiceProvider, this.provideRecentSearchServiceProvider, this.provideSearchStateMachineProvider));
        this.getRedemptionFiltersProvider = new RedemptionFiltersProvider(component);
        // The screen name is assigned before the tracking manager that reads it. The tracking
        // manager in turn must precede the dispatcher.
        this.provideSearchScreenNameProvider = DoubleCheck.provider(VerifyOffersModule_ProvideSearchScreenNameFactory.create());
        this.provideSearchTrackingManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchTrackingManagerFactory.create(this.provideSearchStateMachineProvider, this.provideSearchFilterStateMachineProvider, this.provideSearchScreenNameProvider, this.getStringUtilProvider));
        this.provideSearchDispatcherProvider = DoubleCheck.provider(SearchModule_ProvideSearchDispatcherFactory.create(this.provideSearchTrackingManagerProvider));
        this.getContentMapperProvider = new ContentMapperProvider(component);
        this.getReceiptCaptureAddOffersEventContextProvider = new ReceiptCaptureAddOffersEventContextProvider(component);
        this.getTrackingQueueProvider = new TrackingQueueProvider(component);
        this.getContentHelperProvider = new ContentHelperProvider(component);
        this.getFavoriteRetailersManagerFactoryProvider = new FavoriteRetailersManagerFactoryProvider(component);
        this.getSearchDisplayMapperProvider = new SearchDisplayMapperProvider(component);
        this.provideSearchMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchMapperFactory.create());
        this.getRetailerParcelHelperProvider = new RetailerParcelHelperProvider(component);
        this.getVariantFactoryProvider = new VariantFactoryProvider(component);
        this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(this.provideRetrofitGraphQLProvider));
        this.provideSearchQueryResultMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchQueryResultMapperFactory.create());
        this.getCacheBusterProvider = new CacheBusterProvider(component);
        // The search data source reuses the shared retailer service and plan runner, and has its
        // own search service and result mapper.
        this.provideSearchDataSourceProvider = DoubleCheck.provider(SearchModule_ProvideSearchDataSourceFactory.create(this.provideRetailerServiceProvider, this.provideGroupPlanRunnerFactoryProvider, this.provideSearchServiceProvider, this.provideSearchQueryResultMapperProvider, this.provideSearchStateMachineProvider, this.getCacheBusterProvider, this.getVariantFactoryProvider));
        this.getPwiHelperProvider = new PwiHelperProvider(component);
        this.getBuyableGiftCardServiceProvider = new BuyableGiftCardServiceProvider(component);
        // The retailer-group data source feeds the event manager on the next lines. That manager
        // is itself a presenter dependency, so both must be assigned before the presenter.
        this.provideRetailerGroupDataSourceProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupDataSourceFactory.create(this.provideGroupPlanRunnerFactoryProvider, this.provideRetailerServiceProvider, this.getPwiHelperProvider, this.getBuyableGiftCardServiceProvider));
        this.getDialogMapperProvider = new DialogMapperProvider(component);
        this.provideRetailerGroupEventManagerProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupEventManagerFactory.create(this.provideRetailerGroupDataSourceProvider, this.getStringUtilProvider, this.getDialogMapperProvider, this.getLoadEventFactoryProvider, this.getIntentCreatorFactoryProvider, this.getVariantFactoryProvider));
        // Assigned last among the presenter's inputs, because its factory captures every provider
        // above. Reordering it earlier would hand it null fields.
        this.provideVerifyOffersPresenterProvider = DoubleCheck.provider(VerifyOffersModule_ProvideVerifyOffersPresenterFactory.create(this.provideMvpPresenterActionsProvider, this.getLoadEventFactoryProvider, this.provideVerifyOffersStateMachineProvider, this.provideVerifyOffersMapperProvider, this.provideVerifyOffersDataSourceProvider, this.provideSearchStateMachineProvider, this.provideSearchViewEventManagerProvider, this.provideSuggestedSearchServiceCoroutineWrapperProvider, this.provideSearchFilterStateMachineProvider, this.getStringUtilProvider, this.getRedemptionFiltersProvider, this.provideSearchDispatcherProvider, this.getContentMapperProvider, this.getReceiptCaptureAddOffersEventContextProvider, this.getTrackingQueueProvider, this.getContentHelperProvider, this.getFavoriteRetailersManagerFactoryProvider, this.getSearchDisplayMapperProvider, this.provideSearchMapperProvider, this.getTimeUtilProvider, this.provideVerifyRebatesHelperProvider, this.getVerificationManagerProvider, this.getRedemptionStrategyFactoryProvider, this.getRetailerParcelHelperProvider, this.getVariantFactoryProvider, this.provideSearchDataSourceProvider, this.provideRetailerGroupEventManagerProvider));
        this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(module));
        // The instructions manager is one instance per component. Both the event listener and the
        // preflight helper receive this provider, so they act on the same manager.
        this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(module, this.getIntentCreatorFactoryProvider, this.provideActivityProvider, this.getRedemptionStrategyFactoryProvider, this.getUserStateProvider));
        this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(module, this.provideRedemptionInstructionsManagerProvider));
        // The preflight helper takes the listener and the manager it wraps.
        // getRedeemPreflightHelper returns this cached instance.
        this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(module, this.getOsUtilProvider, this.getIntentCreatorFactoryProvider, this.getRedemptionStrategyFactoryProvider, this.provideRedemptionInstructionsEventListenerProvider, this.provideRedemptionInstructionsManagerProvider, this.getDialogMapperProvider));
        this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
        this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(module));
        // The error displayer and the quick message displayer in initialize2 both use the same
        // cached support FragmentManager.
        this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(module, this.provideLifecycleOwnerProvider));
        // Combines the loading indicator, the error displayer and the Lifecycle derived from the
        // shared lifecycle owner. The LoadingIndicator passed here is the same cached one injected
        // separately into the activity.
        this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(module, this.provideLoadingIndicatorProvider, this.provideErrorDisplayerProvider, this.provideLifecycleProvider);
        // On the first get(), the unscoped factory provider is read once and the resulting
        // LoadingUtil is kept. Later injections reuse it unless two threads race on that first
        // get().
        this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(this.provideLoadingUtilFactoryProvider));
        // A second module view, typed MvpView, that feeds only the initial-screen load manager. It
        // is cached apart from the VerifyOffersView provider at the top of this method.
        this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(module));
        this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(this.provideMvpViewProvider));
        // The shake component is built from the cached activity and TimeUtil, then kept for the
        // lifetime of this component.
        this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(this.provideActivityProvider, this.getTimeUtilProvider));
    }

    /**
     * Remaining assignments, which depend only on fields that initialize has already set.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(VerifyOffersModule module, MainComponent component) {
        this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(component);
        // The theme chooser reads the variant factory, the activity and the parent's set of
        // front-door activity classes.
        this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(this.getVariantFactoryProvider, this.provideActivityProvider, this.getFrontDoorActivitiesProvider));
        this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(this.provideSupportFragmentManagerProvider));
        // The notification action provider is built from the activity context and user state, both
        // of which initialize has assigned.
        this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(this.provideActivityContextProvider, this.getUserStateProvider));
        // The error view mapper needs only the cached Activity. A SingleCheck keeps one instance
        // for the error mapping injected into the activity.
        this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(this.provideActivityProvider));
    }

    /**
     * Returns the cached module view. Repeated calls return the same object.
     */
    @Override
    public VerifyOffersView getMvpView() {
        return provideGenericMvpViewProvider.get();
    }

    /**
     * The first call builds the whole presenter graph traced in initialize, and later calls return
     * the cached presenter.
     */
    @Override
    public VerifyOffersPresenter getMvpPresenter() {
        return provideVerifyOffersPresenterProvider.get();
    }

    /**
     * Returns the cached preflight helper, which shares its instructions manager with the
     * instructions event listener.
     */
    @Override
    public RedeemPreFlightHelper getRedeemPreflightHelper() {
        return provideRedeemPreflightHelperProvider.get();
    }

    @Override
    public void inject(VerifyOffersView view) {

    }

    /**
     * Delegates to the private injector, discarding the returned instance.
     */
    @Override
    public void inject(VerifyOffersActivity activity) {
        injectVerifyOffersActivity(activity);
    }

    /**
     * Fills the activity's fields with one member injector per class in this order: MvpActivity,
     * ContentEventsActivity, LoadingMvpActivity, SearchMvpActivity, VerifyOffersActivity.
     * Parent-owned values are fetched directly from MainComponent and checked for null.
     * Screen-local values come from the cached providers. Calling this twice on the same activity
     * reuses the cached objects but builds a new lifecycle observer set.
     */
    private VerifyOffersActivity injectVerifyOffersActivity(VerifyOffersActivity instance) {
        // Each checkNotNullFromComponent call throws a NullPointerException if the parent's getter
        // returns null, so a missing parent binding fails here rather than later in the activity.
        MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getStringUtil()));
        MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getHandler()));
        MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getAuthManager()));
        MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getMCommLaunchManager()));
        MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getAppCacheState()));
        MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getDebugState()));
        MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getGlobalEventManager()));
        MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getBuildProfile()));
        MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getTrackingFlushWorker()));
        // This pull of LoadingUtil is the first one unless some other code has already asked for
        // it, so it can trigger the loading factory, the indicator, the error displayer and the
        // lifecycle chain.
        MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
        MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
        MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getIntentCreatorFactory()));
        // A fresh set is built on each injection, holding an alert-dialog observer and a shake
        // observer.
        MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
        MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
        MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getAppConfig()));
        MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getCustomTabsBrowserHelper()));
        MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getUriUtil()));
        MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance,
                Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
        // IntentCreatorFactory is requested from the parent once per injector that needs it (four
        // times in this method). Whether those calls return one object is up to MainComponent.
        ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getIntentCreatorFactory()));
        ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getStringUtil()));
        ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getActivityClassRegistry()));
        ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance,
                Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
        // This QuickMessageDisplayer is the cached instance, and the VerifyOffersActivity injector
        // at the end receives the very same one.
        LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
        LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getIntentCreatorFactory()));
        LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
        LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getBellTracker()));
        LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(
                mainComponent.getFileProviderHelper()));
        // The error view mapper is built from the cached Activity through its SingleCheck
        // provider.
        LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
        LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance,
                Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
        // The search-activity fields use the parent's OSUtil and TrackingQueue directly, not the
        // wrapper fields that feed the presenter.
        SearchMvpActivity_MembersInjector.injectOsUtil(instance,
                Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
        SearchMvpActivity_MembersInjector.injectTrackingQueue(instance,
                Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue()));
        SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance,
                Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
        // Runs last, so a VerifyOffersActivity field is set after all of the fields injected
        // above.
        VerifyOffersActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
        return instance;
    }

    /**
     * Not cached: each call asks the module for a new observer tied to the cached Activity.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
    }

    /**
     * Each call builds a new observer. The ShakeComponent inside comes from its SingleCheck
     * provider, so every observer built by one component shares it.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
        return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(
                mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(
                mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
    }

    /**
     * Builds a set expected to hold two observers, alert-dialog first and then shake. If the two
     * observers were equal, the set would keep one of them.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
        return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).build();
    }

    /**
     * Supplies the parent's Retrofit builder to the GraphQL Retrofit factory, its only consumer
     * here.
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
     * Gives the GraphQL Retrofit factory the parent's JSON converter. Nothing else here uses it.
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
     * Reads the parent's URL repository for the GraphQL Retrofit factory. Each Retrofit build
     * calls the parent again.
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
     * Used only by the verify-offers data source, which reads it once when the cached data source
     * is first built.
     */
    private static final class WindfallHelperProvider implements Provider<WindfallHelper> {
        private final MainComponent mainComponent;

        WindfallHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public WindfallHelper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getWindfallHelper());
        }
    }

    /**
     * Like the windfall wrapper, it is consumed only by the verify-offers data source.
     */
    private static final class ReceiptUploadHelperProvider implements Provider<ReceiptUploadHelper> {
        private final MainComponent mainComponent;

        ReceiptUploadHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ReceiptUploadHelper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptUploadHelper());
        }
    }

    /**
     * Shared by four consumers: the verify-offers data source, the presenter, the instructions
     * manager and the preflight helper.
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
     * Feeds the view event manager, the retailer-group event manager, the instructions manager and
     * the preflight helper. Injection reads the parent's getter directly instead.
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
     * Consumed solely by the presenter factory.
     */
    private static final class RedemptionFiltersProvider implements Provider<RedemptionFilters> {
        private final MainComponent mainComponent;

        RedemptionFiltersProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RedemptionFilters get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
        }
    }

    /**
     * Presenter-only dependency, read once when the presenter is first built.
     */
    private static final class ContentMapperProvider implements Provider<ContentMapper> {
        private final MainComponent mainComponent;

        ContentMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ContentMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getContentMapper());
        }
    }

    /**
     * Wraps the parent's event-context provider for receipt capture. The presenter is its sole
     * consumer here.
     */
    private static final class ReceiptCaptureAddOffersEventContextProvider implements Provider<EventContextProvider> {
        private final MainComponent mainComponent;

        ReceiptCaptureAddOffersEventContextProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public EventContextProvider get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptCaptureAddOffersEventContextProvider());
        }
    }

    /**
     * Feeds the presenter. SearchMvpActivity injection calls the parent's getter itself instead of
     * going through this wrapper.
     */
    private static final class TrackingQueueProvider implements Provider<TrackingQueue> {
        private final MainComponent mainComponent;

        TrackingQueueProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TrackingQueue get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
        }
    }

    /**
     * Presenter-only, like the other content wrappers above.
     */
    private static final class ContentHelperProvider implements Provider<ContentHelper> {
        private final MainComponent mainComponent;

        ContentHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ContentHelper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getContentHelper());
        }
    }

    /**
     * Hands the parent's favorite-retailers factory to the presenter and to nothing else here.
     */
    private static final class FavoriteRetailersManagerFactoryProvider implements Provider<FavoriteRetailersManagerFactory> {
        private final MainComponent mainComponent;

        FavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public FavoriteRetailersManagerFactory get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
        }
    }

    /**
     * Used only by the presenter. The separate SearchBarMapper comes from the search module.
     */
    private static final class SearchDisplayMapperProvider implements Provider<SearchDisplayMapper> {
        private final MainComponent mainComponent;

        SearchDisplayMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public SearchDisplayMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getSearchDisplayMapper());
        }
    }

    /**
     * Read solely by the presenter factory.
     */
    private static final class RetailerParcelHelperProvider implements Provider<RetailerParcelHelper> {
        private final MainComponent mainComponent;

        RetailerParcelHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public RetailerParcelHelper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getRetailerParcelHelper());
        }
    }

    /**
     * Feeds four consumers: the search data source, the retailer-group event manager, the
     * presenter and the theme chooser.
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
     * Needed only by the search data source.
     */
    private static final class CacheBusterProvider implements Provider<CacheBuster> {
        private final MainComponent mainComponent;

        CacheBusterProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public CacheBuster get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
        }
    }

    /**
     * The retailer-group data source is its only consumer.
     */
    private static final class PwiHelperProvider implements Provider<PwiHelper> {
        private final MainComponent mainComponent;

        PwiHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public PwiHelper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
        }
    }

    /**
     * Also read only by the retailer-group data source.
     */
    private static final class BuyableGiftCardServiceProvider implements Provider<BuyableGiftCardService> {
        private final MainComponent mainComponent;

        BuyableGiftCardServiceProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public BuyableGiftCardService get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
        }
    }

    /**
     * Used by both the retailer-group event manager and the redeem preflight helper.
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
     * Returns the parent's set of activity classes for the theme chooser. A null set fails here
     * with a NullPointerException.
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
     * The presenter actions provider is its only consumer.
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
     * Read only when the critical-dependency data source is first built.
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
     * Like the socket wrapper, it feeds only the critical-dependency data source.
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
     * The critical-dependency util is its only consumer here.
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
     * Feeds the critical-dependency util, the search state machine, the instructions manager and
     * the notification action provider.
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
     * The only consumer is the critical-dependency util; MvpActivity injection reads the parent's
     * auth manager directly.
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
     * Used by the critical-dependency util and by the recommended suggested-search source.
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
     * Needed by both the critical-dependency util and the critical-dependency data source.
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
     * Feeds the presenter actions and the redeem preflight helper.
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
     * Consumed only by the verified-offers state mapper.
     */
    private static final class AddOffersRowViewMapperProvider implements Provider<AddOffersRowViewMapper> {
        private final MainComponent mainComponent;

        AddOffersRowViewMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public AddOffersRowViewMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getAddOffersRowViewMapper());
        }
    }

    /**
     * Shared by the add-offers and verified-offers state mappers.
     */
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

    /**
     * Both state mappers read it, each once when it is first built.
     */
    private static final class VerifyOfferRowMapperProvider implements Provider<VerifyOfferRowMapper> {
        private final MainComponent mainComponent;

        VerifyOfferRowMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public VerifyOfferRowMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getVerifyOfferRowMapper());
        }
    }

    /**
     * Has the widest use of the wrappers: the rebates helper, the instructions row mapper, both
     * state mappers, search tracking, the retailer-group event manager and the presenter.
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
     * Feeds only the unscoped rebates helper, so the parent is asked again each time a new helper
     * is built.
     */
    private static final class OfferCategoryHelperProvider implements Provider<OfferCategoryHelper> {
        private final MainComponent mainComponent;

        OfferCategoryHelperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public OfferCategoryHelper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getOfferCategoryHelper());
        }
    }

    /**
     * Used by the rebates helper and by both state mappers.
     */
    private static final class TitleBarMapperProvider implements Provider<TitleBarMapper> {
        private final MainComponent mainComponent;

        TitleBarMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public TitleBarMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
        }
    }

    /**
     * Read by the add-offers and verified-offers state mappers only.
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
     * Four consumers ask for it: the state machine, the add-offers mapper, the data source and the
     * presenter.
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
     * Used by the retailer-group event manager and the presenter.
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
     * The presenter actions provider is its only consumer; injection reads the parent's getter
     * directly.
     */
    private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
        private final MainComponent mainComponent;

        ApiErrorDetailMapperProvider(MainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        /**
         * Throws a NullPointerException at the first presenter-actions build if the parent returns
         * null.
         */
        @Override
        public ApiErrorDetailMapper get() {
            return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
        }
    }

    /**
     * Only the presenter actions provider reads it.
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
     * Also consumed only by the presenter actions provider.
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
     * Feeds the presenter actions, recent-search service, view event manager, local
     * suggested-search source, presenter and shake component.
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
     * Collects the two inputs the component needs. Setting one twice keeps the last value, and
     * each build() makes a new component with its own caches.
     */
    public static final class Builder {
        private VerifyOffersModule verifyOffersModule;

        private MainComponent mainComponent;

        private Builder() {
        }

        /**
         * Rejects null immediately with a NullPointerException. Leaving this unset fails later, in
         * build().
         */
        public Builder verifyOffersModule(VerifyOffersModule verifyOffersModule) {
            this.verifyOffersModule = Preconditions.checkNotNull(verifyOffersModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder mvpCoroutineModule(MvpCoroutineModule mvpCoroutineModule) {
            // Null-checks and then discards the argument. The coroutine providers above are
            // created without a module instance, so passing one changes nothing.
            Preconditions.checkNotNull(mvpCoroutineModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder coroutineModule(CoroutineModule coroutineModule) {
            Preconditions.checkNotNull(coroutineModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
            Preconditions.checkNotNull(customerLoginServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder retailersPendingDataSourceModule(
                RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
            Preconditions.checkNotNull(retailersPendingDataSourceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder customerSocialsDataSourceModule(
                CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
            Preconditions.checkNotNull(customerSocialsDataSourceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder retailersPendingServiceModule(
                RetailersPendingServiceModule retailersPendingServiceModule) {
            Preconditions.checkNotNull(retailersPendingServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
            Preconditions.checkNotNull(bonusServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder endpointsModule(EndpointsModule endpointsModule) {
            Preconditions.checkNotNull(endpointsModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder customerLoginDataSourceModule(
                CustomerLoginDataSourceModule customerLoginDataSourceModule) {
            Preconditions.checkNotNull(customerLoginDataSourceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
            Preconditions.checkNotNull(contentEventsManagerModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
            Preconditions.checkNotNull(krogerLinkingServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder searchModule(SearchModule searchModule) {
            Preconditions.checkNotNull(searchModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
            Preconditions.checkNotNull(offerServiceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder retailerGroupModule(RetailerGroupModule retailerGroupModule) {
            Preconditions.checkNotNull(retailerGroupModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder unlockedOfferCategoriesSeviceModule(
                UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
            Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component.
         */
        @Deprecated
        public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
            Preconditions.checkNotNull(retailerServiceModule);
            return this;
        }

        /**
         * Required. The constructor and every parent-backed wrapper receive this instance.
         */
        public Builder mainComponent(MainComponent mainComponent) {
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        /**
         * Checks that both required inputs are set before construction.
         */
        public VerifyOffersComponent build() {
            // Throws an IllegalStateException naming the missing class if the module was never
            // set. The parent is checked the same way on the next line.
            Preconditions.checkBuilderRequirement(verifyOffersModule, VerifyOffersModule.class);
            Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
            return new DaggerVerifyOffersComponent(verifyOffersModule, mainComponent);
        }
    }
}
