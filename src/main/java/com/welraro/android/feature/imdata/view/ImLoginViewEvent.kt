package com.welraro.android.feature.imdata.view

import com.welraro.android.abstractions.ViewEvent

/**
 * Sealed so handlers can match every login event exhaustively.
 */
sealed class ImLoginViewEvent : ViewEvent
