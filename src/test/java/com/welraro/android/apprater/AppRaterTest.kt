/*
 * Runs AppRater inside a debug menu activity with a NegativeFeedbackDataSource whose every post
 * fails, so the failure path is exercised without a network. The rater gets a text-capture page
 * event as the fly-up would send it. The main looper is then drained so queued work runs. Last,
 * the fragment manager is searched by tag to see which result dialog was added.
 */
package com.welraro.android.apprater

import android.os.Looper
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.debug.mvp.menu.DebugMenuActivity
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.view.common.TextCaptureFlyUpPageCreator
import com.welraro.android.views.error.ErrorDisplayer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/**
 * The feedback that a user types in the app rater's fly-up is posted; the thanks show only when it
 * was taken, and a failed post offers to try again.
 */
@RunWith(RobolectricTestRunner::class)
class AppRaterTest {

    @Test
    fun `feedback whose post fails offers to try again instead of thanking the user`() {
        val activity = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        // Fails on the spot by calling onFailure on the callbacks it is given, so nothing is sent
        // and the failure reaches AppRater before the looper is idled.
        val failingPost = object : NegativeFeedbackDataSource {
            override fun postFeedback(customerId: Long, feedback: String, loadEvents: LoadEvents<LoadResult<String>>) =
                loadEvents.onFailure(IOException("Failed to connect"))
        }
        // AppRater's other collaborators come from the app's DI singleton; only the feedback
        // source is replaced.
        val di = WelraroDI.INSTANCE
        val appRater = AppRater(activity, activity, di.timeUtil, di.osUtil, di.userState,
            ErrorDisplayer(activity.supportFragmentManager), failingPost)

        appRater.onFlyUpPageEvent("fly_up_feedback",
            TextCaptureFlyUpPageCreator.TextCapturePageEvent().apply { setEventId(1); input = "It keeps logging me out" })
        // Runs the tasks queued on the main looper, such as a committed fragment transaction,
        // before the tags are looked up.
        shadowOf(Looper.getMainLooper()).idle()

        // Both tags are checked, because a failed post must add the retry dialog and must not add
        // the thanks.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("feedback_failed"))
        assertNull(activity.supportFragmentManager.findFragmentByTag("feedback_success"))
    }
}
