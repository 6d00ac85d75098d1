/*
 * Maps a retailer and its action context to the header button row. Only a LinkedAccount whose
 * status is DISCONNECTED gets a labelled button; every other case gets ButtonRowViewState.EMPTY.
 */
package com.welraro.android.mappers.gallery.v2

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.retailer.getCardLinkButtonTextWithDefault
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccount

class RetailerHeaderButtonMapper(val stringUtil: StringUtil) : ViewStateMapper<RetailerHeaderButtonState, ButtonRowViewState> {
    override fun invoke(input: RetailerHeaderButtonState): ButtonRowViewState {
        return input.context.let { context ->
            when (context) {
                is LinkedAccount -> when (context.status) {
                    // The label comes from the retailer through getCardLinkButtonTextWithDefault
                    // with stringUtil. Any other LinkedAccount status leaves the row empty, and so
                    // does any context that is not a LinkedAccount.
                    ConnectStatus.DISCONNECTED -> ButtonRowViewState(label = input.retailer.getCardLinkButtonTextWithDefault(stringUtil))
                    else -> ButtonRowViewState.EMPTY
                }
                else -> ButtonRowViewState.EMPTY
            }
        }
    }
}
