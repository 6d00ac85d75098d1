/*
 * Renders one selectable earning-tier row from an immutable state: a radio button, the amount, a
 * styled reward percentage, an optional original percentage and a best-value tag. The host calls
 * bindEventListener first, then pushes states through updateViewState. A tap on the row or on its
 * radio button sends the same event to the bound listener.
 */
package com.welraro.android.views.pwi.pay

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.tag.TagView
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class EarningTierRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<EarningTierRowViewState, EarningTierRowViewEvent> {
    /**
     * Holds the last state applied. It starts as the default state so the first-selection check
     * below can recognise an untouched row, and it is compared by data-class equality.
     */
    private var viewState: EarningTierRowViewState = EarningTierRowViewState()
    override fun bindEventListener(eventListener: EventListener<in EarningTierRowViewEvent>) {
        // The row and the radio button both emit the same singleton event, so the listener cannot
        // tell which one was tapped.
        this.setOnClickListener { eventListener.onEvent(EarningTierRowViewEvent) }
        findViewById<RadioButton>(R.id.rbRadio)
            .setOnClickListener { eventListener.onEvent(EarningTierRowViewEvent) }
    }

    override fun updateViewState(viewState: EarningTierRowViewState) {
        // An equal state skips all view work, which also stops the selection click below from
        // firing twice.
        if (viewState == this.viewState) {
            return
        }
        // A row still in its initial state that becomes checked reports the selection as a click.
        if (this.viewState == EarningTierRowViewState() && viewState.isChecked) {
            // callOnClick runs the listener set in bindEventListener, so if no listener has been
            // bound yet, this first selection produces no event.
            this.callOnClick()
        }
        findViewById<RadioButton>(R.id.rbRadio).also {
            it.isChecked = viewState.isChecked
            it.visibility = viewState.radioButtonVisibility.androidVisibility
        }
        findViewById<TextView>(R.id.tvAmount).also {
            it.text = viewState.amount
        }
        findViewById<TextView>(R.id.tvRewardPercentage).also {
            // The reward percentage goes through PandoSpanner's annotated step before display,
            // unlike the amount, which is assigned as plain text.
            it.text = PandoSpanner(context)
                .apply { annotated(viewState.rewardPercentage) }
                .toSpannable(context)
        }
        findViewById<TextView>(R.id.tvOriginalRewardPercentage).also {
            it.text = viewState.originalPercentage
        }
        findViewById<TextView>(R.id.tvOriginalRewardPercentage).also {
            it.visibility = viewState.originalPertentageVisibility.androidVisibility
        }
        findViewById<TagView>(R.id.tagBestValue).also {
            it.updateViewState(viewState.bestValueTagViewState)
        }
        setViewPadding(viewState.padding)
        // The state is stored only after every view is updated, so the comparisons above always
        // see the previous state.
        this.viewState = viewState
    }
}
