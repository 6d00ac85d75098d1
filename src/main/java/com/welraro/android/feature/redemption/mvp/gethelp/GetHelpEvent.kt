/*
 * Marker type for every event on this screen. The presenter's onEvent branches on its subtypes.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import com.welraro.android.abstractions.ViewEvent

interface GetHelpEvent : ViewEvent
