/*
 * Drives the pay-with-earnings card form against a local BackendServer. openCardInput signs in,
 * opens the payments wallet, waits for its add-card row and follows the started intent into
 * PwiCardInputActivity. Both tests start from that point. The first test checks field validation
 * and the Continue button. The Stripe client throws on its key, so the test then hands a source
 * straight to the presenter to reach the backend post. The second test feeds a card scan result
 * back and checks how the fields are filled.
 */
package com.welraro.android.paymentsui.card

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.getbouncer.cardscan.ui.CardScanActivity
import com.getbouncer.cardscan.ui.CardScanActivityResult
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.model.CardBrand
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.paymentswallet.PaymentsWalletActivity
import com.welraro.android.util.encodeBase64
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Adding a card for pay with earnings, from the payments wallet's add-card row: the form checks
 * what is typed; Continue reaches the Stripe client, which refuses the hidden key, and the source it
 * would have made is posted to the backend's payment accounts from behind that refusal.
 */
@RunWith(RobolectricTestRunner::class)
class PwiCardInputTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    private fun openCardInput(): PwiCardInputActivity {
        AppUnderTest.signIn(server)
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForPaymentsWallet(RuntimeEnvironment.getApplication()).create()
        val wallet = AppUnderTest.open(PaymentsWalletActivity::class.java, intent)
        // The add-card row appears only once the wallet has loaded. Clicking before then would
        // find no such text.
        AppUnderTest.runUntil("wallet not loaded") { "Pwi add card" in AppUnderTest.shownTexts(wallet) }
        AppUnderTest.clickText(wallet, "Pwi add card")
        // Robolectric records started intents instead of launching them, so the intent the click
        // produced is taken and opened by hand.
        return AppUnderTest.open(PwiCardInputActivity::class.java, AppUnderTest.nextStartedActivity())
    }

    @Test
    fun `a card that fails the check is refused, a good one is posted to the backend from behind the Stripe client`() {
        val input = openCardInput()
        val continueButton = input.findViewById<Button>(R.id.bContinue)
        // This number differs from the valid test number only in its last digit. That lowers the
        // Luhn sum by 1, so the sum is no longer a multiple of 10 and the form rejects it.
        AppUnderTest.type(input, R.id.etCardNumber, "4242424242424241")
        assertNotNull(input.findViewById<TextInputLayout>(R.id.tilCardNumber).error)
        assertFalse(continueButton.isEnabled)

        AppUnderTest.type(input, R.id.etCardNumber, "4242424242424242")
        AppUnderTest.type(input, R.id.etExpirationDate, "12/30")
        AppUnderTest.type(input, R.id.etCvc, "123")
        AppUnderTest.type(input, R.id.etName, "Ria Quill")
        AppUnderTest.type(input, R.id.etAddressLine1, "1 Main Street")
        AppUnderTest.type(input, R.id.etCity, "Springfield")
        AppUnderTest.type(input, R.id.etState, "IL")
        AppUnderTest.type(input, R.id.etZipCode, "62701")
        // Continue is enabled once the number, expiry, CVC, name and all four address fields hold
        // these values.
        assertTrue(continueButton.isEnabled)
        // performClick runs the listener on the test thread. That is why the Stripe client's
        // IllegalArgumentException surfaces here and can be caught.
        val refusal = assertThrows(IllegalArgumentException::class.java) { continueButton.performClick() }
        assertTrue(refusal.message!!.startsWith("Invalid Publishable Key"))

        // the card source that the Stripe client makes of the form
        val source = PaymentSource(id = "src_ria_4242", brand = CardBrand.Visa, type = "card", cardNumberSuffix = "4242",
            expirationMonth = 12, expirationYear = 2030, paymentProcessorType = PaymentProcessorType.STRIPE)
        // mvpPresenter is declared on MvpActivity, not on the subclass, so getDeclaredField has to
        // be looked up there. isAccessible is needed to read it.
        val presenter = MvpActivity::class.java.getDeclaredField("mvpPresenter").apply { isAccessible = true }.get(input) as PwiCardInputPresenterImpl
        // Calling the success callback directly carries the flow on from where the Stripe client
        // would have returned.
        presenter.onCreatePaymentSourceSuccess(source)
        // the backend holds the card; then the posted card's accounts are set up with the Stripe
        // client, whose refusal of the hidden key the app shows as an error
        AppUnderTest.runUntil("the card was not posted") { server.paymentCards(1001).any { it.path("id").asText() == source.id.encodeBase64() } }
        // The Stripe client's second refusal, during account setup, appears as a dialog with the
        // common error title.
        AppUnderTest.runUntil("no error shown") { input.getString(R.string.common_error_title) in AppUnderTest.dialogTexts() }
        // The error leaves the form open rather than finishing it.
        assertFalse(input.isFinishing)
    }

    @Test
    fun `a scanned card fills the number, the expiry as the field takes it, the CVC and the name`() {
        val input = openCardInput()
        AppUnderTest.tapShown(input.findViewById(R.id.ibCardScanningCamera))
        val toScan = AppUnderTest.nextStartedActivity()
        // The arguments are the number, month "11", four-digit year "2029", CVC and name.
        val card = CardScanActivityResult("5555555555554444", "11", "2029", "321", "Ria Quill")
        // receiveResult delivers the scan as if the scanner activity had returned RESULT_OK.
        shadowOf(input).receiveResult(toScan, Activity.RESULT_OK, Intent().putExtra(CardScanActivity.RESULT_SCANNED_CARD, card))

        // Spaces are stripped because the number field's text may hold grouping spaces.
        assertEquals("5555555555554444", input.findViewById<EditText>(R.id.etCardNumber).text.toString().replace(" ", ""))
        // Month "11" and year "2029" land as "11/29": the year is cut to its last two digits and a
        // slash is inserted.
        assertEquals("11/29", input.findViewById<EditText>(R.id.etExpirationDate).text.toString())
        assertEquals("321", input.findViewById<EditText>(R.id.etCvc).text.toString())
        assertEquals("Ria Quill", input.findViewById<EditText>(R.id.etName).text.toString())
    }
}
