/*
 * Sends and reads in-process broadcasts that all use the one action BROADCAST_LOCAL, through
 * LocalBroadcastManager. Each broadcast method puts one flag or value under its own extra key, and
 * the matching is or get method reads that key back from a received intent. A receiver therefore
 * tells events apart by which extra is set, not by action. Every reader accepts a null intent and
 * then returns false or null.
 */
package com.welraro.android.util.intent

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlin.jvm.JvmStatic

object LocalBroadcast {

    /**
     * Receivers must register for this action to get any of the events below.
     */
    const val BROADCAST_LOCAL = "com.welraro.android.LOCAL"

    private const val KEY_CLEAR_ALL = "clear_all"
    private const val KEY_CLEAR_NON_ROOTS = "clear_non_roots"
    private const val KEY_DEBUG_LOADING = "debug_loading"
    /**
     * Public, like KEY_OFFER_ID, because no reader here returns these values; receivers fetch them
     * with the key directly.
     */
    const val KEY_DEBUG_LOADING_JOBS = "debug_loading_jobs"
    private const val KEY_REFRESH_DATA = "refresh_data"
    const val KEY_OFFER_ID = "offer_id"
    private const val KEY_SHARE_METHOD = "share_method"
    private const val KEY_REBATE_UNLOCKED = "rebate_unlocked"

    @JvmStatic
    fun isClearAll(intent: Intent?): Boolean {
        // A null intent and a missing extra both give false.
        return intent?.getBooleanExtra(KEY_CLEAR_ALL, false) ?: false
    }

    @JvmStatic
    fun isClearNonRoots(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_CLEAR_NON_ROOTS, false) ?: false
    }

    @JvmStatic
    fun isDebugLoading(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_DEBUG_LOADING, false) ?: false
    }

    @JvmStatic
    fun isRefreshData(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_REFRESH_DATA, false) ?: false
    }

    @JvmStatic
    fun getShareMethod(intent: Intent?): String? {
        return intent?.getStringExtra(KEY_SHARE_METHOD)
    }

    @JvmStatic
    fun isRebateUnlocked(intent: Intent?): Boolean {
        return intent?.getBooleanExtra(KEY_REBATE_UNLOCKED, false) ?: false
    }

    @JvmStatic
    fun broadcastClearAll(appContext: Context) {
        val i = Intent(BROADCAST_LOCAL)
        i.putExtra(KEY_CLEAR_ALL, true)

        broadcast(i, appContext)
    }

    @JvmStatic
    fun broadcastClearNonRoots(appContext: Context) {
        val i = Intent(BROADCAST_LOCAL)
        i.putExtra(KEY_CLEAR_NON_ROOTS, true)

        broadcast(i, appContext)
    }

    @JvmStatic
    fun broadcastDebugLoading(jobs: Array<String>, appContext: Context) {
        val i = Intent(BROADCAST_LOCAL)
        i.putExtra(KEY_DEBUG_LOADING, true)
        // Stored as a String array, so read it back with getStringArrayExtra under this key.
        i.putExtra(KEY_DEBUG_LOADING_JOBS, jobs)

        broadcast(i, appContext)
    }

    @JvmStatic
    fun broadcastRefreshData(appContext: Context) {
        val i = Intent(BROADCAST_LOCAL)
        i.putExtra(KEY_REFRESH_DATA, true)

        broadcast(i, appContext)
    }

    @JvmStatic
    fun broadcastShareMethod(shareMethod: String, appContext: Context) {
        val i = Intent(BROADCAST_LOCAL)
        i.putExtra(KEY_SHARE_METHOD, shareMethod)

        broadcast(i, appContext)
    }

    @JvmStatic
    fun broadcastRebateUnlocked(offerId: Int, appContext: Context) {
        val i = Intent(BROADCAST_LOCAL)
        i.putExtra(KEY_REBATE_UNLOCKED, true)
        // Stored as an Int, so read it with getIntExtra(KEY_OFFER_ID, default).
        i.putExtra(KEY_OFFER_ID, offerId)

        broadcast(i, appContext)
    }

    private fun broadcast(i: Intent, context: Context) {
        // Delivery goes only to receivers registered with this in-process manager, not to
        // system-wide receivers.
        val lbm = LocalBroadcastManager.getInstance(context)
        lbm.sendBroadcast(i)
    }
}
