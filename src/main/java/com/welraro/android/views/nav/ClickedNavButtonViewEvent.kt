/*
 * Event carrying the nav button type of a clicked NavButtonView, sent from that view's click
 * listener.
 */
package com.welraro.android.views.nav

import com.welraro.android.views.base.navbar.NavButtonType

data class ClickedNavButtonViewEvent constructor(val navButtonType: NavButtonType) : NavButtonViewEvent
