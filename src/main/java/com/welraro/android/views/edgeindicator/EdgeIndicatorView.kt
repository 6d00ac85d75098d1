/*
 * Draws four edge indicators inside a ConstraintLayout that inflates view_edge_indicator when it
 * is built. Each indicator is an icon with two colored lines. A caller pushes an
 * EdgeIndicatorsViewState through updateViewState, which hands each edge's EdgeIndicatorViewState
 * to that edge's own updater. Each updater sets the icon drawable, paints both lines with the
 * resolved color and gives all three views the same visibility. The view keeps no state of its own
 * between calls, so each update overwrites everything the previous one set.
 */
package com.welraro.android.views.edgeindicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.pando.aspen.R

/**
 * A view with an indicator icon and two lines on each of its four edges
 */

class EdgeIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), EdgeIndicatorViewComponent {

    init {
        // With attachToRoot true, the layout's children are added straight to this view, so every
        // findViewById lookup below relies on this block having run first.
        LayoutInflater.from(context).inflate(R.layout.view_edge_indicator, this, true)
    }

    override fun updateViewState(viewState: EdgeIndicatorsViewState) {

        // The four edges are independent, so their order does not change the result, and each call
        // reads only its own field of viewState.
        updateLeftEdge(viewState.leftEdge)
        updateRightEdge(viewState.rightEdge)
        updateTopEdge(viewState.topEdge)
        updateBottomEdge(viewState.bottomEdge)

    }

    /**
     * The listener is neither stored nor called, so binding one has no effect.
     */
    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        // This view emits no events
    }

    /**
     * The left edge owns one icon plus a top and a bottom line; the color resource is resolved
     * through the view's context before each line is painted, and the icon itself is not tinted.
     */
    private fun updateLeftEdge(leftEdge: EdgeIndicatorViewState) {
        findViewById<ImageView>(R.id.ivLeftIndicator).setImageResource(leftEdge.icon)
        findViewById<View>(R.id.vLeftTopLine).setBackgroundColor(
            ContextCompat.getColor(context, leftEdge.color)
        )
        findViewById<View>(R.id.vLeftBottomLine).setBackgroundColor(
            ContextCompat.getColor(context, leftEdge.color)
        )
        // set visibility
        findViewById<ImageView>(R.id.ivLeftIndicator).visibility =
            leftEdge.visibility.getAndroidVisibility()
        // The icon and both lines get the same visibility, so an edge is shown or hidden as a
        // whole.
        findViewById<View>(R.id.vLeftTopLine).visibility =
            leftEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vLeftBottomLine).visibility =
            leftEdge.visibility.getAndroidVisibility()
    }

    /**
     * Mirrors the left edge, using the right-side icon and lines.
     */
    private fun updateRightEdge(rightEdge: EdgeIndicatorViewState) {
        findViewById<ImageView>(R.id.ivRightIndicator).setImageResource(rightEdge.icon)
        findViewById<View>(R.id.vRightTopLine).setBackgroundColor(
            ContextCompat.getColor(context, rightEdge.color)
        )
        findViewById<View>(R.id.vRightBottomLine).setBackgroundColor(
            ContextCompat.getColor(context, rightEdge.color)
        )
        // set visibility
        findViewById<ImageView>(R.id.ivRightIndicator).visibility =
            rightEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vRightTopLine).visibility =
            rightEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vRightBottomLine).visibility =
            rightEdge.visibility.getAndroidVisibility()
    }

    /**
     * Horizontal edges use left and right lines instead of top and bottom ones; otherwise the
     * steps match the vertical edges.
     */
    private fun updateTopEdge(topEdge: EdgeIndicatorViewState) {
        findViewById<ImageView>(R.id.ivTopIndicator).setImageResource(topEdge.icon)
        findViewById<View>(R.id.vTopLeftLine).setBackgroundColor(
            ContextCompat.getColor(context, topEdge.color)
        )
        findViewById<View>(R.id.vTopRightLine).setBackgroundColor(
            ContextCompat.getColor(context, topEdge.color)
        )
        // set visibility
        findViewById<ImageView>(R.id.ivTopIndicator).visibility =
            topEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vTopLeftLine).visibility =
            topEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vTopRightLine).visibility =
            topEdge.visibility.getAndroidVisibility()

    }

    /**
     * Applies the same steps as the top edge to the bottom icon and lines.
     */
    private fun updateBottomEdge(bottomEdge: EdgeIndicatorViewState) {
        findViewById<ImageView>(R.id.ivBottomIndicator).setImageResource(bottomEdge.icon)
        findViewById<View>(R.id.vBottomLeftLine).setBackgroundColor(
            ContextCompat.getColor(context, bottomEdge.color)
        )
        findViewById<View>(R.id.vBottomRightLine).setBackgroundColor(
            ContextCompat.getColor(context, bottomEdge.color)
        )
        // set visibility
        findViewById<ImageView>(R.id.ivBottomIndicator).visibility =
            bottomEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vBottomLeftLine).visibility =
            bottomEdge.visibility.getAndroidVisibility()
        findViewById<View>(R.id.vBottomRightLine).visibility =
            bottomEdge.visibility.getAndroidVisibility()
    }

}
