package com.welraro.android.views.list.stickyheader

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.di.DependencyInjector
import com.welraro.android.views.ViewsDI
import com.welraro.android.views.util.ViewUtil

/**
 * Sticky header support for the welraro list
 */
open class StickyHeaderListViewDecorator(
    private val hasStickyHeaderViewStateType: (viewState: Int) -> Boolean,
    private val stickyHeaderClickManager: StickyHeaderOnTouchListener
) : RecyclerView.ItemDecoration() {

    private lateinit var viewUtil: ViewUtil

    init {
        // inject(this) runs from the init block of an open class, before any subclass finishes
        // constructing. viewUtil must be set before the first draw.
        @Suppress("LeakingThis")
        (DependencyInjector.appContext as ViewsDI).inject(this)
    }

    fun inject(viewUtil: ViewUtil) {
        this.viewUtil = viewUtil
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.apply {
            // Throws unless the layout manager is a LinearLayoutManager. When the list is empty
            // this is -1, the range below is empty, and no header is drawn.
            val topChildPosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

            val header = createStickyHeaderView(topChildPosition, parent)
            header?.let { stickyHeaderView ->
                //Seek for a header view which stops next to the sticky one and draw later
                val contactPoint = stickyHeaderView.bottom - stickyHeaderView.bottom / 4

                getViewInContactWithHeader(parent, contactPoint)?.let { childInContact ->
                    getChildAdapterPosition(childInContact).let {
                        drawStickyHeaderOnCanvas(
                                c,
                                stickyHeaderView,
                                (if (hasStickyHeaderViewStateType(it)) childInContact else null),
                                top)
                    }
                } ?: drawStickyHeaderOnCanvas(
                        c,
                        stickyHeaderView,
                        null,
                        top)
            }
            // This runs even when header is null, so the previous touch listener gets removed.
            stickyHeaderClickManager.addStickyHeaderOnTouchListener(
                header,
                this)
        }
    }

    /**
     * Creates, binds and lays out the view of the closest sticky header at or above
     * the given item position.
     *
     * @param itemPosition the first visible item position
     * @param parent The parent RecyclerView
     * @return the sticky view OR null.
     */
    private fun createStickyHeaderView(itemPosition: Int, parent: RecyclerView): View? {
        parent.adapter?.let { adapter ->

            val position = getStickyHeaderPosition(itemPosition)
            // -1 means no sticky item at or above the first visible one.
            if (position == -1) return null
            val type = adapter.getItemViewType(position)
            val view = adapter.createViewHolder(parent, type)
            // Binding happens before measuring, so the measured size reflects the bound content.
            adapter.onBindViewHolder(view, position)

            // The view is never attached to the parent, so it is measured and laid out by hand
            // here.
            return view.itemView.apply {
                measureAndLayoutHeader(parent, this)
            }.run {
                view.itemView
            }
        }

        return null
    }

    /**
     * Draw the sticky view and the view that will be sticky to the canvas.
     * @param canvas The canvas to draw the view on
     * @param stickyHeaderView The sticky view that will be always visible
     * @param contactingHeaderView The other view that will be sticky to the sticky view
     * @param topPadding A top padding for the sticky view
     */
    private fun drawStickyHeaderOnCanvas(
        canvas: Canvas,
        stickyHeaderView: View,
        contactingHeaderView: View?,
        topPadding: Int
    ) {
        canvas.apply {
            save()
            if (contactingHeaderView != null) {
                // This puts the header's bottom at the contacting view's top, so the next header
                // pushes it up. For example, top 40, padding 0 and height 100 gives a shift of
                // -60.
                translate(0f, (contactingHeaderView.top + topPadding - stickyHeaderView.height).toFloat())
            } else {
                // With nothing in contact, the header is drawn a quarter of its height above
                // topPadding.
                translate(0f, (topPadding - stickyHeaderView.height / 4).toFloat())
            }
            stickyHeaderView.draw(canvas)
            restore()
        }
    }

    /**
     * Returns the position of the closest sticky header at or above topChildPosition.
     *
     * @return the position of the sticky header, or -1 if none was found.
     */
    private fun getStickyHeaderPosition(topChildPosition: Int): Int {
        (topChildPosition downTo 0)
            .firstOrNull(hasStickyHeaderViewStateType)
            ?.also {
                return it
            }

        return -1
    }

    private fun getViewInContactWithHeader(parent: RecyclerView, contactPoint: Int): View? {
        // Picks the first view whose decorated bounds with margins straddle contactPoint. The top
        // edge is inclusive and the bottom edge exclusive.
        return parent.children.firstOrNull {
            val bounds = Rect()
            parent.getDecoratedBoundsWithMargins(it, bounds)
            bounds.top <= contactPoint && bounds.bottom > contactPoint
        }
    }

    /**
     * Properly measures and layouts the top sticky header.
     *
     * @param parent ViewGroup: RecyclerView in this case.
     */
    private fun measureAndLayoutHeader(parent: RecyclerView, headerView: View) {
        parent.apply {
            // The width is the parent's width exactly. The height is unspecified, so the header
            // takes its natural height.
            val widthSpec = viewUtil.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            val heightSpec = viewUtil.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED)

            val widthChildSpec = viewUtil.getChildMeasureSpec(
                    widthSpec,
                    0,
                    headerView.layoutParams.width)

            val heightChildSpec = viewUtil.getChildMeasureSpec(
                    heightSpec,
                    0,
                    headerView.layoutParams.height)

            headerView.measure(widthChildSpec, heightChildSpec)
            // The view is laid out at the origin. Its position on screen comes from the canvas
            // translation.
            headerView.layout(0, 0, headerView.measuredWidth, headerView.measuredHeight)
        }
    }
}
