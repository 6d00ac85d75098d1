/*
 * Renders a bonus tile from a BonusCircleViewState: amount text, name text, background color,
 * layout, padding, click handling and a nested BonusProgressView. updateViewState applies these
 * parts one after another and then records the state. A click is reported through two channels,
 * the BonusCircleViewEvents interface and an EventListener of BonusCircleViewEvent, and the view
 * holds both in fields. The click lambda reads those fields only when a click happens, so the
 * events may be bound before or after state updates.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.resolveColor
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class BonusCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle),
    ViewComponent<BonusCircleViewState, BonusCircleViewEvents>,
    ViewComponent2<BonusCircleViewState, BonusCircleViewEvent> {

    /**
     * Holds the last applied state and is set only once every part has been applied.
     */
    private var viewState: BonusCircleViewState? = null
    /**
     * Both callback fields stay null until bound, and a null field is skipped on click.
     */
    private var viewEvents: BonusCircleViewEvents? = null
    private var eventListener: EventListener<in BonusCircleViewEvent>? = null

    init {
        orientation = VERTICAL
        // Because attachToRoot is true, the inflated children become direct children of this
        // vertical LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_bonus_circle, this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        enableBackgroundRipple(false)
    }

    override fun updateViewState(viewState: BonusCircleViewState) {
        updateAmount(viewState)
        updateBackground(viewState)
        updateLayout(viewState)
        updateName(viewState)
        updateProgress(viewState)
        updateClickListener(viewState)

        // Assigned last, so if an update step throws, the stored state still refers to the earlier
        // state.
        this.viewState = viewState
    }

    private fun updateClickListener(viewState: BonusCircleViewState) {
        // With clicks disabled any listener set by an earlier state is removed.
        if (viewState.clickEnabled) {
            // The listener captures this state, so clicks report its content until a later state
            // replaces or removes it. Both callback styles fire; either one, if unbound, is skipped.
            // The events interface receives the full ContentId, while the event listener gets only
            // the intId plus the tracking payload.
            setOnClickListener {
                viewEvents?.bonusClicked(viewState.contentId)
                eventListener?.onEvent(
                    BonusClickedEvent(
                        viewState.contentId.intId,
                        viewState.trackingPayload
                    )
                )
            }
        } else {
            // On Android, setOnClickListener marks the view clickable even when given null, so
            // clickable is reset to false on the next line.
            setOnClickListener(null)
            isClickable = false
        }
    }

    private fun updateAmount(viewState: BonusCircleViewState) {
        findViewById<TextView>(R.id.tvAmount).text = viewState.amount
        // The style is applied on every update, after the text is set, so its appearance overrides
        // any earlier appearance on this text view.
        TextViewCompat.setTextAppearance(
            findViewById<TextView>(R.id.tvAmount),
            resolveStyle(viewState.amountStyle)
        )
        updateViewVisibility(findViewById(R.id.tvAmount), viewState.amountVisibility)
    }

    private fun updateBackground(viewState: BonusCircleViewState) {
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                resolveColor(viewState.backgroundColor)
            )
        )
    }

    private fun updateLayout(viewState: BonusCircleViewState) {
        // A null layoutViewState leaves the current layout params untouched, so a later state
        // cannot clear what an earlier one set.
        viewState.layoutViewState?.let {
            layoutParams = it.convertToLayoutParams()
        }

        // A null padding likewise keeps whatever padding the view already has.
        viewState.padding?.let {
            setViewPadding(it)
        }
    }

    private fun updateName(viewState: BonusCircleViewState) {
        findViewById<TextView>(R.id.tvName).text = viewState.name
        findViewById<TextView>(R.id.tvName).gravity = viewState.nameGravity
        updateViewVisibility(findViewById(R.id.tvName), viewState.nameVisibility)
    }

    private fun updateProgress(viewState: BonusCircleViewState) {
        // The nested progress view gets its own sub-state on every update.
        findViewById<BonusProgressView>(R.id.bpvBonusProgress)
            .updateViewState(viewState.bonusProgressViewState)
    }

    override fun bindViewEvents(viewEvents: BonusCircleViewEvents) {
        this@BonusCircleView.viewEvents = viewEvents
    }

    override fun bindEventListener(eventListener: EventListener<in BonusCircleViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Only VISIBLE shows the view, and every other Visibility value becomes GONE, never INVISIBLE,
     * so hidden texts give up their space.
     */
    private fun updateViewVisibility(view: View, visibility: com.welraro.android.abstractions.Visibility) {
        view.visibility = when (visibility) {
            com.welraro.android.abstractions.Visibility.VISIBLE -> View.VISIBLE
            else -> View.GONE
        }
    }
}
