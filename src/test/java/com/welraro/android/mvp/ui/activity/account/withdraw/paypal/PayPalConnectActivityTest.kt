package com.welraro.android.mvp.ui.activity.account.withdraw.paypal

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import com.fasterxml.jackson.databind.ObjectMapper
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
import java.net.HttpURLConnection
import java.net.URL

/** Connecting PayPal: the app opens the backend's PayPal sign-in and, once it calls back, keeps the account. */
@RunWith(RobolectricTestRunner::class)
class PayPalConnectActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private fun payPalAccounts() = ObjectMapper().readTree(URL(server.url() + "v2/customers/1001/accounts.json"))
        .count { it.path("account_type").asText() == "paypal" }

    /** The page the browser is sent on to from [url]. */
    private fun redirect(url: String) = (URL(url).openConnection() as HttpURLConnection)
        .apply { instanceFollowRedirects = false }.getHeaderField("Location")

    @Test
    fun `connecting PayPal in its page keeps the account and closes with success`() {
        AppUnderTest.signIn(server)
        // the saver has no PayPal account linked yet
        (URL(server.url() + "v2/customers/1001/accounts/8001.json").openConnection() as HttpURLConnection).apply { requestMethod = "DELETE" }.responseCode
        assertEquals(0, payPalAccounts())
        // as the withdraw screen's PayPal row opens it
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForPayPalConnect(RuntimeEnvironment.getApplication()).create()
        val connect = AppUnderTest.open(PayPalConnectActivity::class.java, intent)
        val web = shadowOf(connect.iwvLinkContent)
        AppUnderTest.runUntil("PayPal's page not opened") { web.lastLoadedUrl != null }

        // the saver signs in on PayPal's page, which sends the browser to the callback
        val callback = Uri.parse(redirect(web.lastLoadedUrl))
        web.webViewClient.shouldOverrideUrlLoading(connect.iwvLinkContent, object : WebResourceRequest {
            override fun getUrl() = callback
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        AppUnderTest.runUntil("not finished") { connect.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(connect).resultCode)
        assertEquals(1, payPalAccounts())
    }
}
