/*
 * Drives the debug URL screens end to end against a local backend. The debug menu starts the URL
 * list, and a tap on the monolith row starts the detail screen. Typing into the detail screen's
 * URL field is then checked against the write repository, the URL repository and the API context.
 * Each screen is built from the intent the previous one started, read through
 * AppUnderTest.nextStartedActivity, so the steps must run in this order.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.feature.debug.mvp.menu.DebugMenuAdapter.DebugMenuItem
import com.welraro.android.feature.debug.mvp.urls.DebugUrlsActivity
import com.welraro.android.state.debug.Service
import com.welraro.android.views.debug.urls.DebugUrlRowView
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Setting a service URL from the debug menu: the menu's URL entry opens the list, the monolith row
 * its detail, where a typed URL is stored and used and an empty one shows the app's message.
 */
@RunWith(RobolectricTestRunner::class)
class DebugUrlDetailActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Walks the view tree depth first and collects each DebugUrlRowView it meets. A row is
     * returned as it is and its children are not searched.
     */
    private fun View.rows(): List<DebugUrlRowView> = when (this) {
        is DebugUrlRowView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).rows() }
        else -> emptyList()
    }

    @Test
    fun `a monolith url typed on the debug url screen is stored and used, an empty one shows the app's message`() {
        Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get().onDebugMenuItemClicked(DebugMenuItem.DEBUG_URLS)
        val urls = Robolectric.buildActivity(DebugUrlsActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        // Rows are matched by the name shown in tvUrlName rather than by position. first throws if
        // no row shows the monolith's service name.
        urls.window.decorView.rows().first { it.findViewById<TextView>(R.id.tvUrlName).text == Service.MONOLITH.serviceName }.performClick()
        val activity = Robolectric.buildActivity(DebugUrlDetailActivity::class.java, AppUnderTest.nextStartedActivity()).setup().get()
        val url = activity.findViewById<EditText>(R.id.etUrl)

        // No button is pressed. The stored row, the repository's URL and the API context's URL are
        // all read right after setText, so the detail screen must apply the text as it changes.
        url.setText(server.url())

        val row = WelraroDI.INSTANCE.writeUrlRepository.getDebugUrlEntity(Service.MONOLITH.serviceName)
        assertEquals(server.url(), row.debugUrl)
        assertTrue(row.useDebug)
        assertEquals(server.url(), WelraroDI.INSTANCE.urlRepository.getUrl(Service.MONOLITH))
        assertEquals(server.url(), ApiContext.INSTANCE.apiUrl)

        // Clearing the field gives the invalid case. The error is compared with a literal, not a
        // string resource.
        url.setText("")
        assertEquals("Invalid URL", activity.findViewById<TextInputLayout>(R.id.tilUrl).error)
    }
}
