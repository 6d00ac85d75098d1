/*
 * Turns the stored list of changed network responses into the list screen's view state: one
 * clickable information row per entry, or a single bold message row when the list is empty. All
 * rows share one padding and item type through getInformationRowViewState.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Decorator
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

class ApiCallListMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<List<ChangedNetworkResponse>, ApiCallListViewState> {

    override fun invoke(input: List<ChangedNetworkResponse>): ApiCallListViewState {
        val welraroListViewState = WelraroListViewState(rows = getRows(input), decorator = Decorator(R.dimen.size_2))
        return ApiCallListViewState(welraroListViewState)
    }

    private fun getRows(input: List<ChangedNetworkResponse>): List<InformationRowViewState> =
        if (input.isNullOrEmpty()) getEmptyRowViewState() else getApiCallListViewState(input)

    private fun getEmptyRowViewState(): List<InformationRowViewState> =
        listOf(
            getInformationRowViewState(
                text = stringUtil.getString(R.string.debug_change_response_empty_list)
            )
        )

    /**
     * Rows keep the input order, so a row's position equals its index in the list; the presenter
     * relies on this when it looks up a clicked row in debugState.changedNetworkResponses.
     */
    private fun getApiCallListViewState(input: List<ChangedNetworkResponse>): List<InformationRowViewState> =
        input.map { changedNetworkResponse ->
            getInformationRowViewState(
                text = changedNetworkResponse.networkCall,
                textStyle = if (changedNetworkResponse.isChangeResponse) R.attr.pandoTextBodyLink else R.attr.pandoTextBody
            )
        }

    private fun getInformationRowViewState(
        text: String,
        textStyle: Int = R.attr.pandoTextBodyBold,
    ): InformationRowViewState =
        InformationRowViewState(
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
            padding = Padding(
                R.dimen.size_24,
                R.dimen.size_12,
                R.dimen.size_24,
                R.dimen.size_12
            ),
            text = text,
            textStyle = textStyle,
            clickable = true
        )
}
