package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.paymentsui.card.PwiCardInputActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The payments wallet loads the saver's payment methods from the gift card service; its add-card row opens the card input. */
@RunWith(RobolectricTestRunner::class)
class PaymentsWalletActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the loaded wallet's add-card row opens the card input`() {
        AppUnderTest.signIn(server)
        // as the account page's payment methods row opens it
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForPaymentsWallet(RuntimeEnvironment.getApplication()).create()
        val wallet = AppUnderTest.open(PaymentsWalletActivity::class.java, intent)
        // the list is drawn once the saver's payment methods have loaded
        AppUnderTest.runUntil("wallet not loaded") { "Pwi add card" in AppUnderTest.shownTexts(wallet) }

        AppUnderTest.clickText(wallet, "Pwi add card")
        AppUnderTest.open(PwiCardInputActivity::class.java, AppUnderTest.nextStartedActivity())
    }
}
