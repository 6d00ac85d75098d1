/*
 * Signs the seed saver in, opens the gallery for retailer 4 and taps its link button and then the
 * dialog's button, which makes the app start the browser activity. The test then does the
 * retailer's part by hand. It reads the authorize page's redirect without following it, hands that
 * callback URL to the web view client, and returns the browser's result to the gallery. Finally it
 * polls the backend until retailer 4 is among the customer's loyalties.
 */
package com.welraro.android.activity.browser

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.gallery.GalleryV2Activity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Linking Walmart from its gallery: the in-app browser opens the retailer's sign-in and, called back, the account is linked. */
@RunWith(RobolectricTestRunner::class)
class WebViewBrowserActivityTest {

    /**
     * The server runs on AppUnderTest.port, the port the app's URL setting already names when the
     * app starts.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Lists the view and then, depth first, every view below it, so that views of any type can be
     * found, such as the WebView.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Returns the retailer_id of each loyalty entry of customer 1001; an entry without that field
     * reads as 0.
     */
    private fun linked(): List<Long> = ObjectMapper().readTree(URL(server.url() + "customer-loyalties?customerId=1001"))
        .map { it.path("retailer_id").asLong() }

    @Test
    fun `the retailer's sign-in in the browser links the account`() {
        AppUnderTest.signIn(server)
        // The 4 here is the retailer id that the final wait looks for in linked().
        val toGallery = WelraroDI.INSTANCE.intentCreatorFactory.createForGallery(RuntimeEnvironment.getApplication(), 4).create()
        val gallery = AppUnderTest.open(GalleryV2Activity::class.java, toGallery)
        AppUnderTest.runUntil("no link button") { "Retailer link button text Common named account Walmart" in AppUnderTest.shownTexts(gallery) }
        AppUnderTest.clickText(gallery, "Retailer link button text Common named account Walmart")
        AppUnderTest.runUntil("no link dialog") { "Walmart pay instructional dialog button" in AppUnderTest.dialogTexts() }
        // The button's text may sit in a child that takes no taps, so the loop below climbs the
        // parents to the first one with a click listener.
        var link: View = ShadowDialog.getLatestDialog().window!!.decorView.all()
            .first { it is TextView && it.text.toString() == "Walmart pay instructional dialog button" }
        while (!link.hasOnClickListeners()) link = link.parent as View
        link.performClick()

        val toBrowser = AppUnderTest.nextStartedActivity()
        val browser = AppUnderTest.open(WebViewBrowserActivity::class.java, toBrowser)
        val webView = browser.window.decorView.all().filterIsInstance<WebView>().first()
        val web = shadowOf(webView)
        // Only the part before the query is compared, since the query carries the request's
        // parameters.
        assertEquals(server.url() + "integrated/authorize", web.lastLoadedUrl.substringBefore("?"))
        // the saver signs in on the retailer's page, which sends the browser back with a code and the state
        val callback = (URL(web.lastLoadedUrl).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }.getHeaderField("Location")
        web.webViewClient.onLoadResource(webView, callback)

        // This waits for the browser to finish, then passes its result code and intent to the
        // gallery as the answer to toBrowser.
        AppUnderTest.returnResult(browser, gallery, toBrowser)
        // The link is made asynchronously, so the backend is polled rather than checked once.
        AppUnderTest.runUntil("the account is not linked") { 4L in linked() }
    }
}
