package com.welraro.android.feature.imdata.mvp.state

/* transitions */
object Back : ImDataLinkingStateTransition()
