/*
 * Declares what the presenter needs from the retailer group list screen: loading display,
 * view-state input and view-event output through ViewComponent2, a lifecycle, and a nav button
 * callback.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListViewEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.RetailerGroupListViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.base.navbar.NavButtonType

interface RetailerGroupListView : LoadingMvpView, ViewComponent2<RetailerGroupListViewState, RetailerGroupListViewEvent> {

    override val lifecycle: Lifecycle

    fun onNavButtonSelected(navButtonType: NavButtonType)
}
