/*
 * Maps a get-help state to one of two empty activity classes. The choice rests only on the state's
 * matched flag.
 */
package com.welraro.android.feature.redemption.mvp.screencontext

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpState

class GetHelpScreenNameMapper : Mapper<GetHelpState, Class<*>> {

    override fun invoke(input: GetHelpState) =
        if (input.isMatched) {
            OffersMatchedGetHelpActivity::class.java
        } else {
            NoOffersMatchedGetHelpActivity::class.java
        }
}
