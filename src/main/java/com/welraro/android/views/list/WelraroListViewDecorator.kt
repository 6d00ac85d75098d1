/*
 * Sets per-item spacing in a RecyclerView and draws a horizontal line below chosen items.
 * getItemOffsets always sets a bottom gap first. When the adapter is WelraroListViewAdapter and
 * the item has grid layout params, it then derives left and right gaps from the item's span and
 * whether it is a card, and lets the decorator config replace the bottom gap. Otherwise it splits
 * padding by column index. onDraw applies the same item test as initDecorator, so lines fall in
 * the space reserved for them.
 */
package com.welraro.android.views.list

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.utils.resolveColor
import com.welraro.android.views.content.card.ContentCardViewState

internal class WelraroListViewDecorator(
    private val spanCount: Int,
    private val spacing: Padding,
    private val decorator: Decorator,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutParams =
            view.layoutParams
        val adapterPosition = parent.getChildAdapterPosition(view)
        val isAdapter = parent.adapter is WelraroListViewAdapter
        val isGrid = layoutParams is GridLayoutManager.LayoutParams
        val resources = parent.context.resources
        // This runs first so the later steps can override the bottom gap. initDecorator runs last,
        // so for decorated items its size is the one that wins.
        initBottomSpacing(outRect, resources)
        if (isAdapter && isGrid) {
            val adapter = parent.adapter as WelraroListViewAdapter
            val contentViewState = adapter.getItem(adapterPosition)
            initGridRLSpacing(
                outRect,
                layoutParams as GridLayoutManager.LayoutParams,
                contentViewState,
                resources
            )
            initDecorator(outRect, resources, contentViewState)
        } else {
            // The fallback takes the column from position modulo spanCount. With spanCount 3,
            // position 4 is column 1.
            initGridRLSpacing(outRect, adapterPosition % spanCount, resources)
        }
    }

    private fun initBottomSpacing(outRect: Rect, resources: Resources) {
        // Integer halving gives 1.5 times the padding: 16 gives 24, and 15 gives 15 + 7 = 22.
        val paddingBottom = resources.getDimensionPixelSize(spacing.paddingBottom)
        // standard bottom spacing is the base bottom padding * 1.5
        outRect.bottom = paddingBottom + paddingBottom / 2
    }

    private fun initGridRLSpacing(outRect: Rect, column: Int, resources: Resources) {
        val basePaddingLeft = resources.getDimensionPixelSize(spacing.paddingLeft)
        val basePaddingRight = resources.getDimensionPixelSize(spacing.paddingRight)
        // Edges get the full padding and inner gaps are shared. With spanCount 2 and 16px padding,
        // column 0 gets left 16 and right 8, and column 1 gets left 8 and right 16, so the middle
        // gap is 16.
        outRect.left = basePaddingLeft - column * basePaddingLeft / spanCount
        outRect.right = (column + 1) * basePaddingRight / spanCount
    }

    private fun initGridRLSpacing(
        outRect: Rect,
        layoutParams: GridLayoutManager.LayoutParams,
        contentViewState: ContentViewState,
        resources: Resources,
    ) {
        val isCard = contentViewState is ContentCardViewState
        val isFullWidth = layoutParams.spanSize == spanCount
        val basePaddingLeft = resources.getDimensionPixelSize(spacing.paddingLeft)
        val basePaddingRight = resources.getDimensionPixelSize(spacing.paddingRight)

        // full with non cards should not have rl spacing
        if (!isCard && isFullWidth) {
            outRect.left = 0
            outRect.right = 0
        } else {
            val spanIndex = layoutParams.spanIndex
            val spanSize = layoutParams.spanSize

            val isLeft = spanIndex == 0
            val isRight = spanIndex + spanSize == spanCount

            // Inner sides get half the left padding, on both the left and the right. With
            // spanCount 3 and 16px, a middle item gets 8 and 8, and the first item gets 16 and 8,
            // so each gap between items totals 16.
            val column = basePaddingLeft / 2
            val row = basePaddingLeft / 2

            outRect.left = if (isLeft) basePaddingLeft else column
            outRect.right = if (isRight) basePaddingRight else row
        }

        // cards add extra bottom spacing to bulk them out specifically when they're in a stack
        if (isCard && isFullWidth) {
            // Full-width cards replace the earlier bottom gap with 1.5 times the base padding read
            // here, so 16 becomes 24.
            val basePaddingBottom = resources.getDimensionPixelSize(spacing.paddingRight)
            outRect.bottom = basePaddingBottom + basePaddingBottom / 2
        }
    }

    private fun initDecorator(outRect: Rect, resources: Resources, contentViewState: ContentViewState) {
        // Replaces the bottom gap with the decorator size so the line drawn in onDraw has room.
        // The item's type must be in the set and shouldShowDecorator must be true.
        if (decorator.decoratedContentSet.contains(contentViewState.itemType) && contentViewState.shouldShowDecorator) {
            outRect.bottom = resources.getDimensionPixelSize(decorator.size)
        }
    }

    /**
     * The Paint is reused across onDraw calls. Its colour and stroke width are reset on each call.
     */
    private val paint = Paint()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter == null || parent.adapter !is WelraroListViewAdapter) return
        val adapter = parent.adapter as WelraroListViewAdapter

        val res = parent.resources
        val decoratorMarginStart = res.getDimensionPixelSize(decorator.marginLeft)
        val decoratorMarginEnd = res.getDimensionPixelSize(decorator.marginRight)
        val decoratorHeight = res.getDimensionPixelSize(decorator.size)
        paint.color = ResourcesCompat.getColor(res, parent.resolveColor(decorator.color), parent.context.theme)
        // The stroke width equals the decorator size, so the line is as thick as the size given in
        // the decorator config.
        paint.strokeWidth = decoratorHeight.toFloat()

        var i = 0
        val childCount = parent.childCount
        // Only attached children are visited, so only rows currently laid out get a line.
        while (i < childCount) {
            val child = parent.getChildAt(i)
            val adapterPosition = parent.getChildAdapterPosition(child)
            val contentViewState = adapter.getItem(adapterPosition)

            if (contentViewState.shouldShowDecorator && decorator.decoratedContentSet.contains(contentViewState.itemType)) {
                decorateItem(child, parent, canvas, decoratorMarginStart, decoratorMarginEnd, decoratorHeight)
            }
            i++
        }
    }

    private fun decorateItem(
        child: View,
        parent: RecyclerView,
        canvas: Canvas,
        decoratorMarginStart: Int,
        decoratorMarginEnd: Int,
        decoratorHeight: Int,
    ) {
        val bounds = Rect(0, 0, 0, 0)
        val translationX = child.translationX.toInt()
        val translationY = child.translationY.toInt()
        val params = child.layoutParams as RecyclerView.LayoutParams

        // Insets the line by parent padding, child margins and decorator margins, and shifts it by
        // translationX so it moves with animating children.
        bounds.left =
            parent.paddingLeft + params.leftMargin + decoratorMarginStart + translationX
        bounds.right =
            parent.width - parent.paddingRight - params.rightMargin - decoratorMarginEnd + translationX
        // The line sits one decorator height below the child's bottom margin. With bottom 200,
        // margin 0 and height 4, it is drawn at y 204, plus translationY.
        bounds.top = child.bottom + params.bottomMargin + decoratorHeight + translationY
        bounds.bottom = bounds.top
        canvas.drawLine(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.top.toFloat(), paint)
    }
}
