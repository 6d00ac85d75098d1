package com.welraro.android.paymentsui.legacy.postpwi

import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.api.ApiContext
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** After a gift card purchase the PWI home opens the post-purchase screen for that card. */
@RunWith(RobolectricTestRunner::class)
class PostPwiActivityTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the post-purchase screen shows what the bought card earned and closes`() {
        AppUnderTest.signIn(server)
        // as the PWI home opens it for the bought card (PwiHomeActivity.showPostPwiDialog)
        val intent = WelraroDI.INSTANCE.intentCreatorFactory.createForPostPwi(RuntimeEnvironment.getApplication(), 3, "bgc-seed-1").create()
        val screen = Robolectric.buildActivity(PostPwiActivity::class.java, intent).create()
        // the older gift card API (its URL set by the pwi variant that the screen takes), pointed at the backend as the monolith's is
        ApiContext.INSTANCE.pwiApiUrl = server.url() + "pwi"
        val post = screen.start().postCreate(null).resume().visible().get()
        AppUnderTest.runUntil("no reward shown") { "$0.50" in AppUnderTest.shownTexts(post) }

        AppUnderTest.clickText(post, "Post pwi dialog secondary button")
        assertTrue(post.isFinishing)
    }
}
