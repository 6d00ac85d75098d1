/*
 * Turns retailer models into the redeem screen's retailer list state, or into a single placeholder
 * row carrying the retailers_empty text when there is nothing to list.
 */
package com.welraro.android.reducers.redeem

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.redeem.RedeemRetailerListRowViewState
import com.welraro.android.views.redeem.RedeemRetailerViewState
import com.welraro.api.model.RetailerModel

class RedeemRetailersMapper(private val stringUtil: StringUtil) {

    fun createEmpty(): RedeemRetailerViewState {
        val text = stringUtil.getString(R.string.retailers_empty)
        val item = RedeemRetailerListRowViewState.createEmptyState(text)
        return RedeemRetailerViewState(listOf(item))
    }

    /**
     * Builds one row per model, in input order; an empty list yields no rows rather than the
     * placeholder, which only createEmpty builds.
     */
    fun create(retailers: List<RetailerModel>) : RedeemRetailerViewState {
        val retailerStates = retailers.map {
            RedeemRetailerListRowViewState(
                    id = it.id,
                    title = it.name,
                    url = it.iconUrl)
        }
        return RedeemRetailerViewState(retailerStates)
    }
}
