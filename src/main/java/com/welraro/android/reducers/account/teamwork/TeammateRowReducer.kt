/*
 * Builds one teammate row from a friend, a rank and an optional bonus, in one of two styles. The
 * style decides whether the rank shows and what the description holds. The earnings style always
 * shows the friend's total earnings as currency, while the teamwork style shows bonus progress
 * only when a bonus is passed. The signed-in user is found by matching UserState's customer id
 * with the friend's id. That row gets a fixed label and is not clickable.
 */
package com.welraro.android.reducers.account.teamwork

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.friend.Friend
import com.welraro.android.reducers.R
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.account.teamwork.TeammateRowViewState
import com.welraro.api.model.BonusModel

class TeammateRowReducer(
        private val userState: UserState,
        private val formatting: Formatting,
        private val stringUtil: StringUtil
) {

    enum class TeammateRowViewStyle {
        EARNINGS, TEAMWORK
    }

    /**
     * The rank is turned into text, so 3 becomes "3". It is still filled in for the teamwork
     * style, where it is hidden.
     */
    fun create(friend: Friend, rank: Int, bonus: BonusModel?, style: TeammateRowViewStyle): TeammateRowViewState {
        return TeammateRowViewState(
            friendId = friend.id,
            rank = rank.toString(),
            rankVisibility = when (style) {
                TeammateRowViewStyle.TEAMWORK -> Visibility.GONE
                TeammateRowViewStyle.EARNINGS -> Visibility.VISIBLE
            },
            imageUrl = friend.profilePictureUrl.orEmpty(),
            name = getName(friend),
            description = getDescription(friend, bonus, style),
            descriptionVisibility = getDescriptionVisibility(bonus, style),
            clickable = !isMe(friend)
        )
    }

    private fun getName(friend: Friend): String {
        return if (isMe(friend)) {
            stringUtil.getString(R.string.common_me)
        } else {
            friend.firstName.orEmpty()
        }
    }

    private fun getDescription(
            friend: Friend,
            bonus: BonusModel?,
            viewStyle: TeammateRowViewStyle
    ): String {
        return when (viewStyle) {
            TeammateRowViewStyle.TEAMWORK -> getTeamworkDescription(friend, bonus)
            // totalEarnings is converted to Double before currency formatting. The bonus argument
            // plays no part in this style.
            TeammateRowViewStyle.EARNINGS -> formatting.currencyLeadZero(friend.totalEarnings.toDouble())
        }
    }

    private fun getDescriptionVisibility(
            bonus: BonusModel?,
            viewStyle: TeammateRowViewStyle
    ): Visibility {
        return when (viewStyle) {
            TeammateRowViewStyle.TEAMWORK -> getTeamworkDescriptionVisibility(bonus)
            TeammateRowViewStyle.EARNINGS -> Visibility.VISIBLE
        }

    }

    /**
     * A non-empty value is returned as given, not reformatted. Only a null or empty value falls
     * back to the formatted zero amount.
     */
    private fun getEarningsAmount(friendEarnings: String?): String {
        return if (friendEarnings.isNullOrEmpty()) {
            formatting.currencyLeadZero(0.00) //Default to 0
        } else {
            friendEarnings
        }
    }

    /**
     * Returns teamwork description if a bonus is present, otherwise returns empty.
     */
    private fun getTeamworkDescription(friend: Friend, bonus: BonusModel?): String {
        return bonus?.let {
            val amount = getEarningsAmount(friend.bonusEarnings)
            // This return leaves the function from inside let, so the "" fallback is reached only
            // when bonus is null. The resource is filled with the amount first and then the bonus
            // name.
            return stringUtil.getString(
                    R.string.teammates_amount_earned_towards_bonus,
                    amount,
                    it.name
            )
        } ?: ""
    }

    /**
     * Bonus will determine if there's a bonus running
     */
    private fun getTeamworkDescriptionVisibility(bonus: BonusModel?): Visibility {
        // This matches getTeamworkDescription, so a null bonus gives hidden, empty text and a
        // non-null one gives visible progress text.
        return when (bonus) {
            null -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }

    /**
     * The row counts as the current user only when the ids are equal.
     */
    private fun isMe(friend: Friend): Boolean {
        return userState.customerId == friend.id
    }
}
