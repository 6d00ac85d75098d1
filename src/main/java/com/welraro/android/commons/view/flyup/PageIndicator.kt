package com.welraro.android.commons.view.flyup

import androidx.viewpager.widget.ViewPager

/**
 * Extends OnPageChangeListener so it can follow the pager's scrolling and selection directly.
 */
interface PageIndicator : ViewPager.OnPageChangeListener {

    /**
     * Bind the indicator to a ViewPager.
     */
    fun setViewPager(view: ViewPager)

    /**
     * Bind the indicator to a ViewPager.
     */
    fun setViewPager(view: ViewPager, initialPosition: Int)

    /**
     * Set the current page.
     */
    fun setCurrentItem(item: Int)

    /**
     * Set a page change listener.
     */
    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener)

    fun notifyDataSetChanged()

    /**
     * Redeclared from OnPageChangeListener; implementers still provide all three callbacks.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    override fun onPageScrollStateChanged(state: Int)

    override fun onPageSelected(position: Int)

}
