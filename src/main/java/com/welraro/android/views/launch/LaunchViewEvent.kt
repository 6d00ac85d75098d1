/*
 * Launch event subtype shared by the login and email sign-up click events.
 */
package com.welraro.android.views.launch

interface LaunchViewEvent : LaunchEvent
