/*
 * Creates and wires the application-wide objects: framework services read from the Application
 * context, main and background handlers, feature managers, and several OkHttp clients built from
 * one shared base client plus ordered interceptor chains. Small providers return plain values such
 * as domain sets, regex patterns and the debug flag, which later providers take as parameters; for
 * example provideIsDebug feeds provideBuildProfile, and the domain set feeds both the header and
 * auth-lost interceptors. Every method is static and the class keeps no state of its own. Shared
 * state lives in the returned objects, such as the base client whose dispatcher the derived
 * clients reuse. The order of interceptors in each builder decides which one sees a request first.
 */
package com.welraro.android.di;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.work.WorkManager;

import com.appboy.Appboy;
import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.chuckerteam.chucker.api.RetentionManager;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welraro.android.R;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.ClearCookiesLogOutListener;
import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.interceptor.HttpMethod;
import com.welraro.android.api.interceptor.PasswordCacheInterceptor;
import com.welraro.android.api.interceptor.PasswordUsingCall;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.async.upgrade.UpgradeChecker;
import com.welraro.android.async.upgrade.UpgradeCheckerImpl;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.barcode.BarcodeDisplayHelperImpl;
import com.welraro.android.crash.CrashManager;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.welraro.android.images.GlideImageCache;
import com.welraro.android.images.ImageCache;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.ui.activity.splash.SplashActivity;
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor;
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseConfig;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.profile.IdeBuildProfile;
import com.welraro.android.profile.ProfileDebugStateCallback;
import com.welraro.android.profile.ReleaseBuildProfile;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.debug.DebugStateImpl;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.AppUpgraderImpl;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManagerImpl;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.HttpHeaders;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.api.sessionuuid.SessionUuidImpl;
import com.welraro.mobile.shared.WelraroMobile;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.os.operando.guild.Pair;

import dagger.Lazy;

import io.embrace.android.embracesdk.Embrace;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import java9.util.Sets;

import kotlin.ranges.IntRange;
import kotlin.text.Regex;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Abstract holder of static factory methods only, with no instance members, so nothing needs an
 * instance of it.
 */
@SuppressWarnings({"ConstantConditions"})
public abstract class AppModule {

  // Name of the private preferences file opened by provideDebugStateSharedPrefs; renaming it
  // points debug settings at a new, empty file.
  private static final String DEBUG_STATE_PREFS_FILENAME = "debug";

  @AppContext
  @AppScope
  public static Context provideContext(Application application) {
    // Returns the application context rather than an activity, so objects holding it can live as
    // long as the process without keeping a destroyed screen alive.
    return application.getApplicationContext();
  }

  @AppScope
  @SuppressWarnings("deprecation")
  public static AppUpgrader provideAppUpgrader(Application application, SharedPreferences preferences) {
    return new AppUpgraderImpl(application, preferences);
  }

  @AppScope
  public static UpgradeChecker provideUpgradeChecker(AppConfig appConfig, ServerUpgradeState serverUpgradeState, GlobalEventManager globalEventManager) {
    // The checker is registered as an app config listener before it is handed out, so it receives
    // config callbacks from the start; code that constructs UpgradeCheckerImpl directly would skip
    // this registration.
    UpgradeCheckerImpl upgradeChecker = new UpgradeCheckerImpl(serverUpgradeState, globalEventManager);
    appConfig.addAppConfigListener(upgradeChecker);
    return upgradeChecker;
  }

  public static Resources provideResources(Application application) {
    return application.getResources();
  }

  @AppScope
  public static Handler provideHandler() {
    // Bound to the main looper, so anything posted through this handler runs on the UI thread.
    return new Handler(Looper.getMainLooper());
  }

  public static Looper provideLooper(Application application) {
    return application.getMainLooper();
  }

  @AppScope
  public static Handler provideBackgroundHandler() {
    // start() must run before getLooper(), which waits until the new thread's looper exists; work
    // posted to the returned handler runs on this single background thread, one message at a time
    // in posting order.
    HandlerThread handlerThread = new HandlerThread("type_ahead_timeout_handler");
    handlerThread.start();

    return new Handler(handlerThread.getLooper());
  }

  @AppScope
  public static ThirdPartyAuthenticationManager provideThirdPartyAuthenticationManager(
    AuthManager authManager,
    @AppContext Context context,
    HttpHeaders httpHeaders,
    StringUtil stringUtil,
    UserState userState,
    VariantFactory variantFactory) {
    // The client ID string is read from AppKeyProvider when the manager is built, and a fresh
    // AtomicBoolean starting at false is passed in, so each manager gets its own flag while all of
    // them share the single SessionUuidImpl instance.
    return new ThirdPartyAuthenticationManagerImpl(
      authManager,
      new AppKeyProvider(AppKeyProvider.KeyType.AUTH0_LOGIN_CLIENT_ID).getKeyString(),
      context,
      httpHeaders,
      SessionUuidImpl.INSTANCE,
      stringUtil,
      userState,
      variantFactory,
      new AtomicBoolean(false));
  }

  // The internal cache directory, whose contents the system may delete when storage runs low.
  public static File provideAppCacheDirInternal(Application application) {
    return application.getCacheDir();
  }

  @AppScope
  public static ModulesSaltInterceptor provideModulesSaltInterceptor() {
    return new ModulesSaltInterceptor();
  }

  @AppScope
  public static OkHttpClient provideDefaultOkHttpClient() {
    // OkHttp's default allows five concurrent requests per host; raising it to 20 lets more
    // parallel calls reach one server before queueing. Clients derived with newBuilder share this
    // dispatcher, so the limit also covers the API, web socket and Drago clients, and their
    // requests count against one common pool.
    OkHttpClient client = new OkHttpClient.Builder().build();
    client.dispatcher().setMaxRequestsPerHost(20);
    return client;
  }

  @AppScope
  public static OkHttpClient provideApiOkHttpClient(
      OkHttpClient defaultOkHttpClient,
      AuthLostInterceptor authLostInterceptor,
      GlobalHeaderInterceptor globalHeaderInterceptor,
      ChuckerInterceptor chuckerInterceptor,
      ChangeResponseInterceptor changeResponseInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor,
      PasswordCacheInterceptor passwordCacheInterceptor,
      CustomerFetchedInterceptor customerFetchedInterceptor) {
    // Application interceptors run in the order added, the first being outermost: the auth-lost
    // interceptor sees the request first and the final response last. Chucker is added after the
    // header interceptor, so the requests it records already carry the global headers.
    return defaultOkHttpClient.newBuilder()
        .addInterceptor(authLostInterceptor)
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(changeResponseInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .addInterceptor(passwordCacheInterceptor)
        .addInterceptor(customerFetchedInterceptor)
        .build();
  }

  @AppScope
  public static OkHttpClient provideWebSocketsOkHttpClient(
      OkHttpClient defaultOkHttpClient,
      GlobalHeaderInterceptor globalHeaderInterceptor,
      ChuckerInterceptor chuckerInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    // Shares the base dispatcher and connection pool but adds only header injection, Chucker
    // recording and Embrace logging; this chain has no auth-lost, password cache or customer
    // handling.
    return defaultOkHttpClient.newBuilder()
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .build();
  }

  @AppScope
  static Cache provideDragoOkHttpCache(@AppContext Context context) {
    // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB disk cache in the rest_cache folder of the app
    // cache directory; OkHttp evicts older entries once that size is exceeded.
    return new Cache(new File(context.getCacheDir(), "rest_cache"),
        10485760L);
  }

  @AppScope
  public static OkHttpClient provideDragoOkHttpClient(Cache dragoOkHttpCache,
                                               OkHttpClient defaultOkHttpClient,
                                               ClearableCookieJar clearableCookieJar,
                                               Interceptor graphQLCacheInterceptor,
                                               Interceptor restCacheInterceptor,
                                               AuthLostInterceptor authLostInterceptor,
                                               GlobalHeaderInterceptor globalHeaderInterceptor,
                                               LocationAttachingInterceptor locationAttachingInterceptor,
                                               ChuckerInterceptor chuckerInterceptor,
                                               Interceptor cacheControlRewriteInterceptor,
                                               UnsuccessfulResponseCacheInterceptor unsuccessfulResponseCacheInterceptor,
                                               ChangeResponseInterceptor changeResponseInterceptor,
                                               EmbraceLoggingInterceptor embraceLoggingInterceptor,
                                               PasswordCacheInterceptor passwordCacheInterceptor,
                                               CustomerFetchedInterceptor customerFetchedInterceptor) {
    // The cache and cookie jar apply only to this client. addInterceptor and addNetworkInterceptor
    // fill two separate lists, so interleaving them here does not matter: the ten application
    // interceptors run in the order added, before the cache, while the two network interceptors
    // run after the cache and only when a request actually goes out, so they can change headers
    // and responses before OkHttp stores them.
    return defaultOkHttpClient.newBuilder()
        .cache(dragoOkHttpCache)
        .cookieJar(clearableCookieJar)
        .addInterceptor(authLostInterceptor)
        .addInterceptor(graphQLCacheInterceptor)
        .addInterceptor(restCacheInterceptor)
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(locationAttachingInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(changeResponseInterceptor)
        .addNetworkInterceptor(cacheControlRewriteInterceptor)
        .addNetworkInterceptor(unsuccessfulResponseCacheInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .addInterceptor(passwordCacheInterceptor)
        .addInterceptor(customerFetchedInterceptor)
        .build();
  }

  @AppScope
  public static ChuckerInterceptor provideChuckerInterceptor(Application application) {
    // The collector shows a notification (second argument true) and keeps captured transactions
    // for one day; bodies are captured up to 250000 bytes and are read even when the caller never
    // consumes them.
    ChuckerCollector chuckerCollector = new ChuckerCollector(application, true, RetentionManager.Period.ONE_DAY);
    return new ChuckerInterceptor.Builder(application)
        .collector(chuckerCollector)
        .maxContentLength(250000L)
        .alwaysReadResponseBody(true)
        .build();
  }

  public static LocationAttachingInterceptor provideLocationAttachingInterceptor(
      ApiJobEnvironment apiJobEnvironment,
      UserState userState) {
    Set<Regex> matchers = new HashSet<>();
    // Matches any URL containing retailers/ followed by digits and .json, e.g.
    // /v1/retailers/42.json?page=2; a retailer path without a numeric id does not match. Not
    // annotated @AppScope, so each call builds a new set and interceptor.
    matchers.add(new Regex(".*retailers/\\d+\\.json.*"));
    return new LocationAttachingInterceptor(matchers, apiJobEnvironment, userState);
  }

  @AppScope
  public static GlobalHeaderInterceptor provideGlobalHeaderInterceptor(
      Set<String> domainVerificationSuffixes,
      Lazy<OAuthTokenManagerFactory> oAuthTokenManagerFactory, HttpHeaders httpHeaders) {
    // The token manager factory is passed as a Dagger Lazy, so it is not created until the
    // interceptor first calls get().
    return new GlobalHeaderInterceptor(
        httpHeaders,
        oAuthTokenManagerFactory,
        domainVerificationSuffixes);
  }

  @AppScope
  public static AuthLostInterceptor provideAuthLostInterceptor(
      Set<String> domainVerificationSuffixes,
      Set<Pair<String, Integer>> requiredSuccessRegexEndpoints,
      LogOutManager logOutManager) {
    // Receives the same domain set as the header interceptor, plus the endpoint and status pairs
    // from provideRequiredSuccessRegexEndpoints.
    return new AuthLostInterceptor(
      domainVerificationSuffixes,
      requiredSuccessRegexEndpoints,
      logOutManager);
  }

  @AppScope
  public static Set<String> providePrivilegedDomains(@AppContext Context context) {
    // Sets.of returns an unmodifiable set and throws IllegalArgumentException if two resources
    // resolve to the same string, so the four domain strings must stay distinct.
    return Sets.of(
        context.getString(R.string.domain_welraro),
        context.getString(R.string.domain_welraro_api),
        context.getString(R.string.domain_ibops),
        context.getString(R.string.domain_welraro_sarge));
  }

  @AppScope
  public static Set<Pair<String, Integer>> provideRequiredSuccessRegexEndpoints(@AppContext Context context) {
    // Each pair joins a URL regex string from resources with one status code: 404 for the customer
    // fetch pattern and 400 for the token refresh pattern. The same duplicate rule of Sets.of
    // applies.
    return Sets.of(
      Pair.create(context.getString(R.string.get_customer_url_regex), 404),
      Pair.create(context.getString(R.string.post_refresh_monolith_token_regex), 400));
  }

  @AppScope
  public static ChangeResponseInterceptor provideChangeResponseInterceptor(DebugState debugState) {
    return new ChangeResponseInterceptor(debugState);
  }

  @AppScope
  public static EmbraceLoggingInterceptor provideEmbraceLoggingInterceptor(Embrace embrace, TimeUtil timeUtil) {
    return new EmbraceLoggingInterceptor(embrace, timeUtil);
  }

  @AppScope
  public static PasswordCacheInterceptor providePasswordCacheInterceptor(PasswordCache passwordCache) {
    // Accepted codes for the login call: the shared default range plus the one-value range
    // 302..302, since IntRange bounds are inclusive at both ends.
    Set<IntRange> defaultSuccessCodes = new HashSet<>();
    defaultSuccessCodes.add(PasswordUsingCall.DEFAULT_SUCCESS_CODES);
    defaultSuccessCodes.add(new IntRange(HttpURLConnection.HTTP_MOVED_TEMP, HttpURLConnection.HTTP_MOVED_TEMP));

    List<PasswordUsingCall> passwordUsingCallList = new ArrayList<>();
    // Only this call gets the widened code set; the two PUT patterns use the constructor without
    // one. Patterns are regex strings, so /customers/17.json matches the first PUT pattern and
    // /customers/17/accounts.json only the second.
    passwordUsingCallList.add(new PasswordUsingCall(".*paypal/accounts/login.*", HttpMethod.POST,
        defaultSuccessCodes));
    passwordUsingCallList.add(new PasswordUsingCall(".*customers/\\d+\\.json.*", HttpMethod.PUT));
    passwordUsingCallList.add(new PasswordUsingCall(".*customers/\\d+/accounts\\.json.*", HttpMethod.PUT));
    return new PasswordCacheInterceptor(passwordCache, passwordUsingCallList);
  }

  @AppScope
  public static CustomerFetchedInterceptor provideCustomerFetchedInterceptor(UserState userState,
                                                                      WelraroJson welraroJson) {
    return new CustomerFetchedInterceptor(userState, welraroJson);
  }

  @AppScope
  public static UnsuccessfulResponseCacheInterceptor provideUnsuccessfulResponseCacheInterceptor() {
    // Only 404 responses from URLs matching the paymentaccounts.json pattern are configured; a 500
    // from that URL, or a 404 from another URL, falls outside this single config.
    Regex matcher = new Regex(".*customers/\\d+/paymentaccounts\\.json.*");
    IntRange responseCodeRange = new IntRange(HttpURLConnection.HTTP_NOT_FOUND, HttpURLConnection.HTTP_NOT_FOUND);
    UnsuccessfulResponseConfig config = new UnsuccessfulResponseConfig(matcher,
        Collections.singletonList(responseCodeRange));
    return new UnsuccessfulResponseCacheInterceptor(Collections.singletonList(config));
  }

  @AppScope
  public static Set<Class<? extends Activity>> provideFrontDoorActivities() {
    // Unmodifiable set of the two entry activity classes.
    return Sets.of(RoutingActivity.class, SplashActivity.class);
  }

  public static DebugState provideDebugState(SharedPreferences sharedPreferences, WelraroJson welraroJson) {
    // Not annotated @AppScope, so each call creates a new DebugStateImpl over the given
    // preferences.
    return new DebugStateImpl(sharedPreferences, welraroJson);
  }

  @AppScope
  public static SharedPreferences provideDebugStateSharedPrefs(Application application) {
    // MODE_PRIVATE keeps the file readable only by this app.
    return application.getSharedPreferences(DEBUG_STATE_PREFS_FILENAME, Context.MODE_PRIVATE);
  }

  @AppScope
  public static ProfileDebugStateCallback provideProfileDebugStateCallback(DebugState debugState) {
    // The method reference captures the injected DebugState instance, so each use of the callback
    // reads the columns from it at that moment rather than from a snapshot.
    return debugState::getColumns;
  }

  @AppScope
  public static BuildProfile provideBuildProfile(
      Application application,
      ProfileDebugStateCallback debugStateCallback,
      boolean isDebug
  ) {
    // isDebug comes from provideIsDebug, which reads the installed package's debuggable flag
    // rather than a build constant.
    if (isDebug) {
      return new IdeBuildProfile(application, debugStateCallback);
    } else {
      return new ReleaseBuildProfile(application);
    }
  }

  @AppScope
  public static ImageCache provideImageCache(DebugState debugState) {
    return new GlideImageCache(debugState);
  }

  public static Appboy provideAppboy(@AppContext Context context) {
    // Returns the library's shared instance for the application context.
    return Appboy.getInstance(context);
  }

  public static FirebaseMessaging provideFirebaseMessaging() {
    return FirebaseMessaging.getInstance();
  }

  public static Locale provideLocale(@AppContext Context context) {
    // On API 24 and above the configuration holds an ordered locale list, and index 0 is the
    // user's top preference; older releases expose only the single deprecated locale field.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return context.getResources().getConfiguration().getLocales().get(0);
    } else {
      return context.getResources().getConfiguration().locale;
    }
  }

  public static TelephonyManager provideTelephonyManager(@AppContext Context context) {
    // getSystemService returns null for a service name the device does not support, and the cast
    // passes that null on to the caller.
    return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
  }

  public static WorkManager provideWorkManager() {
    return WorkManager.getInstance();
  }

  public static BarcodeDisplayHelper provideBarcodeHelper(BarcodeEncoder barcodeEncoder) {
    return new BarcodeDisplayHelperImpl(barcodeEncoder);
  }

  public static BarcodeEncoder provideBarcodeEncoder() {
    return new BarcodeEncoder();
  }

  // Builds a new ApiErrorDetailMapper from the given Resources on each call.
  static ApiErrorDetailMapper provideAppLoadingUtil(Resources resources) {
    return new ApiErrorDetailMapper(resources);
  }

  static CrashManager provideWelraroCrashManager() {
    // Returns the static crash manager held by WelraroCrashProxy, so every caller shares one
    // object.
    return WelraroCrashProxy.WelraroCrashManager;
  }

  static PackageManager providePackageManager(@AppContext Context context) {
    return context.getPackageManager();
  }

  static String providePackageName(@AppContext Context context) {
    return context.getPackageName();
  }

  static boolean provideIsDebug(PackageManager packageManager, String packageName) {
    boolean isDebug;
    try {
      // Flag 0 asks for the basic ApplicationInfo, with no extra metadata.
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
      // The bitwise AND keeps only FLAG_DEBUGGABLE (value 2): flags 0x3 give 0x2 and true, while
      // flags 0x1 give 0 and false.
      isDebug = (applicationInfo.flags &= ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    } catch (PackageManager.NameNotFoundException e) {
      // A package name the manager cannot find is treated as a non-debug build.
      isDebug = false;
    }
    return isDebug;
  }

  static LocationManager provideLocationManager(@AppContext Context context) {
    return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  static String provideProblemReportPhoneData() {
    // Produces one string of key: value entries, each ending in a semicolon with no space between
    // entries, e.g. manufacturer: M;model: X;bootloader: B;os: 13;
    return "manufacturer: " + Build.MANUFACTURER + ";"
        + "model: " + Build.MODEL + ";"
        + "bootloader: " + Build.BOOTLOADER + ";"
        + "os: " + Build.VERSION.RELEASE + ";";
  }

  public static KeyguardManager provideKeyguardManager(@AppContext Context context) {
    // Uses the same null rule as the other system service lookups here.
    return (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
  }

  public static List<LogOutListener> provideLogOutListeners(UserState userState, AuthManager authManager,
                                                     GeofenceCoordinator geofenceCoordinator, AppCache appCache,
                                                     VerificationManager verificationManager,
                                                     MCommLaunchManager mCommLaunchManager,
                                                     GlobalEventManager globalEventManager,
                                                     FcmTokenManager fcmTokenManager,
                                                     ClearCookiesLogOutListener cookieLogOutListener,
                                                     PwiUserState pwiUserState,
                                                     DragoLogOutListener dragoLogOutListener,
                                                     WebSocketConnectionManager webSocketConnectionManager) {
    // A new list is built on each call in a fixed insertion order, so any code iterating it meets
    // userState first and webSocketConnectionManager last; reordering the adds changes that order.
    List<LogOutListener> logOutListeners = new ArrayList<>();
    logOutListeners.add(userState);
    logOutListeners.add(authManager);
    logOutListeners.add(geofenceCoordinator);
    logOutListeners.add(appCache);
    logOutListeners.add(verificationManager);
    logOutListeners.add(mCommLaunchManager);
    logOutListeners.add(globalEventManager);
    logOutListeners.add(fcmTokenManager);
    logOutListeners.add(cookieLogOutListener);
    logOutListeners.add(pwiUserState);
    logOutListeners.add(dragoLogOutListener);
    logOutListeners.add(webSocketConnectionManager);
    return logOutListeners;
  }

  @AppScope
  public static WelraroMobile provideWelraroMobile() {
    // Constructed with no arguments.
    return new WelraroMobile();
  }

  static String providePlatformString() {
    // Constant platform name string.
    return "android";
  }
}
