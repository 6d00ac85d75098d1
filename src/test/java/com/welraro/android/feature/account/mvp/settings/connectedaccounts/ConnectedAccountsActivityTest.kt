package com.welraro.android.feature.account.mvp.settings.connectedaccounts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.ConnectedAccountDetailsEvent
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event.OnUnlinkAccountConfirmedEvent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.ConnectedAccountDetailsActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Connected accounts: the saver's linked retailer shows, its details unlink it at the backend. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAccountsActivityTest {

    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    private fun linked(): JsonNode = ObjectMapper().readTree(URL(server.url() + "v2/customers/1001/linked_retailers.json"))

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun Activity.awaitText(text: String): View {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            window.decorView.withText(text)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" not shown")
    }

    /** Clicks the row that shows [view]. */
    private fun Activity.click(view: View) {
        var row: View? = view
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
    }

    @Test
    fun `the linked retailer is listed and unlinked from its details`() {
        // the seed saver's session, as the login presenter keeps it (AuthManager.setAuthenticatedUser)
        AppUnderTest.pointAt(server)
        WelraroDI.INSTANCE.userState.setCustomerId(1001)
        val accounts = Robolectric.buildActivity(ConnectedAccountsActivity::class.java).setup().get()

        accounts.click(accounts.awaitText("Corner Grocer"))
        val details = AppUnderTest.open(ConnectedAccountDetailsActivity::class.java, AppUnderTest.nextStartedActivity())
        assertEquals(1, details.intent.getIntExtra("retailer_id", 0))
        details.awaitText("Corner Grocer")

        // the confirmation sheet's unlink button, as the details' presenter receives it
        val presenter = MvpActivity::class.java.getDeclaredField("mvpPresenter").apply { isAccessible = true }.get(details)
        presenter.javaClass.getMethod("onEvent", ConnectedAccountDetailsEvent::class.java).invoke(presenter, OnUnlinkAccountConfirmedEvent)
        repeat(200) { if (linked().size() > 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(0, linked().size())
    }
}
