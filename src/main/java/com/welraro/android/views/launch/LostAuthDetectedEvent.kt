/*
 * Singleton launch event with no data, not a LaunchViewEvent like clicks.
 */
package com.welraro.android.views.launch

object LostAuthDetectedEvent : LaunchEvent
