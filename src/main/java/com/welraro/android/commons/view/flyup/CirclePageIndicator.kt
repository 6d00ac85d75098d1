/*
 * Draws a horizontally centred row of circles, one per page of the attached ViewPager, with the
 * current page's circle in the fill paint. setViewPager registers this view as the pager's
 * page-change listener and takes the pager's current item as the starting page. After that,
 * onPageSelected keeps currentPage in step and redraws. All three pager callbacks are also passed
 * to the optional listener from setOnPageChangeListener. Until the colour setters run, both paints
 * keep Paint's default colour, so the current page looks the same as the others.
 */
package com.welraro.android.commons.view.flyup

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * One circle per page of its pager, the current page's filled with the fill colour and the
 * others with the page colour. Page changes are passed on to the listener given.
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pagePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Radius of 4dp in pixels; at density 2.0 it is 8px.
     */
    private val radius = 4 * resources.displayMetrics.density
    private var viewPager: ViewPager? = null
    private var listener: ViewPager.OnPageChangeListener? = null
    private var currentPage = 0

    fun setFillColor(color: Int) {
        fillPaint.color = color
        invalidate()
    }

    fun setPageColor(color: Int) {
        pagePaint.color = color
        invalidate()
    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(this)
        currentPage = viewPager.currentItem
        invalidate()
    }

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Requested height is the circle diameter plus vertical padding: radius 8 with 2px padding
        // above and below gives 16 + 4 = 20. Width falls back to the default from the spec.
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // No pager, no adapter or an empty adapter all give 0, so nothing is drawn.
        val count = viewPager?.adapter?.count ?: 0
        if (count == 0) return
        val spacing = 3 * radius
        // Centres are 3·radius apart and the row is centred on the view width. With 3 pages,
        // radius 8 and width 200, spacing is 24 and left is (200 − 48) / 2 = 76, so the centres
        // fall at 76, 100 and 124.
        val left = (width - (count - 1) * spacing) / 2f
        // Placing the centre one radius below paddingTop puts the circles' tops at the top
        // padding.
        val y = paddingTop + radius
        for (i in 0 until count) {
            canvas.drawCircle(left + i * spacing, y, radius, if (i == currentPage) fillPaint else pagePaint)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        listener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
        listener?.onPageSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        listener?.onPageScrollStateChanged(state)
    }
}
