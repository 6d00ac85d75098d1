package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.appboy.Appboy;
import com.braze.Braze;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.ClearCookiesLogOutListener;
import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.cachebuster.event.CacheClearEvent;
import com.welraro.android.cachebuster.proc.CacheClearProcessor;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;
import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuApprovedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuButtonsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuDeniedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuPendingBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuRejectedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper;
import com.welraro.android.mappers.featured.BannerMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.generic.chip.ChipThemeMapper;
import com.welraro.android.mappers.generic.chip.CourseChipMapper;
import com.welraro.android.mappers.generic.chip.ListChipMapper;
import com.welraro.android.mappers.learningcenter.BexCourseMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.network.services.appmessages.AppMessagesService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.customer.device.CustomerDeviceService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.network.services.linkcopy.AccountLinkCopyService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.security.PasswordCacheExecutorFactory;
import com.welraro.android.security.PasswordCacheImpl;
import com.welraro.android.service.api.ApiWorkExecutor;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ConsumerFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.ConfigParserHolder;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.appcache.CacheClearRunnableFactory;
import com.welraro.android.state.appcache.policy.CachePolicies;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazePropertiesFactory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.util.AllowedOSOperations;
import com.welraro.android.util.AppRestartSupplier;
import com.welraro.android.util.AppSemver;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.ClipDataFactory;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.api.ApiClient;
import com.welraro.api.ApiContext;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.api.execution.ApiExecutionFactory;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.social.CustomerSocialHelper;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;
import okhttp3.Interceptor;
import com.welraro.android.api.critical.CriticalDependencyCacheService;
import com.welraro.android.api.critical.CriticalDependencyCacheService_MembersInjector;
import com.apollographql.apollo.ApolloClient;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.cache.WelraroApolloCacheFactory;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.welraro.android.graphql.mapper.*;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyMatcherFactory;
import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import android.app.Activity;
import android.location.LocationManager;
import android.os.Looper;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManagerImpl_Factory;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker;
import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.storage.DebugFeatureFlagReader;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.images.ImageCache;
import com.welraro.android.imdata.util.api.ImDataResponseMapper;
import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper;
import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper;
import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper;
import com.welraro.android.imdata.util.defaults.LoginDefaultsMapper;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipAddOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipSpotHeroBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper;
import com.welraro.android.mappers.earnings.EarningsHelper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper;
import com.welraro.android.mappers.engagement.EngagementTitleMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.generic.chip.HomeChipMapper;
import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper;
import com.welraro.android.mappers.generic.chip.InstructionsChipMapper;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mcomm.MCommWelcomeBackManager;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.startup.HookExecutor;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.debug.DebugUrlDatabase;
import com.welraro.android.state.debug.DebugUrlsDao;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.api.HttpHeaders;
import com.welraro.mobile.shared.WelraroMobile;
import com.welraro.tracking.generated.model.Body;
import io.embrace.android.embracesdk.Embrace;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Cache;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import com.welraro.android.StartupVariantFactory;
import com.welraro.android.abstractions.StateStore;
import com.welraro.android.aop.monitoring.performance.PerformanceTrackers;
import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.interceptor.PasswordCacheInterceptor;
import com.welraro.android.features.factory.RootVariantSelectorFactory;
import com.welraro.android.features.factory.RuleEvaluatorFactory;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.imdata.util.defaults.TermsDefaultsMapper;
import com.welraro.android.location.geofence.GeofenceStatusManager;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener;
import com.welraro.android.mappers.SortTitleMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.StreakCircleMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper;
import com.welraro.android.mappers.home.SmallBannerMapper;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.mappers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;
import com.welraro.android.mappers.spotlight.OfferIndicatorMapper;
import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.networking.auth.refresh.OAuthTokenManager;
import com.welraro.android.networking.auth.service.OAuthService;
import com.welraro.android.networking.auth.validation.OAuthValidator;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.ProfileDebugStateCallback;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.ProducerFactory;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.startup.StartupState;
import com.welraro.android.startup.StartupStateMachine;
import com.welraro.android.startup.StartupTrackingMapper;
import com.welraro.android.startup.hook.StartupHookMapper;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.proprietary.pat.PartnerAppDetector;
import com.welraro.android.tracking.proprietary.pat.PartnerAppEventFactory;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTracker;
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.SemverFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.OfferQuantityDatabase;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.offer.OptionHelper;
import com.welraro.api.helper.offer.ProductGroupHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.rules.ScanRules;
import com.os.operando.guild.Pair;
import androidx.collection.LruCache;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.features.Variant;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.factory.VariantSelectorFactory;
import com.welraro.android.features.selector.VariantChainFactory;
import com.welraro.android.features.variant.VariantTrackingState;
import com.welraro.android.imdata.util.defaults.WaitingOnCashDefaultsMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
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
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.tracking.TrackingV1Service;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;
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
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.di.StateModule_ProvideFcmTokenManagerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.V1TrackingClient;
import com.welraro.android.tracking.proprietary.persistence.room.WelraroTrackingDatabase;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDao;
import com.welraro.android.unlock.UnlockEngagementDataSourceImpl;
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
import com.stripe.android.Stripe;
import java9.util.function.Supplier;
import okhttp3.Request;
import com.welraro.android.redemption.di.RedemptionModule_ProvideRedemptionStrategyFactoryFactory;
import com.welraro.android.state.di.StateModule_ProvideAppConfigFactory;
import com.welraro.android.state.di.StateModule_ProvideAppStateRetainedSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideAppStateSecureStateFactory;
import com.welraro.android.state.di.StateModule_ProvideAuthManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideConfigParserHolderFactory;
import com.welraro.android.state.di.StateModule_ProvideDefaultSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideEmailStateFactory;
import com.welraro.android.state.di.StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmStateFactory;
import com.welraro.android.state.di.StateModule_ProvideGoogleStateFactory;
import com.welraro.android.state.di.StateModule_ProvideRetailerPayIntegrationFactory;
import com.welraro.android.state.di.StateModule_ProvideSessionStateFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateSecureStateFactory;
import com.welraro.android.tracking.di.JsonModule_ProvideWelraroJsonFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.ProviderOfLazy;
import dagger.internal.SingleCheck;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataResponseMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideLoginDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideTermsDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory;
import com.welraro.android.network.services.di.AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory;
import com.welraro.android.network.services.di.CustomerServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideNotificationsGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory;
import com.welraro.android.network.services.di.SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory;
import com.welraro.android.network.services.di.TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory;
import com.welraro.android.network.services.di.UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory;
import com.welraro.android.network.services.di.UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory;
import com.welraro.api.di.ApiModule_ProvideOfferCategoryHelperFactory;
import com.welraro.api.di.ApiModule_ProvideOptionHelperFactory;
import com.welraro.api.di.ApiModule_ProvideProductGroupHelperFactory;
import com.welraro.android.datasources.di.AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory;
import com.welraro.android.network.services.di.AppMessagesServiceModule_ProvideAppMessagesServiceFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthServiceFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthTokenManagerFactoryFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthValidatorFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideThirdPartyOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.CustomerDeviceServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitAuthFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideScanResultsJsonMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallCouponsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallHelperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallProductsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallPromotionsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallReceiptSdkFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallResultsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallShipmentsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallSurveysMapperFactory;
import com.welraro.android.security.PasswordCacheExecutorFactory_Factory;
import com.welraro.android.security.PasswordCacheImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideAppCacheStateFactory;
import com.welraro.android.state.di.StateModule_ProvideBottomSheetStateFactory;
import com.welraro.android.state.di.StateModule_ProvideCritDepStateHolderFactory;
import com.welraro.android.state.di.StateModule_ProvideLogOutManagerFactory;
import com.welraro.android.state.di.StateModule_ProvidePurchaseRatedStateFactory;
import com.welraro.android.state.di.StateModule_ProvideServerUpgradeStateFactory;
import com.welraro.api.di.ApiModule_ProvideCustomerSocialHelperFactory;
import com.welraro.api.di.ApiModule_ProvideScanRulesFactory;
import com.welraro.android.network.services.di.CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory;
import com.welraro.android.network.services.di.CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory;
import com.welraro.android.network.services.di.EngagementServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.NotificationServiceModule_ProvideNotificationsMonolithServiceFactory;
import com.welraro.android.network.services.di.NotificationServiceModule_ProvideNotificationsServiceFactory;
import com.welraro.android.state.di.StateModule_ProvideSkipFavoritesFactory;
import com.welraro.android.state.di.StateModule_ProvideVariantTrackingSharedPreferencesFactory;
import com.welraro.android.util.di.UtilModule_ProvideAssetReaderFactory;
import com.welraro.android.util.di.UtilModule_ProvideBitmapUtilFactory;
import com.welraro.android.util.di.UtilModule_ProvidePipelineFactoryFactory;
import com.welraro.api.di.ApiModule_ProvideApiCallFactoryFactory;
import com.welraro.api.di.ApiModule_ProvideApiClientFactory;
import com.welraro.api.di.ApiModule_ProvideApiExecutionFactoryFactory;
import com.welraro.android.datasources.di.DatasourcesModule_ProvideLoadEventFactoryFactory;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideRedemptionFiltersFactory;
import com.welraro.android.state.di.StateModule_ProvideLogInListenerFactory;
import com.welraro.android.state.di.StateModule_ProvideTMXListenerFactory;
import com.welraro.android.activity.browser.CustomTabsBrowserActivity;
import com.welraro.android.aop.di.AopModule_ProvideDatadogPerformanceTrackerFactory;
import com.welraro.android.aop.di.AopModule_ProvideEmbracePerformanceTrackerFactory;
import com.welraro.android.aop.di.AopModule_ProvidePerformanceTrackersFactory;
import com.welraro.android.aop.di.AopModule_ProvideStopWatchFactory;
import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant;
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant;
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant;
import com.welraro.android.features.variant.pwi.PwiCanaryVariant;
import com.welraro.android.features.variant.pwi.PwiProductionExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiProductionVariant;
import com.welraro.android.features.variant.pwi.PwiTestingExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiTestingVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant;
import com.welraro.android.fragment.dialog.AbstractResponseDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog;
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsOfferRowView;
import com.welraro.android.mvp.ui.view.engagement.QuestionEngagementView;
import com.welraro.android.mvp.ui.view.engagement.SimpleEngagementView;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView;
import com.welraro.android.mvp.ui.view.engagement.row.JoustCellEngagementView;
import com.welraro.android.views.gallery.BaseOfferCardView;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView;
import com.welraro.android.mvp.ui.view.scan.ScanProductView;
import com.welraro.android.network.services.di.LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory;
import com.welraro.android.receiver.BatteryReceiver;
import com.welraro.android.receiver.BootReceiver;
import com.welraro.android.receiver.LocationChangeReceiver;
import com.welraro.android.receiver.LocationProviderChangedReceiver;
import com.welraro.android.receiver.NetworkChangeReceiver;
import com.welraro.android.receiver.cache.CacheClearReceiver;
import com.welraro.android.receiver.BatteryReceiver_MembersInjector;
import com.welraro.android.receiver.cache.CacheClearReceiver_MembersInjector;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsOfferRowView_MembersInjector;
import com.welraro.android.receiver.push.FcmBroadcastReceiver_MembersInjector;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView_MembersInjector;
import com.welraro.android.receiver.LocationChangeReceiver_MembersInjector;
import com.welraro.android.receiver.LocationProviderChangedReceiver_MembersInjector;
import com.welraro.android.fragment.dialog.PromptDialogFragment_MembersInjector;
import com.welraro.android.receiver.push.BrazeBroadcastReceiver;
import com.welraro.android.receiver.push.FcmBroadcastReceiver;
import com.welraro.android.service.api.InBackgroundApiWorkService;
import com.welraro.android.service.api.InForegroundApiWorkService;
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker;
import com.welraro.android.service.api.cache.FlagsApiRemoteSyncInitWorker;
import com.welraro.android.feature.account.push.FcmTokenCaptureService;
import com.welraro.android.location.LocationUpdateService;
import com.welraro.android.service.push.FcmIntentService;
import com.welraro.android.service.tracking.FlushTrackingEventsService;
import com.welraro.android.service.work.ScheduledWorkService;
import com.welraro.android.state.di.StateModule_ProvideMobileWebInjectionSandboxStateFactory;
import com.welraro.android.tracking.WelraroTrackingFlushWorker;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.earnings.TxLedgerView;
import com.welraro.android.view.featured.FeaturedView;
import com.welraro.android.view.featured.FeaturedView_MembersInjector;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.video.WelraroExoPlayerView;
import com.welraro.android.view.video.WelraroVideoView;
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant;
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant;
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant;
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant;
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant;
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI;
import com.welraro.android.service.api.WelraroGeofenceWorker;
import com.welraro.android.startup.StartupAsapWorker;
import com.welraro.android.startup.StartupTrackingWorker;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant;
import com.welraro.android.util.AppRestartUtil;
import com.google.common.collect.ImmutableMap;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.service.api.job.PwiApiJobFactory;
import dagger.internal.Preconditions;
import com.welraro.android.mappers.retailer.ContentWithInfoRowMapper;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.state.phoneverification.PhoneVerificationManager;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;
import androidx.work.WorkManager;
import com.welraro.android.braze.BrazeHtmlInAppMessageListener;
import com.welraro.android.crash.CrashManager;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.tracking.WelraroTrackingClient;
import com.welraro.android.tracking.TrackingClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant_MembersInjector;
import com.welraro.android.features.variant.pwi.PwiCanaryVariant_MembersInjector;
import com.welraro.android.features.variant.pwi.PwiProductionVariant_MembersInjector;
import com.welraro.android.features.variant.pwi.PwiTestingVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant_MembersInjector;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.QuestionEngagementView_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.SimpleEngagementView_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView_MembersInjector;
import com.welraro.android.receiver.BootReceiver_MembersInjector;
import com.welraro.android.receiver.NetworkChangeReceiver_MembersInjector;
import com.welraro.android.receiver.push.BrazeBroadcastReceiver_MembersInjector;
import com.welraro.android.service.api.InBackgroundApiWorkService_MembersInjector;
import com.welraro.android.service.api.InForegroundApiWorkService_MembersInjector;
import com.welraro.android.feature.account.push.FcmTokenCaptureService_MembersInjector;
import com.welraro.android.location.LocationUpdateService_MembersInjector;
import com.welraro.android.service.push.FcmIntentService_MembersInjector;
import com.welraro.android.service.tracking.FlushTrackingEventsService_MembersInjector;
import com.welraro.android.service.work.ScheduledWorkService_MembersInjector;
import com.welraro.android.tracking.WelraroTrackingFlushWorker_MembersInjector;
import com.welraro.android.view.camera.CameraView_MembersInjector;
import com.welraro.android.view.camera.ReceiptCameraView_MembersInjector;
import com.welraro.android.activity.browser.CustomTabsBrowserActivity_MembersInjector;
import com.welraro.android.apiandroid.job.BaseApiJob_MembersInjector;
import com.welraro.android.apiandroid.job.SingleApiJob_MembersInjector;
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant_MembersInjector;
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant_MembersInjector;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant_MembersInjector;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled_MembersInjector;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI_MembersInjector;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI_MembersInjector;
import com.welraro.android.fragment.dialog.AbstractResponseDialogFragment_MembersInjector;
import com.welraro.android.fragment.dialog.DialogFragmentHelper_MembersInjector;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog_MembersInjector;
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog_MembersInjector;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter_MembersInjector;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.row.JoustCellEngagementView_MembersInjector;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView_MembersInjector;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView_MembersInjector;
import com.welraro.android.mvp.ui.view.scan.ScanProductView_MembersInjector;
import com.welraro.android.service.api.WelraroGeofenceWorker_MembersInjector;
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker_MembersInjector;
import com.welraro.android.service.api.cache.FlagsApiRemoteSyncInitWorker_MembersInjector;
import com.welraro.android.startup.StartupAsapWorker_MembersInjector;
import com.welraro.android.startup.StartupTrackingWorker_MembersInjector;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.view.earnings.TxLedgerView_MembersInjector;
import com.welraro.android.view.retailer.RetailerFilterOption_MembersInjector;
import com.welraro.android.view.video.WelraroExoPlayerView_MembersInjector;
import com.welraro.android.view.video.WelraroVideoView_MembersInjector;
import com.welraro.android.features.metrics.StartupMonitoringEnabledVariant;
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant_MembersInjector;
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant_MembersInjector;
import com.welraro.android.features.variant.saveng.DisappearingBonusesEnabledVariant;
import com.welraro.android.mvp.ui.activity.appsflyer.AppsFlyerRoutingView;
import com.welraro.android.mvp.ui.view.engagement.TestifyEngagementView;
import com.welraro.android.routing.intent.CategoryGalleryIntentCreator;
import com.welraro.android.routing.intent.GalleryIntentCreator;
import com.welraro.android.routing.intent.ReceiptCaptureLinkLoyaltyIntentCreator;
import com.welraro.android.routing.intent.YourOffersGalleryIntentCreator;
import com.welraro.android.util.SecurityCheckUpAdapter;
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
import com.welraro.android.views.verify.VerifyOfferRowView;

/**
 * Holds one javax.inject.Provider per binding instead of the objects themselves, so nothing is
 * built until some caller invokes get(). Each binding is told apart by the exact type in its
 * Provider field, and, where two fields share a type, only by the field name.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Every provider field stays null until initialize assigns it. Each create call copies the
     * field values it is given at that moment, so a field passed along before it is assigned
     * reaches that factory as null.
     */
    private Provider<ActivityClassRegistry> activityClassRegistryProvider;
    /**
     * Application and Context are separate keys even though an Application is a Context. Asking
     * for a Context goes through provideContextProvider and never through this field, so the two
     * can hand out different objects.
     */
    private Provider<Application> applicationProvider;
    /**
     * Code that takes its current time from this Clock can be pinned to a fixed instant by
     * supplying a fixed Clock here, instead of reading the system clock directly.
     */
    private Provider<Clock> clockProvider;
    private Provider<EngagementVideoConfirmCancelBottomSheetDialogMapper> engagementVideoConfirmCancelBottomSheetDialogMapperProvider;
    private Provider<FeatureFlagRegistry> featureFlagRegistryProvider;
    /**
     * The key is the full generic type Map<String, FeatureFlag>. Map.get on a flag name that is
     * not in the map returns null, so callers must handle a missing flag rather than expect a
     * default.
     */
    private Provider<Map<String, FeatureFlag>> namedMapOfStringAndFeatureFlagProvider;
    /**
     * A bare String is a weak key because any other String binding has the same type. Only the
     * field name keeps this value apart, so assigning the wrong provider here would still compile.
     */
    private Provider<String> getAppsFlyerUIDProvider;
    private Provider<CacheBuster> getCacheBusterProvider;
    /**
     * The three Interceptor providers share one type. Swapping which provider is stored in which
     * field compiles without error but wires a different interceptor into whatever reads that
     * field.
     */
    private Provider<Interceptor> getCacheControlRewriteInterceptorProvider;
    private Provider<CacheDeleter> getCacheDeleterProvider;
    private Provider<Interceptor> getGraphQLCacheInterceptorProvider;
    private Provider<GraphQLJsonCache> getGraphQlJsonTreeCacheProvider;
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQLConverterProvider;
    private Provider<RedeemReqsBottomSheetDialogContentMapper> getRedeemReqsBottomSheetDialogContentMapperProvider;
    private Provider<Interceptor> getRestCacheInterceptorProvider;
    private Provider<RetailerHubBottomSheetDialogContentMapper> getRetailHubBottomSheetDialogContentMapperProvider;
    /**
     * Retrofit.Builder is mutable. If this provider returns a shared instance, settings one caller
     * applies to the builder are seen by every later caller.
     */
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<IntentFactory> intentFactoryProvider;
    private Provider<PasswordCacheExecutorFactory> passwordCacheExecutorFactoryProvider;
    private Provider<PasswordCacheImpl> passwordCacheImplProvider;
    private Provider<OfferCardBottomSheetDialogMapper> proOfferCardBottomSheetDialogMapperProvider;
    private Provider<OfferExpirationRowMapper> proviOfferExpirationRowMapperProvider;
    private Provider<ListChipMapper> provideAccountChipMapperProvider;
    private Provider<AccountLinkCopyService> provideAccountLinkCopyServiceProvider;
    private Provider<ActivityLifecycleListener> provideActivityLifecycleListenerProvider;
    private Provider<AddOffersRowViewMapper> provideAddOffersRowViewMapperProvider;
    private Provider<AffiliateAndCpgWarningBottomSheetDialogMapper> provideAffiliateAndCpgWarningBottomSheetDialogMapperProvider;
    private Provider<AffiliateDisconnectedWarningBottomSheetMapper> provideAffiliateDisconnectedWarningBottomSheetMapperProvider;
    private Provider<AffiliateMoreCpgOffersBottomSheetDialogMapper> provideAffiliateMoreCpgOffersBottomSheetDialogMapperProvider;
    private Provider<AffiliateNoCpgOffersBottomSheetDialogMapper> provideAffiliateNoCpgOffersBottomSheetDialogMapperProvider;
    private Provider<AllowedOSOperations> provideAllowedDeviceOperationsProvider;

  /**
   * Provider fields are not final. Each getter below calls get() on exactly one of them, so
   * whether a getter returns the same instance each time depends entirely on how that Provider is
   * built.
   */
  private Provider<AndroidVersionRowViewStateMapper> provideAndroidVersionRowViewStateMapperProvider;
    private Provider<ApiCallFactory> provideApiCallFactoryProvider;
    private Provider<ApiClient> provideApiClientProvider;
    private Provider<ApiContext> provideApiContextProvider;
    private Provider<ApiExecutionFactory> provideApiExecutionFactoryProvider;
  /**
   * Every getter that reads one of these Provider fields calls get() on it. So the field must be
   * set before any such getter runs, or the call throws NullPointerException. Whether repeated
   * calls return the same instance depends on the provider stored here, not on the getter.
   */
  private Provider<ApiJobEnvironment> provideApiJobEnvironmentProvider;
    private Provider<ApiJobFactory> provideApiJobFactoryProvider;

  /**
   * Three Provider<OkHttpClient> fields share one type: this one, the default client and the Drago
   * client. Because the types match, swapping them in a getter or in a factory call still compiles
   * but hands out the wrong client. The field name is the only thing that tells them apart.
   */
  private Provider<OkHttpClient> provideApiOkHttpClientProvider;
    private Provider<ExecutorService> provideApiWorkExecutorServiceProvider;
    private Provider<ApiWorkExecutor> provideApiWorkServiceExecutorProvider;
    /**
     * Both locks have the type Lock, so only the field name distinguishes them. Using one in place
     * of the other compiles but guards a different critical section.
     */
    private Provider<Lock> provideApiWorkServiceLockProvider;
    private Provider<Lock> provideApiWorkServiceProdConLockProvider;
    private Provider<ApiWorkSubmitter> provideApiWorkSubmitterProvider;
    /**
     * In java.util.concurrent a Condition belongs to the Lock that created it. await and signal
     * must be called while holding that same lock, or they throw IllegalMonitorStateException.
     * This provider must stay paired with the lock the waiting code actually holds.
     */
    private Provider<Condition> provideApiWorkWaitConditionProvider;
    private Provider<File> provideAppCacheDirInternalProvider;
    private Provider<AppCache> provideAppCacheProvider;
    private Provider<AppCacheState> provideAppCacheStateProvider;
    private Provider<AppConfig> provideAppConfigProvider;

  /**
   * This field holds the ApiErrorDetailMapper provider despite its name, and
   * getApiErrorDetailMapper reads it. Renaming the field means updating that getter too.
   */
  private Provider<ApiErrorDetailMapper> provideAppLoadingUtilProvider;
    private Provider<AppMessagesDataSource> provideAppMessagesDataSourceProvider;
    private Provider<AppMessagesService> provideAppMessagesServiceProvider;
    private Provider<AppRestartSupplier> provideAppRestartSupplierProvider;
    private Provider<AppSemver> provideAppSemverProvider;
    /**
     * The two SharedPreferences providers have the same type and differ only by field name. Mixing
     * them up compiles but reads and writes keys in the other preferences store.
     */
    private Provider<SharedPreferences> provideAppStateRetainedSharedPreferencesProvider;
    private Provider<SecureState> provideAppStateSecureStateProvider;
    private Provider<AppUpgrader> provideAppUpgraderProvider;
    private Provider<Appboy> provideAppboyProvider;
    /**
     * Three LifecycleTracker providers share one type, and this one and
     * provideBrazeLifecycleTrackerProvider and provideButtonLifecycleTrackerProvider are kept
     * apart only by their field names.
     */
    private Provider<LifecycleTracker> provideAppsFlyerLifecycleTrackerProvider;
    private Provider<AppsFlyerState> provideAppsFlyerStateProvider;
    private Provider<AssetReader> provideAssetReaderProvider;
    private Provider<AsyncGroupManager> provideAsyncGroupManagerProvider;
    private Provider<AtomicBoundedInteger> provideAtomicBoundedIntegerProvider;
    private Provider<AuthLostInterceptor> provideAuthLostInterceptorProvider;
    /**
     * None of the provider fields is final. Each must be assigned before any inject method that
     * reads it runs, because calling get() on an unassigned field throws NullPointerException.
     */
    private Provider<AuthManager> provideAuthManagerProvider;
    private Provider<AvailableAtMapper> provideAvailableAtMapperProvider;
    /**
     * Runnables posted to this Handler run on the thread of its Looper, not on the caller's
     * thread. Work handed to it must not assume it runs where it was posted.
     */
    private Provider<Handler> provideBackgroundHandlerProvider;
    private Provider<BannerMapper> provideBannerMapperProvider;
    private Provider<BarcodeEncoder> provideBarcodeEncoderProvider;
    private Provider<BarcodeDisplayHelper> provideBarcodeHelperProvider;
    private Provider<BarcodeScanLearnMoreBottomSheetDialogMapper> provideBarcodeScanLearnMoreBottomSheetDialogMapperProvider;
    private Provider<BexCourseMapper> provideBexCourseMapperProvider;
    private Provider<BitmapUtil> provideBitmapUtilProvider;
    private Provider<BonusBucketedComparator> provideBonusBucketedComparatorProvider;
    private Provider<BonusCircleViewMapper> provideBonusCircleViewMapperProvider;
    private Provider<BonusExpirationTagViewMapper> provideBonusExpirationTagViewMapperProvider;
    private Provider<BonusExpiryTagMapper> provideBonusExpiryBadgeMapperProvider;
    private Provider<BonusProgressViewMapper> provideBonusProgressViewMapperProvider;
    private Provider<BonusQualificationViewMapper> provideBonusQualificationViewMapperProvider;

  /**
   * This field holds BonusV2Mapper. getContentRowMapper passes it in the bonus-row position.
   */
  private Provider<BonusV2Mapper> provideBonusRowMapperProvider;
    private Provider<BonusService> provideBonusServiceProvider;
    private Provider<BonusesMapper> provideBonusesMapperProvider;
    private Provider<BottomSheetDialogMapper> provideBottomSheetDialogMapperProvider;
    private Provider<BottomSheetState> provideBottomSheetStateProvider;
    private Provider<LifecycleTracker> provideBrazeLifecycleTrackerProvider;
    private Provider<BrazePropertiesFactory> provideBrazePropertiesFactoryProvider;
    private Provider<BrazeTracking> provideBrazeTrackingProvider;

  /**
   * This field holds BrazeTrackingDataFactory, which is what getBrazeTrackingUtil returns.
   */
  private Provider<BrazeTrackingDataFactory> provideBrazeTrackingUtilProvider;
    private Provider<BuildProfile> provideBuildProfileProvider;
    private Provider<ModulesSaltInterceptor> provideModulesSaltInterceptorProvider;
    private Provider<CacheKeyMatcherFactory> provideCacheKeyMatcherFactoryProvider;
    private Provider<WelraroApolloCacheFactory> provideNormalizedCacheFactoryProvider;
    private Provider<WelraroApolloCache> provideNormalizedCacheProvider;
    private Provider<ApolloClient> provideApolloClientProvider;
    private Provider<Mappers> provideMappersProvider;
    private Provider<GraphQLCallFactory> provideGraphQLCallFactoryProvider;
    private Provider<CacheClearJobFactory> provideCacheClearJobFactoryProvider;
    private Provider<LifecycleTracker> provideButtonLifecycleTrackerProvider;
    private Provider<BuyableGiftCardRetailerRowViewMapper> provideBuyableGiftCardRetailerRowViewMapperProvider;
    private Provider<BuyableGiftCardService> provideBuyableGiftCardServiceProvider;
    private Provider<CacheClearHelper> provideCacheClearHelperProvider;
    /**
     * The type argument is part of the key. A CacheClearProcessor for some other event type is a
     * separate binding and is not served by this field.
     */
    private Provider<CacheClearProcessor<CacheClearEvent>> provideCacheClearProcessorProvider;
    private Provider<CacheClearRunnableFactory> provideCacheClearRunnableFactoryProvider;
    private Provider<CacheFetchStrategyFactory> provideCacheFetchStrategyFactoryProvider;
    private Provider<CachePolicies> provideCachePoliciesProvider;
    private Provider<SharedPreferences> provideCacheTimesSharedPreferencesProvider;
    private Provider<CashoutErrorBottomSheetDialogMapper> provideCashoutErrorBottomSheetDialogMapperProvider;
    private Provider<ChangeResponseInterceptor> provideChangeResponseInterceptorProvider;
    private Provider<ChillListMapper> provideChillListMapperProvider;
    private Provider<ChipMapper> provideChipMapperProvider;
    private Provider<ChipThemeMapper> provideChipThemeMapperProvider;
    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;
    private Provider<ClearCookiesLogOutListener> provideClearCookiesLogOutListenerProvider;
    private Provider<ClearableCookieJar> provideClearableCookieJarProvider;
    private Provider<ClipDataFactory> provideClipDataFactoryProvider;
    private Provider<ColorUtil> provideColorUtilProvider;
    private Provider<UrlRepository> provideCompositeUrlManagerProvider;
    private Provider<ConfigParserHolder> provideConfigParserHolderProvider;
    private Provider<ConfigService> provideConfigServiceProvider;
    private Provider<ConnectedAccountRetailerMetadataFactory> provideConnectedAccountRetailerMetadataFactoryProvider;
    private Provider<ConsumerFactory> provideConsumerFactoryProvider;
    private Provider<ContentBackgroundMapper> provideContentBackgroundMapperProvider;
    private Provider<ContentCardMapper> provideContentCardMapperProvider;
    private Provider<ContentHelper> provideContentHelperProvider;
    private Provider<ContentImageMapper> provideContentImageMapperProvider;
    private Provider<ContentListMapperUtil> provideContentListMapperUtilProvider;
    private Provider<ContentMapper> provideContentMapperProvider;
    private Provider<ContentRowMapper> provideContentRowMapperProvider;
    /**
     * This is the key for a plain Context. See applicationProvider for why it is not
     * interchangeable with the Application binding.
     */
    private Provider<Context> provideContextProvider;
    private Provider<AccessibilityContentDescriptionHelper> provideCourseAccessibilityHelperProvider;
    private Provider<CourseChipMapper> provideCourseChipMapperProvider;
    private Provider<CourseDefaultMapper> provideCourseDefaultMapperProvider;
    private Provider<CriticalDependencyStateHolder> provideCritDepStateHolderProvider;
    private Provider<CsuApprovedBottomSheetDialogMapper> provideCsuApprovedBottomSheetDialogMapperProvider;
    private Provider<CsuBottomSheetDialogMapper> provideCsuBottomSheetDialogMapperProvider;
    private Provider<CsuButtonsBottomSheetDialogMapper> provideCsuButtonsBottomSheetDialogMapperProvider;
    private Provider<CsuDeniedBottomSheetDialogMapper> provideCsuDeniedBottomSheetDialogMapperProvider;
    private Provider<CsuPendingBottomSheetDialogMapper> provideCsuPendingBottomSheetDialogMapperProvider;
    private Provider<CsuRejectedBottomSheetDialogMapper> provideCsuRejectedBottomSheetDialogMapperProvider;
    private Provider<CustomTabsBrowserHelper> provideCustomTabsBrowserHelperProvider;
    private Provider<CustomerAccountsService> provideCustomerAccountsServiceProvider;
    private Provider<CustomerFetchedInterceptor> provideCustomerFetchedInterceptorProvider;
    private Provider<CustomerOffersService> provideCustomerOffersServiceProvider;
    private Provider<CustomerOffersUpcsService> provideCustomerOffersUpcsServiceProvider;
    private Provider<CustomerService> provideCustomerServiceProvider;
    /**
     * The suffix 2 keeps this field name distinct from provideCustomerServiceProvider above. The
     * two hold different types, CustomerDeviceService here and CustomerService there, so they are
     * not alternatives for the same binding.
     */
    private Provider<CustomerDeviceService> provideCustomerServiceProvider2;
    private Provider<CustomerSocialHelper> provideCustomerSocialHelperProvider;
    private Provider<CustomerSocialsService> provideCustomerSocialsServiceProvider;
    /**
     * A Handler delivers its messages on the thread of the Looper it is bound to. Code that needs
     * main-thread work should get this Handler paired with the matching Looper below.
     */
    private Provider<Handler> provideHandlerProvider;

    /**
     * The Looper decides which thread runs any Handler built from it.
     */
    private Provider<Looper> provideLooperProvider;

    /**
     * Event IDs form one sequence only if every consumer gets the same AtomicInteger. A fresh
     * counter per get() would restart at its initial value and hand out duplicate IDs.
     */
    private Provider<AtomicInteger> provideEventIdCounterAtomicIntegerProvider;

    private Provider<Locale> provideLocaleProvider;

    /**
     * The debug flag arrives boxed. Unboxing a null from get() throws NullPointerException, so
     * consumers that take a boolean depend on the binding never being null.
     */
    private Provider<Boolean> provideIsDebugProvider;

    private Provider<MetricRecorder> provideMetricRecorderProvider;

    private Provider<LockUtil> provideLockUtilProvider;

    private Provider<MathUtil> provideMathUtilProvider;

    private Provider<Formatting> provideFormattingProvider;

    private Provider<ExceptionReporter> provideExceptionReporterDefaultProvider;

    /**
     * The factory builds the Body objects that the tracking queue below accepts.
     */
    private Provider<EventBodyFactory> provideEventBodyFactoryProvider;

    private Provider<HttpHeaders> provideHttpHeadersProvider;

    private Provider<WelraroMobile> provideWelraroMobileProvider;

    private Provider<HardwareUtil> provideHardwareProvider;

    private Provider<DeviceSecurity> provideDeviceSecurityProvider;

    private Provider<WelraroJson> provideWelraroJsonProvider;

    /**
     * The tracking queue is typed to the generated tracking Body model. Events of any other shape
     * cannot be queued through this provider.
     */
    private Provider<WelraroTrackingQueue<Body>> provideWelraroTrackingQueueProvider;

    private Provider<GoogleAIDRetriever> provideGoogleAIDRetrieverProvider;

    private Provider<TrackingHeaderInterceptor> provideDefaultApiInterceptorProvider;

    private Provider<DragoLogOutListener> provideDragoLogOutListenerProvider;

    /**
     * An OkHttp Cache owns its directory. Two Cache objects on the same directory can corrupt each
     * other's entries, so the Drago client should share this one rather than build its own.
     */
    private Provider<Cache> provideDragoOkHttpCacheProvider;

    /**
     * The Drago client and the default client below are both OkHttpClient. Taking the wrong field
     * compiles fine but applies the other client's cache and interceptors.
     */
    private Provider<OkHttpClient> provideDragoOkHttpClientProvider;

    private Provider<DebugUrlsDao> provideDebugUrlsDaoProvider;

    private Provider<DebugUrlDatabase> provideDebugDatabaseProvider;

    /**
     * The key, user and initialized-listener providers are nested FlagsApi types. FlagsApi is
     * supplied separately below.
     */
    private Provider<FlagsApi.KeyFactory> provideFlagsKeyFactoryProvider;

    private Provider<FlagsApi.UserFactory> provideFlagsUserFactoryProvider;

    private Provider<FlagsApi.InitializedListener> provideInitializerListenerProvider;

    private Provider<FlagsApi> provideFlagsApiProvider;

    /**
     * Three SharedPreferences providers exist: debug feature flags, debug state and default.
     * Mixing them up reads and writes keys in the wrong store, and the data only shows up under
     * the other provider.
     */
    private Provider<SharedPreferences> provideDebugFeatureFlagStoragePrefsProvider;

    /**
     * Debug feature flag storage and the reader below are separate providers. Code that only reads
     * should take the reader.
     */
    private Provider<DebugFeatureFlagStorage> provideDebugFeatureFlagStorageProvider;

    private Provider<DebugFeatureFlagReader> provideDebugFeatureFlagReaderProvider;

    private Provider<LocationAttachingInterceptor> provideLocationAttachingInterceptorProvider;

    private Provider<EmbraceLoggingInterceptor> provideEmbraceLoggingInterceptorProvider;

    private Provider<GlobalHeaderInterceptor> provideGlobalHeaderInterceptorProvider;

    private Provider<Embrace> provideEmbraceProvider;

    private Provider<EmbraceSessionAttributes> provideEmbraceSessionAttributesProvider;

    /**
     * This provider yields a TrackingDatabase, not a FavoriteRetailerSettingsDatabase. The
     * favorites database is the next field.
     */
    private Provider<TrackingDatabase> provideFavoriteRetailerSettingsDatabaseProvider;

    /**
     * This is the FavoriteRetailerSettingsDatabase provider. The 2 suffix exists only because the
     * plainer name is held by the field above.
     */
    private Provider<FavoriteRetailerSettingsDatabase> provideFavoriteRetailerSettingsDatabaseProvider2;

    /**
     * Uncaught failures in coroutines launched from the IO scope below go to this handler only if
     * the scope was built with it.
     */
    private Provider<CoroutineExceptionHandler> provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * The IO scope is shared by everyone who injects it. Cancelling it stops every job launched in
     * it, not just the caller's.
     */
    private Provider<CoroutineScope> provideIoCoroutineScopeProvider;

    private Provider<EmailState> provideEmailStateProvider;

    /**
     * The front-door activities come as a Set, so duplicates collapse to one entry. An empty set
     * means no activity counts as a front door.
     */
    private Provider<Set<Class<? extends Activity>>> provideFrontDoorActivitiesProvider;

    /**
     * The debug-state preferences are kept apart from the debug feature flag preferences above, so
     * keys in one never collide with keys in the other.
     */
    private Provider<SharedPreferences> provideDebugStateSharedPrefsProvider;

    private Provider<DebugState> provideDebugStateProvider;

    private Provider<MobileWebInjectionSandboxState> provideMobileWebInjectionSandboxStateProvider;

    private Provider<LibraryNavigatorFactory> provideLibraryNavigatorFactoryProvider;

    private Provider<MobileWebUserState> provideMobileWebUserStateProvider;

    private Provider<GoogleState> provideGoogleStateProvider;

    private Provider<LoadEventFactory> provideLoadEventFactoryProvider;

    private Provider<LegacyLoadEventFactory> provideLegacyLoadEventFactoryProvider;

    /**
     * Log-out listeners are a List, so order and duplicates are kept. A listener listed twice is
     * called twice.
     */
    private Provider<List<LogOutListener>> provideLogOutListenersProvider;

    /**
     * Only one LoginListener is supplied, unlike the list of log-out listeners above.
     */
    private Provider<LoginListener> provideLogInListenerProvider;

    private Provider<ImageCache> provideImageCacheProvider;

    private Provider<MCommLaunchStorage> provideMCommLaunchStorageProvider;

    private Provider<FcmState> provideFcmStateProvider;

    private Provider<FileProviderHelper> provideFileProviderHelperProvider;

    private Provider<NavBarMapper> provideNavBarMapperProvider;

    private Provider<EmptyMapper> provideEmptyMapperProvider;

    private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;

    /**
     * A plain String provider: its type says nothing, and only this field marks it as the default
     * notification channel ID. The notification composer below presumably needs the same ID.
     */
    private Provider<String> provideDefaultNotificationChannelIdProvider;

    private Provider<DefaultNotificationComposer> provideDefaultNotificationComposerProvider;

    private Provider<ExecServiceManager> provideExecServiceManagerProvider;

    private Provider<LogOutManager> provideLogOutManagerProvider;

    private Provider<GlobalEventManager> provideGlobalEventManagerProvider;

    private Provider<DragoRestCacheClearProcessor> provideDragoRestCacheClearProcessorProvider;

    private Provider<DragoGraphQLCacheClearProcessor> provideDragoGraphQLCacheClearProcessorProvider;

    private Provider<FcmTokenManager> provideFcmTokenManagerProvider;

    /**
     * Three LifecycleTracker providers share one type: the main one, the Welraro one and the
     * Embrace one. Choose by field, because each get() may yield a different tracker.
     */
    private Provider<LifecycleTracker> provideLifecycleTrackerProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<LocationUpdateManager> provideLocationUpdateManagerProvider;

    /**
     * DeviceRegistration and its async form are separate providers, so the sync and async paths
     * are obtained independently.
     */
    private Provider<DeviceRegistration> provideDeviceRegistrationProvider;

    private Provider<DeviceRegistrationAsync> provideDeviceRegistrationAsyncProvider;

    private Provider<DragoRestCache> provideDragoRestCacheProvider;

    /**
     * The field name says date format while the type is ExpirationRulesSupplier. Go by the type
     * when wiring.
     */
    private Provider<ExpirationRulesSupplier> provideExpirationDateFormatSupplierProvider;

  /**
   * This field holds ExpiringBannerCalculation, not a mapper. getOfferExpiringBannerMapper feeds
   * it in as the calculation argument.
   */
  private Provider<ExpiringBannerCalculation> provideExpiringBannerCalculationMapperProvider;

    private Provider<ListDialogHelper> provideListDialogHelperProvider;

    private Provider<EarningsHelper> provideEarningsHelperProvider;

    private Provider<GetStartedDefaultsMapper> provideGetStartedDefaultsMapperProvider;

    private Provider<HowItWorksDefaultsMapper> provideHowItWorksDefaultsMapperProvider;

    private Provider<LoginDefaultsMapper> provideLoginDefaultsMapperProvider;

    private Provider<DisconnectSurveyDefaultsMapper> provideDisconnectSurveyDefaultsMapperProvider;

    private Provider<FavoriteRetailerSettingsFlushWorker> provideFavoriteRetailerSettingsFlushWorkerProvider;

    private Provider<GeofenceConfigHelper> provideGeofenceConfigHelperProvider;

    private Provider<MCommLaunchManager> provideMCommLaunchManagerProvider;

    private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;

    private Provider<LocationStatusDispatcher> provideLocationStatusDispatcherProvider;

    /**
     * The Welraro-specific lifecycle tracker, distinct from the main one above and the Embrace one
     * below.
     */
    private Provider<LifecycleTracker> provideWelraroLifecycleTrackerProvider;

    /**
     * The Embrace-specific lifecycle tracker. Embrace itself comes from the separate Embrace
     * provider.
     */
    private Provider<LifecycleTracker> provideEmbraceLifecycleTrackerProvider;

    private Provider<LifecycleCustomerInfoFactory> provideLifecycleCustomerInfoFactoryProvider;

    private Provider<EmbracePerformanceTracker> provideEmbracePerformanceTrackerProvider;

    private Provider<DatadogPerformanceTracker> provideDatadogPerformanceTrackerProvider;

    private Provider<WelraroInstalledAppTrackingSupplier> provideWelraroInstalledAppTrackingSupplierProvider;

    private Provider<HookExecutor> provideHookExecutorProvider;

    /**
     * These are the general default preferences, separate from the two debug stores.
     */
    private Provider<SharedPreferences> provideDefaultSharedPreferencesProvider;

    private Provider<EarningsMapper> provideEarningsMapperProvider;

    private Provider<EngagementTitleMapper> provideEngagementTitleMapperProvider;

    private Provider<LabelledMenuRowMapper> provideLabelledMenuRowMapperProvider;

    private Provider<FavoritingRetailerRowViewMapper> provideFavoritingRetailerRowViewMapperProvider;

    private Provider<InformativeTipBottomSheetDialogMapper> provideInformativeTipBottomSheetDialogMapperProvider;

    private Provider<ImSharedDialogMapper> provideImSharedDialogMapperProvider;

    private Provider<LoyaltyCardMapper> provideLoyaltyCardMapperProvider;

    private Provider<FeaturedBannerMapper> provideFeaturedBannerMapperProvider;

    private Provider<DialogMapper> provideDialogMapperProvider;

    private Provider<HomeChipMapper> provideHomeChipMapperProvider;

    private Provider<InstructionsChipMapper> provideInstructionsChipMapperProvider;

    private Provider<InformativeTipChipMapper> provideInformativeTipChipMapperProvider;

    private Provider<GalleryHeaderMapper> provideGalleryHeaderMapperProvider;

    private Provider<ImRetailerContainerMapper> provideImRetailerContainerMapperProvider;

    private Provider<GalleryUnlockBottomSheetMapper> provideGalleryUnlockBottomSheetMapperProvider;

    /**
     * The field name says misspelling while the type is SearchInformationRowMapper. Go by the type
     * when wiring.
     */
    private Provider<SearchInformationRowMapper> provideMisspellingMapperProvider;

    private Provider<InstructionRowMapper> provideInstructionRowMapperProvider;

    private Provider<InstructionsBottomSheetDialogMapper> provideInstructionsBottomSheetDialogMapperProvider;

    private Provider<LearningCenterBottomSheetDialogMapper> provideLearningCenterBottomSheetDialogMapperProvider;

    private Provider<InformativeTipTextSourceHelper> provideInformativeTipTextSourceHelperImplProvider;

    private Provider<EngagementViewMapper> provideEngagementViewMapperProvider;

    private Provider<EngagementSubmitButtonMapper> provideEngagementSubmitButtonMapperProvider;

    private Provider<ManualEntryInformationBottomSheetDialogMapper> provideManualEntryInformationBottomSheetDialogMapperProvider;

    private Provider<ManualEntryErrorBottomSheetDialogViewStateMapper> provideManualEntryErrorBottomSheetDialogViewStateMapperProvider;

    private Provider<LoadingIndicatorMapper> provideLoadingIndicatorMapperProvider;

    private Provider<LegacyGiftCardService> provideLegacyGiftCardServiceProvider;

    private Provider<FavoriteButtonMapper> provideFavoriteButtonMapperProvider;

    private Provider<LoyaltyLinkRetailerRowViewMapper> provideLoyaltyLinkRetailerRowViewMapperProvider;

    private Provider<InformativeTipSpotHeroBottomSheetDialogMapper> provideInformativeTipSpotHeroBottomSheetDialogMapperProvider;

    /**
     * The field name is singular "Retailer", while the type is FavoriteRetailersManagerFactory.
     */
    private Provider<FavoriteRetailersManagerFactory> provideFavoriteRetailerManagerFactoryProvider;

    private Provider<InformativeTipAddOffersBottomSheetDialogMapper> provideInformativeTipAddOffersBottomSheetDialogMapperProvider;

    private Provider<LearningCenterPermissionsBottomSheetDialogMapper> provideLearningCenterPermissionsBottomSheetDialogMapperProvider;

    private Provider<MCommWelcomeBackManager> provideMCommWelcomeBackManagerProvider;

    private Provider<ImUtil> provideImUtilProvider;

    private Provider<ImErrorBottomSheetDialogMapper> provideImErrorBottomSheetDialogMapperProvider;

    private Provider<ErrorBottomSheetDialogMapper> provideErrorBottomSheetDialogMapperProvider;

    private Provider<ImDataResponseMapper> provideImDataResponseMapperProvider;

    /**
     * The default client is distinct from the Drago client above. Never assume the two share a
     * connection pool or cache.
     */
    private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

    /**
     * Three GiftCardService providers (default, canary, staging) share one type, so only the field
     * tells them apart. Wiring one in place of another compiles but talks to a different backend.
     */
    private Provider<GiftCardService> provideGiftCardServiceProvider;

    /**
     * Same rule for the three GiftCardGraphQlService providers here and below: the field name is
     * the only thing that picks the backend.
     */
    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlServiceProvider;

  /**
   * GiftCardService and GiftCardGraphQlService each have production, staging and canary providers
   * of the same type, spread across these fields. Keep each getter tied to the field with the
   * matching environment in its name.
   */
  private Provider<GiftCardService> provideGiftCardCanaryServiceProvider;

    private Provider<GiftCardService> provideGiftCardStagingServiceProvider;

    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlCanaryServiceProvider;

    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlStagingServiceProvider;

    private Provider<DebugFeatureFlagMapper> provideDebugFeatureFlagMapperProvider;

    private Provider<DebugUrlDetailVsMapper> provideDebugUrlDetailVsMapperProvider;

    /**
     * The connectivity monitor and the state machine below are separate providers. Each consumer
     * must take the one it actually reads.
     */
    private Provider<NetworkConnectivityMonitor> provideNetworkConnectivityMonitorProvider;

    private Provider<NetworkConnectivityStateMachine> provideNetworkConnectivityStateMachineProvider;
  /**
   * A Set of domain strings. It keeps no order and holds no duplicate entries; an empty set is a
   * legal value.
   */
  private Provider<Set<String>> providePrivilegedDomainsProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  /**
   * Three fields share Provider<String>: this one, providePlatformStringProvider and
   * provideProblemReportPhoneDataProvider. Each string is only identified by its field, so a
   * mix-up is not caught by type checking.
   */
  private Provider<String> providePackageNameProvider;

  private Provider<OSUtil> provideOSUtilProvider;

  private Provider<PermissionsHelperFactory> providePermissionsHelperFactoryProvider;

  private Provider<PermissionsUtil> providePermissionsUtilProvider;

  private Provider<PasswordCache> providePasswordCacheProvider;

  private Provider<PasswordCacheInterceptor> providePasswordCacheInterceptorProvider;

  private Provider<RoutePreviewer> provideRoutePreviewerProvider;

  private Provider<SemverFactory> provideSemverFactoryProvider;

  private Provider<RouteCleaner> provideRouteCleanerProvider;

  private Provider<RouteHandler> provideRouteHandlerProvider;

  private Provider<ProdUrlRepository> provideProdUrlRepositoryProvider;

  private Provider<StopWatch> provideStopWatchProvider;

  private Provider<PerformanceTrackers> providePerformanceTrackersProvider;

  private Provider<RetailerParcelHelper> provideRetailerParcelHelperProvider;

  /**
   * Despite its name, this field supplies an EngagementService. The OfferService provider is
   * provideOfferServiceProvider2 below. Go by the declared type when looking one up.
   */
  private Provider<EngagementService> provideOfferServiceProvider;

  /**
   * This is the OfferService provider. The "2" suffix only separates it from the EngagementService
   * field above.
   */
  private Provider<OfferService> provideOfferServiceProvider2;

  private Provider<ReceiptUploadHelper> provideReceiptUploadHelperProvider;

  private Provider<ReceiptSubmissionHelper> provideReceiptSubmissionHelperProvider;

  private Provider<OfferQuantityDatabase> provideOfferQuantityDatabaseProvider;

  private Provider<ScanResultsJsonMapper> provideScanResultsJsonMapperProvider;

  private Provider<ProductGroupHelper> provideProductGroupHelperProvider;

  private Provider<OfferCategoryHelper> provideOfferCategoryHelperProvider;

  private Provider<PwiHelper> providePwiHelperProvider;

  private Provider<StringUtil> provideStringUtilProvider;

  private Provider<OptionHelper> provideOptionHelperProvider;

  private Provider<OfferUtil> provideOfferUtilProvider;

  private Provider<SwitchAndSaveMapper> provideSwitchAndSaveMapperProvider;

  private Provider<SkipFavorites> provideSkipFavoritesProvider;

  private Provider<PipelineFactory> providePipelineFactoryProvider;

  private Provider<RedemptionStrategyFactory> provideRedemptionStrategyFactoryProvider;

  private Provider<ServerUpgradeState> provideServerUpgradeStateProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<SessionState> provideSessionStateProvider;

  private Provider<StorageSiloState> provideStorageSiloStateProvider;

  private Provider<OfferUnlockCacheManager> provideOfferUnlockCacheManagerProvider;

  private Provider<OfferUnlockBroadcastManager> provideOfferUnlockBroadcastManagerProvider;

  private Provider<PurchaseRatedState> providePurchaseRatedStateProvider;

  private Provider<PwiUserState> providePwiUserStateProvider;

  private Provider<PwiRetailersHolder> providePwiRetailersHolderProvider;

  private Provider<StartupTrackingMapper> provideStartupTrackingMapperProvider;

  private Provider<RuleEvaluatorFactory> provideRuleEvaluatorFactoryProvider;

  private Provider<RootVariantSelectorFactory> provideRootVariantSelectorFactoryProvider;

  private Provider<StartupVariantFactory> provideStartupVariantFactoryProvider;

  private Provider<StateStore<StartupState>> provideStartupStateStoreProvider;

  private Provider<StartupStateMachine> provideStartupStateMachineProvider;

  /**
   * Its type is LoginListener. The name of the field says nothing about the type it hands out.
   */
  private Provider<LoginListener> provideTMXListenerProvider;

    /**
     * Every getter that reads a field like this goes through get() on each call, so these fields
     * must be assigned before any getter runs.
     */
    private Provider<TMonitorClient> provideTMonitorClientProvider;

  private Provider<StartupHookMapper> provideStartupHookMapperProvider;

  private Provider<PwiDialogsMapper> providePwiDialogsMapperProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<String> providePlatformStringProvider;

  /**
   * Two Provider<String> fields share a type, so only the field separates the problem-report phone
   * data from the platform string.
   */
  private Provider<String> provideProblemReportPhoneDataProvider;

  /**
   * Its type is ScheduledWorkManager, whatever the field name suggests. The SharedPreferences and
   * worker set below are listed with it by name.
   */
  private Provider<ScheduledWorkManager> provideScheduledWorkReceiverProvider;

  /**
   * This is one of possibly several SharedPreferences providers. It is identified by field, so it
   * must not be swapped with any other SharedPreferences source.
   */
  private Provider<SharedPreferences> provideScheduledWorkReceiverPrefsProvider;

  /**
   * Being a Set, it holds each ScheduledWorker at most once by equals. An empty set is a valid
   * value.
   */
  private Provider<Set<ScheduledWorker>> provideScheduledWorkersProvider;

  /**
   * Every Retrofit provider from here down shares one type. The field alone decides which client a
   * consumer gets: auth, monolith, GraphQL, REST microservices or gift card, each with staging or
   * canary variants. Swapping two of these still compiles, so check the field name, not the type,
   * when rewiring.
   */
  private Provider<Retrofit> provideRetrofitAuthProvider;

  private Provider<OAuthService> provideOAuthServiceProvider;

  private Provider<OAuthValidator> provideOAuthValidatorProvider;

  private Provider<OAuthTokenManager> provideOAuthTokenManagerProvider;

  /**
   * The plain and Staging fields hold different Retrofit instances of the same type. Staging and
   * production are told apart only by which field is read.
   */
  private Provider<Retrofit> provideRetrofitMonolithProvider;

  private Provider<Retrofit> provideRetrofitMonolithStagingProvider;

  private Provider<Retrofit> provideRetrofitGraphQLProvider;

  private Provider<NotificationsService> provideNotificationsServiceProvider;

  /**
   * The name says notifications, but the type is a Retrofit client, not NotificationsService. It
   * sits among the Retrofit group for wiring purposes.
   */
  private Provider<Retrofit> provideNotificationsGraphQLProvider;

  private Provider<NotificationsMonolithService> provideNotificationsMonolithServiceProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesProvider;

  private Provider<Retrofit> provideRetrofitRestMicroservicesStagingProvider;

  private Provider<Retrofit> provideRetrofitRestGiftcardMicroserviceProvider;

  private Provider<Retrofit> provideRetrofitRestGiftcardMicroserviceStagingProvider;

  /**
   * The Canary fields are a third variant beside production and staging, still with the same
   * Retrofit type.
   */
  private Provider<Retrofit> provideRetrofitRestGiftcardMicroserviceCanaryProvider;

  private Provider<Retrofit> provideRetrofitGraphQLMicroservicesCanaryProvider;

  private Provider<Retrofit> provideRetrofitGraphQLMicroservicesStagingProvider;

  private Provider<Retrofit> provideRetrofitGraphQLPayMicroserviceProvider;

  private Provider<Retrofit> provideRetrofitGraphQLPayStagingMicroserviceProvider;

  private Provider<Retrofit> provideRetrofitGraphQLPayCanaryMicroserviceProvider;

  /**
   * This field combines both variants, StagingCanary, so it is distinct from the Staging and the
   * Canary pay providers above it.
   */
  private Provider<Retrofit> provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider;

  /**
   * The staging and production OmniChannel services share one type. The field choice is the only
   * thing that separates the environments.
   */
  private Provider<OmniChannelConfigurationService> provideOmniChannelStagingServiceProvider;

  private Provider<OmniChannelConfigurationService> provideOmniChannelProductionServiceProvider;

  /**
   * As with OmniChannel, the staging and production SecurityCheckupService providers differ by
   * field only.
   */
  private Provider<SecurityCheckupService> provideSecurityCheckupStagingServiceProvider;

  /**
   * The production and staging SecurityCheckupService providers share one type, so only the field
   * tells them apart. Swapping them still compiles but sends calls to the other environment.
   */
  private Provider<SecurityCheckupService> provideSecurityCheckupProductionServiceProvider;

  private Provider<PaymentInputBuilderFactory> providePaymentInputBuilderFactoryProvider;

  private Provider<RadarGeofenceStatusListener> provideRadarGeofenceStatusListenerProvider;

  /**
   * Declared as the general GeofenceStatusManager type, so consumers see only that interface even
   * though the field name mentions Radar.
   */
  private Provider<GeofenceStatusManager> provideRadarGeofenceStatusManagerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  /**
   * Both Condition providers supply the same type and differ only by field, so one must never be
   * wired in for the other. Any Condition from java.util.concurrent.locks may only be awaited or
   * signalled while its owning Lock is held, or await and signal throw
   * IllegalMonitorStateException.
   */
  private Provider<Condition> provideProdConConsumeConditionProvider;

  /**
   * Keep this separate from the consume Condition above. Signalling one never wakes a thread
   * waiting on the other.
   */
  private Provider<Condition> provideProdConProduceConditionProvider;

  private Provider<TrackingFlushScheduler> provideRoomTrackingFlushSchedulerProvider;

  /**
   * The value type is the tracking Body model, keyed through KeyValuePersistence. The field name
   * is the only hint of which store backs it.
   */
  private Provider<KeyValuePersistence<Body>> provideRoomKeyValuePersistenceProvider;

  /**
   * The value is a boxed Integer, so unboxing into an int fails with NullPointerException if null
   * is ever stored.
   */
  private Provider<SingleValuePersistence<Integer>> provideSharedPrefsLastKeyPersistenceProvider;

  private Provider<PartnerAppEventFactory> providePartnerAppEventFactoryProvider;

  private Provider<PartnerAppChecker> providePartnerAppCheckerProvider;

  private Provider<PartnerAppDetector> providePartnerAppDetectorProvider;

  private Provider<PartnerAppTracker> providePartnerAppTrackerProvider;

  private Provider<PaymentSourceRowViewMapper> providePaymentSourceRowViewMapperProvider;

  private Provider<PandoAlertDialogMapper> providePandoAlertDialogMapperProvider;

  private Provider<ThirdPartyOAuthTokenManager> provideThirdPartyOAuthTokenManagerProvider;

  private Provider<OAuthTokenManagerFactory> provideOAuthTokenManagerFactoryProvider;

  private Provider<NotificationRoutingUtil> provideNotificationRoutingUtilProvider;

  /**
   * Its type is OfferTagViewMapper, not a badge type. Look it up by type, not by the field name.
   */
  private Provider<OfferTagViewMapper> provideOfferBadgeViewMapperProvider;

  private Provider<OfferButtonMapper> provideOfferButtonMapperProvider;

  private Provider<OfferCardMapper> provideOfferCardMapperProvider;

  private Provider<OfferCardViewStateMapper> provideOfferCardViewStateMapperProvider;

  private Provider<OfferExpiringBannerMapper> provideOfferExpiringBannerMapperProvider;

  private Provider<OfferImageMapper> provideOfferImageMapperProvider;

  private Provider<OfferIndicatorMapper> provideOfferIndicatorMapperProvider;

  private Provider<OfferRowMapper> provideOfferRowMapperProvider;

  private Provider<OfferShopButtonVisibilityMapper> provideOfferShopButtonVisibilityMapperProvider;

  private Provider<OfferSummaryMapper> provideOfferSummaryMapperProvider;

  private Provider<OfferUnlockButtonVisibilityMapper> provideOfferUnlockButtonVisibilityMapperProvider;

  private Provider<OfferUnlockManager> provideOfferUnlockManagerProvider;

  private Provider<PagingBannerMapper> providePagingBannerMapperProvider;

  private Provider<PasswordCaptureDialogFactory> providePasswordCaptureDialogFactoryProvider;

  private Provider<PermissionsPrimerBottomSheetDialogMapper> providePermissionsPrimerBottomSheetDialogMapperProvider;

  private Provider<ProducerFactory> provideProducerFactoryProvider;

  private Provider<ProfileDebugStateCallback> provideProfileDebugStateCallbackProvider;

  private Provider<PushMessaging> providePushMessagingProvider;

  private Provider<PwiBottomSheetDialogMapper> providePwiBottomDialogMapperProvider;

  private Provider<RadarGeofenceConfig> provideRadarGeofenceConfigProvider;

  private Provider<RedemptionFilters> provideRedemptionFiltersProvider;

  private Provider<RegularRetailerRowViewMapper> provideRegularRetailerRowViewMapperProvider;

  private Provider<RequestFactory> provideRequestFactoryProvider;

  /**
   * Each element pairs a String with an Integer. As a Set, it keeps no order and collapses entries
   * that compare equal.
   */
  private Provider<Set<Pair<String, Integer>>> provideRequiredSuccessRegexEndpointsProvider;

  private Provider<RetailerActionMapper> provideRetailerActionMapperProvider;

  private Provider<RetailerHeaderButtonMapper> provideRetailerHeaderButtonMapperProvider;

  private Provider<RetailerHeaderDescriptionMapper> provideRetailerHeaderDescriptionMapperProvider;

  private Provider<RetailerHeaderMapper> provideRetailerHeaderMapperProvider;

  private Provider<RetailerHorizListMapper> provideRetailerHorizListMapperProvider;

  private Provider<RetailerRowViewMapper> provideRetailerRowViewMapperProvider;

  private Provider<RetailerSSCardMapper> provideRetailerSSCardMapperProvider;

  private Provider<RetailerStackMapper> provideRetailerStackMapperProvider;

  private Provider<RetailerSummaryMapper> provideRetailerSummaryMapperProvider;

  private Provider<ScanRules> provideScanRulesProvider;

  private Provider<SearchDisplayMapper> provideSearchDisplayMapperProvider;

  private Provider<SearchResultsMapper> provideSearchResultsMapperProvider;

  private Provider<SmallBannerMapper> provideSmallBannerMapperProvider;

  private Provider<SortBottomSheetDialogMapper> provideSortBottomSheetDialogMapperProvider;

  private Provider<SortTitleMapper> provideSortTitleMapperProvider;

  private Provider<SpotlightBlurbMapper> provideSpotlightBlurbMapperProvider;

  private Provider<SpotlightDetailsMapper> provideSpotlightDetailsMapperProvider;

  private Provider<SpotlightTrackingContextMapper> provideSpotlightTrackingContextMapperProvider;

  private Provider<StatusBannerMapper> provideStatusBannerMapperProvider;

  private Provider<StatusBarNotificationHelper> provideStatusBarNotificationHelperProvider;

  private Provider<StreakCircleMapper> provideStreakCircleMapperProvider;

  private Provider<StreakProgressMapper> provideStreakProgressMapperProvider;

  private Provider<SuggestedSearchItemCtaButtonMapper> provideSuggestedSearchItemCtaButtonMapperProvider;

  private Provider<SuggestedSearchItemsMapper> provideSuggestedSearchItemsMapperProvider;

  private Provider<TabSelectorMapper> provideTabSelectorMapperProvider;

  private Provider<TagMapper> provideTagMapperProvider;

  private Provider<TermsDefaultsMapper> provideTermsDefaultsMapperProvider;

  private Provider<ThirdPartyAuthenticationManager> provideThirdPartyAuthenticationManagerProvider;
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
  /**
   * Held directly, not behind a Provider. getResources reads it on every call.
   */
  private final Application application;
    /**
     * Held directly rather than behind a Provider, so every caller of getFeatureFlagRegistry()
     * receives this same reference.
     */
    private final FeatureFlagRegistry featureFlagRegistry;
    /**
     * Used only for the cache buster in getPwiApiManager(). A null from getCacheBuster() fails
     * there at call time, not when this component is built.
     */
    private final CacheComponent cacheComponent;

  /**
   * This is assigned once and returned as-is by getIntentFactory(), so every caller shares this
   * one instance for the life of the component.
   */
  private final IntentFactory intentFactory;

  /**
   * This is assigned once and returned as-is by getClock(). Time-dependent code that reads the
   * clock through this component always sees the same Clock object.
   */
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

  private Provider<VariantTrackingState> provideVariantTrackingProvider;

  private Provider<TrackingQueue> provideTrackingQueueProvider;

  private Provider<SharedPreferences> provideVariantTrackingSharedPreferencesProvider;

  private Provider<ViewEventUnwrapperMapper> provideViewEventUnwrapperMapperProvider;

  private Provider<List<FlagsApi.UpdateListener>> provideUpdateListenersProvider;

  private Provider<LruCache<String, Variant>> provideVariantCacheProvider;

  private Provider<UnsuccessfulResponseCacheInterceptor>
      provideUnsuccessfulResponseCacheInterceptorProvider;

  private Provider<VariantSelectorFactory> provideVariantSelectorFactoryProvider;

  private Provider<VariantChainFactory> provideVariantChainFactoryProvider;

  private Provider<VariantFactory> provideVariantFactoryProvider;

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

  /**
   * There are four WithdrawalFundingSourceService providers of the same type: production, staging,
   * canary and staging-canary. Each getter must stay paired with its own field, because the type
   * system cannot catch a mix-up.
   */
  private Provider<WithdrawalFundingSourceService> provideWithdrawalFundingSourceProductionServiceProvider;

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
    /**
     * Production and staging variants take the same service type from two separate providers. Both
     * have the type UrlIdentificationService, so swapping them would still compile. The variant
     * class and the provider name must be kept paired by hand.
     */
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

    /**
     * Assigns every provider field in dependency order. Only provider objects are made here; bound
     * objects are built later, on the first get() that reaches them. Moving a line above the
     * assignment of any field it passes would hand that factory null. DoubleCheck keeps one
     * instance per component and is thread-safe. SingleCheck also caches, but two threads racing
     * on the first get() may each build one. A provider with no wrapper builds a new object on
     * every get().
     */
    private void initialize(final JsonModule jsonModule, final CacheComponent cacheComponent,
        final Application applicationArg, final Clock clockArg,
        final ScreenNameMap screenNameMapArg, final IntentFactory intentFactoryArg,
        final ActivityClassRegistry activityClassRegistryArg,
        final WidgetClassRegistry widgetClassRegistryArg,
        final FeatureFlagRegistry featureFlagRegistryArg) {
        // InstanceFactory.create throws NullPointerException on a null argument. So the
        // application, clock, intent factory, activity registry and flag registry passed in must
        // all be non-null.
        this.applicationProvider = InstanceFactory.create(applicationArg);
        this.provideTimeUtilProvider = SingleCheck.provider(MiscModule_ProvideTimeUtilFactory.create());
        this.provideDebugStateSharedPrefsProvider = DoubleCheck.provider(AppModule_ProvideDebugStateSharedPrefsFactory.create(applicationProvider));
        this.provideWelraroJsonProvider = SingleCheck.provider(JsonModule_ProvideWelraroJsonFactory.create(jsonModule));
        // No scope: each get() builds a new DebugState, though all of them share the single
        // preferences instance above and the cached WelraroJson. DoubleCheck consumers such as the
        // image cache keep the DebugState they received first.
        this.provideDebugStateProvider = AppModule_ProvideDebugStateFactory.create(provideDebugStateSharedPrefsProvider, provideWelraroJsonProvider);
        this.provideImageCacheProvider = DoubleCheck.provider(AppModule_ProvideImageCacheFactory.create(provideDebugStateProvider));
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider));
        this.provideAppStateRetainedSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideAppStateRetainedSharedPreferencesFactory.create(provideContextProvider));
        this.provideConfigParserHolderProvider = DoubleCheck.provider(StateModule_ProvideConfigParserHolderFactory.create(provideAppStateRetainedSharedPreferencesProvider));
        this.provideAppConfigProvider = DoubleCheck.provider(StateModule_ProvideAppConfigFactory.create(provideConfigParserHolderProvider));
        this.provideUriUtilProvider = SingleCheck.provider(MiscModule_ProvideUriUtilFactory.create());
        // Unscoped. Formatting below is DoubleCheck, so it keeps the first supplier built from the
        // AppConfig.
        this.provideExpirationDateFormatSupplierProvider = MiscModule_ProvideExpirationDateFormatSupplierFactory.create(provideAppConfigProvider);
        this.provideFormattingProvider = DoubleCheck.provider(MiscModule_ProvideFormattingFactory.create(provideContextProvider, provideExpirationDateFormatSupplierProvider, provideUriUtilProvider));
        this.provideHandlerProvider = DoubleCheck.provider(AppModule_ProvideHandlerFactory.create());
        this.provideHardwareProvider = SingleCheck.provider(HardwareModule_ProvideHardwareFactory.create(applicationProvider));
        this.provideProfileDebugStateCallbackProvider = DoubleCheck.provider(AppModule_ProvideProfileDebugStateCallbackFactory.create(provideDebugStateProvider));
        this.providePackageManagerProvider = SingleCheck.provider(AppModule_ProvidePackageManagerFactory.create(provideContextProvider));
        this.providePackageNameProvider = SingleCheck.provider(AppModule_ProvidePackageNameFactory.create(provideContextProvider));
        // Computed on first get() from the package manager and package name, then cached.
        // BuildProfile and everything reading it see that one value.
        this.provideIsDebugProvider = SingleCheck.provider(AppModule_ProvideIsDebugFactory.create(providePackageManagerProvider, providePackageNameProvider));
        this.provideBuildProfileProvider = DoubleCheck.provider(AppModule_ProvideBuildProfileFactory.create(applicationProvider, provideProfileDebugStateCallbackProvider, provideIsDebugProvider));
        this.provideTMonitorClientProvider = DoubleCheck.provider(MiscModule_ProvideTMonitorClientFactory.create(provideBuildProfileProvider, provideDebugStateProvider));
        this.provideFavoriteRetailerSettingsDatabaseProvider = DoubleCheck.provider(MiscModule_ProvideFavoriteRetailerSettingsDatabaseFactory.create(provideContextProvider, provideTimeUtilProvider, provideTMonitorClientProvider, provideAppConfigProvider));
        // No scope wrapper: every get() calls the module again. UserState and BrazeTracking each
        // keep the result of their own first call.
        this.provideAppboyProvider = AppModule_ProvideAppboyFactory.create(provideContextProvider);
        this.provideGlobalEventManagerProvider = DoubleCheck.provider(ManagerModule_ProvideGlobalEventManagerFactory.create(provideAppConfigProvider, provideHandlerProvider));
        this.provideStorageSiloStateProvider = DoubleCheck.provider(MiscModule_ProvideStorageSiloStateFactory.create(provideContextProvider));
        this.provideAppStateSecureStateProvider = DoubleCheck.provider(StateModule_ProvideAppStateSecureStateFactory.create(provideContextProvider));
        this.provideEmailStateProvider = DoubleCheck.provider(StateModule_ProvideEmailStateFactory.create(provideAppStateSecureStateProvider, provideAppStateRetainedSharedPreferencesProvider));
        this.provideLocationStatusDispatcherProvider = DoubleCheck.provider(AppGeofenceModule_ProvideLocationStatusDispatcherFactory.create());
        this.provideUserStateSecureStateProvider = DoubleCheck.provider(StateModule_ProvideUserStateSecureStateFactory.create(provideContextProvider));
        this.provideDefaultSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideDefaultSharedPreferencesFactory.create(provideContextProvider));
        this.provideFavoriteRetailerSettingsDatabaseProvider2 = DoubleCheck.provider(StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory.create(provideContextProvider));
        // UserState takes nine providers, so every one of them must be assigned above this line.
        // That is why the email, secure state, preferences and database lines come first.
        this.provideUserStateProvider = DoubleCheck.provider(StateModule_ProvideUserStateFactory.create(provideAppboyProvider, provideGlobalEventManagerProvider, provideStorageSiloStateProvider, provideEmailStateProvider, provideLocationStatusDispatcherProvider, provideTimeUtilProvider, provideUserStateSecureStateProvider, provideDefaultSharedPreferencesProvider, provideFavoriteRetailerSettingsDatabaseProvider2));
        this.provideTrackingEventDatabaseProvider = DoubleCheck.provider(TrackingModule_ProvideTrackingEventDatabaseFactory.create(provideContextProvider));
        // Unscoped DAO lookup. The database above is DoubleCheck, so every DAO comes from the same
        // database instance.
        this.provideTrackingEventDaoProvider = TrackingModule_ProvideTrackingEventDaoFactory.create(provideTrackingEventDatabaseProvider);
        this.provideRoomKeyValuePersistenceProvider = TrackingModule_ProvideRoomKeyValuePersistenceFactory.create(provideTrackingEventDaoProvider, provideTimeUtilProvider, provideTMonitorClientProvider);
        // The last-key persistence and the bounded integer are unscoped. The tracking queue, being
        // DoubleCheck, receives one of each at its first get(). Any other consumer requesting them
        // would get separate objects.
        this.provideSharedPrefsLastKeyPersistenceProvider = TrackingModule_ProvideSharedPrefsLastKeyPersistenceFactory.create(applicationProvider);
        this.provideAtomicBoundedIntegerProvider = TrackingModule_ProvideAtomicBoundedIntegerFactory.create(provideSharedPrefsLastKeyPersistenceProvider);
        this.provideEmbraceProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceFactory.create());
        this.provideMetricRecorderProvider = SingleCheck.provider(TrackingModule_ProvideMetricRecorderFactory.create(provideEmbraceProvider));
        this.provideWelraroTrackingQueueProvider = DoubleCheck.provider(TrackingModule_ProvideWelraroTrackingQueueFactory.create(provideRoomKeyValuePersistenceProvider, provideSharedPrefsLastKeyPersistenceProvider, provideAtomicBoundedIntegerProvider, provideMetricRecorderProvider));
        this.provideSessionStateProvider = DoubleCheck.provider(StateModule_ProvideSessionStateFactory.create(provideTimeUtilProvider));
        this.provideDeviceSecurityProvider = DoubleCheck.provider(HardwareModule_ProvideDeviceSecurityFactory.create(provideContextProvider));
        this.provideClipDataFactoryProvider = SingleCheck.provider(MiscModule_ProvideClipDataFactoryFactory.create());
        this.provideAllowedDeviceOperationsProvider = MiscModule_ProvideAllowedDeviceOperationsFactory.create(provideAppConfigProvider);
        this.provideOSUtilProvider = SingleCheck.provider(MiscModule_ProvideOSUtilFactory.create(provideContextProvider, provideClipDataFactoryProvider, provideHandlerProvider, provideAllowedDeviceOperationsProvider));
        this.provideGoogleStateProvider = DoubleCheck.provider(StateModule_ProvideGoogleStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
        this.provideTelephonyManagerProvider = AppModule_ProvideTelephonyManagerFactory.create(provideContextProvider);
        // One AtomicInteger per component. EventBodyFactory is unscoped, so each request builds a
        // new body factory, but all of them draw ids from this single counter. Dropping the
        // DoubleCheck would give each body factory its own counter.
        this.provideEventIdCounterAtomicIntegerProvider = DoubleCheck.provider(TrackingModule_ProvideEventIdCounterAtomicIntegerFactory.create());
        // Maps each flag key to its provider. The 40 passed to builder only presizes the map and
        // matches the 40 entries below. A different number changes sizing, not behavior. Each
        // get() of the map calls get() on every entry's provider, so entries without a scope
        // wrapper are rebuilt whenever the map is read. FlagsApi and the variant factory both read
        // this same provider, so they see the same key set.
        this.namedMapOfStringAndFeatureFlagProvider = MapFactory.<String, FeatureFlag>builder(40)
        .put("pwi", VariantModuleInner_ProvidePwiFeatureFlagFactory.create())
        .put("bank-card-scanning", VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory.create())
        .put("pando", VariantModuleInner_ProvidePandoVariant$welraro_app_releaseFactory.create())
        .put("affiliate_link_service", VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory.create())
        .put("payments-mobile-gateway-environment", VariantModuleInner_ProvidePlaidConnectorVariantFactory.create())
        .put("show-ach-cashout", VariantModuleInner_ProvideACHCashoutFactory.create())
        .put("threat-metrix-profiling", VariantModuleInner_ProvideThreatMetrixVariant$welraro_app_releaseFactory.create())
        .put("seasonal_promotion", VariantModuleInner_ProvideSeasonalPromoVariantFactory.create())
        .put("pwi-at-cashout", VariantModuleInner_ProvidePwiAtCashOutVariantFactory.create())
        .put("server-sourced-connected-account-copy", VariantModuleInner_ProvideAccountCopyVariantFactory.create())
        .put("online-retailer-non-affiliate", VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory.create())
        .put("omni_channel_service", VariantModuleInner_ProvidesOmniChannelServiceVariantFactory.create())
        .put("url-identification-service", VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory.create())
        .put("android-startup-monitoring", VariantModuleInner_ProvideStartupMonitoringVariantFactory.create())
        .put("disk-cache-performance-monitoring", VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory.create())
        .put("debug_bad_tracking_event_time", VariantModuleInner_ProvideDebugTrackingTimeVariantFactory.create())
        .put("manual-gift-card-category", VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory.create())
        .put("v2-tracking-endpoint", VariantModuleInner_ProvideV2TrackingUrlFactory.create())
        .put("kroger_web_login", VariantModuleInner_ProvideKrogerWebLoginFactory.create())
        .put("mobile_web_playhouse", VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory.create())
        .put("receipt-verify-2-0", VariantModuleInner_ProvidesVerify20Factory.create())
        .put("receipts_bvs_migration", VariantModuleInner_ProvidesReceiptsBvsMigrationFactory.create())
        .put("receipts_no_offers", VariantModuleInner_ProvidesReceiptsNoOffersFactory.create())
        .put("receipts_csu_refactor", VariantModuleInner_ProvidesReceiptsCsuRefactorFactory.create())
        .put("receipts_csu_notifications_refactor", VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory.create())
        .put("informative_tips", VariantModuleInner_ProvidesInformativeTipsFactory.create())
        .put("learning_center_staging_endpoint", VariantModuleInner_ProvideLearningCenterStagingEndpointFactory.create())
        .put("account-linking-webview", VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory.create())
        .put("mobile_web_exit_confirmation", VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory.create())
        .put("mobile-purchase-rating", VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory.create())
        .put("walmart-phase-1-ui", VariantModuleInner_ProvideWalmartPhase1UIVariantFactory.create())
        .put("mobile-web-non-http-redirect-chain", VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory.create())
        .put("mobile_web_web_product_offer_id_service", VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory.create())
        .put("auth0", VariantModuleInner_ProvideAuth0VariantFactory.create())
        .put("auth0_token_handler", VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory.create())
        .put("product-page-offer-identification", VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory.create())
        .put("register-mobile-web-launch", VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory.create())
        .put("connected_accounts_list_redesign", VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory.create())
        .put("nuex_variant_tracking_test", VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory.create())
        .put("facebook_referral", VariantModuleInner_ProvideFacebookReferralFactory.create())
        .build();
        this.featureFlagRegistryProvider = InstanceFactory.create(featureFlagRegistryArg);
        this.provideDebugFeatureFlagStoragePrefsProvider = VariantModuleInner_ProvideDebugFeatureFlagStoragePrefsFactory.create(applicationProvider);
        // SingleCheck: a race on the first get() may build two handlers, after which one cached
        // instance is returned.
        this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
        this.clockProvider = InstanceFactory.create(clockArg);
        // AuthManager needs UserState and the Clock argument. clockProvider is assigned on the
        // line before for that reason.
        this.provideAuthManagerProvider = DoubleCheck.provider(StateModule_ProvideAuthManagerFactory.create(provideUserStateProvider, clockProvider));
        this.provideGoogleAIDRetrieverProvider = DoubleCheck.provider(DeviceRegistrationModule_ProvideGoogleAIDRetrieverFactory.create(provideOSUtilProvider, provideGoogleStateProvider, provideContextProvider));
        // SingleCheck: concurrent first requests may each build a user factory, though later calls
        // return one cached instance. Its four inputs are all DoubleCheck, so any duplicate would
        // still share the same auth manager, user state, build profile and ad id retriever.
        this.provideFlagsUserFactoryProvider = SingleCheck.provider(FlagsApiModule_ProvideFlagsUserFactoryFactory.create(provideAuthManagerProvider, provideUserStateProvider, provideBuildProfileProvider, provideGoogleAIDRetrieverProvider));
        this.provideFlagsKeyFactoryProvider = DoubleCheck.provider(FlagsApiModule_ProvideFlagsKeyFactoryFactory.create(provideDebugStateProvider));
        this.provideExceptionReporterDefaultProvider = DoubleCheck.provider(FlagsApiModule_ProvideExceptionReporterDefaultFactory.create());
        // FlagsApi combines the flag map, the registry argument and the exception reporter. The
        // debug flag storage, the root variant selector factory and, through them, the variant
        // factory all depend on it, so it must be assigned before those lines.
        this.provideFlagsApiProvider = DoubleCheck.provider(FlagsApiModule_ProvideFlagsApiFactory.create(provideDefaultCoroutineExceptionHandlerProvider, provideFlagsUserFactoryProvider, provideFlagsKeyFactoryProvider, provideContextProvider, namedMapOfStringAndFeatureFlagProvider, featureFlagRegistryProvider, provideExceptionReporterDefaultProvider));
        this.provideDebugFeatureFlagReaderProvider = DoubleCheck.provider(VariantModuleInner_ProvideDebugFeatureFlagReaderFactory.create(provideDebugFeatureFlagStoragePrefsProvider));
        // The debug storage and the reader take the same preferences provider. That provider is
        // unscoped, so each obtains the preferences through its own call.
        this.provideDebugFeatureFlagStorageProvider = DoubleCheck.provider(VariantModuleInner_ProvideDebugFeatureFlagStorageFactory.create(provideDebugFeatureFlagStoragePrefsProvider, provideFlagsApiProvider, provideDebugFeatureFlagReaderProvider));
        this.provideRuleEvaluatorFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideRuleEvaluatorFactoryFactory.create(provideBuildProfileProvider, provideDebugFeatureFlagStorageProvider));
        this.provideVariantSelectorFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantSelectorFactoryFactory.create(provideDebugFeatureFlagStorageProvider));
        this.provideVariantChainFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantChainFactoryFactory.create(provideRuleEvaluatorFactoryProvider, provideVariantSelectorFactoryProvider));
        this.provideRootVariantSelectorFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideRootVariantSelectorFactoryFactory.create(provideVariantSelectorFactoryProvider, provideVariantChainFactoryProvider, provideFlagsApiProvider));
        this.provideVariantCacheProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantCacheFactory.create());
        // Reads the same flag map and registry as FlagsApi. Event bodies, redemption strategies
        // and intent creation below all depend on this variant factory, so it must precede them.
        this.provideVariantFactoryProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantFactoryFactory.create(namedMapOfStringAndFeatureFlagProvider, featureFlagRegistryProvider, provideRootVariantSelectorFactoryProvider, provideVariantCacheProvider));
        // Unscoped, as is the V1 tracking client on the next line. The DoubleCheck tracking queue
        // holds the client it received first, together with that client's body factory.
        this.provideEventBodyFactoryProvider = TrackingModule_ProvideEventBodyFactoryFactory.create(provideUserStateProvider, provideSessionStateProvider, provideDeviceSecurityProvider, provideOSUtilProvider, provideBuildProfileProvider, provideGoogleStateProvider, provideTelephonyManagerProvider, provideEventIdCounterAtomicIntegerProvider, provideVariantFactoryProvider);
        this.provideV1TrackingClientProvider = TrackingModule_ProvideV1TrackingClientFactory.create(provideAppConfigProvider, provideWelraroTrackingQueueProvider, provideEventBodyFactoryProvider);
        this.provideLockUtilProvider = SingleCheck.provider(MiscModule_ProvideLockUtilFactory.create());
        // Takes the TrackingDatabase field, not the favorite retailer settings database held by
        // the field ending in 2.
        this.provideTrackingQueueProvider = DoubleCheck.provider(MiscModule_ProvideTrackingQueueFactory.create(provideFavoriteRetailerSettingsDatabaseProvider, provideBuildProfileProvider, provideDebugStateProvider, provideUserStateProvider, provideAppConfigProvider, provideV1TrackingClientProvider, provideLockUtilProvider));
        this.provideOfferUtilProvider = SingleCheck.provider(MiscModule_ProvideOfferUtilFactory.create(provideTimeUtilProvider, provideHardwareProvider));
        this.provideCacheTimesSharedPreferencesProvider = DoubleCheck.provider(CacheModule_ProvideCacheTimesSharedPreferencesFactory.create(provideContextProvider));
        // Unscoped File lookup. AppCache is DoubleCheck and keeps the directory it received at its
        // first get().
        this.provideAppCacheDirInternalProvider = AppModule_ProvideAppCacheDirInternalFactory.create(applicationProvider);
        this.provideCachePoliciesProvider = DoubleCheck.provider(CacheModule_ProvideCachePoliciesFactory.create(provideAppConfigProvider));
        this.provideAppCacheProvider = DoubleCheck.provider(CacheModule_ProvideAppCacheFactory.create(provideCacheTimesSharedPreferencesProvider, provideAppCacheDirInternalProvider, provideCachePoliciesProvider));
        // Not wrapped in a scope here. Whether one CacheBuster is shared is decided by the
        // CacheComponent passed in.
        this.getCacheBusterProvider = new com_welraro_android_networking_cache_di_CacheComponent_getCacheBuster(cacheComponent);
        // The cache clear runnable factory depends on AppCache, UserState and the cache buster, so
        // all three must already be assigned.
        this.provideCacheClearRunnableFactoryProvider = SingleCheck.provider(CacheModule_ProvideCacheClearRunnableFactoryFactory.create(provideContextProvider, provideUserStateProvider, provideHandlerProvider, provideBuildProfileProvider, provideAppCacheProvider, getCacheBusterProvider));
        this.provideCacheClearHelperProvider = SingleCheck.provider(CacheModule_ProvideCacheClearHelperFactory.create(provideCacheClearRunnableFactoryProvider));
        this.provideStringUtilProvider = MiscModule_ProvideStringUtilFactory.create(provideContextProvider);
        this.provideFcmStateProvider = DoubleCheck.provider(StateModule_ProvideFcmStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
        // The channel id String is unscoped and recomputed on each get(). The composer and the
        // notification manager each obtain their own copy from the context.
        this.provideDefaultNotificationChannelIdProvider = NotificationModule_ProvideDefaultNotificationChannelIdFactory.create(provideContextProvider);
        this.provideDefaultNotificationComposerProvider = NotificationModule_ProvideDefaultNotificationComposerFactory.create(provideDefaultNotificationChannelIdProvider);
        this.provideNotificationManagerProvider = NotificationModule_ProvideNotificationManagerFactory.create(provideContextProvider, provideDefaultNotificationChannelIdProvider);
        // Unscoped helper. Push messaging is DoubleCheck and keeps the helper it received first.
        this.provideStatusBarNotificationHelperProvider = NotificationModule_ProvideStatusBarNotificationHelperFactory.create(provideTimeUtilProvider, provideDefaultNotificationComposerProvider, provideFcmStateProvider, provideNotificationManagerProvider);
        this.provideBrazePropertiesFactoryProvider = SingleCheck.provider(TrackingModule_ProvideBrazePropertiesFactoryFactory.create());
        this.provideBrazeTrackingProvider = DoubleCheck.provider(TrackingModule_ProvideBrazeTrackingFactory.create(provideAppboyProvider, provideBrazePropertiesFactoryProvider));
        this.intentFactoryProvider = InstanceFactory.create(intentFactoryArg);
        this.activityClassRegistryProvider = InstanceFactory.create(activityClassRegistryArg);
        this.providePwiRetailersHolderProvider = DoubleCheck.provider(PwiModule_ProvidePwiRetailersHolderFactory.create());
        this.providePermissionsUtilProvider = SingleCheck.provider(MiscModule_ProvidePermissionsUtilFactory.create(provideContextProvider));
        // The retailer pay integration factory is created inline and kept in no field, so only the
        // redemption strategy factory reaches it.
        this.provideRedemptionStrategyFactoryProvider = SingleCheck.provider(RedemptionModule_ProvideRedemptionStrategyFactoryFactory.create(StateModule_ProvideRetailerPayIntegrationFactory.create(), provideAppConfigProvider, provideVariantFactoryProvider));
        this.provideCustomTabsBrowserHelperProvider = SingleCheck.provider(RoutingModule_ProvideCustomTabsBrowserHelperFactory.create(provideUriUtilProvider));
        // Intent creation depends on the variant factory, user state and redemption strategy
        // factory, so all three must be assigned above this line.
        this.provideIntentCreatorFactoryProvider = SingleCheck.provider(IntentCreatorModule_ProvideIntentCreatorFactoryFactory.create(intentFactoryProvider, activityClassRegistryProvider, providePwiRetailersHolderProvider, provideVariantFactoryProvider, providePermissionsUtilProvider, provideUserStateProvider, provideRedemptionStrategyFactoryProvider, provideCustomTabsBrowserHelperProvider));
        // Push messaging reads both the intent creator factory and the raw intent factory
        // argument, so both must be assigned first.
        this.providePushMessagingProvider = DoubleCheck.provider(NotificationModule_ProvidePushMessagingFactory.create(provideContextProvider, provideStringUtilProvider, provideFcmStateProvider, provideStatusBarNotificationHelperProvider, provideBrazeTrackingProvider, provideIntentCreatorFactoryProvider, intentFactoryProvider));
        this.provideLocaleProvider = AppModule_ProvideLocaleFactory.create(provideContextProvider);
        this.provideGeofenceConfigHelperProvider = DoubleCheck.provider(AppGeofenceModule_ProvideGeofenceConfigHelperFactory.create(provideContextProvider, provideAppConfigProvider));
        // The geofence chain runs config, then listener, then manager. Each step takes the one
        // before, and the manager also takes the listener, so this order is fixed. Listener and
        // manager both need AuthManager.
        this.provideRadarGeofenceConfigProvider = DoubleCheck.provider(AppGeofenceModule_ProvideRadarGeofenceConfigFactory.create(provideAppConfigProvider, provideGeofenceConfigHelperProvider, provideBuildProfileProvider, provideDebugStateProvider));
        this.provideRadarGeofenceStatusListenerProvider = DoubleCheck.provider(AppGeofenceModule_ProvideRadarGeofenceStatusListenerFactory.create(provideRadarGeofenceConfigProvider, provideUserStateProvider, provideAuthManagerProvider));
        this.provideRadarGeofenceStatusManagerProvider = DoubleCheck.provider(AppGeofenceModule_ProvideRadarGeofenceStatusManagerFactory.create(provideOSUtilProvider, provideLocaleProvider, provideContextProvider, provideRadarGeofenceConfigProvider, provideGlobalEventManagerProvider, provideHardwareProvider, provideAuthManagerProvider, provideRadarGeofenceStatusListenerProvider));
    }

    /**
     * Assignment order here is load-bearing. Each factory's create() copies the Provider reference
     * it is handed at that moment, not the field. A field still null when passed leaves that
     * factory holding null permanently, even if the field is assigned later. Every provider used
     * as an argument must be assigned earlier in this method or before it runs.
     */
    private void initialize2(final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
            final Application applicationParam, final Clock clockParam, final ScreenNameMap screenNameMapParam,
            final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam,
            final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam) {
        // provideRadarGeofenceStatusManagerProvider and provideLocationStatusDispatcherProvider
        // are not assigned in this method, so they must already be set when it is called.
        provideGeofenceCoordinatorProvider = DoubleCheck.provider(AppGeofenceModule_ProvideGeofenceCoordinatorFactory.create(provideRadarGeofenceStatusManagerProvider, provideLocationStatusDispatcherProvider));
        // These three adapters call the matching getter on cacheComponentParam on every get().
        // Whether the Retrofit.Builder or converter is shared therefore depends on CacheComponent,
        // not on this class.
        getRetrofitBuilderProvider = new com_welraro_android_networking_cache_di_CacheComponent_getRetrofitBuilder(cacheComponentParam);
        getJacksonConverterFactoryProvider = new com_welraro_android_networking_cache_di_CacheComponent_getJacksonConverterFactory(cacheComponentParam);
        provideDebugDatabaseProvider = DoubleCheck.provider(UrlsModule_ProvideDebugDatabaseFactory.create(provideContextProvider));
        // The DAO is unscoped, so each get() asks the database again. Only the database itself is
        // held once, by DoubleCheck.
        provideDebugUrlsDaoProvider = UrlsModule_ProvideDebugUrlsDaoFactory.create(provideDebugDatabaseProvider);
        provideWriteUrlRepositoryProvider = DoubleCheck.provider(UrlsModule_ProvideWriteUrlRepositoryFactory.create(provideDebugUrlsDaoProvider));
        // Unscoped: each get() runs the module method again with the current StringUtil provider.
        provideProdUrlRepositoryProvider = UrlsModule_ProvideProdUrlRepositoryFactory.create(provideStringUtilProvider);
        // The composite repository needs the write and prod repositories assigned first. Every
        // Retrofit provider below that takes a URL argument reads it from this one shared
        // instance.
        provideCompositeUrlManagerProvider = DoubleCheck.provider(UrlsModule_ProvideCompositeUrlManagerFactory.create(provideBuildProfileProvider, provideWriteUrlRepositoryProvider, provideProdUrlRepositoryProvider));
        // Unscoped, so a Retrofit is produced per get(). Services wrapped in SingleCheck call it
        // only when they are first created, so in practice each service keeps the Retrofit it got
        // then.
        provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, provideCompositeUrlManagerProvider);
        provideCustomerServiceProvider = SingleCheck.provider(CustomerServiceModule_ProvideCustomerServiceFactory.create(provideRetrofitMonolithProvider));
        provideScheduledWorkReceiverPrefsProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory.create(provideContextProvider));
        provideScheduledWorkReceiverProvider = DoubleCheck.provider(ManagerModule_ProvideScheduledWorkReceiverFactory.create(provideTimeUtilProvider, provideContextProvider, provideScheduledWorkReceiverPrefsProvider));
        // This worker needs provideFavoriteRetailerSettingsDatabaseProvider2,
        // provideCustomerServiceProvider and provideScheduledWorkReceiverProvider. All three are
        // assigned above, and the first must be set before this method.
        provideFavoriteRetailerSettingsFlushWorkerProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideFavoriteRetailerSettingsFlushWorkerFactory.create(provideFavoriteRetailerSettingsDatabaseProvider2, provideCustomerServiceProvider, provideAppConfigProvider, provideLockUtilProvider, provideTimeUtilProvider, provideOSUtilProvider, provideScheduledWorkReceiverProvider, provideUserStateProvider, provideAuthManagerProvider));
        provideTrackingV1ServiceProvider = SingleCheck.provider(TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory.create(provideRetrofitMonolithProvider));
        // This worker takes the TrackingDatabase provider, see the field note. The tracking V1
        // service it uses is assigned on the line above, and reordering those two lines would pass
        // null.
        provideTrackingFlushWorkerProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideTrackingFlushWorkerFactory.create(provideFavoriteRetailerSettingsDatabaseProvider, provideAppConfigProvider, provideLockUtilProvider, provideTimeUtilProvider, provideOSUtilProvider, provideScheduledWorkReceiverProvider, provideMetricRecorderProvider, provideTrackingV1ServiceProvider));
        // Both workers must be assigned before this line. The scheduled-workers set sees only what
        // is passed here.
        provideScheduledWorkersProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideScheduledWorkersFactory.create(provideFavoriteRetailerSettingsFlushWorkerProvider, provideTrackingFlushWorkerProvider));
        provideApiWorkServiceProdConLockProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkServiceProdConLockFactory.create());
        // The consume condition is built from the shared prod/con lock. Because that lock is
        // DoubleCheck, the consumer and producer receive the same Lock instance the condition
        // belongs to. With an unscoped lock they would hold a different Lock, and calling await or
        // signal without holding the condition's own lock throws IllegalMonitorStateException.
        provideProdConConsumeConditionProvider = DoubleCheck.provider(AppApiModule_ProvideProdConConsumeConditionFactory.create(provideApiWorkServiceProdConLockProvider));
        provideExecServiceManagerProvider = DoubleCheck.provider(AppApiModule_ProvideExecServiceManagerFactory.create());
        provideAsyncGroupManagerProvider = DoubleCheck.provider(AppApiModule_ProvideAsyncGroupManagerFactory.create());
        // The consumer takes the consume condition only. The produce condition is created after
        // this line because only the producer factory needs it.
        provideConsumerFactoryProvider = DoubleCheck.provider(AppApiModule_ProvideConsumerFactoryFactory.create(provideApiWorkServiceProdConLockProvider, provideProdConConsumeConditionProvider, provideExecServiceManagerProvider, provideAsyncGroupManagerProvider, provideGlobalEventManagerProvider));
        provideProdConProduceConditionProvider = DoubleCheck.provider(AppApiModule_ProvideProdConProduceConditionFactory.create(provideApiWorkServiceProdConLockProvider));
        // Both conditions passed here come from the same prod/con lock as the consumer's. The
        // consumer and producer coordinate through that single lock.
        provideProducerFactoryProvider = DoubleCheck.provider(AppApiModule_ProvideProducerFactoryFactory.create(provideApiWorkServiceProdConLockProvider, provideProdConConsumeConditionProvider, provideProdConProduceConditionProvider, provideExecServiceManagerProvider, provideAsyncGroupManagerProvider, provideBuildProfileProvider, provideHandlerProvider));
        provideApiWorkServiceLockProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkServiceLockFactory.create());
        // This wait condition is tied to provideApiWorkServiceLockProvider, not to the prod/con
        // lock. The executor receives this lock and condition as a matched pair.
        provideApiWorkWaitConditionProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkWaitConditionFactory.create(provideApiWorkServiceLockProvider));
        // The executor depends on the consumer and producer factories, both locks' worth of state,
        // and the same ExecServiceManager and AsyncGroupManager instances the factories hold. All
        // of these must be assigned above.
        provideApiWorkServiceExecutorProvider = DoubleCheck.provider(AsyncModule_ProvideApiWorkServiceExecutorFactory.create(provideConsumerFactoryProvider, provideProducerFactoryProvider, provideApiWorkServiceLockProvider, provideApiWorkWaitConditionProvider, provideExecServiceManagerProvider, provideAsyncGroupManagerProvider));
        // The WorkManager factory is created inline and unscoped, so the module method runs each
        // time the scheduler is built. The scheduler itself is DoubleCheck, so that happens once.
        provideRoomTrackingFlushSchedulerProvider = DoubleCheck.provider(TrackingModule_ProvideRoomTrackingFlushSchedulerFactory.create(provideTrackingEventDaoProvider, AppModule_ProvideWorkManagerFactory.create(), provideOSUtilProvider));
        provideBackgroundHandlerProvider = DoubleCheck.provider(AppModule_ProvideBackgroundHandlerFactory.create());
        // One interceptor instance per component, created on first use without locking.
        provideDefaultApiInterceptorProvider = SingleCheck.provider(TrackingModule_ProvideDefaultApiInterceptorFactory.create());
        provideApiContextProvider = DoubleCheck.provider(AppApiModule_ProvideApiContextFactory.create());
        provideRetrofitRestGiftcardMicroserviceProvider = EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
        provideGiftCardServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory.create(provideRetrofitRestGiftcardMicroserviceProvider));
        // Assigned only here, so every GraphQL Retrofit provider must come after this line.
        getJacksonGraphQLConverterProvider = new com_welraro_android_networking_cache_di_CacheComponent_getJacksonGraphQLConverter(cacheComponentParam);
        // This GraphQL Retrofit is shared by the gift card GraphQL, wallet GraphQL and account
        // link copy services. Changing it changes all three.
        provideNotificationsGraphQLProvider = EndpointsModule_ProvideNotificationsGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideGiftCardGraphQlServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory.create(provideNotificationsGraphQLProvider));
        provideSecurityCheckupProductionServiceProvider = SingleCheck.provider(SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory.create(provideRetrofitMonolithProvider));
        provideWalletGraphQlServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory.create(provideNotificationsGraphQLProvider));
        provideRetrofitRestGiftcardMicroserviceStagingProvider = EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
        provideGiftCardStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory.create(provideRetrofitRestGiftcardMicroserviceStagingProvider));
        provideRetrofitGraphQLMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideGiftCardGraphQlStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory.create(provideRetrofitGraphQLMicroservicesStagingProvider));
        // Unlike provideRetrofitMonolithProvider, the staging monolith receives no UrlRepository.
        provideRetrofitMonolithStagingProvider = EndpointsModule_ProvideRetrofitMonolithStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider);
        provideSecurityCheckupStagingServiceProvider = SingleCheck.provider(SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory.create(provideRetrofitMonolithStagingProvider));
        provideWalletGraphQlStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory.create(provideRetrofitGraphQLMicroservicesStagingProvider));
        provideRetrofitRestGiftcardMicroserviceCanaryProvider = EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
        provideGiftCardCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory.create(provideRetrofitRestGiftcardMicroserviceCanaryProvider));
        provideRetrofitGraphQLMicroservicesCanaryProvider = EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideGiftCardGraphQlCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLMicroservicesCanaryProvider));
        provideWalletGraphQlCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLMicroservicesCanaryProvider));
        // Each pay variant (production, canary, staging, staging canary) gets its own Retrofit
        // provider. Each withdrawal service is bound to exactly one of them.
        provideRetrofitGraphQLPayMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceProductionServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory.create(provideRetrofitGraphQLPayMicroserviceProvider));
        // providePwiRetailersHolderProvider is not assigned in this method and must be set before
        // it runs. The same holder is shared with the PWI helper below.
        providePwiUserStateProvider = DoubleCheck.provider(PwiModule_ProvidePwiUserStateFactory.create(applicationProvider, provideAppConfigProvider, provideTimeUtilProvider, providePwiRetailersHolderProvider));
        provideRetrofitGraphQLPayCanaryMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceCanaryServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory.create(provideRetrofitGraphQLPayCanaryMicroserviceProvider));
        provideRetrofitGraphQLPayStagingMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceStagingServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory.create(provideRetrofitGraphQLPayStagingMicroserviceProvider));
        provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceStagingCanaryServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory.create(provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider));
        providePwiHelperProvider = DoubleCheck.provider(PwiModule_ProvidePwiHelperFactory.create(provideAppConfigProvider, provideTimeUtilProvider, providePwiRetailersHolderProvider));
        // Created on first use with the app context and cached without locking. A race on first
        // access may build it twice, though one instance is kept.
        provideMathUtilProvider = SingleCheck.provider(MiscModule_ProvideMathUtilFactory.create(provideContextProvider));
        provideOptionHelperProvider = SingleCheck.provider(ApiModule_ProvideOptionHelperFactory.create());
        provideBonusProgressViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusProgressViewMapperFactory.create());
        provideColorUtilProvider = SingleCheck.provider(MiscModule_ProvideColorUtilFactory.create(provideContextProvider));
        provideBarcodeEncoderProvider = SingleCheck.provider(AppModule_ProvideBarcodeEncoderFactory.create());
        // Takes the barcode encoder assigned on the line above, so these two lines cannot swap.
        provideBarcodeHelperProvider = SingleCheck.provider(AppModule_ProvideBarcodeHelperFactory.create(provideBarcodeEncoderProvider));
        // Needs the bonus progress mapper assigned at line 253. provideStringUtilProvider,
        // provideFormattingProvider and provideVariantFactoryProvider must be set before this
        // method.
        provideBonusCircleViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusCircleViewMapperFactory.create(provideStringUtilProvider, provideFormattingProvider, provideBonusProgressViewMapperProvider, provideVariantFactoryProvider));
        // Unscoped: each get() yields a strategy factory from the current AppCache provider.
        provideCacheFetchStrategyFactoryProvider = CacheModule_ProvideCacheFetchStrategyFactoryFactory.create(provideAppCacheProvider);
        // Unscoped: the Looper is read from the application on each get().
        provideLooperProvider = AppModule_ProvideLooperFactory.create(applicationProvider);
        provideLocationUpdateManagerProvider = SingleCheck.provider(MiscModule_ProvideLocationUpdateManagerFactory.create(provideContextProvider, provideTimeUtilProvider, provideUserStateProvider, provideLooperProvider));
        // Depends on the location update manager assigned just above. provideHardwareProvider,
        // provideOSUtilProvider and provideHandlerProvider must be set earlier.
        provideApiJobEnvironmentProvider = SingleCheck.provider(AppApiModule_ProvideApiJobEnvironmentFactory.create(provideContextProvider, provideTimeUtilProvider, provideHardwareProvider, provideOSUtilProvider, provideHandlerProvider, provideUserStateProvider, provideCacheFetchStrategyFactoryProvider, provideLocationUpdateManagerProvider));
        provideConfigServiceProvider = SingleCheck.provider(ConfigServiceModule_ProvideConfigServiceFactory.create(provideRetrofitMonolithProvider));
        provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideBuyableGiftCardServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory.create(provideRetrofitGraphQLProvider));
        // The request factory takes the config, customer and buyable gift card services. All are
        // SingleCheck, so it shares their instances with every other consumer.
        provideRequestFactoryProvider = SingleCheck.provider(AppApiModule_ProvideRequestFactoryFactory.create(provideVariantFactoryProvider, provideFlagsApiProvider, provideConfigServiceProvider, provideCustomerServiceProvider, provideBuyableGiftCardServiceProvider));
        provideAccountLinkCopyServiceProvider = SingleCheck.provider(AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory.create(provideNotificationsGraphQLProvider));
        provideImDataResponseMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDataResponseMapperFactory.create());
        provideGetStartedDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory.create(provideStringUtilProvider));
        provideLoginDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideLoginDefaultsMapperFactory.create(provideStringUtilProvider));
        provideTermsDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideTermsDefaultsMapperFactory.create(provideStringUtilProvider));
        provideHowItWorksDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory.create(provideStringUtilProvider));
        provideWaitingOnCashDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory.create(provideStringUtilProvider));
        // The disconnect survey mapper is the only defaults mapper that also takes
        // provideRedemptionStrategyFactoryProvider.
        provideDisconnectSurveyDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory.create(provideRedemptionStrategyFactoryProvider, provideStringUtilProvider));
        // All six defaults mappers and the redemption strategy factory must be assigned above.
        // Each is SingleCheck, so the metadata factory shares those instances.
        provideConnectedAccountRetailerMetadataFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory.create(provideAppConfigProvider, provideGetStartedDefaultsMapperProvider, provideLoginDefaultsMapperProvider, provideTermsDefaultsMapperProvider, provideHowItWorksDefaultsMapperProvider, provideWaitingOnCashDefaultsMapperProvider, provideDisconnectSurveyDefaultsMapperProvider, provideRedemptionStrategyFactoryProvider));
        provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), provideCompositeUrlManagerProvider);
        provideUrlIdentificationProductionServiceProvider = SingleCheck.provider(UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
        provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), provideCompositeUrlManagerProvider);
        provideUrlIdentificationStagingServiceProvider = SingleCheck.provider(UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
        provideStartupHookMapperProvider = SingleCheck.provider(StartupModule_ProvideStartupHookMapperFactory.create());
        provideStartupStateMachineProvider = SingleCheck.provider(StartupModule_ProvideStartupStateMachineFactory.create());
        // Only startup piece here with a dependency: the hook executor takes the time util
        // provider.
        provideHookExecutorProvider = SingleCheck.provider(StartupModule_ProvideHookExecutorFactory.create(provideTimeUtilProvider));
        provideStartupTrackingMapperProvider = SingleCheck.provider(StartupModule_ProvideStartupTrackingMapperFactory.create());
        provideStartupStateStoreProvider = SingleCheck.provider(StartupModule_ProvideStartupStateStoreFactory.create());
        provideStartupVariantFactoryProvider = SingleCheck.provider(StartupModule_ProvideStartupVariantFactoryFactory.create());
        // Held once with locking. The Embrace provider must already be assigned, since only its
        // reference is passed here.
        provideEmbraceLoggingInterceptorProvider = DoubleCheck.provider(AppModule_ProvideEmbraceLoggingInterceptorFactory.create(provideEmbraceProvider, provideTimeUtilProvider));
        provideMobileWebUserStateProvider = DoubleCheck.provider(MobileWebModule_ProvideMobileWebUserStateFactory.create(applicationProvider, provideAppConfigProvider));
        provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(provideRedemptionStrategyFactoryProvider));
        provideAndroidVersionRowViewStateMapperProvider = SingleCheck.provider(MapperModule_ProvideAndroidVersionRowViewStateMapperFactory.create());
        provideProductGroupHelperProvider = SingleCheck.provider(ApiModule_ProvideProductGroupHelperFactory.create());
        provideOfferCategoryHelperProvider = SingleCheck.provider(ApiModule_ProvideOfferCategoryHelperFactory.create());
        provideEarningsHelperProvider = SingleCheck.provider(MapperModule_ProvideEarningsHelperFactory.create());
    }

    /**
     * Third part of the provider wiring. Each create(...) call receives the current value of the
     * fields it is passed. Any field read here but assigned elsewhere must already hold its
     * provider before this method runs. Within this method, a field must be assigned above the
     * first line that passes it on. Moving a line above its inputs would hand a null field to the
     * factory.
     */
    private void initialize3(final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock clockParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam) {
        // SingleCheck caches the first mapper it builds but takes no lock. Two threads racing on
        // the first get() may each build one, and only one of them is kept afterwards.
        this.provideEarningsMapperProvider = SingleCheck.provider(MapperModule_ProvideEarningsMapperFactory.create(this.provideFormattingProvider, this.provideEarningsHelperProvider, this.provideStringUtilProvider));
        this.provideCustomerSocialHelperProvider = SingleCheck.provider(ApiModule_ProvideCustomerSocialHelperFactory.create());
        this.provideScanRulesProvider = SingleCheck.provider(ApiModule_ProvideScanRulesFactory.create());
        // DoubleCheck uses double-checked locking, so every thread gets the same database instance
        // for the life of this component.
        this.provideVerificationDatabaseProvider = DoubleCheck.provider(VerificationModule_ProvideVerificationDatabaseFactory.create(this.provideContextProvider, this.provideTimeUtilProvider, this.provideAppConfigProvider));
        // Shares the app config provider with the verification database above, so both read the
        // same cached AppConfig.
        this.provideOfferQuantityDatabaseProvider = DoubleCheck.provider(VerificationModule_ProvideOfferQuantityDatabaseFactory.create(this.provideTimeUtilProvider, this.applicationProvider, this.provideAppConfigProvider));
        // Needs both databases and the scan rules assigned above. The manager then keeps the same
        // database instances every other caller gets.
        this.provideVerificationManagerProvider = DoubleCheck.provider(VerificationModule_ProvideVerificationManagerFactory.create(this.provideVerificationDatabaseProvider, this.provideStringUtilProvider, this.provideOfferQuantityDatabaseProvider, this.provideScanRulesProvider, this.provideRedemptionStrategyFactoryProvider));
        this.provideMCommLaunchStorageProvider = DoubleCheck.provider(MCommLaunchModule_ProvideMCommLaunchStorageFactory.create(this.applicationProvider));
        // Needs the launch storage from the line above, so the welcome-back manager and the launch
        // manager below work on the same storage instance.
        this.provideMCommWelcomeBackManagerProvider = DoubleCheck.provider(MCommLaunchModule_ProvideMCommWelcomeBackManagerFactory.create(this.provideMCommLaunchStorageProvider, this.provideIntentCreatorFactoryProvider));
        this.provideMCommLaunchManagerProvider = DoubleCheck.provider(MCommLaunchModule_ProvideMCommLaunchManagerFactory.create(this.provideMCommLaunchStorageProvider, this.provideAuthManagerProvider, this.provideAppConfigProvider, this.provideBrazeTrackingProvider, this.provideTimeUtilProvider, this.provideMCommWelcomeBackManagerProvider));
        // Not wrapped in a caching provider, so each get() runs the factory again. Device
        // registration and the log-out listeners below may therefore hold different token manager
        // objects, unless the module method returns a shared one. The Firebase messaging factory
        // is created inline and is also uncached.
        this.provideFcmTokenManagerProvider = StateModule_ProvideFcmTokenManagerFactory.create(AppModule_ProvideFirebaseMessagingFactory.create(), this.provideBackgroundHandlerProvider);
        this.provideClearableCookieJarProvider = DoubleCheck.provider(AppApiModule_ProvideClearableCookieJarFactory.create(this.provideContextProvider));
        // Uncached listener over the DoubleCheck cookie jar. Each new listener still clears the
        // one jar that is shared.
        this.provideClearCookiesLogOutListenerProvider = AppApiModule_ProvideClearCookiesLogOutListenerFactory.create(this.provideClearableCookieJarProvider);
        // Provider backed by the CacheComponent dependency passed into this method, rather than by
        // a module of this component.
        this.getCacheDeleterProvider = new com_welraro_android_networking_cache_di_CacheComponent_getCacheDeleter(cacheComponentParam);
        // Must follow the cache deleter assignment above, or the listener factory would capture a
        // null provider.
        this.provideDragoLogOutListenerProvider = DoubleCheck.provider(CacheModule_ProvideDragoLogOutListenerFactory.create(this.getCacheDeleterProvider));
        this.provideWebSocketStateMachineProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketStateMachineFactory.create());
        this.provideDragoGraphQLCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideDragoGraphQLCacheClearProcessorFactory.create(this.getCacheBusterProvider));
        this.provideDragoRestCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideDragoRestCacheClearProcessorFactory.create(this.getCacheBusterProvider));
        // Combines the GraphQL and REST processors. Both were built from the same cache buster
        // provider, so one cache-clear event reaches both caches.
        this.provideCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideCacheClearProcessorFactory.create(this.provideDragoGraphQLCacheClearProcessorProvider, this.provideDragoRestCacheClearProcessorProvider));
        // Must follow the combined processor. Web-socket request handlers route incoming
        // cache-clear messages to it.
        this.provideWebSocketRequestHandlersProvider = SingleCheck.provider(CacheBusterModule_ProvideWebSocketRequestHandlersFactory.create(this.provideCacheClearProcessorProvider, this.provideTimeUtilProvider, this.provideUserStateProvider));
        // Single base client. Both the web-socket client and the API client below are built from
        // this one provider.
        this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDefaultOkHttpClientFactory.create());
        this.providePrivilegedDomainsProvider = DoubleCheck.provider(AppModule_ProvidePrivilegedDomainsFactory.create(this.provideContextProvider));
        // Uncached. It is only consumed through the SingleCheck OAuth service on the next line, so
        // the service is created once.
        this.provideRetrofitAuthProvider = EndpointsModule_ProvideRetrofitAuthFactory.create(this.getRetrofitBuilderProvider, this.getJacksonConverterFactoryProvider);
        this.provideOAuthServiceProvider = SingleCheck.provider(AuthModule_ProvideOAuthServiceFactory.create(this.provideRetrofitAuthProvider));
        // Validator reads the injected clock, the same clock the token manager below receives.
        this.provideOAuthValidatorProvider = SingleCheck.provider(AuthModule_ProvideOAuthValidatorFactory.create(this.provideAppConfigProvider, this.clockProvider));
        // Must come after the service, validator and auth manager are assigned. DoubleCheck keeps
        // one token manager, so token state is shared across threads.
        this.provideOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideOAuthTokenManagerFactory.create(this.provideOAuthServiceProvider, this.provideOAuthValidatorProvider, this.provideAuthManagerProvider, this.clockProvider));
        this.provideHttpHeadersProvider = DoubleCheck.provider(AppApiModule_ProvideHttpHeadersFactory.create());
        this.provideThirdPartyAuthenticationManagerProvider = DoubleCheck.provider(AppModule_ProvideThirdPartyAuthenticationManagerFactory.create(this.provideAuthManagerProvider, this.provideContextProvider, this.provideHttpHeadersProvider, this.provideStringUtilProvider, this.provideUserStateProvider, this.provideVariantFactoryProvider));
        // Third-party token manager wraps the first-party token manager from above. Both must stay
        // on the same scoped instance for their token state to agree.
        this.provideThirdPartyOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideThirdPartyOAuthTokenManagerFactory.create(this.provideAuthManagerProvider, this.provideOAuthTokenManagerProvider, this.provideThirdPartyAuthenticationManagerProvider));
        // Factory choosing between the two token managers. It has to follow both of them and the
        // third-party authentication manager.
        this.provideOAuthTokenManagerFactoryProvider = DoubleCheck.provider(AuthModule_ProvideOAuthTokenManagerFactoryFactory.create(this.provideOAuthTokenManagerProvider, this.provideThirdPartyOAuthTokenManagerProvider, this.provideThirdPartyAuthenticationManagerProvider));
        // One header interceptor instance, shared by the web-socket client and the API client.
        // Both take their auth headers from the same token manager factory.
        this.provideGlobalHeaderInterceptorProvider = DoubleCheck.provider(AppModule_ProvideGlobalHeaderInterceptorFactory.create(this.providePrivilegedDomainsProvider, ProviderOfLazy.create(this.provideOAuthTokenManagerFactoryProvider), this.provideHttpHeadersProvider));
        this.provideChuckerInterceptorProvider = DoubleCheck.provider(AppModule_ProvideChuckerInterceptorFactory.create(this.applicationProvider));
        // Uses the same Chucker and Embrace logging interceptor instances as the API client
        // further down.
        this.provideWebSocketsOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideWebSocketsOkHttpClientFactory.create(this.provideDefaultOkHttpClientProvider, this.provideGlobalHeaderInterceptorProvider, this.provideChuckerInterceptorProvider, this.provideEmbraceLoggingInterceptorProvider));
        this.provideWebSocketRequestProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketRequestFactory.create(this.provideCompositeUrlManagerProvider));
        this.provideWebSocketSettingsProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketSettingsFactory.create(this.provideAppConfigProvider));
        // The monitor needs the state machine, handlers, socket client, request and settings, all
        // assigned above. Reordering any of those lines after this one would pass a null field.
        this.provideWebSocketMonitorProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketMonitorFactory.create(this.provideWebSocketStateMachineProvider, this.provideWebSocketRequestHandlersProvider, this.provideWebSocketsOkHttpClientProvider, this.provideWebSocketRequestProvider, this.provideHandlerProvider, this.provideWebSocketSettingsProvider));
        // DoubleCheck gives one connection manager. The same object is registered as a log-out
        // listener and passed to the composite lifecycle tracker below.
        this.provideWebSocketConnectionManagerProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketConnectionManagerFactory.create(this.provideWebSocketMonitorProvider, this.provideAuthManagerProvider));
        // Uncached list of listeners, rebuilt on every get(). The entries from scoped providers
        // are still the same shared instances. Every provider named here must be assigned before
        // this line.
        this.provideLogOutListenersProvider = AppModule_ProvideLogOutListenersFactory.create(this.provideUserStateProvider, this.provideAuthManagerProvider, this.provideGeofenceCoordinatorProvider, this.provideAppCacheProvider, this.provideVerificationManagerProvider, this.provideMCommLaunchManagerProvider, this.provideGlobalEventManagerProvider, this.provideFcmTokenManagerProvider, this.provideClearCookiesLogOutListenerProvider, this.providePwiUserStateProvider, this.provideDragoLogOutListenerProvider, this.provideWebSocketConnectionManagerProvider);
        // One log-out manager. The auth-lost interceptor later in this method receives this same
        // manager.
        this.provideLogOutManagerProvider = DoubleCheck.provider(StateModule_ProvideLogOutManagerFactory.create(this.provideAuthManagerProvider, this.provideLogOutListenersProvider));
        this.provideDragoOkHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpCacheFactory.create(this.provideContextProvider));
        // REST cache sits on the one OkHttp cache instance built from the line above.
        this.provideDragoRestCacheProvider = DoubleCheck.provider(CacheModule_ProvideDragoRestCacheFactory.create(this.provideDragoOkHttpCacheProvider));
        this.provideCritDepStateHolderProvider = DoubleCheck.provider(StateModule_ProvideCritDepStateHolderFactory.create());
        this.passwordCacheExecutorFactoryProvider = SingleCheck.provider(PasswordCacheExecutorFactory_Factory.create());
        // Uncached. Every get() on this field builds a new PasswordCacheImpl. The shared instance
        // comes only from the DoubleCheck wrapper on the next line.
        this.passwordCacheImplProvider = PasswordCacheImpl_Factory.create(this.passwordCacheExecutorFactoryProvider);
        this.providePasswordCacheProvider = DoubleCheck.provider((Provider) this.passwordCacheImplProvider);
        // The interceptor depends on the wrapped, shared password cache, not on the uncached impl
        // provider.
        this.providePasswordCacheInterceptorProvider = DoubleCheck.provider(AppModule_ProvidePasswordCacheInterceptorFactory.create(this.providePasswordCacheProvider));
        this.provideAppUpgraderProvider = DoubleCheck.provider(AppModule_ProvideAppUpgraderFactory.create(this.applicationProvider, this.provideAppStateRetainedSharedPreferencesProvider));
        this.provideSemverFactoryProvider = SingleCheck.provider(MiscModule_ProvideSemverFactoryFactory.create());
        // Must follow the semver factory and build profile assignments.
        this.provideAppSemverProvider = SingleCheck.provider(MiscModule_ProvideAppSemverFactory.create(this.provideBuildProfileProvider, this.provideSemverFactoryProvider));
        // Needs the app upgrader and app semver assigned just above. It shares the retained
        // preferences with the bottom sheet, cache and purchase-rated state below.
        this.provideServerUpgradeStateProvider = DoubleCheck.provider(StateModule_ProvideServerUpgradeStateFactory.create(this.provideAppStateRetainedSharedPreferencesProvider, this.provideAppConfigProvider, this.provideBuildProfileProvider, this.provideAppUpgraderProvider, this.provideAppSemverProvider));
        // Upgrade checker reads the same server upgrade state instance built on the line above.
        this.provideUpgradeCheckerProvider = DoubleCheck.provider(AppModule_ProvideUpgradeCheckerFactory.create(this.provideAppConfigProvider, this.provideServerUpgradeStateProvider, this.provideGlobalEventManagerProvider));
        this.provideValidationProvider = DoubleCheck.provider(MiscModule_ProvideValidationFactory.create(this.provideFormattingProvider));
        this.provideBottomSheetStateProvider = DoubleCheck.provider(StateModule_ProvideBottomSheetStateFactory.create(this.provideAppStateRetainedSharedPreferencesProvider));
        // App cache state uses the internal cache directory and the retained preferences.
        this.provideAppCacheStateProvider = DoubleCheck.provider(StateModule_ProvideAppCacheStateFactory.create(this.provideAppConfigProvider, this.provideAppStateRetainedSharedPreferencesProvider, this.provideAppCacheDirInternalProvider, this.provideGlobalEventManagerProvider));
        this.providePurchaseRatedStateProvider = DoubleCheck.provider(StateModule_ProvidePurchaseRatedStateFactory.create(this.provideAppStateRetainedSharedPreferencesProvider));
        // Customer device service is cached with SingleCheck and built on the monolith Retrofit
        // provider.
        this.provideCustomerServiceProvider2 = SingleCheck.provider(CustomerDeviceServiceModule_ProvideCustomerServiceFactory.create(this.provideRetrofitMonolithProvider));
        // Must follow the customer service line above and the FCM token manager. The token manager
        // is uncached, so registration gets its own from the factory.
        this.provideDeviceRegistrationProvider = DoubleCheck.provider(DeviceRegistrationModule_ProvideDeviceRegistrationFactory.create(this.provideUserStateProvider, this.provideAuthManagerProvider, this.provideFcmTokenManagerProvider, this.provideGoogleAIDRetrieverProvider, this.provideDeviceSecurityProvider, this.provideCustomerServiceProvider2));
        // The async wrapper shares the single scoped registration instance.
        this.provideDeviceRegistrationAsyncProvider = DoubleCheck.provider(DeviceRegistrationModule_ProvideDeviceRegistrationAsyncFactory.create(this.provideDeviceRegistrationProvider));
        this.provideRouteCleanerProvider = SingleCheck.provider(RoutingModule_ProvideRouteCleanerFactory.create(this.provideStringUtilProvider, this.provideFormattingProvider, this.provideUriUtilProvider));
        this.provideAppMessagesServiceProvider = SingleCheck.provider(AppMessagesServiceModule_ProvideAppMessagesServiceFactory.create(this.provideRetrofitMonolithProvider));
        // Data source wraps the SingleCheck service from the line above.
        this.provideAppMessagesDataSourceProvider = SingleCheck.provider(AppMessagesDataSourceModule_ProvideAppMessagesDataSourceFactory.create(this.provideAppMessagesServiceProvider));
        this.provideBrazeLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideBrazeLifecycleTrackerFactory.create(this.provideAppboyProvider));
        this.provideButtonLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideButtonLifecycleTrackerFactory.create(this.applicationProvider, this.provideBuildProfileProvider, this.provideAppConfigProvider));
        this.provideAppsFlyerStateProvider = DoubleCheck.provider(AppsFlyerModule_ProvideAppsFlyerStateFactory.create());
        this.provideAppsFlyerLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideAppsFlyerLifecycleTrackerFactory.create(this.applicationProvider, this.provideBuildProfileProvider, this.provideUserStateProvider, this.provideAppsFlyerStateProvider));
        this.providePartnerAppDetectorProvider = SingleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppDetectorFactory.create(this.provideOSUtilProvider));
        // Uncached supplier, rebuilt on each get(). Only the SingleCheck event factory on the next
        // line holds on to one.
        this.provideWelraroInstalledAppTrackingSupplierProvider = MiscModule_ProvideWelraroInstalledAppTrackingSupplierFactory.create(this.provideAppConfigProvider);
        this.providePartnerAppEventFactoryProvider = SingleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory.create(this.provideWelraroInstalledAppTrackingSupplierProvider));
        this.providePartnerAppTrackerProvider = SingleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppTrackerFactory.create(this.provideTrackingQueueProvider, this.providePartnerAppEventFactoryProvider));
        // Needs the detector and tracker from the lines above. It keeps one instance through
        // DoubleCheck.
        this.providePartnerAppCheckerProvider = DoubleCheck.provider(PartnerAppTrackingModule_ProvidePartnerAppCheckerFactory.create(this.provideAppConfigProvider, this.provideAuthManagerProvider, this.providePartnerAppDetectorProvider, this.providePartnerAppTrackerProvider, this.provideAppStateRetainedSharedPreferencesProvider));
        this.providePermissionsHelperFactoryProvider = SingleCheck.provider(ManagerModule_ProvidePermissionsHelperFactoryFactory.create(this.providePermissionsUtilProvider));
        // InstanceFactory hands back the registry passed into this method on every get(). It must
        // be assigned before the Welraro lifecycle tracker on the next line captures it.
        this.widgetClassRegistryProvider = InstanceFactory.create(widgetClassRegistryParam);
        // Takes the partner app checker, permissions helper factory and registry provider assigned
        // above, plus the same cache buster the cache-clear processors use.
        this.provideWelraroLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideWelraroLifecycleTrackerFactory.create(this.provideAppCacheStateProvider, this.provideUserStateProvider, this.provideSessionStateProvider, this.providePartnerAppCheckerProvider, this.provideTrackingQueueProvider, this.provideAppConfigProvider, this.provideRoomTrackingFlushSchedulerProvider, this.providePermissionsHelperFactoryProvider, this.provideBrazeTrackingProvider, this.getCacheBusterProvider, this.widgetClassRegistryProvider));
        this.provideEmbraceSessionAttributesProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceSessionAttributesFactory.create(this.provideContextProvider, this.providePermissionsUtilProvider, this.provideEmbraceProvider, this.provideLocationStatusDispatcherProvider));
        // Must follow the Embrace session attributes line above.
        this.provideEmbraceLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceLifecycleTrackerFactory.create(this.provideUserStateProvider, this.provideEmbraceSessionAttributesProvider, this.provideSessionStateProvider));
        // The composite tracker takes all five trackers and the web-socket connection manager.
        // Every one of them must be assigned before this line.
        this.provideLifecycleTrackerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideLifecycleTrackerFactory.create(this.provideBrazeLifecycleTrackerProvider, this.provideButtonLifecycleTrackerProvider, this.provideAppsFlyerLifecycleTrackerProvider, this.provideWelraroLifecycleTrackerProvider, this.provideEmbraceLifecycleTrackerProvider, this.provideWebSocketConnectionManagerProvider));
        // The activity lifecycle listener forwards to the single composite tracker through the
        // handler provider.
        this.provideActivityLifecycleListenerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideActivityLifecycleListenerFactory.create(this.provideLifecycleTrackerProvider, this.provideHandlerProvider));
        this.provideApiWorkExecutorServiceProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkExecutorServiceFactory.create());
        this.provideFileProviderHelperProvider = DoubleCheck.provider(MiscModule_ProvideFileProviderHelperFactory.create());
        this.provideAppRestartSupplierProvider = DoubleCheck.provider(MiscModule_ProvideAppRestartSupplierFactory.create(this.provideBuildProfileProvider));
        this.provideLifecycleCustomerInfoFactoryProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideLifecycleCustomerInfoFactoryFactory.create());
        // Windfall mappers are assigned leaves first. Each mapper must come after the mappers it
        // is created from, up to the results mapper.
        this.provideWindfallCouponsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallCouponsMapperFactory.create());
        this.provideWindfallPaymentMethodsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory.create());
        this.provideWindfallAdditionalLinesMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallAdditionalLinesMapperFactory.create());
        // Must follow the additional lines mapper above.
        this.provideWindfallProductsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallProductsMapperFactory.create(this.provideWindfallAdditionalLinesMapperProvider));
        this.provideWindfallPromotionsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallPromotionsMapperFactory.create());
        // Must follow the products mapper, so shipments and the results mapper share one products
        // mapper.
        this.provideWindfallShipmentsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallShipmentsMapperFactory.create(this.provideWindfallProductsMapperProvider));
        this.provideWindfallSurveyAnswersMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallSurveyAnswersMapperFactory.create());
        this.provideWindfallSurveyQuestionsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallSurveyQuestionsMapperFactory.create(this.provideWindfallSurveyAnswersMapperProvider));
        // Surveys need questions, and questions need answers, so these three lines keep that
        // order.
        this.provideWindfallSurveysMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallSurveysMapperFactory.create(this.provideWindfallSurveyQuestionsMapperProvider));
        // Results mapper combines every Windfall mapper above. All of them must already be
        // assigned.
        this.provideWindfallResultsMapperProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallResultsMapperFactory.create(this.provideContextProvider, this.provideFormattingProvider, this.provideWindfallCouponsMapperProvider, this.provideWindfallPaymentMethodsMapperProvider, this.provideWindfallProductsMapperProvider, this.provideWindfallPromotionsMapperProvider, this.provideWindfallShipmentsMapperProvider, this.provideWindfallSurveysMapperProvider));
        this.provideScanResultsJsonMapperProvider = SingleCheck.provider(RedemptionModule_ProvideScanResultsJsonMapperFactory.create(this.provideWindfallResultsMapperProvider));
        // Helper uses the scan results JSON mapper from the line above.
        this.provideWindfallHelperProvider = DoubleCheck.provider(RedemptionModule_ProvideWindfallHelperFactory.create(this.provideApiContextProvider, this.provideUserStateProvider, this.provideScanResultsJsonMapperProvider));
        this.provideWindfallReceiptSdkProvider = DoubleCheck.provider(RedemptionModule_ProvideWindfallReceiptSdkFactory.create(this.provideContextProvider, this.provideBuildProfileProvider));
        // The UUID generator factory is created inline and is uncached, so it is used only by this
        // helper.
        this.provideReceiptSubmissionHelperProvider = DoubleCheck.provider(VerificationModule_ProvideReceiptSubmissionHelperFactory.create(this.provideUserStateProvider, VerificationModule_ProvideUuidGeneratorFactory.create()));
        // Upload helper shares the one scoped verification manager.
        this.provideReceiptUploadHelperProvider = DoubleCheck.provider(VerificationModule_ProvideReceiptUploadHelperFactory.create(this.provideVerificationManagerProvider));
        this.provideRequiredSuccessRegexEndpointsProvider = DoubleCheck.provider(AppModule_ProvideRequiredSuccessRegexEndpointsFactory.create(this.provideContextProvider));
        // Auth-lost interceptor gets the shared privileged domains and the scoped log-out manager
        // from earlier in this method.
        this.provideAuthLostInterceptorProvider = DoubleCheck.provider(AppModule_ProvideAuthLostInterceptorFactory.create(this.providePrivilegedDomainsProvider, this.provideRequiredSuccessRegexEndpointsProvider, this.provideLogOutManagerProvider));
        this.provideChangeResponseInterceptorProvider = DoubleCheck.provider(AppModule_ProvideChangeResponseInterceptorFactory.create(this.provideDebugStateProvider));
        this.provideCustomerFetchedInterceptorProvider = DoubleCheck.provider(AppModule_ProvideCustomerFetchedInterceptorFactory.create(this.provideUserStateProvider, this.provideWelraroJsonProvider));
        // API client on the shared base client. Every interceptor provider passed here must
        // already be assigned, so this line stays after all of them.
        this.provideApiOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideApiOkHttpClientFactory.create(this.provideDefaultOkHttpClientProvider, this.provideAuthLostInterceptorProvider, this.provideGlobalHeaderInterceptorProvider, this.provideChuckerInterceptorProvider, this.provideChangeResponseInterceptorProvider, this.provideEmbraceLoggingInterceptorProvider, this.providePasswordCacheInterceptorProvider, this.provideCustomerFetchedInterceptorProvider));
    }

  /**
   * Assigns providers strictly in dependency order, because each create() keeps the Provider
   * references it receives at that moment. Any field read here but not assigned here (for example
   * provideUserStateProvider, provideStringUtilProvider or provideRetrofitMonolithProvider) must
   * already be set before this runs. Otherwise the factory keeps null and fails only later, on
   * get().
   */
  private void initialize4(final JsonModule jsonModule, final CacheComponent cacheComponent,
      final Application applicationParam, final Clock clock, final ScreenNameMap screenNameMap,
      final IntentFactory intentFactory, final ActivityClassRegistry activityClassRegistry,
      final WidgetClassRegistry widgetClassRegistry, final FeatureFlagRegistry featureFlagRegistry) {
    // These three cache providers are bound to the given cacheComponent instance. Any caching of
    // their results is decided there, since nothing here wraps them. They are assigned first
    // because the OkHttp client below captures them.
    this.getGraphQLCacheInterceptorProvider = new com_welraro_android_networking_cache_di_CacheComponent_getGraphQLCacheInterceptor(cacheComponent);
    this.getRestCacheInterceptorProvider = new com_welraro_android_networking_cache_di_CacheComponent_getRestCacheInterceptor(cacheComponent);
    // SingleCheck here means two threads racing on the first get() may each build an interceptor.
    // After that, get() returns the single cached one.
    this.provideLocationAttachingInterceptorProvider = SingleCheck.provider(AppModule_ProvideLocationAttachingInterceptorFactory.create(provideApiJobEnvironmentProvider, provideUserStateProvider));
    this.getCacheControlRewriteInterceptorProvider = new com_welraro_android_networking_cache_di_CacheComponent_getCacheControlRewriteInterceptor(cacheComponent);
    this.provideUnsuccessfulResponseCacheInterceptorProvider = DoubleCheck.provider(AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory.create());
    // Three of these arguments are all Provider<Interceptor>: the GraphQL cache, REST cache and
    // cache-control rewrite interceptors. Swapping any two of them still compiles, so keep the
    // positional order matched to the factory's parameters. DoubleCheck makes every caller share
    // one client, and with it the cache from provideDragoOkHttpCacheProvider.
    this.provideDragoOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpClientFactory.create(provideDragoOkHttpCacheProvider, provideDefaultOkHttpClientProvider, provideClearableCookieJarProvider, getGraphQLCacheInterceptorProvider, getRestCacheInterceptorProvider, provideAuthLostInterceptorProvider, provideGlobalHeaderInterceptorProvider, provideLocationAttachingInterceptorProvider, provideChuckerInterceptorProvider, getCacheControlRewriteInterceptorProvider, provideUnsuccessfulResponseCacheInterceptorProvider, provideChangeResponseInterceptorProvider, provideEmbraceLoggingInterceptorProvider, providePasswordCacheInterceptorProvider, provideCustomerFetchedInterceptorProvider));
    // Must be assigned before the favorites manager factory on the next statement, which captures
    // this field.
    this.provideSkipFavoritesProvider = DoubleCheck.provider(StateModule_ProvideSkipFavoritesFactory.create());
    // DoubleCheck guarantees one manager factory per component, even under concurrent first
    // access.
    this.provideFavoriteRetailerManagerFactoryProvider = DoubleCheck.provider(ManagerModule_ProvideFavoriteRetailerManagerFactoryFactory.create(provideAppCacheProvider,
   provideAppboyProvider, provideFavoriteRetailerSettingsDatabaseProvider2, provideFavoriteRetailerSettingsFlushWorkerProvider,
   provideSkipFavoritesProvider, provideUserStateProvider));
    this.provideRetailerActionMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerActionMapperFactory.create(provideImUtilProvider, provideRedemptionStrategyFactoryProvider, provideVariantFactoryProvider));
    this.provideRetailerHeaderDescriptionMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerHeaderDescriptionMapperFactory.create(provideStringUtilProvider, provideRedemptionStrategyFactoryProvider, provideVariantFactoryProvider));
    this.provideRetailerHeaderButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerHeaderButtonMapperFactory.create(provideStringUtilProvider));
    // Built after its three parts so the captured providers are non-null. All three parts are
    // SingleCheck, so this header mapper shares them with any other consumer.
    this.provideRetailerHeaderMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerHeaderMapperFactory.create(provideRetailerActionMapperProvider, provideRetailerHeaderDescriptionMapperProvider, provideRetailerHeaderButtonMapperProvider));
    this.provideGalleryHeaderMapperProvider = SingleCheck.provider(MapperModule_ProvideGalleryHeaderMapperFactory.create(provideStringUtilProvider, provideRetailerHeaderMapperProvider));
    // The API client is DoubleCheck (exactly one), while the call and execution factories below
    // are only SingleCheck. A lost race there can build a second instance, though only one is
    // cached.
    this.provideApiClientProvider = DoubleCheck.provider(ApiModule_ProvideApiClientFactory.create());
    this.provideApiCallFactoryProvider = SingleCheck.provider(ApiModule_ProvideApiCallFactoryFactory.create());
    this.provideApiExecutionFactoryProvider = SingleCheck.provider(ApiModule_ProvideApiExecutionFactoryFactory.create());
    this.provideContentMapperProvider = SingleCheck.provider(AppApiModule_ProvideContentMapperFactory.create());
    this.provideContentHelperProvider = DoubleCheck.provider(MiscModule_ProvideContentHelperFactory.create());
    // The preferences provider must exist before the variant tracking provider on the next line
    // captures it.
    this.provideVariantTrackingSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideVariantTrackingSharedPreferencesFactory.create(provideContextProvider));
    this.provideVariantTrackingProvider = DoubleCheck.provider(VariantModuleInner_ProvideVariantTrackingFactory.create(provideVariantTrackingSharedPreferencesProvider));
    // The route handler and previewer are unscoped, so each get() builds a new handler, and each
    // new previewer receives its own handler.
    this.provideRouteHandlerProvider = RoutingModule_ProvideRouteHandlerFactory.create(provideRouteCleanerProvider, provideStringUtilProvider, provideUriUtilProvider, provideUserStateProvider, provideAppMessagesDataSourceProvider, provideActivityLifecycleListenerProvider, provideIntentCreatorFactoryProvider, provideAppConfigProvider);
    this.provideRoutePreviewerProvider = RoutingModule_ProvideRoutePreviewerFactory.create(provideRouteCleanerProvider,
   provideRouteHandlerProvider, activityClassRegistryProvider);
    // The routing util is cached once, but it holds the previewer's Provider, not a fixed
    // previewer.
    this.provideNotificationRoutingUtilProvider = SingleCheck.provider(NotificationModule_ProvideNotificationRoutingUtilFactory.create(provideRoutePreviewerProvider));
    this.providePaymentInputBuilderFactoryProvider = SingleCheck.provider(PwiModule_ProvidePaymentInputBuilderFactoryFactory.create());
    this.provideBitmapUtilProvider = SingleCheck.provider(UtilModule_ProvideBitmapUtilFactory.create());
    // Depends on the bitmap util assigned just above. Swapping these two lines would hand the
    // pipeline factory a null provider.
    this.providePipelineFactoryProvider = SingleCheck.provider(UtilModule_ProvidePipelineFactoryFactory.create(provideBitmapUtilProvider));
    this.provideAssetReaderProvider = SingleCheck.provider(UtilModule_ProvideAssetReaderFactory.create(provideContextProvider));
    // Derived once from the application on the first get() and then cached.
    this.getAppsFlyerUIDProvider = SingleCheck.provider(AppsFlyerModule_GetAppsFlyerUIDFactory.create(applicationProvider));
    this.provideLabelledMenuRowMapperProvider = SingleCheck.provider(MapperModule_ProvideLabelledMenuRowMapperFactory.create());
    // Unscoped: each get() asks the module again for resources from the application. The
    // SingleCheck mappers built on it keep whatever value they received first.
    this.provideResourcesProvider = AppModule_ProvideResourcesFactory.create(applicationProvider);
    this.provideSortTitleMapperProvider = SingleCheck.provider(MapperModule_ProvideSortTitleMapperFactory.create(provideResourcesProvider));
    // The list view style factory is created inline at each use instead of being kept in a field.
    // It takes no dependencies and is unscoped, so a fresh factory per consumer behaves the same
    // as a shared one.
    this.provideChillListMapperProvider = SingleCheck.provider(MapperModule_ProvideChillListMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create()));
    this.provideBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideBannerMapperFactory.create());
    this.providePagingBannerMapperProvider = SingleCheck.provider(MapperModule_ProvidePagingBannerMapperFactory.create(provideBannerMapperProvider));
    this.provideUnlockButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideUnlockButtonMapperFactory.create(provideStringUtilProvider,
   provideAppConfigProvider));
    // SingleCheck, so the badge mapper and the offer expiring banner mapper below share one
    // calculation instance.
    this.provideExpiringBannerCalculationMapperProvider = SingleCheck.provider(MapperModule_ProvideExpiringBannerCalculationMapperFactory.create(provideTimeUtilProvider, provideResourcesProvider));
    this.provideTagMapperProvider = SingleCheck.provider(MapperModule_ProvideTagMapperFactory.create());
    this.provideRetailerParcelHelperProvider = SingleCheck.provider(MiscModule_ProvideRetailerParcelHelperFactory.create());
    this.provideBonusBucketedComparatorProvider = SingleCheck.provider(MiscModule_ProvideBonusBucketedComparatorFactory.create());
    this.provideRetailerSummaryMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerSummaryMapperFactory.create(provideStringUtilProvider, provideFormattingProvider, providePwiHelperProvider));
    this.provideBonusExpiryBadgeMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusExpiryBadgeMapperFactory.create(provideExpiringBannerCalculationMapperProvider, provideTagMapperProvider));
    this.provideBonusRowMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusRowMapperFactory.create(provideBonusCircleViewMapperProvider, provideBonusExpiryBadgeMapperProvider, provideStringUtilProvider, provideFormattingProvider));
    this.provideCourseAccessibilityHelperProvider = SingleCheck.provider(MapperModule_ProvideCourseAccessibilityHelperFactory.create(provideStringUtilProvider));
    // Unscoped. Each of the four retailer row mappers that follow gets its own ContentImageMapper,
    // built when that row mapper is first created.
    this.provideContentImageMapperProvider = MapperModule_ProvideContentImageMapperFactory.create(provideVariantFactoryProvider);
    this.provideFavoritingRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideFavoritingRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    this.provideRegularRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideRegularRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    this.provideLoyaltyLinkRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideLoyaltyLinkRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    this.provideBuyableGiftCardRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBuyableGiftCardRetailerRowViewMapperFactory.create(provideStringUtilProvider, provideContentImageMapperProvider));
    // Must come after the four row mappers it combines, each of which is already cached.
    this.provideRetailerRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideRetailerRowViewMapperFactory.create(provideFavoritingRetailerRowViewMapperProvider, provideRegularRetailerRowViewMapperProvider, provideLoyaltyLinkRetailerRowViewMapperProvider, provideBuyableGiftCardRetailerRowViewMapperProvider));
    this.provideContentBackgroundMapperProvider = SingleCheck.provider(MapperModule_ProvideContentBackgroundMapperFactory.create(provideContextProvider));
    this.provideViewEngagementButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideViewEngagementButtonMapperFactory.create(provideResourcesProvider));
    this.provideDebugFeatureFlagMapperProvider = SingleCheck.provider(MapperModule_ProvideDebugFeatureFlagMapperFactory.create(provideVariantFactoryProvider));
    // Unscoped wrapper around the cached unlock button mapper. Every get() yields a new offer
    // button mapper, but all of them share one unlock button mapper.
    this.provideOfferButtonMapperProvider = MapperModule_ProvideOfferButtonMapperFactory.create(provideUnlockButtonMapperProvider);
    this.provideOfferSummaryMapperProvider = MapperModule_ProvideOfferSummaryMapperFactory.create(provideResourcesProvider);
    this.provideRetailerStackMapperProvider = MapperModule_ProvideRetailerStackMapperFactory.create(provideResourcesProvider);
    this.provideOfferBadgeViewMapperProvider = MapperModule_ProvideOfferBadgeViewMapperFactory.create(provideAppConfigProvider, provideStringUtilProvider, provideTagMapperProvider);
    this.provideOfferExpiringBannerMapperProvider = MapperModule_ProvideOfferExpiringBannerMapperFactory.create(provideExpiringBannerCalculationMapperProvider, provideTagMapperProvider);
    // Cached once, so the container keeps the particular instances of its three unscoped
    // dependencies that existed when it was first built.
    this.providesOfferTagContainerMapperProvider = SingleCheck.provider(MapperModule_ProvidesOfferTagContainerMapperFactory.create(provideRetailerStackMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider));
    // The content id mapper factory is created inline here and again below. Like the list view
    // style factory, it has no dependencies and no field.
    this.provideOfferRowMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferRowMapperFactory.create(provideOfferButtonMapperProvider, provideOfferSummaryMapperProvider, MapperModule_ProvideContentIdMapperFactory.create(), MapperModule_ProvidesOfferImageRowMapperFactory.create(), providesOfferTagContainerMapperProvider, provideAppConfigProvider));
    this.provideOfferImageMapperProvider = MapperModule_ProvideOfferImageMapperFactory.create(provideOfferUtilProvider, provideResourcesProvider);
    this.provideOfferCardMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferCardMapperFactory.create(provideOfferButtonMapperProvider, provideOfferSummaryMapperProvider, provideOfferImageMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider, provideRetailerStackMapperProvider, MapperModule_ProvideContentIdMapperFactory.create(), MapperModule_ProvideContentCardLayoutMapperFactory.create(), providesOfferTagContainerMapperProvider, provideAppConfigProvider));
    this.provideBrazeTrackingUtilProvider = SingleCheck.provider(TrackingModule_ProvideBrazeTrackingUtilFactory.create(provideOfferUtilProvider, provideBonusBucketedComparatorProvider, provideRedemptionStrategyFactoryProvider));
    this.provideUrlResolverAsyncTaskFactoryProvider = SingleCheck.provider(RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory.create());
    // The notification, customer and offer services are cached once per component. Each one is
    // built from whichever Retrofit provider it is handed, and only its first get() reaches that
    // provider.
    this.provideNotificationsServiceProvider = SingleCheck.provider(NotificationServiceModule_ProvideNotificationsServiceFactory.create(provideNotificationsGraphQLProvider));
    this.provideNotificationsMonolithServiceProvider = SingleCheck.provider(NotificationServiceModule_ProvideNotificationsMonolithServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerAccountsServiceProvider = SingleCheck.provider(CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerOffersUpcsServiceProvider = SingleCheck.provider(CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerSocialsServiceProvider = SingleCheck.provider(CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideOfferServiceProvider = SingleCheck.provider(EngagementServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));
    this.provideNavBarMapperProvider = SingleCheck.provider(MapperModule_ProvideNavBarMapperFactory.create());
    this.provideEngagementSubmitButtonMapperProvider = SingleCheck.provider(MapperModule_ProvideEngagementSubmitButtonMapperFactory.create(provideStringUtilProvider));
    this.provideEngagementTitleMapperProvider = SingleCheck.provider(MapperModule_ProvideEngagementTitleMapperFactory.create(provideResourcesProvider));
    this.provideEngagementViewMapperProvider = SingleCheck.provider(MapperModule_ProvideEngagementViewMapperFactory.create(provideEngagementSubmitButtonMapperProvider, provideEngagementTitleMapperProvider, provideStringUtilProvider));
    this.provideFavoriteButtonMapperProvider = MapperModule_ProvideFavoriteButtonMapperFactory.create(provideResourcesProvider);
    this.provideCourseDefaultMapperProvider = MapperModule_ProvideCourseDefaultMapperFactory.create(provideCourseAccessibilityHelperProvider);
    // Unscoped with fourteen dependencies. Each get() rebuilds every unscoped dependency, such as
    // the offer button, summary, badge and expiring banner mappers. Scoped ones, such as the
    // unlock button mapper or the bonus row mapper, are reused. For example, one get() here
    // creates a new OfferButtonMapper but reuses the same UnlockButtonMapper.
    this.provideContentRowMapperProvider = MapperModule_ProvideContentRowMapperFactory.create(provideStringUtilProvider, provideOfferButtonMapperProvider, provideOfferSummaryMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider, MapperModule_ProvideContentIdMapperFactory.create(), provideContentImageMapperProvider, provideFavoriteButtonMapperProvider, provideRetailerSummaryMapperProvider, provideRetailerStackMapperProvider, provideBonusRowMapperProvider, provideCourseDefaultMapperProvider, provideRetailerRowViewMapperProvider, provideResourcesProvider);
    this.provideOfferCardViewStateMapperProvider = MapperModule_ProvideOfferCardViewStateMapperFactory.create(provideStringUtilProvider, provideOfferButtonMapperProvider, provideOfferBadgeViewMapperProvider, provideOfferExpiringBannerMapperProvider, provideOfferSummaryMapperProvider, provideOfferImageMapperProvider, MapperModule_ProvideContentCardLayoutMapperFactory.create(), provideRetailerStackMapperProvider, provideContentBackgroundMapperProvider, provideViewEngagementButtonMapperProvider);
    // Unscoped over an unscoped card view state mapper, so each get() builds both.
    this.provideContentCardMapperProvider = MapperModule_ProvideContentCardMapperFactory.create(provideOfferCardViewStateMapperProvider);
    // Unscoped. The your-offers and switch-and-save mappers each cache their own
    // ContentListMapperUtil rather than sharing one.
    this.provideContentListMapperUtilProvider = MapperModule_ProvideContentListMapperUtilFactory.create(provideContentRowMapperProvider, provideContentCardMapperProvider, provideOfferRowMapperProvider, provideOfferCardMapperProvider, MapperModule_ProvideContentTrackingMapperFactory.create(), provideVariantFactoryProvider);
    this.provideTitleBarMapperProvider = MapperModule_ProvideTitleBarMapperFactory.create(provideResourcesProvider);
    this.provideOfferUnlockButtonVisibilityMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferUnlockButtonVisibilityMapperFactory.create());
    this.provideOfferShopButtonVisibilityMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferShopButtonVisibilityMapperFactory.create());
    this.provideTabSelectorMapperProvider = SingleCheck.provider(MapperModule_ProvideTabSelectorMapperFactory.create());
    // Cached once. The list util, title bar and list view style mappers it captures are fixed at
    // first build, even though their providers are unscoped.
    this.provideYourOffersActivityMapperProvider = SingleCheck.provider(MapperModule_ProvideYourOffersActivityMapperFactory.create(provideContentListMapperUtilProvider, provideTitleBarMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideOfferUnlockButtonVisibilityMapperProvider, provideOfferShopButtonVisibilityMapperProvider, provideStringUtilProvider, provideRedemptionStrategyFactoryProvider, provideRetailerHeaderMapperProvider, provideScanRulesProvider, provideTimeUtilProvider, provideTabSelectorMapperProvider));
    this.provideFeaturedBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideFeaturedBannerMapperFactory.create(providePagingBannerMapperProvider));
    this.provideBonusesMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusesMapperFactory.create(provideTitleBarMapperProvider, provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideBonusCircleViewMapperProvider, provideTabSelectorMapperProvider, provideFeaturedBannerMapperProvider, provideVariantFactoryProvider));
    // Reuses the cached expiry badge mapper, so it shares the same expiring banner calculation.
    this.provideBonusExpirationTagViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusExpirationTagViewMapperFactory.create(provideBonusExpiryBadgeMapperProvider));
    this.provideSwitchAndSaveMapperProvider = SingleCheck.provider(MapperModule_ProvideSwitchAndSaveMapperFactory.create(provideTitleBarMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideContentListMapperUtilProvider, provideStringUtilProvider, provideTimeUtilProvider));
    this.provideStreakCircleMapperProvider = SingleCheck.provider(MapperModule_ProvideStreakCircleMapperFactory.create());
    // Must follow the streak circle mapper it wraps.
    this.provideStreakProgressMapperProvider = SingleCheck.provider(MapperModule_ProvideStreakProgressMapperFactory.create(provideStreakCircleMapperProvider));
    this.provideLoyaltyCardMapperProvider = SingleCheck.provider(MapperModule_ProvideLoyaltyCardMapperFactory.create(provideResourcesProvider, MapperModule_ProvideListViewStyleMapperFactory.create()));
    this.provideAppLoadingUtilProvider = SingleCheck.provider(AppModule_ProvideAppLoadingUtilFactory.create(provideResourcesProvider));
    this.provideBonusQualificationViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusQualificationViewMapperFactory.create());
    // DoubleCheck gives exactly one broadcast manager per component, even when first requested
    // from several threads.
    this.provideOfferUnlockBroadcastManagerProvider = DoubleCheck.provider(UnlockModule_ProvideOfferUnlockBroadcastManagerFactory.create());
    this.provideDebugUrlDetailVsMapperProvider = SingleCheck.provider(MapperModule_ProvideDebugUrlDetailVsMapperFactory.create(provideWriteUrlRepositoryProvider, provideProdUrlRepositoryProvider));
    this.provideLibraryNavigatorFactoryProvider = SingleCheck.provider(LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory.create());
    this.providePasswordCaptureDialogFactoryProvider = SingleCheck.provider(MiscModule_ProvidePasswordCaptureDialogFactoryFactory.create());
    // Assigned before the unlock cache manager on the next line, which captures it.
    this.getGraphQlJsonTreeCacheProvider = new com_welraro_android_networking_cache_di_CacheComponent_getGraphQlJsonTreeCache(cacheComponent);
    // One cache manager per component. It is built over the JSON tree cache that cacheComponent
    // supplies.
    this.provideOfferUnlockCacheManagerProvider = DoubleCheck.provider(UnlockModule_ProvideOfferUnlockCacheManagerFactory.create(getGraphQlJsonTreeCacheProvider));
    // DoubleCheck gives one manager per component. It is built from the context and the variant
    // factory provider.
    this.provideThreatMetrixManagerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideThreatMetrixManagerFactory.create(provideContextProvider, provideVariantFactoryProvider));
  }

  /**
   * Assigns providers in dependency order. Each create() captures the Provider references it is
   * handed at that moment. A field passed here must therefore already be assigned, either earlier
   * in this method or before this method runs. Moving an assignment below its first use hands the
   * factory a null reference, and that only fails later, on get().
   */
  private void initialize5(final JsonModule jsonModuleParam,
      final CacheComponent cacheComponentParam, final Application applicationParam,
      final Clock clockParam, final ScreenNameMap screenNameMapParam,
      final IntentFactory intentFactoryParam,
      final ActivityClassRegistry activityClassRegistryParam,
      final WidgetClassRegistry widgetClassRegistryParam,
      final FeatureFlagRegistry featureFlagRegistryParam) {
    // DoubleCheck keeps one listener per component, and the login listener at 194 is built on that
    // same provider. So this line has to stay above 194.
    this.provideTMXListenerProvider = DoubleCheck.provider(StateModule_ProvideTMXListenerFactory.create(provideThreatMetrixManagerProvider));

    this.provideLogInListenerProvider = DoubleCheck.provider(StateModule_ProvideLogInListenerFactory.create(provideTMXListenerProvider));

    // This provider is unscoped, so every get() builds a new submitter from these nine providers.
    // Arguments are matched by position, and several share a type, including the two locks.
    this.provideApiWorkSubmitterProvider = AsyncModule_ProvideApiWorkSubmitterFactory.create(provideTimeUtilProvider, provideContextProvider, provideHandlerProvider, provideApiWorkServiceLockProvider, provideApiWorkServiceProdConLockProvider, provideProdConProduceConditionProvider, provideAsyncGroupManagerProvider, provideApiWorkExecutorServiceProvider, provideExecServiceManagerProvider);

    // The Apollo graph: the app-scoped client, cache and call factory, with unscoped mappers.
    Provider<Formatting> f = provideFormattingProvider;
    Provider<ButtonInfoMapper> buttonInfoMapper = ApolloModule_ProvideButtonInfoMapperFactory.create(f);
    Provider<SortResultMapper> sortResultMapper = ApolloModule_ProvideSortResultMapperFactory.create(f);
    Provider<FeatureMapper> featureMapper = ApolloModule_ProvideFeatureMapperFactory.create(f, sortResultMapper);
    Provider<RetailerMapper> retailerMapper = ApolloModule_ProvideRetailerMapperFactory.create(f, buttonInfoMapper, featureMapper, ApolloModule_ProvideRetailerBarcodeConfigurationMapperFactory.create(f, ApolloModule_ProvideRetailerBarcodeScanTypeMapperFactory.create(f)), ApolloModule_ProvideRetailerRedemptionMetaMapperFactory.create(f));
    Provider<OptionMapper> optionMapper = ApolloModule_ProvideOptionMapperFactory.create(f);
    Provider<OfferRewardQuestionMapper> offerRewardQuestionMapper = ApolloModule_ProvideOfferRewardQuestionMapperFactory.create(f, optionMapper);
    Provider<OfferMapper> offerMapper = ApolloModule_ProvideOfferMapperFactory.create(f, ApolloModule_ProvideRewardMapperFactory.create(f, offerRewardQuestionMapper, optionMapper), ApolloModule_ProvideProductGroupMapperFactory.create(f), buttonInfoMapper, ApolloModule_ProvideAvailableAtRetailerMapperFactory.create(f));
    Provider<BonusMapper> bonusMapper = ApolloModule_ProvideBonusMapperFactory.create(f, ApolloModule_ProvideQuestMapperFactory.create(f), ApolloModule_ProvideBonusQualificationMapperFactory.create(f), sortResultMapper);
    Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapper = ApolloModule_ProvideFeaturedBannerNodeMapperFactory.create(f);
    Provider<RetailerNodeMapper> retailerNodeMapper = ApolloModule_ProvideRetailerNodeMapperFactory.create(f, buttonInfoMapper, featuredBannerNodeMapper, ApolloModule_ProvideRetailerNodeRedemptionMetaMapperFactory.create(f), ApolloModule_ProvideRetailerNodeBarcodeConfigurationMapperFactory.create(f), provideStringUtilProvider);
    Provider<ModuleMapper> moduleMapper = ApolloModule_ProvideModuleMapperFactory.create(f, retailerMapper, offerMapper, bonusMapper, ApolloModule_ProvideFeaturedRetailerMapperFactory.create(f, retailerMapper), featureMapper, ApolloModule_ProvideRetailerCategoryMapperFactory.create(f));
    this.provideMappersProvider = ApolloModule_ProvideMappersFactory.create(retailerMapper, ApolloModule_ProvideFavoriteRetailerMapperFactory.create(f), offerMapper, bonusMapper, ApolloModule_ProvideOfferCategoryMapperFactory.create(f, offerMapper), ApolloModule_ProvideOfferCategoryWithReferencesMapperFactory.create(f), featureMapper, moduleMapper, ApolloModule_ProvideBuyableGiftCardMapperFactory.create(f), ApolloModule_ProvideEngagementMapperFactory.create(f, offerRewardQuestionMapper, optionMapper), ApolloModule_ProvideCustomerNodeMapperFactory.create(f, ApolloModule_ProvideCustomerFavoriteRetailerMapperFactory.create(f, retailerNodeMapper)), ApolloModule_ProvideRetailerCategoryNodeMapperFactory.create(f, retailerNodeMapper, ApolloModule_ProvideFeaturedNodeMapperFactory.create(f, retailerNodeMapper, featuredBannerNodeMapper)), retailerNodeMapper, ApolloModule_ProvideOffersForOfferGroupMapperFactory.create(f), ApolloModule_ProvideGalleryOfferMapperFactory.create(f), ApolloModule_ProvideGalleryOfferCategoryWithReferencesMapperFactory.create(f));
    this.provideModulesSaltInterceptorProvider = DoubleCheck.provider(AppModule_ProvideModulesSaltInterceptorFactory.create());
    this.provideCacheKeyMatcherFactoryProvider = DoubleCheck.provider(ApolloModule_ProvideCacheKeyMatcherFactoryFactory.create());
    this.provideNormalizedCacheFactoryProvider = DoubleCheck.provider(ApolloModule_ProvideNormalizedCacheFactoryFactory.create(DoubleCheck.provider(ApolloModule_ProvideOfferEvictionPolicyFactory.create(provideTimeUtilProvider, f)), provideCacheKeyMatcherFactoryProvider, provideAppConfigProvider));
    this.provideNormalizedCacheProvider = ApolloModule_ProvideNormalizedCacheFactory.create(provideNormalizedCacheFactoryProvider);
    this.provideApolloClientProvider = DoubleCheck.provider(ApolloModule_ProvideApolloClientFactory.create(provideApiOkHttpClientProvider, provideCompositeUrlManagerProvider, provideNormalizedCacheFactoryProvider, DoubleCheck.provider(ApolloModule_ProvideCacheKeyResolverFactory.create()), DoubleCheck.provider(ApolloModule_ProvideWelraroApolloLoggerFactory.create(provideBuildProfileProvider))));
    this.provideGraphQLCallFactoryProvider = DoubleCheck.provider(ApolloModule_ProvideGraphQLCallFactoryFactory.create(provideNormalizedCacheProvider, provideApolloClientProvider, provideMappersProvider, provideModulesSaltInterceptorProvider));
    this.provideCacheClearJobFactoryProvider = CacheModule_ProvideCacheClearJobFactoryFactory.create(provideUserStateProvider, provideAppCacheProvider, provideNormalizedCacheProvider, provideCacheKeyMatcherFactoryProvider, provideApiWorkSubmitterProvider);

    // The nested job factory is created inline rather than stored in a field, so no other binding
    // in this method shares that provider.
    this.provideApiJobFactoryProvider = AppApiModule_ProvideApiJobFactoryFactory.create(provideApiCallFactoryProvider, AppApiModule_ProvidePwiApiJobFactoryFactory.create(), provideGraphQLCallFactoryProvider);

    // The customer offers service is built on the monolith Retrofit provider. The bonus and offer
    // services below share the GraphQL one.
    this.provideCustomerOffersServiceProvider = SingleCheck.provider(CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory.create(provideRetrofitMonolithProvider));

    this.provideBonusServiceProvider = SingleCheck.provider(BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));

    this.provideOfferServiceProvider2 = SingleCheck.provider(OfferServiceModule_ProvideOfferServiceFactory.create(provideRetrofitGraphQLProvider));

    // Unscoped, so each get() builds a new data source. It captures the three service providers
    // above, so it must stay below 200–204.
    this.provideUnlockOfferDataSourceProvider = UnlockModule_ProvideUnlockOfferDataSourceFactory.create(provideCustomerOffersServiceProvider, provideBonusServiceProvider, provideOfferServiceProvider2, provideVariantFactoryProvider);

    // Takes two distinct offer service providers. They are matched by position, so their order
    // matters.
    this.provideUnlockEngagementDataSourceImplProvider = UnlockModule_ProvideUnlockEngagementDataSourceImplFactory.create(provideOfferServiceProvider, provideOfferServiceProvider2);

    // The engagement data source implementation backs three of the unlock manager's data source parameters.
    this.provideOfferUnlockManagerProvider = DoubleCheck.provider(UnlockModule_ProvideOfferUnlockManagerFactory.create(provideUserStateProvider, provideApiWorkSubmitterProvider, provideApiJobFactoryProvider, provideOfferUnlockCacheManagerProvider, provideUnlockOfferDataSourceProvider, (Provider) provideUnlockEngagementDataSourceImplProvider, (Provider) provideUnlockEngagementDataSourceImplProvider, (Provider) provideUnlockEngagementDataSourceImplProvider, provideBrazeTrackingProvider, provideBrazeTrackingUtilProvider));

    // DoubleCheck builds the front-door activity set once, and every consumer sees that same Set
    // instance.
    this.provideFrontDoorActivitiesProvider = DoubleCheck.provider(AppModule_ProvideFrontDoorActivitiesFactory.create());

    this.provideMisspellingMapperProvider = SingleCheck.provider(MapperModule_ProvideMisspellingMapperFactory.create(provideStringUtilProvider));

    this.provideLoadEventFactoryProvider = SingleCheck.provider(DatasourcesModule_ProvideLoadEventFactoryFactory.create());

    // Reads the load event factory provider assigned at 217, so 217 must come first.
    this.provideLegacyLoadEventFactoryProvider = SingleCheck.provider(AppApiModule_ProvideLegacyLoadEventFactoryFactory.create(provideAppConfigProvider, provideUserStateProvider, providePwiRetailersHolderProvider, provideLifecycleTrackerProvider, provideLifecycleCustomerInfoFactoryProvider, provideLoadEventFactoryProvider, provideBottomSheetStateProvider));

    this.providePandoAlertDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidePandoAlertDialogMapperFactory.create());

    this.providePlatformStringProvider = SingleCheck.provider(AppModule_ProvidePlatformStringFactory.create());

    // Cached after the first get(). Whatever Context the context provider returns at that moment
    // stays inside the location manager.
    this.provideLocationManagerProvider = SingleCheck.provider(AppModule_ProvideLocationManagerFactory.create(provideContextProvider));

    this.provideProblemReportPhoneDataProvider = SingleCheck.provider(AppModule_ProvideProblemReportPhoneDataFactory.create());

    // The retailer card and horizontal list mappers are unscoped intermediates. Both the search
    // results mapper and the suggested items mapper capture the list provider.
    this.provideRetailerSSCardMapperProvider = MapperModule_ProvideRetailerSSCardMapperFactory.create(provideStringUtilProvider, providePwiHelperProvider);

    this.provideRetailerHorizListMapperProvider = MapperModule_ProvideRetailerHorizListMapperFactory.create(provideRetailerSSCardMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create());

    // Unscoped, like 237. Only the display mapper at 239 is cached, so these are built whenever
    // that cached mapper is first constructed, or whenever something else calls get() on them.
    this.provideSearchResultsMapperProvider = MapperModule_ProvideSearchResultsMapperFactory.create(provideContentListMapperUtilProvider, provideMisspellingMapperProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideTitleBarMapperProvider, provideRetailerHorizListMapperProvider, provideChillListMapperProvider, provideStringUtilProvider, provideTimeUtilProvider, provideVariantFactoryProvider);

    this.provideSuggestedSearchItemCtaButtonMapperProvider = MapperModule_ProvideSuggestedSearchItemCtaButtonMapperFactory.create(provideStringUtilProvider);

    this.provideSuggestedSearchItemsMapperProvider = MapperModule_ProvideSuggestedSearchItemsMapperFactory.create(provideSuggestedSearchItemCtaButtonMapperProvider, provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideTitleBarMapperProvider, provideRetailerHorizListMapperProvider, provideVariantFactoryProvider);

    // Must stay below 233 and 237, because it captures both providers.
    this.provideSearchDisplayMapperProvider = SingleCheck.provider(MapperModule_ProvideSearchDisplayMapperFactory.create(provideSearchResultsMapperProvider, provideSuggestedSearchItemsMapperProvider));

    this.providePaymentSourceRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvidePaymentSourceRowViewMapperFactory.create(provideFormattingProvider, provideStringUtilProvider));

    // Unscoped. Every get() builds a scope wired to the default coroutine exception handler.
    this.provideIoCoroutineScopeProvider = MvpCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);

    this.provideNetworkConnectivityStateMachineProvider = DoubleCheck.provider(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory.create());

    // DoubleCheck gives one monitor per component. The coroutine scope and state machine it uses
    // are the ones resolved the first time the monitor is built.
    this.provideNetworkConnectivityMonitorProvider = DoubleCheck.provider(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory.create(provideAppConfigProvider, provideIoCoroutineScopeProvider, provideTimeUtilProvider, provideNetworkConnectivityStateMachineProvider));

    // Production and staging services are both bound, each on its own Retrofit provider. They
    // exist side by side.
    this.provideOmniChannelProductionServiceProvider = SingleCheck.provider(OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));

    this.provideOmniChannelStagingServiceProvider = SingleCheck.provider(OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));

    this.provideSmallBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideSmallBannerMapperFactory.create());

    this.provideStatusBannerMapperProvider = SingleCheck.provider(MapperModule_ProvideStatusBannerMapperFactory.create());

    this.provideImRetailerContainerMapperProvider = SingleCheck.provider(MapperModule_ProvideImRetailerContainerMapperFactory.create());

    this.providePwiDialogsMapperProvider = SingleCheck.provider(MapperModule_ProvidePwiDialogsMapperFactory.create(provideStringUtilProvider));

    this.provideRedemptionFiltersProvider = SingleCheck.provider(RedemptionModule_ProvideRedemptionFiltersFactory.create(providePwiHelperProvider, provideRedemptionStrategyFactoryProvider));

    this.providePwiBottomDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidePwiBottomDialogMapperFactory.create(provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create()));

    // The chip theme mapper has to be assigned here, before the home chip mapper (267) and course
    // chip mapper (271) capture it.
    this.provideChipThemeMapperProvider = SingleCheck.provider(MapperModule_ProvideChipThemeMapperFactory.create());

    this.provideHomeChipMapperProvider = SingleCheck.provider(MapperModule_ProvideHomeChipMapperFactory.create(provideChipThemeMapperProvider));

    this.provideAccountChipMapperProvider = SingleCheck.provider(MapperModule_ProvideAccountChipMapperFactory.create(provideStringUtilProvider));

    this.provideCourseChipMapperProvider = SingleCheck.provider(MapperModule_ProvideCourseChipMapperFactory.create(provideCourseAccessibilityHelperProvider, provideChipThemeMapperProvider));

    this.provideInstructionsChipMapperProvider = SingleCheck.provider(MapperModule_ProvideInstructionsChipMapperFactory.create());

    this.provideInformativeTipChipMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipChipMapperFactory.create(provideStringUtilProvider));

    // Combines the five chip mappers assigned at 267–275, by position. It must come after all of
    // them and before the instructions bottom sheet mapper at 305, which captures it.
    this.provideChipMapperProvider = SingleCheck.provider(MapperModule_ProvideChipMapperFactory.create(provideHomeChipMapperProvider, provideAccountChipMapperProvider, provideCourseChipMapperProvider, provideInstructionsChipMapperProvider, provideInformativeTipChipMapperProvider));

    this.provideImSharedDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideImSharedDialogMapperFactory.create());

    this.provideBarcodeScanLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideBarcodeScanLearnMoreBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.provideImErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideImErrorBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    this.provideAffiliateAndCpgWarningBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateAndCpgWarningBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    this.provideAffiliateNoCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateNoCpgOffersBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    this.provideAffiliateMoreCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateMoreCpgOffersBottomSheetDialogMapperFactory.create(provideStringUtilProvider, provideImUtilProvider, provideVariantFactoryProvider));

    this.provideAffiliateDisconnectedWarningBottomSheetMapperProvider = SingleCheck.provider(MapperModule_ProvideAffiliateDisconnectedWarningBottomSheetMapperFactory.create(provideStringUtilProvider, provideImUtilProvider));

    this.provideCashoutErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCashoutErrorBottomSheetDialogMapperFactory.create(provideStringUtilProvider, provideAppConfigProvider));

    this.provideGalleryUnlockBottomSheetMapperProvider = SingleCheck.provider(MapperModule_ProvideGalleryUnlockBottomSheetMapperFactory.create(provideStringUtilProvider));

    this.provideManualEntryErrorBottomSheetDialogViewStateMapperProvider = SingleCheck.provider(MapperModule_ProvideManualEntryErrorBottomSheetDialogViewStateMapperFactory.create(provideStringUtilProvider));

    this.provideWalmartTcErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideWalmartTcErrorBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    // Combines the list-view style mapper with the nine error mappers assigned at 283–299.
    // Arguments are matched by position, so adding an error mapper means assigning its field above
    // this line and extending this call.
    this.provideErrorBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideErrorBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideImErrorBottomSheetDialogMapperProvider, provideAffiliateAndCpgWarningBottomSheetDialogMapperProvider, provideAffiliateNoCpgOffersBottomSheetDialogMapperProvider, provideAffiliateMoreCpgOffersBottomSheetDialogMapperProvider, provideAffiliateDisconnectedWarningBottomSheetMapperProvider, provideCashoutErrorBottomSheetDialogMapperProvider, provideGalleryUnlockBottomSheetMapperProvider, provideManualEntryErrorBottomSheetDialogViewStateMapperProvider, provideWalmartTcErrorBottomSheetDialogMapperProvider));

    this.provideInstructionRowMapperProvider = SingleCheck.provider(MapperModule_ProvideInstructionRowMapperFactory.create());

    // The list-view style factory is created inline here, as in the other mapper lines, rather
    // than stored in a field.
    this.provideInstructionsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInstructionsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideInstructionRowMapperProvider, provideChipMapperProvider));

    this.providePermissionsPrimerBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidePermissionsPrimerBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    // Captures the permissions primer mapper from 307, so 307 must stay above it.
    this.provideLearningCenterPermissionsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider, providePermissionsPrimerBottomSheetDialogMapperProvider));

    this.provideInformativeTipTextSourceHelperImplProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipTextSourceHelperImplFactory.create(provideStringUtilProvider));

    this.provideInformativeTipAddOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipAddOffersBottomSheetDialogMapperFactory.create(provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create(), provideInformativeTipTextSourceHelperImplProvider));

    this.provideInformativeTipSpotHeroBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipSpotHeroBottomSheetDialogMapperFactory.create(provideStringUtilProvider, MapperModule_ProvideListViewStyleMapperFactory.create()));

    // Captures the add-offers and parking-tip mappers from 313 and 315. Those in turn depend on
    // the text source helper at 311.
    this.provideInformativeTipBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideInformativeTipBottomSheetDialogMapperFactory.create(provideInformativeTipAddOffersBottomSheetDialogMapperProvider, provideInformativeTipSpotHeroBottomSheetDialogMapperProvider));

    // Captures the instructions (305), permissions (309) and informative tip (317) mappers, so it
    // must follow all three.
    this.provideLearningCenterBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideLearningCenterBottomSheetDialogMapperFactory.create(provideInstructionsBottomSheetDialogMapperProvider, provideLearningCenterPermissionsBottomSheetDialogMapperProvider, provideInformativeTipBottomSheetDialogMapperProvider));

    this.provideManualEntryInformationBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideManualEntryInformationBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.getRedeemReqsBottomSheetDialogContentMapperProvider = SingleCheck.provider(MapperModule_GetRedeemReqsBottomSheetDialogContentMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider, provideFormattingProvider, providePermissionsUtilProvider));

    this.provideSortBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideSortBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.providesInviteFriendsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesInviteFriendsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.provideVerifyUnlockedOffersBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideVerifyUnlockedOffersBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.providesGotItButtonMapperProvider = SingleCheck.provider(MapperModule_ProvidesGotItButtonMapperFactory.create(provideStringUtilProvider));

    this.providesLearnMoreTitleRowMapperProvider = SingleCheck.provider(MapperModule_ProvidesLearnMoreTitleRowMapperFactory.create(provideStringUtilProvider));

    // The matched, unmatched and scanning learn-more mappers all capture the title row provider
    // from 333.
    this.providesMatchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesMatchedOffersLearnMoreBottomSheetDialogMapperFactory.create(provideStringUtilProvider, providesLearnMoreTitleRowMapperProvider));

    this.providesUnmatchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesUnmatchedOffersLearnMoreBottomSheetDialogMapperFactory.create(provideStringUtilProvider, providesLearnMoreTitleRowMapperProvider));

    this.providesScanningProductsLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesScanningProductsLearnMoreBottomSheetDialogMapperFactory.create(provideStringUtilProvider, providesLearnMoreTitleRowMapperProvider));

    // Captures the got-it button mapper and the three learn-more mappers above it. Arguments are
    // matched by position.
    this.providesVerifyLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesVerifyLearnMoreBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), providesGotItButtonMapperProvider, providesMatchedOffersLearnMoreBottomSheetDialogMapperProvider, providesUnmatchedOffersLearnMoreBottomSheetDialogMapperProvider, providesScanningProductsLearnMoreBottomSheetDialogMapperProvider));

    this.providesWithdrawOptionsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesWithdrawOptionsBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.getRetailHubBottomSheetDialogContentMapperProvider = SingleCheck.provider(MapperModule_GetRetailHubBottomSheetDialogContentMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideRetailerSummaryMapperProvider, provideStringUtilProvider, provideAppConfigProvider));

    this.providesLegacyGiftCardWithdrawalBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesLegacyGiftCardWithdrawalBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideFormattingProvider));

    this.providesConnectedAccountsConfirmationBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesConnectedAccountsConfirmationBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    this.providesUnlinkSuccessBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvidesUnlinkSuccessBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider));

    // The offer expiration row mapper is shared by the four status mappers at 355–361 and by the
    // offer card mapper at 373. It must be assigned before any of them.
    this.proviOfferExpirationRowMapperProvider = SingleCheck.provider(MapperModule_ProviOfferExpirationRowMapperFactory.create(provideStringUtilProvider, provideFormattingProvider));

    this.provideCsuPendingBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuPendingBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuApprovedBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuApprovedBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuDeniedBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuDeniedBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuRejectedBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuRejectedBottomSheetDialogMapperFactory.create(provideStringUtilProvider, proviOfferExpirationRowMapperProvider));

    this.provideCsuButtonsBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuButtonsBottomSheetDialogMapperFactory.create(provideStringUtilProvider));

    // Captures the four status mappers and the buttons mapper, in that positional order.
    this.provideCsuBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideCsuBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider, provideCsuPendingBottomSheetDialogMapperProvider, provideCsuApprovedBottomSheetDialogMapperProvider, provideCsuDeniedBottomSheetDialogMapperProvider, provideCsuRejectedBottomSheetDialogMapperProvider, provideCsuButtonsBottomSheetDialogMapperProvider));

    this.provideOfferIndicatorMapperProvider = SingleCheck.provider(MapperModule_ProvideOfferIndicatorMapperFactory.create(provideStringUtilProvider));

    this.provideSpotlightBlurbMapperProvider = SingleCheck.provider(MapperModule_ProvideSpotlightBlurbMapperFactory.create(provideTitleBarMapperProvider));

    this.provideSpotlightDetailsMapperProvider = SingleCheck.provider(MapperModule_ProvideSpotlightDetailsMapperFactory.create(provideStringUtilProvider, provideOfferIndicatorMapperProvider, provideFormattingProvider, provideVariantFactoryProvider, provideTimeUtilProvider, provideSpotlightBlurbMapperProvider));

    // Needs the spotlight details mapper (371) and the expiration row mapper (353) already
    // assigned.
    this.proOfferCardBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProOfferCardBottomSheetDialogMapperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideOfferCardMapperProvider, provideSpotlightDetailsMapperProvider, proviOfferExpirationRowMapperProvider));

    // Built from the mapper's own class factory and not wrapped. Unlike the other bottom sheet
    // mappers, every get() here creates a new instance.
    this.engagementVideoConfirmCancelBottomSheetDialogMapperProvider = EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory.create(MapperModule_ProvideListViewStyleMapperFactory.create(), provideStringUtilProvider);

    // Combines eighteen bottom sheet mappers by position, so every one of them must be assigned
    // above this line. A new bottom sheet mapper needs its field assigned first and a matching
    // argument added here.
    this.provideBottomSheetDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideBottomSheetDialogMapperFactory.create(provideBarcodeScanLearnMoreBottomSheetDialogMapperProvider, provideErrorBottomSheetDialogMapperProvider, provideLearningCenterBottomSheetDialogMapperProvider, provideManualEntryInformationBottomSheetDialogMapperProvider, providePermissionsPrimerBottomSheetDialogMapperProvider, getRedeemReqsBottomSheetDialogContentMapperProvider, provideSortBottomSheetDialogMapperProvider, providesInviteFriendsBottomSheetDialogMapperProvider, provideVerifyUnlockedOffersBottomSheetDialogMapperProvider, providesVerifyLearnMoreBottomSheetDialogMapperProvider, providesWithdrawOptionsBottomSheetDialogMapperProvider, getRetailHubBottomSheetDialogContentMapperProvider, providesLegacyGiftCardWithdrawalBottomSheetDialogMapperProvider, providesConnectedAccountsConfirmationBottomSheetDialogMapperProvider, providesUnlinkSuccessBottomSheetDialogMapperProvider, provideCsuBottomSheetDialogMapperProvider, proOfferCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider));

    // The dialog mapper wraps the bottom sheet dialog mapper, so it must come after 377.
    this.provideDialogMapperProvider = SingleCheck.provider(MapperModule_ProvideDialogMapperFactory.create(provideBottomSheetDialogMapperProvider));

    this.provideListDialogHelperProvider = SingleCheck.provider(MapperModule_ProvideListDialogHelperFactory.create(MapperModule_ProvideListViewStyleMapperFactory.create()));

    this.provideVerifyOfferRowMapperProvider = SingleCheck.provider(MapperModule_ProvideVerifyOfferRowMapperFactory.create(provideOfferUtilProvider, provideStringUtilProvider));

    this.provideAddOffersRowViewMapperProvider = SingleCheck.provider(MapperModule_ProvideAddOffersRowViewMapperFactory.create(provideStringUtilProvider));

    this.provideEmptyMapperProvider = SingleCheck.provider(MapperModule_ProvideEmptyMapperFactory.create(provideStringUtilProvider));

    // Built by the routing module rather than the mapper module, but it is cached the same way as
    // the mappers around it.
    this.provideSpotlightTrackingContextMapperProvider = SingleCheck.provider(RoutingModule_ProvideSpotlightTrackingContextMapperFactory.create());

    this.provideBexCourseMapperProvider = SingleCheck.provider(MapperModule_ProvideBexCourseMapperFactory.create());
  }

    /**
     * Sets the last group of provider fields. Each create() call captures the provider reference
     * it is handed at that moment. Every field read here must therefore already be assigned: the
     * string, resource, flags, variant, embrace-session, context, retrofit, purchase-rated, time
     * and embrace providers. A null captured now fails only later, on get(), far from this method.
     * Inside the method, a field must be assigned above any line that reads it.
     */
    private void initialize6(final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock clockParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam) {
        // SingleCheck suits the mappers here because they depend only on cached providers. A
        // duplicate built by a racing first call behaves the same as the cached one.
        this.provideLoadingIndicatorMapperProvider = SingleCheck.provider(MapperModule_ProvideLoadingIndicatorMapperFactory.create(this.provideStringUtilProvider));
        // DoubleCheck makes this exactly one list instance, built on the first get() under a lock.
        // Every consumer sees the same listeners.
        this.provideUpdateListenersProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideUpdateListenersFactory.create(this.provideFlagsApiProvider, this.provideVariantFactoryProvider, this.provideEmbraceSessionAttributesProvider));
        // The WorkManager factory is created inline and left unscoped, so it yields a fresh value
        // each time it is asked. DoubleCheck limits that to the single build of this listener.
        this.provideInitializerListenerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideInitializerListenerFactory.create(this.provideFlagsApiProvider, AppModule_ProvideWorkManagerFactory.create()));
        this.provideWalmartMapperProvider = SingleCheck.provider(MapperModule_ProvideWalmartMapperFactory.create(this.provideStringUtilProvider));
        this.provideWalmartDialogTextMarkerProvider = SingleCheck.provider(MapperModule_ProvideWalmartDialogTextMarkerFactory.create(this.provideResourcesProvider));
        // The gift card service is built from the monolith Retrofit provider, which must be
        // assigned before this line.
        this.provideLegacyGiftCardServiceProvider = SingleCheck.provider(LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory.create(this.provideRetrofitMonolithProvider));
        // The sandbox state uses DoubleCheck rather than SingleCheck. A state holder has to be the
        // one instance everyone reads and writes. Only DoubleCheck guarantees that when the first
        // requests come from several threads.
        this.provideMobileWebInjectionSandboxStateProvider = DoubleCheck.provider(StateModule_ProvideMobileWebInjectionSandboxStateFactory.create(this.provideContextProvider));
        // The footer mapper captures three providers. The purchase-rated state and variant factory
        // fields must be set before this line, along with StringUtil.
        this.provideTxLedgerFooterMapperProvider = SingleCheck.provider(MapperModule_ProvideTxLedgerFooterMapperFactory.create(this.provideStringUtilProvider, this.providePurchaseRatedStateProvider, this.provideVariantFactoryProvider));
        this.provideAvailableAtMapperProvider = SingleCheck.provider(MapperModule_ProvideAvailableAtMapperFactory.create(this.provideStringUtilProvider));
        // Unscoped, so each get() returns a new StopWatch from TimeUtil. This line must stay above
        // the next one, which captures this field.
        this.provideStopWatchProvider = AopModule_ProvideStopWatchFactory.create(this.provideTimeUtilProvider);
        // Unscoped. Must be assigned before the PerformanceTrackers line captures it.
        this.provideDatadogPerformanceTrackerProvider = AopModule_ProvideDatadogPerformanceTrackerFactory.create(this.provideStopWatchProvider);
        // Unscoped, and it reads the Embrace provider. Must be assigned before the
        // PerformanceTrackers line captures it.
        this.provideEmbracePerformanceTrackerProvider = AopModule_ProvideEmbracePerformanceTrackerFactory.create(this.provideEmbraceProvider);
        // DoubleCheck fixes one PerformanceTrackers, holding the Datadog and Embrace trackers made
        // on its first get(). Anything that asks the tracker providers directly still gets a new
        // tracker each time.
        this.providePerformanceTrackersProvider = DoubleCheck.provider(AopModule_ProvidePerformanceTrackersFactory.create(this.provideDatadogPerformanceTrackerProvider, this.provideEmbracePerformanceTrackerProvider));
        // WelraroMobile takes no providers here and is built once, on first request.
        this.provideWelraroMobileProvider = DoubleCheck.provider(AppModule_ProvideWelraroMobileFactory.create());
        // This factory takes no arguments but is still wrapped in SingleCheck, so repeated
        // injections reuse one cached mapper.
        this.provideTorchImageMapperProvider = SingleCheck.provider(MapperModule_ProvideTorchImageMapperFactory.create());
        // Same as the torch mapper: no dependencies, cached after the first get().
        this.provideViewEventUnwrapperMapperProvider = SingleCheck.provider(MiscModule_ProvideViewEventUnwrapperMapperFactory.create());
    }

    /**
     * Each inject overload passes its target to the matching helper. Java picks the overload from
     * the argument's static type at compile time. A subclass passed as one of these types is
     * injected as that type.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(PromptDialogFragment promptDialogFragment) {
        injectPromptDialogFragment(promptDialogFragment);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(HorizScrollingModuleView horizScrollingModuleView) {
        injectHorizScrollingModuleView(horizScrollingModuleView);
    }

    /**
     * Called with BaseOfferCardView or any subclass typed as it. The helper is chosen by that
     * declared type.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(BaseOfferCardView baseNewOfferCardView) {
        injectBaseOfferCardView(baseNewOfferCardView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FeaturedView featuredView) {
        injectFeaturedView(featuredView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(EarningsOfferRowView earningsOfferRowView) {
        injectEarningsOfferRowView(earningsOfferRowView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(LocationChangeReceiver locationChangeReceiver) {
        injectLocationChangeReceiver(locationChangeReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(LocationProviderChangedReceiver locationProviderChangedReceiver) {
        injectLocationProviderChangedReceiver(locationProviderChangedReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(CacheClearReceiver cacheClearReceiver) {
        injectCacheClearReceiver(cacheClearReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FcmBroadcastReceiver fcmBroadcastReceiver) {
        injectFcmBroadcastReceiver(fcmBroadcastReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BatteryReceiver batteryReceiver) {
        injectBatteryReceiver(batteryReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BootReceiver bootReceiver) {
        injectBootReceiver(bootReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(NetworkChangeReceiver networkChangeReceiver) {
        injectNetworkChangeReceiver(networkChangeReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BrazeBroadcastReceiver brazeBroadcastReceiver) {
        injectBrazeBroadcastReceiver(brazeBroadcastReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(LocationUpdateService locationUpdateService) {
        injectLocationUpdateService(locationUpdateService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ScheduledWorkService scheduledWorkService) {
        injectScheduledWorkService(scheduledWorkService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(InForegroundApiWorkService inForegroundApiWorkService) {
        injectInForegroundApiWorkService(inForegroundApiWorkService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(InBackgroundApiWorkService inBackgroundApiWorkService) {
        injectInBackgroundApiWorkService(inBackgroundApiWorkService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FlushTrackingEventsService flushTrackingEventsService) {
        injectFlushTrackingEventsService(flushTrackingEventsService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FcmIntentService fcmIntentService) {
        injectFcmIntentService(fcmIntentService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FcmTokenCaptureService fcmTokenCaptureService) {
        injectFcmTokenCaptureService(fcmTokenCaptureService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(WelraroTrackingFlushWorker welraroTrackingFlushWorker) {
        injectWelraroTrackingFlushWorker(welraroTrackingFlushWorker);
    }

    /**
     * The variant overloads below each take a distinct concrete type. A caller must hold the
     * variant as its own type to reach the right helper.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiProductionVariant pwiProductionVariant) {
        injectPwiProductionVariant(pwiProductionVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiProductionExperimentalVariant pwiProductionTestingVariant) {
        injectPwiProductionExperimentalVariant(pwiProductionTestingVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiTestingExperimentalVariant pwiTestingExperimentalVariant) {
        injectPwiTestingExperimentalVariant(pwiTestingExperimentalVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiTestingVariant pwiTestingVariant) {
        injectPwiTestingVariant(pwiTestingVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiCanaryVariant pwiCanaryVariant) {
        injectPwiCanaryVariant(pwiCanaryVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayProductionVariant mobilePaymentsGatewayProductionVariant) {
        injectMobilePaymentsGatewayProductionVariant(mobilePaymentsGatewayProductionVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayProductionCanaryVariant mobilePaymentsGatewayProductionCanaryVariant) {
        injectMobilePaymentsGatewayProductionCanaryVariant(mobilePaymentsGatewayProductionCanaryVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayStagingVariant mobilePaymentsGatewayStagingVariant) {
        injectMobilePaymentsGatewayStagingVariant(mobilePaymentsGatewayStagingVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayStagingCanaryVariant mobilePaymentsGatewayStagingCanaryVariant) {
        injectMobilePaymentsGatewayStagingCanaryVariant(mobilePaymentsGatewayStagingCanaryVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(GiftCardsCategoryEnabledVariant giftCardsCategoryEnabledVariant) {
        injectGiftCardsCategoryEnabledVariant(giftCardsCategoryEnabledVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ReceiptCameraView receiptCameraView) {
        injectReceiptCameraView(receiptCameraView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(QuestionEngagementView questionEngagementView) {
        injectQuestionEngagementView(questionEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(VideoEngagementView videoEngagementView) {
        injectVideoEngagementView(videoEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(SimpleEngagementView simpleEngagementView) {
        injectSimpleEngagementView(simpleEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(EarningsBonusRowView earningsBonusRowView) {
        injectEarningsBonusRowView(earningsBonusRowView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(WelraroVideoView welraroVideoView) {
        injectWelraroVideoView(welraroVideoView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(WelraroExoPlayerView welraroExoPlayerView) {
        injectWelraroExoPlayerView(welraroExoPlayerView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(TxLedgerView txLedgerView) {
        injectTxLedgerView(txLedgerView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FullScreenImageDialog fullScreenImageDialog) {
        injectFullScreenImageDialog(fullScreenImageDialog);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(JoustCellEngagementView joustCellEngagementView) {
        injectJoustCellEngagementView(joustCellEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ReceiptScanFooterView receiptScanFooterView) {
        injectReceiptScanFooterView(receiptScanFooterView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ScanProductView scanProductView) {
        injectScanProductView(scanProductView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BarcodeLoyaltyCardView barcodeLoyaltyCardView) {
        injectBarcodeLoyaltyCardView(barcodeLoyaltyCardView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BonusesAdapter bonusesAdapter) {
        injectBonusesAdapter(bonusesAdapter);
    }

    /**
     * The parameter type is abstract, so the argument is always an instance of some subclass. It
     * is injected through this overload when the call site types it as
     * AbstractResponseDialogFragment.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(AbstractResponseDialogFragment abstractResponseDialogFragment) {
        injectAbstractResponseDialogFragment(abstractResponseDialogFragment);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(DialogFragmentHelper dialogFragmentHelper) {
        injectDialogFragmentHelper(dialogFragmentHelper);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(RebatesFoundDialog rebatesFoundDialog) {
        injectRebatesFoundDialog(rebatesFoundDialog);
    }

    /**
     * Job classes are injected through this component after they are constructed, not through
     * constructor injection.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(BatchApiJob batchApiJob) {
        injectBatchApiJob(batchApiJob);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(SingleApiJob singleApiJob) {
        injectSingleApiJob(singleApiJob);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(RetailerFilterOption retailerFilterOption) {
        injectRetailerFilterOption(retailerFilterOption);
    }

    /**
     * Workers are injected the same way. The target must exist before inject is called, and its
     * members are set during the call.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(CacheCriticalDependenciesWorker cacheCriticalDependenciesWorker) {
        injectCacheCriticalDependenciesWorker(cacheCriticalDependenciesWorker);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(CriticalDependencyCacheService criticalDependencyCacheService) {
        CriticalDependencyCacheService_MembersInjector.injectFlagsApi(criticalDependencyCacheService, provideFlagsApiProvider.get());
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FlagsApiRemoteSyncInitWorker flagsApiRemoteSyncInitWorker) {
        injectFlagsApiRemoteSyncInitWorker(flagsApiRemoteSyncInitWorker);
    }

    /**
     * The activity is injected through this component's providers, so it shares the DoubleCheck
     * instances with every other target here.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(CustomTabsBrowserActivity customTabsBrowserActivity) {
        injectCustomTabsBrowserActivity(customTabsBrowserActivity);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MicroserviceAccountCopyVariant microserviceAccountCopyVariant) {
        injectMicroserviceAccountCopyVariant(microserviceAccountCopyVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(AppConfigAccountCopyVariant appConfigAccountCopyVariant) {
        injectAppConfigAccountCopyVariant(appConfigAccountCopyVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(UrlIdentificationServiceProductionVariant variant) {
        injectUrlIdentificationServiceProductionVariant(variant);
    }

  /**
   * Each inject overload is chosen at compile time from the declared type of the argument, not its
   * runtime class. A variant held in a variable of a broader type would not reach these methods
   * unless an overload for that type exists. Each one only forwards to its inject helper, which
   * fills that class's injected members.
   */
  @Override
  public void inject(UrlIdentificationServiceStagingVariant variant) {
    injectUrlIdentificationServiceStagingVariant(variant);
  }

  @Override
  public void inject(WelraroGeofenceWorker welraroGeofenceWorker) {
    injectWelraroGeofenceWorker(welraroGeofenceWorker);
  }

  @Override
  public void inject(StartupAsapWorker worker) {
    injectStartupAsapWorker(worker);
  }

  @Override
  public void inject(StartupTrackingWorker worker) {
    injectStartupTrackingWorker(worker);
  }

  @Override
  public void inject(LegacyV2TrackingEndpointVariant legacyV2TrackingEndpointVariant) {
    injectLegacyV2TrackingEndpointVariant(legacyV2TrackingEndpointVariant);
  }

  @Override
  public void inject(StagingV2TrackingEndpointVariant stagingV2TrackingEndpointVariant) {
    injectStagingV2TrackingEndpointVariant(stagingV2TrackingEndpointVariant);
  }

  @Override
  public void inject(NewV2TrackingEndpointVariant newV2TrackingEndpointVariant) {
    injectNewV2TrackingEndpointVariant(newV2TrackingEndpointVariant);
  }

  @Override
  public void inject(Verify20Disabled variant) {
    injectVerify20Disabled(variant);
  }

  @Override
  public void inject(Verify20GatedNewUI variant) {
    injectVerify20GatedNewUI(variant);
  }

  @Override
  public void inject(Verify20GatedOldUI variant) {
    injectVerify20GatedOldUI(variant);
  }

  @Override
  public void inject(EnabledMobileWebExitConfirmationVariant variant) {
    injectEnabledMobileWebExitConfirmationVariant(variant);
  }

  @Override
  public void inject(InformativeTipsShowVariant variant) {
    injectInformativeTipsShowVariant(variant);
  }

  @Override
  public void inject(ConnectedAccountsControlVariant variant) {
    injectConnectedAccountsControlVariant(variant);
  }

  @Override
  public void inject(ConnectedAccountsExperimentalVariant variant) {
    injectConnectedAccountsExperimentalVariant(variant);
  }

  @Override
  public void inject(Auth0NewLoginVariant variant) {
    injectAuth0NewLoginVariant(variant);
  }

  @Override
  public void inject(Auth0LegacyLoginVariant variant) {
    injectAuth0LegacyLoginVariant(variant);
  }

  @Override
  public void inject(LandingPageRedesignControlVariant variant) {
    injectLandingPageRedesignControlVariant(variant);
  }

  @Override
  public void inject(LandingPageRedesignExperimentalVariant variant) {
    injectLandingPageRedesignExperimentalVariant(variant);
  }

  @Override
  public void inject(SeasonalPromoControlVariant variant) {
    injectSeasonalPromoControlVariant(variant);
  }

  @Override
  public void inject(AllRetailersListDisabledVariant variant) {
    injectAllRetailersListDisabledVariant(variant);
  }

  @Override
  public void inject(AllRetailersListEnabledVariant variant) {
    injectAllRetailersListEnabledVariant(variant);
  }

  @Override
  public void inject(AllRetailersListEnabledNewIconVariant variant) {
    injectAllRetailersListEnabledNewIconVariant(variant);
  }

  /**
   * Plain accessors: each returns whatever its Provider's get() yields, with no extra checks or
   * caching in this class.
   */
  @Override
  public AndroidVersionRowViewStateMapper getAndroidVersionRowViewStateMapper() {
    return provideAndroidVersionRowViewStateMapperProvider.get();
  }

  @Override
  public CustomTabsBrowserHelper getCustomTabsBrowserHelper() {
    return provideCustomTabsBrowserHelperProvider.get();
  }

  @Override
  public ProductGroupHelper getProductGroupHelper() {
    return provideProductGroupHelperProvider.get();
  }

  @Override
  public OfferCategoryHelper getOfferCategoryHelper() {
    return provideOfferCategoryHelperProvider.get();
  }

  @Override
  public EarningsMapper getEarningsMapper() {
    return provideEarningsMapperProvider.get();
  }

  @Override
  public CustomerSocialHelper getCustomerSocialHelper() {
    return provideCustomerSocialHelperProvider.get();
  }

  @Override
  public ScanRules getScanRules() {
    return provideScanRulesProvider.get();
  }

  @Override
  public UserState getUserState() {
    return provideUserStateProvider.get();
  }

  @Override
  public LogOutManager getLogOutManager() {
    return provideLogOutManagerProvider.get();
  }

  @Override
  public BrazeTracking getBrazeTracking() {
    return provideBrazeTrackingProvider.get();
  }

  @Override
  public AppCache getAppCache() {
    return provideAppCacheProvider.get();
  }

  @Override
  public DragoRestCache getDragoRestCache() {
    return provideDragoRestCacheProvider.get();
  }

  @Override
  public CriticalDependencyStateHolder getCritDepHolder() {
    return provideCritDepStateHolderProvider.get();
  }

  @Override
  public PasswordCache getPasswordCache() {
    return providePasswordCacheProvider.get();
  }

  @Override
  public CachePolicies getCachePolicies() {
    return provideCachePoliciesProvider.get();
  }

  @Override
  public PushMessaging getPushMessaging() {
    return providePushMessagingProvider.get();
  }

  @Override
  public GeofenceCoordinator getGeofenceCoordinator() {
    return provideGeofenceCoordinatorProvider.get();
  }

  @Override
  public UpgradeChecker getUpgradeChecker() {
    return provideUpgradeCheckerProvider.get();
  }

  @Override
  public VerificationManager getVerificationManager() {
    return provideVerificationManagerProvider.get();
  }

  @Override
  public Formatting getFormatting() {
    return provideFormattingProvider.get();
  }

  @Override
  public Validation getValidation() {
    return provideValidationProvider.get();
  }

  @Override
  public GlobalEventManager getGlobalEventManager() {
    return provideGlobalEventManagerProvider.get();
  }

  @Override
  public StorageSiloState getStorageSiloState() {
    return provideStorageSiloStateProvider.get();
  }

  @Override
  public FcmState getFcmState() {
    return provideFcmStateProvider.get();
  }

  @Override
  public BottomSheetState getBottomSheetState() {
    return provideBottomSheetStateProvider.get();
  }

  @Override
  public GoogleState getGoogleState() {
    return provideGoogleStateProvider.get();
  }

  @Override
  public EmailState getEmailState() {
    return provideEmailStateProvider.get();
  }

  @Override
  public ServerUpgradeState getServerUpgradeState() {
    return provideServerUpgradeStateProvider.get();
  }

  @Override
  public AppCacheState getAppCacheState() {
    return provideAppCacheStateProvider.get();
  }

  @Override
  public PurchaseRatedState getPurchaseRatedState() {
    return providePurchaseRatedStateProvider.get();
  }

  @Override
  public AppConfig getAppConfig() {
    return provideAppConfigProvider.get();
  }

  @Override
  public AppUpgrader getAppUpgrader() {
    return provideAppUpgraderProvider.get();
  }

  @Override
  public DeviceRegistrationAsync getDeviceRegistrationAsync() {
    return provideDeviceRegistrationAsyncProvider.get();
  }

  @Override
  public DeviceRegistration getDeviceRegistration() {
    return provideDeviceRegistrationProvider.get();
  }

  /**
   * Nothing is cached here. Every call calls provideRouteHandler again and calls get() afresh on
   * the route cleaner, URI util, user state, app messages, lifecycle listener, intent creator
   * factory and app config providers. It also builds a new StringUtil through getStringUtil. The
   * argument order must match the factory method's parameter order.
   */
  @Override
  public RouteHandler getRouteHandler() {
    return RoutingModule_ProvideRouteHandlerFactory.provideRouteHandler(provideRouteCleanerProvider.get(), getStringUtil(), provideUriUtilProvider.get(), provideUserStateProvider.get(), provideAppMessagesDataSourceProvider.get(), provideActivityLifecycleListenerProvider.get(), provideIntentCreatorFactoryProvider.get(), provideAppConfigProvider.get());
  }

  /**
   * Calls getRouteHandler rather than reading a stored handler, so each previewer receives a
   * handler built by that method on this call. Its route cleaner also comes from a separate get()
   * call.
   */
  @Override
  public RoutePreviewer getRoutePreviewer() {
    return RoutingModule_ProvideRoutePreviewerFactory.provideRoutePreviewer(provideRouteCleanerProvider.get(), getRouteHandler(), activityClassRegistry);
  }

  /**
   * Nine dependencies are resolved on every call and passed in a fixed order: time util, context,
   * handler, the API work lock, the producer/consumer lock, the produce Condition, the async group
   * manager, the API work executor and the exec service manager. The two Lock arguments can be
   * exchanged without a compile error, so keep their order in step with the factory's parameters.
   */
  @Override
  public ApiWorkSubmitter getApiWorkSubmitter() {
    return AsyncModule_ProvideApiWorkSubmitterFactory.provideApiWorkSubmitter(provideTimeUtilProvider.get(), provideContextProvider.get(), provideHandlerProvider.get(), provideApiWorkServiceLockProvider.get(), provideApiWorkServiceProdConLockProvider.get(), provideProdConProduceConditionProvider.get(), provideAsyncGroupManagerProvider.get(), provideApiWorkExecutorServiceProvider.get(), provideExecServiceManagerProvider.get());
  }

  @Override
  public FileProviderHelper getFileProviderHelper() {
    return provideFileProviderHelperProvider.get();
  }

  @Override
  public Handler getHandler() {
    return provideHandlerProvider.get();
  }

  /**
   * Derived from the application field on every call, with no Provider in between.
   */
  @Override
  public Resources getResources() {
    return AppModule_ProvideResourcesFactory.provideResources(application);
  }

  @Override
  public HardwareUtil getHardwareUtil() {
    return provideHardwareProvider.get();
  }

  /**
   * Not held in a Provider. Each call calls the factory method again with the current Context from
   * its provider, and getRouteHandler relies on this same path.
   */
  @Override
  public StringUtil getStringUtil() {
    return MiscModule_ProvideStringUtilFactory.provideStringUtil(provideContextProvider.get());
  }

  @Override
  public OSUtil getOsUtil() {
    return provideOSUtilProvider.get();
  }

  @Override
  public TimeUtil getTimeUtil() {
    return provideTimeUtilProvider.get();
  }

  @Override
  public LocationStatusDispatcher getLocationStatusDispatcher() {
    return provideLocationStatusDispatcherProvider.get();
  }

  @Override
  public MobileWebInjectionSandboxState getMobileWebInjectionSandboxState() {
    return provideMobileWebInjectionSandboxStateProvider.get();
  }

  @Override
  public Looper getLooper() {
    return provideLooperProvider.get();
  }

  @Override
  public RadarGeofenceConfig getRadarGeofenceConfig() {
    return provideRadarGeofenceConfigProvider.get();
  }

  @Override
  public RetailerHeaderMapper getRetailerHeaderMapper() {
    return provideRetailerHeaderMapperProvider.get();
  }

  @Override
  public RetailerRowViewMapper getRetailerRowViewMapper() {
    return provideRetailerRowViewMapperProvider.get();
  }

  @Override
  public BuyableGiftCardRetailerRowViewMapper getBuyableGiftCardRetailerRowViewMapper() {
    return provideBuyableGiftCardRetailerRowViewMapperProvider.get();
  }

  @Override
  public TxLedgerFooterMapper getTxLedgerFooterMapper() {
    return provideTxLedgerFooterMapperProvider.get();
  }

  @Override
  public ViewEventUnwrapperMapper getViewEventUnwrapperMapper() {
    return provideViewEventUnwrapperMapperProvider.get();
  }

  @Override
  public WebSocketConnectionManager getWebSocketConnectionManager() {
    return provideWebSocketConnectionManagerProvider.get();
  }

  @Override
  public WebSocketRequestHandler getWebSocketRequestHandler() {
    return provideWebSocketRequestHandlersProvider.get();
  }

  @Override
  public RetailerActionMapper getRetailerActionMapper() {
    return provideRetailerActionMapperProvider.get();
  }

  @Override
  public CacheBuster getCacheBuster() {
    return getCacheBusterProvider.get();
  }

  @Override
  public MobileWebUserState getMobileWebUserState() {
    return provideMobileWebUserStateProvider.get();
  }

  @Override
  public WelraroMobile getWelraroMobile() {
    return provideWelraroMobileProvider.get();
  }

  @Override
  public WalmartDialogTextMarker getWalmartDialogTextMarker() {
    return provideWalmartDialogTextMarkerProvider.get();
  }

  @Override
  public ThirdPartyAuthenticationManager getThirdPartyAuthenticationManager() {
    return provideThirdPartyAuthenticationManagerProvider.get();
  }

  @Override
  public BexCourseMapper getBexCourseMapper() {
    return provideBexCourseMapperProvider.get();
  }

  @Override
  public SpotlightDetailsMapper getSpotlightDetailsMapper() {
    return provideSpotlightDetailsMapperProvider.get();
  }

  @Override
  public AvailableAtMapper getAvailableAtMapper() {
    return provideAvailableAtMapperProvider.get();
  }

  @Override
  public UrlIdentificationService getUrlIdentificationProductionService() {
    return provideUrlIdentificationProductionServiceProvider.get();
  }

  @Override
  public UrlIdentificationService getUrlIdentificationStagingService() {
    return provideUrlIdentificationStagingServiceProvider.get();
  }

  @Override
  public LegacyGiftCardService getLegacyGiftCardService() {
    return provideLegacyGiftCardServiceProvider.get();
  }

  @Override
  public CoroutineExceptionHandler getCoroutineExceptionHandler() {
    return provideDefaultCoroutineExceptionHandlerProvider.get();
  }

  @Override
  public ActivityClassRegistry getActivityClassRegistry() {
    return activityClassRegistryProvider.get();
  }

  @Override
  public CacheDeleter getCacheDeleter() {
    return getCacheDeleterProvider.get();
  }

  @Override
  public EmptyMapper getEmptyMapper() {
    return provideEmptyMapperProvider.get();
  }

  @Override
  public FavoritingRetailerRowViewMapper getFavoritingRetailerRowViewMapper() {
    return provideFavoritingRetailerRowViewMapperProvider.get();
  }

  @Override
  public FlagsApi.InitializedListener getFlagsInitializedListener() {
    return provideInitializerListenerProvider.get();
  }

  @Override
  public LoadingIndicatorMapper getLoadingIndicatorMapper() {
    return provideLoadingIndicatorMapperProvider.get();
  }

  @Override
  public LoyaltyLinkRetailerRowViewMapper getLoyaltyLinkRetailerRowViewMapper() {
    return provideLoyaltyLinkRetailerRowViewMapperProvider.get();
  }

  @Override
  public OfferCardMapper getOfferCardMapper() {
    return provideOfferCardMapperProvider.get();
  }

  @Override
  public OfferShopButtonVisibilityMapper getOfferShopButtonVisibilityMapper() {
    return provideOfferShopButtonVisibilityMapperProvider.get();
  }

  @Override
  public OfferUnlockButtonVisibilityMapper getOfferUnlockButtonVisibilityMapper() {
    return provideOfferUnlockButtonVisibilityMapperProvider.get();
  }

  @Override
  public PerformanceTrackers getPerformanceTrackers() {
    return providePerformanceTrackersProvider.get();
  }

  @Override
  public RegularRetailerRowViewMapper getRegularRetailerRowViewMapper() {
    return provideRegularRetailerRowViewMapperProvider.get();
  }

  @Override
  public SkipFavorites getSkipFavoritesState() {
    return provideSkipFavoritesProvider.get();
  }

  @Override
  public SpotlightTrackingContextMapper getSpotlightTrackingContextMapper() {
    return provideSpotlightTrackingContextMapperProvider.get();
  }

  @Override
  public StopWatch getStopWatch() {
    return provideStopWatchProvider.get();
  }

  @Override
  public TorchImageMapper getTorchImageMapper() {
    return provideTorchImageMapperProvider.get();
  }

  @Override
  public List<FlagsApi.UpdateListener> getUpdateListeners() {
    return provideUpdateListenersProvider.get();
  }

  @Override
  public WalletGraphQLService getWalletGraphQlCanaryService() {
    return provideWalletGraphQlCanaryServiceProvider.get();
  }

  @Override
  public WalmartMapper getWalmartMapper() {
    return provideWalmartMapperProvider.get();
  }

  @Override
  public WidgetClassRegistry getWidgetClassRegistry() {
    return widgetClassRegistryProvider.get();
  }

  @Override
  public CacheWriter<GraphQLCacheWriteRequest> getCacheWriter() {
    return Preconditions.checkNotNullFromComponent(cacheComponent.getCompositeTreeCacheWriter());
  }

  @Override
  public LeakCanaryConfigManager getLeakCanaryConfigManager() {
    return LeakCanaryConfigManagerImpl_Factory.newInstance();
  }

  @Override
  public OnboardingTitledStepsMapper getOnboardingTitledStepsMapper() {
    return MapperModule_ProvideOnboardingTitleStepsMapperFactory.provideOnboardingTitleStepsMapper(provideStringUtilProvider.get(), provideVariantFactoryProvider.get());
  }

  @Override
  public MathUtil getMathUtil() {
    return provideMathUtilProvider.get();
  }

  /**
   * Built through the factory method on every call from the Context and AppRestartSupplier
   * providers, so this class keeps no single AppRestartUtil between calls.
   */
  @Override
  public AppRestartUtil getAppRestartUtil() {
    return MiscModule_ProvideAppRestartUtilFactory.provideAppRestartUtil(provideContextProvider.get(), provideAppRestartSupplierProvider.get());
  }

  @Override
  public HttpHeaders getHttpHeaders() {
    return provideHttpHeadersProvider.get();
  }

  @Override
  public LifecycleTracker getLifecycleTracker() {
    return provideLifecycleTrackerProvider.get();
  }

  @Override
  public LifecycleCustomerInfoFactory getLifecycleCustomerInfoFactory() {
    return provideLifecycleCustomerInfoFactoryProvider.get();
  }

  @Override
  public TrackingQueue getTrackingQueue() {
    return provideTrackingQueueProvider.get();
  }

  @Override
  public ExceptionReporter getExceptionReporter() {
    return provideExceptionReporterDefaultProvider.get();
  }

  @Override
  public WindfallHelper getWindfallHelper() {
    return provideWindfallHelperProvider.get();
  }

  @Override
  public WindfallReceiptSdk getWindfallReceiptSdk() {
    return provideWindfallReceiptSdkProvider.get();
  }

  @Override
  public ReceiptSubmissionHelper getReceiptSubmissionHelper() {
    return provideReceiptSubmissionHelperProvider.get();
  }

  @Override
  public ReceiptUploadHelper getReceiptUploadHelper() {
    return provideReceiptUploadHelperProvider.get();
  }

  /**
   * Returns the default client, not the API or Drago client. The three OkHttpClient getters differ
   * only in which Provider they read.
   */
  @Override
  public OkHttpClient getDefaultOkHttpClient() {
    return provideDefaultOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient getApiOkHttpClient() {
    return provideApiOkHttpClientProvider.get();
  }

  @Override
  public OkHttpClient getDragoOkHttpClient() {
    return provideDragoOkHttpClientProvider.get();
  }

    @Override
    public TMonitorClient getTMonitorClient() {
        return provideTMonitorClientProvider.get();
    }

    @Override
    public PartnerAppChecker getPartnerAppChecker() {
        return providePartnerAppCheckerProvider.get();
    }

    @Override
    public Map<String, FeatureFlag> getFeatureFlagMap() {
        // Builds a new map on every call and invokes each flag's factory method again, so cache
        // the result if it is read often. The size hint of 40 equals the number of entries below.
        // Keep the hint in step when adding or removing flags, although a mismatch only affects
        // sizing. ImmutableMap.Builder.build() throws IllegalArgumentException if any key repeats,
        // so each new flag needs a unique key. Keys mix hyphens and underscores (for example
        // "pwi-at-cashout" vs "receipts_no_offers"). Lookups are exact string matches, so copy a
        // key verbatim and do not normalise it. The returned map keeps this insertion order and
        // cannot be modified by callers.
        return ImmutableMap.<String, FeatureFlag>builderWithExpectedSize(40).put("pwi", VariantModuleInner_ProvidePwiFeatureFlagFactory.providePwiFeatureFlag()).put("bank-card-scanning", VariantModuleInner_ProvideBankCardSanningConfig$welraro_app_releaseFactory.provideBankCardSanningConfig$welraro_app_release()).put("pando", VariantModuleInner_ProvidePandoVariant$welraro_app_releaseFactory.providePandoVariant$welraro_app_release()).put("affiliate_link_service", VariantModuleInner_ProvideAffiliateLinkServiceConfigFactory.provideAffiliateLinkServiceConfig()).put("payments-mobile-gateway-environment", VariantModuleInner_ProvidePlaidConnectorVariantFactory.providePlaidConnectorVariant()).put("show-ach-cashout", VariantModuleInner_ProvideACHCashoutFactory.provideACHCashout()).put("threat-metrix-profiling", VariantModuleInner_ProvideThreatMetrixVariant$welraro_app_releaseFactory.provideThreatMetrixVariant$welraro_app_release()).put("seasonal_promotion", VariantModuleInner_ProvideSeasonalPromoVariantFactory.provideSeasonalPromoVariant()).put("pwi-at-cashout", VariantModuleInner_ProvidePwiAtCashOutVariantFactory.providePwiAtCashOutVariant()).put("server-sourced-connected-account-copy", VariantModuleInner_ProvideAccountCopyVariantFactory.provideAccountCopyVariant()).put("online-retailer-non-affiliate", VariantModuleInner_ProvideNonAffiliateOnlineRetailerVariantFactory.provideNonAffiliateOnlineRetailerVariant()).put("omni_channel_service", VariantModuleInner_ProvidesOmniChannelServiceVariantFactory.providesOmniChannelServiceVariant()).put("url-identification-service", VariantModuleInner_ProvidesUrlIdentificationServiceVariantFactory.providesUrlIdentificationServiceVariant()).put("android-startup-monitoring", VariantModuleInner_ProvideStartupMonitoringVariantFactory.provideStartupMonitoringVariant()).put("disk-cache-performance-monitoring", VariantModuleInner_ProvideDiskCacheMonitoringVariantFactory.provideDiskCacheMonitoringVariant()).put("debug_bad_tracking_event_time", VariantModuleInner_ProvideDebugTrackingTimeVariantFactory.provideDebugTrackingTimeVariant()).put("manual-gift-card-category", VariantModuleInner_ProvideManualGiftCardsCategoryVariantFactory.provideManualGiftCardsCategoryVariant()).put("v2-tracking-endpoint", VariantModuleInner_ProvideV2TrackingUrlFactory.provideV2TrackingUrl()).put("kroger_web_login", VariantModuleInner_ProvideKrogerWebLoginFactory.provideKrogerWebLogin()).put("mobile_web_playhouse", VariantModuleInner_ProvidesMobileWebPlayhouseFlagFactory.providesMobileWebPlayhouseFlag()).put("receipt-verify-2-0", VariantModuleInner_ProvidesVerify20Factory.providesVerify20()).put("receipts_bvs_migration", VariantModuleInner_ProvidesReceiptsBvsMigrationFactory.providesReceiptsBvsMigration()).put("receipts_no_offers", VariantModuleInner_ProvidesReceiptsNoOffersFactory.providesReceiptsNoOffers()).put("receipts_csu_refactor", VariantModuleInner_ProvidesReceiptsCsuRefactorFactory.providesReceiptsCsuRefactor()).put("receipts_csu_notifications_refactor", VariantModuleInner_ProvidesReceiptsCsuNotificationsRefactorFactory.providesReceiptsCsuNotificationsRefactor()).put("informative_tips", VariantModuleInner_ProvidesInformativeTipsFactory.providesInformativeTips()).put("learning_center_staging_endpoint", VariantModuleInner_ProvideLearningCenterStagingEndpointFactory.provideLearningCenterStagingEndpoint()).put("account-linking-webview", VariantModuleInner_ProvideAccountLinkingWebViewFeatureFlagFactory.provideAccountLinkingWebViewFeatureFlag()).put("mobile_web_exit_confirmation", VariantModuleInner_ProvidesMobileWebExitConfirmationFlagFactory.providesMobileWebExitConfirmationFlag()).put("mobile-purchase-rating", VariantModuleInner_ProvideMobilePurchaseRatingVariantFactory.provideMobilePurchaseRatingVariant()).put("walmart-phase-1-ui", VariantModuleInner_ProvideWalmartPhase1UIVariantFactory.provideWalmartPhase1UIVariant()).put("mobile-web-non-http-redirect-chain", VariantModuleInner_ProvideMobileWebNonHttpRedirectVariantFactory.provideMobileWebNonHttpRedirectVariant()).put("mobile_web_web_product_offer_id_service", VariantModuleInner_ProvidesWebProductOfferIdServiceVariantFactory.providesWebProductOfferIdServiceVariant()).put("auth0", VariantModuleInner_ProvideAuth0VariantFactory.provideAuth0Variant()).put("auth0_token_handler", VariantModuleInner_ProvideAuth0TokenHandlerVariantFactory.provideAuth0TokenHandlerVariant()).put("product-page-offer-identification", VariantModuleInner_ProvideProductPageOfferIdentificationVariantFactory.provideProductPageOfferIdentificationVariant()).put("register-mobile-web-launch", VariantModuleInner_ProvideRegisterMobileWebLaunchFeatureFlagFactory.provideRegisterMobileWebLaunchFeatureFlag()).put("connected_accounts_list_redesign", VariantModuleInner_ProvideConnectedAccountsListRedesignVariantFactory.provideConnectedAccountsListRedesignVariant()).put("nuex_variant_tracking_test", VariantModuleInner_ProvideNuexVariantTrackingTestVariantFactory.provideNuexVariantTrackingTestVariant()).put("facebook_referral", VariantModuleInner_ProvideFacebookReferralFactory.provideFacebookReferral()).build();
    }

    @Override
    public FeatureFlagRegistry getFeatureFlagRegistry() {
        return featureFlagRegistry;
    }

    @Override
    public DebugFeatureFlagStorage getDebugFeatureFlagStorage() {
        return provideDebugFeatureFlagStorageProvider.get();
    }

    @Override
    public PostAuthWorkJobFactory getPostAuthWorkJobFactory() {
        // Creates a new PostAuthWorkJobFactory per call. It calls getApiJobFactory(), not a stored
        // provider, so each result also gets a new ApiJobFactory. Java evaluates the arguments
        // left to right, so the providers are resolved in this order before the factory method
        // runs.
        return AppApiModule_ProvidePostAuthWorkJobFactoryFactory.providePostAuthWorkJobFactory(provideUserStateProvider.get(), provideAuthManagerProvider.get(), provideGeofenceCoordinatorProvider.get(), provideLifecycleTrackerProvider.get(), provideLifecycleCustomerInfoFactoryProvider.get(), getApiJobFactory());
    }

    @Override
    public BuildProfile getBuildProfile() {
        return provideBuildProfileProvider.get();
    }

    @Override
    public ImageCache getImageCache() {
        return provideImageCacheProvider.get();
    }

    @Override
    public DebugState getDebugState() {
        // Creates a new DebugState per call from the debug SharedPreferences and the shared JSON
        // helper. State held only in memory is therefore not shared between callers, while
        // anything written to the preferences is.
        return AppModule_ProvideDebugStateFactory.provideDebugState(provideDebugStateSharedPrefsProvider.get(), provideWelraroJsonProvider.get());
    }

    @Override
    public FavoriteRetailerSettingsFlushWorker getFavoriteRetailerSettingsFlushWorker() {
        return provideFavoriteRetailerSettingsFlushWorkerProvider.get();
    }

    @Override
    public FavoriteRetailersManagerFactory getFavoriteRetailersManagerFactory() {
        return provideFavoriteRetailerManagerFactoryProvider.get();
    }

    @Override
    public TrackingFlushWorker getTrackingFlushWorker() {
        return provideTrackingFlushWorkerProvider.get();
    }

    @Override
    public AppsFlyerState getAppsFlyerState() {
        return provideAppsFlyerStateProvider.get();
    }

    @Override
    public DeviceSecurity getDeviceSecurity() {
        return provideDeviceSecurityProvider.get();
    }

    @Override
    public Appboy getAppboy() {
        // Goes through the factory method with the Context on every call rather than through a
        // stored provider.
        return AppModule_ProvideAppboyFactory.provideAppboy(provideContextProvider.get());
    }

    @Override
    public GalleryHeaderMapper getGalleryHeaderMapper() {
        return provideGalleryHeaderMapperProvider.get();
    }

    @Override
    public BellTracker getBellTracker() {
        // Constructs a new BellTracker on each call. All trackers obtained this way share the
        // TrackingQueue instance returned by its provider.
        return new BellTracker(provideTrackingQueueProvider.get());
    }

    @Override
    public ClearableCookieJar getClearableCookieJar() {
        return provideClearableCookieJarProvider.get();
    }

    @Override
    public ApiClient getApiClient() {
        return provideApiClientProvider.get();
    }

    @Override
    public ApiCallFactory getApiCallFactory() {
        return provideApiCallFactoryProvider.get();
    }

    @Override
    public ApiExecutionFactory getApiExecutionFactory() {
        return provideApiExecutionFactoryProvider.get();
    }

    @Override
    public GraphQLCallFactory getGraphQLCallFactory() {
        return provideGraphQLCallFactoryProvider.get();
    }

    @Override
    public WelraroApolloCache getWelraroApolloCache() {
        return provideNormalizedCacheProvider.get();
    }

    @Override
    public CacheClearJobFactory getCacheClearJobFactory() {
        return provideCacheClearJobFactoryProvider.get();
    }

    @Override
    public ApiJobFactory getApiJobFactory() {
        // Builds a new ApiJobFactory per call. Its PwiApiJobFactory comes from a separate call to
        // the same factory method that getPwiApiJobFactory() uses, not from that getter.
        return AppApiModule_ProvideApiJobFactoryFactory.provideApiJobFactory(provideApiCallFactoryProvider.get(), AppApiModule_ProvidePwiApiJobFactoryFactory.providePwiApiJobFactory(), provideGraphQLCallFactoryProvider.get());
    }

    @Override
    public PwiApiJobFactory getPwiApiJobFactory() {
        // Calls the factory method directly on each call, with no stored provider in between.
        return AppApiModule_ProvidePwiApiJobFactoryFactory.providePwiApiJobFactory();
    }

    @Override
    public PwiVariant getPwiVariant() {
        // Derives the PWI variant from the shared VariantFactory on every call. Flag changes seen
        // by that factory are picked up on the next call.
        return VariantModuleInner_ProvidePwiVariantFactory.providePwiVariant(provideVariantFactoryProvider.get());
    }

    @Override
    public AuthManager getAuthManager() {
        return provideAuthManagerProvider.get();
    }

    @Override
    public ContentMapper getContentMapper() {
        return provideContentMapperProvider.get();
    }

    @Override
    public ContentHelper getContentHelper() {
        return provideContentHelperProvider.get();
    }

    @Override
    public ExpirationRulesSupplier getExpirationRulesSupplier() {
        // Re-derived from AppConfig on each call, so a config change is reflected the next time
        // this is requested.
        return MiscModule_ProvideExpirationDateFormatSupplierFactory.provideExpirationDateFormatSupplier(provideAppConfigProvider.get());
    }

    @Override
    public VariantFactory getVariantFactory() {
        return provideVariantFactoryProvider.get();
    }

    @Override
    public VariantTrackingState getVariantTrackingState() {
        return provideVariantTrackingProvider.get();
    }

    @Override
    public NotificationRoutingUtil getNotificationRoutingUtil() {
        return provideNotificationRoutingUtilProvider.get();
    }

    @Override
    public PwiApiManager getPwiApiManager() {
        // Preconditions.checkNotNullFromComponent throws NullPointerException if the cache
        // component returns a null cache buster. This stops a null from reaching PwiApiManager. A
        // new manager is built on each call.
        return PwiModule_ProvidePwiApiManagerFactory.providePwiApiManager(provideUserStateProvider.get(), provideAppCacheProvider.get(), provideAppConfigProvider.get(), Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster()));
    }

    @Override
    public PaymentProcessorManager getPaymentProcessorManager() {
        // Calls getPaymentProcessorFactory(), so every PaymentProcessorManager receives its own
        // newly built PaymentProcessorFactory.
        return PwiModule_ProvidePaymentProcessorManagerFactory.providePaymentProcessorManager(getPaymentProcessorFactory(), provideFormattingProvider.get(), providePwiUserStateProvider.get(), provideTimeUtilProvider.get(), provideUserStateProvider.get());
    }

    @Override
    public PaymentProcessorFactory getPaymentProcessorFactory() {
        // Creates a new PaymentProcessorFactory per call. supplierOfStripe() is evaluated here,
        // before the factory method runs.
        return PwiModule_ProvidePaymentProcessorFactoryFactory.providePaymentProcessorFactory(provideContextProvider.get(), supplierOfStripe(), provideVariantFactoryProvider.get());
    }

    @Override
    public PaymentInputBuilderFactory getPaymentInputBuilderFactory() {
        return providePaymentInputBuilderFactoryProvider.get();
    }

    @Override
    public GiftCardsWalletPagingManager getGiftCardsWalletPagingManager() {
        // The factory method takes no dependencies and is invoked on every call.
        return PwiModule_ProvideGiftCardsWalletPagingManagerFactory.provideGiftCardsWalletPagingManager();
    }

    @Override
    public PwiUserState getPwiUserState() {
        return providePwiUserStateProvider.get();
    }

    @Override
    public PipelineFactory getPipelineFactory() {
        return providePipelineFactoryProvider.get();
    }

    @Override
    public BitmapUtil getBitmapUtil() {
        return provideBitmapUtilProvider.get();
    }

    @Override
    public AssetReader getAssetReader() {
        return provideAssetReaderProvider.get();
    }

    @Override
    public WelraroListViewStyleMapper getWelraroListViewStyleMapper() {
        // Invokes the factory method on each call. Other mappers here call the same method
        // directly rather than going through this getter.
        return MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper();
    }

    @Override
    public String getAppsFlyerUID() {
        // Returns whatever the String provider yields at call time. The value is not stored in
        // this component.
        return getAppsFlyerUIDProvider.get();
    }

    @Override
    public TitleBarMapper getTitleBarMapper() {
        // Built on each call with the result of getResources() at that moment.
        return MapperModule_ProvideTitleBarMapperFactory.provideTitleBarMapper(getResources());
    }

    @Override
    public LabelledMenuRowMapper getLabelledMenuRowMapper() {
        return provideLabelledMenuRowMapperProvider.get();
    }

    @Override
    public PwiBarcodeMapper getPwiBarcodeMapper() {
        // Argument order must match the factory method's parameter list. The list view style
        // mapper is created by its own factory call here, separate from the one in
        // getWelraroListViewStyleMapper().
        return PwiModule_ProvidePwiBarcodeMapperFactory.providePwiBarcodeMapper(getStringUtil(), provideFormattingProvider.get(), getResources(), provideBarcodeHelperProvider.get(), MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper());
    }

    @Override
    public ContentListMapper getContentListMapper() {
        // Builds a new ContentListMapper per call. It gets a new list view style mapper and new
        // helpers from getStringUtil() and getContentListMapperUtil(), but shares the
        // provider-backed mappers, variant factory, user state and formatting. Arguments are
        // positional, so reordering them changes which dependency fills which parameter.
        return PwiModule_ProvideContentListMapperFactory.provideContentListMapper(MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper(), getStringUtil(), getContentListMapperUtil(), provideSortTitleMapperProvider.get(), provideChillListMapperProvider.get(), providePagingBannerMapperProvider.get(), provideVariantFactoryProvider.get(), provideUserStateProvider.get(), provideFormattingProvider.get());
    }

    @Override
    public CacheClearHelper getCacheClearHelper() {
        return provideCacheClearHelperProvider.get();
    }

  @Override
  public UnlockButtonMapper getUnlockButtonMapper() {
    return provideUnlockButtonMapperProvider.get();
  }

  @Override
  public RetailerHorizListMapper getRetailerHorizListMapper() {
    // A new RetailerHorizListMapper is built on every call. The card mapper and list-style mapper
    // are also rebuilt each time instead of being taken from a field.
    return MapperModule_ProvideRetailerHorizListMapperFactory.provideRetailerHorizListMapper(getRetailerSSCardMapper(), MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper());
  }

  @Override
  public RetailerSSCardMapper getRetailerSSCardMapper() {
    return MapperModule_ProvideRetailerSSCardMapperFactory.provideRetailerSSCardMapper(getStringUtil(), providePwiHelperProvider.get());
  }

  @Override
  public OfferButtonMapper getOfferButtonMapper() {
    // This method is also called from getContentRowMapper and getOfferCardViewStateMapper. One
    // call to getContentListMapperUtil therefore builds two OfferButtonMappers, and each of them
    // reads provideUnlockButtonMapperProvider once.
    return MapperModule_ProvideOfferButtonMapperFactory.provideOfferButtonMapper(provideUnlockButtonMapperProvider.get());
  }

  @Override
  public PermissionsHelperFactory getPermissionsHelperFactory() {
    return providePermissionsHelperFactoryProvider.get();
  }

  @Override
  public ActivityLifecycleListener getActivityLifecycleListener() {
    return provideActivityLifecycleListenerProvider.get();
  }

  @Override
  public OfferExpiringBannerMapper getOfferExpiringBannerMapper() {
    // This depends on both the expiring-banner calculation provider and the tag provider. Both
    // must be set before this runs.
    return MapperModule_ProvideOfferExpiringBannerMapperFactory.provideOfferExpiringBannerMapper(provideExpiringBannerCalculationMapperProvider.get(), provideTagMapperProvider.get());
  }

  @Override
  public OfferTagViewMapper getOfferBadgeViewMapper() {
    // This is exposed as getOfferBadgeViewMapper but returns an OfferTagViewMapper. It is rebuilt
    // on every call from the current AppConfig, getStringUtil() and the shared TagMapper provider.
    return MapperModule_ProvideOfferBadgeViewMapperFactory.provideOfferBadgeViewMapper(provideAppConfigProvider.get(), getStringUtil(), provideTagMapperProvider.get());
  }

  @Override
  public ApiJobEnvironment getApiJobEnvironment() {
    return provideApiJobEnvironmentProvider.get();
  }

  @Override
  public OfferSummaryMapper getOfferSummaryMapper() {
    return MapperModule_ProvideOfferSummaryMapperFactory.provideOfferSummaryMapper(getResources());
  }

  @Override
  public RetailerParcelHelper getRetailerParcelHelper() {
    return provideRetailerParcelHelperProvider.get();
  }

  @Override
  public RetailerStackMapper getRetailerStackMapper() {
    return MapperModule_ProvideRetailerStackMapperFactory.provideRetailerStackMapper(getResources());
  }

  @Override
  public BonusBucketedComparator getBonusBucketedComparator() {
    return provideBonusBucketedComparatorProvider.get();
  }

  @Override
  public EventContextProvider getAccountEventContextProvider() {
    // Each of these seven getters returns the same type, EventContextProvider, from its own
    // no-argument factory. Callers pick the context by method, not by type, so swapping two
    // factory calls would compile silently.
    return TrackingModule_ProvideAccountEventContextProviderFactory.provideAccountEventContextProvider();
  }

  @Override
  public EventContextProvider getCategoryEventContextProvider() {
    return TrackingModule_ProvideCategoryEventContextProviderFactory.provideCategoryEventContextProvider();
  }

  @Override
  public EventContextProvider getHomeEventContextProvider() {
    return TrackingModule_ProvideHomeEventContextProviderFactory.provideHomeEventContextProvider();
  }

  @Override
  public EventContextProvider getGalleryEventContextProvider() {
    return TrackingModule_ProvideGalleryEventContextProviderFactory.provideGalleryEventContextProvider();
  }

  @Override
  public EventContextProvider getReceiptCaptureAddOffersEventContextProvider() {
    return TrackingModule_ProvideReceiptCaptureAddOffersEventContextProviderFactory.provideReceiptCaptureAddOffersEventContextProvider();
  }

  @Override
  public EventContextProvider getMyRebatesEventContextProvider() {
    return TrackingModule_ProvideMyRebatesEventContextProviderFactory.provideMyRebatesEventContextProvider();
  }

  @Override
  public EventContextProvider getSeasonalEventContextProvider() {
    return TrackingModule_ProvideSeasonalEventContextProviderFactory.provideSeasonalEventContextProvider();
  }

  @Override
  public LocationUpdateManager getLocationUpdateManager() {
    return provideLocationUpdateManagerProvider.get();
  }

  @Override
  public ContentRowMapper getContentRowMapper() {
    // One call here builds the whole sub-graph anew. That includes button, summary, badge,
    // expiring-banner, content-id, image, favorite, stack and course mappers. Nothing built here
    // is cached, so callers that hold on to the result avoid repeating this work.
    return MapperModule_ProvideContentRowMapperFactory.provideContentRowMapper(getStringUtil(), getOfferButtonMapper(), getOfferSummaryMapper(), getOfferBadgeViewMapper(), getOfferExpiringBannerMapper(), MapperModule_ProvideContentIdMapperFactory.provideContentIdMapper(), contentImageMapper(), favoriteButtonMapper(), provideRetailerSummaryMapperProvider.get(), getRetailerStackMapper(), provideBonusRowMapperProvider.get(), courseDefaultMapper(), provideRetailerRowViewMapperProvider.get(), getResources());
  }

  @Override
  public OfferImageMapper getOfferImageMapper() {
    return MapperModule_ProvideOfferImageMapperFactory.provideOfferImageMapper(provideOfferUtilProvider.get(), getResources());
  }

  @Override
  public OfferCardViewStateMapper getOfferCardViewStateMapper() {
    // The button, badge, expiring-banner, summary and stack mappers are rebuilt here rather than
    // shared with getContentRowMapper. The two graphs therefore never share those instances.
    return MapperModule_ProvideOfferCardViewStateMapperFactory.provideOfferCardViewStateMapper(getStringUtil(), getOfferButtonMapper(), getOfferBadgeViewMapper(), getOfferExpiringBannerMapper(), getOfferSummaryMapper(), getOfferImageMapper(), MapperModule_ProvideContentCardLayoutMapperFactory.provideContentCardLayoutMapper(), getRetailerStackMapper(), provideContentBackgroundMapperProvider.get(), provideViewEngagementButtonMapperProvider.get());
  }

  @Override
  public DebugFeatureFlagMapper getDebugFeatureFlagMapper() {
    return provideDebugFeatureFlagMapperProvider.get();
  }

  @Override
  public ContentCardMapper getContentCardMapper() {
    return MapperModule_ProvideContentCardMapperFactory.provideContentCardMapper(getOfferCardViewStateMapper());
  }

  @Override
  public ContentListMapperUtil getContentListMapperUtil() {
    // This is the deepest chain in the component. It calls getContentRowMapper and
    // getContentCardMapper, and the latter goes through getOfferCardViewStateMapper. So one call
    // constructs every non-provider mapper in both trees.
    return MapperModule_ProvideContentListMapperUtilFactory.provideContentListMapperUtil(getContentRowMapper(), getContentCardMapper(), provideOfferRowMapperProvider.get(), provideOfferCardMapperProvider.get(), MapperModule_ProvideContentTrackingMapperFactory.provideContentTrackingMapper(), provideVariantFactoryProvider.get());
  }

  @Override
  public BrazeTrackingDataFactory getBrazeTrackingUtil() {
    return provideBrazeTrackingUtilProvider.get();
  }

  @Override
  public ContentWithInfoRowMapper getContentWithInfoRowMapper() {
    // Each call rebuilds the full getContentListMapperUtil graph underneath, plus a new list-style
    // mapper.
    return MapperModule_ProvideContentWithInfoRowMapperFactory.provideContentWithInfoRowMapper(getContentListMapperUtil(), MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper());
  }

  @Override
  public UrlResolver getUrlResolver() {
    // A new UrlResolver is built on every call. The async-task factory and UriUtil come from
    // providers, so their lifetime is set by those providers.
    return RoutingModule_ProvideUrlResolverFactory.provideUrlResolver(provideUrlResolverAsyncTaskFactoryProvider.get(), provideUriUtilProvider.get());
  }

  @Override
  public RoutingUriProcessor getRoutingUriProcessor() {
    // This needs getRouteHandler() as well as the UriUtil and Formatting providers. All of them
    // are resolved at the moment of the call.
    return RoutingModule_ProvideRoutingUriProcessorFactory.provideRoutingUriProcessor(getStringUtil(), provideUriUtilProvider.get(), provideFormattingProvider.get(), getRouteHandler());
  }

  @Override
  public RouteCleaner getRouteCleaner() {
    return provideRouteCleanerProvider.get();
  }

  @Override
  public RequestFactory getRequestFactory() {
    return provideRequestFactoryProvider.get();
  }

  @Override
  public NotificationsService getNotificationsService() {
    return provideNotificationsServiceProvider.get();
  }

  @Override
  public NotificationsMonolithService getNotificationsMonolithService() {
    return provideNotificationsMonolithServiceProvider.get();
  }

  @Override
  public CustomerAccountsService getCustomerAccountsService() {
    return provideCustomerAccountsServiceProvider.get();
  }

  @Override
  public CustomerOffersUpcsService getCustomerOffersUpcsService() {
    return provideCustomerOffersUpcsServiceProvider.get();
  }

  @Override
  public CustomerService getCustomerService() {
    return provideCustomerServiceProvider.get();
  }

  @Override
  public CustomerSocialsService getCustomerSocialsService() {
    return provideCustomerSocialsServiceProvider.get();
  }

  @Override
  public EngagementService getEngagementService() {
    // This reads provideOfferServiceProvider, the field typed for EngagementService.
    return provideOfferServiceProvider.get();
  }

  @Override
  public NavBarMapper getNavBarMapper() {
    return provideNavBarMapperProvider.get();
  }

  @Override
  public EngagementViewMapper getEngagementMapper() {
    return provideEngagementViewMapperProvider.get();
  }

  @Override
  public PwiApiDataExtractor getPwiApiDataExtractor() {
    return MiscModule_ProvidePwiApiDataExtractorFactory.providePwiApiDataExtractor();
  }

  @Override
  public PhoneVerificationManager getPhoneVerificationManager() {
    // A new PhoneVerificationManager is built on every call. It takes AppConfig and UserState from
    // their providers at that moment, so an earlier instance does not see a later provider result.
    return MiscModule_ProvidePhoneVerificationManagerFactory.providePhoneVerificationManager(provideAppConfigProvider.get(), provideUserStateProvider.get());
  }

  @Override
  public YourOffersActivityMapper getYourOffersActivityMapper() {
    return provideYourOffersActivityMapperProvider.get();
  }

  @Override
  public BonusesMapper getBonusesMapper() {
    return provideBonusesMapperProvider.get();
  }

  @Override
  public BonusExpirationTagViewMapper getBonusExpirationTagViewMapper() {
    return provideBonusExpirationTagViewMapperProvider.get();
  }

  @Override
  public SwitchAndSaveMapper getSwitchAndSaveMapper() {
    return provideSwitchAndSaveMapperProvider.get();
  }

  @Override
  public StreakProgressMapper getStreakProgressMapper() {
    return provideStreakProgressMapperProvider.get();
  }

  @Override
  public ChuckerInterceptor getChuckerInterceptor() {
    return provideChuckerInterceptorProvider.get();
  }

  @Override
  public LocationAttachingInterceptor getLocationAttachingInterceptor() {
    return provideLocationAttachingInterceptorProvider.get();
  }

  @Override
  public GlobalHeaderInterceptor getGlobalHeaderInterceptor() {
    return provideGlobalHeaderInterceptorProvider.get();
  }

  @Override
  public Interceptor getGraphQlCacheInterceptor() {
    // checkNotNullFromComponent throws NullPointerException if the cache component returns null. A
    // missing interceptor therefore fails here instead of later inside the HTTP client.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getGraphQLCacheInterceptor());
  }

  @Override
  public Interceptor getRestCacheInterceptor() {
    return Preconditions.checkNotNullFromComponent(cacheComponent.getRestCacheInterceptor());
  }

  @Override
  public JacksonConverterFactory getJacksonConverterFactory() {
    // This has the same null rule as the cache interceptors. The converter factory is owned by
    // cacheComponent, so its lifetime follows that component.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQlConverter() {
    return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
  }

  @Override
  public JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase() {
    // This is a second GraphQL converter of the same type as getJacksonGraphQlConverter. Callers
    // choose the camel-case variant by method name only.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverterWithCamelCase());
  }

  @Override
  public Retrofit.Builder getRetrofitBuilder() {
    // The builder is obtained from cacheComponent on every call. Whether it is shared across
    // callers depends on that component.
    return Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
  }

  @Override
  public BarcodeDisplayHelper getBarcodeDisplayHelper() {
    return provideBarcodeHelperProvider.get();
  }

  @Override
  public LoyaltyCardMapper getLoyaltyCardMapper() {
    return provideLoyaltyCardMapperProvider.get();
  }

  @Override
  public TabSelectorMapper getTabSelectorMapper() {
    return provideTabSelectorMapperProvider.get();
  }

  @Override
  public ApiErrorDetailMapper getApiErrorDetailMapper() {
    // This returns ApiErrorDetailMapper through provideAppLoadingUtilProvider.
    return provideAppLoadingUtilProvider.get();
  }

  @Override
  public ChillListMapper getChillListMapper() {
    return provideChillListMapperProvider.get();
  }

  @Override
  public BannerMapper getBannerMapper() {
    return provideBannerMapperProvider.get();
  }

  @Override
  public PagingBannerMapper getPagingBannerMapper() {
    return providePagingBannerMapperProvider.get();
  }

  @Override
  public BonusCircleViewMapper getBonusCircleViewMapper() {
    return provideBonusCircleViewMapperProvider.get();
  }

  @Override
  public BonusQualificationViewMapper getBonusQualificationViewMapper() {
    return provideBonusQualificationViewMapperProvider.get();
  }

  @Override
  public CrashManager getWelraroCrashManager() {
    // This goes straight to the module method with no Provider in between, so any caching or
    // single-instance behaviour is up to that method.
    return AppModule_ProvideWelraroCrashManagerFactory.provideWelraroCrashManager();
  }

  @Override
  public PwiHelper getPwiHelper() {
    return providePwiHelperProvider.get();
  }

  @Override
  public OfferUnlockBroadcastManager getOfferUnlockBroadcastManager() {
    return provideOfferUnlockBroadcastManagerProvider.get();
  }

  @Override
  public PwiRetailersHolder getPwiRetailersHolder() {
    return providePwiRetailersHolderProvider.get();
  }

  @Override
  public PwiErrorDialogFactory getPwiErrorDialogFactory() {
    // A new error dialog factory is built through the module on every call, with a string util
    // fetched at that time.
    return PwiModule_ProvideErrorDialogFactoryFactory.provideErrorDialogFactory(
        getStringUtil()
    );
  }

  @Override
  public DebugUrlDetailVsMapper getDebugUrlDetailVsMapper() {
    return provideDebugUrlDetailVsMapperProvider.get();
  }

  @Override
  public IntentFactory getIntentFactory() {
    // There is no Provider lookup here, so this returns the same instance on every call.
    return intentFactory;
  }

  @Override
  public IntentCreatorFactory getIntentCreatorFactory() {
    return provideIntentCreatorFactoryProvider.get();
  }

  @Override
  public LibraryNavigatorFactory getLibraryNavigatorFactory() {
    return provideLibraryNavigatorFactoryProvider.get();
  }

  @Override
  public ContentTrackingMapper getContentTrackingMapper() {
    // This is a direct module call on each invocation. The shown code adds no caching of its own.
    return MapperModule_ProvideContentTrackingMapperFactory.provideContentTrackingMapper();
  }

  @Override
  public WelraroTrackingClient getWelraroTrackingClient() {
    // The module method runs on every call, and AppConfig, the tracking queue and the event body
    // factory are resolved again each time. Callers that need one stable client should hold on to
    // the result.
    return TrackingModule_ProvideWelraroTrackingClientFactory.provideWelraroTrackingClient(
        provideAppConfigProvider.get(), provideWelraroTrackingQueueProvider.get(), eventBodyFactory()
    );
  }

  @Override
  public UriUtil getUriUtil() {
    // This provider is also used when building the Braze in-app message listener.
    return provideUriUtilProvider.get();
  }

  @Override
  public OfferUtil getOfferUtil() {
    return provideOfferUtilProvider.get();
  }

  @Override
  public ColorUtil getColorUtil() {
    return provideColorUtilProvider.get();
  }

  @Override
  public PermissionsUtil getPermissionsUtil() {
    return providePermissionsUtilProvider.get();
  }

  @Override
  public ClipDataFactory getClipDataFactory() {
    return provideClipDataFactoryProvider.get();
  }

  @Override
  public PasswordCaptureDialogFactory getPasswordCaptureDialogFactory() {
    return providePasswordCaptureDialogFactoryProvider.get();
  }

  @Override
  public OfferUnlockCacheManager getOfferUnlockCacheManager() {
    return provideOfferUnlockCacheManagerProvider.get();
  }

  @Override
  public LoginListener getCompositeLoginListener() {
    // The composite login listener comes from the provider named for the plain login listener.
    // Both names refer to the same binding.
    return provideLogInListenerProvider.get();
  }

  @Override
  public BrazeHtmlInAppMessageListener getBrazeHtmlInAppMessageListener() {
    // The listener shares the UriUtil and OfferUnlockManager providers with getUriUtil() and
    // getOfferUnlockManager(). A new listener is built on every call.
    return BrazeModule_ProvidesBrazeHtmlInAppMessageListenerFactory.providesBrazeHtmlInAppMessageListener(
        provideUriUtilProvider.get(), getRouteHandler(), getRoutingUriProcessor(),
        provideOfferUnlockManagerProvider.get()
    );
  }

  @Override
  public Set<Class<? extends Activity>> getFrontDoorActivities() {
    return provideFrontDoorActivitiesProvider.get();
  }

  @Override
  public SearchResultsMapper getSearchResultsMapper() {
    // This is built fresh through the module method on each call. The list view style mapper is
    // also built on each call, and the string util, title bar and retailer list mappers are
    // fetched again through their getters, so nothing here is shared between calls unless those
    // sources share it.
    return MapperModule_ProvideSearchResultsMapperFactory.provideSearchResultsMapper(
        getContentListMapperUtil(), provideMisspellingMapperProvider.get(),
        MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper(), getTitleBarMapper(),
        getRetailerHorizListMapper(), provideChillListMapperProvider.get(), getStringUtil(),
        provideTimeUtilProvider.get(), provideVariantFactoryProvider.get()
    );
  }

  @Override
  public SuggestedSearchItemsMapper getSuggestedSearchItemsMapper() {
    // This uses the same direct-construction path as getSearchResultsMapper. It reuses the string
    // util, list style, title bar, retailer list and variant factory sources, so changing one of
    // those bindings affects both mappers.
    return MapperModule_ProvideSuggestedSearchItemsMapperFactory.provideSuggestedSearchItemsMapper(
        suggestedSearchItemCtaButtonMapper(), getStringUtil(),
        MapperModule_ProvideListViewStyleMapperFactory.provideListViewStyleMapper(), getTitleBarMapper(),
        getRetailerHorizListMapper(), provideVariantFactoryProvider.get()
    );
  }

  @Override
  public ConfigService getConfigService() {
    return provideConfigServiceProvider.get();
  }

  @Override
  public OfferUnlockManager getOfferUnlockManager() {
    // This provider is also used when building the Braze in-app message listener, so the listener
    // and this getter draw from the same source.
    return provideOfferUnlockManagerProvider.get();
  }

  @Override
  public LoadEventFactory getLoadEventFactory() {
    return provideLoadEventFactoryProvider.get();
  }

  @Override
  public LegacyLoadEventFactory getLegacyLoadEventFactory() {
    return provideLegacyLoadEventFactoryProvider.get();
  }

  @Override
  public Context getAppContext() {
    return provideContextProvider.get();
  }

  @Override
  public PandoAlertDialogMapper getPandoAlertDialogMapper() {
    return providePandoAlertDialogMapperProvider.get();
  }

  @Override
  public String getPlatformString() {
    return providePlatformStringProvider.get();
  }

  @Override
  public boolean isDebug() {
    // The Provider yields a boxed Boolean that is unboxed on return. A null from the provider
    // would throw NullPointerException here instead of reading as false.
    return provideIsDebugProvider.get();
  }

  @Override
  public LocationManager getLocationManager() {
    return provideLocationManagerProvider.get();
  }

  @Override
  public String getProblemReportPhoneData() {
    return provideProblemReportPhoneDataProvider.get();
  }

  @Override
  public WriteUrlRepository getWriteUrlRepository() {
    return provideWriteUrlRepositoryProvider.get();
  }

  @Override
  public UrlRepository getUrlRepository() {
    // The UrlRepository binding is held under the composite URL manager name.
    return provideCompositeUrlManagerProvider.get();
  }

  @Override
  public MCommLaunchManager getMCommLaunchManager() {
    return provideMCommLaunchManagerProvider.get();
  }

  @Override
  public SearchDisplayMapper getSearchDisplayMapper() {
    return provideSearchDisplayMapperProvider.get();
  }

  @Override
  public PaymentSourceRowViewMapper getPaymentSourceRowViewMapper() {
    return providePaymentSourceRowViewMapperProvider.get();
  }

  @Override
  public WorkManager getWorkManager() {
    // This is a direct module call on each invocation. The shown code adds no caching of its own.
    return AppModule_ProvideWorkManagerFactory.provideWorkManager();
  }

  @Override
  public NetworkConnectivityMonitor getNetworkConnectivityMonitor() {
    return provideNetworkConnectivityMonitorProvider.get();
  }

  @Override
  public BuyableGiftCardService getBuyableGiftCardService() {
    return provideBuyableGiftCardServiceProvider.get();
  }

  @Override
  public GiftCardService getGiftCardService() {
    return provideGiftCardServiceProvider.get();
  }

  @Override
  public GiftCardService getGiftCardStagingService() {
    return provideGiftCardStagingServiceProvider.get();
  }

  @Override
  public GiftCardService getGiftCardCanaryService() {
    return provideGiftCardCanaryServiceProvider.get();
  }

  @Override
  public GiftCardGraphQlService getGiftCardGraphQlService() {
    return provideGiftCardGraphQlServiceProvider.get();
  }

  @Override
  public GiftCardGraphQlService getGiftCardGraphQlStagingService() {
    return provideGiftCardGraphQlStagingServiceProvider.get();
  }

  @Override
  public GiftCardGraphQlService getGiftCardGraphQlCanaryService() {
    return provideGiftCardGraphQlCanaryServiceProvider.get();
  }

  @Override
  public SecurityCheckupService getSecurityCheckUpService() {
    // The method name carries no environment, but this returns the production provider. The
    // staging variant is the separate getter below.
    return provideSecurityCheckupProductionServiceProvider.get();
  }

  @Override
  public SecurityCheckupService getSecurityCheckUpStagingService() {
    return provideSecurityCheckupStagingServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceProductionService() {
    return provideWithdrawalFundingSourceProductionServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingService() {
    return provideWithdrawalFundingSourceStagingServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceCanaryService() {
    return provideWithdrawalFundingSourceCanaryServiceProvider.get();
  }

  @Override
  public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingCanaryService() {
    return provideWithdrawalFundingSourceStagingCanaryServiceProvider.get();
  }

  @Override
  public OmniChannelConfigurationService getOmniChannelConfigurationProductionService() {
    return provideOmniChannelProductionServiceProvider.get();
  }

  @Override
  public OmniChannelConfigurationService getOmniChannelConfigurationStagingService() {
    return provideOmniChannelStagingServiceProvider.get();
  }

  @Override
  public BonusV2Mapper getBonusV2Mapper() {
    // BonusV2Mapper is provided through the field named for the bonus row mapper.
    return provideBonusRowMapperProvider.get();
  }

  @Override
  public SmallBannerMapper getSmallBannerMapper() {
    return provideSmallBannerMapperProvider.get();
  }

  @Override
  public StatusBannerMapper getStatusBannerMapper() {
    return provideStatusBannerMapperProvider.get();
  }

  @Override
  public Clock getClock() {
    // There is no Provider lookup here, so this returns the same Clock instance on every call.
    return clock;
  }

  @Override
  public TrackingClient getTrackingClient() {
    // This calls getWelraroTrackingClient(), so every call also rebuilds the inner tracking client
    // through its module method before wrapping it.
    return TrackingModule_ProvideAdviceTrackingClientFactory.provideAdviceTrackingClient(
        getWelraroTrackingClient()
    );
  }

  @Override
  public ThreatMetrixManager getThreatMetrixManager() {
    return provideThreatMetrixManagerProvider.get();
  }

  @Override
  public PwiDialogsMapper getPwiDialogsMapper() {
    return providePwiDialogsMapperProvider.get();
  }

  @Override
  public RedemptionStrategyFactory getRedemptionStrategyFactory() {
    return provideRedemptionStrategyFactoryProvider.get();
  }

  @Override
  public RedemptionFilters getRedemptionFilters() {
    return provideRedemptionFiltersProvider.get();
  }

  @Override
  public PwiBottomSheetDialogMapper getPwiBottomSheetDialogMapper() {
    return providePwiBottomDialogMapperProvider.get();
  }

  @Override
  public ChipMapper getChipMapper() {
    return provideChipMapperProvider.get();
  }

  @Override
  public ImRetailerContainerMapper getImRetailerContainerMapper() {
    return provideImRetailerContainerMapperProvider.get();
  }

  @Override
  public ListDialogHelper getListDialogHelper() {
    return provideListDialogHelperProvider.get();
  }

  @Override
  public DialogMapper getDialogMapper() {
    return provideDialogMapperProvider.get();
  }

  @Override
  public ImSharedDialogMapper getImSharedDialogMapper() {
    return provideImSharedDialogMapperProvider.get();
  }

  @Override
  public MCommLaunchStorage getMCommLaunchStorage() {
    return provideMCommLaunchStorageProvider.get();
  }

  @Override
  public VerifyOfferRowMapper getVerifyOfferRowMapper() {
    return provideVerifyOfferRowMapperProvider.get();
  }

  @Override
  public OfferRowMapper getOfferRowMapper() {
    return provideOfferRowMapperProvider.get();
  }

  @Override
  public ScreenNameMap getScreenNameMap() {
    // This returns the held ScreenNameMap directly, with no Provider lookup.
    return screenNameMap;
  }

  @Override
  public FlagsApi getFlagsApi() {
    return provideFlagsApiProvider.get();
  }

  @Override
  public AddOffersRowViewMapper getAddOffersRowViewMapper() {
    return provideAddOffersRowViewMapperProvider.get();
  }

  @Override
  public WalletGraphQLService getWalletGraphQLService() {
    return provideWalletGraphQlServiceProvider.get();
  }

  @Override
  public WalletGraphQLService getWalletGraphQlStagingService() {
    return provideWalletGraphQlStagingServiceProvider.get();
  }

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
    // The token manager and the Braze instance are looked up on each injection. No field caches
    // them here.
    FcmTokenCaptureService_MembersInjector.injectFcmTokenManager(instance, fcmTokenManager());
    FcmTokenCaptureService_MembersInjector.injectBraze(instance, Braze.getInstance(provideContextProvider.get()));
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

    /**
     * Each inject method fills the given instance's members in the listed order and returns that
     * same instance, not a copy. The annotation lets callers drop the return value when they only
     * need the side effect.
     */
    @CanIgnoreReturnValue
    private EarningsBonusRowView injectEarningsBonusRowView(EarningsBonusRowView instance) {
        // Each get() is called at injection time, so the view holds whatever the provider yields
        // at that moment, not a value captured when the component was built.
        EarningsBonusRowView_MembersInjector.injectBonusProgressViewMapper(instance, provideBonusProgressViewMapperProvider.get());
        EarningsBonusRowView_MembersInjector.injectFormatting(instance, provideFormattingProvider.get());
        EarningsBonusRowView_MembersInjector.injectVariantFactory(instance, provideVariantFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private WelraroVideoView injectWelraroVideoView(WelraroVideoView instance) {
        WelraroVideoView_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private WelraroExoPlayerView injectWelraroExoPlayerView(WelraroExoPlayerView instance) {
        WelraroExoPlayerView_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
    }

  /**
   * BaseOfferCardView declares no injected members, so its helper only hands the instance back.
   */
  @CanIgnoreReturnValue
  private FeaturedView injectFeaturedView(FeaturedView instance) {
    FeaturedView_MembersInjector.injectFeatureRouteHandler(instance, featureRouteHandler());
    return instance;
  }

  @CanIgnoreReturnValue
  private BaseOfferCardView injectBaseOfferCardView(BaseOfferCardView instance) {
    return instance;
  }

  @CanIgnoreReturnValue
  private BatteryReceiver injectBatteryReceiver(BatteryReceiver instance) {
    BatteryReceiver_MembersInjector.injectGeofenceCoordinator(instance, provideGeofenceCoordinatorProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CacheClearReceiver injectCacheClearReceiver(CacheClearReceiver instance) {
    CacheClearReceiver_MembersInjector.injectCacheClearHelper(instance, provideCacheClearHelperProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private EarningsOfferRowView injectEarningsOfferRowView(EarningsOfferRowView instance) {
    EarningsOfferRowView_MembersInjector.injectFormatting(instance, provideFormattingProvider.get());
    EarningsOfferRowView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
    EarningsOfferRowView_MembersInjector.injectOfferUtil(instance, provideOfferUtilProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FcmBroadcastReceiver injectFcmBroadcastReceiver(FcmBroadcastReceiver instance) {
    FcmBroadcastReceiver_MembersInjector.injectPushMessaging(instance, providePushMessagingProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private HorizScrollingModuleView injectHorizScrollingModuleView(HorizScrollingModuleView instance) {
    HorizScrollingModuleView_MembersInjector.injectTitleBarMapper(instance, provideTitleBarMapperProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LocationChangeReceiver injectLocationChangeReceiver(LocationChangeReceiver instance) {
    LocationChangeReceiver_MembersInjector.injectLocationStatusDispatcher(instance, provideLocationStatusDispatcherProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LocationProviderChangedReceiver injectLocationProviderChangedReceiver(LocationProviderChangedReceiver instance) {
    LocationProviderChangedReceiver_MembersInjector.injectLocationStatusDispatcher(instance, provideLocationStatusDispatcherProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private PromptDialogFragment injectPromptDialogFragment(PromptDialogFragment instance) {
    PromptDialogFragment_MembersInjector.injectTitleBarMapper(instance, provideTitleBarMapperProvider.get());
    return instance;
  }

    @CanIgnoreReturnValue
    private TxLedgerView injectTxLedgerView(TxLedgerView instance) {
        // The string utility comes from a component method instead of a stored provider field.
        // RetailerFilterOption gets it the same way.
        TxLedgerView_MembersInjector.injectStringUtil(instance, getStringUtil());
        TxLedgerView_MembersInjector.injectColorUtil(instance, provideColorUtilProvider.get());
        TxLedgerView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        TxLedgerView_MembersInjector.injectFormatting(instance, provideFormattingProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private FullScreenImageDialog injectFullScreenImageDialog(FullScreenImageDialog instance) {
        FullScreenImageDialog_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private JoustCellEngagementView injectJoustCellEngagementView(JoustCellEngagementView instance) {
        JoustCellEngagementView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    /**
     * The footer view also receives the redemption strategy factory alongside the image cache.
     */
    @CanIgnoreReturnValue
    private ReceiptScanFooterView injectReceiptScanFooterView(ReceiptScanFooterView instance) {
        ReceiptScanFooterView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        ReceiptScanFooterView_MembersInjector.injectRedemptionStrategyFactory(instance, provideRedemptionStrategyFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ScanProductView injectScanProductView(ScanProductView instance) {
        ScanProductView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    /**
     * The loyalty card view needs both a barcode display helper and the shared image cache.
     */
    @CanIgnoreReturnValue
    private BarcodeLoyaltyCardView injectBarcodeLoyaltyCardView(BarcodeLoyaltyCardView instance) {
        BarcodeLoyaltyCardView_MembersInjector.injectBarcodeDisplayHelper(instance, provideBarcodeHelperProvider.get());
        BarcodeLoyaltyCardView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BonusesAdapter injectBonusesAdapter(BonusesAdapter instance) {
        BonusesAdapter_MembersInjector.injectBonusCircleViewMapper(instance, provideBonusCircleViewMapperProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AbstractResponseDialogFragment injectAbstractResponseDialogFragment(AbstractResponseDialogFragment instance) {
        // The three dialog-related injectors and both API jobs all receive their Handler from this
        // one provider through a member called injectInject.
        AbstractResponseDialogFragment_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DialogFragmentHelper injectDialogFragmentHelper(DialogFragmentHelper instance) {
        DialogFragmentHelper_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private RebatesFoundDialog injectRebatesFoundDialog(RebatesFoundDialog instance) {
        RebatesFoundDialog_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    /**
     * BatchApiJob only needs the members declared on its base job class, so only the base injector
     * runs here.
     */
    @CanIgnoreReturnValue
    private BatchApiJob injectBatchApiJob(BatchApiJob instance) {
        BaseApiJob_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SingleApiJob injectSingleApiJob(SingleApiJob instance) {
        // Base-class members are injected before the subclass's own members. SingleApiJob then
        // also receives its ApiJobEnvironment, which BatchApiJob never gets.
        BaseApiJob_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        SingleApiJob_MembersInjector.injectApiJobEnvironment(instance, provideApiJobEnvironmentProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private RetailerFilterOption injectRetailerFilterOption(RetailerFilterOption instance) {
        // The member name is used as it stands. It receives the string utility from the same
        // source as TxLedgerView.
        RetailerFilterOption_MembersInjector.injectInject(instance, getStringUtil());
        return instance;
    }

    @CanIgnoreReturnValue
    private CacheCriticalDependenciesWorker injectCacheCriticalDependenciesWorker(CacheCriticalDependenciesWorker instance) {
        // The worker receives request, variant, auth and user-state dependencies together. A
        // provider that is still unassigned fails the whole injection at that step, and any
        // members set before it stay set.
        CacheCriticalDependenciesWorker_MembersInjector.injectRequestFactory(instance, provideRequestFactoryProvider.get());
        CacheCriticalDependenciesWorker_MembersInjector.injectVariantFactory(instance, provideVariantFactoryProvider.get());
        CacheCriticalDependenciesWorker_MembersInjector.injectAuthManager(instance, provideAuthManagerProvider.get());
        CacheCriticalDependenciesWorker_MembersInjector.injectUserState(instance, provideUserStateProvider.get());
        return instance;
    }

    /**
     * This is the only injector that receives FlagsApi.
     */
    @CanIgnoreReturnValue
    private FlagsApiRemoteSyncInitWorker injectFlagsApiRemoteSyncInitWorker(FlagsApiRemoteSyncInitWorker instance) {
        FlagsApiRemoteSyncInitWorker_MembersInjector.injectFlagsApi(instance, provideFlagsApiProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CustomTabsBrowserActivity injectCustomTabsBrowserActivity(CustomTabsBrowserActivity instance) {
        CustomTabsBrowserActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, provideCustomTabsBrowserHelperProvider.get());
        return instance;
    }

    /**
     * Two account-copy variants take different inputs. The microservice one gets a link-copy
     * service plus a response mapper, while the app-config one gets only a retailer metadata
     * factory.
     */
    @CanIgnoreReturnValue
    private MicroserviceAccountCopyVariant injectMicroserviceAccountCopyVariant(MicroserviceAccountCopyVariant instance) {
        MicroserviceAccountCopyVariant_MembersInjector.injectAccountLinkCopyService(instance, provideAccountLinkCopyServiceProvider.get());
        MicroserviceAccountCopyVariant_MembersInjector.injectImDataResponseMapper(instance, provideImDataResponseMapperProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AppConfigAccountCopyVariant injectAppConfigAccountCopyVariant(AppConfigAccountCopyVariant instance) {
        AppConfigAccountCopyVariant_MembersInjector.injectMetadataFactory(instance, provideConnectedAccountRetailerMetadataFactoryProvider.get());
        return instance;
    }

    /**
     * The production variant must take the production provider.
     */
    @CanIgnoreReturnValue
    private UrlIdentificationServiceProductionVariant injectUrlIdentificationServiceProductionVariant(UrlIdentificationServiceProductionVariant instance) {
        UrlIdentificationServiceProductionVariant_MembersInjector.injectService(instance, provideUrlIdentificationProductionServiceProvider.get());
        return instance;
    }

    /**
     * The staging variant must take the staging provider, never the production one.
     */
    @CanIgnoreReturnValue
    private UrlIdentificationServiceStagingVariant injectUrlIdentificationServiceStagingVariant(UrlIdentificationServiceStagingVariant instance) {
        UrlIdentificationServiceStagingVariant_MembersInjector.injectService(instance, provideUrlIdentificationStagingServiceProvider.get());
        return instance;
    }

    /**
     * The geofence worker receives only the coordinator. Nothing else is set on it here.
     */
    @CanIgnoreReturnValue
    private WelraroGeofenceWorker injectWelraroGeofenceWorker(WelraroGeofenceWorker instance) {
        WelraroGeofenceWorker_MembersInjector.injectGeofenceCoordinator(instance, provideGeofenceCoordinatorProvider.get());
        return instance;
    }

    /**
     * Four members are set in sequence. The hook mapper, state machine and hook executor come from
     * providers, and the debug flag is unboxed last.
     */
    @CanIgnoreReturnValue
    private StartupAsapWorker injectStartupAsapWorker(StartupAsapWorker instance) {
        StartupAsapWorker_MembersInjector.injectHookMapper(instance, provideStartupHookMapperProvider.get());
        StartupAsapWorker_MembersInjector.injectStartupStateMachine(instance, provideStartupStateMachineProvider.get());
        StartupAsapWorker_MembersInjector.injectHookExecutor(instance, provideHookExecutorProvider.get());
        // Unboxing the Boolean throws NullPointerException if the provider yields null, so the
        // debug binding must always supply a value. The worker receives a primitive, so later
        // changes to the binding never reach an already injected instance.
        StartupAsapWorker_MembersInjector.injectIsDebug(instance, provideIsDebugProvider.get().booleanValue());
        return instance;
    }

    /**
     * The tracking client comes from a component method. The mapper, startup state store and
     * startup variant factory come from provider fields.
     */
    @CanIgnoreReturnValue
    private StartupTrackingWorker injectStartupTrackingWorker(StartupTrackingWorker instance) {
        StartupTrackingWorker_MembersInjector.injectTrackingClient(instance, getTrackingClient());
        StartupTrackingWorker_MembersInjector.injectStartupTrackingMapper(instance, provideStartupTrackingMapperProvider.get());
        // The store is typed to StartupState. A provider of a store with another state type would
        // not match this field.
        StartupTrackingWorker_MembersInjector.injectStartupStateStore(instance, provideStartupStateStoreProvider.get());
        StartupTrackingWorker_MembersInjector.injectStartupVariantFactory(instance, provideStartupVariantFactoryProvider.get());
        return instance;
    }

    /**
     * All three tracking endpoint variants (legacy, staging and new) draw their interceptor from
     * this one provider.
     */
    @CanIgnoreReturnValue
    private LegacyV2TrackingEndpointVariant injectLegacyV2TrackingEndpointVariant(LegacyV2TrackingEndpointVariant instance) {
        LegacyV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, provideEmbraceLoggingInterceptorProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private StagingV2TrackingEndpointVariant injectStagingV2TrackingEndpointVariant(StagingV2TrackingEndpointVariant instance) {
        StagingV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, provideEmbraceLoggingInterceptorProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private NewV2TrackingEndpointVariant injectNewV2TrackingEndpointVariant(NewV2TrackingEndpointVariant instance) {
        NewV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, provideEmbraceLoggingInterceptorProvider.get());
        return instance;
    }

    /**
     * The three Verify20 variants differ only in type. Each receives the same activity class
     * registry.
     */
    @CanIgnoreReturnValue
    private Verify20Disabled injectVerify20Disabled(Verify20Disabled instance) {
        // Unlike the other dependencies, the registry is a final field handed over directly rather
        // than fetched through a Provider. Every Verify20 variant therefore receives the one
        // instance this component holds.
        Verify20Disabled_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
        return instance;
    }

    @CanIgnoreReturnValue
    private Verify20GatedNewUI injectVerify20GatedNewUI(Verify20GatedNewUI instance) {
        Verify20GatedNewUI_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
        return instance;
    }

    @CanIgnoreReturnValue
    private Verify20GatedOldUI injectVerify20GatedOldUI(Verify20GatedOldUI instance) {
        Verify20GatedOldUI_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
        return instance;
    }

  /**
   * Fills the members of an instance the caller already created and returns that same object. The
   * annotation lets callers ignore the return value, because the argument itself is changed.
   */
  @CanIgnoreReturnValue
  private EnabledMobileWebExitConfirmationVariant injectEnabledMobileWebExitConfirmationVariant(EnabledMobileWebExitConfirmationVariant instance) {
    // get() runs on every injection, so each instance receives whatever the provider yields at
    // that moment, not a value fixed when the component was built.
    EnabledMobileWebExitConfirmationVariant_MembersInjector.injectMobileWebUserState(instance, provideMobileWebUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private InformativeTipsShowVariant injectInformativeTipsShowVariant(InformativeTipsShowVariant instance) {
    InformativeTipsShowVariant_MembersInjector.injectImUtil(instance, provideImUtilProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ConnectedAccountsControlVariant injectConnectedAccountsControlVariant(ConnectedAccountsControlVariant instance) {
    // The six variants from here on all draw from the same provideIntentCreatorFactoryProvider.
    // Changing how that provider is built affects all of them at once.
    ConnectedAccountsControlVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ConnectedAccountsExperimentalVariant injectConnectedAccountsExperimentalVariant(ConnectedAccountsExperimentalVariant instance) {
    ConnectedAccountsExperimentalVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private Auth0NewLoginVariant injectAuth0NewLoginVariant(Auth0NewLoginVariant instance) {
    Auth0NewLoginVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private Auth0LegacyLoginVariant injectAuth0LegacyLoginVariant(Auth0LegacyLoginVariant instance) {
    Auth0LegacyLoginVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LandingPageRedesignControlVariant injectLandingPageRedesignControlVariant(LandingPageRedesignControlVariant instance) {
    LandingPageRedesignControlVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LandingPageRedesignExperimentalVariant injectLandingPageRedesignExperimentalVariant(LandingPageRedesignExperimentalVariant instance) {
    LandingPageRedesignExperimentalVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SeasonalPromoControlVariant injectSeasonalPromoControlVariant(SeasonalPromoControlVariant instance) {
    // This variant takes a VariantFactory rather than an IntentCreatorFactory like its nuex
    // neighbours, so it depends on provideVariantFactoryProvider.
    SeasonalPromoControlVariant_MembersInjector.injectVariantFactory(instance, provideVariantFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AllRetailersListDisabledVariant injectAllRetailersListDisabledVariant(AllRetailersListDisabledVariant instance) {
    // Passes the one registry given to the Builder directly, with no provider. All three
    // AllRetailersList variants share that single instance.
    AllRetailersListDisabledVariant_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
    return instance;
  }

  @CanIgnoreReturnValue
  private AllRetailersListEnabledVariant injectAllRetailersListEnabledVariant(AllRetailersListEnabledVariant instance) {
    AllRetailersListEnabledVariant_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
    return instance;
  }

  @CanIgnoreReturnValue
  private AllRetailersListEnabledNewIconVariant injectAllRetailersListEnabledNewIconVariant(AllRetailersListEnabledNewIconVariant instance) {
    AllRetailersListEnabledNewIconVariant_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
    return instance;
  }

  // These targets have no members to inject.
  @Override
  public void inject(StartupMonitoringEnabledVariant variant) {}

  @Override
  public void inject(DisappearingBonusesEnabledVariant variant) {}

  @Override
  public void inject(AppsFlyerRoutingView view) {}

  @Override
  public void inject(TestifyEngagementView testifyEngagementView) {}

  @Override
  public void inject(CategoryGalleryIntentCreator categoryGalleryIntentCreator) {}

  @Override
  public void inject(GalleryIntentCreator galleryIntentCreator) {}

  @Override
  public void inject(ReceiptCaptureLinkLoyaltyIntentCreator receiptCaptureLinkLoyaltyIntentCreator) {}

  @Override
  public void inject(YourOffersGalleryIntentCreator yourOffersGalleryIntentCreator) {}

  @Override
  public void inject(SecurityCheckUpAdapter securityCheckUpAdapter) {}

  @Override
  public void inject(PendingReceiptsView pendingReceiptsView) {}

  @Override
  public void inject(AndroidVersionRowView androidVersionRowView) {}

  @Override
  public void inject(WelraroImageButton welraroImageButton) {}

  @Override
  public void inject(NavBarView navBarView) {}

  @Override
  public void inject(FullModalContent fullModalContent) {}

  @Override
  public void inject(QuestView questView) {}

  @Override
  public void inject(ImConnectionAnimationView view) {}

  @Override
  public void inject(ProfileImageView profileImageView) {}

  @Override
  public void inject(RetailerSSCardView retailerSSCardView) {}

  @Override
  public void inject(SpotlightDetailsView spotlightDetailsView) {}

  @Override
  public void inject(VerifyOfferRowView verifyOfferRowView) {}

  /**
   * Each get() asks cacheComponent again and keeps nothing here. Whether callers get one shared
   * object or a new one each time is up to CacheComponent.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getCacheBuster implements Provider<CacheBuster> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getCacheBuster(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public CacheBuster get() {
      // checkNotNullFromComponent turns a null from CacheComponent into a NullPointerException
      // here, so a null never reaches the object being injected.
      return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getRetrofitBuilder(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getJacksonConverterFactory(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getJacksonGraphQLConverter implements Provider<JacksonGraphQLConverter> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getJacksonGraphQLConverter(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getCacheDeleter implements Provider<CacheDeleter> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getCacheDeleter(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public CacheDeleter get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheDeleter());
    }
  }

  /**
   * Three adapters below also provide Interceptor. They differ only in which CacheComponent getter
   * they call. Since the type alone can't tell them apart, wiring the wrong adapter would still
   * compile but would install the wrong interceptor.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getGraphQLCacheInterceptor implements Provider<Interceptor> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getGraphQLCacheInterceptor(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getGraphQLCacheInterceptor());
    }
  }

  /**
   * Same Interceptor type as the GraphQL and cache-control adapters. Only the getter called tells
   * them apart.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getRestCacheInterceptor implements Provider<Interceptor> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getRestCacheInterceptor(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getRestCacheInterceptor());
    }
  }

  /**
   * Same Interceptor type as the GraphQL and REST adapters. Only the getter called tells them
   * apart.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getCacheControlRewriteInterceptor implements Provider<Interceptor> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getCacheControlRewriteInterceptor(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheControlRewriteInterceptor());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getGraphQlJsonTreeCache implements Provider<GraphQLJsonCache> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getGraphQlJsonTreeCache(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public GraphQLJsonCache get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getGraphQlJsonTreeCache());
    }
  }

  /**
   * Every setter here is required. A null argument fails right away in the setter. A setter that
   * is never called fails in build(). Calling a setter again replaces the earlier value.
   */
  private static final class Builder implements MainComponent.Builder {
    private CacheComponent cacheComponent;

    private Application application;

    private Clock clock;

    private ScreenNameMap screenNameMap;

    private IntentFactory intentFactory;

    private ActivityClassRegistry activityClassRegistry;

    private WidgetClassRegistry widgetClassRegistry;

    private FeatureFlagRegistry featureFlagRegistry;

    @Override
    public Builder cacheComponent(CacheComponent cacheComponent) {
      // Rejecting null here makes the failure point at the caller that passed it, not at build().
      this.cacheComponent = Preconditions.checkNotNull(cacheComponent);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Same null rule as cacheComponent: a null application fails at this call.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder clock(Clock clock) {
      // A null clock fails here. Its absence is checked separately in build().
      this.clock = Preconditions.checkNotNull(clock);
      return this;
    }

    @Override
    public Builder screenNameMap(ScreenNameMap screenNameMap) {
      // Null is rejected at the call. Leaving this unset is only caught in build().
      this.screenNameMap = Preconditions.checkNotNull(screenNameMap);
      return this;
    }

    @Override
    public Builder intentFactory(IntentFactory intentFactory) {
      // Null is rejected here. The stored instance is later shared by the whole component.
      this.intentFactory = Preconditions.checkNotNull(intentFactory);
      return this;
    }

    @Override
    public Builder activityClassRegistry(ActivityClassRegistry activityClassRegistry) {
      // This exact object is the one later passed to the AllRetailersList variants.
      this.activityClassRegistry = Preconditions.checkNotNull(activityClassRegistry);
      return this;
    }

    @Override
    public Builder widgetClassRegistry(WidgetClassRegistry widgetClassRegistry) {
      // Null is rejected at the call. Build() separately checks that this was set.
      this.widgetClassRegistry = Preconditions.checkNotNull(widgetClassRegistry);
      return this;
    }

    @Override
    public Builder featureFlagRegistry(FeatureFlagRegistry featureFlagRegistry) {
      // Null is rejected here. This is the last of the eight required inputs.
      this.featureFlagRegistry = Preconditions.checkNotNull(featureFlagRegistry);
      return this;
    }

    /**
     * Can be called more than once. Each call gives a separate component, but all of them share
     * the same objects given to the setters.
     */
    @Override
    public MainComponent build() {
      // Each check throws IllegalStateException naming the class if that setter was never called.
      // The checks run in this order, so only the first missing input is reported.
      Preconditions.checkBuilderRequirement(cacheComponent, CacheComponent.class);
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(clock, Clock.class);
      Preconditions.checkBuilderRequirement(screenNameMap, ScreenNameMap.class);
      Preconditions.checkBuilderRequirement(intentFactory, IntentFactory.class);
      Preconditions.checkBuilderRequirement(activityClassRegistry, ActivityClassRegistry.class);
      Preconditions.checkBuilderRequirement(widgetClassRegistry, WidgetClassRegistry.class);
      Preconditions.checkBuilderRequirement(featureFlagRegistry, FeatureFlagRegistry.class);
      // JsonModule is created here and can't be supplied by the caller, so every component built
      // gets its own JsonModule instance.
      return new DaggerMainComponent(new JsonModule(), cacheComponent, application, clock, screenNameMap, intentFactory, activityClassRegistry, widgetClassRegistry, featureFlagRegistry);
    }
  }
}
