/*
 * Immutable description of one nav button, consumed by NavButtonView.updateViewState. Defaults
 * give a visible, unselected button with no icon or label and the two navigation text style
 * attributes. The companion presets differ only in type, icon attribute and label string; selected
 * or hidden variants come from copy.
 */
package com.welraro.android.views.nav

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.views.R

/**
 * Icon and label are nullable; null tells NavButtonView to keep its current icon or text.
 */
data class NavButtonViewState(
  val navButtonType: NavButtonType = NavButtonType.EMPTY,
  val iconDrawableRes: Int? = null,
  val labelText: Int? = null,
  val labelStyle: Int = R.attr.pandoTextNavigation,
  val labelSelectedStyle: Int = R.attr.pandoTextNavigationSelected,
  val selected: Boolean = false,
  val visibility: Visibility = Visibility.VISIBLE
) : ViewState {
  companion object {
    val EMPTY = NavButtonViewState()
    /**
     * Presets leave selected false; HOME.copy(selected = true) is unequal to HOME, so passing it
     * triggers a full rebind.
     */
    val HOME = NavButtonViewState(
      navButtonType = NavButtonType.HOME,
      iconDrawableRes = R.attr.pandoDrawableNavHome,
      labelText = R.string.nav_button_home
    )
    val BONUSES = NavButtonViewState(
      navButtonType = NavButtonType.BONUSES,
      iconDrawableRes = R.attr.pandoDrawableNavEarnMore,
      labelText = R.string.nav_button_bonuses
    )
    val REDEEM = NavButtonViewState(
      navButtonType = NavButtonType.REDEEM,
      iconDrawableRes = R.attr.pandoDrawableNavRedeem,
      labelText = R.string.nav_button_redeem
    )
    val ACCOUNT = NavButtonViewState(
      navButtonType = NavButtonType.ACCOUNT,
      iconDrawableRes = R.attr.pandoDrawableNavAccount,
      labelText = R.string.nav_button_account
    )
  }
}
