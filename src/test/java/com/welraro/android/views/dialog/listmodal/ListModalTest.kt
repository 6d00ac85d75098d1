package com.welraro.android.views.dialog.listmodal

import android.app.Activity
import android.os.Looper
import android.widget.ImageButton
import com.welraro.android.abstractions.EventListener
import com.welraro.views.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The list modal tells its listener of a tap on its dismiss button and of the dialog closing
 * (under the started app, which gives the modal's list its tracking).
 */
@RunWith(RobolectricTestRunner::class)
class ListModalTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun `the dismiss button reports its tap, then the dialog's close`() {
        val events = mutableListOf<ListModalViewEvent>()
        val state = ListModalViewState(listModalClickType = ListModalClickType.WAITING_FOR_CASH)
        ListModal.make(activity, state, EventListener { events.add(it) }).show()

        ShadowDialog.getLatestDialog().findViewById<ImageButton>(R.id.ibDismiss).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(OnDismissClickedViewEvent, OnDialogDismissedViewEvent), events)
    }
}
