/*
 * Shows the pay with retailer instructions in a dialog and reports the user's choices to a bound
 * listener. updateViewState copies a state object onto the layout's views and keeps its action
 * type. bindViewEvents stores the listener and wires the buttons. Clicks record which choice was
 * made, and the dismissal report carries the latest action type and that choice.
 */
package com.welraro.android.views.dialog.paywithretailer

import android.app.Dialog
import android.content.Context
import android.view.View

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R
import kotlinx.android.synthetic.main.dialog_link_pay_with_retailer_account.*

class PayWithRetailerInstructionsDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = 0
) : Dialog(context, themeResId),
    ViewComponent<PayWithRetailerInstructionsViewState, PayWithRetailerInstructionsViewEvents> {

    // Listener set by bindViewEvents; each callback is skipped while it is null.
    private var viewEvents: PayWithRetailerInstructionsViewEvents? = null
    // Latest action type from updateViewState, passed with primary clicks and on dismissal.
    private var actionType = WalmartActionType.NO_ACTION
    // Last button pressed, or null if neither primary nor tertiary was clicked; the close button
    // leaves it unchanged.
    private var selectedChoice: PayWithRetailerInstructionDialogActionChoice? = null

    init {
        setContentView(R.layout.dialog_link_pay_with_retailer_account)
    }

    override fun updateViewState(viewState: PayWithRetailerInstructionsViewState) {
        tvTitle.text = viewState.title
        tvDescription.text = viewState.description
        bPrimary.text = viewState.primaryButtonText
        setViewVisibilities(viewState)
        icavConnected.updateViewState(viewState.connectionAnimationViewState)
        actionType = viewState.actionType
        bTertiary.text = viewState.tertiaryButtonText
        bTertiary.visibility = if (viewState.tertiaryButtonText != null) View.VISIBLE else View.GONE
        tvSecurityMessage.text = viewState.securityNote
        llSecurityNote.visibility = if (viewState.securityNote == null) View.GONE else View.VISIBLE
        // A logo loads only when a source is given; otherwise the image view keeps its earlier
        // content. Its visibility is set separately in setViewVisibilities.
        viewState.celebrationRetailerLogo?.let {
            ViewsModule.imageCache.load(context, it, ivLogo, Sizes.MCOMM_CIRCULAR_RETAILER_LOGO)
        }
        viewState.soloLogo?.let {
            ViewsModule.imageCache.load(context, it, ivSoloLogo, Sizes.MCOMM_CIRCULAR_RETAILER_LOGO)
        }
    }

    private fun setViewVisibilities(data: PayWithRetailerInstructionsViewState) {
        icavConnected.visibility = data.icavConnectedViewVisibility.getAndroidVisibility()
        ivCelebrate.visibility = data.ivCelebrateViewVisibility.getAndroidVisibility()
        ivLogo.visibility = data.celebrationRetailerLogoViewVisibility.getAndroidVisibility()
        ivSoloLogo.visibility = data.soloLogoViewVisibility.getAndroidVisibility()
    }

    override fun bindViewEvents(viewEvents: PayWithRetailerInstructionsViewEvents) {
        this.viewEvents = viewEvents
        setListeners()
    }

    // Listeners are attached only here, so the buttons do nothing until bindViewEvents is called.
    private fun setListeners() {
        bClose.setOnClickListener { viewEvents?.onCloseButtonClicked() }
        bPrimary.setOnClickListener {
            viewEvents?.onPrimaryButtonClicked(actionType)
            selectedChoice = PayWithRetailerInstructionDialogActionChoice.PRIMARY
        }
        bTertiary.setOnClickListener {
            viewEvents?.onTertiaryButtonClicked()
            selectedChoice = PayWithRetailerInstructionDialogActionChoice.TERTIARY
        }
        // Runs on any dismissal of the dialog and reports the action type and choice current at
        // that moment.
        setOnDismissListener { viewEvents?.onDismissPayWithRetailerDialog(actionType, selectedChoice) }
    }
}
