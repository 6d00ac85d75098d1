package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saver's connected loyalty card: its number, from the backend, on the card screen (the retailer names no barcode type). */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardShowActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the connected card's number is shown`() {
        AppUnderTest.signIn(server)
        // GlobalNavImpl.showLoyaltyCardScreen's route, for the seed saver's Corner Grocer card
        val card = AppUnderTest.open(LoyaltyCardShowActivity::class.java,
            WelraroDI.INSTANCE.intentCreatorFactory.createForLoyaltyCardShow(RuntimeEnvironment.getApplication(), 1, false).create())
        // masked but for its last four digits
        AppUnderTest.runUntil("the card number is not shown") { "************4444" in AppUnderTest.shownTexts(card) }
    }
}
