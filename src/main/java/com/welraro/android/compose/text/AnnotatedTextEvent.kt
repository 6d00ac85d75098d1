/*
 * Marker type for text events, built on the shared ViewEvent abstraction.
 */
package com.welraro.android.compose.text

import com.welraro.android.abstractions.ViewEvent

interface AnnotatedTextEvent : ViewEvent
