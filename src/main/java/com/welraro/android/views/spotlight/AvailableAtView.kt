/*
 * A ConstraintLayout that inflates one layout holding an in-store section, a pickup section and a
 * "can't find this item" button, and redraws all three from a single AvailableAtViewState. A
 * caller binds an EventListener and then pushes states through updateViewState. Each push sets
 * titles, visibilities, nested flow views and toggle buttons, and reattaches the click handlers.
 * Those handlers forward AvailableAtViewEvent objects to whichever listener is bound when the
 * click happens.
 */
package com.welraro.android.views.spotlight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_available_at.view.*
import kotlin.jvm.JvmOverloads

public class AvailableAtView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<AvailableAtViewState, AvailableAtViewEvent> {

    /**
     * Nullable, so clicks before bindEventListener are dropped; handlers read this field at click
     * time, so rebinding redirects them without another state update.
     */
    private var eventListener: EventListener<in AvailableAtViewEvent>? = null

    init {
        // Passing this as the root attaches the inflated children, which the synthetic view
        // references below need.
        LayoutInflater.from(context).inflate(R.layout.view_available_at, this)
    }

    override fun bindEventListener(eventListener: EventListener<in AvailableAtViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: AvailableAtViewState) {
        updateInStoreSection(viewState)
        updatePickupSection(viewState)
        updateCantFindThisItem(viewState)

        // Root visibility is set after the sections, so a hidden view still has its section
        // content brought up to date.
        visibility = viewState.visibility.getAndroidVisibility()

    }

    private fun updateCantFindThisItem(viewState: AvailableAtViewState) {
        bCantFindThisItem.visibility = viewState.cantFindThisVisibility.getAndroidVisibility()

        // RawString sets literal text, while ResId resolves a string resource through setText.
        when (viewState.cantFindThisText) {
            is RawString -> bCantFindThisItem.text = viewState.cantFindThisText.string
            is ResId -> bCantFindThisItem.setText(viewState.cantFindThisText.resource)
        }

        // Each update replaces the previous click listener rather than adding one, so a click
        // still sends one event.
        bCantFindThisItem.setOnClickListener {
            eventListener?.onEvent(CantFindThisEvent)
        }
    }

    private fun updateInStoreSection(viewState: AvailableAtViewState) {
        tvAvailableAtTitle.setText(viewState.inStoreTitle)
        tvAvailableAtTitle.visibility = viewState.inStoreVisibility.getAndroidVisibility()

        aafvAvailableAtFlow.visibility = viewState.inStoreVisibility.getAndroidVisibility()
        aafvAvailableAtFlow.updateViewState(viewState.inStoreFlowViewState)

        mbAvailableAt.visibility = viewState.inStoreToggleButtonVisibility.getAndroidVisibility()
        mbAvailableAt.setText(viewState.inStoreToggleButtonText)
        // A null drawable becomes 0, which leaves the end (right) slot without an image; the other
        // three slots are always cleared.
        mbAvailableAt.setCompoundDrawablesWithIntrinsicBounds(0, 0, viewState.inStoreToggleButtonDrawable ?: 0, 0)
        mbAvailableAt.setOnClickListener {
            eventListener?.onEvent(InStoreToggleButtonEvent)
        }
    }

    private fun updatePickupSection(viewState: AvailableAtViewState) {
        tvAvailableAtPickupTitle.setText(viewState.pickupTitle)
        tvAvailableAtPickupTitle.visibility = viewState.pickupVisibility.getAndroidVisibility()

        aafvAvailableAtPickupFlow.visibility = viewState.pickupVisibility.getAndroidVisibility()
        aafvAvailableAtPickupFlow.updateViewState(viewState.pickupFlowViewState)

        mbAvailableAtPickUp.visibility = viewState.pickupToggleButtonVisibility.getAndroidVisibility()
        mbAvailableAtPickUp.setText(viewState.pickupToggleButtonText)
        mbAvailableAtPickUp.setCompoundDrawablesWithIntrinsicBounds(0, 0, viewState.pickupToggleButtonDrawable ?: 0, 0)
        // The pickup toggle reports OnlineToggleButtonEvent, so listeners must match that object
        // for this button.
        mbAvailableAtPickUp.setOnClickListener {
            eventListener?.onEvent(OnlineToggleButtonEvent)
        }
    }
}
