/*
 * Maps a customer's linked account records to a list state of social rows, with the standard
 * divider and impression tracking. Each record becomes a StatefulItem that holds the record itself
 * and a row view state. The row's logo, provider name, unlink text and coach mark come from the
 * private helpers, and rows are keyed by userId.
 */
package com.welraro.android.feature.account.mvvm.login.mappers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

import com.welraro.android.compose.slv.pres.StandardDivider
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.standardImpressionTracking
import com.welraro.android.compose.text.SymphonicCoachMarkViewState
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.login.state.SocialAccountRowViewState
import com.welraro.android.util.StringUtil
import com.welraro.api.model.customer.AccountConnectionType
import com.welraro.api.model.customer.UserAccountRecord
import com.welraro.pando.shared.android.util.ResTextSource

/**
 * Builds one row for each linked account. WELRARO connections are filtered out and never get a row.
 */
class SocialAccountListMapper(
    private val stringUtil: StringUtil
) : (List<UserAccountRecord>) -> SymphonicListState {
    override fun invoke(userAccounts: List<UserAccountRecord>): SymphonicListState = SymphonicListState(
        items = userAccounts.filter { it.connectionEnum != AccountConnectionType.WELRARO }.map {
            // The count is the size of the unfiltered list, so WELRARO records count toward it. For
            // example, one Google record plus one WELRARO record gives a count of 2, and the Google
            // row gets unlink text.
            it.toStatefulItem(userAccounts.size)
        },
        divider = StandardDivider,
        impressionTracking = standardImpressionTracking
    )

    /**
     * A coach mark is attached only when auth0Email ends with the apple_private_relay string. The
     * match is case-sensitive, and every other email gets null.
     */
    private fun createCoachMarkIfNeeded(userAccountRecord: UserAccountRecord) =
        if (userAccountRecord.auth0Email.endsWith("${stringUtil.getString(R.string.apple_private_relay)}")) SymphonicCoachMarkViewState(
            text = ResTextSource(R.string.apple_coach_text),
            iconRes = com.welraro.compose.R.drawable.svg_light_bulb,
            contentPadding = PaddingValues(vertical = 16.dp)
        )
        else null

    /**
     * FACEBOOK, APPLE and GOOGLE get their own logos; any other connection type falls back to the
     * loading placeholder drawable.
     */
    private fun getImage(userAccount: UserAccountRecord) = when (userAccount.connectionEnum) {
        AccountConnectionType.FACEBOOK -> R.drawable.svg_login_facebook_logo
        AccountConnectionType.APPLE -> R.drawable.svg_login_apple_logo
        AccountConnectionType.GOOGLE -> R.drawable.svg_login_google_logo
        else -> com.welraro.views.R.drawable.loading_placeholder
    }

    /**
     * With a count of 0 or 1 the text is null, so a sole linked account shows no unlink action.
     */
    private fun getUnlinkText(accountCount: Int): String? = when {
        accountCount > 1 -> stringUtil.getString(R.string.unlink)
        else -> null
    }

    /**
     * The trailing lambda returns userId as the item's key, and the record itself is kept as the
     * item.
     */
    private fun UserAccountRecord.toStatefulItem(accountCount: Int) =
        StatefulItem(
            this,
            SocialAccountRowViewState(
                image = getImage(this),
                name = getName(stringUtil),
                email = auth0Email,
                unlinkText = getUnlinkText(accountCount),
                coachMark = createCoachMarkIfNeeded(this)
            )
        ) {
            this.userId
        }
}
