/*
 * Wires the retailer list screen's object graph: it builds the presenter, the view-state and event
 * mappers, the data sources and the redemption helpers, and fills the activity's injected fields.
 * The private constructor runs initialize and then initialize2. Together they build a chain of
 * Provider objects in which each provider holds the providers it depends on, so nothing is created
 * until a getter or inject asks for it. Shared app-wide objects are reached through small adapter
 * classes that read MainComponent on every call. Objects scoped to this component are wrapped in
 * DoubleCheck or SingleCheck, so one component instance hands out one presenter, one data-source
 * dispatcher and one of each mapper. Builder checks that the required modules are present before
 * the constructor runs.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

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
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule;
import com.welraro.android.datasources.customer.di.CustomerDataSourceModule_ProvidesCustomerDataSourceFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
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
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.AllRetailersListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.CategoryRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.PwiRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RedeemRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RetailerListDataSourceDispatcher;
import com.welraro.android.feature.content.mvp.retailerlist.datasource.UnknownRetailerListDataSourceImpl;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.AllRetailersListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.CategoryRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.PwiRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RedeemRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.UnknownRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListStateMachine;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListEmptyViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarEndIconVisibilityMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListUnlockOffersGateDialogViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListRowsViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSearchViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortTitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListSortViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListTitleViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersTitleViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListSearchViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRowsRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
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
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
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
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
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
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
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
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds one provider per binding; the getters and inject methods below are the only entry points,
 * and each one pulls its object graph on demand from these providers.
 */
public final class DaggerRetailerListComponent implements RetailerListComponent {
  /**
   * Every provider field is assigned once, by initialize or initialize2, and the fields are not
   * reassigned after the constructor returns. A field named get... is always one of the
   * MainComponent adapter classes at the bottom of this class; provide... fields are module
   * factories, some of them wrapped for caching.
   */
  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Sits at the root of most loading work: every data source, the help center data source, the
   * customer data source and the IM data source take this one runner factory, so they all share
   * the lifecycle-bound coroutine executor built beneath it.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Only read when the critical dependency data source is first built, and that object is itself
   * cached, so in practice this utility is created once.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Its factory receives the RetailerListModule instance, so the lifecycle owner comes from that
   * module. The coroutine executor, the lifecycle provider and through them every plan runner
   * depend on this single owner.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Combines the plan runner factory, the request factory, the utility above, the critical
   * dependency holder and the web socket manager; the presenter actions object is its only
   * consumer in this class.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * Built from OS and time utilities, the critical dependency data source, the legacy load event
   * factory, the API work submitter, the offer unlock manager and the API error detail mapper; it
   * is the first argument given to the presenter.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Holds the list state; built from the favorite retailers manager factory and the redemption
   * filters, both taken from MainComponent.
   */
  private Provider<RetailerListStateMachine> provideStateMachineProvider;

  /**
   * Top-level event mapper that receives five per-list event mappers (all, category, pwi, redeem,
   * unknown), each built once and passed in as a provider.
   */
  private Provider<RetailerListEventMapper> provideRetailerListViewEventMapperProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  private Provider<RedemptionFilters> getRedemptionFiltersProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  /**
   * The widest binding in the class: its factory takes the ImScreenModule plus fourteen other
   * providers, covering API jobs, customer and help center data, dialogs, intents, browser tabs,
   * security check-up, loading view, IM UI utility and cache busting.
   */
  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  /**
   * Cached for the component, so getMvpPresenter returns the same presenter on every call; the
   * first call is what triggers construction of the dispatcher, mapper, state machine, event
   * mapper and IM redemption action.
   */
  private Provider<RetailerListPresenter> providePresenterProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Returned by getRedeemPreflightHelper; it depends on the redemption instructions manager and
   * event listener, which are cached too, so all three share one instance each per component.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * Comes from RetailerListModule; the shake component, theme chooser, error view mapper,
   * redemption instructions manager and both lifecycle observers all read it, so it must be
   * assigned before any of them is first requested.
   */
  private Provider<Activity> provideActivityProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Not wrapped in any cache, so each get creates a fresh loading view through ImScreenModule; the
   * cached IM redemption action is its only consumer and asks for it once.
   */
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<Context> provideActivityContextProvider;

  /**
   * The category and pwi data sources take no dependencies; the all-retailers, redeem and unknown
   * ones also receive the shared plan runner factory.
   */
  private Provider<CategoryRetailerListDataSourceImpl> provideCategoryRetailerListDataSourceProvider;

  private Provider<AllRetailersListDataSourceImpl> provideAllRetailersListDataSourceImplProvider;

  private Provider<PwiRetailerListDataSourceImpl> providePwiRetailerListDataSourceProvider;

  private Provider<RedeemRetailerListDataSourceImpl> provideRedeemRetailerListDataSourceProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<NavBarMapper> getNavBarMapperProvider;

  private Provider<RetailerListSortTitleMapper> provideRetailerListSortTitleMapperProvider;

  private Provider<AllRetailersListSortViewStateMapper> provideAllRetailersListSortViewStateMapperProvider;

  private Provider<AllRetailersListTitleViewStateMapper> provideAllRetailersListTitleViewStateMapperProvider;

  private Provider<AllRetailersListSortTitleRowViewStateMapper> provideAllRetailersListSortTitleRowViewStateMapperProvider;

  private Provider<AllRetailersListRowsViewStateMapper> provideAllRetailersListRowsViewStateMapperProvider;

  private Provider<RetailerListSearchBarEndIconVisibilityMapper> provideRetailerListSearchBarEndIconVisibilityMapperProvider;

  private Provider<RetailerListSearchBarLeftIconMapper> provideRetailerListSearchBarLeftIconMapperProvider;

  private Provider<AllRetailersListSearchViewStateMapper> provideAllRetailersListSearchViewStateMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<RetailerListSortDialogViewStateMapper> provideRetailerListSortDialogViewStateMapperProvider;

  private Provider<AllRetailersTitleViewStateMapper> provideAllRetailersTitleViewStateMapperProvider;

  private Provider<AllRetailersListViewStateMapper> provideAllRetailersListViewStateMapperProvider;

  private Provider<CategoryRetailerListViewStateMapper> provideCategoryRetailerListViewStateMapperProvider;

  private Provider<PwiRetailerListViewStateMapper> providePwiRetailerListViewStateMapperProvider;

  private Provider<ContentListMapperUtil> getContentListMapperUtilProvider;

  private Provider<RetailerListSubtitleRowViewStateMapper> provideRetailerListSubtitleRowViewStateMapperProvider;

  private Provider<RetailerListTitleRowViewStateMapper> provideRetailerListTitleRowViewStateMapperProvider;

  private Provider<RetailerListEmptyViewStateMapper> provideRetailerListEmptyViewStateMapperProvider;

  private Provider<RetailerListSortTitleRowViewStateMapper> provideRetailerListSortTitleRowViewStateMapperProvider;

  private Provider<RedeemRowsRetailerListViewStateMapper> provideRedeemRowsRetailerListViewStateMapperProvider;

  private Provider<RedeemRetailerListSearchViewStateMapper> provideRedeemRetailerListSearchViewStateMapperProvider;

  private Provider<RetailerListUnlockOffersGateDialogViewStateMapper> provideRetailerListUnlockOffersGateDialogViewStateMapperProvider;

  /**
   * Not cached, so each get returns a new mapper built from StringUtil; only the dialog view-state
   * mapper created right after it reads this provider, and that consumer is cached, so one
   * instance is made per component in practice.
   */
  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<RetailerListWalmartTcDialogViewStateMapper> provideRetailerListWalmartTcDialogViewStateMapperProvider;

  private Provider<RedeemRetailerListViewStateMapper> provideRedeemRetailerListViewStateMapperProvider;

  private Provider<UnknownRetailerListViewStateMapper> provideUnknownRetailerListViewStateMapperProvider;

  /**
   * Top-level view-state mapper, chosen by the presenter; it receives one mapper per list kind,
   * and only the all-retailers and redeem mappers have dependencies of their own.
   */
  private Provider<RetailerListViewStateMapper> provideMapperProvider;

  private Provider<AllRetailersListEventMapper> provideAllRetailersListEventMapperProvider;

  private Provider<CategoryRetailerListEventMapper> provideCategoryRetailerListViewEventMapperProvider;

  private Provider<PwiRetailerListEventMapper> providePwiRetailerListViewEventMapperProvider;

  private Provider<RedeemRetailerListEventMapper> provideRedeemRetailerListViewEventMapperProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<UnknownRetailerListDataSourceImpl> provideUnknownRetailerListDataSourceProvider;

  private Provider<UnknownRetailerListEventMapper> provideUnknownRetailerListEventMapperProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  /**
   * Unscoped: every get builds a new Retrofit. The retailer, offer, unlocked-offer-categories and
   * legacy retailer services each read it once through their own SingleCheck wrapper, so a
   * component that uses all four builds four GraphQL Retrofit objects.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  /**
   * Unscoped, so a new IM data source is made per get; the cached IM UI utility is the only
   * reader, which limits it to one per component.
   */
  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  /**
   * Staging and production variants are both wired, and both feed the mobile web data source;
   * which one is used at runtime is left to that data source.
   */
  private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationStagingServiceProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationProductionServiceProvider;

  private Provider<HttpHeaders> getHttpHeadersProvider;

  private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;

  /**
   * The dispatcher sees all five list data sources plus the offer, unlocked-offer-category and
   * mobile web sources, so it is the single place where the presenter gets list data from.
   */
  private Provider<RetailerListDataSourceDispatcher> provideDataSourceDispatcherProvider;

  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  /**
   * Unscoped login Retrofit built from the Retrofit builder, URL repository and Jackson converter
   * factory; only the linking service just above reads it.
   */
  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<ImSharedDialogMapper> getImSharedDialogMapperProvider;

  private Provider<ListDialogHelper> getListDialogHelperProvider;

  private Provider<ImHowItWorksDialogMapper> provideImHowItWorksDialogMapperProvider;

  private Provider<ImWaitingOnCashDialogMapper> provideImWaitingOnCashDialogMapperProvider;

  private Provider<ListDialogMapperFactory> provideListDialogMapperFactoryProvider;

  private Provider<ImRedemptionActionCollaborators> provideImRedemptionActionCollaboratorsProvider;

  private Provider<FavoriteRetailersManagerFactory> getFavoriteRetailersManagerFactoryProvider;

  /**
   * Two separate bindings of the screen's view: this generic MvpView feeds only the initial screen
   * load manager, while provideGenericMvpViewProvider supplies getMvpView.
   */
  private Provider<MvpView> provideMvpViewProvider;

  /**
   * Unscoped; the SingleCheck LoadingUtil provider reads it once, so the factory itself is
   * short-lived.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<RetailerListView> provideGenericMvpViewProvider;

  /**
   * Kept for the activity injection and the shake observer, which call MainComponent directly
   * instead of going through a provider field; the adapters hold their own reference to the same
   * object.
   */
  private final MainComponent mainComponent;

  private final DaggerRetailerListComponent retailerListComponent = this;

  /**
   * Private so that instances only come from Builder.build, which has already checked the required
   * modules and supplied a default CustomerDataSourceModule.
   */
  private DaggerRetailerListComponent(RetailerListModule retailerListModuleParam,
      ImScreenModule imScreenModuleParam, CustomerDataSourceModule customerDataSourceModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // The order of these two calls matters: initialize2 passes providers built in initialize (plan
    // runner factory, lifecycle owner, variant factory, app config, intent creator factory and
    // others) into new factories. Swapping them would hand those factories null providers, which
    // would fail only later, on first use.
    initialize(retailerListModuleParam, imScreenModuleParam, customerDataSourceModuleParam, mainComponentParam);
    initialize2(retailerListModuleParam, imScreenModuleParam, customerDataSourceModuleParam, mainComponentParam);
  }

  /**
   * Entry point for callers: set retailerListModule, imScreenModule and mainComponent, optionally
   * customerDataSourceModule, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached, so each call wraps the activity in a new observer; the activity itself comes from
   * the cached activity provider.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  private LifecycleObserver provideShakeLifecycleObserver() {
    // Takes its intent creator factory and build profile straight from MainComponent on every call
    // and null-checks them, while the activity and shake component come from the scoped providers,
    // so the shake component is shared across calls.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Builds a fresh two-element immutable set on every call; injecting the same activity twice
    // yields two new sets holding four new observers in total. The set is deduplicated by equals,
    // so if the two observers compared equal it would hold one.
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  private void initialize(final RetailerListModule retailerListModuleParam,
      final ImScreenModule imScreenModuleParam, final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // Cached because getMvpView must return the same view object on repeated calls; the
    // RetailerListModule instance decides what that view is.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(retailerListModuleParam));
    // Providers from MainComponent are created first because the factories below capture them
    // immediately as constructor arguments.
    this.getOsUtilProvider = new MainComponentOsUtil(mainComponentParam);
    this.getTimeUtilProvider = new MainComponentTimeUtil(mainComponentParam);
    // The nested assignments run innermost first: the lifecycle owner is stored, then the
    // coroutine executor built on it, then the plan factory, and last the group plan runner
    // factory. All four are DoubleCheck-wrapped, so one owner drives one executor for everything
    // below.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(
            providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(
                    provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(
                            provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(retailerListModuleParam))
                        ))
                ))
        ));
    this.getRequestFactoryProvider = new MainComponentRequestFactory(mainComponentParam);
    this.getAppConfigProvider = new MainComponentAppConfig(mainComponentParam);
    this.getAuthManagerProvider = new MainComponentAuthManager(mainComponentParam);
    this.getUserStateProvider = new MainComponentUserState(mainComponentParam);
    this.getPwiRetailersHolderProvider = new MainComponentPwiRetailersHolder(mainComponentParam);
    // Its five inputs all come from MainComponent, so building it needs nothing from this screen;
    // it is still cached per component.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new MainComponentCritDepHolder(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new MainComponentWebSocketConnectionManager(mainComponentParam);
    // Must come after the utility and runner factory lines above, since their fields are read here
    // as arguments.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new MainComponentLegacyLoadEventFactory(mainComponentParam);
    this.getApiWorkSubmitterProvider = new MainComponentApiWorkSubmitter(mainComponentParam);
    this.getOfferUnlockManagerProvider = new MainComponentOfferUnlockManager(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new MainComponentApiErrorDetailMapper(mainComponentParam);
    // The seven providers passed here are all assigned above it in this method; this object
    // becomes the presenter's first collaborator in initialize2.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getRetrofitBuilderProvider = new MainComponentRetrofitBuilder(mainComponentParam);
    this.getJacksonGraphQlConverterProvider = new MainComponentJacksonGraphQlConverter(mainComponentParam);
    this.getUrlRepositoryProvider = new MainComponentUrlRepository(mainComponentParam);
    // Left unscoped; caching happens one level up in each service's SingleCheck wrapper, so this
    // factory runs once per consuming service.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // SingleCheck caches after the first get but takes no lock, so two threads making the first
    // call at once could each build a service; DoubleCheck, used for most other bindings here,
    // prevents that with double-checked locking.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // The all-retailers and redeem data sources share one cached RetailerService with the shared
    // runner factory; category and pwi take no arguments at all.
    this.provideAllRetailersListDataSourceImplProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListDataSourceImplFactory.create(provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider));
    this.provideCategoryRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory.create());
    this.providePwiRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory.create());
    this.getCustomerServiceProvider = new MainComponentCustomerService(mainComponentParam);
    this.getRedemptionFiltersProvider = new MainComponentRedemptionFilters(mainComponentParam);
    // Receives the customer service, redemption filters and user state from MainComponent in
    // addition to the shared retailer service.
    this.provideRedeemRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider, getRedemptionFiltersProvider, provideRetailerServiceProvider, getUserStateProvider));
    this.provideUnknownRetailerListDataSourceProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new MainComponentJacksonConverterFactory(mainComponentParam);
    // The scalars converter factory is created inline and not stored, so the staging and
    // production builders below each get their own instance.
    this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.getOmniChannelConfigurationStagingServiceProvider = new MainComponentOmniChannelConfigurationStagingService(mainComponentParam);
    this.getOmniChannelConfigurationProductionServiceProvider = new MainComponentOmniChannelConfigurationProductionService(mainComponentParam);
    this.getVariantFactoryProvider = new MainComponentVariantFactory(mainComponentParam);
    this.getHttpHeadersProvider = new MainComponentHttpHeaders(mainComponentParam);
    // The widest data source here: it takes both MComm escort services, both omni-channel
    // configuration services, the variant factory, the HTTP headers and the runner factory.
    this.provideMobileWebDataSourceProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getOmniChannelConfigurationStagingServiceProvider, getOmniChannelConfigurationProductionServiceProvider, getVariantFactoryProvider, getHttpHeadersProvider));
    // Must come after all five list data sources and the offer, unlocked-category and mobile web
    // sources, since their fields are passed in as providers.
    this.provideDataSourceDispatcherProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideDataSourceDispatcherFactory.create(provideAllRetailersListDataSourceImplProvider, provideCategoryRetailerListDataSourceProvider, providePwiRetailerListDataSourceProvider, provideRedeemRetailerListDataSourceProvider, provideUnknownRetailerListDataSourceProvider, provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideMobileWebDataSourceProvider, getVariantFactoryProvider));
    this.getWelraroListViewStyleMapperProvider = new MainComponentWelraroListViewStyleMapper(mainComponentParam);
    this.getNavBarMapperProvider = new MainComponentNavBarMapper(mainComponentParam);
    this.getStringUtilProvider = new MainComponentStringUtil(mainComponentParam);
    // The sort title mapper is shared: the all-retailers sort view-state mapper and the generic
    // sort title row mapper both receive this one cached instance.
    this.provideRetailerListSortTitleMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSortTitleMapperFactory.create(getStringUtilProvider));
    this.provideAllRetailersListSortViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListSortViewStateMapperFactory.create(provideRetailerListSortTitleMapperProvider));
    this.provideAllRetailersListTitleViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListTitleViewStateMapperFactory.create(getStringUtilProvider));
    // Builds the all-retailers sort title row from the sort and title view-state mappers created
    // on the two lines above.
    this.provideAllRetailersListSortTitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListSortTitleRowViewStateMapperFactory.create(provideAllRetailersListSortViewStateMapperProvider, provideAllRetailersListTitleViewStateMapperProvider));
    this.provideAllRetailersListRowsViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListRowsViewStateMapperFactory.create(provideAllRetailersListSortTitleRowViewStateMapperProvider));
    this.provideRetailerListSearchBarEndIconVisibilityMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSearchBarEndIconVisibilityMapperFactory.create());
    this.provideRetailerListSearchBarLeftIconMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSearchBarLeftIconMapperFactory.create());
    // The end-icon and left-icon mappers are shared with the redeem search mapper built later, so
    // both search bars use the same two instances.
    this.provideAllRetailersListSearchViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListSearchViewStateMapperFactory.create(provideRetailerListSearchBarEndIconVisibilityMapperProvider, provideRetailerListSearchBarLeftIconMapperProvider, getStringUtilProvider));
    this.getDialogMapperProvider = new MainComponentDialogMapper(mainComponentParam);
    this.provideRetailerListSortDialogViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory.create(getDialogMapperProvider));
    this.provideAllRetailersTitleViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersTitleViewStateMapperFactory.create());
    // Assembles the all-retailers view-state mapper from the list style mapper, nav bar mapper,
    // rows, search, sort dialog and title mappers; the sort dialog mapper is also reused by the
    // redeem mapper.
    this.provideAllRetailersListViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getNavBarMapperProvider, provideAllRetailersListRowsViewStateMapperProvider, provideAllRetailersListSearchViewStateMapperProvider, provideRetailerListSortDialogViewStateMapperProvider, provideAllRetailersTitleViewStateMapperProvider));
    this.provideCategoryRetailerListViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideCategoryRetailerListViewStateMapperFactory.create());
    this.providePwiRetailerListViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePwiRetailerListViewStateMapperFactory.create());
    this.getContentListMapperUtilProvider = new MainComponentContentListMapperUtil(mainComponentParam);
    this.provideRetailerListSubtitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory.create());
    this.provideRetailerListTitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory.create());
    // The empty-state mapper reuses the subtitle and title row mappers, which are also handed
    // directly to the redeem rows mapper, so all three share the same two row mappers.
    this.provideRetailerListEmptyViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListEmptyViewStateMapperFactory.create(provideRetailerListSubtitleRowViewStateMapperProvider, provideRetailerListTitleRowViewStateMapperProvider));
    this.provideRetailerListSortTitleRowViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListSortTitleRowViewStateMapperFactory.create(provideRetailerListSortTitleMapperProvider, getStringUtilProvider));
    // Combines the content list utility with the empty, sort title row, subtitle row and title row
    // mappers built above.
    this.provideRedeemRowsRetailerListViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRowsRetailerListViewStateMapperFactory.create(getContentListMapperUtilProvider, provideRetailerListEmptyViewStateMapperProvider, provideRetailerListSortTitleRowViewStateMapperProvider, provideRetailerListSubtitleRowViewStateMapperProvider, provideRetailerListTitleRowViewStateMapperProvider));
    this.provideRedeemRetailerListSearchViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListSearchViewStateMapperFactory.create(provideRetailerListSearchBarEndIconVisibilityMapperProvider, provideRetailerListSearchBarLeftIconMapperProvider, getStringUtilProvider));
    this.provideRetailerListUnlockOffersGateDialogViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListUnlockOffersGateDialogViewStateMapperFactory.create(getDialogMapperProvider));
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    this.provideRetailerListWalmartTcDialogViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory.create(provideFullModalDialogManagerProvider));
    // The redeem view-state mapper needs the most parts: list style, nav bar, rows, search, sort
    // dialog, unlock offers gate dialog and the dialog mapper built just above.
    this.provideRedeemRetailerListViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListViewStateMapperFactory.create(getWelraroListViewStyleMapperProvider, getNavBarMapperProvider, provideRedeemRowsRetailerListViewStateMapperProvider, provideRedeemRetailerListSearchViewStateMapperProvider, provideRetailerListSortDialogViewStateMapperProvider, provideRetailerListUnlockOffersGateDialogViewStateMapperProvider, provideRetailerListWalmartTcDialogViewStateMapperProvider));
    this.provideUnknownRetailerListViewStateMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideUnknownRetailerListViewStateMapperFactory.create());
    // The five per-list view-state mappers are passed in one fixed order: all, category, pwi,
    // redeem, unknown.
    this.provideMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideMapperFactory.create(provideAllRetailersListViewStateMapperProvider, provideCategoryRetailerListViewStateMapperProvider, providePwiRetailerListViewStateMapperProvider, provideRedeemRetailerListViewStateMapperProvider, provideUnknownRetailerListViewStateMapperProvider));
    this.getFavoriteRetailersManagerFactoryProvider = new MainComponentFavoriteRetailersManagerFactory(mainComponentParam);
    // The state machine depends only on MainComponent objects, so its position here is free as
    // long as its two adapter fields are set first.
    this.provideStateMachineProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideStateMachineFactory.create(getFavoriteRetailersManagerFactoryProvider, getRedemptionFiltersProvider));
    this.provideAllRetailersListEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideAllRetailersListEventMapperFactory.create());
    this.provideCategoryRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory.create());
    this.providePwiRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory.create());
    this.getRedemptionStrategyFactoryProvider = new MainComponentRedemptionStrategyFactory(mainComponentParam);
    // SingleCheck-cached IM utility built from the redemption strategy factory; here it feeds only
    // the redeem event mapper.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.provideRedeemRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory.create(provideImUtilProvider, getVariantFactoryProvider));
    this.provideUnknownRetailerListEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory.create());
    // Per-list event mappers are passed in the same order as the view-state mappers: all,
    // category, pwi, redeem, unknown.
    this.provideRetailerListViewEventMapperProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory.create(provideAllRetailersListEventMapperProvider, provideCategoryRetailerListViewEventMapperProvider, providePwiRetailerListViewEventMapperProvider, provideRedeemRetailerListViewEventMapperProvider, provideUnknownRetailerListEventMapperProvider));
    this.getApiJobFactoryProvider = new MainComponentApiJobFactory(mainComponentParam);
    // The only binding that uses the CustomerDataSourceModule instance; when the builder got none,
    // this is the default module created in build.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(customerDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    // Uses the monolith Retrofit through the SingleCheck help center service; it is read only by
    // the IM redemption action.
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new MainComponentIntentCreatorFactory(mainComponentParam);
    this.getImSharedDialogMapperProvider = new MainComponentImSharedDialogMapper(mainComponentParam);
    this.getListDialogHelperProvider = new MainComponentListDialogHelper(mainComponentParam);
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    // Combines the how-it-works and waiting-on-cash dialog mappers, both SingleCheck-cached and
    // both built from the shared IM dialog mapper and list dialog helper.
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new MainComponentCustomTabsBrowserHelper(mainComponentParam);
    // Takes no inputs, and is read only by the IM redemption action.
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
  }

  private void initialize2(final RetailerListModule retailerListModuleParam,
      final ImScreenModule imScreenModuleParam, final CustomerDataSourceModule customerDataSourceModuleParam,
      final MainComponent mainComponentParam) {
    // First in this method because the IM redemption action built below reads it; it comes from
    // the ImScreenModule instance.
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(imScreenModuleParam);
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(retailerListModuleParam));
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    // Needs the activity context, the disconnect mapper and the IM data source, all assigned just
    // above; reordering these lines would pass null providers.
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    this.getCacheBusterProvider = new MainComponentCacheBuster(mainComponentParam);
    // Every provider passed here except the loading view, disconnect chain and cache buster was
    // assigned in initialize, which is why initialize must run first.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(imScreenModuleParam, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerDataSourceProvider, provideHelpCenterDataSourceProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider, getCacheBusterProvider));
    // The presenter's six collaborators are all assigned at this point; the IM redemption action
    // from the line above is the last of them.
    this.providePresenterProvider = DoubleCheck.provider(RetailerListModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideDataSourceDispatcherProvider, provideMapperProvider, provideStateMachineProvider, provideRetailerListViewEventMapperProvider, provideImRedemptionActionProvider));
    // Assigned after the presenter because the presenter does not use it; every later binding in
    // this method that needs the activity comes after this line.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(retailerListModuleParam));
    // The redemption instructions manager is cached and then shared by the event listener and the
    // preflight helper built next.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(retailerListModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(retailerListModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(retailerListModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(retailerListModuleParam));
    // The error displayer and the quick message displayer share the one cached support
    // FragmentManager from RetailerListModule.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Reuses the lifecycle owner from initialize, so the lifecycle and the coroutine executor come
    // from the same owner.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(retailerListModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(retailerListModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    // LoadingUtil is cached once via SingleCheck; the loading indicator, error displayer and
    // lifecycle inside it are the same cached objects that are also injected into the activity.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(retailerListModuleParam));
    // Driven by the generic MvpView binding, not the RetailerListView used by getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // SingleCheck-cached, so every shake lifecycle observer created by inject shares this one
    // shake component.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new MainComponentFrontDoorActivities(mainComponentParam);
    // Chooses a theme from the variant factory, the activity and the set of front-door activity
    // classes from MainComponent.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // The last assignment; the error view mapper is read only during activity injection.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  @Override
  public RetailerListView getMvpView() {
    // The first call creates the view through RetailerListModule; later calls return the cached
    // one.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public RetailerListPresenter getMvpPresenter() {
    // This is the heaviest call in the class: the first one builds the whole presenter graph,
    // including network services and data sources.
    return providePresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Shares its redemption instructions manager and listener with nothing else exposed here, but
    // all three objects stay cached for this component.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(RetailerListView mvpView) {
  }

  @Override
  public void inject(RetailerListActivity mvpActivity) {
    // Delegates so that the field filling lives in one method that also returns the instance.
    injectRetailerListActivity(mvpActivity);
  }

  /**
   * Fills the activity layer by layer: MvpActivity fields, then ContentEventsActivity, then
   * LoadingMvpActivity, then RetailerListActivity. Each MainComponent value is fetched and
   * null-checked at this moment, so a null from MainComponent throws NullPointerException part way
   * through, leaving earlier fields set.
   */
  private RetailerListActivity injectRetailerListActivity(RetailerListActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Loading utility and initial load manager come from cached providers, so re-injecting the
    // activity hands it the same instances.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    // The intent creator factory is requested from MainComponent separately for each layer, four
    // times in all, rather than through the provider field.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Each inject call builds a new observer set, unlike the cached collaborators around it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer, loading indicator and notification action provider are cached,
    // so they match the ones used inside LoadingUtil.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Screen-specific fields come last; the nav bar mapper and OS utility here are read straight
    // from MainComponent, not through this component's provider fields.
    RetailerListActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    RetailerListActivity_MembersInjector.injectNavBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper()));
    RetailerListActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    return instance;
  }

  /**
   * Collects module instances for build; setters can be called in any order and again to replace a
   * value, and nothing is checked for completeness until build.
   */
  public static final class Builder {
    private RetailerListModule retailerListModule;

    private ImScreenModule imScreenModule;

    private CustomerDataSourceModule customerDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder retailerListModule(RetailerListModule retailerListModule) {
      // Rejects null at once with NullPointerException rather than waiting for build.
      this.retailerListModule = Preconditions.checkNotNull(retailerListModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // The module is discarded, but a null argument still throws NullPointerException before the
      // builder is returned.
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
    public Builder customerLoginDataSourceModule(CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerSocialsDataSourceModule(CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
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
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule imDataUtilModule) {
      Preconditions.checkNotNull(imDataUtilModule);
      return this;
    }

    public Builder imScreenModule(ImScreenModule imScreenModule) {
      // Required: ImScreenModule supplies the loading view and the IM redemption action.
      this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      // Optional: when this is never called, build supplies a default module created with its
      // no-argument constructor.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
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

    public Builder mainComponent(MainComponent mainComponent) {
      // Required: nearly every adapter provider and the activity injection read from this
      // component.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public RetailerListComponent build() {
      // Checks run in this order, so with several modules missing the IllegalStateException names
      // the first one: RetailerListModule, then ImScreenModule, then MainComponent.
      Preconditions.checkBuilderRequirement(retailerListModule, RetailerListModule.class);
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      // Only the customer data source module has a default; calling build with just the three
      // required parts still gives a full component.
      if (customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRetailerListComponent(retailerListModule, imScreenModule, customerDataSourceModule, mainComponent);
    }
  }

  /**
   * Reads MainComponent on every get and caches nothing; the mobile web data source, the
   * dispatcher, the redeem event mapper, the IM data source and the theme chooser depend on it. A
   * null value throws NullPointerException at that moment.
   */
  private static final class MainComponentVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    MainComponentVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  /**
   * Pass-through to MainComponent read by the presenter actions and the redeem preflight helper;
   * the activity's OS utility is fetched directly, not through this adapter.
   */
  private static final class MainComponentOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    MainComponentOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  /**
   * The most widely used adapter: the sort title, title, search, sort title row, full modal
   * dialog, how-it-works and disconnect mappers all take StringUtil from here, each reading it
   * once when first built.
   */
  private static final class MainComponentStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    MainComponentStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  /**
   * Feeds the presenter actions and the shake component; both are cached, so MainComponent is
   * asked at most once for each of them.
   */
  private static final class MainComponentTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    MainComponentTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Used by the critical dependency utility and the critical dependency data source.
   */
  private static final class MainComponentRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    MainComponentRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  /**
   * Read by the critical dependency utility, the help center data source, the IM data source and
   * the IM redemption action; since the IM data source is unscoped, app config is fetched for each
   * new IM data source.
   */
  private static final class MainComponentAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    MainComponentAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  /**
   * The critical dependency utility is its only reader here; the activity's auth manager is taken
   * directly from MainComponent.
   */
  private static final class MainComponentAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    MainComponentAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  /**
   * Shared by the critical dependency utility, the redeem data source, the IM redemption action,
   * the redemption instructions manager and the notification action provider.
   */
  private static final class MainComponentUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    MainComponentUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  /**
   * Only the critical dependency utility reads it.
   */
  private static final class MainComponentPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    MainComponentPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  /**
   * Only the critical dependency data source reads it.
   */
  private static final class MainComponentCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    MainComponentCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  /**
   * Only the critical dependency data source reads it, alongside the critical dependency holder.
   */
  private static final class MainComponentWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    MainComponentWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  /**
   * Only the presenter actions read it.
   */
  private static final class MainComponentLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    MainComponentLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  /**
   * Read by the presenter actions and the IM redemption action, each once when it is first built.
   */
  private static final class MainComponentApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    MainComponentApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  /**
   * Only the presenter actions read it.
   */
  private static final class MainComponentOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    MainComponentOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  /**
   * Feeds the presenter actions; the activity gets its own copy directly from MainComponent during
   * injection.
   */
  private static final class MainComponentApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    MainComponentApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Only the state machine reads it.
   */
  private static final class MainComponentFavoriteRetailersManagerFactory implements Provider<FavoriteRetailersManagerFactory> {
    private final MainComponent mainComponent;

    MainComponentFavoriteRetailersManagerFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public FavoriteRetailersManagerFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFavoriteRetailersManagerFactory());
    }
  }

  /**
   * Used by the redeem data source and by the customer data source from CustomerDataSourceModule.
   */
  private static final class MainComponentCustomerService implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    MainComponentCustomerService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Read by both the redeem data source and the state machine, so both see whatever MainComponent
   * returns at their creation.
   */
  private static final class MainComponentRedemptionFilters implements Provider<RedemptionFilters> {
    private final MainComponent mainComponent;

    MainComponentRedemptionFilters(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionFilters get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionFilters());
    }
  }

  /**
   * Read by the IM redemption action, the redemption instructions manager and the preflight
   * helper; activity injection and the shake observer bypass this adapter.
   */
  private static final class MainComponentIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    MainComponentIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  /**
   * Shared input of the how-it-works and waiting-on-cash dialog mappers.
   */
  private static final class MainComponentImSharedDialogMapper implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    MainComponentImSharedDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImSharedDialogMapper());
    }
  }

  /**
   * The other shared input of those two IM dialog mappers.
   */
  private static final class MainComponentListDialogHelper implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    MainComponentListDialogHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getListDialogHelper());
    }
  }

  /**
   * Only the IM redemption action reads it here; the activity receives its own directly from
   * MainComponent.
   */
  private static final class MainComponentCustomTabsBrowserHelper implements Provider<CustomTabsBrowserHelper> {
    private final MainComponent mainComponent;

    MainComponentCustomTabsBrowserHelper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomTabsBrowserHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
    }
  }

  /**
   * Used by the sort dialog mapper, the unlock offers gate dialog mapper, the IM redemption
   * collaborators and the preflight helper.
   */
  private static final class MainComponentDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    MainComponentDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * Only the IM redemption action reads it.
   */
  private static final class MainComponentCacheBuster implements Provider<CacheBuster> {
    private final MainComponent mainComponent;

    MainComponentCacheBuster(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CacheBuster get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCacheBuster());
    }
  }

  /**
   * Only the mobile web data source reads it.
   */
  private static final class MainComponentHttpHeaders implements Provider<HttpHeaders> {
    private final MainComponent mainComponent;

    MainComponentHttpHeaders(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HttpHeaders get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders());
    }
  }

  /**
   * Staging configuration service handed to the mobile web data source together with the
   * production one below.
   */
  private static final class MainComponentOmniChannelConfigurationStagingService implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    MainComponentOmniChannelConfigurationStagingService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationStagingService());
    }
  }

  /**
   * Production counterpart of the adapter above; both are passed, and the data source receives
   * both.
   */
  private static final class MainComponentOmniChannelConfigurationProductionService implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    MainComponentOmniChannelConfigurationProductionService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationProductionService());
    }
  }

  /**
   * Used by the microservices staging, microservices, monolith and login Retrofit factories, which
   * are unscoped, so each new Retrofit reads it again.
   */
  private static final class MainComponentJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    MainComponentJacksonConverterFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  /**
   * Every one of the five Retrofit factories reads it, once per Retrofit they build.
   */
  private static final class MainComponentUrlRepository implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    MainComponentUrlRepository(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  /**
   * Only the GraphQL Retrofit factory reads it, once for each GraphQL Retrofit built.
   */
  private static final class MainComponentJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    MainComponentJacksonGraphQlConverter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  /**
   * All five Retrofit factories start from this builder; how that builder is shared is decided in
   * MainComponent.
   */
  private static final class MainComponentRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    MainComponentRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  /**
   * Only the redeem rows view-state mapper reads it.
   */
  private static final class MainComponentContentListMapperUtil implements Provider<ContentListMapperUtil> {
    private final MainComponent mainComponent;

    MainComponentContentListMapperUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListMapperUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
    }
  }

  /**
   * Read by the all-retailers and redeem view-state mappers; the activity's nav bar mapper is
   * fetched directly from MainComponent.
   */
  private static final class MainComponentNavBarMapper implements Provider<NavBarMapper> {
    private final MainComponent mainComponent;

    MainComponentNavBarMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public NavBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getNavBarMapper());
    }
  }

  /**
   * Supplies the list-view style mapper to the all-retailers and redeem view-state mappers.
   */
  private static final class MainComponentWelraroListViewStyleMapper implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    MainComponentWelraroListViewStyleMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Read by the IM utility, the redemption instructions manager and the preflight helper.
   */
  private static final class MainComponentRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    MainComponentRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  /**
   * Only the IM redemption action reads it.
   */
  private static final class MainComponentApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    MainComponentApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Supplies the set of front-door activity classes that the theme chooser receives along with the
   * activity and the variant factory.
   */
  private static final class MainComponentFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    MainComponentFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }
}
