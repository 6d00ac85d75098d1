/*
 * Pushes the user's favorited retailers to the server from a local settings database on an
 * alarm-based schedule. schedule registers a ScheduledWork using the configured txInterval unless
 * it is already registered, and the scheduler later calls onWork. A flush runs only for an
 * authenticated user with a network connection. It reads every stored setting, posts the favorited
 * retailer ids, busts the favorites cache, records the outcome on all settings and then releases
 * the database.
 */
package com.welraro.android.datasources.favorites

import android.app.PendingIntent
import android.os.Bundle
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.OSUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.work.ScheduledWork
import com.welraro.android.util.work.ScheduledWorkManager
import com.welraro.android.util.work.ScheduledWorker
import com.welraro.api.favorites.FavoriteRetailerSetting
import timber.log.Timber
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

@AppScope
class FavoriteRetailerSettingsFlushWorker constructor(
    private val frsdb: FavoriteRetailerSettingsDatabase,
    private val customerService: CustomerService,
    private val appConfig: AppConfig,
    private val timeUtil: TimeUtil,
    private val osUtil: OSUtil,
    private val scheduledWorkManager: ScheduledWorkManager,
    private val userState: UserState,
    private val authManager: AuthManager,
    private val cacheBuster: CacheBuster
) : ScheduledWorker {

    /**
     * Serializes schedule so two concurrent callers cannot both see the work as unscheduled and
     * register it twice.
     */
    private val lock: Lock = ReentrantLock()

    /**
     * The fully qualified class name identifies this worker, and every ScheduledWork built here
     * carries it.
     */
    override val id: String = FavoriteRetailerSettingsFlushWorker::class.java.name

    private fun getConfig(): FavoriteRetailerSettingsConfig {
        return appConfig.favoriteRetailerSettingsConfig
    }

    /**
     * The work is rebuilt on each call with the same id, config interval and flags, so cancel,
     * isScheduled and schedule all describe the same work.
     */
    private fun createScheduledWork(): ScheduledWork {
        // TODO: why empty bundle
        return ScheduledWork(
            timeUtil,
            getConfig().txInterval,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            id,
            Bundle()
        )
    }

    /**
     * Both guards return silently, so a logged-out user or an offline device leaves the stored
     * settings untouched until a later run.
     */
    private fun flush() {
        if (!authManager.isAuthenticated) {
            Timber.d("User logged out. Skipping favorite retailer settings flush.")
            return
        } else if (!osUtil.isNetworkConnected) {
            Timber.w("Network unavailable. Skipping favorite retailer settings flush.")
            return
        }
        runCatching {
            flushFavoriteRetailerSettings()
        }.onSuccess {
            Timber.d("Favorites flushed.")
        }.onFailure { Timber.e(it, "Failed to flush favorite retailer settings to server.") }
    }

    /**
     * Errors from reading or updating the database are caught and logged here, and the release
     * step runs on every path, including after a failure.
     */
    private fun flushFavoriteRetailerSettings(): Boolean {
        return try {
            val now = timeUtil.currentTime
            val allSettings: List<FavoriteRetailerSetting> =
                frsdb.findFavoriteRetailerSettings()
            val favorites: MutableList<FavoriteRetailerSetting> = ArrayList()
            // Only favorited settings are sent, but allSettings is kept for the update step below.
            for (setting in allSettings) {
                if (setting.isFavorited) {
                    favorites.add(setting)
                }
            }
            val success = putFavoriteRetailerSettings(favorites)
            // Every setting that was read, favorited or not, is updated with this run's time, the
            // post outcome and the configured attempt limit.
            frsdb.updateAfterFlush(allSettings, now, success, getConfig().maxAttempts)
            true
        } catch (e: Exception) {
            Timber.e(
                e,
                "Failed to flush favorite retailer settings to server."
            )
            false
        } finally {
            // A release failure is logged rather than thrown, so it cannot replace the flush
            // result.
            runCatching {
                frsdb.release()
            }.onFailure {
                Timber.e(
                    it,
                    "Failed to release database."
                )
            }
        }
    }

    private fun putFavoriteRetailerSettings(favoriteRetailerSettings: List<FavoriteRetailerSetting>): Boolean {
        return runCatching {
            // Duplicate retailers collapse, so settings for retailers 5, 5 and 9 post ids {5, 9}.
            // With no favorites, an empty set is posted.
            val retailerIds = favoriteRetailerSettings.map { it.retailerId.toLong() }.toSet()
            val success =
                customerService.postRetailerFavorites(userState.customerId.toLong(), retailerIds).execute().f()
            // The favorites cache is busted whenever the request completes without throwing,
            // whatever its success flag.
            CustomerFavoriteRetailerService.cacheBustFavorites(cacheBuster)
            success
        }.onFailure { Timber.e(it, "Failed to flush favorite retailer settings.") }.getOrDefault(false)
    }

    override fun cancel() {
        Timber.d("Cancel favorite retailer settings flush")
        scheduledWorkManager.cancelAlarms(createScheduledWork())
    }

    override fun isScheduled(): Boolean {
        return scheduledWorkManager.isScheduled(createScheduledWork())
    }

    override fun onWork(work: Bundle?) {
        Timber.d("Starting work...")
        flush()
    }

    override fun reset(workFinished: Boolean) {
        // Do nothing.
    }

    override fun schedule() {
        Timber.d("Schedule favorite retailer settings flush.")
        // Without a logged-in user, any earlier registration is cancelled so no flush fires for a
        // logged-out session.
        if (!authManager.isAuthenticated) {
            Timber.d("Ignoring request to schedule. No logged in user.")
            cancel()
            return
        }
        lock.lock()
        try {
            val work = createScheduledWork()
            Timber.d(
                "Scheduling favorite retailer settings flush work: delay=%1\$d",
                work.delay
            )
            if (!scheduledWorkManager.isScheduled(work)) {
                scheduledWorkManager.scheduleAlarm(work)
            } else {
                Timber.d("Favorite retailer settings flush already scheduled.")
            }
        } finally {
            lock.unlock()
        }
    }
}
