package com.welraro.android.paymentsui.legacy.waitlist

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.pwi.routing.PwiRoutingActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.onboarding.PwiOnboardingActivity
import com.welraro.android.paymentsui.pwi.PwiHomeActivity
import com.welraro.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A saver whose payment account pay with earnings has not authorised yet (the backend answers 400):
 * once onboarded, the retailer's PWI home puts the saver on the waitlist screen, which closes on its button.
 */
@RunWith(RobolectricTestRunner::class)
class PwiAddedToWaitlistActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `an unauthorised saver's PWI home puts the saver on the waitlist`() {
        // the seed's waitlisted saver: no MFA, so the login goes straight on
        val login = AppUnderTest.openLogin(server)
        AppUnderTest.type(login, com.welraro.android.R.id.tietEmail, "waitlisted@example.com")
        AppUnderTest.type(login, com.welraro.android.R.id.tietPassword, "secret123")
        AppUnderTest.click(login, com.welraro.android.R.id.bLogIn)
        AppUnderTest.nextStartedActivity()
        // what the splash start of a signed-in saver keeps (GetBuyableGiftCardsHook)
        WelraroDI.INSTANCE.pwiRetailersHolder.pwiRetailers = runBlocking { WelraroDI.INSTANCE.requestFactory.createBuyableGiftCardRetailers(false) }
        val toRouting = WelraroDI.INSTANCE.intentCreatorFactory.createForGallery(RuntimeEnvironment.getApplication(), 5).create()
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)
        AppUnderTest.open(PwiHomeActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.click(AppUnderTest.open(PwiOnboardingActivity::class.java, AppUnderTest.nextStartedActivity()), com.welraro.android.R.id.bAction)

        // onboarded, the retailer's PWI home opened again finds the account unauthorised
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)
        AppUnderTest.open(PwiHomeActivity::class.java, AppUnderTest.nextStartedActivity())
        val waitlist = AppUnderTest.open(PwiAddedToWaitlistActivity::class.java, AppUnderTest.nextStartedActivity())
        val close = RuntimeEnvironment.getApplication().getString(R.string.common_close)
        assertTrue(close in AppUnderTest.shownTexts(waitlist))
        AppUnderTest.click(waitlist, R.id.bClose)
        assertTrue(waitlist.isFinishing)
    }
}
