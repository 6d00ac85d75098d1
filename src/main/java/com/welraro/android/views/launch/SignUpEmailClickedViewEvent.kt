/*
 * Singleton view event for the email sign-up click, carrying no data.
 */
package com.welraro.android.views.launch

object SignUpEmailClickedViewEvent : LaunchViewEvent
