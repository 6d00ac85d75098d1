/*
 * Shows the cash-out confirmation screen in a scroll view. bindViewEvents sends the cancel and
 * confirm button taps to the given handler, and updateViewState fills the bank logo, account text
 * and amount from a CashOutConfirmViewState. Both look up children by id, so the layout must
 * already be inflated.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class CashOutConfirmView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ScrollView(context, attrs, defStyleAttr), ViewComponent<CashOutConfirmViewState, CashOutConfirmViewEvents> {

    override fun bindViewEvents(viewEvents: CashOutConfirmViewEvents) {
        findViewById<Button>(R.id.bCancel).setOnClickListener { viewEvents.onCancelConfirmationClicked() }
        findViewById<Button>(R.id.bConfirm).setOnClickListener { viewEvents.onConfirmWithdrawClicked() }
    }

    override fun updateViewState(viewState: CashOutConfirmViewState) {
        // bankImage holds Base64 text, which is decoded to bytes before the image cache loads it
        // into the logo view at the large account size.
        ViewsModule.imageCache.load(context, Base64.decode(viewState.bankImage, Base64.DEFAULT),
                findViewById<ImageView>(R.id.ivAccountConfirmLogo), Sizes.ACCOUNT_LARGE)
        findViewById<TextView>(R.id.tvConfirmAccount).text = viewState.bankDetails
        findViewById<TextView>(R.id.tvConfirmAmount).text = viewState.amount
    }
}
