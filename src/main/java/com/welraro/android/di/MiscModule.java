/*
 * Collects static factory methods that build the app's utility, tracking and helper objects, each
 * taking its dependencies as parameters and returning a new instance per call. Methods carrying
 * @AppScope are tied to that scope, so the injector can reuse their result; unmarked ones produce
 * a new object whenever they are invoked. Several providers pass lambdas or method references
 * instead of plain values, so flags from BuildProfile, DebugState, UserState and AppConfig are
 * read whenever the built object asks rather than frozen at construction. The tracking pieces
 * chain together: the TMonitorClient goes into the tracking database, which in turn goes into the
 * TrackingQueue.
 */
package com.welraro.android.di;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Room;

import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.fragment.retailer.RetailerParcelHelperImpl;
import com.welraro.android.mvp.ui.activity.splash.SplashActivity;
import com.welraro.android.mvp.ui.misc.password.PasswordCaptureDialogFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.location.LocationUpdateManagerImpl;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.phoneverification.PhoneVerificationManager;
import com.welraro.android.state.phoneverification.PhoneVerificationManagerImpl;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.GenericTrackingPropertyEnforcer;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.TrackingQueueImpl;
import com.welraro.android.tracking.proprietary.TrackingRoomDatabase;
import com.welraro.android.tracking.proprietary.V1TrackingClient;
import com.welraro.android.tracking.tmonitor.NoOpTMonitorClientImpl;
import com.welraro.android.tracking.tmonitor.SwitchableTMonitorClient;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.tracking.tmonitor.TMonitorClientImpl;
import com.welraro.android.util.AllowedOSOperations;
import com.welraro.android.util.AppRestartSupplier;
import com.welraro.android.util.AppRestartUtil;
import com.welraro.android.util.AppRestartUtilImpl;
import com.welraro.android.util.AppSemver;
import com.welraro.android.util.AppSemverImpl;
import com.welraro.android.util.ClipDataFactory;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.FormattingImpl;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.SemverFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.TimeUtilImpl;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.util.ValidationImpl;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractor;
import com.welraro.android.util.apimanager.pwi.PwiApiDataExtractorImpl;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.util.content.ContentHelperImpl;
import com.welraro.android.views.engagement.GameQuestionDriver;
import com.welraro.android.views.engagement.GameQuestionDriverImpl;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.android.abstractions.di.AppScope;

import java.util.Random;

import java9.util.Sets;

/**
 * Abstract and made only of static methods, so no instance is ever needed; the MiscModule_*
 * factory classes call these methods directly by class name.
 */
public abstract class MiscModule {

  /////
  // Misc
  /////

  public static ColorUtil provideColorUtil(@AppContext Context context) {
    return new ColorUtil(context);
  }

  public static PermissionsUtil providePermissionsUtil(@AppContext Context context) {
    return new PermissionsUtil(context);
  }

  /**
   * Takes no dependencies, so every call gives an independent UriUtil; provideFormatting receives
   * one of these as a parameter.
   */
  public static UriUtil provideUriUtil() {
    return new UriUtil();
  }

  /**
   * OfferUtil depends on TimeUtil and HardwareUtil, so those bindings must exist wherever
   * OfferUtil is injected.
   */
  public static OfferUtil provideOfferUtil(TimeUtil timeUtil, HardwareUtil hardwareUtil) {
    return new OfferUtil(timeUtil, hardwareUtil);
  }

  public static PasswordCaptureDialogFactory providePasswordCaptureDialogFactory() {
    return new PasswordCaptureDialogFactory();
  }

  public static ClipDataFactory provideClipDataFactory() {
    return new ClipDataFactory();
  }

  /**
   * Scoped, so the injector can hand the same Formatting, with its ExpirationRulesSupplier and
   * UriUtil, to Validation and every other consumer in the scope.
   */
  @AppScope
  public static Formatting provideFormatting(@AppContext Context context,
                                             ExpirationRulesSupplier expirationRulesSupplier, UriUtil uriUtil) {
    return new FormattingImpl(context, expirationRulesSupplier, uriUtil);
  }

  public static ExpirationRulesSupplier provideExpirationDateFormatSupplier(
      final AppConfig appConfig) {
    // The supplier is built on AppConfig, so both Formatting and anything else using it depend on
    // the configuration being bound.
    return new ExpirationRulesSupplierImpl(appConfig);
  }

  /**
   * Package-private, like provideAllowedDeviceOperations and the restart and semver providers, so
   * only classes in this package, such as their factories, can call it.
   */
  static WelraroInstalledAppTrackingSupplier provideWelraroInstalledAppTrackingSupplier(
      final AppConfig appConfig) {
    return new WelraroInstalledAppTrackingSupplierImpl(appConfig);
  }

  static AllowedOSOperations provideAllowedDeviceOperations(final AppConfig appConfig) {
    return new AllowedOSOperationsImpl(appConfig);
  }

  @AppScope
  public static Validation provideValidation(Formatting formatting) {
    // Validation is built on the scoped Formatting, so both share the same formatting rules within
    // the scope.
    return new ValidationImpl(formatting);
  }

  @AppScope
  public static StorageSiloState provideStorageSiloState(@AppContext Context appContext){
    // One StorageSiloState per scope, built on the context passed in.
    return new StorageSiloState(appContext);
  }

  /**
   * Scoped, so one supplier can be reused; its answers still follow BuildProfile because they are
   * asked for on each call.
   */
  @AppScope
  static AppRestartSupplier provideAppRestartSupplier(final BuildProfile buildProfile) {
    return new AppRestartSupplier() {
      @Override
      public boolean isAppRestartAllowed() {
        // Delegates to BuildProfile on every call instead of copying the value at creation.
        return buildProfile.isAppRestartAllowed();
      }

      @Override
      public Class<? extends Activity> getStartActivity() {
        // The start activity is fixed to SplashActivity, whatever BuildProfile says.
        return SplashActivity.class;
      }
    };
  }

  static AppRestartUtil provideAppRestartUtil(
      @AppContext Context context, AppRestartSupplier appRestartSupplier) {
    // Takes the AppRestartSupplier from the binding above, so restart permission and the start
    // activity come from that single place.
    return new AppRestartUtilImpl(context, appRestartSupplier);
  }

  public static StringUtil provideStringUtil(@AppContext Context context) {
    return new StringUtil(context);
  }

  public static OSUtil provideOSUtil(@AppContext final Context context,
                                     ClipDataFactory clipDataFactory,
                                     Handler handler,
                                     AllowedOSOperations allowedOSOperations) {
    // The Handler and AllowedOSOperations come from their own bindings; the latter is the
    // AppConfig-backed AllowedOSOperationsImpl.
    return new OSUtil(context, clipDataFactory, handler, allowedOSOperations);
  }

  public static TimeUtil provideTimeUtil() {
    // Bound to the TimeUtil interface, so OfferUtil, LocationUpdateManager and the tracking
    // database all receive a TimeUtilImpl through it.
    return new TimeUtilImpl();
  }

  public static MathUtil provideMathUtil(@AppContext Context context) {
    return new MathUtil(context);
  }

  public static LockUtil provideLockUtil() {
    // Unscoped, so each consumer, including the TrackingQueue, gets its own LockUtil unless the
    // injector shares one.
    return new LockUtil();
  }

  public static RetailerParcelHelper provideRetailerParcelHelper() {
    return new RetailerParcelHelperImpl();
  }

  @AppScope
  public static ContentHelper provideContentHelper() {
    return new ContentHelperImpl();
  }

  @AppScope
  public static FileProviderHelper provideFileProviderHelper() {
    return new FileProviderHelper();
  }

  /**
   * Scoped, so every consumer within the scope can be handed the single queue built on the scoped
   * TrackingDatabase.
   */
  @AppScope
  public static TrackingQueue provideTrackingQueue(TrackingDatabase trackingDatabase,
                                                   final BuildProfile buildProfile,
                                                   final DebugState debugState,
                                                   final UserState userState,
                                                   final AppConfig appConfig,
                                                   V1TrackingClient v1TrackingClient,
                                                   LockUtil lockUtil) {
    // The debug-queue flag, the TMonitor debug flag and the fake-events setting are passed as
    // suppliers, so a change in BuildProfile, DebugState or AppConfig reaches an existing queue.
    // The one enforcer in the unmodifiable set gets three parts: a getter for an event's user id,
    // a supplier of the current customer id from UserState, and a setter that writes an id back to
    // the event.
    return new TrackingQueueImpl(trackingDatabase,
        buildProfile::isDebugTrackingQueue,
        debugState::isDebugTMonitorClientOn,
        v1TrackingClient,
        () -> appConfig.getTrackingClientsConfig().isWelraroV1TrackingFakeEvents(),
        Sets.of(new GenericTrackingPropertyEnforcer<>(
            event -> event.getUserId(),
            userState::getCustomerId,
            (event, id) -> event.setUserId(id))),
        lockUtil);

  }

  /**
   * Scoped, so the tracking database and other consumers can share one switchable client.
   */
  @AppScope
  public static TMonitorClient provideTMonitorClient(
      BuildProfile buildProfile,
      DebugState debugState) {
    // Both the real TMonitorClientImpl and the NoOpTMonitorClientImpl are built up front. The two
    // debug flags go to SwitchableTMonitorClient as method references, so they are read when it
    // asks rather than fixed now.
    return new SwitchableTMonitorClient(new TMonitorClientImpl(), new NoOpTMonitorClientImpl(),
        buildProfile::isDebugInternalTracking,
        debugState::isDebugTMonitorClientOn);
  }

  public static SemverFactory provideSemverFactory() {
    return new SemverFactory();
  }

  static AppSemver provideAppSemver(BuildProfile buildProfile, SemverFactory semverFactory) {
    // AppSemverImpl combines BuildProfile with the SemverFactory bound just above.
    return new AppSemverImpl(buildProfile, semverFactory);
  }

  public static GameQuestionDriver provideGameQuestionDriver(StringUtil stringUtil) {
    // Uses the StringUtil binding, which is built on the context given to provideStringUtil.
    return new GameQuestionDriverImpl(stringUtil);
  }

  public static BonusBucketedComparator provideBonusBucketedComparator() {
    return new BonusBucketedComparator();
  }

  public static LocationUpdateManager provideLocationUpdateManager(@AppContext Context context, TimeUtil timeUtil, UserState userState, Looper looper) {
    // The Looper comes from its own binding and is handed to LocationUpdateManagerImpl together
    // with the context, TimeUtil and UserState.
    return new LocationUpdateManagerImpl(context, timeUtil, userState, looper);
  }

  public static PwiApiDataExtractor providePwiApiDataExtractor(){
    return new PwiApiDataExtractorImpl();
  }

  public static PhoneVerificationManager providePhoneVerificationManager(AppConfig appConfig, UserState userState) {
    return new PhoneVerificationManagerImpl(appConfig, userState);
  }

  public static Random provideRandom(){
    // Each call creates a new Random with the default constructor's seed, so unscoped consumers do
    // not share one sequence.
    return new Random();
  }

  /**
   * Builds the scoped tracking Room database that provideTrackingQueue consumes.
   */
  @AppScope
  public static TrackingDatabase provideFavoriteRetailerSettingsDatabase(@AppContext Context appContext,
      final TimeUtil timeUtil,
      final TMonitorClient tMonitorClient,
      AppConfig appConfig) {
    // The database file name decides which stored data is reopened on later launches.
    // allowMainThreadQueries turns off Room's check that throws IllegalStateException for a query
    // run on the main thread.
    final TrackingDatabase database = Room.databaseBuilder(appContext, TrackingRoomDatabase.class, "tracking-room.db")
        .allowMainThreadQueries()
        .build();

    // The cast succeeds because Room builds the database from TrackingRoomDatabase.class.
    TrackingRoomDatabase roomDatabase = (TrackingRoomDatabase) database;
    // init runs before the database is returned, so no consumer gets it unconfigured. Max row age,
    // max attempts and max rows per table are suppliers that read AppConfig's tracking settings at
    // call time, so a config refresh applies without rebuilding.
    roomDatabase.init(timeUtil,
        tMonitorClient,
        () -> appConfig.getTrackingAppConfig().getMaxRowAge(),
        () -> appConfig.getTrackingAppConfig().getMaxAttempts(),
        () -> appConfig.getTrackingAppConfig().getMaxRowsPerTable());
    return database;
  }

  public static ViewEventUnwrapperMapper provideViewEventUnwrapperMapper() {
    // No dependencies; each call returns a new mapper.
    return new ViewEventUnwrapperMapper();
  }
}
