package com.welraro.android.di;
import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant;
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant_MembersInjector;
import com.welraro.android.features.variant.pwi.PwiCanaryVariant;
import com.welraro.android.features.variant.pwi.PwiCanaryVariant_MembersInjector;
import com.welraro.android.features.variant.pwi.PwiProductionExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiProductionVariant;
import com.welraro.android.features.variant.pwi.PwiProductionVariant_MembersInjector;
import com.welraro.android.features.variant.pwi.PwiTestingExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiTestingVariant;
import com.welraro.android.features.variant.pwi.PwiTestingVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant_MembersInjector;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.ui.view.engagement.QuestionEngagementView;
import com.welraro.android.mvp.ui.view.engagement.QuestionEngagementView_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.SimpleEngagementView;
import com.welraro.android.mvp.ui.view.engagement.SimpleEngagementView_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView_MembersInjector;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.receiver.BootReceiver;
import com.welraro.android.receiver.BootReceiver_MembersInjector;
import com.welraro.android.receiver.NetworkChangeReceiver;
import com.welraro.android.receiver.NetworkChangeReceiver_MembersInjector;
import com.welraro.android.receiver.push.BrazeBroadcastReceiver;
import com.welraro.android.receiver.push.BrazeBroadcastReceiver_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.ApiWorkExecutor;
import com.welraro.android.service.api.InBackgroundApiWorkService;
import com.welraro.android.service.api.InBackgroundApiWorkService_MembersInjector;
import com.welraro.android.service.api.InForegroundApiWorkService;
import com.welraro.android.service.api.InForegroundApiWorkService_MembersInjector;
import com.welraro.android.service.fcm.FcmTokenCaptureService;
import com.welraro.android.service.fcm.FcmTokenCaptureService_MembersInjector;
import com.welraro.android.service.location.LocationUpdateService;
import com.welraro.android.service.location.LocationUpdateService_MembersInjector;
import com.welraro.android.service.push.FcmIntentService;
import com.welraro.android.service.push.FcmIntentService_MembersInjector;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.service.tracking.FlushTrackingEventsService;
import com.welraro.android.service.tracking.FlushTrackingEventsService_MembersInjector;
import com.welraro.android.service.work.ScheduledWorkService;
import com.welraro.android.service.work.ScheduledWorkService_MembersInjector;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.WelraroTrackingFlushWorker;
import com.welraro.android.tracking.WelraroTrackingFlushWorker_MembersInjector;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.view.camera.CameraView_MembersInjector;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.camera.ReceiptCameraView_MembersInjector;
import com.welraro.api.ApiContext;
import com.welraro.api.helper.offer.OptionHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.tracking.generated.model.Body;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one Provider per binding and uses them to fill fields on objects the Android framework
 * instantiates, such as receivers, services and views. Those classes cannot take constructor
 * arguments, so each injectX method sets their fields after creation. Every get() may hand back a
 * shared or a fresh object, depending on how that binding is scoped.
 */
public final class DaggerMainComponent implements MainComponent {

  private Provider<PwiUserState> providePwiUserStateProvider;

  private Provider<ApiWorkExecutor> provideApiWorkServiceExecutorProvider;

  private Provider<TimeUtil> provideTimeUtilProvider;

  private Provider<UserState> provideUserStateProvider;

  private Provider<OSUtil> provideOSUtilProvider;

  private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<BuildProfile> provideBuildProfileProvider;

  private Provider<ImageCache> provideImageCacheProvider;

  private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;

  private Provider<PushMessaging> providePushMessagingProvider;

  private Provider<HardwareUtil> provideHardwareProvider;

  private Provider<Handler> provideHandlerProvider;

  private Provider<MathUtil> provideMathUtilProvider;

  private Provider<ApiContext> provideApiContextProvider;

  private Provider<GiftCardService> provideGiftCardServiceProvider;

  private Provider<GiftCardGraphQlService> provideGiftCardGraphQlServiceProvider;

  private Provider<SecurityCheckupService> provideSecurityCheckupProductionServiceProvider;

  private Provider<WalletGraphQLService> provideWalletGraphQlServiceProvider;

  private Provider<GiftCardService> provideGiftCardStagingServiceProvider;

  private Provider<GiftCardGraphQlService> provideGiftCardGraphQlStagingServiceProvider;

  private Provider<SecurityCheckupService> provideSecurityCheckupStagingServiceProvider;

  private Provider<WalletGraphQLService> provideWalletGraphQlStagingServiceProvider;

  private Provider<GiftCardService> provideGiftCardCanaryServiceProvider;

  private Provider<GiftCardGraphQlService> provideGiftCardGraphQlCanaryServiceProvider;

  private Provider<WalletGraphQLService> provideWalletGraphQlCanaryServiceProvider;

  private Provider<PermissionsUtil> providePermissionsUtilProvider;

  private Provider<VariantFactory> provideVariantFactoryProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceProductionServiceProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceCanaryServiceProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceStagingServiceProvider;

  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceStagingCanaryServiceProvider;

  private Provider<PwiHelper> providePwiHelperProvider;

  private Provider<OptionHelper> provideOptionHelperProvider;

  private Provider<Set<ScheduledWorker>> provideScheduledWorkersProvider;

  private Provider<TrackingFlushScheduler> provideRoomTrackingFlushSchedulerProvider;

  private Provider<WelraroTrackingQueue<Body>> provideWelraroTrackingQueueProvider;

  /**
   * Each injectX method returns the same instance it was given. The annotation lets callers drop
   * the result, because the fields are set on the passed object itself.
   */
  @CanIgnoreReturnValue
  private BootReceiver injectBootReceiver(BootReceiver instance) {
    // The geofence coordinator, the work manager and the build profile are set in this order. Each
    // is independent, so the order only matters if a setter reads another field.
    BootReceiver_MembersInjector.injectGeofenceCoordinator(instance, provideGeofenceCoordinatorProvider.get());
    // WorkManager comes from a static factory call on every injection rather than from a stored
    // provider field. Whether repeated calls yield the same object depends on that factory, not on
    // this component.
    BootReceiver_MembersInjector.injectWorkManager(instance, AppModule_ProvideWorkManagerFactory.provideWorkManager());
    BootReceiver_MembersInjector.injectBuildProfile(instance, provideBuildProfileProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private NetworkChangeReceiver injectNetworkChangeReceiver(NetworkChangeReceiver instance) {
    NetworkChangeReceiver_MembersInjector.injectOsUtil(instance, provideOSUtilProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BrazeBroadcastReceiver injectBrazeBroadcastReceiver(BrazeBroadcastReceiver instance) {
    BrazeBroadcastReceiver_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
    // The time helper, the permissions helper and the user state are each fetched once per
    // injection. A service instance keeps the objects it received even if the bindings change
    // later.
    LocationUpdateService_MembersInjector.injectTimeUtil(instance, provideTimeUtilProvider.get());
    LocationUpdateService_MembersInjector.injectPermissionsUtil(instance, providePermissionsUtilProvider.get());
    LocationUpdateService_MembersInjector.injectUserState(instance, provideUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ScheduledWorkService injectScheduledWorkService(ScheduledWorkService instance) {
    // The set of workers is fixed at injection time. Workers added to the binding later reach only
    // services injected after that. An empty set gives the service nothing to run.
    ScheduledWorkService_MembersInjector.injectScheduledWorkers(instance, provideScheduledWorkersProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private InForegroundApiWorkService injectInForegroundApiWorkService(
      InForegroundApiWorkService instance) {
    // The foreground and background work services read from the same executor provider. Work
    // submitted from either one goes to whatever executor that binding supplies.
    InForegroundApiWorkService_MembersInjector.injectApiWorkExecutor(instance, provideApiWorkServiceExecutorProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private InBackgroundApiWorkService injectInBackgroundApiWorkService(
      InBackgroundApiWorkService instance) {
    InBackgroundApiWorkService_MembersInjector.injectApiWorkExecutor(instance, provideApiWorkServiceExecutorProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlushTrackingEventsService injectFlushTrackingEventsService(
      FlushTrackingEventsService instance) {
    // The flush service gets the scheduler backed by the Room-named provider. It does not get the
    // tracking queue itself; the flush worker below takes the queue directly.
    FlushTrackingEventsService_MembersInjector.injectTrackingFlushScheduler(instance, provideRoomTrackingFlushSchedulerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
    FcmIntentService_MembersInjector.injectPushMessaging(instance, providePushMessagingProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FcmTokenCaptureService injectFcmTokenCaptureService(FcmTokenCaptureService instance) {
    // The token manager and the Appboy instance come from methods of this component that are
    // called on each injection. No field caches them here.
    FcmTokenCaptureService_MembersInjector.injectFcmTokenManager(instance, fcmTokenManager());
    FcmTokenCaptureService_MembersInjector.injectAppboy(instance, getAppboy());
    return instance;
  }

  @CanIgnoreReturnValue
  private WelraroTrackingFlushWorker injectWelraroTrackingFlushWorker(
      WelraroTrackingFlushWorker instance) {
    // All four dependencies are resolved before injectInit is called, so they arrive together in
    // one call. A failure in any provider leaves the worker with none of them set.
    WelraroTrackingFlushWorker_MembersInjector.injectInit(instance, provideAppConfigProvider.get(), provideWelraroTrackingQueueProvider.get(), trackingApiClientOfBody(), provideVariantFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PwiProductionVariant injectPwiProductionVariant(PwiProductionVariant instance) {
    PwiProductionVariant_MembersInjector.injectApiContext(instance, provideApiContextProvider.get());
    PwiProductionVariant_MembersInjector.injectStringUtils(instance, getStringUtil());
    PwiProductionVariant_MembersInjector.injectGcService(instance, provideGiftCardServiceProvider.get());
    PwiProductionVariant_MembersInjector.injectGcqlService(instance, provideGiftCardGraphQlServiceProvider.get());
    PwiProductionVariant_MembersInjector.injectScuService(instance, provideSecurityCheckupProductionServiceProvider.get());
    PwiProductionVariant_MembersInjector.injectWalletGraphQLService(instance, provideWalletGraphQlServiceProvider.get());
    return instance;
  }

  // The experimental variant is filled through the production variant's injector.
  @CanIgnoreReturnValue
  private PwiProductionExperimentalVariant injectPwiProductionExperimentalVariant(
      PwiProductionExperimentalVariant instance) {
    PwiProductionVariant_MembersInjector.injectApiContext(instance, provideApiContextProvider.get());
    PwiProductionVariant_MembersInjector.injectStringUtils(instance, getStringUtil());
    PwiProductionVariant_MembersInjector.injectGcService(instance, provideGiftCardServiceProvider.get());
    PwiProductionVariant_MembersInjector.injectGcqlService(instance, provideGiftCardGraphQlServiceProvider.get());
    PwiProductionVariant_MembersInjector.injectScuService(instance, provideSecurityCheckupProductionServiceProvider.get());
    PwiProductionVariant_MembersInjector.injectWalletGraphQLService(instance, provideWalletGraphQlServiceProvider.get());
    return instance;
  }

  // The experimental variant is filled through the testing variant's injector.
  @CanIgnoreReturnValue
  private PwiTestingExperimentalVariant injectPwiTestingExperimentalVariant(
      PwiTestingExperimentalVariant instance) {
    PwiTestingVariant_MembersInjector.injectApiContext(instance, provideApiContextProvider.get());
    PwiTestingVariant_MembersInjector.injectStringUtils(instance, getStringUtil());
    // The testing-side variants draw every service from a staging provider, while the production
    // variants above draw from production providers. Both experimental variants mirror their base
    // variant's wiring field for field.
    PwiTestingVariant_MembersInjector.injectGcService(instance, provideGiftCardStagingServiceProvider.get());
    PwiTestingVariant_MembersInjector.injectGcqlService(instance, provideGiftCardGraphQlStagingServiceProvider.get());
    PwiTestingVariant_MembersInjector.injectScuService(instance, provideSecurityCheckupStagingServiceProvider.get());
    PwiTestingVariant_MembersInjector.injectWalletGraphQLService(instance, provideWalletGraphQlStagingServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PwiTestingVariant injectPwiTestingVariant(PwiTestingVariant instance) {
    PwiTestingVariant_MembersInjector.injectApiContext(instance, provideApiContextProvider.get());
    PwiTestingVariant_MembersInjector.injectStringUtils(instance, getStringUtil());
    PwiTestingVariant_MembersInjector.injectGcService(instance, provideGiftCardStagingServiceProvider.get());
    PwiTestingVariant_MembersInjector.injectGcqlService(instance, provideGiftCardGraphQlStagingServiceProvider.get());
    PwiTestingVariant_MembersInjector.injectScuService(instance, provideSecurityCheckupStagingServiceProvider.get());
    PwiTestingVariant_MembersInjector.injectWalletGraphQLService(instance, provideWalletGraphQlStagingServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PwiCanaryVariant injectPwiCanaryVariant(PwiCanaryVariant instance) {
    PwiCanaryVariant_MembersInjector.injectApiContext(instance, provideApiContextProvider.get());
    PwiCanaryVariant_MembersInjector.injectStringUtils(instance, getStringUtil());
    PwiCanaryVariant_MembersInjector.injectGcService(instance, provideGiftCardCanaryServiceProvider.get());
    PwiCanaryVariant_MembersInjector.injectGcqlService(instance, provideGiftCardGraphQlCanaryServiceProvider.get());
    // The canary variant has its own gift card, gift card GraphQL and wallet providers, but takes
    // the same security checkup provider as the production variant. Keep that pairing in mind when
    // splitting canary traffic further.
    PwiCanaryVariant_MembersInjector.injectScuService(instance, provideSecurityCheckupProductionServiceProvider.get());
    PwiCanaryVariant_MembersInjector.injectWalletGraphQLService(instance, provideWalletGraphQlCanaryServiceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobilePaymentsGatewayProductionVariant injectMobilePaymentsGatewayProductionVariant(
      MobilePaymentsGatewayProductionVariant instance) {
    MobilePaymentsGatewayProductionVariant_MembersInjector.injectWithdrawalFundingSourceProductionService(instance, provideWithdrawalFundingSourceProductionServiceProvider.get());
    // All four payments-gateway variants share the one PwiUserState provider. Only the funding
    // source service differs between production, production canary, staging and staging canary.
    MobilePaymentsGatewayProductionVariant_MembersInjector.injectPwiUserState(instance, providePwiUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobilePaymentsGatewayProductionCanaryVariant injectMobilePaymentsGatewayProductionCanaryVariant(
      MobilePaymentsGatewayProductionCanaryVariant instance) {
    // The production canary variant uses the canary funding source provider, which is kept apart
    // from the production provider above.
    MobilePaymentsGatewayProductionCanaryVariant_MembersInjector.injectWithdrawalFundingSourceCanaryService(instance, provideWithdrawalFundingSourceCanaryServiceProvider.get());
    MobilePaymentsGatewayProductionCanaryVariant_MembersInjector.injectPwiUserState(instance, providePwiUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobilePaymentsGatewayStagingVariant injectMobilePaymentsGatewayStagingVariant(
      MobilePaymentsGatewayStagingVariant instance) {
    MobilePaymentsGatewayStagingVariant_MembersInjector.injectWithdrawalFundingSourceStagingService(instance, provideWithdrawalFundingSourceStagingServiceProvider.get());
    MobilePaymentsGatewayStagingVariant_MembersInjector.injectPwiUserState(instance, providePwiUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MobilePaymentsGatewayStagingCanaryVariant injectMobilePaymentsGatewayStagingCanaryVariant(
      MobilePaymentsGatewayStagingCanaryVariant instance) {
    // This setter is named for the staging service, but it receives the staging-canary funding
    // source provider. The provider passed here, not the setter's name, decides which service the
    // variant talks to.
    MobilePaymentsGatewayStagingCanaryVariant_MembersInjector.injectWithdrawalFundingSourceStagingService(instance, provideWithdrawalFundingSourceStagingCanaryServiceProvider.get());
    MobilePaymentsGatewayStagingCanaryVariant_MembersInjector.injectPwiUserState(instance, providePwiUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private GiftCardsCategoryEnabledVariant injectGiftCardsCategoryEnabledVariant(
      GiftCardsCategoryEnabledVariant instance) {
    // This variant is filled from the string helper, the user state and the PWI helper. It takes
    // none of the network services the other PWI variants receive.
    GiftCardsCategoryEnabledVariant_MembersInjector.injectStringUtil(instance, getStringUtil());
    GiftCardsCategoryEnabledVariant_MembersInjector.injectUserState(instance, provideUserStateProvider.get());
    GiftCardsCategoryEnabledVariant_MembersInjector.injectPwiHelper(instance, providePwiHelperProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ReceiptCameraView injectReceiptCameraView(ReceiptCameraView instance) {
    // The CameraView injector runs first and sets the fields the receipt view inherits. The
    // ReceiptCameraView injector then sets the subclass fields. Both injectors must run for the
    // view to be fully populated.
    CameraView_MembersInjector.injectBuildProfile(instance, provideBuildProfileProvider.get());
    CameraView_MembersInjector.injectHandler(instance, provideHandlerProvider.get());
    ReceiptCameraView_MembersInjector.injectMathUtil(instance, provideMathUtilProvider.get());
    ReceiptCameraView_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
    ReceiptCameraView_MembersInjector.injectHardwareUtil(instance, provideHardwareProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private QuestionEngagementView injectQuestionEngagementView(QuestionEngagementView instance) {
    QuestionEngagementView_MembersInjector.injectOptionHelper(instance, provideOptionHelperProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private VideoEngagementView injectVideoEngagementView(VideoEngagementView instance) {
    // The video view receives both the image cache and the intent factory, whereas the simple view
    // below receives only the image cache.
    VideoEngagementView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
    VideoEngagementView_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SimpleEngagementView injectSimpleEngagementView(SimpleEngagementView instance) {
    SimpleEngagementView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
    return instance;
  }
}
