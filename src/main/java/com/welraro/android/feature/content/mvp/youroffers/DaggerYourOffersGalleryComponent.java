/*
 * Builds the object graph for the your-offers gallery screen: Builder gathers the screen modules
 * and a parent MainComponent, the constructor wires every Provider field in initialize and then
 * initialize2, and the accessors and inject methods hand out the results. Parent-owned objects
 * come through small Provider classes that call a MainComponent getter and throw on null. Screen
 * objects come from module factories wrapped in DoubleCheck (one locked instance per component),
 * SingleCheck (one cached instance, no lock) or left bare (a fresh call on every get). Each
 * Provider captures its dependency fields when it is created, so assignment order matters, and
 * objects are built only on their first get.
 */
package com.welraro.android.feature.content.mvp.youroffers;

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
import com.welraro.android.di.ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory;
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
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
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
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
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
import com.welraro.android.mvp.base.barcode.ProductBarcodeScanManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule;
import com.welraro.android.mvp.base.contentevents.ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionCollaborators;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideImRedemptionActionFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideLoadingMvpViewFactory;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule_ProvideSecurityCheckUpAdapterFactory;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.di.AccountLinkCopyModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.CustomerOffersServiceModule;
import com.welraro.android.network.services.di.CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitKrogerLoginFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitWalmartOAuthFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule;
import com.welraro.android.network.services.di.ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory;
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
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;
import com.welraro.android.networking.support.di.CoroutineModule;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.VerificationManager;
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
 * Holds one Provider field per binding, and scoped ones keep their instance for the life of this
 * component object. A new component built for a new activity therefore starts with a fresh
 * presenter, view and data sources, while parent-backed objects are whatever MainComponent returns
 * at the time of each get.
 */
public final class DaggerYourOffersGalleryComponent implements YourOffersGalleryComponent {
  /**
   * Fields named get... wrap a MainComponent getter and cache nothing here. Fields named
   * provide... or provides... wrap a module factory, most of them inside DoubleCheck or
   * SingleCheck.
   */
  private Provider<Context> getAppContextProvider;

  private Provider<PipelineFactory> getPipelineFactoryProvider;

  private Provider<StorageSiloState> getStorageSiloStateProvider;

  private Provider<CustomerOffersUpcsService> getCustomerOffersUpcsServiceProvider;

  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<BrazeTracking> getBrazeTrackingProvider;

  private Provider<OnboardingTitledStepsMapper> getOnboardingTitledStepsMapperProvider;

  private Provider<WalmartMapper> getWalmartMapperProvider;

  private Provider<MCommLaunchManager> getMCommLaunchManagerProvider;

  private Provider<WalmartDialogTextMarker> getWalmartDialogTextMarkerProvider;

  private Provider<RetailerActionMapper> getRetailerActionMapperProvider;

  private Provider<CacheBuster> getCacheBusterProvider;

  private Provider<CustomTabsBrowserHelper> getCustomTabsBrowserHelperProvider;

  private Provider<ListDialogHelper> getListDialogHelperProvider;

  private Provider<ImSharedDialogMapper> getImSharedDialogMapperProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  private Provider<BottomSheetState> getBottomSheetStateProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<ScanRules> getScanRulesProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<LoadEventFactory> getLoadEventFactoryProvider;

  private Provider<HttpHeaders> getHttpHeadersProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationStagingServiceProvider;

  private Provider<OmniChannelConfigurationService> getOmniChannelConfigurationProductionServiceProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  private Provider<YourOffersActivityMapper> getYourOffersActivityMapperProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<CustomerService> getCustomerServiceProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<ApiJobFactory> getApiJobFactoryProvider;

  private Provider<OfferUnlockCacheManager> getOfferUnlockCacheManagerProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  /**
   * Left unwrapped, like the other five Retrofit providers, so every get builds through the
   * endpoint factory again. Each service that reads it is SingleCheck, which limits this to one
   * Retrofit per service: the five GraphQL-backed services end up with five separate Retrofit
   * objects.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  private Provider<GalleryActionsManager> provideGalleryActionsManagerProvider;

  private Provider<ImRedemptionActionCollaborators> provideImRedemptionActionCollaboratorsProvider;

  private Provider<ListDialogMapperFactory> provideListDialogMapperFactoryProvider;

  private Provider<ImHowItWorksDialogMapper> provideImHowItWorksDialogMapperProvider;

  private Provider<ImWaitingOnCashDialogMapper> provideImWaitingOnCashDialogMapperProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * Unwrapped, so each get calls the screen module again. Its only reader is the scoped redemption
   * action, so in practice it is asked for once per action.
   */
  private Provider<LoadingMvpView> provideLoadingMvpViewProvider;

  private Provider<Context> provideActivityContextProvider;

  private Provider<ImUiUtil> provideImUiUtilProvider;

  private Provider<ImDisconnectMapper> provideImDisconnectMapperProvider;

  private Provider<ImDataSource> provideImDataSourceProvider;

  private Provider<ImRedemptionAction> provideImRedemptionActionProvider;

  private Provider<WalmartManager> provideWalmartPayManagerProvider;

  private Provider<Retrofit> provideRetrofitKrogerLoginProvider;

  private Provider<KrogerLinkingService> provideKrogerLinkingServiceProvider;

  private final DaggerYourOffersGalleryComponent yourOffersGalleryComponent = this;

  private Provider<YourOffersGalleryView> provideGenericMvpViewProvider;

  private Provider<MobileWebRedemptionLoadEvents.Companion.Params> provideMobileWebLoadEventsParamsProvider;

  private Provider<YourOffersDataSource> provideYourOffersDataSourceProvider;

  private Provider<MobileWebRedemptionDataSource> provideMobileWebRedemptionDataSourceProvider;

  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  private Provider<Retrofit> provideRetrofitWalmartOAuthProvider;

  private Provider<IntegratedRetailerService> provideWalmartOAuthServiceProvider;

  private Provider<UnlockedOfferCategoriesService> provideUnlockedOfferCategoriesServiceProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  private Provider<ShakeComponent> provideShakeComponentProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  private Provider<UpcBarcodeScanHelper> provideBarcodeScanHelperProvider;

  private Provider<CustomerOffersUpcsDataSource> providesCustomerOffersUpcsDataSourceProvider;

  private Provider<ProductBarcodeScanManager> provideBarcodeScanManagerProvider;

  private Provider<MobileWebApiJobFactory> provideMobileWebApiJobFactoryProvider;

  private Provider<MobileWebDataSource> provideMobileWebDataSourceProvider;

  private Provider<MobileWebErrorMapper> provideMobileWebErrorMapperProvider;

  private Provider<ContentEventsManager> provideContentOfferEventsManagerProvider;

  private Provider<MobileWebLoadEventsFactory> provideMobileWebLoadEventsFactoryProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * Scoped, so getMvpPresenter returns one presenter per component. The first get builds the whole
   * chain beneath it: the module plus twenty-five providers, several of which build further chains
   * of their own.
   */
  private Provider<YourOffersGalleryPresenter> provideMvpPresenterProvider;

  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CustomerOffersService> provideCustomerOffersServiceProvider;

  private Provider<ScanBarcodeLegacyDialogMapper> provideFullModalDialogManagerProvider;

  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<ImDataLinkingRetailerService> provideLegacyRetailerServiceProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortProductionServiceProvider;

  private Provider<AffiliateRetailerService> provideMCommEscortStagingServiceProvider;

  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  private Provider<OfferCategoriesService> provideOfferCategoriesServiceProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

  private Provider<WalmartConnectionStateUtil> provideWalmartConnectionStateUtilProvider;

  private Provider<YourOffersApiHelper> provideYourOffersApiHelperProvider;

  private Provider<CustomerDataSource> providesCustomerDataSourceProvider;

  /**
   * Kept for lookups that bypass the Provider wrappers. The activity injection and the shake
   * observer call the parent's getters directly on every use.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * gallery module, screen module or parent component.
   */
  private DaggerYourOffersGalleryComponent(Builder builder) {
    this.mainComponent = builder.mainComponent;
    // Must run before initialize2. That method passes providers set here (activity, activity
    // context, lifecycle owner, user state, app config, string util, time util, variant factory,
    // job factory, work submitter, group plan runner factory) into new factories, and swapping the
    // calls would hand those factories null fields that fail on their first get.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for callers: set the modules and parent, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new observer on every call, so each injection gets its own. The activity it wraps is
   * the scoped one, which is shared with everything else in this component.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * The intent creator factory and build profile are fetched straight from the parent, and either
   * one coming back null throws NullPointerException. The shake component is the SingleCheck
   * instance set in initialize2, so it is shared across calls even though the observer itself is
   * new each time.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Guava's ImmutableSet.of keeps the two observers in insertion order for iteration, collapses
   * them to one element if they compare equal, and throws NullPointerException if either is null.
   * A new set and new observers are built on each call.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
    return ImmutableSet.<LifecycleObserver>of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver());
  }

  private void initialize(final Builder builder) {
    // Scoped, so this is the same view object that getMvpView returns on every call.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(builder.yourOffersGalleryModule));
    // Parent-backed wrappers cost nothing to create, and no parent getter runs until some factory
    // calls get.
    this.getOsUtilProvider = new OsUtilProvider(builder.mainComponent);
    this.getTimeUtilProvider = new TimeUtilProvider(builder.mainComponent);
    // Start of a four-step chain: lifecycle owner, then coroutine executor, then plan factory,
    // then group plan runner factory. All four are DoubleCheck, so one executor bound to this
    // screen's lifecycle owner serves the whole component.
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(builder.yourOffersGalleryModule));
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    // The resulting runner factory is shared by eight data sources in this component: critical
    // dependency, your-offers, mobile web, customer, help center, IM data, mobile web redemption
    // and customer offers UPCs.
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(builder.mainComponent);
    this.getAppConfigProvider = new AppConfigProvider(builder.mainComponent);
    this.getAuthManagerProvider = new AuthManagerProvider(builder.mainComponent);
    this.getUserStateProvider = new UserStateProvider(builder.mainComponent);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(builder.mainComponent);
    // Takes five parent-backed providers, and all of them are assigned on the lines just above, so
    // moving this line higher would capture nulls.
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(builder.mainComponent);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(builder.mainComponent);
    // Reads the util built on the line before along with the group plan runner factory, so both
    // must already be assigned. The request factory provider is shared with the util rather than
    // looked up twice here.
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(builder.mainComponent);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(builder.mainComponent);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(builder.mainComponent);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(builder.mainComponent);
    // The presenter actions bundle seven inputs. Three of them, the critical dependency data
    // source and its chain, are screen-scoped, and the other four come from the parent.
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    this.getVerificationManagerProvider = new VerificationManagerProvider(builder.mainComponent);
    this.getOfferUnlockCacheManagerProvider = new OfferUnlockCacheManagerProvider(builder.mainComponent);
    this.getApiJobFactoryProvider = new ApiJobFactoryProvider(builder.mainComponent);
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(builder.mainComponent);
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(builder.mainComponent);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(builder.mainComponent);
    // The GraphQL Retrofit combines the parent's Retrofit.Builder, the GraphQL converter and the
    // URL repository. Five services read it: retailer, offer, unlocked offer categories, legacy
    // retailer and offer categories.
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    // With SingleCheck, the first get caches the service. Two threads racing on that first get
    // could each run the factory, which is why later reads rely only on the cached result.
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(builder.mainComponent);
    // The monolith Retrofit uses the plain Jackson converter factory instead of the GraphQL
    // converter. Its readers are the customer offers service and the help center service.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    this.provideCustomerOffersServiceProvider = SingleCheck.provider(CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCustomerServiceProvider = new CustomerServiceProvider(builder.mainComponent);
    // This login-endpoint Retrofit and the OAuth one two lines down each feed exactly one
    // SingleCheck service on the following line.
    this.provideRetrofitKrogerLoginProvider = EndpointsModule_ProvideRetrofitKrogerLoginFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideKrogerLinkingServiceProvider = SingleCheck.provider(KrogerLinkingServiceModule_ProvideKrogerLinkingServiceFactory.create(provideRetrofitKrogerLoginProvider));
    this.provideRetrofitWalmartOAuthProvider = EndpointsModule_ProvideRetrofitWalmartOAuthFactory.create(getRetrofitBuilderProvider, getUrlRepositoryProvider, getJacksonConverterFactoryProvider);
    this.provideWalmartOAuthServiceProvider = SingleCheck.provider(WalmartOAuthServiceModule_ProvideWalmartOAuthServiceFactory.create(provideRetrofitWalmartOAuthProvider));
    this.provideUnlockedOfferCategoriesServiceProvider = SingleCheck.provider(UnlockedOfferCategoriesSeviceModule_ProvideUnlockedOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    // The your-offers data source gathers user state, the shared runner factory and seven network
    // services. Being scoped, it is shared by the API helper on the next line and by nothing else
    // here.
    this.provideYourOffersDataSourceProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideYourOffersDataSourceFactory.create(getUserStateProvider, provideGroupPlanRunnerFactoryProvider, provideRetailerServiceProvider, provideOfferServiceProvider, provideCustomerOffersServiceProvider, getCustomerServiceProvider, provideKrogerLinkingServiceProvider, provideWalmartOAuthServiceProvider, provideUnlockedOfferCategoriesServiceProvider));
    // Wraps the data source with the parent's job factory and legacy load events. Only the
    // presenter reads this helper.
    this.provideYourOffersApiHelperProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideYourOffersApiHelperFactory.create(getApiJobFactoryProvider, provideYourOffersDataSourceProvider, getLegacyLoadEventFactoryProvider));
    this.getYourOffersActivityMapperProvider = new YourOffersActivityMapperProvider(builder.mainComponent);
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(builder.mainComponent);
    // The single IM util is shared by the mobile web redemption data source and the presenter.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(getRedemptionStrategyFactoryProvider));
    // A new scalars converter factory is created inline for each of the two microservice
    // Retrofits, staging here and production two lines down, so the two do not share one.
    this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
    this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), getUrlRepositoryProvider);
    this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
    this.getOmniChannelConfigurationStagingServiceProvider = new OmniChannelConfigurationStagingServiceProvider(builder.mainComponent);
    this.getOmniChannelConfigurationProductionServiceProvider = new OmniChannelConfigurationProductionServiceProvider(builder.mainComponent);
    this.getVariantFactoryProvider = new VariantFactoryProvider(builder.mainComponent);
    this.getHttpHeadersProvider = new HttpHeadersProvider(builder.mainComponent);
    // Receives both the staging and production affiliate services and both omni-channel
    // configuration services. This component makes no choice between them and hands all four to
    // the data source.
    this.provideMobileWebDataSourceProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, provideMCommEscortStagingServiceProvider, provideMCommEscortProductionServiceProvider, getOmniChannelConfigurationStagingServiceProvider, getOmniChannelConfigurationProductionServiceProvider, getVariantFactoryProvider, getHttpHeadersProvider));
    this.getLoadEventFactoryProvider = new LoadEventFactoryProvider(builder.mainComponent);
    // The load-events factory and the API job factory on the next line are both scoped, so the
    // presenter and anything else reading them share one of each.
    this.provideMobileWebLoadEventsFactoryProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideMobileWebLoadEventsFactoryFactory.create(getLoadEventFactoryProvider));
    this.provideMobileWebApiJobFactoryProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideMobileWebApiJobFactoryFactory.create(provideMobileWebDataSourceProvider, provideMobileWebLoadEventsFactoryProvider));
    this.getStringUtilProvider = new StringUtilProvider(builder.mainComponent);
    this.provideMobileWebErrorMapperProvider = DoubleCheck.provider(MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory.create(getStringUtilProvider));
    // Takes no inputs. Because it is scoped, the presenter and the activity's injected field
    // receive the same events manager.
    this.provideContentOfferEventsManagerProvider = DoubleCheck.provider(ContentEventsManagerModule_Companion_ProvideContentOfferEventsManagerFactory.create());
    this.getScanRulesProvider = new ScanRulesProvider(builder.mainComponent);
    this.getDialogMapperProvider = new DialogMapperProvider(builder.mainComponent);
    this.getBottomSheetStateProvider = new BottomSheetStateProvider(builder.mainComponent);
    // Uses the customer data source module kept by Builder, which build creates on its own when
    // the caller never set one.
    this.providesCustomerDataSourceProvider = DoubleCheck.provider(CustomerDataSourceModule_ProvidesCustomerDataSourceFactory.create(builder.customerDataSourceModule, provideGroupPlanRunnerFactoryProvider, getCustomerServiceProvider));
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    // Help center data source built over the monolith-backed help center service set just above.
    // Only the IM redemption action reads it.
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    this.provideImRedemptionActionCollaboratorsProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionCollaboratorsFactory.create(getDialogMapperProvider));
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(builder.mainComponent);
    this.getImSharedDialogMapperProvider = new ImSharedDialogMapperProvider(builder.mainComponent);
    this.getListDialogHelperProvider = new ListDialogHelperProvider(builder.mainComponent);
    // The two IM dialog mappers share the parent's shared-dialog mapper and list dialog helper.
    // The list dialog mapper factory two lines down takes both of them.
    this.provideImHowItWorksDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImHowItWorksDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider, getStringUtilProvider));
    this.provideImWaitingOnCashDialogMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImWaitingOnCashDialogMapperFactory.create(getImSharedDialogMapperProvider, getListDialogHelperProvider));
    this.provideListDialogMapperFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideListDialogMapperFactoryFactory.create(provideImHowItWorksDialogMapperProvider, provideImWaitingOnCashDialogMapperProvider));
    this.getCustomTabsBrowserHelperProvider = new CustomTabsBrowserHelperProvider(builder.mainComponent);
    this.provideSecurityCheckUpAdapterProvider = SingleCheck.provider(ImScreenModule_ProvideSecurityCheckUpAdapterFactory.create());
    // Comes from the screen module object passed to Builder rather than from a static factory,
    // which is why build rejects a missing screen module.
    this.provideLoadingMvpViewProvider = ImScreenModule_ProvideLoadingMvpViewFactory.create(builder.imScreenModule);
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(builder.yourOffersGalleryModule));
    this.provideImDisconnectMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDisconnectMapperFactory.create(getStringUtilProvider));
    this.provideLegacyRetailerServiceProvider = SingleCheck.provider(ImDataLinkingRetailerServiceModule_ProvideLegacyRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Unwrapped, but its only reader, the scoped IM UI util on the next line, asks for it once per
    // component.
    this.provideImDataSourceProvider = ImDataUtilModule_ProvideImDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getVariantFactoryProvider, provideLegacyRetailerServiceProvider, provideKrogerLinkingServiceProvider, getAppConfigProvider);
    this.provideImUiUtilProvider = DoubleCheck.provider(ImDataUtilModule_ProvideImUiUtilFactory.create(provideActivityContextProvider, provideImDisconnectMapperProvider, provideImDataSourceProvider));
    this.getCacheBusterProvider = new CacheBusterProvider(builder.mainComponent);
    // The IM redemption action takes the screen module plus fourteen providers, all of them
    // assigned above. Both the gallery actions manager and the presenter read this same scoped
    // instance.
    this.provideImRedemptionActionProvider = DoubleCheck.provider(ImScreenModule_ProvideImRedemptionActionFactory.create(builder.imScreenModule, getAppConfigProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, providesCustomerDataSourceProvider, provideHelpCenterDataSourceProvider, provideImRedemptionActionCollaboratorsProvider, getIntentCreatorFactoryProvider, provideListDialogMapperFactoryProvider, getUserStateProvider, getCustomTabsBrowserHelperProvider, provideSecurityCheckUpAdapterProvider, provideLoadingMvpViewProvider, provideImUiUtilProvider, getCacheBusterProvider));
    this.provideOfferCategoriesServiceProvider = SingleCheck.provider(OfferCategoriesServiceModule_ProvideOfferCategoriesServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideWalmartConnectionStateUtilProvider = SingleCheck.provider(WalmartUtilModule_ProvideWalmartConnectionStateUtilFactory.create());
    // The pay manager combines the connection-state util, a link-flow manager factory created
    // inline and left unwrapped, app config and activity context. SingleCheck caches the first
    // result, which three later bindings share.
    this.provideWalmartPayManagerProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideWalmartPayManagerFactory.create(provideWalmartConnectionStateUtilProvider, ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory.create(), getAppConfigProvider, provideActivityContextProvider));
    // The mobile web redemption data source takes twelve inputs, reusing the scoped mobile web
    // data source and the same SingleCheck network services the your-offers data source holds.
    this.provideMobileWebRedemptionDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMobileWebRedemptionDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getUserStateProvider, provideImUtilProvider, getCustomerServiceProvider, provideRetailerServiceProvider, provideOfferServiceProvider, provideUnlockedOfferCategoriesServiceProvider, provideOfferCategoriesServiceProvider, provideMobileWebDataSourceProvider, provideWalmartOAuthServiceProvider, provideKrogerLinkingServiceProvider, provideWalmartPayManagerProvider));
    // Unwrapped, so each get asks the gallery module for new params. Its only reader is the
    // gallery actions manager on the next line.
    this.provideMobileWebLoadEventsParamsProvider = AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory.create(builder.yourOffersGalleryModule, getOsUtilProvider, getIntentCreatorFactoryProvider, getDialogMapperProvider, provideActivityContextProvider);
    // Unwrapped, but only the scoped presenter reads it, so one manager is built per presenter.
    this.provideGalleryActionsManagerProvider = YourOffersGalleryModule_ProvideGalleryActionsManagerFactory.create(builder.yourOffersGalleryModule, getRedemptionStrategyFactoryProvider, getDialogMapperProvider, getBottomSheetStateProvider, provideImRedemptionActionProvider, provideMobileWebRedemptionDataSourceProvider, provideMobileWebLoadEventsParamsProvider, getLegacyLoadEventFactoryProvider, getVariantFactoryProvider, provideWalmartPayManagerProvider);
    this.getRetailerActionMapperProvider = new RetailerActionMapperProvider(builder.mainComponent);
    this.getWalmartDialogTextMarkerProvider = new WalmartDialogTextMarkerProvider(builder.mainComponent);
    // Unwrapped dialog mapper over the string util, read only by the presenter.
    this.provideFullModalDialogManagerProvider = ActivityCollaboratorModule_ProvideFullModalDialogManagerFactory.create(getStringUtilProvider);
    this.getMCommLaunchManagerProvider = new MCommLaunchManagerProvider(builder.mainComponent);
    this.getWalmartMapperProvider = new WalmartMapperProvider(builder.mainComponent);
    this.getOnboardingTitledStepsMapperProvider = new OnboardingTitledStepsMapperProvider(builder.mainComponent);
    this.getBrazeTrackingProvider = new BrazeTrackingProvider(builder.mainComponent);
    // Every provider passed here has already been assigned, including the gallery actions manager
    // and the redemption action. Moving this line above them would wire nulls into the presenter
    // factory.
    this.provideMvpPresenterProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideMvpPresenterFactory.create(builder.yourOffersGalleryModule, provideMvpPresenterActionsProvider, getUserStateProvider, getAppConfigProvider, getVerificationManagerProvider, getOfferUnlockCacheManagerProvider, provideYourOffersApiHelperProvider, getYourOffersActivityMapperProvider, provideImUtilProvider, provideMobileWebApiJobFactoryProvider, provideMobileWebErrorMapperProvider, provideContentOfferEventsManagerProvider, getScanRulesProvider, provideGalleryActionsManagerProvider, getRetailerActionMapperProvider, getRedemptionStrategyFactoryProvider, provideImRedemptionActionProvider, provideWalmartPayManagerProvider, getWalmartDialogTextMarkerProvider, provideFullModalDialogManagerProvider, getDialogMapperProvider, getMCommLaunchManagerProvider, getWalmartMapperProvider, getOnboardingTitledStepsMapperProvider, getBrazeTrackingProvider, getVariantFactoryProvider));
    // The presenter does not take the activity, but the redemption instructions manager on the
    // next line does, so this must stay above it, and the shake component in initialize2 depends
    // on it as well.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(builder.yourOffersGalleryModule));
    // The instructions manager is scoped, so the listener and the preflight helper below receive
    // the same instance.
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(builder.yourOffersGalleryModule, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(builder.yourOffersGalleryModule, provideRedemptionInstructionsManagerProvider));
    // The preflight helper is the object that getRedeemPreflightHelper returns. Its scoped
    // listener and manager both come from the two lines above.
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(builder.yourOffersGalleryModule, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
  }

  private void initialize2(final Builder builder) {
    // Takes no inputs. The same indicator goes to the loading util factory and to the activity's
    // injected field.
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    // The fragment manager is shared by the error displayer on the next line and the quick message
    // displayer further down.
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(builder.yourOffersGalleryModule));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Built from the lifecycle owner created in initialize, the same owner that drives the
    // coroutine executor chain.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(builder.yourOffersGalleryModule, provideLifecycleOwnerProvider));
    // Unwrapped, but only the SingleCheck loading util on the next line reads it, so it runs once
    // unless two threads race that first get.
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(builder.yourOffersGalleryModule, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(builder.yourOffersGalleryModule));
    // The initial screen load manager is built over the MvpView binding just above. That binding
    // comes from the gallery module separately from the generic view provider.
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Reads the activity and time util providers assigned in initialize, which is one of the
    // reasons initialize must run first.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(builder.mainComponent);
    // The theme chooser combines the variant factory, the activity and the parent's front-door
    // activity set.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.getCustomerOffersUpcsServiceProvider = new CustomerOffersUpcsServiceProvider(builder.mainComponent);
    // Uses the UPC data source module kept by Builder, or the default that build creates.
    this.providesCustomerOffersUpcsDataSourceProvider = DoubleCheck.provider(CustomerOffersUpcsDataSourceModule_ProvidesCustomerOffersUpcsDataSourceFactory.create(builder.customerOffersUpcsDataSourceModule, provideGroupPlanRunnerFactoryProvider, getCustomerOffersUpcsServiceProvider));
    // Unwrapped, but only the scoped barcode scan manager reads it, so one helper is built per
    // component.
    this.provideBarcodeScanHelperProvider = YourOffersGalleryModule_ProvideBarcodeScanHelperFactory.create(providesCustomerOffersUpcsDataSourceProvider);
    this.getStorageSiloStateProvider = new StorageSiloStateProvider(builder.mainComponent);
    this.getPipelineFactoryProvider = new PipelineFactoryProvider(builder.mainComponent);
    this.getAppContextProvider = new AppContextProvider(builder.mainComponent);
    // The barcode scan manager takes nine inputs, eight of them parent-backed, and is read only by
    // the activity injection.
    this.provideBarcodeScanManagerProvider = DoubleCheck.provider(YourOffersGalleryModule_ProvideBarcodeScanManagerFactory.create(getUserStateProvider, getAppConfigProvider, getStringUtilProvider, provideBarcodeScanHelperProvider, getStorageSiloStateProvider, getPipelineFactoryProvider, getApiJobFactoryProvider, getApiWorkSubmitterProvider, getAppContextProvider));
  }

  @Override
  public YourOffersGalleryView getMvpView() {
    // The first call asks the gallery module for the view, and later calls return the cached one.
    return provideGenericMvpViewProvider.get();
  }

  @Override
  public YourOffersGalleryPresenter getMvpPresenter() {
    // The first call builds the presenter and its whole chain, including the network services and
    // their Retrofit objects.
    return provideMvpPresenterProvider.get();
  }

  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    // Returns the scoped helper, whose redemption instructions manager and listener are the same
    // instances held by the rest of this component.
    return provideRedeemPreflightHelperProvider.get();
  }

  @Override
  public void inject(YourOffersGalleryView mvpView) {
  }

  @Override
  public void inject(final YourOffersGalleryActivity yourOffersGalleryActivity) {
    // Delegates to the private injector and discards the returned instance, which is the same
    // object passed in.
    injectYourOffersGalleryActivity(yourOffersGalleryActivity);
  }

  /**
   * Sets fields in four blocks: the MvpActivity injector, then ContentEventsActivity, then
   * LoadingMvpActivity, then the activity's own injector. A null from any parent getter throws
   * NullPointerException partway through and leaves the earlier fields already set.
   */
  private YourOffersGalleryActivity injectYourOffersGalleryActivity(
      YourOffersGalleryActivity instance) {
    // Each parent lookup in this method calls the getter again, so the same object (the string
    // util, for example) is fetched once per injector that needs it.
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Scoped loading util: injecting a second activity with the same component hands it the same
    // instance.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Builds a new two-observer set with new observers on each injection, unlike the scoped fields
    // around it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is fetched from the parent once again for this injector. It is
    // requested four times in total during one injection.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // The quick message displayer and the loading indicator are DoubleCheck instances, so the
    // activity holds the same indicator the loading util factory was built with.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    // The error view mapper is SingleCheck, built from the scoped activity provider.
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    // The activity's own fields come last, after all of the base-level ones are set.
    YourOffersGalleryActivity_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    YourOffersGalleryActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    YourOffersGalleryActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    YourOffersGalleryActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    // The first get here builds the UPC chain: the UPC data source module, the runner factory, the
    // scan helper and then the scan manager.
    YourOffersGalleryActivity_MembersInjector.injectProductBarcodeScanManager(instance, provideBarcodeScanManagerProvider.get());
    // The same content events manager that the presenter receives, so both sides work on one
    // instance.
    YourOffersGalleryActivity_MembersInjector.injectContentEventsManager(instance, provideContentOfferEventsManagerProvider.get());
    return instance;
  }

  /**
   * Read only by the mobile web load-events factory binding.
   */
  private static final class LoadEventFactoryProvider implements Provider<LoadEventFactory> {
    private final MainComponent mainComponent;

    LoadEventFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public LoadEventFactory get() {
      // Rejects null with NullPointerException. The same pattern applies in every parent-backed
      // provider below, and none of them caches, so each get reaches the parent again.
      return Preconditions.checkNotNullFromComponent(mainComponent.getLoadEventFactory());
    }
  }

  /**
   * Read by the presenter actions, the mobile web load-events params and the preflight helper.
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
   * Read by the presenter actions and the shake component.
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
   * Shared by the critical dependency util and the critical dependency data source.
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
   * Read by seven bindings: the critical dependency util, help center data source, IM data source,
   * IM redemption action, pay manager, presenter and barcode scan manager.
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
   * Read only by the critical dependency util.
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
   * The most widely read parent value here, used by eight bindings, from the your-offers data
   * source to the notification action provider.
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
   * Used only by the critical dependency util; the activity injection calls the parent's auth
   * manager getter directly instead.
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
   * Read only by the critical dependency data source.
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
   * Read only by the critical dependency data source.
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
   * Read by the presenter actions, the your-offers API helper and the gallery actions manager.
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
   * Read by the presenter actions, the IM redemption action and the barcode scan manager.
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
   * Read only by the presenter actions.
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
   * Read only by the presenter actions; the activity's field is filled by a direct parent call
   * instead.
   */
  private static final class ApiErrorDetailMapperProvider implements Provider<ApiErrorDetailMapper> {
    private final MainComponent mainComponent;

    ApiErrorDetailMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ApiErrorDetailMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper());
    }
  }

  /**
   * Read only by the presenter.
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
   * Read only by the presenter.
   */
  private static final class OfferUnlockCacheManagerProvider implements Provider<OfferUnlockCacheManager> {
    private final MainComponent mainComponent;

    OfferUnlockCacheManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferUnlockCacheManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferUnlockCacheManager());
    }
  }

  /**
   * Read by the your-offers API helper, the IM redemption action and the barcode scan manager.
   */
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

  /**
   * Read by all six Retrofit factories, which call it again each time one of them builds.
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
   * Read only by the GraphQL Retrofit factory.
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
   * Read by all six Retrofit factories, which pass it in alongside the builder.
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
   * Read by five Retrofit factories; the GraphQL one uses its own converter instead.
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

  /**
   * Read by the your-offers, customer and mobile web redemption data sources.
   */
  private static final class CustomerServiceProvider implements Provider<CustomerService> {
    private final MainComponent mainComponent;

    CustomerServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerService());
    }
  }

  /**
   * Read only by the presenter.
   */
  private static final class YourOffersActivityMapperProvider implements Provider<YourOffersActivityMapper> {
    private final MainComponent mainComponent;

    YourOffersActivityMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public YourOffersActivityMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getYourOffersActivityMapper());
    }
  }

  /**
   * Read by the IM util, gallery actions manager, presenter, redemption instructions manager and
   * preflight helper.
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
   * This production variant and the staging variant below are both handed to the mobile web data
   * source.
   */
  private static final class OmniChannelConfigurationProductionServiceProvider implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    OmniChannelConfigurationProductionServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationProductionService());
    }
  }

  /**
   * Staging counterpart of the provider above, with the same single reader.
   */
  private static final class OmniChannelConfigurationStagingServiceProvider implements Provider<OmniChannelConfigurationService> {
    private final MainComponent mainComponent;

    OmniChannelConfigurationStagingServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OmniChannelConfigurationService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOmniChannelConfigurationStagingService());
    }
  }

  /**
   * Read by the mobile web data source, IM data source, gallery actions manager, presenter and
   * theme chooser.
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
   * Read only by the mobile web data source.
   */
  private static final class HttpHeadersProvider implements Provider<HttpHeaders> {
    private final MainComponent mainComponent;

    HttpHeadersProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public HttpHeaders get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getHttpHeaders());
    }
  }

  /**
   * Read by the mobile web error mapper, both IM dialog mappers that use it, the disconnect
   * mapper, the legacy scan dialog mapper and the barcode scan manager.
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
   * Read only by the presenter.
   */
  private static final class ScanRulesProvider implements Provider<ScanRules> {
    private final MainComponent mainComponent;

    ScanRulesProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ScanRules get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getScanRules());
    }
  }

  /**
   * Read by the IM redemption collaborators, the load-events params, the gallery actions manager,
   * the presenter and the preflight helper.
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
   * Read only by the gallery actions manager.
   */
  private static final class BottomSheetStateProvider implements Provider<BottomSheetState> {
    private final MainComponent mainComponent;

    BottomSheetStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BottomSheetState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBottomSheetState());
    }
  }

  /**
   * Read by the IM redemption action, the load-events params, the redemption instructions manager
   * and the preflight helper. Injection and the shake observer bypass it and call the parent
   * directly.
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
   * Shared by the two IM dialog mappers.
   */
  private static final class ImSharedDialogMapperProvider implements Provider<ImSharedDialogMapper> {
    private final MainComponent mainComponent;

    ImSharedDialogMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ImSharedDialogMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getImSharedDialogMapper());
    }
  }

  /**
   * Shared by the same two IM dialog mappers.
   */
  private static final class ListDialogHelperProvider implements Provider<ListDialogHelper> {
    private final MainComponent mainComponent;

    ListDialogHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ListDialogHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getListDialogHelper());
    }
  }

  /**
   * Read only by the IM redemption action.
   */
  private static final class CustomTabsBrowserHelperProvider implements Provider<CustomTabsBrowserHelper> {
    private final MainComponent mainComponent;

    CustomTabsBrowserHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomTabsBrowserHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper());
    }
  }

  /**
   * Read only by the IM redemption action.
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
   * Read only by the presenter.
   */
  private static final class RetailerActionMapperProvider implements Provider<RetailerActionMapper> {
    private final MainComponent mainComponent;

    RetailerActionMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public RetailerActionMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getRetailerActionMapper());
    }
  }

  /**
   * Read only by the presenter.
   */
  private static final class WalmartDialogTextMarkerProvider implements Provider<WalmartDialogTextMarker> {
    private final MainComponent mainComponent;

    WalmartDialogTextMarkerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WalmartDialogTextMarker get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWalmartDialogTextMarker());
    }
  }

  /**
   * Read only by the presenter; the activity gets its copy by a direct parent call.
   */
  private static final class MCommLaunchManagerProvider implements Provider<MCommLaunchManager> {
    private final MainComponent mainComponent;

    MCommLaunchManagerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public MCommLaunchManager get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager());
    }
  }

  /**
   * Read only by the presenter.
   */
  private static final class WalmartMapperProvider implements Provider<WalmartMapper> {
    private final MainComponent mainComponent;

    WalmartMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public WalmartMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getWalmartMapper());
    }
  }

  /**
   * Read only by the presenter.
   */
  private static final class OnboardingTitledStepsMapperProvider implements Provider<OnboardingTitledStepsMapper> {
    private final MainComponent mainComponent;

    OnboardingTitledStepsMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OnboardingTitledStepsMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOnboardingTitledStepsMapper());
    }
  }

  /**
   * Read only by the presenter; the activity injection fetches the tracker from the parent itself.
   */
  private static final class BrazeTrackingProvider implements Provider<BrazeTracking> {
    private final MainComponent mainComponent;

    BrazeTrackingProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public BrazeTracking get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking());
    }
  }

  /**
   * Read only by the theme chooser.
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
   * Read only by the customer offers UPC data source.
   */
  private static final class CustomerOffersUpcsServiceProvider implements Provider<CustomerOffersUpcsService> {
    private final MainComponent mainComponent;

    CustomerOffersUpcsServiceProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public CustomerOffersUpcsService get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getCustomerOffersUpcsService());
    }
  }

  /**
   * Read only by the barcode scan manager.
   */
  private static final class StorageSiloStateProvider implements Provider<StorageSiloState> {
    private final MainComponent mainComponent;

    StorageSiloStateProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public StorageSiloState get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getStorageSiloState());
    }
  }

  /**
   * Read only by the barcode scan manager.
   */
  private static final class PipelineFactoryProvider implements Provider<PipelineFactory> {
    private final MainComponent mainComponent;

    PipelineFactoryProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public PipelineFactory get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getPipelineFactory());
    }
  }

  /**
   * The application context, as opposed to the activity context from the gallery module. Read only
   * by the barcode scan manager.
   */
  private static final class AppContextProvider implements Provider<Context> {
    private final MainComponent mainComponent;

    AppContextProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getAppContext());
    }
  }

  /**
   * Collects the modules and parent needed by build. Only four setters keep what they receive; the
   * rest check for null and return the builder.
   */
  public static final class Builder {
    /**
     * Required: build fails if it is unset, because many bindings call this module object.
     */
    private YourOffersGalleryModule yourOffersGalleryModule;

    /**
     * Optional: build fills in a new instance when left null.
     */
    private CustomerOffersUpcsDataSourceModule customerOffersUpcsDataSourceModule;

    /**
     * Required: the loading view and the IM redemption action bindings call this object.
     */
    private ImScreenModule imScreenModule;

    /**
     * Optional, and defaulted the same way as the UPC data source module.
     */
    private CustomerDataSourceModule customerDataSourceModule;

    /**
     * Required: every get... provider and the direct lookups read from it.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder yourOffersGalleryModule(YourOffersGalleryModule yourOffersGalleryModule) {
      // Passing null throws NullPointerException here rather than later at build.
      this.yourOffersGalleryModule = Preconditions.checkNotNull(yourOffersGalleryModule);
      return this;
    }

    /**
     * Only rejects null. The module is not stored, and the coroutine bindings in initialize are
     * created through static create calls that take providers, not a module object.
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
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
      Preconditions.checkNotNull(customerLoginServiceModule);
      return this;
    }

    @Deprecated
    public Builder endpointsModule(EndpointsModule endpointsModule) {
      Preconditions.checkNotNull(endpointsModule);
      return this;
    }

    @Deprecated
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    @Deprecated
    public Builder walmartOAuthServiceModule(WalmartOAuthServiceModule walmartOAuthServiceModule) {
      Preconditions.checkNotNull(walmartOAuthServiceModule);
      return this;
    }

    @Deprecated
    public Builder offerServiceModule(OfferServiceModule offerServiceModule) {
      Preconditions.checkNotNull(offerServiceModule);
      return this;
    }

    @Deprecated
    public Builder customerOffersServiceModule(
        CustomerOffersServiceModule customerOffersServiceModule) {
      Preconditions.checkNotNull(customerOffersServiceModule);
      return this;
    }

    @Deprecated
    public Builder offerCategoriesServiceModule(
        OfferCategoriesServiceModule offerCategoriesServiceModule) {
      Preconditions.checkNotNull(offerCategoriesServiceModule);
      return this;
    }

    @Deprecated
    public Builder unlockedOfferCategoriesSeviceModule(
        UnlockedOfferCategoriesSeviceModule unlockedOfferCategoriesSeviceModule) {
      Preconditions.checkNotNull(unlockedOfferCategoriesSeviceModule);
      return this;
    }

    @Deprecated
    public Builder retailerServiceModule(RetailerServiceModule retailerServiceModule) {
      Preconditions.checkNotNull(retailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder mobileWebDataSourceModule(MobileWebDataSourceModule mobileWebDataSourceModule) {
      Preconditions.checkNotNull(mobileWebDataSourceModule);
      return this;
    }

    @Deprecated
    public Builder affiliateRetailerServiceModule(
        AffiliateRetailerServiceModule affiliateRetailerServiceModule) {
      Preconditions.checkNotNull(affiliateRetailerServiceModule);
      return this;
    }

    @Deprecated
    public Builder contentEventsManagerModule(
        ContentEventsManagerModule contentEventsManagerModule) {
      Preconditions.checkNotNull(contentEventsManagerModule);
      return this;
    }

    public Builder customerOffersUpcsDataSourceModule(
        CustomerOffersUpcsDataSourceModule customerOffersUpcsDataSourceModule) {
      this.customerOffersUpcsDataSourceModule = Preconditions.checkNotNull(customerOffersUpcsDataSourceModule);
      return this;
    }

    public Builder imScreenModule(ImScreenModule imScreenModule) {
      // Stored. Two bindings call this exact object, so it must be the screen's own module.
      this.imScreenModule = Preconditions.checkNotNull(imScreenModule);
      return this;
    }

    @Deprecated
    public Builder helpCenterServiceModule(HelpCenterServiceModule helpCenterServiceModule) {
      Preconditions.checkNotNull(helpCenterServiceModule);
      return this;
    }

    public Builder customerDataSourceModule(CustomerDataSourceModule customerDataSourceModule) {
      // Stored, and used by the customer data source binding instead of a default instance.
      this.customerDataSourceModule = Preconditions.checkNotNull(customerDataSourceModule);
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
    public Builder imDataLinkingRetailerServiceModule(
        ImDataLinkingRetailerServiceModule imDataLinkingRetailerServiceModule) {
      Preconditions.checkNotNull(imDataLinkingRetailerServiceModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Stored; build fails without it, and the constructor copies it into the component field.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when the gallery module, screen module or parent is missing.
     * The two data source modules are created on demand, so a builder with only the three required
     * values set still builds.
     */
    public YourOffersGalleryComponent build() {
      Preconditions.checkBuilderRequirement(yourOffersGalleryModule, YourOffersGalleryModule.class);
      if(customerOffersUpcsDataSourceModule == null) {
        this.customerOffersUpcsDataSourceModule = new CustomerOffersUpcsDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(imScreenModule, ImScreenModule.class);
      if(customerDataSourceModule == null) {
        this.customerDataSourceModule = new CustomerDataSourceModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerYourOffersGalleryComponent(this);
    }
  }
}
