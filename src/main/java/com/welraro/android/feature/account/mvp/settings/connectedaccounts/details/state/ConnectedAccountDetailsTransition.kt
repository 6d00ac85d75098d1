/*
 * Marker type for the inputs the state machine accepts.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state

import com.welraro.android.abstractions.Transition

interface ConnectedAccountDetailsTransition : Transition
