/*
 * Lays out a horizontal row of QualStreakCircleView children in a ConstraintLayout, one child per
 * circle state. updateViewState ignores a state equal to the current one. Otherwise it removes
 * every child, applies the new padding, rebuilds the whole row, and stores the state last. The row
 * emits no events.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.applyPadding

class QualStreakProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle),
    ViewComponent2<QualStreakProgressViewState, NoViewEvent> {

    /**
     * Holds the created circles in creation order and is cleared together with the children in
     * resetViews.
     */
    private var circleViews = mutableListOf<QualStreakCircleView>()
    private var viewState = QualStreakProgressViewState.EMPTY
    /**
     * Every circle view receives this same params instance.
     */
    private val iconLayoutParams = ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)

    init {
        // By default the row fills its parent's width and wraps its content's height.
        layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun updateViewState(viewState: QualStreakProgressViewState) {
        // Data-class equality means an equal state leaves the existing children untouched and
        // skips a full rebuild.
        if (viewState == this.viewState) {
            return
        }
        resetViews()
        applyPadding(viewState.padding, resources)
        createViews(viewState.qualStreakCircleViewStates)
        // The state is stored only after the rebuild, so the next call compares against what is on
        // screen.
        this.viewState = viewState
    }

    // Chains each circle to the right of the previous one; the first one starts at the parent's left edge.
    private fun createViews(streakCircleViewStates: List<QualStreakCircleViewState>) {
        var previousView: View? = null
        streakCircleViewStates.forEach { circleViewState ->
            val circleView = QualStreakCircleView(context)
            circleView.layoutParams = iconLayoutParams
            // The ConstraintSet refers to views by id, so each circle needs a unique id.
            circleView.id = generateViewId()
            circleViews.add(circleView)
            addView(circleView)
            val constraintSet = ConstraintSet()
            // The set is cloned after addView so it includes the new child, and applyTo writes the
            // connection back. With three states this happens three times: circle 1 links to the
            // parent, circle 2 to circle 1, and circle 3 to circle 2.
            constraintSet.clone(this@QualStreakProgressView)
            if (previousView == null) {
                constraintSet.connect(
                    circleView.id,
                    ConstraintSet.LEFT,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.LEFT
                )
            } else {
                constraintSet.connect(
                    circleView.id,
                    ConstraintSet.LEFT,
                    previousView!!.id,
                    ConstraintSet.RIGHT
                )
            }
            constraintSet.applyTo(this@QualStreakProgressView)
            circleView.updateViewState(circleViewState)
            previousView = circleView
        }
    }

    private fun resetViews() {
        // This removes every child, including any not created in createViews, so each rebuild
        // starts from an empty row.
        removeAllViews()
        circleViews.clear()
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }
}
