package com.welraro.android.feature.imdata.mvp.state

/**
 * Signal to toggle sharing of the previous purchase history.
 */
object ToggleSharePreviousPurchaseHistory : ImDataLinkingStateTransition()
