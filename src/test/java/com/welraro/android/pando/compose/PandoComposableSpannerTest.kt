/*
 * Checks that two span-to-AnnotatedString converters, the Compose one in this package and the one
 * from the views utility, both keep the full text of a sentence with a bold span. Both run inside
 * setContent on a Robolectric activity, so their results are captured in nullable vars, and the
 * test waits for composition to fill them before asserting.
 */
package com.welraro.android.pando.compose

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.text.AnnotatedString
import com.welraro.android.application.AppUnderTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.welraro.android.views.util.compose.PandoComposableSpanner as ViewsPandoComposableSpanner

/** Spanned copy shown in Compose (Pando text rows, buttons, coachmarks): the text around the spans stays. */
@RunWith(RobolectricTestRunner::class)
class PandoComposableSpannerTest {

    @Test
    fun `text before, between and after the spans is kept`() {
        // The bold span covers indices 5 up to 8, which is "500". That leaves "Earn " before it
        // and " points" after it, and both must survive the conversion.
        val text = SpannableString("Earn 500 points").apply { setSpan(StyleSpan(Typeface.BOLD), 5, 8, 0) }
        var annotated: AnnotatedString? = null
        var viewsAnnotated: AnnotatedString? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            annotated = PandoComposableSpanner.annotated(text)
            // The views converter is given a SpannedString built from the same text, so both
            // converters see the same span.
            viewsAnnotated = ViewsPandoComposableSpanner.annotated(SpannedString(text))
        }
        // setContent composes later, not during the call. Without this wait the vars could still
        // be null and the !! below would throw.
        AppUnderTest.runUntil("nothing composed") { annotated != null && viewsAnnotated != null }
        assertEquals("Earn 500 points", annotated!!.text)
        assertEquals("Earn 500 points", viewsAnnotated!!.text)
    }
}
