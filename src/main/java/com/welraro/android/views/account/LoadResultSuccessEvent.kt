package com.welraro.android.views.account

/**
 * Event emitted when loading the account view state succeeded.
 */
data class LoadResultSuccessEvent(
    val accountViewState: AccountViewState,
) : AccountViewEvent()
