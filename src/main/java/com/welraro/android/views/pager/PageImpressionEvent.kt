/*
 * Pager event carrying only a page position, as an integer index.
 */
package com.welraro.android.views.pager

data class PageImpressionEvent(val position: Int) : WelraroViewPagerEvent()
