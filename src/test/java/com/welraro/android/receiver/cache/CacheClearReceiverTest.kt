/*
 * Feeds a cache-clearing push straight to the push service, then polls the DI cache buster until
 * the customer's REST path for saver 1001 is marked to bust. onHandleWork is not publicly
 * accessible, so it is called through reflection on a service built and created by Robolectric.
 */
package com.welraro.android.receiver.cache

import android.content.Intent
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import com.welraro.android.service.push.FcmIntentService
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push that names caches to clear (here the customer's) reaches the manifest's CacheClearReceiver
 * through the push service; the receiver marks the saver's cached customer to be fetched anew.
 */
@RunWith(RobolectricTestRunner::class)
class CacheClearReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a cache clearing push busts the saver's cached customer`() {
        AppUnderTest.signIn(server)
        // The intent carries the push receive action, with the caches extra as a string that the
        // service reads.
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("caches", "16384")

        // create() runs onCreate, so the service is set up before it handles the push.
        val service = Robolectric.buildService(FcmIntentService::class.java).create().get()
        FcmIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }.invoke(service, push)
        shadowOf(Looper.getMainLooper()).idle()

        // Polls because the receiver's effect can land after the looper drain; it checks the same
        // relative path that customer requests use.
        AppUnderTest.runUntil("the customer's cache was not busted") {
            WelraroDI.INSTANCE.cacheBuster.shouldBust(RestCacheBusterIdentity("customers/1001.json"))
        }
    }
}
