/*
 * Sends an integer cache-clear bitmask through an explicit broadcast back to this receiver. The
 * receiver clears the caches matching those flags and then sends a local refresh-data broadcast so
 * screens reload.
 */
package com.welraro.android.feature.account.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.welraro.android.feature.account.di.AccountFeatureDI
import com.welraro.android.state.appcache.CacheClearHelper
import com.welraro.android.util.intent.LocalBroadcast
import timber.log.Timber

/**
 * Broadcast receiver for push messages instructing the app to clear certain caches.
 */
class CacheClearReceiver : BroadcastReceiver() {
    companion object {
        private const val KEY_CACHE_CLEAR_FLAGS = "cache_clear_flags"

        fun broadcast(context: Context, cacheClearFlags: Int) {
            context.sendBroadcast(newIntent(context, cacheClearFlags))
        }

        /**
         * Returns null only for a null context, which broadcast never passes.
         */
        private fun newIntent(context: Context?, cacheClearFlags: Int): Intent? {
            return if (context == null) {
                null
            } else {
                Intent(context, CacheClearReceiver::class.java)
                    .putExtra(KEY_CACHE_CLEAR_FLAGS, cacheClearFlags)
            }
        }
    }

    lateinit var cacheClearHelper: CacheClearHelper

    override fun onReceive(context: Context, intent: Intent) {
        Timber.d("onReceive")
        // Injection must come first, because cacheClearHelper is lateinit and would throw if read
        // before it is set.
        AccountFeatureDI.INSTANCE.inject(this)
        // An intent without the extra gives 0.
        val cacheClearFlags = intent.getIntExtra(KEY_CACHE_CLEAR_FLAGS, 0)
        cacheClearHelper.clearCacheForFlags(cacheClearFlags)
        LocalBroadcast.broadcastRefreshData(context.applicationContext)
    }
}
