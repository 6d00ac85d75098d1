/*
 * Assembles the object graph for the barcode scanning screen from a BarcodeScanModule and a
 * MainComponent, both of which must be given to Builder before build succeeds. The constructor
 * stores the MainComponent and then runs initialize followed by initialize2, which wire provider
 * fields in dependency order without building any service, mapper or presenter yet; each object is
 * created on the first get that reaches it. Objects owned by MainComponent arrive through small
 * adapter providers that ask it again on every call and reject null. Screen objects are cached per
 * component with DoubleCheck or SingleCheck, so one component hands out one presenter, one data
 * source and one state machine. The public getters expose the view, presenter and redeem preflight
 * helper, and inject fills the activity's fields in four injector groups.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.login.di.CustomerLoginDataSourceModule;
import com.welraro.android.datasources.customer.socials.di.CustomerSocialsDataSourceModule;
import com.welraro.android.datasources.retailer.di.RetailersPendingDataSourceModule;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorDisplayerFactory;
import com.welraro.android.di.ActivityCollaboratorModule_ProvideErrorViewMapperFactory;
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
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory;
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.RetailerBarcodeScanConfigMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.AnyProductBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.CheckProductBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.LoyaltyBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.ReceiptBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.UninitializedBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.VerifyOfferBarcodeScanEventMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorModule;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorModule_ProvideBarcodeScanProcessorMapperFactory;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorModule_ProvideDataCaptureContextFactory;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorModule_ProvideNoOpBarcodeScanProcessorFactory;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorModule_ProvideBelritraBarcodeScanProcessorFactory;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.NoOpBarcodeScanProcessor;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BelritraBarcodeScanProcessor;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.OfferScanResultsRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScannableObjectStatusMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeOverlayMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptDirectionsTextMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptTertiaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferPrimaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferScanStatusHeaderViewStateMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeMatchResultMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.feature.barcodescan.util.OfferBarcodeValidatorMapper;
import com.welraro.android.feature.barcodescan.util.RetailerBarcodeValidatorMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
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
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.loading.LoadingUtilFactory;
import com.welraro.android.network.services.di.CustomerLoginServiceModule;
import com.welraro.android.network.services.di.EndpointsModule;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.HelpCenterServiceModule;
import com.welraro.android.network.services.di.HelpCenterServiceModule_ProvideHelpCenterServiceFactory;
import com.welraro.android.network.services.di.KrogerLinkingServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.ReceiptServiceModule;
import com.welraro.android.network.services.di.ReceiptServiceModule_ProvideReceiptServiceFactory;
import com.welraro.android.network.services.di.RetailerServiceModule;
import com.welraro.android.network.services.di.RetailerServiceModule_ProvideRetailerServiceFactory;
import com.welraro.android.network.services.di.RetailersPendingServiceModule;
import com.welraro.android.network.services.help.HelpCenterService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.redemption.ReceiptService;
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
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.sdk.ThemeChooser;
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
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.belritra.datacapture.core.capture.DataCaptureContext;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Each instance owns its own caches: two components built from the same MainComponent get separate
 * presenters, data sources, state machines and scan processors, while anything fetched from
 * MainComponent is whatever it returns on that call. The constructor is private, so Builder.build
 * is the only way to get one.
 */
public final class DaggerBarcodeScanComponent implements BarcodeScanComponent {
  /**
   * Kept for the two methods that read MainComponent at call time, injectBarcodeScanActivity and
   * provideShakeLifecycleObserver; the adapter providers receive the same reference separately
   * when initialize creates them.
   */
  private final MainComponent mainComponent;

  private final DaggerBarcodeScanComponent barcodeScanComponent = this;

  /**
   * Backs getMvpView. DoubleCheck makes the first get call into the module and every later get
   * return that same view for the life of this component.
   */
  private Provider<BarcodeScanView> provideGenericMvpViewProvider;

  /**
   * Like every field here whose name starts with get, this is set to one of the adapter classes
   * defined below, which forwards each get to MainComponent without caching anything itself.
   */
  private Provider<OSUtil> getOsUtilProvider;

  private Provider<TimeUtil> getTimeUtilProvider;

  /**
   * Root of a chain: the coroutine executor depends on this owner, the plan factory on the
   * executor, and the group plan runner factory on the plan factory. All four are cached, so every
   * data source fed by that chain shares one executor tied to the lifecycle owner that the module
   * supplies.
   */
  private Provider<LifecycleOwner> provideLifecycleOwnerProvider;

  private Provider<CoroutineAsyncExecutor> provideCoroutineAsyncExecutorProvider;

  private Provider<PlanFactory> providePlanFactoryProvider;

  /**
   * Shared by three consumers in this component, the critical dependency data source, the help
   * center data source and the barcode scan data source; because it is cached, all three receive
   * the same runner factory.
   */
  private Provider<LoadPlanRunnerFactory> provideGroupPlanRunnerFactoryProvider;

  private Provider<RequestFactory> getRequestFactoryProvider;

  private Provider<AppConfig> getAppConfigProvider;

  private Provider<AuthManager> getAuthManagerProvider;

  private Provider<UserState> getUserStateProvider;

  private Provider<PwiRetailersHolder> getPwiRetailersHolderProvider;

  /**
   * Built from five MainComponent objects (request factory, app config, auth manager, user state
   * and PwiRetailersHolder) and passed on only to the critical dependency data source.
   */
  private Provider<CriticalDependencyDataSourceUtil> provideCriticalDependencyDataSourceUtilProvider;

  private Provider<CriticalDependencyStateHolder> getCritDepHolderProvider;

  private Provider<WebSocketConnectionManager> getWebSocketConnectionManagerProvider;

  /**
   * Combines the group plan runner factory, request factory, the util above, the critical
   * dependency state holder and the web socket connection manager; its only consumer here is
   * MvpPresenterActions.
   */
  private Provider<CriticalDependencyDataSource> provideCriticalDependencyDataSourceProvider;

  private Provider<LegacyLoadEventFactory> getLegacyLoadEventFactoryProvider;

  private Provider<ApiWorkSubmitter> getApiWorkSubmitterProvider;

  private Provider<OfferUnlockManager> getOfferUnlockManagerProvider;

  private Provider<ApiErrorDetailMapper> getApiErrorDetailMapperProvider;

  /**
   * The presenter's shared actions, assembled from seven inputs: OS and time utilities, the
   * critical dependency data source, the legacy load event factory, the API work submitter, the
   * offer unlock manager and the API error detail mapper.
   */
  private Provider<MvpPresenterActions> provideMvpPresenterActionsProvider;

  /**
   * The validator mappers use SingleCheck rather than DoubleCheck: each caches its first instance,
   * but two threads racing on the first get may each build one before the cache settles, since
   * SingleCheck takes no lock.
   */
  private Provider<OfferBarcodeValidatorMapper> provideOfferBarcodeValidatorMapperProvider;

  /**
   * Takes no inputs and feeds only the offer validator mapper, so its single instance is reached
   * through that mapper.
   */
  private Provider<BarcodeMatchResultMapper> provideBarcodeMatchResultMapperProvider;

  /**
   * Built from the redemption strategy factory and combined with the offer validator into the
   * general validator mapper below.
   */
  private Provider<RetailerBarcodeValidatorMapper> provideRetailerBarcodeValidatorMapperProvider;

  private Provider<RedemptionStrategyFactory> getRedemptionStrategyFactoryProvider;

  /**
   * Combines the offer and retailer validator mappers and is one of the seven inputs handed to the
   * presenter.
   */
  private Provider<BarcodeValidatorMapper> provideBarcodeValidatorMapperProvider;

  /**
   * Wraps the receipt config mapper, so that field must be assigned first in initialize; the
   * result feeds the barcode scan data source.
   */
  private Provider<BarcodeScanConfigMapper> provideBarcodeScanConfigMapperProvider;

  /**
   * Built from the redemption strategy factory and consumed only by the config mapper above.
   */
  private Provider<RetailerBarcodeScanConfigMapper> provideReceiptBarcodeScanConfigMapperProvider;

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider;

  private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;

  private Provider<UrlRepository> getUrlRepositoryProvider;

  /**
   * Not wrapped in any cache: each get calls the endpoints module's provide method again with the
   * builder, Jackson converter and URL repository. Its two consumers, the help center and receipt
   * services, are single-checked, so in one component it is normally called twice.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  /**
   * Built once from the monolith Retrofit and passed only to the help center data source.
   */
  private Provider<HelpCenterService> provideHelpCenterServiceProvider;

  /**
   * Needs app config, the group plan runner factory and the help center service; the barcode scan
   * data source is its only consumer here.
   */
  private Provider<HelpCenterDataSource> provideHelpCenterDataSourceProvider;

  private Provider<JacksonGraphQLConverter> getJacksonGraphQlConverterProvider;

  /**
   * Uncached like the monolith Retrofit; it shares the Retrofit builder and URL repository
   * adapters but takes the GraphQL converter, and the offer and retailer services each call it
   * once on their first get.
   */
  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<OfferService> provideOfferServiceProvider;

  /**
   * Built from the monolith Retrofit, not from the GraphQL one used by the offer and retailer
   * services.
   */
  private Provider<ReceiptService> provideReceiptServiceProvider;

  private Provider<ReceiptSubmissionHelper> getReceiptSubmissionHelperProvider;

  private Provider<RetailerService> provideRetailerServiceProvider;

  /**
   * Cached object taking no inputs, passed only to the barcode scan data source.
   */
  private Provider<SecurityCheckUpAdapter> provideSecurityCheckUpAdapterProvider;

  /**
   * Gathers nine inputs: the config mapper, help center data source, group plan runner factory,
   * offer, receipt and retailer services, receipt submission helper, security check-up adapter and
   * user state. Its first get triggers creation of any of these not built yet, including both
   * Retrofit instances through the services.
   */
  private Provider<BarcodeScanDataSource> provideDataSourceProvider;

  private Provider<AnyProductBarcodeScanEventMapper> provideAnyProductBarcodeScanEventMapperProvider;

  private Provider<VariantFactory> getVariantFactoryProvider;

  private Provider<CheckProductBarcodeScanEventMapper> provideCheckProductBarcodeScanEventMapperProvider;

  private Provider<LoyaltyBarcodeScanEventMapper> provideLoyaltyBarcodeScanEventMapperProvider;

  private Provider<ReceiptBarcodeScanEventMapper> provideReceiptBarcodeScanEventMapperProvider;

  private Provider<UninitializedBarcodeScanEventMapper> provideUninitializedBarcodeScanEventMapperProvider;

  private Provider<VerifyOfferBarcodeScanEventMapper> provideVerifyOfferBarcodeScanEventMapperProvider;

  /**
   * Combines six mode-specific event mappers (any product, check product, loyalty, receipt,
   * uninitialized, verify offer); all six are cached, so each exists once per component.
   */
  private Provider<BarcodeScanEventMapper> provideBarcodeScanEventMapperProvider;

  /**
   * Takes no inputs; one of the seven presenter inputs.
   */
  private Provider<BarcodeScanScreenContextActivityMapper> provideBarcodeScanScreenContextActivityMapperProvider;

  private Provider<StorageSiloState> getStorageSiloStateProvider;

  private Provider<VerificationManager> getVerificationManagerProvider;

  /**
   * Built from the receipt submission helper, storage silo state, user state and verification
   * manager; being cached, the presenter receives the one state machine this component makes.
   */
  private Provider<BarcodeScanStateMachine> provideStateMachineProvider;

  private Provider<AnyProductContentListViewStateMapper> provideAnyProductContentListViewStateMapperProvider;

  private Provider<WelraroListViewStyleMapper> getWelraroListViewStyleMapperProvider;

  private Provider<StringUtil> getStringUtilProvider;

  private Provider<TorchImageMapper> getTorchImageMapperProvider;

  private Provider<AnyProductBarcodeScanViewStateMapper> provideAnyProductBarcodeScanViewStateMapperProvider;

  private Provider<AlertDialogViewStateMapper> provideAlertDialogViewStateMapperProvider;

  private Provider<OfferRowMapper> getOfferRowMapperProvider;

  private Provider<CheckProductContentListViewStateMapper> provideCheckProductContentListViewStateMapperProvider;

  private Provider<CheckProductToolTipListViewStateMapper> provideCheckProductToolTipListViewStateMapperProvider;

  private Provider<CheckProductBarcodeScanViewStateMapper> provideCheckProductBarcodeScanViewStateMapperProvider;

  private Provider<LoyaltyContentListViewStateMapper> provideLoyaltyContentListViewStateMapperProvider;

  private Provider<LoyaltyToolTipListViewStateMapper> provideLoyaltyToolTipListViewStateMapperProvider;

  private Provider<LoyaltyBarcodeScanViewStateMapper> provideLoyaltyBarcodeScanViewStateMapperProvider;

  private Provider<ReceiptBarcodeOverlayMapper> provideReceiptBarcodeOverlayMapperProvider;

  private Provider<BottomSheetDialogViewStateMapper> provideBottomSheetDialogViewStateMapperProvider;

  private Provider<DialogMapper> getDialogMapperProvider;

  private Provider<ReceiptContentListViewStateMapper> provideReceiptContentListViewStateMapperProvider;

  private Provider<ReceiptDirectionsTextMapper> provideReceiptDirectionsTextMapperProvider;

  private Provider<ReceiptTertiaryButtonViewStateMapper> provideReceiptTertiaryButtonViewStateMapperProvider;

  private Provider<BarcodeScanToolTipListViewStateMapper> provideBarcodeScanToolTipListViewStateMapperProvider;

  private Provider<ReceiptBarcodeScanViewStateMapper> provideReceiptBarcodeScanViewStateMapperProvider;

  private Provider<VerifyOfferScanStatusHeaderViewStateMapper> provideVerifyOfferScanStatusHeaderViewStateMapperProvider;

  private Provider<ScannableObjectStatusMapper> provideScannableObjectStatusMapperProvider;

  private Provider<ScanResultRowViewStateMapper> provideScanResultRowViewStateMapperProvider;

  private Provider<OfferScanResultsRowViewStateMapper> provideOfferScanResultsRowViewStateMapperProvider;

  private Provider<ScanResultsRowViewStateMapper> provideScanResultsRowViewStateMapperProvider;

  private Provider<VerifyOfferContentListViewStateMapper> provideVerifyOfferContentListViewStateMapperProvider;

  private Provider<Formatting> getFormattingProvider;

  private Provider<VerifyOfferPrimaryButtonViewStateMapper> provideVerifyOfferPrimaryButtonViewStateMapperProvider;

  private Provider<VerifyOfferBarcodeScanViewStateMapper> provideVerifyOfferBarcodeScanViewStateMapperProvider;

  /**
   * Top-level view-state mapper over the five per-mode mappers (any product, check product,
   * loyalty, receipt, verify offer); the event mapper has an uninitialized variant but this one
   * takes none.
   */
  private Provider<BarcodeScanViewStateMapper> provideViewStateMapperProvider;

  /**
   * Backs getMvpPresenter. Its seven inputs are the presenter actions, validator mapper, data
   * source, event mapper, screen context activity mapper, state machine and view-state mapper; the
   * first get builds everything reachable from them and later gets return the same presenter.
   */
  private Provider<BarcodeScanPresenter> providePresenterProvider;

  /**
   * Read only by the ThemeChooser, which is built in initialize2.
   */
  private Provider<Set<Class<? extends Activity>>> getFrontDoorActivitiesProvider;

  private Provider<IntentCreatorFactory> getIntentCreatorFactoryProvider;

  /**
   * The activity from the module. Because it is cached, the redemption manager, theme chooser,
   * shake component, error view mapper and both lifecycle observers all see one instance.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Depends on the redemption instructions manager, so the manager field must be assigned before
   * this one in initialize, although the declarations appear in the opposite order.
   */
  private Provider<RedemptionInstructionsEventListener> provideRedemptionInstructionsEventListenerProvider;

  private Provider<RedemptionInstructionsManager> provideRedemptionInstructionsManagerProvider;

  /**
   * Backs getRedeemPreflightHelper; built with the module, OS util, intent creator factory,
   * redemption strategy factory, the listener and manager above, and the dialog mapper.
   */
  private Provider<RedeemPreFlightHelper> provideRedeemPreflightHelperProvider;

  /**
   * Takes no inputs; the same cached indicator goes both into the loading util factory and
   * straight into the activity through its injector.
   */
  private Provider<LoadingIndicator> provideLoadingIndicatorProvider;

  /**
   * Fragment manager from the module, shared by the error displayer and the quick message
   * displayer.
   */
  private Provider<FragmentManager> provideSupportFragmentManagerProvider;

  private Provider<ErrorDisplayer> provideErrorDisplayerProvider;

  private Provider<Lifecycle> provideLifecycleProvider;

  /**
   * Uncached; the SingleCheck on the LoadingUtil below means this factory is normally asked once
   * per component.
   */
  private Provider<LoadingUtilFactory> provideLoadingUtilFactoryProvider;

  private Provider<LoadingUtil> provideLoadingUtilProvider;

  /**
   * An MvpView-typed view from the module, separate from the BarcodeScanView behind getMvpView; it
   * feeds only the initial screen load manager.
   */
  private Provider<MvpView> provideMvpViewProvider;

  private Provider<InitialScreenLoadManager> provideInitialScreenLoadManagerProvider;

  /**
   * Single-checked and read lazily: provideShakeLifecycleObserver calls get on it each time the
   * observer set is built, which returns the cached shake component after the first call.
   */
  private Provider<ShakeComponent> provideShakeComponentProvider;

  /**
   * Context from the module, used by the notification action provider and by both scan processors.
   */
  private Provider<Context> provideActivityContextProvider;

  private Provider<ThemeChooser> provideThemeChooserProvider;

  private Provider<QuickMessageDisplayer> provideQuickMessageDisplayerProvider;

  private Provider<NotificationActionProvider> provideNotificationActionProvider;

  private Provider<ErrorViewMapper> provideErrorViewMapperProvider;

  /**
   * Built from the activity context; one of the two processors handed to the processor mapper.
   */
  private Provider<NoOpBarcodeScanProcessor> provideNoOpBarcodeScanProcessorProvider;

  private Provider<DataCaptureContext> provideDataCaptureContextProvider;

  private Provider<Handler> getHandlerProvider;

  /**
   * Built from the activity context, the single DataCaptureContext and the handler that
   * MainComponent supplies.
   */
  private Provider<BelritraBarcodeScanProcessor> provideBelritraBarcodeScanProcessorProvider;

  private Provider<BarcodeScanProcessorMapper> provideBarcodeScanProcessorMapperProvider;

  /**
   * The order of the two calls matters: initialize2 reads providers that initialize sets, among
   * them the activity, variant factory, front door activities, fragment manager and user state
   * providers, so swapping them would hand null providers to the factories in initialize2.
   */
  private DaggerBarcodeScanComponent(BarcodeScanModule barcodeScanModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(barcodeScanModuleParam, mainComponentParam);
    initialize2(barcodeScanModuleParam, mainComponentParam);

  }

  /**
   * Entry point for construction; barcodeScanModule and mainComponent must both be set before
   * build is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the module method again with the cached activity, so each injection
   * triggers its own call.
   */
  private LifecycleObserver provideAlertDialogLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver(provideActivityProvider.get());
  }

  /**
   * Also uncached. Reads the intent creator factory and build profile from MainComponent at call
   * time and throws NullPointerException if either is null; the activity and shake component come
   * from cached providers.
   */
  private LifecycleObserver provideShakeLifecycleObserver() {
    return ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver(provideActivityProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), provideShakeComponentProvider.get());
  }

  /**
   * Builds a new two-entry ImmutableSet on each call, alert dialog observer first. ImmutableSet.of
   * drops duplicates, so if both calls returned equal objects the set would hold one, and a null
   * from either would make it throw NullPointerException.
   */
  private Set<LifecycleObserver> namedSetOfLifecycleObserver(
   ) {
    return ImmutableSet.of(provideAlertDialogLifecycleObserver(), provideShakeLifecycleObserver()) ;
  }

  /**
   * Assigns providers in dependency order: each create call stores the field values present at
   * that moment, so a provider must be assigned before any line that passes it. For example the
   * match result mapper is set before the offer validator that takes it, and the receipt config
   * mapper before the config mapper.
   */
  private void initialize(final BarcodeScanModule barcodeScanModuleParam,
      final MainComponent mainComponentParam) {
    // The generic view comes straight from the module, which both initializers receive as their
    // first argument.
    this.provideGenericMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideGenericMvpViewFactory.create(barcodeScanModuleParam));
    this.getOsUtilProvider = new OsUtilProvider(mainComponentParam);
    this.getTimeUtilProvider = new TimeUtilProvider(mainComponentParam);
    this.provideLifecycleOwnerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleOwnerFactory.create(barcodeScanModuleParam));
    // The executor is tied to the lifecycle owner assigned just above; moving this line above it
    // would hand the factory a null provider.
    this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));
    this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));
    this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));
    this.getRequestFactoryProvider = new RequestFactoryProvider(mainComponentParam);
    this.getAppConfigProvider = new AppConfigProvider(mainComponentParam);
    this.getAuthManagerProvider = new AuthManagerProvider(mainComponentParam);
    this.getUserStateProvider = new UserStateProvider(mainComponentParam);
    this.getPwiRetailersHolderProvider = new PwiRetailersHolderProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceUtilFactory.create(getRequestFactoryProvider, getAppConfigProvider, getAuthManagerProvider, getUserStateProvider, getPwiRetailersHolderProvider));
    this.getCritDepHolderProvider = new CritDepHolderProvider(mainComponentParam);
    this.getWebSocketConnectionManagerProvider = new WebSocketConnectionManagerProvider(mainComponentParam);
    this.provideCriticalDependencyDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory.create(provideGroupPlanRunnerFactoryProvider, getRequestFactoryProvider, provideCriticalDependencyDataSourceUtilProvider, getCritDepHolderProvider, getWebSocketConnectionManagerProvider));
    this.getLegacyLoadEventFactoryProvider = new LegacyLoadEventFactoryProvider(mainComponentParam);
    this.getApiWorkSubmitterProvider = new ApiWorkSubmitterProvider(mainComponentParam);
    this.getOfferUnlockManagerProvider = new OfferUnlockManagerProvider(mainComponentParam);
    this.getApiErrorDetailMapperProvider = new ApiErrorDetailMapperProvider(mainComponentParam);
    this.provideMvpPresenterActionsProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideMvpPresenterActionsFactory.create(getOsUtilProvider, getTimeUtilProvider, provideCriticalDependencyDataSourceProvider, getLegacyLoadEventFactoryProvider, getApiWorkSubmitterProvider, getOfferUnlockManagerProvider, getApiErrorDetailMapperProvider));
    // Assigned before the offer validator, which takes it, even though its field is declared after
    // that validator's.
    this.provideBarcodeMatchResultMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory.create());
    this.provideOfferBarcodeValidatorMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideOfferBarcodeValidatorMapperFactory.create(provideBarcodeMatchResultMapperProvider));
    this.getRedemptionStrategyFactoryProvider = new RedemptionStrategyFactoryProvider(mainComponentParam);
    this.provideRetailerBarcodeValidatorMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideRetailerBarcodeValidatorMapperFactory.create(getRedemptionStrategyFactoryProvider));
    this.provideBarcodeValidatorMapperProvider = SingleCheck.provider(BarcodeScanFeatureModule_ProvideBarcodeValidatorMapperFactory.create(provideOfferBarcodeValidatorMapperProvider, provideRetailerBarcodeValidatorMapperProvider));
    // Must precede the next line, which wraps this mapper into the general config mapper.
    this.provideReceiptBarcodeScanConfigMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptBarcodeScanConfigMapperFactory.create(getRedemptionStrategyFactoryProvider));
    this.provideBarcodeScanConfigMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideBarcodeScanConfigMapperFactory.create(provideReceiptBarcodeScanConfigMapperProvider));
    this.getRetrofitBuilderProvider = new RetrofitBuilderProvider(mainComponentParam);
    this.getJacksonConverterFactoryProvider = new JacksonConverterFactoryProvider(mainComponentParam);
    this.getUrlRepositoryProvider = new UrlRepositoryProvider(mainComponentParam);
    // The only wiring in this stretch with neither DoubleCheck nor SingleCheck, so every get on it
    // reaches the module again.
    this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);
    // The services wrap the uncached Retrofit providers in SingleCheck, which keeps each service
    // to one instance per component in single-threaded use.
    this.provideHelpCenterServiceProvider = SingleCheck.provider(HelpCenterServiceModule_ProvideHelpCenterServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideHelpCenterDataSourceProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideHelpCenterDataSourceFactory.create(getAppConfigProvider, provideGroupPlanRunnerFactoryProvider, provideHelpCenterServiceProvider));
    this.getJacksonGraphQlConverterProvider = new JacksonGraphQlConverterProvider(mainComponentParam);
    this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQlConverterProvider, getUrlRepositoryProvider);
    this.provideOfferServiceProvider = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideReceiptServiceProvider = SingleCheck.provider(ReceiptServiceModule_ProvideReceiptServiceFactory.create(provideRetrofitMonolithProvider));
    this.getReceiptSubmissionHelperProvider = new ReceiptSubmissionHelperProvider(mainComponentParam);
    this.provideRetailerServiceProvider = SingleCheck.provider(RetailerServiceModule_ProvideRetailerServiceFactory.create(provideRetrofitGraphQLProvider));
    // Takes no inputs and so has no ordering constraint within initialize.
    this.provideSecurityCheckUpAdapterProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideSecurityCheckUpAdapterFactory.create());
    this.provideDataSourceProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideDataSourceFactory.create(provideBarcodeScanConfigMapperProvider, provideHelpCenterDataSourceProvider, provideGroupPlanRunnerFactoryProvider, provideOfferServiceProvider, provideReceiptServiceProvider, getReceiptSubmissionHelperProvider, provideRetailerServiceProvider, provideSecurityCheckUpAdapterProvider, getUserStateProvider));
    this.provideAnyProductBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanEventMapperFactory.create());
    this.getVariantFactoryProvider = new VariantFactoryProvider(mainComponentParam);
    this.provideCheckProductBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanEventMapperFactory.create(getAppConfigProvider, getVariantFactoryProvider));
    this.provideLoyaltyBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanEventMapperFactory.create());
    this.provideReceiptBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptBarcodeScanEventMapperFactory.create());
    this.provideUninitializedBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideUninitializedBarcodeScanEventMapperFactory.create());
    this.provideVerifyOfferBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanEventMapperFactory.create(getVariantFactoryProvider));
    this.provideBarcodeScanEventMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideBarcodeScanEventMapperFactory.create(provideAnyProductBarcodeScanEventMapperProvider, provideCheckProductBarcodeScanEventMapperProvider, provideLoyaltyBarcodeScanEventMapperProvider, provideReceiptBarcodeScanEventMapperProvider, provideUninitializedBarcodeScanEventMapperProvider, provideVerifyOfferBarcodeScanEventMapperProvider));
    this.provideBarcodeScanScreenContextActivityMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideBarcodeScanScreenContextActivityMapperFactory.create());
    this.getStorageSiloStateProvider = new StorageSiloStateProvider(mainComponentParam);
    this.getVerificationManagerProvider = new VerificationManagerProvider(mainComponentParam);
    this.provideStateMachineProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideStateMachineFactory.create(getReceiptSubmissionHelperProvider, getStorageSiloStateProvider, getUserStateProvider, getVerificationManagerProvider));
    this.provideAnyProductContentListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideAnyProductContentListViewStateMapperFactory.create());
    this.getWelraroListViewStyleMapperProvider = new WelraroListViewStyleMapperProvider(mainComponentParam);
    this.getStringUtilProvider = new StringUtilProvider(mainComponentParam);
    this.getTorchImageMapperProvider = new TorchImageMapperProvider(mainComponentParam);
    // Each per-mode view-state mapper takes the shared list view style mapper, string util and
    // torch image mapper from MainComponent plus its own content and, where present, tooltip
    // mappers.
    this.provideAnyProductBarcodeScanViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanViewStateMapperFactory.create(provideAnyProductContentListViewStateMapperProvider, getWelraroListViewStyleMapperProvider, getStringUtilProvider, getTorchImageMapperProvider));
    this.provideAlertDialogViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideAlertDialogViewStateMapperFactory.create());
    this.getOfferRowMapperProvider = new OfferRowMapperProvider(mainComponentParam);
    this.provideCheckProductContentListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideCheckProductContentListViewStateMapperFactory.create(getOfferRowMapperProvider, getVariantFactoryProvider));
    this.provideCheckProductToolTipListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideCheckProductToolTipListViewStateMapperFactory.create(getAppConfigProvider, getStringUtilProvider, getVariantFactoryProvider));
    // The check-product and verify-offer mappers both take the alert dialog view-state mapper,
    // which is cached and therefore the same object for both.
    this.provideCheckProductBarcodeScanViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanViewStateMapperFactory.create(provideAlertDialogViewStateMapperProvider, provideCheckProductContentListViewStateMapperProvider, getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideCheckProductToolTipListViewStateMapperProvider, getTorchImageMapperProvider));
    this.provideLoyaltyContentListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideLoyaltyContentListViewStateMapperFactory.create());
    this.provideLoyaltyToolTipListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideLoyaltyToolTipListViewStateMapperFactory.create(getStringUtilProvider));
    this.provideLoyaltyBarcodeScanViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanViewStateMapperFactory.create(provideLoyaltyContentListViewStateMapperProvider, getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideLoyaltyToolTipListViewStateMapperProvider, getTorchImageMapperProvider));
    this.provideReceiptBarcodeOverlayMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptBarcodeOverlayMapperFactory.create());
    this.getDialogMapperProvider = new DialogMapperProvider(mainComponentParam);
    // Bottom sheet mapper shared by the receipt and verify-offer view-state mappers; it needs the
    // dialog mapper adapter assigned on the line before.
    this.provideBottomSheetDialogViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory.create(getDialogMapperProvider));
    this.provideReceiptDirectionsTextMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptDirectionsTextMapperFactory.create());
    this.provideReceiptContentListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptContentListViewStateMapperFactory.create(provideReceiptDirectionsTextMapperProvider));
    this.provideReceiptTertiaryButtonViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptTertiaryButtonViewStateMapperFactory.create(getStringUtilProvider));
    // The generic tooltip list mapper is shared by receipt and verify-offer; check product and
    // loyalty use their own tooltip mappers, and any product uses none.
    this.provideBarcodeScanToolTipListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideBarcodeScanToolTipListViewStateMapperFactory.create(getStringUtilProvider));
    this.provideReceiptBarcodeScanViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideReceiptBarcodeScanViewStateMapperFactory.create(provideReceiptBarcodeOverlayMapperProvider, provideBottomSheetDialogViewStateMapperProvider, provideReceiptContentListViewStateMapperProvider, getWelraroListViewStyleMapperProvider, getStringUtilProvider, provideReceiptTertiaryButtonViewStateMapperProvider, provideBarcodeScanToolTipListViewStateMapperProvider, getTorchImageMapperProvider));
    this.provideVerifyOfferScanStatusHeaderViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideVerifyOfferScanStatusHeaderViewStateMapperFactory.create(getStringUtilProvider));
    this.provideScannableObjectStatusMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideScannableObjectStatusMapperFactory.create());
    this.provideScanResultRowViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideScanResultRowViewStateMapperFactory.create(getStringUtilProvider));
    // Verify-offer rows nest three levels: the status and single-row mappers feed this offer
    // results row mapper, which feeds the results row mapper, which feeds the verify-offer content
    // list.
    this.provideOfferScanResultsRowViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideOfferScanResultsRowViewStateMapperFactory.create(provideScannableObjectStatusMapperProvider, provideScanResultRowViewStateMapperProvider));
    this.provideScanResultsRowViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideScanResultsRowViewStateMapperFactory.create(provideOfferScanResultsRowViewStateMapperProvider));
    this.provideVerifyOfferContentListViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideVerifyOfferContentListViewStateMapperFactory.create(getOfferRowMapperProvider, provideVerifyOfferScanStatusHeaderViewStateMapperProvider, provideScanResultsRowViewStateMapperProvider, getVariantFactoryProvider));
    this.getFormattingProvider = new FormattingProvider(mainComponentParam);
    this.provideVerifyOfferPrimaryButtonViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideVerifyOfferPrimaryButtonViewStateMapperFactory.create(getFormattingProvider, getStringUtilProvider));
    this.provideVerifyOfferBarcodeScanViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanViewStateMapperFactory.create(provideAlertDialogViewStateMapperProvider, provideBottomSheetDialogViewStateMapperProvider, provideVerifyOfferContentListViewStateMapperProvider, getWelraroListViewStyleMapperProvider, provideVerifyOfferPrimaryButtonViewStateMapperProvider, getStringUtilProvider, provideBarcodeScanToolTipListViewStateMapperProvider, getTorchImageMapperProvider));
    this.provideViewStateMapperProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvideViewStateMapperFactory.create(provideAnyProductBarcodeScanViewStateMapperProvider, provideCheckProductBarcodeScanViewStateMapperProvider, provideLoyaltyBarcodeScanViewStateMapperProvider, provideReceiptBarcodeScanViewStateMapperProvider, provideVerifyOfferBarcodeScanViewStateMapperProvider));
    this.providePresenterProvider = DoubleCheck.provider(BarcodeScanModule_Companion_ProvidePresenterFactory.create(provideMvpPresenterActionsProvider, provideBarcodeValidatorMapperProvider, provideDataSourceProvider, provideBarcodeScanEventMapperProvider, provideBarcodeScanScreenContextActivityMapperProvider, provideStateMachineProvider, provideViewStateMapperProvider));
    this.getFrontDoorActivitiesProvider = new FrontDoorActivitiesProvider(mainComponentParam);
    this.getIntentCreatorFactoryProvider = new IntentCreatorFactoryProvider(mainComponentParam);
    // Assigned here because the redemption manager on the next line is the first provider in
    // initialize that needs it.
    this.provideActivityProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityFactory.create(barcodeScanModuleParam));
    this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsManagerFactory.create(barcodeScanModuleParam, getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider));
    this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedemptionInstructionsEventListenerFactory.create(barcodeScanModuleParam, provideRedemptionInstructionsManagerProvider));
    this.provideRedeemPreflightHelperProvider = DoubleCheck.provider(AbstractMvpModule_ProvideRedeemPreflightHelperFactory.create(barcodeScanModuleParam, getOsUtilProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider));
    this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideLoadingIndicatorFactory.create());
    this.provideSupportFragmentManagerProvider = DoubleCheck.provider(AbstractMvpModule_ProvideSupportFragmentManagerFactory.create(barcodeScanModuleParam));
    this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Lifecycle from the module, given the lifecycle owner provider assigned at the start of
    // initialize.
    this.provideLifecycleProvider = DoubleCheck.provider(AbstractMvpModule_ProvideLifecycleFactory.create(barcodeScanModuleParam, provideLifecycleOwnerProvider));
    this.provideLoadingUtilFactoryProvider = AbstractMvpModule_ProvideLoadingUtilFactoryFactory.create(barcodeScanModuleParam, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);
    this.provideLoadingUtilProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideLoadingUtilFactory.create(provideLoadingUtilFactoryProvider));
    this.provideMvpViewProvider = DoubleCheck.provider(AbstractMvpModule_ProvideMvpViewFactory.create(barcodeScanModuleParam));
    this.provideInitialScreenLoadManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory.create(provideMvpViewProvider));
    // Needs both the activity and time util providers assigned earlier; initialize2 continues with
    // providers that depend on several fields set here.
    this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));
  }

  /**
   * Must run after initialize: it reuses the variant factory, activity, front door activities,
   * fragment manager and user state providers assigned there.
   */
  private void initialize2(final BarcodeScanModule barcodeScanModuleParam,
      final MainComponent mainComponentParam) {
    // The activity context is first assigned here, so no provider in initialize may take it.
    this.provideActivityContextProvider = DoubleCheck.provider(AbstractMvpModule_ProvideActivityContextFactory.create(barcodeScanModuleParam));
    // Depends on the variant factory, activity and front door activities, all assigned in
    // initialize.
    this.provideThemeChooserProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideThemeChooserFactory.create(getVariantFactoryProvider, provideActivityProvider, getFrontDoorActivitiesProvider));
    this.provideQuickMessageDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideQuickMessageDisplayerFactory.create(provideSupportFragmentManagerProvider));
    // Needs the activity context assigned at the top of initialize2, plus user state.
    this.provideNotificationActionProvider = DoubleCheck.provider(ActivityCollaboratorModule_ProvideNotificationActionProviderFactory.create(provideActivityContextProvider, getUserStateProvider));
    this.provideErrorViewMapperProvider = SingleCheck.provider(ActivityCollaboratorModule_ProvideErrorViewMapperFactory.create(provideActivityProvider));
    this.provideNoOpBarcodeScanProcessorProvider = DoubleCheck.provider(BarcodeScanProcessorModule_ProvideNoOpBarcodeScanProcessorFactory.create(provideActivityContextProvider));
    // Takes no inputs. One DataCaptureContext per component, and only the Belritra processor
    // receives it.
    this.provideDataCaptureContextProvider = DoubleCheck.provider(BarcodeScanProcessorModule_ProvideDataCaptureContextFactory.create());
    // The handler adapter is assigned before the Belritra processor that takes it.
    this.getHandlerProvider = new HandlerProvider(mainComponentParam);
    this.provideBelritraBarcodeScanProcessorProvider = DoubleCheck.provider(BarcodeScanProcessorModule_ProvideBelritraBarcodeScanProcessorFactory.create(provideActivityContextProvider, provideDataCaptureContextProvider, getHandlerProvider));
    // Receives both the no-op and the Belritra processor providers. Both are cached, so every use
    // through this mapper within one component sees the same two processors.
    this.provideBarcodeScanProcessorMapperProvider = DoubleCheck.provider(BarcodeScanProcessorModule_ProvideBarcodeScanProcessorMapperFactory.create(provideNoOpBarcodeScanProcessorProvider, provideBelritraBarcodeScanProcessorProvider));
  }

  /**
   * Each call returns the same cached view.
   */
  @Override
  public BarcodeScanView getMvpView() {
    return provideGenericMvpViewProvider.get();
  }

  /**
   * The first call builds the presenter graph, for example presenter, then MvpPresenterActions,
   * then the critical dependency data source, group plan runner factory, plan factory and
   * coroutine executor, down to the lifecycle owner from the module; later calls return the cached
   * presenter.
   */
  @Override
  public BarcodeScanPresenter getMvpPresenter() {
    return providePresenterProvider.get();
  }

  /**
   * Cached; the first call also builds the redemption instructions manager and listener it depends
   * on.
   */
  @Override
  public RedeemPreFlightHelper getRedeemPreflightHelper() {
    return provideRedeemPreflightHelperProvider.get();
  }

  /**
   * Forwards to injectBarcodeScanActivity; the activity is filled in place and nothing is
   * returned.
   */
  @Override
  public void inject(BarcodeScanActivity barcodeScanActivity) {
    injectBarcodeScanActivity(barcodeScanActivity);
  }

  @Override
  public void inject(BarcodeScanView barcodeScanView) {
  }

  /**
   * Sets fields in four groups: MvpActivity, then ContentEventsActivity, then LoadingMvpActivity,
   * then BarcodeScanActivity injectors. Most MainComponent values are fetched directly here rather
   * than through the adapter providers, and each checkNotNullFromComponent throws
   * NullPointerException on a null value, leaving the activity partly injected.
   */
  @CanIgnoreReturnValue
  private BarcodeScanActivity injectBarcodeScanActivity(BarcodeScanActivity instance) {
    MvpActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    MvpActivity_MembersInjector.injectHandler(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHandler()));
    MvpActivity_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAuthManager()));
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getMCommLaunchManager()));
    MvpActivity_MembersInjector.injectAppCacheState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppCacheState()));
    MvpActivity_MembersInjector.injectDebugState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getDebugState()));
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()));
    MvpActivity_MembersInjector.injectBuildProfile(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()));
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingFlushWorker()));
    // Component-built values start here: the loading util and initial screen load manager are
    // cached, so repeated injections from one component hand over the same objects.
    MvpActivity_MembersInjector.injectLoadingUtil(instance, provideLoadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, provideInitialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    // Each injection gets a new set from namedSetOfLifecycleObserver, whose observers come from
    // fresh module calls.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, namedSetOfLifecycleObserver());
    MvpActivity_MembersInjector.injectThemeChooser(instance, provideThemeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getCustomTabsBrowserHelper()));
    MvpActivity_MembersInjector.injectUriUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUriUtil()));
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, Preconditions.checkNotNullFromComponent(mainComponent.getThirdPartyAuthenticationManager()));
    // The intent creator factory is fetched from MainComponent separately for each of the four
    // injector groups, so four calls per injection.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, Preconditions.checkNotNullFromComponent(mainComponent.getActivityClassRegistry()));
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getSpotlightTrackingContextMapper()));
    // Quick message displayer and loading indicator are cached component objects, so injecting
    // another activity from the same component passes the same ones.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, provideQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, provideLoadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, provideNotificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBellTracker()));
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFileProviderHelper()));
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, provideErrorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getApiErrorDetailMapper()));
    BarcodeScanActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    BarcodeScanActivity_MembersInjector.injectOsUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getOsUtil()));
    // The processor mapper is cached, so the activity receives the mapper holding this component's
    // one no-op and one Belritra processor.
    BarcodeScanActivity_MembersInjector.injectBarcodeScanProcessorMapper(instance, provideBarcodeScanProcessorMapperProvider.get());
    // Returned only for chaining; inject discards it.
    return instance;
  }

  /**
   * Used only by the Belritra processor; injectBarcodeScanActivity reads the handler from
   * MainComponent directly instead of through this adapter.
   */
  private static final class HandlerProvider implements Provider<Handler> {
    private final MainComponent mainComponent;

    HandlerProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public Handler get() {
      // Throws NullPointerException if MainComponent returns null; nothing is cached, so each get
      // asks again.
      return Preconditions.checkNotNullFromComponent(mainComponent.getHandler());
    }
  }

  /**
   * Read only by the ThemeChooser; like the other adapters it holds the MainComponent reference
   * and nothing else.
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
   * Feeds the redemption instructions manager and the redeem preflight helper; the injector and
   * the shake observer fetch the factory from MainComponent directly.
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
   * Used only by the verify-offer primary button view-state mapper.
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
   * Feeds the bottom sheet dialog view-state mapper and the redeem preflight helper.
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
   * Feeds the check-product and verify-offer content list mappers.
   */
  private static final class OfferRowMapperProvider implements Provider<OfferRowMapper> {
    private final MainComponent mainComponent;

    OfferRowMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public OfferRowMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getOfferRowMapper());
    }
  }

  /**
   * Passed to all five per-mode view-state mappers; they are cached, so each calls get at most
   * once when first built.
   */
  private static final class TorchImageMapperProvider implements Provider<TorchImageMapper> {
    private final MainComponent mainComponent;

    TorchImageMapperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public TorchImageMapper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getTorchImageMapper());
    }
  }

  /**
   * The most widely used adapter here, passed to twelve mapper providers; since those are cached,
   * MainComponent is asked at most once per mapper.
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
   * Passed to the five per-mode view-state mappers alongside the string util and torch image
   * mapper.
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
   * Used only by the state machine.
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
   * Also used only by the state machine.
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
   * Feeds six consumers: the check-product and verify-offer event mappers, the check-product
   * content list and tooltip mappers, the verify-offer content list mapper and the ThemeChooser.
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
   * Shared by the barcode scan data source and the state machine; each asks MainComponent on its
   * own first get.
   */
  private static final class ReceiptSubmissionHelperProvider implements Provider<ReceiptSubmissionHelper> {
    private final MainComponent mainComponent;

    ReceiptSubmissionHelperProvider(MainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ReceiptSubmissionHelper get() {
      return Preconditions.checkNotNullFromComponent(mainComponent.getReceiptSubmissionHelper());
    }
  }

  /**
   * Used only by the GraphQL Retrofit provider, which is uncached, so this adapter is asked again
   * on each Retrofit get.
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
   * Feeds both Retrofit providers; since they are uncached, MainComponent is asked on every
   * Retrofit get.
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
   * Used only by the monolith Retrofit provider.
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
   * Feeds both Retrofit providers, so each Retrofit get calls getRetrofitBuilder on MainComponent
   * again.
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
   * Feeds four consumers: the retailer validator mapper, the receipt config mapper, the redemption
   * instructions manager and the redeem preflight helper.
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
   * Used by MvpPresenterActions; the injector reads the same getter on MainComponent directly.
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
   * Used only by MvpPresenterActions.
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
   * Used only by MvpPresenterActions.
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
   * Used only by MvpPresenterActions.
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
   * Used only by the critical dependency data source.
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
   * Used only by the critical dependency data source.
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
   * Used only by the critical dependency data source util.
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
   * Feeds five consumers: the critical dependency util, the barcode scan data source, the state
   * machine, the redemption instructions manager and the notification action provider.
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
   * Used only by the critical dependency util; the injector reads the auth manager from
   * MainComponent directly.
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
   * Feeds four consumers: the critical dependency util, the help center data source, the
   * check-product event mapper and the check-product tooltip mapper.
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
   * Shared by MvpPresenterActions and the shake component.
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
   * Shared by MvpPresenterActions and the redeem preflight helper; the injector reads OS util from
   * MainComponent directly.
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
   * Holds the two required inputs; every other setter only checks its argument for null and then
   * drops it.
   */
  public static final class Builder {
    /**
     * Stays null until barcodeScanModule is called, and build refuses to run while it is null.
     */
    private BarcodeScanModule barcodeScanModule;

    private MainComponent mainComponent;

    /**
     * Private, so a Builder is obtained only through DaggerBarcodeScanComponent.builder.
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coroutineModule(CoroutineModule coroutineModule) {
      // Still throws NullPointerException for a null argument, even though the value is then
      // dropped.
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
    public Builder customerLoginDataSourceModule(
        CustomerLoginDataSourceModule customerLoginDataSourceModule) {
      Preconditions.checkNotNull(customerLoginDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder customerLoginServiceModule(
        CustomerLoginServiceModule customerLoginServiceModule) {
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
    public Builder customerSocialsDataSourceModule(
        CustomerSocialsDataSourceModule customerSocialsDataSourceModule) {
      Preconditions.checkNotNull(customerSocialsDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder krogerLinkingServiceModule(
        KrogerLinkingServiceModule krogerLinkingServiceModule) {
      Preconditions.checkNotNull(krogerLinkingServiceModule);
      return this;
    }

    /**
     * One of the two setters whose value is kept; build passes it to the component's constructor.
     */
    public Builder barcodeScanModule(BarcodeScanModule barcodeScanModule) {
      // Rejects null at once; calling it again replaces the earlier module.
      this.barcodeScanModule = Preconditions.checkNotNull(barcodeScanModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingDataSourceModule(
        RetailersPendingDataSourceModule retailersPendingDataSourceModule) {
      Preconditions.checkNotNull(retailersPendingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retailersPendingServiceModule(
        RetailersPendingServiceModule retailersPendingServiceModule) {
      Preconditions.checkNotNull(retailersPendingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder barcodeScanFeatureModule(
        BarcodeScanFeatureModule barcodeScanFeatureModule) {
      Preconditions.checkNotNull(barcodeScanFeatureModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder barcodeScanProcessorModule(
        BarcodeScanProcessorModule barcodeScanProcessorModule) {
      Preconditions.checkNotNull(barcodeScanProcessorModule);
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
    public Builder receiptServiceModule(ReceiptServiceModule receiptServiceModule) {
      Preconditions.checkNotNull(receiptServiceModule);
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
     * The second required setter; its value becomes the component's mainComponent and is handed to
     * every adapter provider.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      // Same rule as the module setter: null throws immediately and a later call wins.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Each call constructs a new component with its own caches, so calling it twice on one Builder
     * yields two separate presenters.
     */
    public BarcodeScanComponent build() {
      // Throws IllegalStateException naming the missing class if barcodeScanModule was never set;
      // mainComponent is checked the same way next.
      Preconditions.checkBuilderRequirement(barcodeScanModule, BarcodeScanModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      // The constructor runs both initializers before returning, but builds no screen object until
      // a getter or inject is called.
      return new DaggerBarcodeScanComponent(barcodeScanModule, mainComponent);
    }
  }
}
