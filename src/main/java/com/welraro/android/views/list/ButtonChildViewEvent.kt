package com.welraro.android.views.list

import com.welraro.android.views.base.button.ButtonRowViewEvent

/**
 * A [ChildEvent] for [ButtonRowViewEvent].
 */
data class ButtonChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: ButtonRowViewEvent
) : ChildEvent()
