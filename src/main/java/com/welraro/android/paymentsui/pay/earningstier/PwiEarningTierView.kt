/*
 * Screen view for choosing an earnings tier. bindViewEvents wires the back, custom-amount,
 * tier-row and review clicks to the events callback. updateViewState pushes the title,
 * description, tier rows and custom-amount visibility into child views. The last applied state is
 * cached, and an equal state is skipped. Both methods look children up by id on every call, so the
 * layout holding them must already be inflated.
 */
package com.welraro.android.paymentsui.pay.earningstier

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.paymentsui.R
import com.welraro.android.views.list.EarningTierRowChildViewEvent
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.util.getAndroidVisibility

class PwiEarningTierView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<PwiEarningTierViewState, PwiEarningTierViewEvents> {
    private var viewState = PwiEarningTierViewState()

    override fun bindViewEvents(viewEvents: PwiEarningTierViewEvents) {
        findViewById<TextView>(R.id.tvBack).setOnClickListener { viewEvents.onEarningTierBackClicked() }
        findViewById<TextView>(R.id.tvEnterCustomAmount).setOnClickListener { viewEvents.onEnterCustomAmountClicked() }
        findViewById<WelraroListView>(R.id.iblvTiers).bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                // Only row-child events are forwarded, carrying the row position. Other list
                // events are ignored.
                if (event is EarningTierRowChildViewEvent) {
                    viewEvents.onTierRowClicked(event.pos)
                }
            }
        })
        findViewById<Button>(R.id.bReview).setOnClickListener { viewEvents.onReviewPurchaseClicked() }
    }

    override fun updateViewState(viewState: PwiEarningTierViewState) {
        // Uses data-class equality, so an identical state does nothing. The cached state starts as
        // the defaults, so applying a default state first leaves the views untouched.
        if (viewState == this.viewState) {
            return
        }

        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvDescription).text = viewState.description
        findViewById<WelraroListView>(R.id.iblvTiers).updateViewState(viewState.earningsTierRows)
        findViewById<TextView>(R.id.tvEnterCustomAmount).visibility =
            viewState.enterCustomAmountVisibility.getAndroidVisibility()

        this.viewState = viewState
    }
}
