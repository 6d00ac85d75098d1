/*
 * NetworkConnectionDialog is shown on a Robolectric activity, and its message and button texts are
 * checked against the app's string resources. Clicking the button is then expected to close the
 * dialog.
 */
package com.welraro.android.views.dialog

import android.app.Activity
import android.app.Application
import android.widget.Button
import android.widget.TextView
import com.welraro.views.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The dialog inflates its view binding's layout and takes its texts from the app's resources
 * (aapt's R and resources.ap_), under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkConnectionDialogTest {

    /**
     * setup runs the activity through create, start and resume, so the dialog gets a resumed
     * activity as its context.
     */
    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun `shows the connection message and closes on its button`() {
        val dialog = NetworkConnectionDialog(context)
        dialog.show()
        assertTrue(dialog.isShowing)

        val message = dialog.findViewById<TextView>(R.id.tvMessage)!!
        // Expected texts come from getString on the same context, so the check holds whatever the
        // string resources contain.
        assertEquals(context.getString(R.string.dialog_internet_connection_message), message.text.toString())
        val close = dialog.findViewById<Button>(R.id.bConnectionErrorCta)!!
        assertEquals(context.getString(R.string.common_close), close.text.toString())

        // Only the button click happens between these checks, so the dialog closing is caused by
        // that click.
        close.performClick()
        assertFalse(dialog.isShowing)
    }
}
