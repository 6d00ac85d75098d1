package com.welraro.android.commons.view.pager

/**
 * Holds the views of one page of a [ViewPagerAdapter]; subclasses add the views their pages have.
 */
open class PageViewHolder
