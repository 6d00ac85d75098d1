/*
 * Wraps a content row's event with the row's list position and view label.
 */
package com.welraro.android.views.list

import com.welraro.android.views.content.row.ContentRowViewEvent

data class ContentRowChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ContentRowViewEvent
) : ChildEvent()
