/*
 * A single stateless SortTitleViewEvent, so every emission is the same instance.
 */
package com.welraro.android.views.sort

object SortTitleClickedViewEvent : SortTitleViewEvent
