package com.welraro.api.call.paypal

import com.welraro.android.application.AppUnderTest
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The PayPal login answers with a 302 to the PayPal page that finishes the linking; the call's
 * result is the login response that carries that page.
 */
@RunWith(RobolectricTestRunner::class)
class PayPalLoginPostCallTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the signed-in saver's PayPal login gives the PayPal page to finish linking`() {
        AppUnderTest.signIn(server)

        val response = PayPalLoginPostCall("secret123").execute()

        assertTrue(response.payPalUrl, response.payPalUrl.startsWith(server.url() + "v2/paypal/authorize?customer_id="))
    }
}
