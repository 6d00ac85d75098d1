/*
 * Checks how FlyUpPagerAdapter wires the left control. The only page has a PREVIOUS left control,
 * and the creator adds no control handling of its own. A click on that control's container must
 * then become exactly one onPreviousClicked call on the controller. The controller only counts
 * those calls, and the creator builds an empty page and a bare view holder, so nothing else reacts
 * to the click.
 */
package com.welraro.android.commons.view.flyup

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlyUpPagerAdapterTest {

    @Test
    fun `a previous control that the creator leaves unhandled goes back a page`() {
        val context = RuntimeEnvironment.getApplication()
        // Each call makes new views, so the left and right holders never share a container and a
        // click on one cannot reach the other.
        fun control() = FlyUpDialogFragment.FlyUpControlHolder(FrameLayout(context), TextView(context), ImageView(context))
        var previousClicks = 0
        val controller = object : FlyUpPagerController {
            override fun onPreviousClicked() { previousClicks++ }
            override fun onCloseClicked() {}
            override fun onCancelClicked() {}
            override fun goToPage(page: Int) {}
            override fun onPageEvent(pageEvent: FlyUpPageEvent) {}
        }
        val creator = object : BaseFlyUpPageCreator(controller) {
            override val flyUpData = listOf(FlyUpPageData(leftControl = LeftControl.PREVIOUS, rightControl = RightControl.NONE))
            override fun makeFlyUpPage(inflater: LayoutInflater, container: ViewGroup, data: FlyUpPageData) {}
            override fun makeFlyUpViewHolder(page: View, data: FlyUpPageData) = FlyUpViewHolder()
        }
        val left = control()
        // The same controller goes to both the creator and the adapter, so the count sees a call
        // from either one.
        val adapter = FlyUpPagerAdapter(left, control(), creator.flyUpData, creator, controller)

        // Selects the single page so that its PREVIOUS control is bound to the left holder before
        // that holder is clicked.
        adapter.setCurrentPage(0)
        left.container.performClick()

        // Exactly one: a count of 2 would mean the click was dispatched twice.
        assertEquals(1, previousClicks)
    }
}
