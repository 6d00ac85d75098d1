/*
 * Wraps a content card's event with the card's list position and view label.
 */
package com.welraro.android.views.list

import com.welraro.android.views.content.card.ContentCardViewEvent

data class ContentCardChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ContentCardViewEvent
) : ChildEvent()
