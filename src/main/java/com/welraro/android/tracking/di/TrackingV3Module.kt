/*
 * Assembles the version-3 tracking pipeline: a Room database whose DAO row count feeds a flush
 * scheduler, a shared-preferences store for the last used key, a bounded counter seeded from that
 * key, and a key-value queue that posts data through a fixed thread pool. The queue and the
 * scheduler use the same entry threshold, so auto-flush and quiet flush trigger on one count. The
 * bounded counter reads the last-key store when it is built, so that store must be provided first.
 * Bindings maps each implementation to the interface the rest of tracking asks for.
 */
package com.welraro.android.tracking.di

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.asLiveData
import androidx.room.Room
import androidx.work.WorkManager

import com.google.protobuf.Any
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.TrackingClientV3Impl
import com.welraro.android.tracking.TrackingFlushWorkerV3
import com.welraro.android.tracking.network.TrackingApiClient
import com.welraro.android.tracking.network.TrackingApiClientV3Impl
import com.welraro.android.tracking.proprietary.AtomicBoundedInteger
import com.welraro.android.tracking.proprietary.RoomTrackingFlushScheduler
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.tracking.proprietary.TrackingV3Service
import com.welraro.android.tracking.proprietary.persistence.KeyValuePersistence
import com.welraro.android.tracking.proprietary.persistence.KeyValueTrackingQueue
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingV3Persistence
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDaoV3
import com.welraro.android.tracking.proprietary.persistence.room.TrackingDatabaseV3
import com.welraro.android.tracking.proprietary.persistence.sharedprefs.SharedPrefsLastKeyPersistence
import com.welraro.android.util.OSUtil

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

import retrofit2.Retrofit

object TrackingV3Module {

    /**
     * Given to the queue as its auto-flush entry threshold and to the scheduler as its quiet flush
     * threshold.
     */
    private const val TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH = 100
    /**
     * Upper bound of the bounded key counter, whose lower bound is 0.
     */
    private const val MAX_TOTAL_TRACKING_ENTRIES = 1000

    interface Bindings {
        fun bindTrackingV3Client(impl: TrackingClientV3Impl): TrackingClientV3

        fun bindKeyValuePersistenceV3(impl: RoomTrackingV3Persistence): KeyValuePersistence<Any>

        fun bindTrackingApiClient(impl: TrackingApiClientV3Impl): TrackingApiClient<Any>
    }

    @AppScope
    fun provideEventIdCounterV3AtomicInteger(): AtomicInteger {
        return AtomicInteger()
    }

    fun provideSharedPrefsLastKeyPersistenceV3(
        @AppContext context: Context,
    ): SharedPreferences {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("tracking_v3_last_key", 0)
    }

    /**
     * Wraps the preferences from the previous provider so the last key is stored as an Int; both
     * the queue and the bounded counter receive this store.
     */
    fun providesSharedPrefsLastKeyPersistenceV3(
        sharedPrefs: SharedPreferences,
    ): SingleValuePersistence<Int> {
        return SharedPrefsLastKeyPersistence(sharedPrefs)
    }

    @AppScope
    fun provideTrackingQueueV3(
        trackingPersistence: KeyValuePersistence<Any>,
        lastKeyPersistence: SingleValuePersistence<Int>,
        boundedAtomicInteger: AtomicBoundedInteger
    ): WelraroTrackingQueue<Any> {
        // One thread per available processor; a new pool is made on each call and becomes the
        // queue's post-data executor.
        val threadPoolExecutor = Executors.newFixedThreadPool(
            Runtime.getRuntime().availableProcessors()
        )
        return KeyValueTrackingQueue(
            postDataExecutor = threadPoolExecutor,
            trackingPersistence = trackingPersistence,
            lastKeyPersistence = lastKeyPersistence,
            boundedAtomicInteger = boundedAtomicInteger,
            entryThresholdForAutoFlush = TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH
        )
    }

    fun provideAtomicBoundedIntegerV3(lastKeyPersistence: SingleValuePersistence<Int>): AtomicBoundedInteger {
        // Seeded with the stored last key, limited to the range from 0 to
        // MAX_TOTAL_TRACKING_ENTRIES, and guarded by its own ReentrantLock.
        val atomicInteger = AtomicBoundedInteger(
            lastKeyPersistence.read(),
            0,
            MAX_TOTAL_TRACKING_ENTRIES,
            ReentrantLock()
        )
        // The value returned by getAndIncrement is discarded; the call only moves the counter on
        // from the value read from storage before it is handed out.
        atomicInteger.getAndIncrement()
        return atomicInteger
    }

    @AppScope
    fun provideTrackingV3EventDatabase(@AppContext context: Context): TrackingDatabaseV3 =
        Room.databaseBuilder(context, TrackingDatabaseV3::class.java, "welraro-tracking-v3-events.db").build()

    fun provideTrackingV3EventDao(trackingDatabaseV3: TrackingDatabaseV3): TrackingDaoV3 =
        trackingDatabaseV3.getTrackingDaoV3()

    @AppScope
    fun provideRoomTrackingV3FlushScheduler(
        trackingDaoV3: TrackingDaoV3,
        workManager: WorkManager,
        osUtil: OSUtil
    ): TrackingFlushScheduler {
        // The DAO's size flow is turned into LiveData so the scheduler can observe how many events
        // are stored.
        return RoomTrackingFlushScheduler(
            eventCount = trackingDaoV3.getSizeAsFlow().asLiveData(),
            workManager = workManager,
            workerClass = TrackingFlushWorkerV3::class.java,
            quietFlushThreshold = TOTAL_ENTRY_THRESHOLD_FOR_AUTO_FLUSH,
            osUtil = osUtil
        )
    }

    fun provideTrackingV3Service(retrofit: Retrofit): TrackingV3Service {
        // Retrofit builds the service implementation from the interface's annotations.
        return retrofit.create(TrackingV3Service::class.java)
    }
}
