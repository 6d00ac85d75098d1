/*
 * Builds and holds the object graph for the spotlight screen: a SpotlightComponent that hands out
 * the presenter, the redeem pre-flight helper and the view, and that fills a SpotlightActivity's
 * fields through inject. The nested Builder takes a SpotlightModule and a MainComponent, both
 * required, plus an optional CustomerOffersUpcsDataSourceModule. The constructor then links every
 * provider field in two passes, initialize followed by initialize2. Objects owned by the parent
 * are reached through the small Get… provider classes at the bottom, which ask MainComponent again
 * on every get() and reject null. Objects owned by this screen come from module factories, mostly
 * cached with Dagger's DoubleCheck or SingleCheck so they last as long as this component object.
 */
package com.welraro.android.feature.content.mvp.spotlight;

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
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.datasources.customer.offers.upcs.di.CustomerOffersUpcsDataSourceModule;
import com.welraro.android.datasources.customer.offers.upcs.di.CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory;
import com.welraro.android.datasources.mobileweb.di.MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingIndicatorFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideLoadingUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideNotificationActionProviderFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeComponentFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideThemeChooserFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideWalmartPayManagerFactory;
import com.welraro.android.di.MainComponent;
import com.welraro.android.di.MvpCoroutineModule;
import com.welraro.android.di.WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory;
import com.welraro.android.feature.datasources.spotlight.SpotlightDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.imdata.util.di.ImDataUtilModule;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.spotlight.SpotlightRelatedOffersMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityContextFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideActivityFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideGenericMvpViewFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLifecycleOwnerFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.mvp.base.AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory;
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
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.BonusServiceModule;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule;
import com.welraro.android.network.services.di.LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule;
import com.welraro.android.network.services.di.OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule;
import com.welraro.android.network.services.di.UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule;
import com.welraro.android.network.services.di.WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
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
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.HttpHeaders;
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
 * Keeps one Provider field per binding the screen needs; none is final because each is assigned
 * inside initialize or initialize2 rather than at declaration. Fields named get… forward to the
 * parent MainComponent, while fields named provide… wrap module factories. Construction only links
 * providers together; an object and its dependency chain are created on the first get() of its
 * provider.
 */
public final class DaggerSpotlightComponent implements SpotlightComponent {
  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  /**
   * Activity context supplied by the SpotlightModule and cached once; it is a separate binding
   * from getAppContextProvider, which returns the parent's application context.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * Separate binding from provideGenericMvpViewProvider: this MvpView feeds only the
   * InitialScreenLoadManager, while the generic provider returns the SpotlightView typed instance.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Set of activity classes read from the parent; its only consumer is the ThemeChooser binding
   * created in initialize2.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<OfferUtil> getOfferUtilProvider;

  private Provider<BonusBucketedComparator> getBonusBucketedComparatorProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<SpotlightDetailsMapper> getSpotlightDetailsMapperProvider;

  private Provider<ScanRules> getScanRulesProvider;

  private Provider<SpotlightPresenterHelper> provideSpotlightPresenterHelperProvider;

  private Provider<UpcBarcodeScanHelper> provideBarcodeScanHelperProvider;

  private Provider<CustomerOffersUpcsDataSource> providesCustomerOffersUpcsDataSourceProvider;

  private Provider<CustomerOffersUpcsService> getCustomerOffersUpcsServiceProvider;

  private Provider<StorageSiloState> getStorageSiloStateProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<BrazeTrackingDataFactory> getBrazeTrackingUtilProvider;

  private Provider<ContentCardMapper> getContentCardMapperProvider;

  private Provider<TrackingQueue> getTrackingQueueProvider;

  private Provider<ContentListMapperUtil> getContentListMapperUtilProvider;

  private Provider<SpotlightOfferHelper> provideRecentlyViewedOfferHelperProvider;

  private Provider<OfferUnlockBroadcastManager> getOfferUnlockBroadcastManagerProvider;

  private Provider<TitleBarMapper> getTitleBarMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  /**
   * Parameter object for mobile web redemption load events, built from the SpotlightModule plus
   * parent utilities and the activity context; it is not cached, so each get() asks the factory
   * again.
   */
  private Provider<MobileWebRedemptionLoadEvents.Companion.Params> provideMobileWebLoadEventsParamsProvider;

  private Provider<Context> getAppContextProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * The four Retrofit providers (monolith, GraphQL, REST microservices and its staging twin) are
   * not wrapped in a cache; only the service providers built on top of them are, so each Retrofit
   * is requested when a dependent service is first asked for.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<LegacyRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<BonusService> provideBonusServiceProvider;

  private Provider<EngagementService> getEngagementServiceProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<SpotlightDataSource> provideSpotlightDataSourceProvider;

  private Provider<SpotlightApiHelper> provideSpotlightApiHelperProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;

  /**
   * Staging and production variants of the same service type are kept as two distinct fields; both
   * are handed to the mobile web data source, and this component never picks between them.
   */
  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationStagingServiceProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationProductionServiceProvider;

  private Provider<HttpHeaders> getHttpHeadersProvider;

  private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;

  private Provider<MobileWebLoadEventsFactory> provideMobileWebLoadEventsFactoryProvider;

  private Provider<MobileWebApiJobFactory> provideMobileWebApiJobFactoryProvider;

  private Provider<MobileWebErrorMapper> provideMobileWebErrorMapperProvider;

  private Provider<SpotlightAffiliateHelper> provideSpotlightAffiliateHelperProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  private Provider<OfferCategoriesService> provideOfferCategoriesServiceProvider;

  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  private Provider<WalmartConnectionStateUtil> provideWalmartConnectionStateUtilProvider;

  private Provider<WalmartManager> provideWalmartPayManagerProvider;

  private Provider<MobileWebRedemptionDataSource> provideMobileWebRedemptionDataSourceProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<SpotlightRelatedOffersMapper> providedSpotlightRelatedOffersMapperProvider;

  private Provider<AvailableAtMapper> getAvailableAtMapperProvider;

  private Provider<OfferUnlockButtonVisibilityMapper> getOfferUnlockButtonVisibilityMapperProvider;

  private Provider<OfferShopButtonVisibilityMapper> getOfferShopButtonVisibilityMapperProvider;

  /**
   * Cached presenter returned by getMvpPresenter; its factory receives almost every other provider
   * in the graph, so it must be assigned after all of them.
   */
  private Provider<SpotlightPresenter> provideMvpPresenterProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * Cached SpotlightView from the SpotlightModule, returned unchanged by getMvpView.
   */
  private Provider<SpotlightView> provideGenericMvpViewProvider;

  /**
   * Parent component that owns app-wide objects; read by every Get… provider, by
   * provideShakeLifecycleObserver and throughout injectSpotlightActivity.
   */
  private final MainComponent mainComponent;

  private final DaggerSpotlightComponent spotlightComponent = this;

  /**
   * Private, so the only way to obtain an instance is Builder.build, which guarantees that
   * spotlightModuleParam and mainComponentParam are non-null.
   */
  private DaggerSpotlightComponent(
      SpotlightModule spotlightModuleParam,
      CustomerOffersUpcsDataSourceModule customerOffersUpcsDataSourceModuleParam,
      MainComponent mainComponentParam) {
    // Must run before initialize: the Get… providers created there capture the field
    // this.mainComponent, not the parameter, so assigning it later would leave each of them
    // holding null and failing on its first get().
    this.mainComponent = mainComponentParam;
    // Runs first because initialize2 passes providers assigned here, such as
    // provideActivityProvider, provideLoadingUtilFactoryProvider,
    // provideSupportFragmentManagerProvider and provideActivityContextProvider; swapping the two
    // calls would hand null providers to those factories.
    initialize(spotlightModuleParam, customerOffersUpcsDataSourceModuleParam, mainComponentParam);
    initialize2(spotlightModuleParam, customerOffersUpcsDataSourceModuleParam, mainComponentParam);
  }

  /**
   * Entry point for callers; the returned Builder must be given a SpotlightModule and a
   * MainComponent before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new alert dialog observer on every call with no caching; the Activity comes from the
   * DoubleCheck provider, so every observer made by one component sees the same Activity object.
   */
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Not cached either: every call builds a new shake observer, while the ShakeComponent it
   * receives is cached by SingleCheck.
   */
  @SuppressWarnings("unchecked")
  private LifecycleObserver provideShakeLifecycleObserver() {
    // Reads provideShakeComponentProvider, which is only assigned in initialize2, so this method
    // may only be called after the constructor has finished; here it is reached only through
    // inject. The parent's IntentCreatorFactory and BuildProfile are read directly, and a null
    // from either throws NullPointerException.
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Supplies the lifecycle observer set injected into the activity; it is rebuilt on every call,
   * so each inject hands over freshly created observers.
   */
  @SuppressWarnings("unchecked")
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    // Guava's ImmutableSet.of throws NullPointerException on a null element and keeps only one of
    // two equal elements, so the result holds one or two observers.
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  /**
   * First wiring pass, ordered so that every provider passed as an argument has already been
   * assigned on an earlier line; for example, the coroutine executor can only be built once
   * provideLifecycleOwnerProvider exists. Moving an assignment below its first use would capture
   * null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SpotlightModule spotlightModuleParam, final CustomerOffersUpcsDataSourceModule customerOffersUpcsDataSourceModuleParam, final MainComponent mainComponentParam) {
    // Needs no other binding, so it can come first; DoubleCheck makes getMvpView return one object
    // for the component's lifetime.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(spotlightModuleParam));
    // Get… providers keep no cache: each get() calls into mainComponent again, so any caching is
    // left to the parent.
    this.getOsUtilProvider = new GetOsUtil(mainComponent);
    this.getTimeUtilProvider = new GetTimeUtil(mainComponent);
    // The lifecycle owner also feeds provideLifecycleProvider in the loading setup, so the
    // coroutine work and the loading UI are tied to the same owner instance.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(spotlightModuleParam));
    // Starts a chain of three cached steps, lifecycle owner to CoroutineAsyncExecutor to
    // PlanFactory to LoadPlanRunnerFactory, so one runner factory exists per component. The
    // critical-dependency, customer UPC, spotlight, mobile web and mobile web redemption data
    // sources all share it.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new GetRequestFactory(mainComponent);
    this.getAppConfigProvider = new GetAppConfig(mainComponent);
    this.getAuthManagerProvider = new GetAuthManager(mainComponent);
    this.getUserStateProvider = new GetUserState(mainComponent);
    this.getPwiRetailersHolderProvider = new GetPwiRetailersHolder(mainComponent);
    // Combines five parent objects (request factory, app config, auth manager, user state and PWI
    // retailers holder) into one cached CriticalDependencyDataSourceUtil, which the critical
    // dependency data source below consumes.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new GetCritDepHolder(mainComponent);
    this.getWebSocketConnectionManagerProvider = new GetWebSocketConnectionManager(mainComponent);
    // Cached critical dependency data source, built from the shared runner factory, the util
    // above, the parent's critical dependency holder and the web socket manager; its only consumer
    // is MvpPresenterActions.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new GetLegacyLoadEventFactory(mainComponent);
    this.getApiWorkSubmitterProvider = new GetApiWorkSubmitter(mainComponent);
    this.getOfferUnlockManagerProvider = new GetOfferUnlockManager(mainComponent);
    this.getApiErrorDetailMapperProvider = new GetApiErrorDetailMapper(mainComponent);
    // Cached bundle of OS and time utilities, the critical dependency data source, load event
    // factory, work submitter, unlock manager and error detail mapper; it is passed to the
    // presenter and nowhere else.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getStringUtilProvider = new GetStringUtil(mainComponent);
    this.getOfferUtilProvider = new GetOfferUtil(mainComponent);
    this.getBonusBucketedComparatorProvider = new GetBonusBucketedComparator(mainComponent);
    this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactory(mainComponent);
    this.getSpotlightDetailsMapperProvider = new GetSpotlightDetailsMapper(mainComponent);
    this.getScanRulesProvider = new GetScanRules(mainComponent);
    // Cached presenter helper; because DoubleCheck holds one instance, the affiliate helper and
    // the presenter both receive the same object.
    this.provideSpotlightPresenterHelperProvider = DoubleCheck.provider(SpotlightModule_ProvideSpotlightPresenterHelperFactory.create(getStringUtilProvider, getOfferUtilProvider, getBonusBucketedComparatorProvider, getRedemptionStrategyFactoryProvider, getSpotlightDetailsMapperProvider, getScanRulesProvider));
    this.getCustomerOffersUpcsServiceProvider = new GetCustomerOffersUpcsService(mainComponent);
    // Uses the module instance chosen by the Builder, which may be the default one created in
    // build(); DoubleCheck keeps a single UPC data source per component.
    this.providesCustomerOffersUpcsDataSourceProvider = DoubleCheck.provider(CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory.create(customerOffersUpcsDataSourceModuleParam, provideGroupPlanRunnerFactoryProvider, getCustomerOffersUpcsServiceProvider));
    // The barcode scan helper itself is not cached here, but every instance its factory yields is
    // given the one cached UPC data source.
    this.provideBarcodeScanHelperProvider = SpotlightModule_ProvideBarcodeScanHelperFactory.create(providesCustomerOffersUpcsDataSourceProvider);
    this.getStorageSiloStateProvider = new GetStorageSiloState(mainComponent);
    this.getBrazeTrackingProvider = new GetBrazeTracking(mainComponent);
    this.getBrazeTrackingUtilProvider = new GetBrazeTrackingUtil(mainComponent);
    this.getContentCardMapperProvider = new GetContentCardMapper(mainComponent);
    this.getTrackingQueueProvider = new GetTrackingQueue(mainComponent);
    this.getContentListMapperUtilProvider = new GetContentListMapperUtil(mainComponent);
    // Builds a SpotlightOfferHelper from the parent's content list mapper util and time util, with
    // no caching at this level.
    this.provideRecentlyViewedOfferHelperProvider = SpotlightModule_ProvideRecentlyViewedOfferHelperFactory.create(getContentListMapperUtilProvider, getTimeUtilProvider);
    this.getOfferUnlockBroadcastManagerProvider = new GetOfferUnlockBroadcastManager(mainComponent);
    this.getTitleBarMapperProvider = new GetTitleBarMapper(mainComponent);
    this.getVariantFactoryProvider = new GetVariantFactory(mainComponent);
    this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactory(mainComponent);
    this.getDialogMapperProvider = new GetDialogMapper(mainComponent);
    // Activity context from the SpotlightModule; it is given to the load events params, the
    // Walmart pay manager and the notification action provider, while the presenter receives the
    // application context instead.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(spotlightModuleParam));
    // Not cached, so each get() asks the module factory again for a new params value built from OS
    // util, intent creator factory, dialog mapper and activity context.
    this.provideMobileWebLoadEventsParamsProvider = AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory.create(spotlightModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getDialogMapperProvider, provideActivityContextProvider);
    this.getAppContextProvider = new GetAppContext(mainComponent);
    this.getApiJobFactoryProvider = new GetApiJobFactory(mainComponent);
    this.getRetrofitBuilderProvider = new GetRetrofitBuilder(mainComponent);
    this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactory(mainComponent);
    this.getUrlRepositoryProvider = new GetUrlRepository(mainComponent);
    // The monolith Retrofit is derived from the parent's Retrofit.Builder, Jackson converter and
    // URL repository; its only consumer is the legacy retailer service.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // SingleCheck caches the first service it builds without taking a lock: later calls return the
    // stored value, though two threads racing on the first call could each run the factory once.
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(LegacyRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitMonolithProvider));
    this.getJacksonGraphQlConverterProvider = new GetJacksonGraphQlConverter(mainComponent);
    // GraphQL Retrofit built with the GraphQL-specific converter instead of the plain Jackson one.
    // It backs five cached services: offer, bonus, retailer, unlocked offer categories and offer
    // categories. Since it is not cached here, each of those services triggers a separate call to
    // this factory on its first get().
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getEngagementServiceProvider = new GetEngagementService(mainComponent);
    // Spotlight data source built from the shared runner factory, the legacy retailer, offer and
    // bonus services, the variant factory and the engagement service; it is not cached, so its
    // caching depends on its consumer.
    this.provideSpotlightDataSourceProvider = SpotlightModule_ProvideSpotlightDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideLegacyRetailerServiceProvider, provideOfferServiceProvider, provideBonusServiceProvider, getVariantFactoryProvider, getEngagementServiceProvider);
    // Receives the data source provider rather than an instance, so the API helper decides when
    // the data source is obtained.
    this.provideSpotlightApiHelperProvider = SpotlightModule_ProvideSpotlightApiHelperFactory.create(getApiJobFactoryProvider, provideSpotlightDataSourceProvider);
    // Takes no inputs; DoubleCheck keeps one ContentEventsManager for the component, and the
    // presenter is its only consumer.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    // The scalars converter factory is created inline for both the staging and production
    // microservice Retrofits, so each one receives its own converter factory provider.
    this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    // Like the staging variant, this escort service is cached by SingleCheck, so its Retrofit is
    // requested only on the first get().
    this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.getOmniChannelConfigurationStagingServiceProvider = new GetOmniChannelConfigurationStagingService(mainComponent);
    this.getOmniChannelConfigurationProductionServiceProvider = new GetOmniChannelConfigurationProductionService(mainComponent);
    this.getHttpHeadersProvider = new GetHttpHeaders(mainComponent);
    // Cached mobile web data source that receives both the staging and production variants of the
    // escort and omni-channel services, along with the variant factory and HTTP headers. Selection
    // between the variants happens inside the data source, not here.
    this.provideMobileWebDataSourceProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getOmniChannelConfigurationStagingServiceProvider, getOmniChannelConfigurationProductionServiceProvider, getVariantFactoryProvider, getHttpHeadersProvider));
    this.getLoadEventFactoryProvider = new GetLoadEventFactory(mainComponent);
    // Load events factory for mobile web calls, derived from the parent's LoadEventFactory and
    // cached.
    this.provideMobileWebLoadEventsFactoryProvider = DoubleCheck.provider(SpotlightModule_ProvideMobileWebLoadEventsFactoryFactory.create(getLoadEventFactoryProvider));
    // Both inputs are DoubleCheck providers, so the job factory shares the same mobile web data
    // source that the redemption data source below also receives.
    this.provideMobileWebApiJobFactoryProvider = DoubleCheck.provider(SpotlightModule_ProvideMobileWebApiJobFactoryFactory.create(provideMobileWebDataSourceProvider, provideMobileWebLoadEventsFactoryProvider));
    this.provideMobileWebErrorMapperProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory.create(getStringUtilProvider));
    // Cached affiliate helper combining the SpotlightModule, the mobile web job factory, the error
    // mapper and the shared presenter helper; it reaches the presenter as a provider.
    this.provideSpotlightAffiliateHelperProvider = DoubleCheck.provider(SpotlightModule_ProvideSpotlightAffiliateHelperFactory.create(spotlightModuleParam, provideMobileWebApiJobFactoryProvider, provideMobileWebErrorMapperProvider, provideSpotlightPresenterHelperProvider));
    // ImUtil depends only on the parent's redemption strategy factory and is cached by SingleCheck
    // for the mobile web redemption data source.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    this.getCustomerServiceProvider = new GetCustomerService(mainComponent);
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideOfferCategoriesServiceProvider = SingleCheck.provider(OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    // Walmart OAuth Retrofit; it is requested once, the first time the SingleCheck service on the
    // next line is read.
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    // Kroger login Retrofit, likewise read only through its cached linking service.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    this.provideWalmartConnectionStateUtilProvider = SingleCheck.provider(WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory.create());
    // The link flow manager factory is created inline and not stored in a field, so this pay
    // manager is its only user; the pay manager is cached by SingleCheck and uses the activity
    // context.
    this.provideWalmartPayManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideWalmartPayManagerFactory.create(provideWalmartConnectionStateUtilProvider, ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory.create(), getAppConfigProvider, provideActivityContextProvider));
    // Cached redemption data source with twelve inputs: the runner factory, user state, ImUtil,
    // customer service, five GraphQL- or OAuth-backed services, the Kroger linking service, the
    // Walmart pay manager and the same mobile web data source the affiliate path uses.
    this.provideMobileWebRedemptionDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideImUtilProvider, getCustomerServiceProvider, provideRetailerServiceProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferCategoriesServiceProvider, provideMobileWebDataSourceProvider, provideWalmartOAuthServiceProvider, provideKrogerLinkingServiceProvider, provideWalmartPayManagerProvider));
    this.getWelraroListViewStyleMapperProvider = new GetWelraroListViewStyleMapper(mainComponent);
    // Related offers mapper from the SpotlightModule, string util and list view style mapper,
    // cached by SingleCheck.
    this.providedSpotlightRelatedOffersMapperProvider = SingleCheck.provider(SpotlightModule_ProvidedSpotlightRelatedOffersMapperFactory.create(spotlightModuleParam, getStringUtilProvider, getWelraroListViewStyleMapperProvider));
    this.getAvailableAtMapperProvider = new GetAvailableAtMapper(mainComponent);
    this.getOfferUnlockButtonVisibilityMapperProvider = new GetOfferUnlockButtonVisibilityMapper(mainComponent);
    this.getOfferShopButtonVisibilityMapperProvider = new GetOfferShopButtonVisibilityMapper(mainComponent);
    // Cached presenter; every provider it receives is assigned above, so it must stay below all of
    // them. The two accordion state machines and the accordion initialization mapper are created
    // inline and exist only for this presenter. Nothing is built until getMvpPresenter is first
    // called.
    this.provideMvpPresenterProvider = DoubleCheck.provider(SpotlightModule_ProvideMvpPresenterFactory.create(spotlightModuleParam, provideMvpPresenterActionsProvider, provideSpotlightPresenterHelperProvider, provideBarcodeScanHelperProvider, getUserStateProvider, getStorageSiloStateProvider, getBrazeTrackingProvider, getBrazeTrackingUtilProvider, getContentCardMapperProvider, getTrackingQueueProvider, provideRecentlyViewedOfferHelperProvider, getOfferUnlockBroadcastManagerProvider, getTitleBarMapperProvider, getStringUtilProvider, getVariantFactoryProvider, getLegacyLoadEventFactoryProvider, provideMobileWebLoadEventsParamsProvider, getAppContextProvider, provideSpotlightApiHelperProvider, provideContentOfferEventsManagerProvider, provideSpotlightAffiliateHelperProvider, provideMobileWebRedemptionDataSourceProvider, providedSpotlightRelatedOffersMapperProvider, getAvailableAtMapperProvider, SpotlightModule_ProvideInStoreRetailersAccordionStateMachineFactory.create(), SpotlightModule_ProvideOnlineRetailersAccordionStateMachineFactory.create(), SpotlightModule_ProvideAccordionListInitializationMapperFactory.create(), getOfferUnlockButtonVisibilityMapperProvider, getOfferShopButtonVisibilityMapperProvider));
    // The presenter does not use the Activity, so this can follow it; any binding that takes
    // provideActivityProvider must stay below this line or move to initialize2.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(spotlightModuleParam));
    // Redemption instructions manager, listener and pre-flight helper are all DoubleCheck-cached,
    // so the listener and the pre-flight helper both hold the same manager instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(spotlightModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(spotlightModuleParam, provideRedemptionInstructionsManagerProvider));
    // Pre-flight helper returned by getRedeemPreflightHelper, built from OS util, intent creator
    // factory, redemption strategies, the listener, the manager and the dialog mapper.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(spotlightModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(spotlightModuleParam));
    // The support fragment manager is cached, so this error displayer and the quick message
    // displayer in initialize2 share one FragmentManager.
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle obtained from the same cached lifecycle owner that drives the coroutine executor.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(spotlightModuleParam, provideLifecycleOwnerProvider));
    // Loading util factory is not cached, but the LoadingUtil built from it is cached by
    // SingleCheck, so the factory is normally read once.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(spotlightModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
  }

  /**
   * Second wiring pass for bindings used only by activity injection and the lifecycle observers;
   * every provider it reads from initialize is already set when the constructor calls this.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final SpotlightModule spotlightModuleParam, final CustomerOffersUpcsDataSourceModule customerOffersUpcsDataSourceModuleParam, final MainComponent mainComponentParam) {
    // The loading util is built on its first get(), which happens during injectSpotlightActivity.
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(spotlightModuleParam));
    // Initial screen load manager tied to provideMvpViewProvider, which is a different cached
    // binding from the generic view returned by getMvpView.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // ShakeComponent from the Activity and time util, cached by SingleCheck so every shake
    // observer made by this component gets the same instance.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new GetFrontDoorActivities(mainComponent);
    // Theme chooser built from the variant factory, the Activity and the parent's set of front
    // door activity classes.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Notification action provider uses the activity context and user state and is cached per
    // component.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    // Error view mapper built from the Activity and cached by SingleCheck for the loading
    // activity's injector.
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
  }

  /**
   * The first call builds the presenter and its whole dependency chain; later calls return the
   * same object.
   */
  @Override
  public SpotlightPresenter getMvpPresenter() {
    return provideMvpPresenterProvider.get();
  }

  /**
   * Same cached instance on every call; it shares its redemption instructions manager with the
   * listener binding.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Returns the SpotlightView supplied by the SpotlightModule, cached by DoubleCheck.
   */
  @Override
  public SpotlightView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public void inject(SpotlightView mvpView) {
  }

  /**
   * Delegates to injectSpotlightActivity and ignores its returned reference, which is the same
   * activity passed in.
   */
  @Override
  public void inject(SpotlightActivity activity) {
    injectSpotlightActivity(activity);
  }

  /**
   * Fills the activity's fields in four groups, one per injector class. Parent values are read
   * straight from mainComponent on each call and checked, so a null from the parent throws
   * NullPointerException partway through, leaving earlier fields already set. Some values are
   * handed over more than once: the intent creator factory four times, and string util, app config
   * and debug state twice each.
   */
  private SpotlightActivity injectSpotlightActivity(SpotlightActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // First read of the SingleCheck loading util, which triggers the loading util factory and,
    // through it, the loading indicator, error displayer and lifecycle.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // A fresh pair of observers is created for every injection, rather than taken from a cached
    // set.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // Reads the parent's intent creator factory again; each read is null-checked on its own.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // QuickMessageDisplayer and LoadingIndicator are DoubleCheck-cached, so the loading injector
    // here and the spotlight injector below receive identical objects.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // Fields specific to SpotlightActivity come directly from mainComponent rather than through
    // the Get… provider fields, but with the same null check.
    SpotlightActivity_MembersInjector.injectUserState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    SpotlightActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    SpotlightActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    SpotlightActivity_MembersInjector.injectPipelineFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPipelineFactory()));
    SpotlightActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    SpotlightActivity_MembersInjector.injectTitleBarMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper()));
    // Same QuickMessageDisplayer instance already given to the loading injector above.
    SpotlightActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    SpotlightActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    SpotlightActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    return instance;
  }

  /**
   * Collects the component's inputs; calling a setter again overwrites the earlier value, and
   * build() validates the collected values.
   */
  public static final class Builder {
    private SpotlightModule spotlightModule;

    private CustomerOffersUpcsDataSourceModule customerOffersUpcsDataSourceModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null argument immediately, rather than at
     * build().
     */
    public Builder spotlightModule(SpotlightModule module) {
      this.spotlightModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Like every deprecated setter below, it only rejects null and then discards the module; the
     * bindings such modules declare are wired in initialize through static factory calls that take
     * no module instance, so passing one changes nothing.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder mvpCoroutineModule(MvpCoroutineModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(CustomerLoginServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(KrogerLinkingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(RetailersPendingServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder legacyRetailerServiceModule(LegacyRetailerServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder contentEventsManagerModule(ContentEventsManagerModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder mobileWebDataSourceModule(MobileWebDataSourceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder affiliateRetailerServiceModule(
        AffiliateRetailerServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder offerCategoriesServiceModule(OfferCategoriesServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder imDataUtilModule(ImDataUtilModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Optional: if it is never called, build() supplies a new default module.
     */
    public Builder customerOffersUpcsDataSourceModule(
        CustomerOffersUpcsDataSourceModule module) {
      this.customerOffersUpcsDataSourceModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder walmartOAuthServiceModule(WalmartOAuthServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder bonusServiceModule(BonusServiceModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Required; stored after a null check and read by the constructor before any provider wiring.
     */
    public Builder mainComponent(MainComponent component) {
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Checks the inputs in order, SpotlightModule first; for example,
     * builder().mainComponent(m).build() throws IllegalStateException with a message naming
     * SpotlightModule.
     */
    public SpotlightComponent build() {
      if (spotlightModule == null) {
        throw new IllegalStateException(SpotlightModule.class.getCanonicalName() + " must be set");
      }
      if (customerOffersUpcsDataSourceModule == null) {
        // The default is stored in the Builder's field, so a second build() on the same Builder
        // reuses this module instance.
        this.customerOffersUpcsDataSourceModule = new CustomerOffersUpcsDataSourceModule();
      }
      if (mainComponent == null) {
        throw new IllegalStateException(MainComponent.class.getCanonicalName() + " must be set");
      }
      // Each call returns a new component with its own caches, so two builds share nothing except
      // the objects they read from the parent.
      return new DaggerSpotlightComponent(spotlightModule, customerOffersUpcsDataSourceModule, mainComponent);
    }
  }

  /**
   * Pattern shared by every Get… class: it keeps the parent, forwards each get() without caching
   * and passes the result through checkNotNullFromComponent, which throws NullPointerException if
   * the parent returns null.
   */
  private static final class GetAppConfig implements Provider<AppConfig> {
    private final MainComponent mainComponent;

    GetAppConfig(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AppConfig get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig());
    }
  }

  private static final class GetAuthManager implements Provider<AuthManager> {
    private final MainComponent mainComponent;

    GetAuthManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AuthManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager());
    }
  }

  private static final class GetCritDepHolder implements Provider<CriticalDependencyStateHolder> {
    private final MainComponent mainComponent;

    GetCritDepHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CriticalDependencyStateHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCritDepHolder());
    }
  }

  private static final class GetPwiRetailersHolder implements Provider<PwiRetailersHolder> {
    private final MainComponent mainComponent;

    GetPwiRetailersHolder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PwiRetailersHolder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPwiRetailersHolder());
    }
  }

  private static final class GetUserState implements Provider<UserState> {
    private final MainComponent mainComponent;

    GetUserState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UserState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUserState());
    }
  }

  private static final class GetWebSocketConnectionManager implements Provider<WebSocketConnectionManager> {
    private final MainComponent mainComponent;

    GetWebSocketConnectionManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WebSocketConnectionManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWebSocketConnectionManager());
    }
  }

  private static final class GetOsUtil implements Provider<OSUtil> {
    private final MainComponent mainComponent;

    GetOsUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OSUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil());
    }
  }

  private static final class GetRequestFactory implements Provider<RequestFactory> {
    private final MainComponent mainComponent;

    GetRequestFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RequestFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRequestFactory());
    }
  }

  private static final class GetLegacyLoadEventFactory implements Provider<LegacyLoadEventFactory> {
    private final MainComponent mainComponent;

    GetLegacyLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LegacyLoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLegacyLoadEventFactory());
    }
  }

  private static final class GetApiWorkSubmitter implements Provider<ApiWorkSubmitter> {
    private final MainComponent mainComponent;

    GetApiWorkSubmitter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiWorkSubmitter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiWorkSubmitter());
    }
  }

  private static final class GetOfferUnlockManager implements Provider<OfferUnlockManager> {
    private final MainComponent mainComponent;

    GetOfferUnlockManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockManager());
    }
  }

  private static final class GetApiErrorDetailMapper implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    GetApiErrorDetailMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  private static final class GetTimeUtil implements Provider<TimeUtil> {
    private final MainComponent mainComponent;

    GetTimeUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TimeUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil());
    }
  }

  /**
   * Forwards the parent's set of activity classes; it is read only when the ThemeChooser is first
   * built.
   */
  private static final class GetFrontDoorActivities implements Provider<Set<Class<? extends Activity>>> {
    private final MainComponent mainComponent;

    GetFrontDoorActivities(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Set<Class<? extends Activity>> get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getFrontDoorActivities());
    }
  }

  private static final class GetStringUtil implements Provider<StringUtil> {
    private final MainComponent mainComponent;

    GetStringUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StringUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil());
    }
  }

  private static final class GetOfferUtil implements Provider<OfferUtil> {
    private final MainComponent mainComponent;

    GetOfferUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUtil());
    }
  }

  private static final class GetBonusBucketedComparator implements Provider<BonusBucketedComparator> {
    private final MainComponent mainComponent;

    GetBonusBucketedComparator(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BonusBucketedComparator get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBonusBucketedComparator());
    }
  }

  private static final class GetRedemptionStrategyFactory implements Provider<RedemptionStrategyFactory> {
    private final MainComponent mainComponent;

    GetRedemptionStrategyFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RedemptionStrategyFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRedemptionStrategyFactory());
    }
  }

  private static final class GetSpotlightDetailsMapper implements Provider<SpotlightDetailsMapper> {
    private final MainComponent mainComponent;

    GetSpotlightDetailsMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public SpotlightDetailsMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightDetailsMapper());
    }
  }

  private static final class GetScanRules implements Provider<ScanRules> {
    private final MainComponent mainComponent;

    GetScanRules(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ScanRules get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getScanRules());
    }
  }

  private static final class GetCustomerOffersUpcsService implements Provider<CustomerOffersUpcsService> {
    private final MainComponent mainComponent;

    GetCustomerOffersUpcsService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerOffersUpcsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerOffersUpcsService());
    }
  }

  private static final class GetStorageSiloState implements Provider<StorageSiloState> {
    private final MainComponent mainComponent;

    GetStorageSiloState(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StorageSiloState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStorageSiloState());
    }
  }

  private static final class GetBrazeTracking implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    GetBrazeTracking(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  private static final class GetBrazeTrackingUtil implements Provider<BrazeTrackingDataFactory> {
    private final MainComponent mainComponent;

    GetBrazeTrackingUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTrackingDataFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTrackingUtil());
    }
  }

  private static final class GetContentCardMapper implements Provider<ContentCardMapper> {
    private final MainComponent mainComponent;

    GetContentCardMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentCardMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentCardMapper());
    }
  }

  private static final class GetTrackingQueue implements Provider<TrackingQueue> {
    private final MainComponent mainComponent;

    GetTrackingQueue(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TrackingQueue get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue());
    }
  }

  private static final class GetContentListMapperUtil implements Provider<ContentListMapperUtil> {
    private final MainComponent mainComponent;

    GetContentListMapperUtil(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ContentListMapperUtil get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getContentListMapperUtil());
    }
  }

  private static final class GetOfferUnlockBroadcastManager implements Provider<OfferUnlockBroadcastManager> {
    private final MainComponent mainComponent;

    GetOfferUnlockBroadcastManager(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockBroadcastManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockBroadcastManager());
    }
  }

  private static final class GetTitleBarMapper implements Provider<TitleBarMapper> {
    private final MainComponent mainComponent;

    GetTitleBarMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TitleBarMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTitleBarMapper());
    }
  }

  private static final class GetVariantFactory implements Provider<VariantFactory> {
    private final MainComponent mainComponent;

    GetVariantFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public VariantFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory());
    }
  }

  private static final class GetIntentCreatorFactory implements Provider<IntentCreatorFactory> {
    private final MainComponent mainComponent;

    GetIntentCreatorFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public IntentCreatorFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory());
    }
  }

  private static final class GetLoadEventFactory implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    GetLoadEventFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  private static final class GetDialogMapper implements Provider<DialogMapper> {
    private final MainComponent mainComponent;

    GetDialogMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public DialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getDialogMapper());
    }
  }

  /**
   * The parent's application context; its only consumer is the presenter, while activity-bound
   * bindings use provideActivityContextProvider.
   */
  private static final class GetAppContext implements Provider<Context> {
    private final MainComponent mainComponent;

    GetAppContext(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppContext());
    }
  }

  private static final class GetApiJobFactory implements Provider<ApiJobFactory> {
    private final MainComponent mainComponent;

    GetApiJobFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiJobFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiJobFactory());
    }
  }

  /**
   * Forwards whatever Retrofit.Builder the parent returns on each get(); every endpoint Retrofit
   * factory in this component starts from it.
   */
  private static final class GetRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final MainComponent mainComponent;

    GetRetrofitBuilder(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetrofitBuilder());
    }
  }

  private static final class GetJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final MainComponent mainComponent;

    GetJacksonConverterFactory(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonConverterFactory());
    }
  }

  private static final class GetUrlRepository implements Provider<UrlRepository> {
    private final MainComponent mainComponent;

    GetUrlRepository(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public UrlRepository get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getUrlRepository());
    }
  }

  private static final class GetJacksonGraphQlConverter implements Provider<JacksonGraphQLConverter> {
    private final MainComponent mainComponent;

    GetJacksonGraphQlConverter(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getJacksonGraphQlConverter());
    }
  }

  private static final class GetEngagementService implements Provider<EngagementService> {
    private final MainComponent mainComponent;

    GetEngagementService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public EngagementService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getEngagementService());
    }
  }

  private static final class GetHttpHeaders implements Provider<HttpHeaders> {
    private final MainComponent mainComponent;

    GetHttpHeaders(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HttpHeaders get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders());
    }
  }

  /**
   * Production variant, read from its own parent getter and handed, together with the staging
   * variant, to the mobile web data source.
   */
  private static final class GetOmniChannelConfigurationProductionService implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    GetOmniChannelConfigurationProductionService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationProductionService());
    }
  }

  /**
   * Staging variant of the same service type, kept as a separate provider so the data source
   * receives both.
   */
  private static final class GetOmniChannelConfigurationStagingService implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    GetOmniChannelConfigurationStagingService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationStagingService());
    }
  }

  /**
   * Its only consumer is the mobile web redemption data source.
   */
  private static final class GetCustomerService implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    GetCustomerService(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  private static final class GetWelraroListViewStyleMapper implements Provider<WelraroListViewStyleMapper> {
    private final MainComponent mainComponent;

    GetWelraroListViewStyleMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WelraroListViewStyleMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWelraroListViewStyleMapper());
    }
  }

  /**
   * Passed only to the presenter.
   */
  private static final class GetAvailableAtMapper implements Provider<AvailableAtMapper> {
    private final MainComponent mainComponent;

    GetAvailableAtMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public AvailableAtMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAvailableAtMapper());
    }
  }

  /**
   * This mapper and the shop button mapper after it are the presenter's last two arguments and
   * have no other consumer.
   */
  private static final class GetOfferUnlockButtonVisibilityMapper implements Provider<OfferUnlockButtonVisibilityMapper> {
    private final MainComponent mainComponent;

    GetOfferUnlockButtonVisibilityMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockButtonVisibilityMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockButtonVisibilityMapper());
    }
  }

  /**
   * Forwards the parent's shop button visibility mapper with the same null check as every other
   * Get… provider.
   */
  private static final class GetOfferShopButtonVisibilityMapper implements Provider<OfferShopButtonVisibilityMapper> {
    private final MainComponent mainComponent;

    GetOfferShopButtonVisibilityMapper(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferShopButtonVisibilityMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferShopButtonVisibilityMapper());
    }
  }
}
