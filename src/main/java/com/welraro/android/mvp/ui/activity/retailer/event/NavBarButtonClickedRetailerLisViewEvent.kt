/*
 * View event carrying which NavButtonType was clicked in the nav bar.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.views.base.navbar.NavButtonType

data class NavBarButtonClickedRetailerLisViewEvent(
    val navButtonType: NavButtonType
) : RetailerListViewEvent()
