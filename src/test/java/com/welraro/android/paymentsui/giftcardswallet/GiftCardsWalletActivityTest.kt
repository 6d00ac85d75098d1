package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.paymentsui.legacy.barcode.PwiBarcodeActivity
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The gift cards wallet lists the gift cards the saver bought, as the backend keeps them, and opens a card's barcode. */
@RunWith(RobolectricTestRunner::class)
class GiftCardsWalletActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the wallet lists the saver's gift cards and opens a card's barcode`() {
        AppUnderTest.signIn(server)
        // as the account page's gift cards row opens it
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForGiftCardsWallet(RuntimeEnvironment.getApplication()).create()
        val wallet = AppUnderTest.open(GiftCardsWalletActivity::class.java, intent)
        AppUnderTest.runUntil("no gift card listed") { "Book Nook" in AppUnderTest.shownTexts(wallet) }

        // the card's barcode screen, through the older gift card API (pointed at the backend as the monolith's is)
        ApiContext.INSTANCE.pwiApiUrl = server.url() + "pwi"
        AppUnderTest.clickText(wallet, "Book Nook")
        val barcode = AppUnderTest.open(PwiBarcodeActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no card number shown") { AppUnderTest.shownTexts(barcode).any { "5678" in it } }
    }
}
