/*
 * Marker type for events an error-state view sends to its listener.
 */
package com.welraro.android.views.base.error

import com.welraro.android.abstractions.ViewEvent

interface ErrorStateViewEvent : ViewEvent
