/*
 * Root type of the events the linking state machine accepts.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.abstractions.Transition

sealed class ImDataLinkingStateTransition : Transition
