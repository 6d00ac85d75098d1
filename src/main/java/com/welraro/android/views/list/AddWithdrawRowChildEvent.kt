/*
 * Wraps an AddWithdrawRowViewEvent in a ChildEvent, together with its viewLabel and pos.
 */
package com.welraro.android.views.list

import com.welraro.android.views.withdraw.add.AddWithdrawRowViewEvent

data class AddWithdrawRowChildEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: AddWithdrawRowViewEvent
) : ChildEvent()
