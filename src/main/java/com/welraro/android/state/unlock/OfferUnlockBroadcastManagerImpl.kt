/*
 * Sends an unlocked offer id out as a local broadcast, using the application context injected at
 * construction.
 */
package com.welraro.android.state.unlock

import android.content.Context

import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.util.intent.LocalBroadcast

@AppScope
class OfferUnlockBroadcastManagerImpl(@AppContext private val appContext: Context) :
    OfferUnlockBroadcastManager {

    override fun broadcastOfferUnlocked(offerId: Int) {
        // The offer id is passed on unchanged, with no checks made here.
        LocalBroadcast.broadcastRebateUnlocked(offerId, appContext)
    }

}
