/*
 * A PandoImageView gets an ImageViewViewState with only a left padding dimension, and the test
 * checks the view's resulting left padding in pixels.
 */
package com.welraro.android.views.imageview

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.welraro.android.views.PaddingDimens
import com.welraro.views.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PandoImageViewTest {

    @Test
    fun `a state with padding pads the image`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The view gets FrameLayout params before the state is applied; the zero size is never
        // checked.
        val view = PandoImageView(activity).apply { layoutParams = FrameLayout.LayoutParams(0, 0) }

        view.updateViewState(
            ImageViewViewState(image = R.drawable.shape_circle_informational, padding = PaddingDimens(left = R.dimen.size_18))
        )

        // The state holds a dimension resource id, so the expected value is that resource resolved
        // by getDimensionPixelOffset, not the id itself.
        assertEquals(activity.resources.getDimensionPixelOffset(R.dimen.size_18), view.paddingLeft)
    }
}
