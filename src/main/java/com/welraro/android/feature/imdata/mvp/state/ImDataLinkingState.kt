/*
 * Root type of the linking flow's states, held by the state machine.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.abstractions.State

sealed class ImDataLinkingState : State
