/*
 * Runs non-Braze FCM intents as queued background work and passes each one that carries extras to
 * PushMessaging.onMessage.
 */
package com.welraro.android.feature.account.push

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.welraro.android.feature.account.di.AccountFeatureDI
import com.welraro.android.util.work.JobServiceId
import timber.log.Timber

/**
 * Simple service subclass to handle FCM messages.
 */
class FcmIntentService : JobIntentService() {

    /**
     * Injecting in init sets pushMessaging before any work is handled.
     */
    init {
        AccountFeatureDI.INSTANCE.inject(this)
    }

    companion object {
        fun enqueueWork(context: Context, work: Intent) {
            // Every job for this service uses the ordinal of JobServiceId.FCM as its job id.
            enqueueWork(context, FcmIntentService::class.java, JobServiceId.FCM.ordinal, work)
        }
    }

    lateinit var pushMessaging: PushMessaging

    override fun onHandleWork(intent: Intent) {
        Timber.d("onHandleWork: %1\$s", intent)
        val extras = intent.extras
        // Intents with null or empty extras are logged and dropped.
        if (extras == null || extras.isEmpty) {
            Timber.w("Ignoring FCM intent: intent=%1\$s", intent)
        } else {
            pushMessaging.onMessage(intent)
        }
    }
}
