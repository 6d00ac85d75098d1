package com.welraro.android.views.list

import com.welraro.android.views.withdraw.WithdrawRowViewEvent

/**
 * A [ChildEvent] with an inner [WithdrawRowViewEvent].
 */
data class WithdrawRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: WithdrawRowViewEvent
) : ChildEvent()
