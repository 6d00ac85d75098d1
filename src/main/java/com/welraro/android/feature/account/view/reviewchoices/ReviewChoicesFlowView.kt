/*
 * Lays out toggle choices in wrapping, packed horizontal rows inside a parent ConstraintLayout,
 * and republishes their toggles. updateViewState rebuilds every ChoiceView from scratch: the old
 * views leave the parent, and the new ones get generated ids, are added to the parent and are
 * referenced by this Flow. Each child's ChoiceToggleEvent reaches onEvent and is passed on as a
 * ReviewChoiceToggleEvent whose option is the choice's label.
 */
package com.welraro.android.feature.account.view.reviewchoices

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.account.R

class ReviewChoicesFlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Flow(context, attrs, defStyleAttr),
    ReviewChoicesFlowViewComponent,
    EventListener<ChoiceToggleEvent> {

    private var eventListener: EventListener<in ReviewChoiceToggleEvent>? = null
    private var viewState: ReviewChoicesFlowViewState = ReviewChoicesFlowViewState.EMPTY
    private var choiceViews: MutableList<ChoiceView> = mutableListOf()

    init {
        setWrapMode(WRAP_CHAIN)
        setHorizontalStyle(CHAIN_PACKED)
        setOrientation(HORIZONTAL)
        setHorizontalGap(resources.getDimensionPixelSize(R.dimen.size_12))
        setVerticalGap(resources.getDimensionPixelSize(R.dimen.size_24))
    }

    private val parentConstraintLayout: ConstraintLayout?
        get() {
            // Null when the view is detached or under another parent type; the choices are then
            // created and referenced but never added to a layout.
            return parent as? ConstraintLayout
        }

    override fun bindEventListener(eventListener: EventListener<in ReviewChoiceToggleEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReviewChoicesFlowViewState) {
        // A list equal element by element to the current one skips the rebuild, because data class
        // equality compares the lists.
        if (viewState == this.viewState) return

        resetViews()
        createChoices(viewState.reviewChoices)
        updateReferencedIds()

        this.viewState = viewState
    }

    private fun resetViews() {
        for (choiceView in choiceViews) {
            parentConstraintLayout?.removeView(choiceView)
        }

        choiceViews.clear()
        setReferencedIds(intArrayOf())
    }

    private fun createChoices(listReviewChoices: List<ChoiceViewState>) {
        for (reviewChoice in listReviewChoices) {
            val choice = ChoiceView(context).apply {
                id = View.generateViewId()
            }
            choiceViews.add(choice)

            // add the new view directly to the ConstraintLayout.
            // otherwise the Flow will not be able to reference the children
            parentConstraintLayout?.addView(choice)

            // The listener is bound before the state is applied, so a choice with selected true
            // flips the new unchecked button, and that toggle is forwarded during the rebuild.
            choice.bindEventListener(this)
            choice.updateViewState(reviewChoice)
        }
    }

    private fun updateReferencedIds() {
        setReferencedIds(choiceViews.map { it.id }.toIntArray())
    }

    override fun onEvent(event: ChoiceToggleEvent) {
        eventListener?.onEvent(
            ReviewChoiceToggleEvent(
                option = event.text,
                selected = event.selected
            )
        )
    }
}
