/*
 * A singleton with no data that implements LaunchViewEvent, which is an interface because no
 * constructor is called.
 */
package com.welraro.android.views.launch

object DebugMenuRequestedViewEvent : LaunchViewEvent
