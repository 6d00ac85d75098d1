/*
 * Emitted by the nav bar when a button is clicked, naming its type.
 */
package com.welraro.android.views.base.navbar

data class NavBarButtonClickedViewEvent(val navButtonType: NavButtonType) : NavBarViewEvent
