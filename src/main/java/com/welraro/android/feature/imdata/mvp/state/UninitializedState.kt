package com.welraro.android.feature.imdata.mvp.state

/**
 * Represents a state in which the [ImConnectFeature] has not been configured
 * yet.
 */
object UninitializedState : ImDataLinkingState()
