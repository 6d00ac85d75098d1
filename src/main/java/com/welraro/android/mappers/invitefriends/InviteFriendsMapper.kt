/*
 * Maps invite-friends content to its view state. Referral-code content becomes a state that holds
 * the friend code plus a View visibility for the Twitter option, based on whether Twitter is
 * installed.
 */
package com.welraro.android.mappers.invitefriends

import android.view.View
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.invitefriends.InviteFriendsContent
import com.welraro.android.views.invitefriends.InviteFriendsViewState
import com.welraro.android.views.invitefriends.ReferralCodeContent

class InviteFriendsMapper : ViewStateMapper<InviteFriendsContent, InviteFriendsViewState> {
    override fun invoke(input: InviteFriendsContent): InviteFriendsViewState {
        return when (input) {
            is ReferralCodeContent -> createViewState(input)
            else -> TODO("Need to create new InviteFriendsContent type.")
        }
    }

    private fun createViewState(referralCodeContent: ReferralCodeContent): InviteFriendsViewState {
        return InviteFriendsViewState(
            twitterVisibility = getTwitterVisibility(referralCodeContent.isTwitterInstalled),
            friendCode = referralCodeContent.friendCode
        )
    }

    /**
     * Returns View.GONE rather than INVISIBLE when Twitter is not installed, so the Twitter option
     * takes no layout space.
     */
    private fun getTwitterVisibility(isTwitterInstalled: Boolean): Int = when {
        isTwitterInstalled -> View.VISIBLE
        else -> View.GONE
    }

}
