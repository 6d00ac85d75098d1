package com.welraro.android.views.list.carousel

import android.content.Context
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welraro.views.R

import kotlin.math.abs
import kotlin.math.min

/**
 * A layout manager that mimics a carousel layout behavior: children shrink and lose
 * elevation the further they are from the horizontal center.
 *
 * @constructor Creates a carousel layout manager for the given context, orientation,
 * and layout direction.
 * @param context The context to get elevation resources from.
 * @param orientation The layout orientation.
 * @param reverseLayout True to reverse the layout, false otherwise.
 * @param minElevationRes The resource id to use for the minimum elevation.
 * @param maxElevationRes The resource id to use for the maximum elevation.
 */
class CarouselLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
    @DimenRes private val maxElevationRes: Int = R.dimen.size_6,
    @DimenRes private val minElevationRes: Int = R.dimen.size_4
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Children shrink to at most 85% of full size (1 - 0.15), reached at one shrinkDistance from
     * the center.
     */
    private val shrinkAmount = 0.15f
    private val shrinkDistance = 1f
    private val maxElevation = context.resources.getDimensionPixelSize(maxElevationRes)
    private val minElevation = context.resources.getDimensionPixelSize(minElevationRes)

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        val parentMid = width / 2f
        // The distance from the center at which the smallest scale is reached. With shrinkDistance
        // 1, this is half the width.
        val shrink = shrinkDistance * parentMid
        val amount = 1.0f - shrinkAmount

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child != null) {
                val childMid = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2f

                // Clamped to 0..1. For example, with width 1000 and a child center at 250,
                // fraction is 0.5 and scale is 0.85 + 0.15 * 0.5 = 0.925.
                val fraction = min(shrink, abs(parentMid - childMid)) / shrink
                val scale = amount + (1 - amount) * (1 - fraction)

                child.scaleX = scale
                child.scaleY = scale

                // Apply elevation
                child.translationZ = getZTransition(childMid, parentMid, child.elevation)
            }
        }

        return scrolled
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        // A zero-distance scroll applies scale and elevation right after layout, so children are
        // transformed before the first user scroll.
        scrollHorizontallyBy(0, recycler, state)
    }

    /**
     * Calculate how much to transform z so that the center of the list is highest z value.
     * i.e. views furthest from center will have lowest z value.
     *
     * @param viewMidpoint The view's horizontal midpoint
     * @param recyclerMidpoint The recycler view's horizontal midpoint
     * @param currentElevation The view's elevation
     * @return The delta z to apply so that the view will be in order depending on position with respect to the parent
     */
    private fun getZTransition(viewMidpoint: Float, recyclerMidpoint: Float, currentElevation: Float): Float {
        // The multiplier is 1 at the center and falls linearly with distance, reaching 0 at the
        // parent's edge.
        val multiplier = 1 - ((Math.abs(viewMidpoint - recyclerMidpoint) / recyclerMidpoint))
        val delta = (maxElevation - minElevation) * multiplier
        // Subtracting the current elevation makes elevation plus translationZ equal the target.
        // For example, with max 12, min 8 and multiplier 0.5, the total is 10.
        return delta + minElevation - currentElevation
    }
}
