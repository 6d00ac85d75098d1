/*
 * Converts a verify-offers state into its view state by checking the state's concrete subtype and
 * handing it to one of two mappers supplied at construction.
 */
package com.welraro.android.feature.redemption.mvp.verify.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersViewState
import com.welraro.android.feature.redemption.mvp.verify.state.AddOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.VerifiedOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersState

/**
 * The class keeps no state of its own, so each result depends only on the input and on the two
 * injected mappers.
 */
class VerifyOffersMapper(
        private val addOffersStateMapper: AddOffersStateMapper,
        private val verifiedOffersStateMapper: VerifiedOffersStateMapper
) : ViewStateMapper<VerifyOffersState, VerifyOffersViewState> {
    /**
     * Any VerifyOffersState that is neither VerifiedOffersState nor AddOffersState fails at
     * runtime with an IllegalStateException naming its simple class name.
     */
    override fun invoke(input: VerifyOffersState): VerifyOffersViewState =
            when (input) {
                is VerifiedOffersState -> verifiedOffersStateMapper.invoke(input)
                is AddOffersState -> addOffersStateMapper.invoke(input)
                else -> error("No mapper related to " + input.javaClass.simpleName)
            }
}
