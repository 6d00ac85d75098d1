/*
 * Implementers report the nav button type that identifies them through getTabContext.
 */
package com.welraro.android.views.nav

import com.welraro.android.views.base.navbar.NavButtonType

interface BottomNavIdentifier {
  fun getTabContext(): NavButtonType
}
