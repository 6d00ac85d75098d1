/*
 * Opens the learning center from its chip on the account screen and checks that the backend's two
 * seed courses are shown. Tapping a course must start InternalRoutingActivity. Some extra of that
 * intent must carry the course's app route, so the course hands navigation to the router instead
 * of opening a screen itself.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.mvp.account.AccountActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LearningCenterTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the learning center shows the backend's courses and a course opens its route`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        val account = AppUnderTest.open(AccountActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForAccount(app, false).create())
        val chip = app.getString(R.string.activity_learning_center_title)
        // The chip is found by the learning center's title string, which is also the text the chip
        // shows.
        AppUnderTest.runUntil("no learning center chip") { chip in AppUnderTest.shownTexts(account) }
        AppUnderTest.clickText(account, chip)
        val center = AppUnderTest.open(LearningCenterActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no course shown") { AppUnderTest.shownTexts(center).let { "Getting started" in it && "Add offers" in it } }
        // Courses are tapped by title, so the route checked below belongs to that course.
        AppUnderTest.clickText(center, "Add offers")
        // The course's route goes to the app's router.
        val next = AppUnderTest.nextStartedActivity()
        assertEquals(InternalRoutingActivity::class.java.name, next.component!!.className)
        // Extras are searched by value rather than by key, so the check holds whatever key the
        // router reads the route from; toString lets values of any type be compared.
        assertTrue(next.extras!!.keySet().any { next.extras!!.get(it).toString() == "welraro://home" })
    }
}
