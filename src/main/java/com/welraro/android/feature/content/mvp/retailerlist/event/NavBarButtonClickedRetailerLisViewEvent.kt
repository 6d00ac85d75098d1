/*
 * Passes which NavButtonType was pressed as a RetailerListViewEvent data payload.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.views.base.navbar.NavButtonType

data class NavBarButtonClickedRetailerLisViewEvent(
    val navButtonType: NavButtonType
) : RetailerListViewEvent
