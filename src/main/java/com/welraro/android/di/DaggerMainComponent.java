package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.appboy.Appboy;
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
import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Holds one javax.inject.Provider per binding instead of the objects themselves, so nothing is
 * built until some caller invokes get(). Each binding is told apart by the exact type in its
 * Provider field, and, where two fields share a type, only by the field name.
 */
public final class DaggerMainComponent implements MainComponent {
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
    private Provider<AndroidVersionRowViewStateMapper> provideAndroidVersionRowViewStateMapperProvider;
    private Provider<ApiCallFactory> provideApiCallFactoryProvider;
    private Provider<ApiClient> provideApiClientProvider;
    private Provider<ApiContext> provideApiContextProvider;
    private Provider<ApiExecutionFactory> provideApiExecutionFactoryProvider;
    private Provider<ApiJobEnvironment> provideApiJobEnvironmentProvider;
    private Provider<ApiJobFactory> provideApiJobFactoryProvider;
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
    private Provider<BonusV2Mapper> provideBonusRowMapperProvider;
    private Provider<BonusService> provideBonusServiceProvider;
    private Provider<BonusesMapper> provideBonusesMapperProvider;
    private Provider<BottomSheetDialogMapper> provideBottomSheetDialogMapperProvider;
    private Provider<BottomSheetState> provideBottomSheetStateProvider;
    private Provider<LifecycleTracker> provideBrazeLifecycleTrackerProvider;
    private Provider<BrazePropertiesFactory> provideBrazePropertiesFactoryProvider;
    private Provider<BrazeTracking> provideBrazeTrackingProvider;
    private Provider<BrazeTrackingDataFactory> provideBrazeTrackingUtilProvider;
    private Provider<BuildProfile> provideBuildProfileProvider;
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
}
