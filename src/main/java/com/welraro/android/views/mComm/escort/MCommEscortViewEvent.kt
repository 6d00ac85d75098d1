/*
 * Sealed root of the escort view events, so a when over them can be exhaustive.
 */
package com.welraro.android.views.mComm.escort

import com.welraro.android.abstractions.ViewEvent

sealed class MCommEscortViewEvent : ViewEvent
