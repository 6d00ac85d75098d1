package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.telephony.TelephonyManager;

import androidx.collection.LruCache;
import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.Variant;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.factory.VariantSelectorFactory;
import com.welraro.android.features.selector.VariantChainFactory;
import com.welraro.android.features.variant.VariantTrackingState;
import com.welraro.android.imdata.util.defaults.WaitingOnCashDefaultsMapper;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.card.engagement.ViewEngagementButtonMapper;
import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.WalmartTcErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.invitefriends.InviteFriendsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.ScanningProductsLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper;
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.tracking.TrackingV1Service;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.redemption.windfall.mapper.WindfallAdditionalLinesMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallCouponsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallPaymentMethodsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallProductsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallPromotionsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallResultsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallShipmentsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyAnswersMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyQuestionsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveysMapper;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.di.StateModule_ProvideFcmTokenManagerFactory;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.V1TrackingClient;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.tracking.proprietary.persistence.room.WelraroTrackingDatabase;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDao;
import com.welraro.android.unlock.UnlockEngagementDataSourceImpl;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.verification.VerificationDatabase;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketMonitor;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.android.websocket.WebSocketSettings;
import com.welraro.android.websocket.WebSocketStateMachine;
import com.welraro.tracking.generated.api.DefaultApi;
import com.welraro.tracking.generated.model.Body;
import com.stripe.android.Stripe;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import java9.util.function.Supplier;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.threeten.bp.Clock;

/**
 * Object graph for the app's main scope. The private constructor wires every provider field, and
 * the private methods below build objects on demand from those providers.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Always the same object as this. It carries no state of its own.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * The eight final fields hold the constructor arguments as given. Methods here use them
   * directly, for example featureRouteHandler uses activityClassRegistry and supplierOfStripe uses
   * application.
   */
  private final ActivityClassRegistry activityClassRegistry;

  private final Application application;

  private final FeatureFlagRegistry featureFlagRegistry;

  private final CacheComponent cacheComponent;

  private final IntentFactory intentFactory;

  private final Clock clock;

  private final ScreenNameMap screenNameMap;

  private final WidgetClassRegistry widgetClassRegistry;

  /**
   * Provider fields are not final because the initialize steps assign them, not the constructor
   * body, and Java allows a final field to be assigned only in a constructor or initializer. Each
   * field stays null until its step has run.
   */
  private Provider<TrackingDao> provideTrackingEventDaoProvider;

  private Provider<UserState> provideUserStateProvider;

  private Provider<BuildProfile> provideBuildProfileProvider;

  private Provider<VariantTrackingState> provideVariantTrackingProvider;

  private Provider<TrackingQueue> provideTrackingQueueProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideVariantTrackingSharedPreferencesProvider;

  private Provider<ViewEventUnwrapperMapper> provideViewEventUnwrapperMapperProvider;

  private Provider<List<FlagsApi.UpdateListener>> provideUpdateListenersProvider;

  private Provider<LruCache<String, Variant>> provideVariantCacheProvider;

  private Provider<UnsuccessfulResponseCacheInterceptor>
      provideUnsuccessfulResponseCacheInterceptorProvider;

  private Provider<TrackingHeaderInterceptor> provideDefaultApiInterceptorProvider;

  private Provider<MetricRecorder> provideMetricRecorderProvider;

  private Provider<VariantSelectorFactory> provideVariantSelectorFactoryProvider;

  private Provider<VariantChainFactory> provideVariantChainFactoryProvider;

  private Provider<VariantFactory> provideVariantFactoryProvider;

  private Provider<SessionState> provideSessionStateProvider;

  private Provider<DeviceSecurity> provideDeviceSecurityProvider;

  private Provider<OSUtil> provideOSUtilProvider;

  private Provider<GoogleState> provideGoogleStateProvider;

  private Provider<AtomicInteger> provideEventIdCounterAtomicIntegerProvider;

  private Provider<AccessibilityContentDescriptionHelper>
      provideCourseAccessibilityHelperProvider;

  private Provider<Request> provideWebSocketRequestProvider;

  private Provider<OkHttpClient> provideWebSocketsOkHttpClientProvider;

  private Provider<WebSocketConnectionManager> provideWebSocketConnectionManagerProvider;

  /**
   * These three fields share one type, as do the groups of WithdrawalFundingSourceService and
   * UrlIdentificationService fields below. Only the field name tells them apart, so swapping one
   * for another still compiles.
   */
  private Provider<WalletGraphQLService> provideWalletGraphQlServiceProvider;

  private Provider<WalletGraphQLService> provideWalletGraphQlCanaryServiceProvider;

  private Provider<WalletGraphQLService> provideWalletGraphQlStagingServiceProvider;

  private Provider<SecureState> provideUserStateSecureStateProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<TimeUtil> provideTimeUtilProvider;

  private Provider<WebSocketRequestHandler> provideWebSocketRequestHandlersProvider;

  private Provider<WebSocketSettings> provideWebSocketSettingsProvider;

  private Provider<WebSocketMonitor> provideWebSocketMonitorProvider;

  private Provider<WebSocketStateMachine> provideWebSocketStateMachineProvider;

  private Provider<Handler> provideBackgroundHandlerProvider;

  private Provider<UriUtil> provideUriUtilProvider;

  private Provider<UnlockOfferDataSource> provideUnlockOfferDataSourceProvider;

  private Provider<UnlockEngagementDataSourceImpl> provideUnlockEngagementDataSourceImplProvider;

  private Provider<UnlockButtonMapper> provideUnlockButtonMapperProvider;

  private Provider<VerifyUnlockedOffersBottomSheetDialogMapper>
      provideVerifyUnlockedOffersBottomSheetDialogMapperProvider;

  private Provider<VerifyOfferRowMapper> provideVerifyOfferRowMapperProvider;

  private Provider<OfferTagContainerMapper> providesOfferTagContainerMapperProvider;

  private Provider<UrlResolverAsyncTaskFactory> provideUrlResolverAsyncTaskFactoryProvider;

  private Provider<TrackingV1Service> provideTrackingV1ServiceProvider;

  private Provider<V1TrackingClient> provideV1TrackingClientProvider;

  private Provider<WelraroTrackingDatabase> provideTrackingEventDatabaseProvider;

  private Provider<TrackingFlushWorker> provideTrackingFlushWorkerProvider;

  private Provider<VerificationDatabase> provideVerificationDatabaseProvider;

  private Provider<VerificationManager> provideVerificationManagerProvider;

  private Provider<WriteUrlRepository> provideWriteUrlRepositoryProvider;

  private Provider<WindfallReceiptSdk> provideWindfallReceiptSdkProvider;

  private Provider<WalmartMapper> provideWalmartMapperProvider;

  private Provider<WindfallResultsMapper> provideWindfallResultsMapperProvider;

  private Provider<WindfallSurveysMapper> provideWindfallSurveysMapperProvider;

  private Provider<WalmartDialogTextMarker> provideWalmartDialogTextMarkerProvider;

  private Provider<WalmartTcErrorBottomSheetDialogMapper>
      provideWalmartTcErrorBottomSheetDialogMapperProvider;

  private Provider<WithdrawalFundingSourceService>
      provideWithdrawalFundingSourceProductionServiceProvider;

  private Provider<WithdrawalFundingSourceService>
      provideWithdrawalFundingSourceStagingServiceProvider;

  private Provider<WithdrawalFundingSourceService>
      provideWithdrawalFundingSourceCanaryServiceProvider;

  private Provider<WithdrawalFundingSourceService>
      provideWithdrawalFundingSourceStagingCanaryServiceProvider;

  private Provider<LegacyGiftCardWithdrawalBottomSheetDialogMapper>
      providesLegacyGiftCardWithdrawalBottomSheetDialogMapperProvider;

  private Provider<VerifyLearnMoreBottomSheetDialogMapper>
      providesVerifyLearnMoreBottomSheetDialogMapperProvider;

  private Provider<UnmatchedOffersLearnMoreBottomSheetDialogMapper>
      providesUnmatchedOffersLearnMoreBottomSheetDialogMapperProvider;

  private Provider<MatchedOffersLearnMoreBottomSheetDialogMapper>
      providesMatchedOffersLearnMoreBottomSheetDialogMapperProvider;

  private Provider<ScanningProductsLearnMoreBottomSheetDialogMapper>
      providesScanningProductsLearnMoreBottomSheetDialogMapperProvider;

  private Provider<GotItButtonMapper> providesGotItButtonMapperProvider;

  private Provider<ConnectedAccountsConfirmationBottomSheetMapper>
      providesConnectedAccountsConfirmationBottomSheetDialogMapperProvider;

  private Provider<ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper>
      providesUnlinkSuccessBottomSheetDialogMapperProvider;

  /**
   * Distinct from the plain widgetClassRegistry field above. This one wraps the registry for
   * consumers that ask for a Provider.
   */
  private Provider<WidgetClassRegistry> widgetClassRegistryProvider;

  private Provider<InviteFriendsBottomSheetDialogMapper>
      providesInviteFriendsBottomSheetDialogMapperProvider;

  private Provider<LearnMoreTitleRowMapper> providesLearnMoreTitleRowMapperProvider;

  private Provider<WindfallProductsMapper> provideWindfallProductsMapperProvider;

  private Provider<WindfallHelper> provideWindfallHelperProvider;

  private Provider<WindfallSurveyAnswersMapper> provideWindfallSurveyAnswersMapperProvider;

  private Provider<WindfallSurveyQuestionsMapper> provideWindfallSurveyQuestionsMapperProvider;

  private Provider<WindfallAdditionalLinesMapper> provideWindfallAdditionalLinesMapperProvider;

  private Provider<WindfallCouponsMapper> provideWindfallCouponsMapperProvider;

  private Provider<YourOffersActivityMapper> provideYourOffersActivityMapperProvider;

  private Provider<WindfallShipmentsMapper> provideWindfallShipmentsMapperProvider;

  private Provider<WindfallPaymentMethodsMapper> provideWindfallPaymentMethodsMapperProvider;

  private Provider<WindfallPromotionsMapper> provideWindfallPromotionsMapperProvider;

  private Provider<TxLedgerFooterMapper> provideTxLedgerFooterMapperProvider;

  private Provider<ViewEngagementButtonMapper> provideViewEngagementButtonMapperProvider;

  private Provider<ThreatMetrixManager> provideThreatMetrixManagerProvider;

  private Provider<UpgradeChecker> provideUpgradeCheckerProvider;

  private Provider<WithdrawOptionsBottomSheetDialogMapper>
      providesWithdrawOptionsBottomSheetDialogMapperProvider;

  private Provider<TorchImageMapper> provideTorchImageMapperProvider;

  private Provider<TitleBarMapper> provideTitleBarMapperProvider;

  private Provider<UrlIdentificationService> provideUrlIdentificationProductionServiceProvider;

  private Provider<UrlIdentificationService> provideUrlIdentificationStagingServiceProvider;

  private Provider<WaitingOnCashDefaultsMapper> provideWaitingOnCashDefaultsMapperProvider;

  /**
   * Private, so builder() is the only way in. JsonModule is passed straight to the initialize
   * steps and is not kept in a field.
   */
  private DaggerMainComponent(
          JsonModule jsonModuleParam, 
          CacheComponent cacheComponentParam, 
          Application applicationParam, 
          Clock clockParam, 
          ScreenNameMap screenNameMapParam, 
          IntentFactory intentFactoryParam, 
          ActivityClassRegistry activityClassRegistryParam, 
          WidgetClassRegistry widgetClassRegistryParam, 
          FeatureFlagRegistry featureFlagRegistryParam) {
    // The plain fields are stored before any initialize step runs, so code in those steps that
    // reads them sees the arguments and not null.
    this.activityClassRegistry = activityClassRegistryParam;
    this.application = applicationParam;
    this.featureFlagRegistry = featureFlagRegistryParam;
    this.cacheComponent = cacheComponentParam;
    this.intentFactory = intentFactoryParam;
    this.clock = clockParam;
    this.screenNameMap = screenNameMapParam;
    this.widgetClassRegistry = widgetClassRegistryParam;

    // Keep these calls in this order. A provider field read before the step that assigns it is
    // still null, so moving a step earlier can turn a later .get() into a NullPointerException.
    // All nine arguments go to every step, including ones a given step may not use.
    initialize(jsonModuleParam, cacheComponentParam, applicationParam, clockParam, screenNameMapParam, intentFactoryParam, activityClassRegistryParam, widgetClassRegistryParam, featureFlagRegistryParam);
    initialize2(jsonModuleParam, cacheComponentParam, applicationParam, clockParam, screenNameMapParam, intentFactoryParam, activityClassRegistryParam, widgetClassRegistryParam, featureFlagRegistryParam);
    initialize3(jsonModuleParam, cacheComponentParam, applicationParam, clockParam, screenNameMapParam, intentFactoryParam, activityClassRegistryParam, widgetClassRegistryParam, featureFlagRegistryParam);
    initialize4(jsonModuleParam, cacheComponentParam, applicationParam, clockParam, screenNameMapParam, intentFactoryParam, activityClassRegistryParam, widgetClassRegistryParam, featureFlagRegistryParam);
    initialize5(jsonModuleParam, cacheComponentParam, applicationParam, clockParam, screenNameMapParam, intentFactoryParam, activityClassRegistryParam, widgetClassRegistryParam, featureFlagRegistryParam);
    initialize6(jsonModuleParam, cacheComponentParam, applicationParam, clockParam, screenNameMapParam, intentFactoryParam, activityClassRegistryParam, widgetClassRegistryParam, featureFlagRegistryParam);

  }

  /**
   * Entry point for building the component. Callers get the MainComponent interface, not this
   * class.
   */
  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Nothing here caches the result. Each call goes through the factory again and reads the
   * tracking queue from its provider at that moment.
   */
  private FeatureRouteHandler featureRouteHandler() {
    return RoutingModule_ProvideFeatureRouteHandlerFactory.provideFeatureRouteHandler(provideTrackingQueueProvider.get(), activityClassRegistry);
  }

  /**
   * The messaging instance and background handler are fetched on every call. The handler comes
   * from its provider, which is assigned in one of the initialize steps.
   */
  private FcmTokenManager fcmTokenManager() {
    return StateModule_ProvideFcmTokenManagerFactory.provideFcmTokenManager(AppModule_ProvideFirebaseMessagingFactory.provideFirebaseMessaging(), provideBackgroundHandlerProvider.get());
  }

  /**
   * Reads the variant factory and header interceptor providers at call time. Calling this before
   * construction has finished would hit still-null provider fields.
   */
  private DefaultApi defaultApi() {
    return TrackingModule_ProvideDefaultApiFactory.provideDefaultApi(provideVariantFactoryProvider.get(), provideDefaultApiInterceptorProvider.get());
  }

  /**
   * Calls defaultApi() anew for each client, so every TrackingApiClient built here gets the
   * DefaultApi produced by that call, not one held in a field.
   */
  private TrackingApiClient<Body> trackingApiClientOfBody() {
    return TrackingModule_ProvideTrackingApiClientFactory.provideTrackingApiClient(defaultApi(), provideMetricRecorderProvider.get());
  }

  /**
   * The Supplier is built once per call, with the variant factory taken from its provider at that
   * time. Later changes to the provider do not reach a supplier already built.
   */
  private Supplier<Stripe> supplierOfStripe() {
    return PwiModule_ProvideStripeSupplierFactory.provideStripeSupplier(application, provideVariantFactoryProvider.get());
  }

  /**
   * Only dependency is the variant factory. A new mapper is requested from the factory on every
   * call.
   */
  private ContentImageMapper contentImageMapper() {
    return MapperModule_ProvideContentImageMapperFactory.provideContentImageMapper(provideVariantFactoryProvider.get());
  }

  /**
   * Takes its input from getResources() on this component rather than from a provider field.
   */
  private FavoriteButtonMapper favoriteButtonMapper() {
    return MapperModule_ProvideFavoriteButtonMapperFactory.provideFavoriteButtonMapper(getResources());
  }

  /**
   * The accessibility helper comes from its own provider field, which is typed as the general
   * AccessibilityContentDescriptionHelper, so any helper of that type assigned there is used.
   */
  private CourseDefaultMapper courseDefaultMapper() {
    return MapperModule_ProvideCourseDefaultMapperFactory.provideCourseDefaultMapper(provideCourseAccessibilityHelperProvider.get());
  }

  /**
   * Resolved from the Context provider on each call. eventBodyFactory relies on this method rather
   * than on a stored TelephonyManager.
   */
  private TelephonyManager telephonyManager() {
    return AppModule_ProvideTelephonyManagerFactory.provideTelephonyManager(provideContextProvider.get());
  }

  /**
   * The nine arguments must stay in the order the factory method declares. Most have distinct
   * types, so the compiler catches a swap. The TelephonyManager is looked up fresh through
   * telephonyManager() each time this runs. The AtomicInteger comes from its provider, so whether
   * separate EventBodyFactory objects share one counter depends on what that provider returns.
   */
  private EventBodyFactory eventBodyFactory() {
    return TrackingModule_ProvideEventBodyFactoryFactory.provideEventBodyFactory(provideUserStateProvider.get(), provideSessionStateProvider.get(), provideDeviceSecurityProvider.get(), provideOSUtilProvider.get(), provideBuildProfileProvider.get(), provideGoogleStateProvider.get(), telephonyManager(), provideEventIdCounterAtomicIntegerProvider.get(), provideVariantFactoryProvider.get());
  }

  /**
   * Takes its input from getStringUtil() on this component rather than from a provider field.
   */
  private SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper() {
    return MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory.provideSuggestedSearchItemCtaButtonMapper(getStringUtil());
  }
}
