/*
 * Maps an AddOffersRowState to a view state that carries only a label, which depends solely on
 * verifiedCount.
 */
package com.welraro.android.reducers.redeem.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.verify.AddOffersRowViewState
import com.welraro.views.R

class AddOffersRowViewMapper(val stringUtil: StringUtil): ViewStateMapper<AddOffersRowState, AddOffersRowViewState> {

    override fun invoke(input: AddOffersRowState): AddOffersRowViewState {
        return AddOffersRowViewState(getLabel(input))
    }

    private fun getLabel(input: AddOffersRowState): String {
        // Any nonzero count selects the plural resource, with verifiedCount both choosing the
        // plural form and filling its placeholder (3 gives the form for 3, showing 3); zero uses a
        // separate fixed string.
        if (input.verifiedCount != 0) {
            return stringUtil.getQuantityString(R.plurals.add_offers_some_verified, input.verifiedCount, input.verifiedCount)
        } else {
            return stringUtil.getString(R.string.add_offers_none_verified)
        }
    }

}
