/*
 * A CircularIndicatorView is built from an attribute set, as inflation would build it, and the
 * test checks that the contentDescription attribute survives construction.
 */
package com.welraro.android.views.indicator

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircularIndicatorViewTest {

    @Test
    fun `a content description from the layout is kept`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The set carries only android:contentDescription, so any other text afterwards means the
        // view replaced it.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.contentDescription, "Bonus")
            .build()

        val view = CircularIndicatorView(activity, attrs)

        assertEquals("Bonus", view.contentDescription.toString())
    }
}
