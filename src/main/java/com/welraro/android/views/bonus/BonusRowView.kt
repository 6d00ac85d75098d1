/*
 * Shows a bonus row with a title, a subtitle, a bonus circle and an expiration tag, and reports
 * taps as a single click event. On creation it inflates its layout, installs the click handler and
 * sets a default state. updateViewState passes the nested states on to the child views, and
 * bindEventListener supplies the receiver for clicks.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_bonus_row.view.*

class BonusRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), ViewComponent2<BonusV2ViewState, BonusV2ViewEvent> {

    // Stays null until bindEventListener is called, and the safe call drops taps made before then.
    private var eventListener: EventListener<in BonusV2ViewEvent>? = null
    private var viewState: BonusV2ViewState

    init {
        LayoutInflater.from(context).inflate(R.layout.view_bonus_row, this)
        // The handler reads eventListener at tap time, so a listener bound after init still
        // receives clicks.
        setOnClickListener {
            eventListener?.onEvent(BonusV2ViewEvent.Click)
        }
        enableBackgroundRipple(false)
        // Assigned here because the non-null property has no initializer.
        viewState = BonusV2ViewState()
    }

    override fun updateViewState(viewState: BonusV2ViewState) {
        tvTitle.text = viewState.title
        tvSubTitle.text = viewState.subtitle
        // The child views take their own nested states, so their look comes from those states.
        bcvBonus.updateViewState(viewState.bonusCircleViewState)
        tagExpiration.updateViewState(viewState.bonusExpirationViewState)
        setViewPadding(viewState.padding)
        this.viewState = viewState
    }

    override fun bindEventListener(eventListener: EventListener<in BonusV2ViewEvent>) {
        this.eventListener = eventListener
    }
}
