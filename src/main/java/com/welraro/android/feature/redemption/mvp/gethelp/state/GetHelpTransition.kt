package com.welraro.android.feature.redemption.mvp.gethelp.state

import com.welraro.android.abstractions.Transition

/**
 * State transitions for Get Help redemption state machine.
 */
interface GetHelpTransition : Transition
