/*
 * Routes an unlock link for offer 105 to its video engagement, then checks that submitting it
 * opens the video screen with the backend's video URL. It also checks that backing out before the
 * end asks for confirmation, and that choosing to stop closes the screen with result code 70.
 * clickDialogText finds a dialog's option by its text and taps the nearest view that takes clicks.
 */
package com.welraro.android.feature.content.mvp.video

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.content.mvp.engagement.EngagementActivity
import com.welraro.android.feature.content.mvp.routing.EngagementRoutingActivity
import com.welraro.android.mvp.ui.activity.routing.InternalRoutingActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A video engagement plays in the video screen; the player's frames are not looked at. */
@RunWith(RobolectricTestRunner::class)
class VideoTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `a video engagement plays its video from the backend, and leaving it before the end asks first`() {
        val app = RuntimeEnvironment.getApplication()
        AppUnderTest.signIn(server)
        AppUnderTest.open(InternalRoutingActivity::class.java, WelraroDI.INSTANCE.intentCreatorFactory.createForRouting(app, "welraro://unlock/offer/105", false).create())
        val toRouting = AppUnderTest.nextStartedActivity()
        // Home, which the router stacks beneath it
        while (shadowOf(app).nextStartedActivity != null) continue
        // The engagement router starts the engagement itself, so its next started intent is taken
        // straight after it opens.
        AppUnderTest.open(EngagementRoutingActivity::class.java, toRouting)
        val engagement = AppUnderTest.open(EngagementActivity::class.java, AppUnderTest.nextStartedActivity())
        // The prompt text shows once the engagement has loaded from the backend; the submit tap
        // before that point has no effect.
        AppUnderTest.runUntil("no video engagement") { "See how a spiral notebook is made." in AppUnderTest.shownTexts(engagement) }
        AppUnderTest.click(engagement, R.id.b_submit)

        // The submit tap starts the video screen, whose intent carries the video's address in its
        // url extra.
        val toVideo = AppUnderTest.nextStartedActivity()
        assertEquals("https://video.example/engagements/302.mp4", toVideo.getStringExtra("url"))
        val video = AppUnderTest.open(VideoActivity::class.java, toVideo)
        // An unlock's video can't be left at once: the screen asks.
        video.onBackPressed()
        // Running the main looper's queued work makes the confirmation dialog show before its
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.getString(R.string.video_cancel_title) in AppUnderTest.dialogTexts())
        clickDialogText(app.getString(R.string.video_cancel_stop_watching))
        // Stopping closes the screen, which is then polled until it finishes.
        AppUnderTest.runUntil("the video screen did not close") { video.isFinishing }
        // The result code the screen sets on that choice is checked as it stands.
        assertEquals(70, shadowOf(video).resultCode)
    }

    /** Taps the view of the dialog shown last that shows [text]. */
    private fun clickDialogText(text: String) {
        // Searches depth first and returns the first TextView whose text equals the given text
        // exactly.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // Only the most recent dialog's window is searched. A text that is not found fails the
        // test with its own message.
        var view = find(ShadowDialog.getLatestDialog().window!!.decorView) ?: throw AssertionError("\"$text\" is not shown")
        // A dialog option's listener can sit on a parent of its text view, so the search climbs
        // parents until a view has a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }
}
