/*
 * Turns the changed network responses into list view state, with one clickable information row per
 * response. Rows keep input order, so a row position matches the same index in the source list.
 * Each row shows the network call and has equal padding on all sides. An empty list gives no rows.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Decorator
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

class ApiCallListMapper : ViewStateMapper<List<ChangedNetworkResponse>, ApiCallListViewState> {
    override fun invoke(input: List<ChangedNetworkResponse>): ApiCallListViewState = ApiCallListViewState(
            WelraroListViewState(
                    rows = getRows(input),
                    decorator = Decorator(com.welraro.views.R.dimen.size_2)))

    private fun getRows(input: List<ChangedNetworkResponse>): List<InformationRowViewState> = input.map {
        InformationRowViewState(
                infoText = it.networkCall,
                type = ContentViewState.ContentType.INFO_ROW_V2,
                padding = Padding(com.welraro.views.R.dimen.size_12, com.welraro.views.R.dimen.size_12, com.welraro.views.R.dimen.size_12, com.welraro.views.R.dimen.size_12),
                infoTextStyle = if (it.isChangeResponse) com.welraro.views.R.attr.pandoTextBodyLink else com.welraro.views.R.attr.pandoTextBody,
                isClickable = true)
    }
}
