/*
 * A redeem retailer row is inflated from its view binding and given a recording listener. It is
 * bound to a retailer and then to the empty state, and a click on the row must not reach the
 * listener as a retailer click.
 */
package com.welraro.android.views.redeem

import android.app.Activity
import android.view.LayoutInflater
import com.welraro.views.databinding.ViewRedeemRetailerRowBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedeemRetailersRowTest {

    @Test
    fun `a row rebound from a retailer to the empty state no longer taps that retailer`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = ViewRedeemRetailerRowBinding.inflate(LayoutInflater.from(activity)).root
        val clicked = mutableListOf<RedeemRetailerListRowViewState>()
        // Events are bound once, before both states, so the click after the rebind goes through
        // the same listener; only clicks are recorded.
        row.bindViewEvents(object : RedeemRetailerViewEvents {
            override fun onRetailerBound(viewState: RedeemRetailerListRowViewState) {}
            override fun onRetailerClicked(viewState: RedeemRetailerListRowViewState) {
                clicked += viewState
            }
        })

        // the recycled row showed a retailer, then the list is empty
        row.updateViewState(RedeemRetailerListRowViewState(id = 7, title = "Corner Market"))
        // This second state replaces the retailer with id 7, so the row must not keep that state
        // for its click.
        row.updateViewState(RedeemRetailerListRowViewState.createEmptyState("No retailers yet"))
        row.performClick()

        // An empty list means the click after the empty state passed no view state at all to
        // onRetailerClicked.
        assertEquals(emptyList<RedeemRetailerListRowViewState>(), clicked)
    }
}
