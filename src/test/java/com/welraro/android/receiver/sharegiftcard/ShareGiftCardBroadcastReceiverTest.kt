package com.welraro.android.receiver.sharegiftcard

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.welraro.android.LocalBroadcast
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The gift card share chooser that the app opens tells the manifest's ShareGiftCardBroadcastReceiver
 * which app the saver picked; the receiver passes its package on to the screens as a local broadcast.
 */
@RunWith(RobolectricTestRunner::class)
class ShareGiftCardBroadcastReceiverTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the app chosen in the share chooser is broadcast as the share method`() {
        AppUnderTest.pointAt(server)
        val app = RuntimeEnvironment.getApplication()
        var shareMethod: String? = null
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { shareMethod = LocalBroadcast.getShareMethod(intent) }
        }, IntentFilter(LocalBroadcast.BROADCAST_LOCAL))

        val chooser = WelraroDI.INSTANCE.intentCreatorFactory.createForShareGiftCard(app, "a gift card").create()
        @Suppress("DEPRECATION") // the sender that the platform's chooser reports the chosen app to
        val chosen = chooser.extras!!.let { extras -> extras.keySet().map { extras.get(it) } }.filterIsInstance<IntentSender>().single()
        chosen.sendIntent(app, 0, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.example.mail", "com.example.mail.Compose")), null, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("com.example.mail", shareMethod)
    }
}
