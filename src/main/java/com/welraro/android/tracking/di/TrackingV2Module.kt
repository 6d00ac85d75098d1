/*
 * Assembles the V2 tracking pipeline. Events are built as Body objects and queued through a
 * KeyValueTrackingQueue backed by Room persistence, with a key counter persisted in
 * SharedPreferences. They are flushed by a WorkManager-based scheduler that is given the stored
 * row count. The queue and the scheduler are app-scoped and share the auto-flush threshold of 100.
 * The database is app-scoped, so every DAO comes from one instance. Every unscoped provider builds
 * a new object on each injection.
 */
package com.welraro.android.tracking.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import androidx.work.WorkManager
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.tracking.EventValidationConfig
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.TrackingFlushWorkerV2
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.braze.BrazeTrackingImpl
import com.welraro.android.tracking.network.TrackingApiClient
import com.welraro.android.tracking.network.TrackingApiClientV2Impl
import com.welraro.android.tracking.pageview.PageViewTracking
import com.welraro.android.tracking.performance.StopWatch
import com.welraro.android.tracking.performance.StopWatchImpl
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger
import com.welraro.android.tracking.proprietary.RoomTrackingFlushScheduler
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactoryImpl
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence
import com.welraro.android.tracking.proprietary.persistence.KeyValueTrackingQueue
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingV2Persistence
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV2
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDatabaseV2
import com.welraro.android.tracking.proprietary.persistence.sharedprefs.SharedPrefsLastKeyPersistence
import com.welraro.android.tracking.variant.VariantFactoryTrackingDelegate
import com.welraro.android.util.OSUtil
import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventType
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

@Module
object TrackingV2Module {

    /**
     * Passed as the upper bound argument to the AtomicBoundedInteger that the queue receives, with
     * 0 as the lower argument.
     */
    private const val MAX_TOTAL_TRACKING_ENTRIES = 1000
    /**
     * Shared by the queue and the flush scheduler so both act at the same entry count; changing it
     * here changes both.
     */
    private const val TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH = 100

    @Module
    interface Bindings {

        /**
         * Stored events go through Room, and the queue receives this implementation as its
         * KeyValuePersistence<Body>.
         */
        @Binds
        fun bindKeyValuePersistenceV2(impl: RoomTrackingV2Persistence): KeyValuePersistence<Body>

        @Binds
        fun bindTrackingApiClient(impl: TrackingApiClientV2Impl): TrackingApiClient<Body>

        @Binds
        fun bindTrackingV2Client(impl: TrackingClientV2Impl): TrackingClientV2

        @Binds
        fun bindEventBodyFactory(impl: EventBodyFactoryImpl): EventBodyFactory

        @Binds
        fun bindBrazeTracking(impl: BrazeTrackingImpl): BrazeTracking

        /**
         * Any injection of VariantFactory in this graph gets the tracking delegate rather than
         * another implementation.
         */
        @Binds
        fun bindVariantFactory(impl: VariantFactoryTrackingDelegate): VariantFactory

        @Binds
        fun bindStopwatch(impl: StopWatchImpl): StopWatch
    }

    @Provides
    fun provideEventValidationConfig(): EventValidationConfig {
        // Only SESSION_START is marked as a session event type; SESSION and SESSION_END appear in
        // the event filter set but are not included here.
        return EventValidationConfig(
                sessionEventTypes = setOf(EventType.SESSION_START)
        )
    }

    /**
     * App-scoped: the queue, its thread pool and its counter are created once and shared by every
     * injector.
     */
    @Provides
    @AppScope
    fun provideTrackingV2Queue(
            trackingPersistence: KeyValuePersistence<Body>,
            lastKeyPersistence: SingleValuePersistence<Int>,
            boundedAtomicInteger: AtomicBoundedInteger
    ): WelraroTrackingQueue<Body> {
        // The pool size follows the core count, so 8 cores give 8 threads; the @AppScope on this
        // provider means the pool is created only once.
        val numberOfThreads = Runtime.getRuntime().availableProcessors()
        val executorService = Executors.newFixedThreadPool(numberOfThreads)

        // The counter and the queue each get their own SharedPrefsLastKeyPersistence, but both
        // wrap the same named preferences file, so they read and write the same stored key.
        return KeyValueTrackingQueue(
                executorService = executorService,
                keyValuePersistence = trackingPersistence,
                lastKeyValuePersistence = lastKeyPersistence,
                atomicBoundedInteger = boundedAtomicInteger,
                totalEntryThresholdForAutoFlush = TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH
        )
    }

    @Provides
    fun provideAtomicBoundedIntegerV2(lastKeyPersistence: SingleValuePersistence<Int>): AtomicBoundedInteger {
        // getAndIncrement is called once and its return value is discarded, so the instance handed
        // out has already moved one step past the state built from the stored key. Without
        // @AppScope, every injection builds a new counter from the key stored at that moment.
        return AtomicBoundedInteger(lastKeyPersistence.read(), 0, MAX_TOTAL_TRACKING_ENTRIES, ReentrantLock())
                .apply { getAndIncrement() }
    }

    @Provides
    fun providesSharedPrefsLastKeyPersistenceV2(sharedPrefs: SharedPreferences): SingleValuePersistence<Int> {
        // Unscoped: each injection wraps the SharedPreferences resolved below in a new
        // SharedPrefsLastKeyPersistence.
        return SharedPrefsLastKeyPersistence(sharedPrefs)
    }

    @Provides
    fun provideSharedPrefsLastKeyPersistenceV2(@AppContext context: Context): SharedPreferences {
        // Android returns one SharedPreferences object per file name within a process, so every
        // instance created here reads and writes the same tracking_last_key data.
        return context.getSharedPreferences("tracking_last_key", Context.MODE_PRIVATE)
    }

    @Provides
    fun provideTrackingV2EventFilter(): Set<EventType> {
        // A fixed set of event types, rebuilt on every injection because the provider is unscoped;
        // adding or removing an entry changes only what injectors of Set<EventType> receive.
        return setOf(
                EventType.ACCOUNT,
                EventType.AD_PRODUCT_DEAD_END,
                EventType.ADD_OFFERS_EMPTY_STATE,
                EventType.AFFILIATE_WEBVIEW_DISPLAYED,
                EventType.APP_REVIEW_OR_FEEDBACK_PROMPT,
                EventType.APPLICATION_PERFORMANCE_MONITORING,
                EventType.APPLICATION_STARTUP_MONITORING,
                EventType.BANNER_CLICK,
                EventType.BANNER_RENDER,
                EventType.BANNER_VIEW,
                EventType.BARCODE_ERROR,
                EventType.BARCODE_SCAN,
                EventType.BARCODE_SCAN_NETWORK_ERROR,
                EventType.BLINK_PHOTO_METADATA,
                EventType.BONUS_CLICK,
                EventType.BONUS_VIEW,
                EventType.CATEGORY,
                EventType.CLICK_ACTION,
                EventType.CONNECTION_LOST,
                EventType.DEEPLINK,
                EventType.ENCOUNTERED_DEAD_END,
                EventType.ENGAGEMENT_ABANDONED,
                EventType.ENGAGEMENT_COMPLETE,
                EventType.ENGAGEMENT_START,
                EventType.ERROR_PREVERIFY,
                EventType.ERRORS,
                EventType.INTENT_DONATED,
                EventType.LAUNCH_APP,
                EventType.LAUNCH_PARTNER_APP,
                EventType.LOAD_TIME,
                EventType.MAIN_NAVIGATION,
                EventType.MANUAL_SUBMIT_BARCODE,
                EventType.MATCHED_OFFERS,
                EventType.MOBILE_WEB_BOTTOM_BAR_OFFERS_LIST_CLICKED,
                EventType.MOBILE_WEB_ESCORT_ERROR,
                EventType.MOBILE_WEB_EXIT_CONFIRMATION_ACCEPTED,
                EventType.MOBILE_WEB_EXIT_CONFIRMATION_CANCELED,
                EventType.MOBILE_WEB_LOAD_ERROR,
                EventType.MOBILE_WEB_SCHEME,
                EventType.MOBILE_WEB_YOUR_OFFERS_SHOP_CLICKED,
                EventType.OFFER,
                EventType.OFFER_CLICK,
                EventType.OFFER_MCOMM_LAUNCHED,
                EventType.OFFER_SEARCH_DEEP_LINK,
                EventType.OFFER_UNLOCKED,
                EventType.OFFER_VIEW,
                EventType.PARTNER_APP_LAUNCH,
                EventType.PWI_ADD_PAYMENT_METHOD,
                EventType.PWI_BARCODE_HELP,
                EventType.PWI_BUY_GIFT,
                EventType.PWI_CHANGE_PAYMENT_METHOD,
                EventType.PWI_CONFIRM_PAYMENT_CANCELLED,
                EventType.PWI_CONTINUE_PURCHASE,
                EventType.PWI_COPY_CARDNUMBER,
                EventType.PWI_COPY_PIN_NUM,
                EventType.PWI_DOUBLE_PURCHASE_PROMPT,
                EventType.PWI_GIFTING_HELP,
                EventType.PWI_HELP,
                EventType.PWI_MANAGE_TRANSACTIONS,
                EventType.PWI_MANAGE_TXN_ACTION,
                EventType.PWI_MANAGE_TXN_CHANGE_FILTER,
                EventType.PWI_MRR_EARN_MORE_DISMISS,
                EventType.PWI_MRR_OFFERS_TAB,
                EventType.PWI_MRR_TAB,
                EventType.PWI_MRR_TRY_PWI_DISMISS,
                EventType.PWI_MRR_TRY_PWI_LEARN_MORE,
                EventType.PWI_MRR_UPLOAD_RECEIPT,
                EventType.PWI_NETWORK_RETRY,
                EventType.PWI_NETWORK_STATE,
                EventType.PWI_ONBOARDING_BACK,
                EventType.PWI_ONBOARDING_CLOSE,
                EventType.PWI_ONBOARDING_NEXT,
                EventType.PWI_ONBOARDING_TOOLTIP,
                EventType.PWI_PAY_AT_RETAILER,
                EventType.PWI_RECEIVE_ORDER,
                EventType.PWI_RETAILER_TRANSACTIONS,
                EventType.PWI_RETAILER_TXN_SWIPE,
                EventType.PWI_SEND_GIFT,
                EventType.PWI_SEND_GIFT_METHOD,
                EventType.PWI_SPENT_TOGGLE,
                EventType.PWI_START_EARNING,
                EventType.PWI_START_PURCHASE,
                EventType.PWI_SUBMIT_ORDER,
                EventType.PWI_TERMS_AND_CONDITIONS,
                EventType.PWI_TIME_TO_COMPLETE_ORDER,
                EventType.PWI_TOGGLE_APPLY_EARNINGS_ON,
                EventType.PWI_VIEW_BARCODE,
                EventType.RECEIPT_OFFER_COUNT,
                EventType.RECEIPT_OFFER_DIFF,
                EventType.RECEIPT_SUBMISSION,
                EventType.REGISTRATION,
                EventType.RETAILER_CLICK,
                EventType.RETAILER_GROUP_VIEW,
                EventType.RETAILER_GROUP_CLICK,
                EventType.RETAILER_VIEW,
                EventType.REWARD,
                EventType.SCANNED_BARCODE,
                EventType.SEARCH_RESULTS,
                EventType.SEARCH_V2,
                EventType.SESSION,
                EventType.SESSION_END,
                EventType.SESSION_START,
                EventType.UNLOCK,
                EventType.UNLOCK_OFFER,
                EventType.URL_IDENTIFIED,
                EventType.VIEW_PAGE,
                EventType.VIEW_SPOTLIGHT,
                EventType.WIDGET_ADD_TO_HOME_SCREEN,
                EventType.WIDGET_REMOVE_FROM_HOME_SCREEN
        )
    }

    @Provides
    @AppScope
    fun provideEventIdCounterV2AtomicInteger(): AtomicInteger {
        // App-scoped, so every injector shares one counter that starts at 0 for the life of the
        // process; its value is not persisted across restarts.
        return AtomicInteger()
    }

    @Provides
    @AppScope
    fun provideTrackingV2EventDatabase(@AppContext context: Context): TrackingDatabaseV2 {
        // Migrations run in order when an older database file is opened, so a version 1 file goes
        // through MIGRATION_1_2 and then MIGRATION_2_3. Room throws instead of upgrading if a
        // required step is missing, because no destructive fallback is set.
        return Room.databaseBuilder(
                context,
                TrackingDatabaseV2::class.java,
                "welraro-tracking-events.db"
        ).addMigrations(
                TrackingDatabaseV2.MIGRATION_1_2
        ).addMigrations(
                TrackingDatabaseV2.MIGRATION_2_3
        ).build()
    }

    @Provides
    fun provideTrackingV2EventDao(trackingDatabaseV2: TrackingDatabaseV2): TrackingDaoV2 {
        // The database is app-scoped, so every DAO returned here is backed by the same database
        // instance.
        return trackingDatabaseV2.trackingDaoV2
    }

    @AppScope
    @Provides
    fun provideRoomTrackingV2FlushScheduler(
            trackingDaoV2: TrackingDaoV2,
            workManager: WorkManager,
            osUtil: OSUtil
    ): TrackingFlushScheduler {
        // Receives a LiveData of the stored row count from the DAO and the same threshold as the
        // queue, along with WorkManager and the TrackingFlushWorkerV2 class. Being app-scoped, one
        // scheduler instance holds this LiveData for the whole process.
        return RoomTrackingFlushScheduler(
                liveDataCount = trackingDaoV2.getSizeAsLiveData(),
                workManager = workManager,
                trackingFlushWorkerClass = TrackingFlushWorkerV2::class.java,
                threshold = TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH,
                osUtil = osUtil
        )
    }

    @Provides
    fun providePageViewTrackingConfig(
            activityClassRegistry: ActivityClassRegistry
    ): PageViewTracking.PageViewTrackingConfig {
        // The ignored class set is empty, so this config excludes no page view class.
        return PageViewTracking.PageViewTrackingConfig(
                ignoredPageViewClasses = emptySet()
        )
    }
}
