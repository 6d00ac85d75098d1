/*
 * Wires the app's event tracking. EventBodyFactory builds event bodies, and the V1 and Welraro
 * clients put them into one KeyValueTrackingQueue, which stores them in Room through TrackingDao.
 * A scheduler watches the stored count and schedules the flush worker, while the DefaultApi, given
 * the app's headers, backs TrackingApiClient. Queue keys come from an AtomicBoundedInteger seeded
 * from the tracking_last_key preferences, and the queue gets that same last-key persistence. Braze
 * tracking and the per-area EventContextProviders stand beside this path.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.telephony.TelephonyManager;

import androidx.room.Room;
import androidx.work.WorkManager;

import com.appboy.Appboy;
import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.WelraroTrackingClient;
import com.welraro.android.tracking.WelraroTrackingFlushWorker;
import com.welraro.android.tracking.braze.BrazePropertiesFactory;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.braze.BrazeTrackingDataFactoryImpl;
import com.welraro.android.tracking.braze.BrazeTrackingImpl;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.tracking.network.WelraroTrackingApiClient;
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger;
import com.welraro.android.tracking.proprietary.RoomTrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.V1TrackingClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactoryImpl;
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.KeyValueTrackingQueue;
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence;
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingPersistence;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDao;
import com.welraro.android.tracking.proprietary.persistence.room.WelraroTrackingDatabase;
import com.welraro.android.tracking.proprietary.persistence.sharedprefs.SharedPrefsLastKeyPersistence;
import com.welraro.android.tracking.sdk.EmbraceMetricRecorder;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.tracking.variant.V2TrackingEndpointVariantKt;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.HttpHeaders;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.api.tracking.EventContext;
import com.welraro.android.util.OfferUtil;
import com.welraro.tracking.generated.api.DefaultApi;
import com.welraro.tracking.generated.model.Body;
import com.welraro.trackingserver.EventPropertyKey;
import com.welraro.trackingserver.EventType;
import com.os.operando.guild.Pair;

import io.embrace.android.embracesdk.Embrace;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The app's own tracking: the Room-backed event queue, the clients that fill it, the API that
 * sends it, Braze tracking and the event context of each screen area.
 */
public abstract class TrackingModule {

  /**
   * Upper bound of the queue keys, whose lower bound is 0.
   */
  private static final int MAX_TOTAL_TRACKING_ENTRIES = 1000;

  /**
   * Entry count that triggers a flush, for the queue and the flush scheduler alike.
   */
  private static final int TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH = 100;

  /**
   * V1 event types whose CLICKED property picks the view or the click event type.
   */
  private static final EventType[] CLICKABLE_EVENT_TYPES = {
      EventType.BONUS, EventType.MODULE, EventType.NOTIFICATION, EventType.OFFER, EventType.RETAILER
  };

  /**
   * App scoped, so the DAO, the Room persistence and the flush scheduler all work on one database
   * instance.
   */
  @AppScope
  public static WelraroTrackingDatabase provideTrackingEventDatabase(@AppContext Context context) {
    // Migrations 1 to 2, then 2 to 3, let Room upgrade a file at version 1 or 2 in place and keep
    // its queued events; Room refuses to open an older file it has no migration path for. The file
    // name is fixed, so changing it starts an empty queue.
    return Room.databaseBuilder(context, WelraroTrackingDatabase.class, "welraro-tracking-events.db")
        .addMigrations(WelraroTrackingDatabase.MIGRATION_1_2)
        .addMigrations(WelraroTrackingDatabase.MIGRATION_2_3)
        .build();
  }

  /**
   * The persistence and the flush scheduler each take this DAO, so both see the app-scoped
   * database.
   */
  public static TrackingDao provideTrackingEventDao(WelraroTrackingDatabase welraroTrackingDatabase) {
    return welraroTrackingDatabase.getTrackingDao();
  }

  public static KeyValuePersistence<Body> provideRoomKeyValuePersistence(TrackingDao trackingDao,
      TimeUtil timeUtil, TMonitorClient tMonitorClient) {
    // Stores each queued Body in Room through the DAO; the time source and TMonitorClient go in
    // unchanged.
    return new RoomTrackingPersistence(trackingDao, timeUtil, tMonitorClient);
  }

  /**
   * The private file tracking_last_key keeps the last queue key across restarts.
   */
  public static SingleValuePersistence<Integer> provideSharedPrefsLastKeyPersistence(
      Application application) {
    // MODE_PRIVATE limits the file to this app. Keeping the file name matters: with a new name the
    // counter would start from a missing key.
    return new SharedPrefsLastKeyPersistence(
        application.getSharedPreferences("tracking_last_key", Context.MODE_PRIVATE));
  }

  /**
   * Starts at the persisted last key and advances once, so the key already written is not handed
   * out again.
   */
  public static AtomicBoundedInteger provideAtomicBoundedInteger(
      SingleValuePersistence<Integer> lastKeyPersistence) {
    // A null read, as when nothing has been stored yet, seeds the counter at 0; otherwise the
    // counter starts at the stored key, for example 57, before advancing. Each counter gets its
    // own new lock.
    final Integer lastKey = lastKeyPersistence.read();
    final AtomicBoundedInteger atomicBoundedInteger = new AtomicBoundedInteger(
        lastKey == null ? 0 : lastKey, 0, MAX_TOTAL_TRACKING_ENTRIES, new ReentrantLock());
    // The returned value is dropped; only the advance matters.
    atomicBoundedInteger.getAndIncrement();
    return atomicBoundedInteger;
  }

  public static MetricRecorder provideMetricRecorder(Embrace embrace) {
    // The queue and the tracking API client both report through this recorder to Embrace.
    return new EmbraceMetricRecorder(embrace);
  }

  /**
   * One queue and one thread pool, of one thread a core, for the whole app.
   */
  @AppScope
  public static WelraroTrackingQueue<Body> provideWelraroTrackingQueue(
      KeyValuePersistence<Body> trackingPersistence,
      SingleValuePersistence<Integer> lastKeyPersistence,
      AtomicBoundedInteger atomicBoundedInteger, MetricRecorder metricRecorder) {
    // The pool is sized once at creation; on an 8-core device, for example, 8 threads serve the
    // queue. The last-key persistence given here uses the same tracking_last_key file the counter
    // was seeded from.
    return new KeyValueTrackingQueue<>(
        Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()),
        trackingPersistence, lastKeyPersistence, atomicBoundedInteger,
        TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH, metricRecorder);
  }

  /**
   * App scoped, so every EventBodyFactory gets the same counter. It starts at 0 on each app start,
   * since nothing persists it.
   */
  @AppScope
  public static AtomicInteger provideEventIdCounterAtomicInteger() {
    return new AtomicInteger();
  }

  public static EventBodyFactory provideEventBodyFactory(final UserState userState,
      SessionState sessionState, final DeviceSecurity deviceSecurity, final OSUtil osUtil,
      final BuildProfile buildProfile, final GoogleState googleState,
      TelephonyManager telephonyManager, AtomicInteger eventIdCounter,
      VariantFactory variantFactory) {
    // Each method reference and lambda runs when a body is built, not now, so the customer id,
    // time, location, device id, IP, app version and advertising id are current for each event.
    // sessionState and telephonyManager are passed as objects.
    return new EventBodyFactoryImpl(
        userState::getCustomerId,
        System::currentTimeMillis,
        () -> {
          // Latitude and longitude are narrowed from double to float, which keeps about seven
          // significant digits. With no last location, both halves of the entry are null, but the
          // entry itself is not.
          final Location location = userState.getLastLocation();
          return location == null
              ? new AbstractMap.SimpleImmutableEntry<>(null, null)
              : new AbstractMap.SimpleImmutableEntry<>((float) location.getLatitude(),
                  (float) location.getLongitude());
        },
        sessionState,
        deviceSecurity::getUniqueId,
        osUtil::getLocalIpAddress,
        buildProfile::getAppVersionName,
        googleState::getGoogleAID,
        telephonyManager,
        eventIdCounter,
        () -> null);
  }

  /**
   * The V1 client reads its switches from the app config on each event. With V1 mapping on, the
   * clickable event types become their view or click types.
   */
  public static V1TrackingClient provideV1TrackingClient(final AppConfig appConfig,
      WelraroTrackingQueue<Body> welraroTrackingQueue, EventBodyFactory eventBodyFactory) {
    // EnumMap from event type to a pair of view type and click type. The mapping switch is read
    // once here, when the client is built, unlike the two suppliers below, so toggling it later
    // does not change this client.
    final Map<EventType, Pair<EventType, EventType>> clickableEventMapping =
        new EnumMap<>(EventType.class);
    if (appConfig.getTrackingClientsConfig().isWelraroV1MappingEnabled()) {
      for (final EventType eventType : CLICKABLE_EVENT_TYPES) {
        // The pair's first value is the view type and its second the click type: OFFER maps to
        // (OFFER_VIEW, OFFER_CLICK). valueOf throws IllegalArgumentException if such a constant is
        // missing, so each entry in CLICKABLE_EVENT_TYPES needs both suffixed siblings.
        clickableEventMapping.put(eventType, new Pair<>(
            EventType.valueOf(eventType.name() + "_VIEW"),
            EventType.valueOf(eventType.name() + "_CLICK")));
      }
    }
    // With the mapping off, the map stays empty; both key lists passed are empty as well.
    return new V1TrackingClient(welraroTrackingQueue, eventBodyFactory,
        () -> appConfig.getTrackingClientsConfig().isWelraroV1TrackingEnabled(),
        () -> appConfig.getTrackingClientsConfig().isWelraroV1TrackingFakeEvents(),
        clickableEventMapping,
        Collections.<EventPropertyKey>emptyList(),
        Collections.<Pair<EventPropertyKey, EventPropertyKey>>emptyList());
  }

  public static WelraroTrackingClient provideWelraroTrackingClient(final AppConfig appConfig,
      WelraroTrackingQueue<Body> welraroTrackingQueue, EventBodyFactory eventBodyFactory) {
    // The switch is handed over as a supplier, not a value, so each read sees the config as it is
    // at that moment.
    return new WelraroTrackingClient(welraroTrackingQueue, eventBodyFactory,
        () -> appConfig.getTrackingClientsConfig().isWelraroTrackingEnabled());
  }

  /**
   * The advices log through the app's own tracking client.
   */
  public static TrackingClient provideAdviceTrackingClient(
      WelraroTrackingClient welraroTrackingClient) {
    // The same instance is returned, not wrapped, so advice events share the Welraro client's
    // queue, body factory and enabled switch.
    return welraroTrackingClient;
  }

  public static BrazePropertiesFactory provideBrazePropertiesFactory() {
    return new BrazePropertiesFactory();
  }

  /**
   * App scoped, so one BrazeTracking wraps the Appboy instance for the whole scope.
   */
  @AppScope
  public static BrazeTracking provideBrazeTracking(Appboy appboy,
      BrazePropertiesFactory brazePropertiesFactory) {
    return new BrazeTrackingImpl(appboy, brazePropertiesFactory);
  }

  public static BrazeTrackingDataFactory provideBrazeTrackingUtil(OfferUtil offerUtil,
      BonusBucketedComparator bonusBucketedComparator,
      final RedemptionStrategyFactory redemptionStrategyFactory) {
    // Builds the BrazeTrackingDataFactory from the three helpers, passed in unchanged.
    return new BrazeTrackingDataFactoryImpl(offerUtil, bonusBucketedComparator, redemptionStrategyFactory);
  }

  /**
   * Schedules WelraroTrackingFlushWorker once the stored events reach the threshold and the
   * network is up.
   */
  @AppScope
  public static TrackingFlushScheduler provideRoomTrackingFlushScheduler(TrackingDao trackingDao,
      WorkManager workManager, final OSUtil osUtil) {
    // The scheduler observes the DAO's size as LiveData and compares it with the same threshold of
    // 100 that the queue uses. Network state is checked through osUtil when the scheduler asks,
    // not now.
    return new RoomTrackingFlushScheduler(trackingDao.getSizeAsLiveData(), workManager,
        WelraroTrackingFlushWorker.class, TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH,
        osUtil::isNetworkConnected);
  }

  public static TrackingHeaderInterceptor provideDefaultApiInterceptor() {
    return new TrackingHeaderInterceptor(HttpHeaders.getInstance());
  }

  /**
   * The endpoint variant builds the API for its endpoint; the app's headers are added to it.
   */
  public static DefaultApi provideDefaultApi(VariantFactory variantFactory,
      TrackingHeaderInterceptor trackingHeaderInterceptor) {
    // Which endpoint and client are used depends on the V2 endpoint variant chosen through
    // variantFactory.
    final DefaultApi defaultApi =
        V2TrackingEndpointVariantKt.getV2TrackingEndpointVariant(variantFactory).getDefaultApi();
    // The interceptor goes onto the HTTP client of that API, so every request the API sends
    // afterwards carries the app's headers; it is added before the API is handed out.
    defaultApi.getApiClient().getHttpClient().interceptors().add(trackingHeaderInterceptor);
    return defaultApi;
  }

  public static TrackingApiClient<Body> provideTrackingApiClient(DefaultApi defaultApi,
      MetricRecorder metricRecorder) {
    // Pairs the header-carrying API with the Embrace metric recorder.
    return new WelraroTrackingApiClient(defaultApi, metricRecorder);
  }

  //region event contexts
  public static EventContextProvider provideAccountEventContextProvider() {
    // Each provider sets one fixed EventContext on the event it receives. The seven differ only in
    // that value, so a screen area is told apart by which provider is injected.
    return event -> event.setEventContext(EventContext.ACCOUNT);
  }

  public static EventContextProvider provideCategoryEventContextProvider() {
    return event -> event.setEventContext(EventContext.CATEGORY);
  }

  public static EventContextProvider provideHomeEventContextProvider() {
    return event -> event.setEventContext(EventContext.HOME);
  }

  public static EventContextProvider provideGalleryEventContextProvider() {
    return event -> event.setEventContext(EventContext.GALLERY);
  }

  public static EventContextProvider provideReceiptCaptureAddOffersEventContextProvider() {
    return event -> event.setEventContext(EventContext.RECEIPT_CAPTURE_ADD_OFFERS);
  }

  public static EventContextProvider provideMyRebatesEventContextProvider() {
    return event -> event.setEventContext(EventContext.MY_REBATES);
  }

  public static EventContextProvider provideSeasonalEventContextProvider() {
    return event -> event.setEventContext(EventContext.SEASONAL);
  }
  //endregion
}
