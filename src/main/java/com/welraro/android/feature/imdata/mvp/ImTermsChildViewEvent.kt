/*
 * Wraps one terms child view event so it travels as a screen child event.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.feature.imdata.view.ImTermsViewEvent

data class ImTermsChildViewEvent(
    val imTermsViewEvent: ImTermsViewEvent
) : ImDataLinkingScreenChildViewEvent()
