package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state

import com.welraro.android.abstractions.Transition

/**
 * RequestSubmittedTransition is used in the RequestSubmittedStateMachine to transition the state
 */
interface RequestSubmittedTransition : Transition
