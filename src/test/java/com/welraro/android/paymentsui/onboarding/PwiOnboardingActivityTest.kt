package com.welraro.android.paymentsui.onboarding

import android.app.Activity
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.pwi.routing.PwiRoutingActivity
import com.welraro.android.paymentsui.pwi.PwiHomeActivity
import com.welraro.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The PWI onboarding that a PWI home opens first: finishing it closes it with success, and no PWI home opens it again. */
@RunWith(RobolectricTestRunner::class)
class PwiOnboardingActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `finished onboarding returns to the PWI home and isn't shown again`() {
        AppUnderTest.signIn(server)
        // what the splash start of a signed-in saver keeps (GetBuyableGiftCardsHook)
        WelraroDI.INSTANCE.pwiRetailersHolder.pwiRetailers = runBlocking { WelraroDI.INSTANCE.requestFactory.createBuyableGiftCardRetailers(false) }
        val toRouting = WelraroDI.INSTANCE.intentCreatorFactory.createForGallery(RuntimeEnvironment.getApplication(), 5).create()
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)
        val home = AppUnderTest.open(PwiHomeActivity::class.java, AppUnderTest.nextStartedActivity())
        val toOnboarding = AppUnderTest.nextStartedActivity()
        val onboarding = AppUnderTest.open(PwiOnboardingActivity::class.java, toOnboarding)

        AppUnderTest.click(onboarding, R.id.bAction)

        AppUnderTest.returnResult(onboarding, home, toOnboarding)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)
        // the retailer's PWI home, opened again, goes straight to its gift card
        AppUnderTest.open(PwiRoutingActivity::class.java, toRouting)
        val again = AppUnderTest.open(PwiHomeActivity::class.java, AppUnderTest.nextStartedActivity())
        // the home checks the saver where its loading indicator closes
        val loading = ShadowDialog.getLatestDialog()
        AppUnderTest.runUntil("no gift card shown") { "Coffee Cart" in AppUnderTest.shownTexts(again) && !loading.isShowing }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
