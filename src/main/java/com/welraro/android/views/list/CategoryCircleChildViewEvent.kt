/*
 * Wraps a CategoryCircleViewEvent with a view label and position; equality compares all three.
 */
package com.welraro.android.views.list

import com.welraro.android.views.categories.CategoryCircleViewEvent

data class CategoryCircleChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: CategoryCircleViewEvent
) : ChildEvent()
