/*
 * Sends and reads in-process broadcasts through LocalBroadcastManager, and every one of them uses
 * the single action BROADCAST_LOCAL. Each broadcast method builds an intent with one marker extra
 * that names the event, adds any payload, and sends it with the application context from
 * WelraroDI. Receivers registered for that action call the matching is or get reader to learn
 * which event arrived. The readers return false or null when the intent is null or lacks the
 * extra.
 */
package com.welraro.android

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.welraro.android.di.WelraroDI

object LocalBroadcast {

    /**
     * Public so receivers can read the offer id of a rebate-unlocked broadcast directly, since no
     * reader for it exists here.
     */
    const val KEY_OFFER_ID = "offer_id"
    const val KEY_DEBUG_LOADING_JOBS = "debug_loading_jobs"

    /**
     * Every event shares this action, so a receiver must test the marker extras to tell the events
     * apart.
     */
    const val BROADCAST_LOCAL = "com.welraro.android.LOCAL"

    private const val KEY_CLEAR_ALL = "clear_all"
    private const val KEY_REBATE_UNLOCKED = "rebate_unlocked"
    private const val KEY_NOTIFICATION_COUNT = "notification_count"
    private const val KEY_CLEAR_NON_ROOTS = "clear_non_roots"
    private const val KEY_DEBUG_LOADING = "debug_loading"
    private const val KEY_SHARE_METHOD = "share_method"
    private const val KEY_REFRESH_DATA = "refresh_data"


    private fun broadcast(intent: Intent) {
        LocalBroadcastManager.getInstance(WelraroDI.INSTANCE.appContext).sendBroadcast(intent)
    }

    @JvmStatic
    fun broadcastClearNonRoots() {
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_CLEAR_NON_ROOTS, true)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun broadcastClearAll() {
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_CLEAR_ALL, true)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun broadcastNotificationCount() {
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_NOTIFICATION_COUNT, true)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun broadcastRebateUnlocked(offerId: Int) {
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_REBATE_UNLOCKED, true)
            putExtra(KEY_OFFER_ID, offerId)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun broadcastDebugLoading(jobs: Array<out String>) {
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_DEBUG_LOADING, true)
            putExtra(KEY_DEBUG_LOADING_JOBS, jobs)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun broadcastRefreshData() {
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_REFRESH_DATA, true)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun broadcastShareMethod(shareMethod: String) {
        // Unlike the other events this one has no boolean marker, so the only way to recognise it
        // is a non-null result from getShareMethod.
        val intent = Intent(BROADCAST_LOCAL).apply {
            putExtra(KEY_SHARE_METHOD, shareMethod)
        }
        broadcast(intent)
    }

    @JvmStatic
    fun isClearNonRoots(intent: Intent?): Boolean {
        // The safe call with ?: false turns a null intent into false, and the default argument
        // false covers an intent without the extra.
        return intent?.getBooleanExtra(KEY_CLEAR_NON_ROOTS, false) ?: false
    }

    @JvmStatic
    fun isRefreshData(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_REFRESH_DATA, false) ?: false
    }

    @JvmStatic
    fun isNotificationCount(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_NOTIFICATION_COUNT, false) ?: false
    }

    @JvmStatic
    fun isClearAll(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_CLEAR_ALL, false) ?: false
    }

    @JvmStatic
    fun isRebateUnlocked(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_REBATE_UNLOCKED, false) ?: false
    }

    @JvmStatic
    fun isDebugLoading(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_DEBUG_LOADING, false) ?: false
    }

    @JvmStatic
    fun getShareMethod(intent: Intent?): String? {
        return intent?.getStringExtra(KEY_SHARE_METHOD)
    }
}
