package com.welraro.android.views.list

import com.welraro.android.views.textview.TextViewViewEvent

/**
 * A [ChildEvent] for [com.welraro.android.views.linktextview.LinkTextView]
 *
 * @property viewLabel The `name` property associated with the data that the child is emitting events for
 * @property pos The position in the adapter this instance is valid
 * @property event The [TextViewViewEvent] source of this event
 * @property link The ID of the link associated with the event
 */
data class PandoTextRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: TextViewViewEvent,
    val link: String? = null
) : ChildEvent()
