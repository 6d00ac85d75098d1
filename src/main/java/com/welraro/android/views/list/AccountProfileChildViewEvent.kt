/*
 * Carries an AccountProfileViewEvent as a ChildEvent, tagged with its viewLabel and pos values.
 */
package com.welraro.android.views.list

import com.welraro.android.views.account.profile.AccountProfileViewEvent

data class AccountProfileChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: AccountProfileViewEvent
) : ChildEvent()
