/*
 * Runs on each FCM token refresh: it reads the current token from FcmTokenManager and stores it as
 * Braze's registered push token.
 */
package com.welraro.android.feature.account.push

import com.braze.Braze
import com.google.firebase.messaging.FirebaseMessagingService
import com.welraro.android.di.WelraroDI
import com.welraro.android.state.user.auth.FcmTokenManager
import timber.log.Timber

/**
 * Very simple service to capture an updated FCM token and update Braze with the latest value.
 */
class FcmTokenCaptureService : FirebaseMessagingService() {

    init {
        // Injection in init sets fcmTokenManager and braze before onNewToken can run.
        WelraroDI.INSTANCE.inject(this)
    }

    lateinit var fcmTokenManager: FcmTokenManager
    lateinit var braze: Braze

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Any exception from reading or registering the token is logged and swallowed, so the
        // callback itself does not throw.
        try {
            with(braze) {
                val fcmToken = fcmTokenManager.getFcmToken()
                Timber.d("Registering firebase token")
                registeredPushToken = fcmToken
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to register FCM token.")
        }
    }
}
