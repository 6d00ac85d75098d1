/*
 * Checks how the gift cards wallet draws a card's state. walletAfter signs in and changes the
 * seeded Book Nook transaction with a PUT to the backend's pwi route. It then opens the wallet and
 * waits for the card, so the list loads after the change. One test sets an updated balance and
 * expects the remainder in place of the face value. The other marks the card spent and looks for a
 * dimmed row.
 */
package com.welraro.android.paymentsui.giftcardswallet

import android.view.View
import android.widget.TextView
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.paymentsui.R
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/**
 * How the gift cards wallet shows a card's state: a card partly used shows what is left on it
 * instead of its face value, and a spent card says so and is dimmed.
 */
@RunWith(RobolectricTestRunner::class)
class GiftCardsWalletRowsTest {

    /**
     * A fresh server is started for each test instance and stopped after each test, so one test's
     * PUT never reaches the other test.
     */
    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    /** The saver's Book Nook card ($25.00) changed as the barcode screen changes it, then the wallet. */
    private fun walletAfter(change: String): GiftCardsWalletActivity {
        AppUnderTest.signIn(server)
        (URL(server.url() + "pwi/customers/1001/transactions/bgc-seed-1.json").openConnection() as HttpURLConnection).run {
            requestMethod = "PUT"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(change.toByteArray()) }
            assertEquals(200, responseCode)
        }
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForGiftCardsWallet(RuntimeEnvironment.getApplication()).create()
        val wallet = AppUnderTest.open(GiftCardsWalletActivity::class.java, intent)
        AppUnderTest.runUntil("no gift card listed") { "Book Nook" in AppUnderTest.shownTexts(wallet) }
        return wallet
    }

    /**
     * Status labels are read from resources, so the checks follow the app's own wording.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun `a partly used card shows what is left on it`() {
        val texts = AppUnderTest.shownTexts(walletAfter("""{"updated_balance": 12.5}"""))

        // updated_balance 12.5 is expected as "$12.50" beside the remaining label. Passing
        // texts.toString() as the message shows everything on screen if the check fails.
        assertTrue(texts.toString(), "$12.50" in texts && string(R.string.pwi_remaining_status) in texts)
        // The $25.00 face value must no longer appear.
        assertFalse("$25.00" in texts)
    }

    @Test
    fun `a spent card says so and is dimmed`() {
        val wallet = walletAfter("""{"spent": true}""")

        assertTrue(string(R.string.pwi_spent_status) in AppUnderTest.shownTexts(wallet))
        // Depth-first search through the view tree for a TextView whose text is exactly "Book
        // Nook". It returns the first match in child order, or null if none exists.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == "Book Nook") view
            else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var row: View? = find(wallet.window.decorView)
        // The dimming may sit on the text itself or on an ancestor, so the loop climbs parents
        // until one has an alpha other than 1, or it runs out of parents.
        while (row != null && row.alpha == 1f) row = row.parent as? View
        // If no ancestor is dimmed, row ends up null and 1f is used, so the 0.4 check fails.
        assertEquals(0.4f, row?.alpha ?: 1f, 0.001f)
    }
}
