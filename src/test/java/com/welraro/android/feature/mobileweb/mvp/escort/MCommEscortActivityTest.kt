package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.application.AppUnderTest
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserActivity
import com.welraro.api.tracking.EventContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Shopping on the web: the escort fetches the retailer's affiliate link and the in-app browser opens its page. */
@RunWith(RobolectricTestRunner::class)
class MCommEscortActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the escort opens the retailer's site in the in-app browser`() {
        val toHome = AppUnderTest.signIn(server)
        // a shop tap's route (RedeemPreFlightHelper: retailer, no offer, the screen it came from)
        val parcel = MCommEscortParamsParcel(1, null, EventContext.NONE, Class.forName(toHome.component!!.className))
        val toEscort = WelraroDI.INSTANCE.intentCreatorFactory.createForMCommEscort(RuntimeEnvironment.getApplication(), parcel).create()
        AppUnderTest.open(MCommEscortActivity::class.java, toEscort)

        val toBrowser = AppUnderTest.nextStartedActivity()
        // the affiliate link the backend gave: the retailer's page on its loopback URL
        assertEquals(server.url() + "shop/1", toBrowser.getStringExtra("viewer_uri")!!.substringBefore("?"))
        val browser = AppUnderTest.open(MobileWebBrowserActivity::class.java, toBrowser)
        AppUnderTest.runUntil("the retailer's name is not shown") { "Corner Grocer" in AppUnderTest.shownTexts(browser) }
    }
}
