/*
 * Marker interface for this package's view events, extending ViewEvent with no members.
 */
package com.welraro.android.views

import com.welraro.android.abstractions.ViewEvent

interface PandoViewEvent : ViewEvent
