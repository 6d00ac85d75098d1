/*
 * Lays out review choices as wrapping horizontal chains by creating one ChoiceView per
 * ChoiceViewState inside the parent ConstraintLayout and pointing this Flow helper at their ids.
 * Each new state removes every earlier choice view and builds fresh ones. Toggles from any choice
 * come back through onEvent and are relayed to one bound listener as ReviewChoiceToggleEvent with
 * the same text and selection.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.R

class ReviewChoicesFlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Flow(context, attrs, defStyleAttr), ReviewChoicesFlowViewComponent, EventListener<ChoiceToggleEvent> {

    private var eventListener: EventListener<ReviewChoiceToggleEvent>? = null
    private var viewState = ReviewChoicesFlowViewState.EMPTY
    private val choiceViews = mutableListOf<ChoiceView>()

    init {
        // Choices pack horizontally and wrap to a new row when one fills.
        setWrapMode(Flow.WRAP_CHAIN)
        setHorizontalStyle(Flow.CHAIN_PACKED)
        setOrientation(Flow.HORIZONTAL)
        setHorizontalGap(resources.getDimensionPixelSize(R.dimen.size_12))
        setVerticalGap((resources.getDimensionPixelSize(R.dimen.size_24)))
    }

    override fun onEvent(event: ChoiceToggleEvent) {
        eventListener?.onEvent(ReviewChoiceToggleEvent(event.text, event.selected))
    }

    /**
     * An equal state leaves existing choice views and their checked states untouched.
     */
    override fun updateViewState(viewState: ReviewChoicesFlowViewState) {
        if (viewState == this.viewState) return

        // Old views leave the parent and the id list before new ones are added, so ids come only
        // from the new list.
        resetViews()
        createChoices(viewState.reviewChoices)
        updateReferencedIds()

        this.viewState = viewState
    }

    private fun createChoices(listReviewChoices: List<ChoiceViewState>) {
        listReviewChoices.forEach { choice ->
            ChoiceView(context).apply {
                // Flow finds its members by id, so each choice needs a unique one.
                val choiceId = View.generateViewId()
                id = choiceId
                choiceViews += this
                // If the parent is not a ConstraintLayout, the choice is tracked and referenced
                // but never added to a layout.
                getParentConstraintLayout()?.addView(this)
                // Bound before its state is applied, so a choice arriving with selected true flips
                // from false and already emits an event upward.
                bindEventListener(this@ReviewChoicesFlowView)
                updateViewState(choice)
            }
        }
    }

    private fun getParentConstraintLayout() =
        parent as? ConstraintLayout

    private fun resetViews() {
        choiceViews.forEach {
            getParentConstraintLayout()?.removeView(it)
        }

        choiceViews.clear()
        setReferencedIds(intArrayOf())
    }

    private fun updateReferencedIds() {
        referencedIds = choiceViews.map { it.id }.toIntArray()
    }

    override fun bindEventListener(eventListener: EventListener<ReviewChoiceToggleEvent>) {
        this.eventListener = eventListener
    }
}
