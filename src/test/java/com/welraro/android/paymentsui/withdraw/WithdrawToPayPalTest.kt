/*
 * Drives the real withdraw screen against a local backend server. Each test signs in, binds the
 * payment service, opens the screen, picks the PayPal row and types an amount, then checks either
 * the Review button or the balance the server kept. Row choice and withdrawal are sent as view
 * events straight to the presenter through reflection. The refusal test needs a fixed order:
 * Review first, then the competing cashout over HTTP, then the withdraw event, so the screen's own
 * $10.00 request meets a balance that is already $5.00.
 */
package com.welraro.android.paymentsui.withdraw

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.payments.service.PwiServiceImpl
import com.welraro.android.paymentsui.withdraw.event.OnWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawRowWithdrawV2ViewEvent
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Withdrawing to the saver's PayPal account: an amount under the PayPal minimum can't be reviewed
 * (the minimum itself can), and a withdrawal that the backend refuses shows the app's error and
 * leaves the balance as it was.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawToPayPalTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /**
     * Reads the balance from the backend's JSON rather than from the app, so the assertion checks
     * what the server kept; a missing "balance" gives a missing node, which reads as 0.0.
     */
    private fun balance() = ObjectMapper().readTree(URL(server.url() + "v2/customers/1001.json")).path("balance").asDouble()

    /** Sends a view event as the screen's views do, to the screen's presenter. */
    private fun WithdrawV2Activity.send(event: Any) {
        // The presenter field is private and declared on MvpActivity, so reflection has to look it
        // up on that class, not on the subclass.
        val presenter = MvpActivity::class.java.getDeclaredField("mvpPresenter").apply { isAccessible = true }.get(this)
        // Takes the first public onEvent whose parameter type accepts this event's class; if no
        // overload accepts it, first throws NoSuchElementException.
        presenter.javaClass.methods.first { it.name == "onEvent" && it.parameterTypes[0].isInstance(event) }.invoke(presenter, event)
        // Draining the main looper lets the presenter's posted work finish before the caller reads
        // views.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The withdraw screen, signed in with $15.00, on the PayPal row's amount step, with [amount] typed. */
    private fun payPalAmount(amount: String): WithdrawV2Activity {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        // Maps the PwiServiceImpl component to the binder of a set-up instance, so the screen's
        // bindService call gets connected under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PwiServiceImpl::class.java),
            Robolectric.setupService(PwiServiceImpl::class.java).onBind(Intent()))
        val withdraw = Robolectric.buildActivity(WithdrawV2Activity::class.java).setup().get()
        // Choosing a row before the customer has loaded would act on a screen with no balance;
        // "$15.00" showing marks the end of the load.
        AppUnderTest.runUntil("balance not shown") { AppUnderTest.shownTexts(withdraw).any { "$15.00" in it } }
        // "8001" is the PayPal account's id; the cashout URL in the refusal test uses the same id.
        withdraw.send(WithdrawRowWithdrawV2ViewEvent("8001"))
        withdraw.findViewById<EditText>(R.id.etAmount).setText(amount)
        // setText fires the field's text watchers, and idling lets the amount validation update
        // bReview.
        shadowOf(Looper.getMainLooper()).idle()
        return withdraw
    }

    @Test
    fun `an amount under the PayPal minimum can't be reviewed, the minimum can`() {
        // 9.99 is one cent under the 10.00 that the same test then shows is accepted.
        val withdraw = payPalAmount("9.99")
        assertFalse(withdraw.findViewById<View>(R.id.bReview).isEnabled)

        withdraw.findViewById<EditText>(R.id.etAmount).setText("10.00")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(withdraw.findViewById<View>(R.id.bReview).isEnabled)
    }

    @Test
    fun `a withdrawal the backend refuses shows the app's error and keeps the balance`() {
        val withdraw = payPalAmount("10.00")
        AppUnderTest.click(withdraw, R.id.bReview)
        // meanwhile $10.00 of the $15.00 goes out from another device
        (URL(server.url() + "v2/customers/1001/accounts/8001/cashout.json").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write("password=secret123&payment%5Bamount%5D=10".toByteArray()) }
            assertEquals(200, responseCode)
        }

        // The screen's $10.00 withdrawal now meets a $5.00 balance.
        withdraw.send(OnWithdrawViewEvent)

        val error = RuntimeEnvironment.getApplication().getString(R.string.withdraw_error_generic_description)
        // The error is looked for among dialog texts, not among the screen's views.
        AppUnderTest.runUntil("no error shown") { error in AppUnderTest.dialogTexts() }
        // 15.00 − 10.00 from the other request gives 5.0, so the refused withdrawal took nothing
        // more; the 0.001 delta absorbs floating-point error.
        assertEquals(5.0, balance(), 0.001)
    }
}
