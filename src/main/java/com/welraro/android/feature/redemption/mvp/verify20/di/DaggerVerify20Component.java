/*
 * Builds the object graph for the Verify20 screen with Dagger. A Verify20Module supplies the
 * activity, view, lifecycle and screen-specific mappers. A MainComponent supplies app-wide
 * services through small delegating providers that look each value up on demand. Construction runs
 * initialize and then initialize2, which assign the provider fields in dependency order so that
 * each factory receives providers that already exist. Most local providers are memoized, so one
 * instance is shared across its consumers; for example, a single search state machine reaches the
 * presenter, the search data source and the tracking manager. Callers get the presenter and view
 * through getMvpPresenter and getMvpView, and inject fills the activity's fields from both
 * sources.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory;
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
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource;
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Activity;
import com.welraro.android.feature.redemption.mvp.verify20.Verify20Presenter;
import com.welraro.android.feature.redemption.mvp.verify20.Verify20View;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.DidYouBuyOfferAlertDialogMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.RemoveMatchedOfferAlertDialogMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20Mapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20OfferRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyDialogStateMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyEmptyStateMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyExpandableHeaderRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyGoBackAlertDialogMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyHeaderTextRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyInstructionsRowMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySearchViewMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySectionMapper;
import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyTagViewMapper;
import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationManagerTransitionMapper;
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20StateMachine;
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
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
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;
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
import com.welraro.android.util.OfferUtil;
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
import com.welraro.api.rules.ScanRules;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build, because the constructor is private. Each instance owns
 * its own memoized providers, so two components built for two activities share only what their
 * MainComponent hands out. Provider fields are assigned only during construction, in the two
 * initialization passes, and are not reassigned afterwards.
 */
public final class DaggerVerify20Component implements Verify20Component {
  /**
   * Fields named get…Provider hold delegates that forward to the matching MainComponent getter on
   * every call, with no caching on this side. Fields named provide…Provider hold providers built
   * from module factories. Most of those are wrapped in DoubleCheck or SingleCheck, so the first
   * value produced is reused.
   */
  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<BuyableGiftCardService> getBuyableGiftCardServiceProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<ContentHelper> getContentHelperProvider;

  private Provider<ContentMapper> getContentMapperProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  private Provider<Formatting> getFormattingProvider;

  /**
   * Holds a set of activity classes taken from MainComponent. Its only consumer in this graph is
   * the theme chooser factory.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<OfferCategoryHelper> getOfferCategoryHelperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<OfferUtil> getOfferUtilProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<PwiHelper> getPwiHelperProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<EventContextProvider> getReceiptCaptureAddOffersEventContextProvider;

  private Provider<ReceiptUploadHelper> getReceiptUploadHelperProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<ScanRules> getScanRulesProvider;

  private Provider<SearchDisplayMapper> getSearchDisplayMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<WindfallHelper> getWindfallHelperProvider;

  /**
   * The activity context from Verify20Module is memoized once. It feeds the recent-search
   * database, the search view event manager and the notification action provider.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<SuggestedSearchService> provideDBAsyncSuggestedSearchServiceProvider;

  private Provider<DidYouBuyOfferAlertDialogMapper> provideDidYouBuyOfferAlertDialogMapperProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Typed as Verify20View and returned by getMvpView. It is a separate memoized provider from
   * provideMvpViewProvider, which is typed as MvpView and feeds the initial screen load manager.
   */
  private Provider<Verify20View> provideGenericMvpViewProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<SuggestedSearchService> provideHTTPAsyncSuggestedSearchServiceProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<PreMatchMergeHelper> providePrematchMergeHelperProvider;

  private Provider<QuantityStepperMapper> provideQuantityStepperMapperProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<RecentSearchTermDao> provideRecentSearchDaoProvider;

  private Provider<RecentSearchDatabase> provideRecentSearchDatabaseProvider;

  private Provider<RecentlyViewedSearchTermsService> provideRecentSearchServiceProvider;

  private Provider<SuggestedSearchService> provideRecommendedAsyncSuggestedSearchServiceProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RemoveMatchedOfferAlertDialogMapper> provideRemoveMatchedOfferAlertDialogMapperProvider;

  private Provider<RetailerGroupDataSource> provideRetailerGroupDataSourceProvider;

  private Provider<RetailerHubDialogManager> provideRetailerGroupEventManagerProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  /**
   * Deliberately left unmemoized, so the EndpointsModule method runs again on each get. The six
   * service providers built on it (bonus, type-ahead, retailer, unlocked categories, offer and
   * search) are each wrapped in SingleCheck, so each consumer keeps the first service it is given.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<SearchDataSource> provideSearchDataSourceProvider;

  private Provider<SearchDispatcher> provideSearchDispatcherProvider;

  private Provider<ContentFilterStateMachine> provideSearchFilterStateMachineProvider;

  private Provider<SearchBarMapper> provideSearchMapperProvider;

  private Provider<SearchQueryResultsMapper> provideSearchQueryResultMapperProvider;

  /**
   * A plain String screen name produced by Verify20Module with no inputs. Its only consumer is the
   * search tracking manager.
   */
  private Provider<String> provideSearchScreenNameProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SearchStateMachine> provideSearchStateMachineProvider;

  private Provider<SearchTrackingManager> provideSearchTrackingManagerProvider;

  private Provider<SearchViewEventManager> provideSearchViewEventManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<SuggestedSearchServiceCoroutineWrapper> provideSuggestedSearchServiceCoroutineWrapperProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<TypeAheadSuggestedSearchServiceApi> provideTypeAheadServiceProvider;

  private Provider<SuggestedSearchService> provideUnifiedAsyncSuggestedSearchServiceProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  private Provider<VerificationManagerTransitionMapper> provideVerificationManagerTransitionMapperProvider;

  private Provider<Verify20Mapper> provideVerify20MapperProvider;

  private Provider<Verify20OfferRowMapper> provideVerify20OfferRowMapperProvider;

  /**
   * Memoized, so getMvpPresenter returns the same presenter for the whole life of this component.
   */
  private Provider<Verify20Presenter> provideVerify20PresenterProvider;

  private Provider<Verify20StateMachine> provideVerify20StateMachineProvider;

  private Provider<VerifyDialogStateMapper> provideVerifyDialogStateMapperProvider;

  private Provider<VerifyEmptyStateMapper> provideVerifyEmptyStateMapperProvider;

  private Provider<VerifyExpandableHeaderRowMapper> provideVerifyExpandableHeaderRowMapperProvider;

  private Provider<VerifyGoBackAlertDialogMapper> provideVerifyGoBackAlertDialogMapperProvider;

  private Provider<VerifyHeaderTextRowMapper> provideVerifyHeaderTextRowMapperProvider;

  private Provider<VerifyInstructionsRowMapper> provideVerifyInstructionsRowMapperProvider;

  private Provider<VerifyOffersDataSource> provideVerifyOffersDataSourceProvider;

  private Provider<VerifyRebatesHelper> provideVerifyRebatesHelperProvider;

  private Provider<VerifySearchViewMapper> provideVerifySearchViewMapperProvider;

  private Provider<VerifySectionMapper> provideVerifySectionMapperProvider;

  private Provider<VerifyTagViewMapper> provideVerifyTagViewMapperProvider;

  private Provider<VerifyWizardPageHelper> provideVerifyWizardPageHelperProvider;

  private final DaggerVerify20Component verify20Component = this;

  /**
   * Read after construction by getShakeLifecycleObserver and injectVerify20Activity. The two
   * initialization passes use the constructor parameter instead.
   */
  private final MainComponent mainComponent;

  /**
   * The main component is stored first. initialize must then run before initialize2, because the
   * second pass passes providers assigned in the first into new factories: the redemption
   * instructions manager, activity, activity context, lifecycle owner, OS util, time util, intent
   * creator factory, redemption strategy factory, dialog mapper, variant factory and user state
   * providers. Swapping the two calls would pass still-null fields into those create calls.
   */
  private DaggerVerify20Component(Verify20Module verify20ModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(verify20ModuleParam, mainComponentParam);
    initialize2(verify20ModuleParam, mainComponentParam);
  }

  /**
   * Callers must set verify20Module and mainComponent, then call build. The remaining setters
   * accept a module and drop it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: the module method is called each time, using the cached Activity from
   * provideActivityProvider. Its only caller is the lifecycle-observer set built during injection.
   */
  private LifecycleObserver getAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Reads the intent creator factory and build profile straight from mainComponent, each
   * null-checked. It also uses the cached activity and the SingleCheck shake component.
   * provideShakeComponentProvider is assigned in initialize2, so this works only after
   * construction. That holds because injection is its only path.
   */
  private LifecycleObserver getShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new set sized for two entries on every call: the alert-dialog observer, then the
   * shake observer. Both module methods run again each time, so injecting the same activity twice
   * hands it a second set.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return SetBuilder.<LifecycleObserver>newSetBuilder(2).add(getAlertDialogLifecycleObserver()).add(getShakeLifecycleObserver()).build();
  }

  /**
   * First wiring pass, run top to bottom. Each create call receives the current value of the
   * provider fields passed to it, so a field must be assigned above any statement that passes it.
   * For example, provideLifecycleOwnerProvider is set before the coroutine executor chain is built
   * from it. provideActivityProvider is set only after the presenter, because its consumers start
   * with the redemption instructions manager.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Verify20Module verify20ModuleParam,
      final MainComponent mainComponentParam) {
    // The view instance comes from Verify20Module and is memoized here. Every getMvpView call
    // returns that one object.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(verify20ModuleParam));
    // Delegates like this one perform no lookup yet. MainComponent is queried, and null-checked,
    // only when a consumer calls get.
    this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);
    // The lifecycle owner is the root of the asynchronous chain that follows. Each link wraps the
    // previous provider, so nothing in the chain exists until the first consumer asks for it.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(verify20ModuleParam));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // One memoized group plan runner factory is shared by four consumers: the critical dependency
    // data source, the verify offers data source, the search data source and the retailer group
    // data source.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new GetRequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new GetPwiRetailersHolderProvider(mainComponentParam);
    // Combines five app-wide inputs, all taken from MainComponent: request factory, app config,
    // auth manager, user state and PWI retailers holder.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new GetCritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new GetWebSocketConnectionManagerProvider(mainComponentParam);
    // Takes the shared plan runner factory and the request factory, the util built just above, the
    // critical dependency state holder and the web socket connection manager. The util must
    // already be assigned here, which is why it sits one step earlier.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new GetLegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new GetApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new GetOfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapperProvider(mainComponentParam);
    // Presenter actions depend on seven inputs, including the critical dependency data source
    // built above. Its consumer here is the presenter factory.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Memoized search state machine built from user state. Five consumers share this one instance:
    // the view event manager, the suggested-search wrapper, the tracking manager, the search data
    // source and the presenter. A state change made through one of them is held in the same object
    // the others use.
    this.provideSearchStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchStateMachineFactory.create(getUserStateProvider));
    // Starts the recent-search chain: activity context, then database, then DAO, then
    // recently-viewed service. Each link is memoized, so one database and one DAO exist per
    // component.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(verify20ModuleParam));
    this.provideRecentSearchDatabaseProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDatabaseFactory.create(provideActivityContextProvider));
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchDaoFactory.create(provideRecentSearchDatabaseProvider));
    // The DAO built above is also handed to the DB-backed suggested search service, so both read
    // and write through the same DAO object.
    this.provideRecentSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecentSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverterProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);
    // Built from the Retrofit builder, the GraphQL converter and the URL repository, all from
    // MainComponent. It is left unmemoized; see the field comment for how its consumers cache.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck memoizes without locking. If two threads ask at the same moment, the module
    // method can run twice. DoubleCheck, used for most other providers here, locks to prevent
    // that.
    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);
    // The filter state machine takes no inputs. One instance is shared by the view event manager,
    // the tracking manager and the presenter.
    this.provideSearchFilterStateMachineProvider = DoubleCheck.provider(SearchModule_ProvideSearchFilterStateMachineFactory.create());
    // The content events manager also takes no inputs. The view event manager on the next
    // statement is its only consumer in this graph.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // The view event manager gathers eight inputs. It shares the search state machine, the filter
    // state machine and the recent-search service with the other search objects. It is the only
    // user here of the bonus service and the content events manager.
    this.provideSearchViewEventManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewEventManagerFactory.create(provideSearchStateMachineProvider, provideRecentSearchServiceProvider, provideBonusServiceProvider, provideActivityContextProvider, getIntentCreatorFactoryProvider, provideSearchFilterStateMachineProvider, provideContentOfferEventsManagerProvider, getTimeUtilProvider));
    this.provideDBAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideDBAsyncSuggestedSearchServiceFactory.create(provideRecentSearchDaoProvider, getTimeUtilProvider));
    // Type-ahead API built on the unmemoized Retrofit provider. It feeds the HTTP-backed suggested
    // search service below.
    this.provideTypeAheadServiceProvider = SingleCheck.provider(SearchModule_ProvideTypeAheadServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideHTTPAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideHTTPAsyncSuggestedSearchServiceFactory.create(provideTypeAheadServiceProvider));
    this.provideRecommendedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideRecommendedAsyncSuggestedSearchServiceFactory.create(getAppConfigProvider));
    // The unified suggested search service takes three sources: DB-backed (recent-search DAO),
    // HTTP-backed (type-ahead API) and recommended (app config). All three are assigned just
    // above, as the order requires.
    this.provideUnifiedAsyncSuggestedSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideUnifiedAsyncSuggestedSearchServiceFactory.create(provideDBAsyncSuggestedSearchServiceProvider, provideHTTPAsyncSuggestedSearchServiceProvider, provideRecommendedAsyncSuggestedSearchServiceProvider));
    // Wraps the unified service together with the recent-search service and the shared search
    // state machine. The wrapper goes to the presenter.
    this.provideSuggestedSearchServiceCoroutineWrapperProvider = DoubleCheck.provider(SearchModule_ProvideSuggestedSearchServiceCoroutineWrapperFactory.create(provideUnifiedAsyncSuggestedSearchServiceProvider, provideRecentSearchServiceProvider, provideSearchStateMachineProvider));
    this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);
    this.getRedemptionFiltersProvider = new GetRedemptionFiltersProvider(mainComponentParam);
    // The screen name is computed once. It is fed together with both state machines and string
    // util into the tracking manager, which the search dispatcher then wraps.
    this.provideSearchScreenNameProvider = DoubleCheck.provider(Verify20Module_ProvideSearchScreenNameFactory.create());
    this.provideSearchTrackingManagerProvider = DoubleCheck.provider(SearchModule_ProvideSearchTrackingManagerFactory.create(provideSearchStateMachineProvider, provideSearchFilterStateMachineProvider, provideSearchScreenNameProvider, getStringUtilProvider));
    this.provideSearchDispatcherProvider = DoubleCheck.provider(SearchModule_ProvideSearchDispatcherFactory.create(provideSearchTrackingManagerProvider));
    this.getContentMapperProvider = new GetContentMapperProvider(mainComponentParam);
    this.getReceiptCaptureAddOffersEventContextProvider = new ReceiptCaptureAddOffersEventContextProvider(mainComponentParam);
    this.getTrackingQueueProvider = new GetTrackingQueueProvider(mainComponentParam);
    this.getContentHelperProvider = new GetContentHelperProvider(mainComponentParam);
    this.getFavoriteRetailersManagerFactoryProvider = new GetFavoriteRetailersManagerFactoryProvider(mainComponentParam);
    this.getSearchDisplayMapperProvider = new GetSearchDisplayMapperProvider(mainComponentParam);
    // The search bar mapper has no inputs and is SingleCheck-memoized. Its only consumer is the
    // presenter.
    this.provideSearchMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchMapperFactory.create());
    this.getVerificationManagerProvider = new GetVerificationManagerProvider(mainComponentParam);
    // The transition mapper wraps the app-wide VerificationManager. It and the wizard page helper,
    // built from the redemption strategy factory and scan rules, are the two inputs of the
    // Verify20 state machine.
    this.provideVerificationManagerTransitionMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerificationManagerTransitionMapperFactory.create(getVerificationManagerProvider));
    this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);
    this.getScanRulesProvider = new GetScanRulesProvider(mainComponentParam);
    this.provideVerifyWizardPageHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideVerifyWizardPageHelperFactory.create(getRedemptionStrategyFactoryProvider, getScanRulesProvider));
    this.provideVerify20StateMachineProvider = DoubleCheck.provider(Verify20Module_ProvideVerify20StateMachineFactory.create(provideVerificationManagerTransitionMapperProvider, provideVerifyWizardPageHelperProvider));
    // Three GraphQL services, each on its own SingleCheck over the Retrofit provider. The retailer
    // service is also reused later by the search data source and the retailer group data source.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getWindfallHelperProvider = new GetWindfallHelperProvider(mainComponentParam);
    this.getReceiptUploadHelperProvider = new GetReceiptUploadHelperProvider(mainComponentParam);
    this.getTitleBarMapperProvider = new GetTitleBarMapperProvider(mainComponentParam);
    // The pre-match merge helper is SingleCheck-memoized. Every rebates helper produced by the
    // unmemoized provider below therefore receives the same merge helper.
    this.providePrematchMergeHelperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvidePrematchMergeHelperFactory.create());
    this.getOfferCategoryHelperProvider = new GetOfferCategoryHelperProvider(mainComponentParam);
    // Left unmemoized, so each get calls the module method again with the title bar mapper, the
    // merge helper, the offer category helper and string util.
    this.provideVerifyRebatesHelperProvider = ActivityCollaboratorModule_ProvideVerifyRebatesHelperFactory.create(getTitleBarMapperProvider, providePrematchMergeHelperProvider, getOfferCategoryHelperProvider, getStringUtilProvider);
    // The verify offers data source takes nine inputs: three services, the shared plan runner
    // factory, windfall and receipt-upload helpers, the redemption strategy factory, the
    // VerificationManager and the rebates helper provider. Being memoized, the presenter sees a
    // single data source.
    this.provideVerifyOffersDataSourceProvider = DoubleCheck.provider(Verify20Module_ProvideVerifyOffersDataSourceFactory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferServiceProvider, getWindfallHelperProvider, getReceiptUploadHelperProvider, getRedemptionStrategyFactoryProvider, getVerificationManagerProvider, provideVerifyRebatesHelperProvider));
    this.getLoadEventFactoryProvider = new GetLoadEventFactoryProvider(mainComponentParam);
    this.getWelraroListViewStyleMapperProvider = new GetWelraroListViewStyleMapperProvider(mainComponentParam);
    // Row mappers for the offer list, each memoized and mostly built on string util. They are
    // assigned before the section mapper because it takes all of them.
    this.provideVerifyExpandableHeaderRowMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerifyExpandableHeaderRowMapperFactory.create(getStringUtilProvider));
    this.getFormattingProvider = new GetFormattingProvider(mainComponentParam);
    this.provideVerifyHeaderTextRowMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerifyHeaderTextRowMapperFactory.create(getStringUtilProvider, getFormattingProvider));
    this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);
    this.provideVerifyInstructionsRowMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerifyInstructionsRowMapperFactory.create(getStringUtilProvider, getVariantFactoryProvider));
    this.getOfferUtilProvider = new GetOfferUtilProvider(mainComponentParam);
    this.provideVerifyTagViewMapperProvider = DoubleCheck.provider(Verify20Module_Companion_ProvideVerifyTagViewMapperFactory.create(getStringUtilProvider, getAppConfigProvider));
    // The offer row mapper takes the tag view mapper from the previous statement. The tag mapper
    // itself uses string util and app config.
    this.provideVerify20OfferRowMapperProvider = DoubleCheck.provider(Verify20Module_Companion_ProvideVerify20OfferRowMapperFactory.create(getOfferUtilProvider, provideVerifyTagViewMapperProvider, getFormattingProvider, getStringUtilProvider, getVariantFactoryProvider));
    this.provideVerifyEmptyStateMapperProvider = DoubleCheck.provider(Verify20Module_Companion_ProvideVerifyEmptyStateMapperFactory.create(getStringUtilProvider));
    // The section mapper combines the expandable header, header text, instructions, offer row and
    // empty-state mappers. Any of them assigned after this statement would reach it as null.
    this.provideVerifySectionMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerifySectionMapperFactory.create(getStringUtilProvider, provideVerifyExpandableHeaderRowMapperProvider, provideVerifyHeaderTextRowMapperProvider, provideVerifyInstructionsRowMapperProvider, provideVerify20OfferRowMapperProvider, provideVerifyEmptyStateMapperProvider));
    this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);
    // The dialog state mapper wraps the app-wide dialog mapper. The alert-dialog and stepper
    // mappers that follow are small, mostly string-util based pieces feeding the screen mapper.
    this.provideVerifyDialogStateMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerifyDialogStateMapperFactory.create(getDialogMapperProvider));
    this.provideQuantityStepperMapperProvider = DoubleCheck.provider(Verify20Module_ProvideQuantityStepperMapperFactory.create(getStringUtilProvider));
    this.provideDidYouBuyOfferAlertDialogMapperProvider = DoubleCheck.provider(Verify20Module_ProvideDidYouBuyOfferAlertDialogMapperFactory.create(getStringUtilProvider));
    this.provideVerifyGoBackAlertDialogMapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerifyGoBackAlertDialogMapperFactory.create());
    this.provideRemoveMatchedOfferAlertDialogMapperProvider = DoubleCheck.provider(Verify20Module_ProvideRemoveMatchedOfferAlertDialogMapperFactory.create());
    this.provideVerifySearchViewMapperProvider = DoubleCheck.provider(Verify20Module_Companion_ProvideVerifySearchViewMapperFactory.create(getStringUtilProvider));
    // The screen-level Verify20Mapper gathers ten inputs: list style, string util, the section
    // mapper, dialog state, quantity stepper, three alert-dialog mappers, the search view mapper
    // and formatting.
    this.provideVerify20MapperProvider = DoubleCheck.provider(Verify20Module_ProvideVerify20MapperFactory.create(getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideVerifySectionMapperProvider, provideVerifyDialogStateMapperProvider, provideQuantityStepperMapperProvider, provideDidYouBuyOfferAlertDialogMapperProvider, provideVerifyGoBackAlertDialogMapperProvider, provideRemoveMatchedOfferAlertDialogMapperProvider, provideVerifySearchViewMapperProvider, getFormattingProvider));
    this.provideSearchServiceProvider = SingleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideSearchQueryResultMapperProvider = SingleCheck.provider(SearchModule_ProvideSearchQueryResultMapperFactory.create());
    this.getCacheBusterProvider = new GetCacheBusterProvider(mainComponentParam);
    // The search data source reuses the retailer service and the plan runner factory shared with
    // the verify screen, plus the shared search state machine. Its other inputs are the search
    // service, the query-result mapper, the cache buster and the variant factory.
    this.provideSearchDataSourceProvider = DoubleCheck.provider(SearchModule_ProvideSearchDataSourceFactory.create(provideRetailerServiceProvider, provideGroupPlanRunnerFactoryProvider, provideSearchServiceProvider, provideSearchQueryResultMapperProvider, provideSearchStateMachineProvider, getCacheBusterProvider, getVariantFactoryProvider));
    this.getPwiHelperProvider = new GetPwiHelperProvider(mainComponentParam);
    this.getBuyableGiftCardServiceProvider = new GetBuyableGiftCardServiceProvider(mainComponentParam);
    // The retailer group data source and then the hub dialog manager built on it. The manager also
    // gets the dialog mapper, load-event factory, intent creator factory and variant factory.
    this.provideRetailerGroupDataSourceProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, getPwiHelperProvider, getBuyableGiftCardServiceProvider));
    this.provideRetailerGroupEventManagerProvider = DoubleCheck.provider(RetailerGroupModule_ProvideRetailerGroupEventManagerFactory.create(provideRetailerGroupDataSourceProvider, getStringUtilProvider, getDialogMapperProvider, getLoadEventFactoryProvider, getIntentCreatorFactoryProvider, getVariantFactoryProvider));
    // The presenter factory receives 23 providers. Every one is assigned above, which is why this
    // statement comes last among the screen's logic objects. Being wrapped in DoubleCheck, the
    // presenter is built on the first getMvpPresenter call, not during construction.
    this.provideVerify20PresenterProvider = DoubleCheck.provider(Verify20Module_ProvideVerify20PresenterFactory.create(provideMvpPresenterActionsProvider, provideSearchStateMachineProvider, provideSearchViewEventManagerProvider, provideSuggestedSearchServiceCoroutineWrapperProvider, provideSearchFilterStateMachineProvider, getStringUtilProvider, getRedemptionFiltersProvider, provideSearchDispatcherProvider, getContentMapperProvider, getReceiptCaptureAddOffersEventContextProvider, getTrackingQueueProvider, getContentHelperProvider, getFavoriteRetailersManagerFactoryProvider, getSearchDisplayMapperProvider, provideSearchMapperProvider, getTimeUtilProvider, provideVerify20StateMachineProvider, provideVerifyOffersDataSourceProvider, getLoadEventFactoryProvider, provideVerify20MapperProvider, getVariantFactoryProvider, provideSearchDataSourceProvider, provideRetailerGroupEventManagerProvider));
    // The activity provider is assigned here, immediately before its first consumer on the next
    // statement. The two lifecycle observers and several objects in initialize2 also read it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(verify20ModuleParam));
    // Unlike most factories here, this one receives the Verify20Module instance itself, plus
    // providers for the intent creator factory, activity, redemption strategy factory and user
    // state.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(verify20ModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
  }

  /**
   * Second wiring pass, continuing the same ordering rule. Its first statement depends on the
   * redemption instructions manager provider set at the end of initialize.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Verify20Module verify20ModuleParam,
      final MainComponent mainComponentParam) {
    // The listener wraps the memoized instructions manager. Both go into the preflight helper,
    // which getRedeemPreflightHelper exposes.
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(verify20ModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(verify20ModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    // One memoized loading indicator is shared by the LoadingUtilFactory below and the indicator
    // field injected into the activity.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The support fragment manager from Verify20Module is memoized. The error displayer and the
    // quick message displayer both receive this same manager.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(verify20ModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(verify20ModuleParam, provideLifecycleOwnerProvider));
    // The LoadingUtilFactory is unmemoized. The loading util that wraps it is
    // SingleCheck-memoized, so in single-threaded use the factory is consulted only once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(verify20ModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    // The MvpView-typed view feeds the initial screen load manager. That manager and the loading
    // util are what injectVerify20Activity pulls from this pass.
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(verify20ModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // The shake component is SingleCheck-memoized. It is read when building the shake lifecycle
    // observer during injection.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new GetFrontDoorActivitiesProvider(mainComponentParam);
    // The theme chooser combines the variant factory, the cached activity and the front-door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * Returns the memoized helper. The first call builds the instructions manager and listener chain
   * behind it.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * The injected instance returned by the helper is dropped; the activity is filled in place.
   */
  @Override
  public void inject(Verify20Activity target) {
    injectVerify20Activity(target);
  }

  /**
   * Verify20View receives no members, so this call has no effect.
   */
  @Override
  public void inject(Verify20View target) {
  }

  @Override
  public Verify20View getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * DoubleCheck locks on first use, so concurrent first calls still produce one presenter. Later
   * calls return that instance.
   */
  @Override
  public Verify20Presenter getMvpPresenter() {
    return provideVerify20PresenterProvider.get();
  }

  /**
   * Fills the activity in four groups, under the MvpActivity, ContentEventsActivity,
   * LoadingMvpActivity and SearchMvpActivity injectors, in that order. Every MainComponent value
   * is fetched again and null-checked at the point of use. A null aborts with
   * NullPointerException, leaving the fields set before it already injected and the later ones
   * untouched. The intent creator factory is requested four times and string util twice, once per
   * injector that declares them.
   */
  private Verify20Activity injectVerify20Activity(Verify20Activity instance) {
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
    // These two values come from this component's memoized providers rather than from
    // MainComponent. Repeated injections therefore reuse the same loading util and initial screen
    // load manager.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    // A fresh two-observer set is built for this call; see namedSetOfLifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and loading indicator come from memoized local providers. The
    // indicator is the same object the LoadingUtilFactory was given.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getApiErrorDetailMapper()));
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getOsUtil()));
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getTrackingQueue()));
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(
        mainComponent.getIntentCreatorFactory()));
    // The same instance is returned. The public inject method discards it.
    return instance;
  }

  /**
   * Each delegate in this family holds the MainComponent and asks it again on every get, with no
   * caching. checkNotNullFromComponent turns a null answer into a NullPointerException at the
   * point of use. The OS util reaches presenter actions and the preflight helper through this
   * delegate; the activity's own OS util field is read from MainComponent directly.
   */
  private static final class GetOsUtilProvider implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    GetOsUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * Time util has the most local consumers among these delegates. They include presenter actions,
   * the recent-search service, the DB-backed suggested search, the search view event manager, the
   * presenter and the shake component.
   */
  private static final class GetTimeUtilProvider implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    GetTimeUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  private static final class GetRequestFactoryProvider implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    GetRequestFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class GetAppConfigProvider implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    GetAppConfigProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class GetAuthManagerProvider implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    GetAuthManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * User state feeds the critical dependency util, the search state machine, the redemption
   * instructions manager and the notification action provider. Each consumer receives this
   * delegate, not a cached value.
   */
  private static final class GetUserStateProvider implements Provider<UserState> {
    private final MainComponent mainComponent;

    GetUserStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class GetPwiRetailersHolderProvider implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    GetPwiRetailersHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  private static final class GetCritDepHolderProvider
      implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    GetCritDepHolderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class GetWebSocketConnectionManagerProvider
      implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    GetWebSocketConnectionManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class GetLegacyLoadEventFactoryProvider
      implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    GetLegacyLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  private static final class GetApiWorkSubmitterProvider implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    GetApiWorkSubmitterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class GetOfferUnlockManagerProvider implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    GetOfferUnlockManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class GetApiErrorDetailMapperProvider
      implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    GetApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class GetRedemptionFiltersProvider implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    GetRedemptionFiltersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
    }
  }

  /**
   * Unlike its siblings, this delegate's name lacks the Get prefix. It still forwards to the
   * matching MainComponent getter, and its value goes only to the presenter.
   */
  private static final class ReceiptCaptureAddOffersEventContextProvider
      implements Provider<EventContextProvider> {
    private final MainComponent mainComponent;

    ReceiptCaptureAddOffersEventContextProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EventContextProvider get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptCaptureAddOffersEventContextProvider());
    }
  }

  private static final class GetTrackingQueueProvider implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    GetTrackingQueueProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
    }
  }

  private static final class GetContentHelperProvider implements Provider<ContentHelper> {
    private final MainComponent mainComponent;

    GetContentHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentHelper());
    }
  }

  private static final class GetFavoriteRetailersManagerFactoryProvider
      implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    GetFavoriteRetailersManagerFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
    }
  }

  private static final class GetScanRulesProvider implements Provider<ScanRules> {
    private final MainComponent mainComponent;

    GetScanRulesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ScanRules get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getScanRules());
    }
  }

  private static final class GetFormattingProvider implements Provider<Formatting> {
    private final MainComponent mainComponent;

    GetFormattingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Formatting get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFormatting());
    }
  }

  private static final class GetReceiptUploadHelperProvider implements Provider<ReceiptUploadHelper> {
    private final MainComponent mainComponent;

    GetReceiptUploadHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptUploadHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptUploadHelper());
    }
  }

  private static final class GetContentMapperProvider implements Provider<ContentMapper> {
    private final MainComponent mainComponent;

    GetContentMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentMapper());
    }
  }

  /**
   * String util is passed to more local factories than any other delegate, from the row and dialog
   * mappers to the tracking manager and the presenter.
   */
  private static final class GetStringUtilProvider implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    GetStringUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  private static final class GetWelraroListViewStyleMapperProvider
      implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    GetWelraroListViewStyleMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  private static final class GetRedemptionStrategyFactoryProvider
      implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    GetRedemptionStrategyFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class GetOfferUtilProvider implements Provider<OfferUtil> {
    private final MainComponent mainComponent;

    GetOfferUtilProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUtil());
    }
  }

  /**
   * The VerificationManager reaches two consumers through this delegate: the state machine's
   * transition mapper and the verify offers data source.
   */
  private static final class GetVerificationManagerProvider
      implements Provider<VerificationManager> {
    private final MainComponent mainComponent;

    GetVerificationManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VerificationManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVerificationManager());
    }
  }

  private static final class GetWindfallHelperProvider implements Provider<WindfallHelper> {
    private final MainComponent mainComponent;

    GetWindfallHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WindfallHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWindfallHelper());
    }
  }

  private static final class GetTitleBarMapperProvider implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    GetTitleBarMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  private static final class GetOfferCategoryHelperProvider
      implements Provider<OfferCategoryHelper> {
    private final MainComponent mainComponent;

    GetOfferCategoryHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferCategoryHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferCategoryHelper());
    }
  }

  /**
   * The variant factory feeds the instructions and offer row mappers, the search data source, the
   * hub dialog manager, the presenter and the theme chooser.
   */
  private static final class GetVariantFactoryProvider implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    GetVariantFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class GetJacksonGraphQlConverterProvider
      implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    GetJacksonGraphQlConverterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * The Retrofit builder from MainComponent is one of three inputs to the unmemoized GraphQL
   * Retrofit provider, alongside the converter and URL repository delegates that follow.
   */
  private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    GetRetrofitBuilderProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class GetUrlRepositoryProvider implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    GetUrlRepositoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * This delegate serves the local factories: the search view event manager, hub dialog manager,
   * redemption instructions manager and preflight helper. Activity injection and the shake
   * observer call MainComponent directly instead.
   */
  private static final class GetIntentCreatorFactoryProvider
      implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    GetIntentCreatorFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class GetCacheBusterProvider implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    GetCacheBusterProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * The dialog mapper is shared through this delegate by the dialog state mapper, the hub dialog
   * manager and the preflight helper.
   */
  private static final class GetDialogMapperProvider implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    GetDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  private static final class GetLoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    GetLoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  private static final class GetSearchDisplayMapperProvider
      implements Provider<SearchDisplayMapper> {
    private final MainComponent mainComponent;

    GetSearchDisplayMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SearchDisplayMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSearchDisplayMapper());
    }
  }

  private static final class GetPwiHelperProvider implements Provider<PwiHelper> {
    private final MainComponent mainComponent;

    GetPwiHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiHelper());
    }
  }

  private static final class GetBuyableGiftCardServiceProvider
      implements Provider<BuyableGiftCardService> {
    private final MainComponent mainComponent;

    GetBuyableGiftCardServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BuyableGiftCardService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBuyableGiftCardService());
    }
  }

  /**
   * Supplies the front-door activity set to the theme chooser. The wildcard type means any
   * Activity subclass can appear in it.
   */
  private static final class GetFrontDoorActivitiesProvider
      implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    GetFrontDoorActivitiesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  /**
   * Collects the two inputs the component needs. Only verify20Module and mainComponent are stored;
   * every other setter just validates its argument.
   */
  public static final class Builder {
    private Verify20Module verify20Module;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * A null module is rejected immediately with NullPointerException. Calling the setter again
     * replaces the earlier value.
     */
    public Builder verify20Module(Verify20Module verify20Module) {
      this.verify20Module = Preconditions.checkNotNull(verify20Module);
      return this;
    }

    /**
     * None of this component's factories takes an instance of this module. So this setter, like
     * the other deprecated ones below, checks the argument for null and then drops it, leaving the
     * graph unchanged.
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
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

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

    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder searchModule(SearchModule searchModule) {
      Preconditions.checkNotNull(searchModule);
      return this;
    }

    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule bonusServiceModule) {
      Preconditions.checkNotNull(bonusServiceModule);
      return this;
    }

    @Deprecated
    public Builder contentEventsManagerModule(ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailerGroupModule(RetailerGroupModule retailerGroupModule) {
      Preconditions.checkNotNull(retailerGroupModule);
      return this;
    }

    /**
     * Same rule as verify20Module: null throws at once, and the last value set wins.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * If either required input was never set, checkBuilderRequirement throws IllegalStateException
     * naming the missing class. Otherwise the private constructor runs both wiring passes before
     * the component is returned.
     */
    public Verify20Component build() {
      Preconditions.checkBuilderRequirement(verify20Module, Verify20Module.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerVerify20Component(verify20Module, mainComponent);
    }
  }
}
