/*
 * Turns a BonusExpirationState into an expiration tag view state by reusing the generic bonus
 * expiry tag mapper.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper
import com.welraro.android.views.bonus.BonusExpirationTagViewState
import com.welraro.android.views.tag.TagViewState

class BonusExpirationTagViewMapper(
    private val bonusExpirationTagMapper: BonusExpiryTagMapper
) : ViewStateMapper<BonusExpirationState, BonusExpirationTagViewState> {

    override fun invoke(input: BonusExpirationState): BonusExpirationTagViewState {
        // copy keeps every field of the mapped tag except marginTop, which is set to size_12 for
        // this screen.
        return BonusExpirationTagViewState(
            bonusExpirationTagMapper.create(input.bonusModel).copy(
                marginTop = R.dimen.size_12
            )
        )
    }
}
