/*
 * Singleton view event, so every login click sends the same instance.
 */
package com.welraro.android.views.launch

object LoginClickedViewEvent : LaunchViewEvent
