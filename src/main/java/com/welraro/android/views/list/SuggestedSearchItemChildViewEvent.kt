/*
 * Wraps a suggested search item event with the view label and pos of its child.
 */
package com.welraro.android.views.list

import com.welraro.android.views.search.suggested.SuggestedSearchItemViewEvent

data class SuggestedSearchItemChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: SuggestedSearchItemViewEvent
) : ChildEvent()
