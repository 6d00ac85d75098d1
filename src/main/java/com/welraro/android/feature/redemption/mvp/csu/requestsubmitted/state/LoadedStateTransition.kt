package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.LoadStateRequestSubmittedEvent

/**
 * Transition when the LoadStateRequestSubmittedEvent is fired
 */
data class LoadedStateTransition(val event: LoadStateRequestSubmittedEvent) : RequestSubmittedTransition
