package com.welraro.android.commons.view.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * A pager adapter with one page per item of [data]: subclasses build each page's view and its
 * holder, which is kept as the page view's tag.
 */
abstract class ViewPagerAdapter<T, VH : PageViewHolder>(data: Collection<T>) : PagerAdapter() {

    val data: List<T> = data.toList()

    protected abstract fun makePageView(inflater: LayoutInflater, data: T): View

    protected abstract fun makePageViewHolder(position: Int, page: View, data: T): VH

    override fun getCount(): Int = data.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = data[position]
        val page = makePageView(LayoutInflater.from(container.context), item)
        page.tag = makePageViewHolder(position, page, item)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
