/*
 * Help choices for the account screen, each with a title and a subtext string resource; the
 * ordinal also feeds the row content ids.
 */
package com.welraro.android.views.account

import androidx.annotation.StringRes
import com.welraro.views.R

enum class AccountHelpOption(
        @StringRes val optionTextResId: Int,
        @StringRes val optionSubTextResId: Int
) {
    HELP_WITH_PURCHASE(R.string.purchase_help_title, R.string.purchase_help_subText),
    VISIT_THE_HELP_CENTER(R.string.help_center_option_title, R.string.help_center_option_subText)
}
