/*
 * The single click event that LegacySortTitleView sends to its event listener.
 */
package com.welraro.android.views.sort

object LegacySortTitleClickedViewEvent : LegacySortTitleViewEvent()
