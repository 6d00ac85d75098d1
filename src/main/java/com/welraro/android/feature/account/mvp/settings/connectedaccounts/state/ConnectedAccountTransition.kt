/*
 * Sealed marker for every input the connected-accounts state machine accepts.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.state

import com.welraro.android.abstractions.Transition

sealed interface ConnectedAccountTransition : Transition
