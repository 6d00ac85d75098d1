package com.welraro.android.state.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.appboy.Appboy;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welraro.android.di.AppContext;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxStateImpl;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.bottomsheet.BottomSheetStateImpl;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.cache.AppCacheStateImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.AppConfigImpl;
import com.welraro.android.state.app.config.ConfigParserHolder;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.email.EmailStateImpl;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.fcm.FcmStateImpl;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.app.google.GoogleStateImpl;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.app.upgrade.ServerUpgradeStateImpl;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.state.critdeps.UninitializedCriticalDependencyState;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsRoomDatabase;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.purchaserating.PurchaseRatedStateImpl;
import com.welraro.android.state.retailerpay.RetailerPayIntegration;
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl;
import com.welraro.android.state.secure.SecureState;
import com.welraro.android.state.secure.SecureStateImpl;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.session.SessionStateImpl;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.CompositeLoginListener;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.LogOutManagerImpl;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.UserStateImpl;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.auth.AuthManagerImpl;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.state.user.threatmetrix.TMXLoginListener;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.AppSemver;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.abstractions.di.AppScope;

import java.io.File;
import java.util.List;

import org.threeten.bp.Clock;

/**
 * Module provides the dependencies for App State.
 */
public abstract class StateModule {

  //----------------------------------------------------
  // Constants
  //----------------------------------------------------
  public static final String PREFS_VARIANT_TRACKING = "variant_tracking_prefs";
  /**
   * These names select files on disk. Renaming one opens a new, empty file, and values already
   * stored under the old name are no longer read.
   */
  private static final String RETAINED_PREFS_FILENAME = "retained_prefs";
  private static final String USER_STATE_PREFS_SECURE_FILENAME
      = "user_state_secure";
  private static final String APP_STATE_PREFS_SECURE_FILENAME
      = "app_state_secure";

  /**
   * Provides an app scoped {@link UserState}.
   *
   * @param appboy               the Appboy instance
   * @param globalEventManager   the event manager for sending out global events
   * @param storageSiloState     the state manager for the variations in personal data content
   *                             storage
   * @param emailState           the state manager for email data
   * @param dispatcher           the object which receives location status change events
   * @param timeUtil             the time utility for retrieving the epoch millis
   * @param appStateSecureState  the secure state
   * @param prefs                the shared preferences for global data
   * @param favoriteRetailerSettingsDatabase Room DB
   * @return an app scoped {@link UserState}
   */
  @AppScope
  public static UserState provideUserState(Appboy appboy,
                                    GlobalEventManager globalEventManager,
                                    StorageSiloState storageSiloState,
                                    EmailState emailState,
                                    LocationStatusDispatcher dispatcher,
                                    TimeUtil timeUtil,
                                    SecureState appStateSecureState,
                                    SharedPreferences prefs,
                                    FavoriteRetailerSettingsDatabase favoriteRetailerSettingsDatabase
  ) {
    // The state is built before listener registration so the dispatcher is never handed a partly
    // constructed object.
    UserStateImpl state = new UserStateImpl(appboy,
      globalEventManager,
      storageSiloState,
      emailState,
      timeUtil,
      appStateSecureState,
      prefs,
      favoriteRetailerSettingsDatabase
    );
    // Location status events reach UserState only because of this registration. A UserStateImpl
    // built anywhere else gets none, and the dispatcher keeps this reference.
    dispatcher.addListener(state);
    return state;
  }

  /**
   * Provides an app scoped {@link FcmState}
   *
   * @param prefs the app global shared preferences
   * @return an app scoped {@link FcmState}
   */
  @AppScope
  public static FcmState provideFcmState(SharedPreferences prefs) {
    return new FcmStateImpl(prefs);
  }

  /**
   * Provides an app scoped {@link BottomSheetState}
   *
   * @param prefs the app global shared preferences
   * @return an app scoped {@link BottomSheetState}
   */
  @AppScope
  public static BottomSheetState provideBottomSheetState(SharedPreferences prefs) {
    return new BottomSheetStateImpl(prefs);
  }

  /**
   * Provides an app scoped {@link PurchaseRatedState}
   *
   * @param prefs the app global shared preferences
   * @return an app scoped {@link PurchaseRatedState}
   */
  @AppScope
  public static PurchaseRatedState providePurchaseRatedState(SharedPreferences prefs) {
    return new PurchaseRatedStateImpl(prefs);
  }

  /**
   * Provides a {@link FcmTokenManager}
   *
   * @param firebaseMessaging the Firebase Messaging class.
   * @param asyncHandler      the asynchronous operation handler
   * @return a {@link FcmTokenManager}
   */
  public static FcmTokenManager provideFcmTokenManager(FirebaseMessaging firebaseMessaging,
                                                Handler asyncHandler) {
    // No @AppScope, so each injection gets a new FcmTokenManager.
    return new FcmTokenManager(firebaseMessaging, asyncHandler);
  }

  /**
   * Provides an app scoped {@link GoogleState}
   *
   * @param prefs the app global shared preferences
   * @return an app scoped {@link GoogleState}
   */
  @AppScope
  public static GoogleState provideGoogleState(SharedPreferences prefs) {
    return new GoogleStateImpl(prefs);
  }

  /**
   * Provides an app scoped {@link ServerUpgradeState}
   *
   * @param prefs the app global shared preferences
   * @param appConfig the app config
   * @param buildProfile the build profile for app
   * @param appUpgrader a reference to the app upgrader to add this to the listeners
   * @param semver a semantic versioning system parser
   * @return an app scoped {@link ServerUpgradeState}
   */
  @AppScope
  public static ServerUpgradeState provideServerUpgradeState(
      SharedPreferences prefs, AppConfig appConfig, BuildProfile buildProfile,
      AppUpgrader appUpgrader, AppSemver semver
  ) {
    // Only the app version code is passed on, not the whole BuildProfile.
    ServerUpgradeStateImpl state = new ServerUpgradeStateImpl(prefs,
        appConfig, buildProfile.getAppVersionCode(), semver);
    // Registered before returning, so the upgrader already holds this state when any caller
    // receives it.
    appUpgrader.addAppUpgradeListener(state);
    return state;
  }

  /**
   * Provides an app scoped {@link EmailState}
   *
   * @param secureState the state holder for secure data
   * @param prefs       the app global shared preferences
   * @return an app scoped {@link EmailState}
   */
  @AppScope
  public static EmailState provideEmailState(
      SecureState secureState,
      SharedPreferences prefs) {
    // Runs migrateSecureData before returning, so every consumer sees the state after migration.
    // With @AppScope this happens once per app scope.
    final EmailState emailState = new EmailStateImpl(secureState, WelraroJsonFactory.INSTANCE.getInstance(true, true));
    emailState.migrateSecureData(prefs);
    return emailState;
  }

  /**
   * Provides an app scoped {@link AppCacheState}
   *
   * @param appConfig          the application configuration
   * @param prefs              the shared preferences for caching
   * @param appCache           the cache directory
   * @param globalEventManager the event manager
   * @return an app scoped {@link AppCacheState}
   */
  @AppScope
  public static AppCacheState provideAppCacheState(
      AppConfig appConfig, SharedPreferences prefs,
      File appCache, GlobalEventManager globalEventManager) {
    AppCacheStateImpl appCacheState
        = new AppCacheStateImpl(appConfig, prefs, appCache, globalEventManager);
    // AppConfig keeps this cache state as a listener. Building another instance adds another
    // listener.
    appConfig.addAppConfigListener(appCacheState);
    return appCacheState;
  }

  /**
   * Provides an app scoped {@link AppConfig}
   *
   * @param configParserHolder the configuration parser holder
   * @return an app scoped {@link AppConfig}
   */
  @AppScope
  public static AppConfig provideAppConfig(ConfigParserHolder configParserHolder) {
    // Chain of dependencies: default SharedPreferences feed ConfigParserHolder, which feeds
    // AppConfig.
    return new AppConfigImpl(configParserHolder);
  }

  /**
   * Provides an app scoped {@link ConfigParserHolder}
   *
   * @param prefs the default shared preferences for app
   * @return an app scoped {@link ConfigParserHolder}
   */
  @AppScope
  public static ConfigParserHolder provideConfigParserHolder(SharedPreferences prefs) {
    return new ConfigParserHolder(prefs);
  }

  /**
   * Provides an app scoped {@link SharedPreferences} default shared preferences
   *
   * @param context the application context
   * @return an app scoped {@link SharedPreferences} default shared preferences
   */
  @AppScope
  public static SharedPreferences provideDefaultSharedPreferences(@AppContext Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  /**
   * Provides an app scoped {@link SharedPreferences} for being retained on an app level basis
   *
   * @param context the application context
   * @return an app scoped {@link SharedPreferences} for being retained on an app level basis
   */
  @AppScope
  public static SharedPreferences provideAppStateRetainedSharedPreferences(@AppContext Context context) {
    // MODE_PRIVATE limits the file to this app. The file name must stay the same, or retained
    // values are no longer found.
    return context.getSharedPreferences(RETAINED_PREFS_FILENAME, Context.MODE_PRIVATE);
  }

  /**
   * Provides an app scoped {@link SecureState} for storing data for app state content
   *
   * @param context the application context
   * @return an app scoped {@link SecureState} for storing data for app state content
   */
  @AppScope
  public static SecureState provideAppStateSecureState(@AppContext Context context) {
    // init must run with a file name before the state is used. App and user secure data use
    // different files, so they stay apart.
    SecureState secureState = new SecureStateImpl(context);
    secureState.init(APP_STATE_PREFS_SECURE_FILENAME);
    return secureState;
  }

  /**
   * Provides an app scoped {@link SecureState} for storing data for {@link UserState} content
   *
   * @param context the application context
   * @return an app scoped {@link SecureState} for storing data for {@link UserState} content
   */
  @AppScope
  public static SecureState provideUserStateSecureState(@AppContext Context context) {
    SecureState secureState = new SecureStateImpl(context);
    secureState.init(USER_STATE_PREFS_SECURE_FILENAME);
    return secureState;
  }

  /**
   * Provides an app scoped {@link LogOutManager}
   *
   * @param authManager     the authorization manager for auth params
   * @param logOutListeners the log out listeners to receive log out events
   * @return an app scoped {@link LogOutManager}
   */
  @AppScope
  public static LogOutManager provideLogOutManager(AuthManager authManager,
                                            List<LogOutListener> logOutListeners) {
    // Listeners are set after construction, in the order of the injected list.
    final LogOutManagerImpl logOutManager = new LogOutManagerImpl(authManager);
    logOutManager.setLogOutListeners(logOutListeners);
    return logOutManager;
  }

  /**
   * Provides an app scoped {@link LoginListener} for performing threat metric logins.
   *
   * @param threatMetrixManager the manager for threat metrix
   * @return an app scoped {@link LoginListener} for performing threat metric logins.
   */
  @AppScope
  static LoginListener provideTMXListener(ThreatMetrixManager threatMetrixManager) {
    // This listener is passed as tmxListener into provideLogInListener below.
    return new TMXLoginListener(threatMetrixManager);
  }

  /**
   * Used to provide composite (all inclusive) login listeners.
   *
   * @param tmxListener a threatmetric login listener
   */
  @AppScope
  static LoginListener provideLogInListener(LoginListener tmxListener) {
    // As written, the composite wraps only the single tmx listener. Other login listeners must be
    // added here to receive events.
    return new CompositeLoginListener(tmxListener);
  }

  /**
   * Provides an app scoped {@link SessionState}
   *
   * @param timeUtil the time utility
   * @return an app scoped {@link SessionState}
   */
  @AppScope
  static SessionState provideSessionState(TimeUtil timeUtil) {
    return new SessionStateImpl(timeUtil);
  }

  /**
   * Provides an app scoped {@link SharedPreferences} for tracking variant calls.
   *
   * @param context the application context
   * @return an app scoped {@link SharedPreferences} for tracking variant calls.
   */
  @AppScope
  static SharedPreferences provideVariantTrackingSharedPreferences(@AppContext Context context) {
    return context.getSharedPreferences(PREFS_VARIANT_TRACKING, Context.MODE_PRIVATE);
  }

  /**
   * Provides an instance for {@link RetailerPayIntegration}.
   *
   * @return a {@link RetailerPayIntegration} instance
   */
  public static RetailerPayIntegration provideRetailerPayIntegration() {
    // No @AppScope, so every injection gets a new RetailerPayIntegrationImpl.
    return new RetailerPayIntegrationImpl();
  }

  /**
   * Provides an app scoped {@link CriticalDependencyStateHolder} with the given initial state.
   *
   * @return An app scoped {@link CriticalDependencyStateHolder} configured with
   * {@link UninitializedCriticalDependencyState#INSTANCE} as the initial state.
   */
  @AppScope
  static CriticalDependencyStateHolder provideCritDepStateHolder() {
    // Every app scope starts in the uninitialized state. Code reading the holder must handle that
    // state before initialization is done.
    return new CriticalDependencyStateHolder(UninitializedCriticalDependencyState.INSTANCE);
  }

  /**
   * Provides the singleton instance of the {@link AuthManager}.
   *
   * @param userState the user state that should be used as the auth manager
   * @param clock the {@link Clock} for the current time
   * @return the singleton instance of {@link AuthManager}
   */
  @AppScope
  public static AuthManager provideAuthManager(UserState userState, Clock clock) {
    // Requesting AuthManager also builds UserState and its whole dependency chain.
    return new AuthManagerImpl(userState, clock);
  }

  /**
   * Provides an app scoped {@link MobileWebInjectionSandboxState}
   *
   * @param context the context of the app
   * @return an app scoped {@link MobileWebInjectionSandboxState}
   */
  @AppScope
  public static MobileWebInjectionSandboxState provideMobileWebInjectionSandboxState(@AppContext Context context) {
    // The file name is a literal here, not a constant. Other code opening the same file must use
    // the identical string.
    return new MobileWebInjectionSandboxStateImpl(context.getSharedPreferences("PREFS_MOBILE_WEB_INJECTION", Context.MODE_PRIVATE));
  }

  /**
   * Provides the the {@link SkipFavorites} for skipping settings.
   *
   * @return an instance of {@link SkipFavorites}
   */
  @AppScope
  public static SkipFavorites provideSkipFavorites() {
    return new SkipFavorites();
  }

  /**
   * Provides the {@link FavoriteRetailerSettingsDatabase} that is Room based.
   *
   * @param appContext The application context
   * @return Room based implementation of {@link FavoriteRetailerSettingsDatabase}
   */
  @AppScope
  public static FavoriteRetailerSettingsDatabase provideFavoriteRetailerSettingsDatabase(
      @AppContext Context appContext
  ) {
    // Changing this file name creates a new, empty database and leaves existing favorite settings
    // unread.
    FavoriteRetailerSettingsRoomDatabase favoriteRetailerSettingsRoomDatabase =
        Room.databaseBuilder(
            appContext,
            FavoriteRetailerSettingsRoomDatabase.class,
            "favorite-retailer-settings-room.db")
            .allowMainThreadQueries()
            .build();
    // Only the DAO is handed out, typed as FavoriteRetailerSettingsDatabase. The Room database
    // instance itself is not exposed.
    return favoriteRetailerSettingsRoomDatabase.getFavoriteRetailerSettingsDao();
  }
}
