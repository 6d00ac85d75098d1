/*
 * Signs in to a local backend, opens the receipt viewer for receipt 9001 through the app's intent
 * factory, waits until the viewer's WebView has loaded a URL, then checks that URL and the screen
 * title.
 */
package com.welraro.android.feature.redemption.mvp.receipt

import android.webkit.WebView
import com.welraro.android.R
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

/** Viewing a submitted receipt: the backend's receipt names its image, which the viewer loads. */
@RunWith(RobolectricTestRunner::class)
class ReceiptViewerTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own backend on the app's
     * port, and stop() shuts it down afterwards.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a receipt of the earnings shows its image`() {
        AppUnderTest.signIn(server)
        // As the earnings detail opens it for the seed receipt.
        val toViewer = WelraroDI.INSTANCE.intentCreatorFactory.createForReceiptViewer(RuntimeEnvironment.getApplication(), 9001).create()
        val viewer = AppUnderTest.open(ReceiptViewerActivity::class.java, toViewer)
        val image = viewer.findViewById<WebView>(R.id.wv_receipt)
        // lastLoadedUrl stays null until the viewer asks the WebView to load a page, so the wait
        // ends on the first load.
        AppUnderTest.runUntil("no receipt image") { shadowOf(image).lastLoadedUrl != null }
        // The image URL ends with the id 9001 that was passed to the intent factory.
        assertEquals("https://img.example/receipts/9001.jpg", shadowOf(image).lastLoadedUrl)
        assertEquals("Activity receipt viewer title 1 1", viewer.title.toString())
    }
}
