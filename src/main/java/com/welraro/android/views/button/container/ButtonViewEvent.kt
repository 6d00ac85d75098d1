/*
 * Marker type shared by every click event that a button container emits.
 */
package com.welraro.android.views.button.container

import com.welraro.android.abstractions.ViewEvent

interface ButtonViewEvent : ViewEvent
