/*
 * Enters the browser extension course through the router with its route, as a link would, rather
 * than through the course's own intent. The course must show the signed-in saver's email. Pressing
 * send must reveal the success view, and the success view's button must finish the activity.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import android.view.View
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BexCourseTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the browser extension course sends the download link to the saver's email`() {
        AppUnderTest.signIn(server)
        // The final false goes to createForRouting as it stands; the route string alone selects
        // the course.
        val toRoute = WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(RuntimeEnvironment.getApplication(), "welraro://bex-install", false).create()
        AppUnderTest.open(InternalRoutingActivity::class.java, toRoute)
        // Opening the router only records the activity it starts, so the course is built from that
        // recorded intent.
        val course = AppUnderTest.open(BexCourseActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("no email") { "saver@example.com" in AppUnderTest.shownTexts(course) }
        AppUnderTest.click(course, R.id.bSend)
        // The success view becoming visible is the sign that the send went through; its button is
        // pressed only after that.
        AppUnderTest.runUntil("not sent") { course.findViewById<View>(R.id.clSuccessView).visibility == View.VISIBLE }
        AppUnderTest.click(course, R.id.bSuccessSend)
        assertTrue(course.isFinishing)
    }
}
