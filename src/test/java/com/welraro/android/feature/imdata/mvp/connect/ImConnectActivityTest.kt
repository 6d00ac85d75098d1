/*
 * Walks the IM data linking flow against a local backend. A signed-in saver opens the connect
 * screen through the legacy flow variant's intent, and each later screen is built from the intent
 * the previous one started. Every screen is waited on until its primary button has text before it
 * is used. The outcome is read back from the backend's loyalties JSON for customer 1001.
 */
package com.welraro.android.feature.imdata.mvp.connect

import android.widget.Button
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.feature.imdata.R
import com.welraro.android.feature.imdata.mvp.login.ImLoginActivity
import com.welraro.android.feature.imdata.mvp.terms.ImTermsActivity
import com.welraro.android.feature.imdata.variant.LegacyImDataFlowVariant
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

/** The IM data flow of separate screens: connect, the retailer's login, the terms; the backend keeps the link. */
@RunWith(RobolectricTestRunner::class)
class ImConnectActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Fetches the loyalties document straight from the backend and maps each entry's retailer_id.
     * With Jackson's path and asLong, an entry without that field reads as 0.
     */
    private fun linkedRetailers(): List<Long> =
        ObjectMapper().readTree(URL(server.url() + "v2/customers/1001/loyalties.json")).map { it.path("retailer_id").asLong() }

    /**
     * The primary button's text serves as the loaded signal. On timeout, runUntil's message names
     * the screen's class.
     */
    private fun ready(activity: android.app.Activity) =
        AppUnderTest.runUntil("${activity.javaClass.simpleName} not loaded") { activity.findViewById<Button>(R.id.bPrimary).text.isNotEmpty() }

    @Test
    fun `connect, log in and agree to the terms link the account`() {
        AppUnderTest.signIn(server)
        // the control arm's route (ImConnectIntentCreator with LegacyImDataFlowVariant)
        val toConnect = LegacyImDataFlowVariant().getImDataIntent(RuntimeEnvironment.getApplication())
            .putExtra("retailer_id", 2).putExtra("is_pro_tip", false)
        val connect = AppUnderTest.open(ImConnectActivity::class.java, toConnect)
        ready(connect)
        AppUnderTest.click(connect, R.id.bPrimary)

        val login = AppUnderTest.open(ImLoginActivity::class.java, AppUnderTest.nextStartedActivity())
        ready(login)
        AppUnderTest.type(login, R.id.etImEmail, "saver@dailypharmacy.example")
        AppUnderTest.type(login, R.id.etImPassword, "pharmacy1")
        AppUnderTest.click(login, R.id.bPrimary)

        val terms = AppUnderTest.open(ImTermsActivity::class.java, AppUnderTest.nextStartedActivity())
        ready(terms)
        AppUnderTest.click(terms, R.id.bPrimary)
        AppUnderTest.nextStartedActivity() // the retailer's gallery, once the link is made
        // Retailer 2 is the one linked in this flow. The assertion expects retailer 1 alongside
        // it, in the order 1 then 2.
        assertEquals(listOf(1L, 2L), linkedRetailers())
    }
}
