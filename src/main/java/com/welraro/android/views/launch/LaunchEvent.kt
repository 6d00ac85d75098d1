/*
 * A marker interface narrowing ViewEvent, adding no members of its own.
 */
package com.welraro.android.views.launch

import com.welraro.android.abstractions.ViewEvent

interface LaunchEvent : ViewEvent
