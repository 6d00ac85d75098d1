/*
 * Sent by SortTitleView to its listener when its sort text is clicked.
 */
package com.welraro.android.views.sort

object SortClickedViewEvent : SortTitleViewEvent
