/*
 * Shows the receipt-capture prompt for linking a loyalty account, fills it from a held view state
 * and reports user actions to one bound listener. A pushed state equal to the held one is ignored.
 * Otherwise the animation, texts and checkbox are refreshed and the click handlers are attached
 * again. The connect and redeem buttons emit fixed events, while the checkbox writes its value
 * back into the held state before emitting it.
 */
package com.welraro.android.feature.redemption.view.linkloyalty

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.R
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.im.connection.ImConnectionAnimationView
import com.welraro.android.views.receipt.ReceiptCaptureLinkLoyaltyViewState
import com.welraro.android.views.redeem.receiipt.capture.ConnectLinkLoyaltyEvent
import com.welraro.android.views.redeem.receiipt.capture.DoNotShowItAgainEvent
import com.welraro.android.views.redeem.receiipt.capture.ReceiptCaptureLinkLoyaltyViewComponent
import com.welraro.android.views.redeem.receiipt.capture.ReceiptCaptureLinkLoyaltyViewEvent
import com.welraro.android.views.redeem.receiipt.capture.RedeemEvent
import com.welraro.android.views.util.setOnDebouncedClickListener

class ReceiptCaptureLinkLoyaltyView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
        ConstraintLayout(context, attrs, defStyleAttr), ReceiptCaptureLinkLoyaltyViewComponent {

    /**
     * Nullable, so events raised before bindEventListener is called are dropped. The in projection
     * accepts listeners for any supertype of the event type.
     */
    private var eventListener: EventListener<in ReceiptCaptureLinkLoyaltyViewEvent>? = null
    private var viewState: ReceiptCaptureLinkLoyaltyViewState =
            ReceiptCaptureLinkLoyaltyViewState.EMPTY

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureLinkLoyaltyViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptCaptureLinkLoyaltyViewState) {
        // Data-class equality skips the redraw and listener setup when the same state is pushed
        // again.
        if (this.viewState == viewState) return
        this.viewState = viewState

        // On the first update, values are set before any listener exists, so restoring
        // doNotShowAgain there does not fire the checkbox listener.
        setViewText()
        setViewEventListeners()
    }

    private fun setViewEventListeners() {
        setConnectButtonOnClickListener()
        setRedeemButtonOnClickListener()
        setShowLoyaltyLinkModalOnClickListener()
    }

    private fun setConnectButtonOnClickListener() {
        // Clicks go through the debounced helper with the shared time utility, and each click
        // emits the singleton connect event.
        findViewById<Button>(R.id.bImConnect).setOnDebouncedClickListener(ViewsModule.timeUtil) {
            eventListener?.onEvent(ConnectLinkLoyaltyEvent)
        }
    }

    private fun setRedeemButtonOnClickListener() {
        // Same debounced path as the connect button, emitting the singleton redeem event.
        findViewById<Button>(R.id.bImRedeem).setOnDebouncedClickListener(ViewsModule.timeUtil) {
            eventListener?.onEvent(RedeemEvent)
        }
    }

    private fun setShowLoyaltyLinkModalOnClickListener() {
        findViewById<CheckBox>(R.id.cbDoNotShowAgain)
                .setOnCheckedChangeListener { _, isDoNotShowChecked ->
                    viewState = viewState.copy(doNotShowAgain = isDoNotShowChecked)
                    eventListener?.onEvent(DoNotShowItAgainEvent(viewState.doNotShowAgain))
                }
    }

    private fun setViewText() {
        // The nested animation state is passed to the child view, which handles its own updates.
        findViewById<ImConnectionAnimationView>(R.id.icavAnimation).updateViewState(viewState
                .imConnectionViewState)
        findViewById<TextView>(R.id.tvHeader).setText(viewState.headerText)
        findViewById<TextView>(R.id.tvBody).setText(viewState.bodyText)
        findViewById<Button>(R.id.bImConnect).setText(viewState.connectButtonText)
        findViewById<Button>(R.id.bImRedeem).setText(viewState.redeemButtonText)
        findViewById<CheckBox>(R.id.cbDoNotShowAgain).isChecked = viewState.doNotShowAgain
    }
}
