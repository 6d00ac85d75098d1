/*
 * Sealed root type for every event FullModalContent2 reports to its listener.
 */
package com.welraro.android.views.dialog

import com.welraro.android.abstractions.ViewEvent

sealed class FullModalViewEvent : ViewEvent
