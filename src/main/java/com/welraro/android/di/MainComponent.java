/*
 * Declares one access point to objects shared across the app. Getter methods hand out ready-made
 * services, mappers, caches, state holders, network clients and Android system objects. Each void
 * inject overload takes an object that was built somewhere else; since it returns nothing, its
 * only possible effect is on the state of that argument. The nested Builder collects the outside
 * inputs (the Application, a CacheComponent, a Clock, two class registries, an IntentFactory, a
 * FeatureFlagRegistry and a ScreenNameMap), and build() returns the finished MainComponent. Being
 * an interface with no default methods, it holds no state or logic of its own; every result comes
 * from the class that implements it.
 */
package com.welraro.android.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.work.WorkManager;

import com.appboy.Appboy;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.activity.browser.CustomTabsBrowserActivity;
import com.welraro.android.aop.monitoring.performance.PerformanceTrackers;
import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.braze.BrazeHtmlInAppMessageListener;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.crash.CrashManager;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.metrics.StartupMonitoringEnabledVariant;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.features.variant.VariantTrackingState;
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant;
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant;
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant;
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant;
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant;
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant;
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant;
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant;
import com.welraro.android.features.variant.pwi.PwiCanaryVariant;
import com.welraro.android.features.variant.pwi.PwiProductionExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiProductionVariant;
import com.welraro.android.features.variant.pwi.PwiTestingExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiTestingVariant;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant;
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI;
import com.welraro.android.features.variant.saveng.DisappearingBonusesEnabledVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant;
import com.welraro.android.fragment.dialog.AbstractResponseDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.images.ImageCache;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.featured.BannerMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.learningcenter.BexCourseMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.mvp.ui.activity.appsflyer.AppsFlyerRoutingView;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog;
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog;
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsOfferRowView;
import com.welraro.android.mvp.ui.view.engagement.QuestionEngagementView;
import com.welraro.android.mvp.ui.view.engagement.SimpleEngagementView;
import com.welraro.android.mvp.ui.view.engagement.TestifyEngagementView;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView;
import com.welraro.android.mvp.ui.view.engagement.row.JoustCellEngagementView;
import com.welraro.android.views.gallery.BaseOfferCardView;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView;
import com.welraro.android.mvp.ui.view.scan.ScanProductView;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.receiver.BatteryReceiver;
import com.welraro.android.receiver.BootReceiver;
import com.welraro.android.receiver.LocationChangeReceiver;
import com.welraro.android.receiver.LocationProviderChangedReceiver;
import com.welraro.android.receiver.NetworkChangeReceiver;
import com.welraro.android.receiver.cache.CacheClearReceiver;
import com.welraro.android.receiver.push.BrazeBroadcastReceiver;
import com.welraro.android.receiver.push.FcmBroadcastReceiver;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.CategoryGalleryIntentCreator;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.GalleryIntentCreator;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.routing.intent.ReceiptCaptureLinkLoyaltyIntentCreator;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.routing.intent.YourOffersGalleryIntentCreator;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.WelraroGeofenceWorker;
import com.welraro.android.service.api.InBackgroundApiWorkService;
import com.welraro.android.service.api.InForegroundApiWorkService;
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker;
import com.welraro.android.service.api.cache.FlagsApiRemoteSyncInitWorker;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.PwiApiJobFactory;
import com.welraro.android.feature.account.push.FcmTokenCaptureService;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.location.LocationUpdateService;
import com.welraro.android.service.push.FcmIntentService;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.service.tracking.FlushTrackingEventsService;
import com.welraro.android.service.work.ScheduledWorkService;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.startup.StartupAsapWorker;
import com.welraro.android.startup.StartupTrackingWorker;
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.appcache.policy.CachePolicies;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.phoneverification.PhoneVerificationManager;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.WelraroTrackingClient;
import com.welraro.android.tracking.WelraroTrackingFlushWorker;
import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.AppRestartUtil;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.ClipDataFactory;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.earnings.TxLedgerView;
import com.welraro.android.view.featured.FeaturedView;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.video.WelraroExoPlayerView;
import com.welraro.android.view.video.WelraroVideoView;
import com.welraro.android.views.account.receipts.PendingReceiptsView;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.dialog.FullModalContent;
import com.welraro.android.views.featured.quests.QuestView;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.android.views.spotlight.SpotlightDetailsView;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.android.views.verify.VerifyOfferRowView;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.api.ApiClient;
import com.welraro.api.HttpHeaders;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.api.execution.ApiExecutionFactory;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.offer.ProductGroupHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.helper.social.CustomerSocialHelper;
import com.welraro.api.rules.ScanRules;
import com.welraro.mobile.shared.WelraroMobile;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineExceptionHandler;

import okhttp3.Interceptor;
import com.welraro.android.api.critical.CriticalDependencyCacheService;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.cache.WelraroApolloCache;
import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * A scope annotation from the abstractions.di package marks the interface as a whole. No method
 * below carries a scope annotation of its own, so every getter and inject method sits under this
 * single one.
 */
@AppScope
public interface MainComponent {
    MobileWebInjectionSandboxState getMobileWebInjectionSandboxState();

    /**
     * FlagsApi also declares the nested InitializedListener and UpdateListener types. Those are
     * the return types of getFlagsInitializedListener and getUpdateListeners further down, which
     * ties those getters to this one by type.
     */
    FlagsApi getFlagsApi();

    /**
     * ScreenNameMap is one of the six types that both come in through a Builder setter and go out
     * through a getter. That means its construction happens with whoever builds the component, not
     * inside this interface's signatures.
     */
    ScreenNameMap getScreenNameMap();

    @AppContext
    Context getAppContext();

    /**
     * The first of many inject overloads. Java picks the overload at compile time from the
     * argument's declared type, never from its runtime class. An argument declared as a superclass
     * therefore resolves to that superclass's overload, or fails to compile if none matches.
     * Parameter names play no part in that choice. Any member an overload sets stays unset until
     * the call is made, so the call has to come before the object first uses such a member.
     */
    void inject(StartupMonitoringEnabledVariant startupMonitoringEnabledVariant);

    void inject(FullModalContent view);

    void inject(SpotlightDetailsView spotlightDetailsView);

    void inject(NavBarView navBarView);

    void inject(StartupAsapWorker startupAsapWorker);

    /**
     * A Handler posts messages to the queue of one Looper. getLooper below returns a Looper
     * separately, and nothing in these signatures links the two. Code that needs the Handler on a
     * given thread can check handler.getLooper() rather than assume it matches getLooper().
     */
    Handler getHandler();

    AppRestartUtil getAppRestartUtil();

    GalleryHeaderMapper getGalleryHeaderMapper();

    ContentHelper getContentHelper();

    CustomerSocialHelper getCustomerSocialHelper();

    CachePolicies getCachePolicies();

    UrlRepository getUrlRepository();

    WriteUrlRepository getWriteUrlRepository();

    StorageSiloState getStorageSiloState();

    void inject(VerifyOfferRowView verifyOfferRowView);

    Looper getLooper();

    LocationStatusDispatcher getLocationStatusDispatcher();

    /**
     * This and the AppConfigAccountCopyVariant overload below take different parameter types. They
     * are therefore separate overloads even though their parameter names match, and each call
     * binds by the declared type of what is passed.
     */
    void inject(MicroserviceAccountCopyVariant appConfigAccountCopyVariant);

    void inject(AppConfigAccountCopyVariant appConfigAccountCopyVariant);

    void inject(InformativeTipsShowVariant informativeTipsShowVariant);

    void inject(QuestView questView);

    void inject(EarningsBonusRowView view);

    /**
     * Each variant class gets its own overload, such as the production and staging pair here.
     * Because binding is by declared type, a new variant class needs an overload of its own. If it
     * extends one of these types and has none, passing it as its own type silently picks the
     * nearest parent overload instead.
     */
    void inject(UrlIdentificationServiceProductionVariant urlIdentificationServiceProductionVariant);

    void inject(UrlIdentificationServiceStagingVariant urlIdentificationServiceStagingVariant);

    void inject(Auth0LegacyLoginVariant auth0LegacyLoginVariant);

    void inject(Auth0NewLoginVariant auth0NewLoginVariant);

    void inject(ConnectedAccountsControlVariant connectedAccountsControlVariant);

    void inject(ConnectedAccountsExperimentalVariant pwiProductionExperimentalVariant);

    void inject(LandingPageRedesignControlVariant landingPageRedesignControlVariant);

    void inject(LandingPageRedesignExperimentalVariant landingPageRedesignExperimentalVariant);

    void inject(SeasonalPromoControlVariant connectedAccountsControlVariant);

    void inject(GiftCardsCategoryEnabledVariant variant);

    void inject(PwiCanaryVariant pwiCanaryVariant);

    void inject(PwiProductionExperimentalVariant pwiProductionExperimentalVariant);

    void inject(PwiProductionVariant pwiVariantProduction);

    void inject(PwiTestingExperimentalVariant pwiTestingExperimentalVariant);

    void inject(PwiTestingVariant pwiVariantTesting);

    void inject(AllRetailersListDisabledVariant allRetailersListDisabledVariant);

    void inject(AllRetailersListEnabledNewIconVariant allRetailersListEnabledVariant);

    void inject(AllRetailersListEnabledVariant allRetailersListEnabledVariant);

    void inject(Verify20Disabled verify20Disabled);

    void inject(Verify20GatedNewUI verify20GatedNewUI);

    void inject(Verify20GatedOldUI verify20GatedOldUI);

    void inject(DisappearingBonusesEnabledVariant disappearingBonusesEnabledVariant);

    /**
     * Four overloads cover the production, production canary, staging canary and staging variant
     * classes. The interface also has four WithdrawalFundingSourceService getters named after the
     * same four combinations, but the signatures alone do not connect the two sets.
     */
    void inject(MobilePaymentsGatewayProductionCanaryVariant canaryVariant);

    void inject(MobilePaymentsGatewayProductionVariant productionVariant);

    void inject(MobilePaymentsGatewayStagingCanaryVariant stagingCanaryVariant);

    void inject(MobilePaymentsGatewayStagingVariant stagingVariant);

    void inject(EnabledMobileWebExitConfirmationVariant enabledMobileWebExitConfirmationVariant);

    /**
     * This is one of three String getters, along with getPlatformString and
     * getProblemReportPhoneData. Because they share a return type, calling the wrong one still
     * compiles, so the method name is the only thing that keeps them apart.
     */
    String getAppsFlyerUID();

    AppsFlyerState getAppsFlyerState();

    /**
     * A threetenbp Clock, which the Builder also accepts from outside. Code that reads time
     * through a Clock, for example Instant.now(clock), gets whatever that clock reports. With a
     * Clock.fixed instance, every such call returns the same instant, while Clock.systemUTC()
     * follows the device time.
     */
    Clock getClock();

    BuyableGiftCardService getBuyableGiftCardService();

    OfferCategoryHelper getOfferCategoryHelper();

    String getPlatformString();

    ApiClient getApiClient();

    RadarGeofenceConfig getRadarGeofenceConfig();

    ApiWorkSubmitter getApiWorkSubmitter();

    ApiExecutionFactory getApiExecutionFactory();

    /**
     * Jobs reach callers in two ways here. ApiJobFactory, PwiApiJobFactory, CacheClearJobFactory
     * and PostAuthWorkJobFactory are handed out by getters, while SingleApiJob and BatchApiJob
     * instances go through inject overloads. Those job objects are therefore built outside this
     * interface and filled in afterwards.
     */
    ApiJobFactory getApiJobFactory();

    GraphQLCallFactory getGraphQLCallFactory();

    WelraroApolloCache getWelraroApolloCache();

    CacheClearJobFactory getCacheClearJobFactory();

    PostAuthWorkJobFactory getPostAuthWorkJobFactory();

    PwiApiJobFactory getPwiApiJobFactory();

    ApiJobEnvironment getApiJobEnvironment();

    DeviceSecurity getDeviceSecurity();

    ApiCallFactory getApiCallFactory();

    PwiHelper getPwiHelper();

    ProductGroupHelper getProductGroupHelper();

    BitmapUtil getBitmapUtil();

    RetailerHeaderMapper getRetailerHeaderMapper();

    /**
     * The general RetailerRowViewMapper sits beside four more specific retailer row mappers, each
     * with its own getter: buyable gift card next, then favoriting, loyalty link and regular
     * further down. Asking for one type does not hand back any of the others.
     */
    RetailerRowViewMapper getRetailerRowViewMapper();

    BuyableGiftCardRetailerRowViewMapper getBuyableGiftCardRetailerRowViewMapper();

    void inject(RetailerSSCardView retailerSSCardView);

    void inject(VideoEngagementView videoEngagementView);

    RetailerSSCardMapper getRetailerSSCardMapper();

    EngagementViewMapper getEngagementMapper();

    void inject(JoustCellEngagementView joustCellEngagementView);

    void inject(SimpleEngagementView simpleEngagementView);

    void inject(TestifyEngagementView testifyEngagementView);

    void inject(QuestionEngagementView questionEngagementView);

    Formatting getFormatting();

    void inject(EarningsOfferRowView earningsOfferRowView);

    TxLedgerFooterMapper getTxLedgerFooterMapper();

    ApiErrorDetailMapper getApiErrorDetailMapper();

    EarningsMapper getEarningsMapper();

    void inject(BonusesAdapter bonusesAdapter);

    SwitchAndSaveMapper getSwitchAndSaveMapper();

    AddOffersRowViewMapper getAddOffersRowViewMapper();

    NavBarMapper getNavBarMapper();

    BonusesMapper getBonusesMapper();

    BonusCircleViewMapper getBonusCircleViewMapper();

    BonusQualificationViewMapper getBonusQualificationViewMapper();

    BonusExpirationTagViewMapper getBonusExpirationTagViewMapper();

    BonusBucketedComparator getBonusBucketedComparator();

    /**
     * The method name differs from its return type OfferTagViewMapper, so a search for callers has
     * to look for getOfferBadgeViewMapper, not for the type name alone.
     */
    OfferTagViewMapper getOfferBadgeViewMapper();

    ExpirationRulesSupplier getExpirationRulesSupplier();

    StreakProgressMapper getStreakProgressMapper();

    void inject(WelraroVideoView view);

    void inject(SingleApiJob singleApiJob);

    void inject(WelraroExoPlayerView exoPlayerView);

    ViewEventUnwrapperMapper getViewEventUnwrapperMapper();

    void inject(TxLedgerView oldTxLedgerView);

    void inject(ReceiptCameraView receiptCameraView);

    /**
     * The view is filled through inject, while the mapper that builds its row state is offered by
     * the getter below. Code that prepares that state can therefore obtain the mapper without
     * having a view instance.
     */
    void inject(AndroidVersionRowView androidVersionRowView);

    AndroidVersionRowViewStateMapper getAndroidVersionRowViewStateMapper();

    /**
     * This is the first of three OkHttpClient getters, with getDragoOkHttpClient and
     * getDefaultOkHttpClient. In OkHttp, interceptors, timeouts and cookie jars are set per
     * client. A request sent through one of these clients is shaped only by what was configured on
     * that client, not by what is registered on the other two.
     */
    OkHttpClient getApiOkHttpClient();

    WebSocketConnectionManager getWebSocketConnectionManager();

    WebSocketRequestHandler getWebSocketRequestHandler();

    void inject(SecurityCheckUpAdapter securityCheckUpAdapter);

    void inject(CacheCriticalDependenciesWorker worker);

    void inject(CriticalDependencyCacheService service);

    void inject(FlagsApiRemoteSyncInitWorker worker);

    LogOutManager getLogOutManager();

    void inject(WelraroTrackingFlushWorker worker);

    /**
     * Worker types reach their dependencies in two styles. CacheCriticalDependenciesWorker,
     * FlagsApiRemoteSyncInitWorker, StartupAsapWorker and others go through inject, meaning their
     * instances are created elsewhere. TrackingFlushWorker and FavoriteRetailerSettingsFlushWorker
     * are returned by getters instead. Moving a type from one style to the other changes who
     * constructs it.
     */
    TrackingFlushWorker getTrackingFlushWorker();

    GeofenceCoordinator getGeofenceCoordinator();

    AssetReader getAssetReader();

    RetailerActionMapper getRetailerActionMapper();

    UnlockButtonMapper getUnlockButtonMapper();

    BonusV2Mapper getBonusV2Mapper();

    /**
     * This is the plain GiftCardService. The canary and staging services of the same type come
     * from getGiftCardCanaryService and getGiftCardStagingService further down.
     */
    GiftCardService getGiftCardService();

    void inject(BatteryReceiver batteryReceiver);

    /**
     * This and getRestCacheInterceptor return plain Interceptor values told apart only by method
     * name. Returning an interceptor does not attach it to any client. OkHttp runs application
     * interceptors in the order they were added to a client's builder. Where this one runs
     * relative to GlobalHeaderInterceptor, LocationAttachingInterceptor or ChuckerInterceptor
     * therefore depends on the order used when that client is built.
     */
    Interceptor getGraphQlCacheInterceptor();

    FavoriteRetailersManagerFactory getFavoriteRetailersManagerFactory();

    CacheBuster getCacheBuster();

    Interceptor getRestCacheInterceptor();

    OSUtil getOsUtil();

    JacksonGraphQLConverter getJacksonGraphQlConverter();

    void inject(BootReceiver bootReceiver);

    ListDialogHelper getListDialogHelper();

    RoutePreviewer getRoutePreviewer();

    ImSharedDialogMapper getImSharedDialogMapper();

    UserState getUserState();

    MobileWebUserState getMobileWebUserState();

    DebugUrlDetailVsMapper getDebugUrlDetailVsMapper();

    void inject(ProfileImageView profileImageView);

    /**
     * Retrofit.Builder is mutable and keeps every base URL, converter factory and call adapter
     * added to it. If two callers receive one shared builder, additions made by one are visible to
     * the other and carry into every Retrofit later built from it. A caller should not assume the
     * builder it gets starts empty.
     */
    Retrofit.Builder getRetrofitBuilder();

    DebugFeatureFlagMapper getDebugFeatureFlagMapper();

    WelraroMobile getWelraroMobile();

    DebugFeatureFlagStorage getDebugFeatureFlagStorage();

    ContentListMapperUtil getContentListMapperUtil();

    FavoriteRetailerSettingsFlushWorker getFavoriteRetailerSettingsFlushWorker();

    OkHttpClient getDragoOkHttpClient();

    DragoRestCache getDragoRestCache();

    GiftCardsWalletPagingManager getGiftCardsWalletPagingManager();

    /**
     * The return is declared as PwiVariant, so callers see only what that type declares. Members
     * that exist only on the concrete Pwi variant classes filled by the inject overloads above are
     * not reachable through it.
     */
    PwiVariant getPwiVariant();

    FeatureFlagRegistry getFeatureFlagRegistry();

    void inject(FullScreenImageDialog fullScreenImageDialog);

    ImageCache getImageCache();

    OfferSummaryMapper getOfferSummaryMapper();

    WalmartDialogTextMarker getWalmartDialogTextMarker();

    OfferImageMapper getOfferImageMapper();

    void inject(BarcodeLoyaltyCardView loyaltyCardView);

    BrazeHtmlInAppMessageListener getBrazeHtmlInAppMessageListener();

    void inject(FeaturedView featuredView);

    ThirdPartyAuthenticationManager getThirdPartyAuthenticationManager();

    AuthManager getAuthManager();

    PhoneVerificationManager getPhoneVerificationManager();

    /**
     * The return is a primitive boolean, so it can never be null. Code branching on it always gets
     * a definite true or false.
     */
    boolean isDebug();

    /**
     * The parameter is a base type, so an instance of any subclass can be passed here. A subclass
     * reference passed as its own type still reaches this overload when no overload is declared
     * for that exact subclass, because Java then picks the closest applicable parent.
     */
    void inject(AbstractResponseDialogFragment fragment);

    PushMessaging getPushMessaging();

    void inject(DialogFragmentHelper dialogFragmentHelper);

    void inject(PromptDialogFragment promptDialogFragment);

    void inject(FcmIntentService fcmIntentService);

    RetailerHorizListMapper getRetailerHorizListMapper();

    void inject(RetailerFilterOption retailerFilterOption);

    void inject(HorizScrollingModuleView horizScrollingModuleView);

    void inject(PendingReceiptsView pendingReceiptsView);

    HttpHeaders getHttpHeaders();

    MCommLaunchManager getMCommLaunchManager();

    MCommLaunchStorage getMCommLaunchStorage();

    ClipDataFactory getClipDataFactory();

    ChipMapper getChipMapper();

    BarcodeDisplayHelper getBarcodeDisplayHelper();

    MathUtil getMathUtil();

    StringUtil getStringUtil();

    PermissionsUtil getPermissionsUtil();

    PermissionsHelperFactory getPermissionsHelperFactory();

    HardwareUtil getHardwareUtil();

    CustomerSocialsService getCustomerSocialsService();

    AppConfig getAppConfig();

    BellTracker getBellTracker();

    ActivityLifecycleListener getActivityLifecycleListener();

    LifecycleTracker getLifecycleTracker();

    LifecycleCustomerInfoFactory getLifecycleCustomerInfoFactory();

    TrackingClient getTrackingClient();

    TrackingQueue getTrackingQueue();

    Appboy getAppboy();

    ContentTrackingMapper getContentTrackingMapper();

    PartnerAppChecker getPartnerAppChecker();

    TMonitorClient getTMonitorClient();

    ChuckerInterceptor getChuckerInterceptor();

    /**
     * A cookie jar only affects clients configured with it. ClearableCookieJar adds clear(), which
     * removes every stored cookie, and clearSession(), which drops only non-persistent ones.
     * Either call affects every client that shares this jar.
     */
    ClearableCookieJar getClearableCookieJar();

    AppCacheState getAppCacheState();

    AppCache getAppCache();

    DebugState getDebugState();

    /**
     * This is the first of seven EventContextProvider getters: my rebates, category, gallery,
     * account, seasonal, home and receipt capture add-offers. They all share one return type, so
     * picking the wrong getter still compiles, and only the method name decides which context a
     * caller gets.
     */
    EventContextProvider getMyRebatesEventContextProvider();

    EventContextProvider getCategoryEventContextProvider();

    EventContextProvider getGalleryEventContextProvider();

    EventContextProvider getAccountEventContextProvider();

    EventContextProvider getSeasonalEventContextProvider();

    EventContextProvider getHomeEventContextProvider();

    EventContextProvider getReceiptCaptureAddOffersEventContextProvider();

    BexCourseMapper getBexCourseMapper();

    /**
     * The set holds Class objects, so set.contains(activity.getClass()) matches only the exact
     * classes stored. For example, if Y extends X and only X.class is in the set,
     * contains(Y.class) is false, although X.class.isAssignableFrom(Y.class) is true. Being a Set,
     * it holds each class at most once, and its wildcard bound admits only Activity subclasses.
     */
    Set<Class<? extends Activity>> getFrontDoorActivities();

    FileProviderHelper getFileProviderHelper();

    IntentCreatorFactory getIntentCreatorFactory();

    CacheClearHelper getCacheClearHelper();

    DeviceRegistration getDeviceRegistration();

    ReceiptUploadHelper getReceiptUploadHelper();

    WindfallReceiptSdk getWindfallReceiptSdk();

    UriUtil getUriUtil();

    void inject(ReceiptScanFooterView scanFooterView);

    /**
     * These four intent creators get their members through inject, while IntentCreatorFactory and
     * IntentFactory are handed out by getters. The creators are therefore built outside this
     * interface and then filled in.
     */
    void inject(CategoryGalleryIntentCreator creator);

    void inject(GalleryIntentCreator creator);

    void inject(ReceiptCaptureLinkLoyaltyIntentCreator creator);

    void inject(YourOffersGalleryIntentCreator creator);

    void inject(WelraroImageButton welraroImageButton);

    ReceiptSubmissionHelper getReceiptSubmissionHelper();

    SpotlightDetailsMapper getSpotlightDetailsMapper();

    PagingBannerMapper getPagingBannerMapper();

    AvailableAtMapper getAvailableAtMapper();

    VerifyOfferRowMapper getVerifyOfferRowMapper();

    UpgradeChecker getUpgradeChecker();

    ServerUpgradeState getServerUpgradeState();

    /**
     * Production and staging share one return type, so the method name alone selects the
     * environment. The UrlIdentificationService production and staging variant classes above are
     * named the same way.
     */
    UrlIdentificationService getUrlIdentificationProductionService();

    UrlIdentificationService getUrlIdentificationStagingService();

    OnboardingTitledStepsMapper getOnboardingTitledStepsMapper();

    OfferRowMapper getOfferRowMapper();

    WelraroListViewStyleMapper getWelraroListViewStyleMapper();

    /**
     * The same pairing applies here: two OmniChannelConfigurationService getters of one type, and
     * the environment is chosen by which method is called.
     */
    OmniChannelConfigurationService getOmniChannelConfigurationProductionService();

    OmniChannelConfigurationService getOmniChannelConfigurationStagingService();

    RetailerParcelHelper getRetailerParcelHelper();

    LegacyLoadEventFactory getLegacyLoadEventFactory();

    LoadEventFactory getLoadEventFactory();

    VariantTrackingState getVariantTrackingState();

    VerificationManager getVerificationManager();

    Resources getResources();

    RedemptionStrategyFactory getRedemptionStrategyFactory();

    void inject(ScanProductView scanProductView);

    NetworkConnectivityMonitor getNetworkConnectivityMonitor();

    DeviceRegistrationAsync getDeviceRegistrationAsync();

    LegacyGiftCardService getLegacyGiftCardService();

    PasswordCache getPasswordCache();

    PasswordCaptureDialogFactory getPasswordCaptureDialogFactory();

    void inject(NetworkChangeReceiver networkChangeReceiver);

    OfferUnlockManager getOfferUnlockManager();

    AppUpgrader getAppUpgrader();

    CustomerAccountsService getCustomerAccountsService();

    CustomerService getCustomerService();

    VariantFactory getVariantFactory();

    GiftCardGraphQlService getGiftCardGraphQlService();

    WindfallHelper getWindfallHelper();

    void inject(FcmTokenCaptureService fcmTokenCaptureService);

    PwiErrorDialogFactory getPwiErrorDialogFactory();

    OkHttpClient getDefaultOkHttpClient();

    LocationAttachingInterceptor getLocationAttachingInterceptor();

    /**
     * A kotlinx CoroutineExceptionHandler only sees uncaught exceptions from coroutines whose
     * context includes it. In practice, that means root coroutines started with launch. Exceptions
     * from async are held in the Deferred and rethrown by await instead of reaching this handler.
     */
    CoroutineExceptionHandler getCoroutineExceptionHandler();

    PaymentProcessorFactory getPaymentProcessorFactory();

    IntentFactory getIntentFactory();

    PipelineFactory getPipelineFactory();

    /**
     * The type argument fixes at compile time that this writer accepts GraphQLCacheWriteRequest
     * values. A writer for another request type would need a getter of its own, since generics are
     * erased and CacheWriter values are one runtime type.
     */
    CacheWriter<GraphQLCacheWriteRequest> getCacheWriter();

    ActivityClassRegistry getActivityClassRegistry();

    BannerMapper getBannerMapper();

    BottomSheetState getBottomSheetState();

    BrazeTracking getBrazeTracking();

    BrazeTrackingDataFactory getBrazeTrackingUtil();

    BuildProfile getBuildProfile();

    CacheDeleter getCacheDeleter();

    ChillListMapper getChillListMapper();

    ColorUtil getColorUtil();

    LoginListener getCompositeLoginListener();

    ConfigService getConfigService();

    ContentCardMapper getContentCardMapper();

    ContentListMapper getContentListMapper();

    ContentMapper getContentMapper();

    ContentRowMapper getContentRowMapper();

    ContentWithInfoRowMapper getContentWithInfoRowMapper();

    CriticalDependencyStateHolder getCritDepHolder();

    CustomTabsBrowserHelper getCustomTabsBrowserHelper();

    CustomerOffersUpcsService getCustomerOffersUpcsService();

    DialogMapper getDialogMapper();

    EmailState getEmailState();

    EmptyMapper getEmptyMapper();

    EngagementService getEngagementService();

    ExceptionReporter getExceptionReporter();

    FavoritingRetailerRowViewMapper getFavoritingRetailerRowViewMapper();

    FcmState getFcmState();

    /**
     * The map is keyed by String, so each key maps to at most one FeatureFlag. A lookup with an
     * unknown key gets null from Map.get rather than an exception, and callers have to handle that
     * case.
     */
    Map<String, FeatureFlag> getFeatureFlagMap();

    FlagsApi.InitializedListener getFlagsInitializedListener();

    /**
     * GiftCardService comes from three getters: plain, canary and staging. GiftCardGraphQlService
     * and WalletGraphQLService likewise each have a plain, a canary and a staging getter. The
     * environment is chosen by which method is called, not by the type.
     */
    GiftCardService getGiftCardCanaryService();

    GiftCardGraphQlService getGiftCardGraphQlCanaryService();

    GiftCardGraphQlService getGiftCardGraphQlStagingService();

    GiftCardService getGiftCardStagingService();

    GlobalEventManager getGlobalEventManager();

    GlobalHeaderInterceptor getGlobalHeaderInterceptor();

    GoogleState getGoogleState();

    CrashManager getWelraroCrashManager();

    WelraroTrackingClient getWelraroTrackingClient();

    ImRetailerContainerMapper getImRetailerContainerMapper();

    /**
     * This plugs into Retrofit.Builder.addConverterFactory. Retrofit asks converter factories in
     * the order they were added and uses the first one that can handle a type. Adding this factory
     * before or after another therefore changes which one reads and writes a given body.
     */
    JacksonConverterFactory getJacksonConverterFactory();

    /**
     * This is the second JacksonGraphQLConverter getter, alongside getJacksonGraphQlConverter.
     * Both share a type, so only the method name picks one.
     */
    JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase();

    LabelledMenuRowMapper getLabelledMenuRowMapper();

    LeakCanaryConfigManager getLeakCanaryConfigManager();

    LibraryNavigatorFactory getLibraryNavigatorFactory();

    LoadingIndicatorMapper getLoadingIndicatorMapper();

    /**
     * The Android LocationManager system service. Calls such as requestLocationUpdates throw
     * SecurityException when the app has not been granted a location permission at run time.
     */
    LocationManager getLocationManager();

    LocationUpdateManager getLocationUpdateManager();

    LoyaltyCardMapper getLoyaltyCardMapper();

    LoyaltyLinkRetailerRowViewMapper getLoyaltyLinkRetailerRowViewMapper();

    NotificationRoutingUtil getNotificationRoutingUtil();

    NotificationsMonolithService getNotificationsMonolithService();

    NotificationsService getNotificationsService();

    OfferButtonMapper getOfferButtonMapper();

    OfferCardMapper getOfferCardMapper();

    OfferCardViewStateMapper getOfferCardViewStateMapper();

    OfferExpiringBannerMapper getOfferExpiringBannerMapper();

    OfferShopButtonVisibilityMapper getOfferShopButtonVisibilityMapper();

    OfferUnlockBroadcastManager getOfferUnlockBroadcastManager();

    OfferUnlockButtonVisibilityMapper getOfferUnlockButtonVisibilityMapper();

    OfferUnlockCacheManager getOfferUnlockCacheManager();

    OfferUtil getOfferUtil();

    PandoAlertDialogMapper getPandoAlertDialogMapper();

    PaymentInputBuilderFactory getPaymentInputBuilderFactory();

    PaymentProcessorManager getPaymentProcessorManager();

    PaymentSourceRowViewMapper getPaymentSourceRowViewMapper();

    PerformanceTrackers getPerformanceTrackers();

    String getProblemReportPhoneData();

    PurchaseRatedState getPurchaseRatedState();

    PwiApiDataExtractor getPwiApiDataExtractor();

    PwiApiManager getPwiApiManager();

    PwiBarcodeMapper getPwiBarcodeMapper();

    PwiBottomSheetDialogMapper getPwiBottomSheetDialogMapper();

    PwiDialogsMapper getPwiDialogsMapper();

    PwiRetailersHolder getPwiRetailersHolder();

    PwiUserState getPwiUserState();

    RedemptionFilters getRedemptionFilters();

    RegularRetailerRowViewMapper getRegularRetailerRowViewMapper();

    RequestFactory getRequestFactory();

    RetailerStackMapper getRetailerStackMapper();

    RouteCleaner getRouteCleaner();

    RouteHandler getRouteHandler();

    RoutingUriProcessor getRoutingUriProcessor();

    ScanRules getScanRules();

    SearchDisplayMapper getSearchDisplayMapper();

    SearchResultsMapper getSearchResultsMapper();

    /**
     * Production and staging SecurityCheckupService instances share a type and differ only by
     * method name.
     */
    SecurityCheckupService getSecurityCheckUpService();

    SecurityCheckupService getSecurityCheckUpStagingService();

    SkipFavorites getSkipFavoritesState();

    SmallBannerMapper getSmallBannerMapper();

    SpotlightTrackingContextMapper getSpotlightTrackingContextMapper();

    StatusBannerMapper getStatusBannerMapper();

    StopWatch getStopWatch();

    SuggestedSearchItemsMapper getSuggestedSearchItemsMapper();

    TabSelectorMapper getTabSelectorMapper();

    ThreatMetrixManager getThreatMetrixManager();

    TimeUtil getTimeUtil();

    TitleBarMapper getTitleBarMapper();

    TorchImageMapper getTorchImageMapper();

    /**
     * A List keeps order and may hold the same listener more than once. Code that walks it to
     * notify listeners calls a duplicate once per entry, and an empty list means no listener is
     * called.
     */
    List<FlagsApi.UpdateListener> getUpdateListeners();

    UrlResolver getUrlResolver();

    Validation getValidation();

    WalletGraphQLService getWalletGraphQLService();

    WalletGraphQLService getWalletGraphQlCanaryService();

    WalletGraphQLService getWalletGraphQlStagingService();

    WalmartMapper getWalmartMapper();

    WidgetClassRegistry getWidgetClassRegistry();

    /**
     * The four WithdrawalFundingSourceService getters (canary, production, staging canary and
     * staging) share one type. Nothing but the method name separates them, so a mix-up between
     * environments compiles without complaint.
     */
    WithdrawalFundingSourceService getWithdrawalFundingSourceCanaryService();

    WithdrawalFundingSourceService getWithdrawalFundingSourceProductionService();

    WithdrawalFundingSourceService getWithdrawalFundingSourceStagingCanaryService();

    WithdrawalFundingSourceService getWithdrawalFundingSourceStagingService();

    WorkManager getWorkManager();

    YourOffersActivityMapper getYourOffersActivityMapper();

    /**
     * The overloads from here on take activities, dialogs, receivers, services and workers that
     * are already constructed. Each must call its overload before touching any member the call is
     * meant to set.
     */
    void inject(CustomTabsBrowserActivity customTabsBrowserActivity);

    void inject(BatchApiJob batchApiJob);

    void inject(AppsFlyerRoutingView appsFlyerRoutingView);

    void inject(RebatesFoundDialog rebatesFoundDialog);

    void inject(BaseOfferCardView baseOfferCardView);

    /**
     * Receiver types each have their own overload. A receiver created without calling it keeps
     * every member that the call would set in its unset state.
     */
    void inject(LocationChangeReceiver locationChangeReceiver);

    void inject(LocationProviderChangedReceiver locationProviderChangedReceiver);

    void inject(CacheClearReceiver cacheClearReceiver);

    void inject(BrazeBroadcastReceiver brazeBroadcastReceiver);

    void inject(FcmBroadcastReceiver fcmBroadcastReceiver);

    void inject(WelraroGeofenceWorker worker);

    void inject(InBackgroundApiWorkService inBackgroundApiWorkService);

    void inject(InForegroundApiWorkService inForegroundApiWorkService);

    void inject(LocationUpdateService locationUpdateService);

    void inject(FlushTrackingEventsService flushTrackingEventsService);

    void inject(ScheduledWorkService scheduledWorkService);

    void inject(StartupTrackingWorker startupTrackingWorker);

    /**
     * There are three tracking endpoint variant classes, legacy, new and staging, each with its
     * own overload. Overload choice by declared type means a further endpoint variant needs its
     * own method here.
     */
    void inject(LegacyV2TrackingEndpointVariant legacyV2TrackingEndpointVariant);

    void inject(NewV2TrackingEndpointVariant newV2TrackingEndpointVariant);

    void inject(StagingV2TrackingEndpointVariant stagingV2TrackingEndpointVariant);

    void inject(ImConnectionAnimationView imConnectionAnimationView);

    /**
     * Nested interfaces are implicitly public and static, so this is used as MainComponent.Builder
     * with no MainComponent instance needed. Every setter returns Builder, which allows a chain
     * such as builder.application(app).clock(clock).cacheComponent(cache).build(). build() is the
     * one method that returns the component.
     */
    interface Builder {
        /**
         * ActivityClassRegistry, Clock, FeatureFlagRegistry, IntentFactory, ScreenNameMap and
         * WidgetClassRegistry each have a setter here and also a getter on MainComponent. The
         * signatures alone do not show whether the getter hands back the object passed in.
         */
        Builder activityClassRegistry(ActivityClassRegistry activityClassRegistry);

        /**
         * Application has no getter of its own type; getAppContext returns a Context. An
         * Application is itself a Context, so Application.getResources() and getSystemService(...)
         * work on it directly.
         */
        Builder application(Application application);

        /**
         * Declaration order among these methods has no effect. build() is called last in a chain,
         * after every setter whose value the component is meant to receive.
         */
        MainComponent build();

        /**
         * This setter takes a whole CacheComponent rather than its parts. No getter on
         * MainComponent returns a CacheComponent, although cache-related types such as
         * CacheWriter, CacheDeleter and CacheBuster do have getters.
         */
        Builder cacheComponent(CacheComponent cacheComponent);

        /**
         * The time source is chosen by whoever builds the component. For example, passing
         * Clock.fixed(instant, ZoneOffset.UTC) makes every Instant.now(clock) return that instant,
         * while Clock.systemUTC() tracks the device clock.
         */
        Builder clock(Clock clock);

        /**
         * FeatureFlagRegistry is a different type from the Map<String, FeatureFlag> and the List
         * of update listeners, which have separate getters, so passing a registry here says
         * nothing about those.
         */
        Builder featureFlagRegistry(FeatureFlagRegistry featureFlagRegistry);

        /**
         * IntentFactory and IntentCreatorFactory are separate types with separate getters. Passing
         * an IntentFactory here does not supply an IntentCreatorFactory.
         */
        Builder intentFactory(IntentFactory intentFactory);

        /**
         * ScreenNameMap enters only through this setter and leaves only through getScreenNameMap.
         */
        Builder screenNameMap(ScreenNameMap screenNameMap);

        /**
         * WidgetClassRegistry pairs with the ActivityClassRegistry setter above. Both are
         * registries passed in from outside, and both also have getters on MainComponent.
         */
        Builder widgetClassRegistry(WidgetClassRegistry widgetClassRegistry);
    }
}
