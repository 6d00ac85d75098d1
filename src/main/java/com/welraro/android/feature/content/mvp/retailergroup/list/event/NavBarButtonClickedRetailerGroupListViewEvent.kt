/*
 * A view event that reports which nav bar button was clicked, identified by its NavButtonType.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event

import com.welraro.android.views.base.navbar.NavButtonType

data class NavBarButtonClickedRetailerGroupListViewEvent(val navButtonType: NavButtonType) : RetailerGroupListViewEvent
