/*
 * Callback contract that receives a selected nav button type through its single method.
 */
package com.welraro.android.views.nav

import com.welraro.android.views.base.navbar.NavButtonType

interface NavBarListener {
  fun onNavButtonSelected(navButtonType: NavButtonType)
}
