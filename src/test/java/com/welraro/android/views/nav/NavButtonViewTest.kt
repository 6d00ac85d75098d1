/*
 * A NavButtonView is put in the selected state with a label selected style attribute, and the test
 * checks the label's resulting text size in pixels.
 */
package com.welraro.android.views.nav

import android.app.Activity
import android.app.Application
import android.util.TypedValue
import android.widget.TextView
import com.welraro.views.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavButtonViewTest {

    @Test
    fun `a selected state styles the label with its own selected style`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The button is built from the activity alone, with no attribute set, so its labels start
        // from the view's defaults.
        val button = NavButtonView(activity)

        // Pando.Text.Body is 14sp, the default selected style 12sp.
        button.updateViewState(NavButtonViewState(labelSelectedStyle = R.attr.pandoTextBody, selected = true))

        // TextView.textSize is in pixels, so 14sp is converted with the activity's display
        // metrics, and a 0.01 tolerance absorbs float rounding.
        val expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, activity.resources.displayMetrics)
        assertEquals(expected, button.findViewById<TextView>(R.id.tvNavLabel).textSize, 0.01f)
    }
}
