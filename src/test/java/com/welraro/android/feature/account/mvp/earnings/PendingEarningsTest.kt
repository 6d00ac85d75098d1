/*
 * Opens the earnings screen in its pending mode by passing true to createForEarnings, then checks
 * the subtitle value. The pending total must read $0.00, and the seed retailer's credited earning
 * must not be listed.
 */
package com.welraro.android.feature.account.mvp.earnings

import android.os.Looper
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PendingEarningsTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the pending receipts show the pending total, not the lifetime earnings, and no credited earning`() {
        AppUnderTest.signIn(server)
        // As the account page's pending receipts open it.
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForEarnings(RuntimeEnvironment.getApplication(), true).create()
        val earnings = AppUnderTest.open(EarningsActivity::class.java, intent)
        val total = earnings.findViewById<TextView>(R.id.tvSubtitleValue)
        // A non-empty subtitle shows that a value has been bound. The looper is then idled so any
        // later update from the same load lands before the value is compared.
        AppUnderTest.runUntil("no total shown") { total.text.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        // $0.00 rather than the $15.00 the plain earnings screen shows proves that the pending
        // total was bound, not the lifetime total.
        assertEquals("$0.00", total.text.toString())
        assertFalse("Corner Grocer" in AppUnderTest.shownTexts(earnings))
    }
}
