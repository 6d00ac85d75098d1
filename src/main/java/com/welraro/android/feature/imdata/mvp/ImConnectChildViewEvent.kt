/*
 * Wraps a continue click from the connect step so the activity can forward it as a screen event.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.feature.imdata.view.ContinueClicked

data class ImConnectChildViewEvent(
    val continueClicked: ContinueClicked
) : ImDataLinkingScreenChildViewEvent()
