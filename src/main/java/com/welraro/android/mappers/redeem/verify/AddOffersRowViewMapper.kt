/*
 * Turns an AddOffersRowState into the row's view state, whose only field is a label chosen by the
 * verified count.
 */
package com.welraro.android.mappers.redeem.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.verify.AddOffersRowViewState
import com.welraro.views.R

class AddOffersRowViewMapper(val stringUtil: StringUtil) : ViewStateMapper<AddOffersRowState, AddOffersRowViewState> {

    override fun invoke(input: AddOffersRowState): AddOffersRowViewState {
        return AddOffersRowViewState(
            foundOffersLabel = getLabel(input)
        )
    }

    private fun getLabel(input: AddOffersRowState): String {
        // Any nonzero verifiedCount selects the plural resource, with the count used as both
        // quantity and format argument. Zero selects a fixed string, and foundOffersCount is not
        // read here.
        return if (input.verifiedCount != 0) {
            stringUtil.getQuantityString(R.plurals.add_offers_some_verified, input.verifiedCount, input.verifiedCount)
        } else {
            stringUtil.getString(R.string.add_offers_none_verified)
        }
    }
}
