package com.welraro.android.feature.imdata.mvp.state

/**
 * Signal to indicate completion of the web login process.
 */
data class WebLoginCompleted(
    val ytCardReference: String
) : ImDataLinkingStateTransition()
