/*
 * Lists the kinds of bottom sheet an EarningsState can hold; NONE is the default.
 */
package com.welraro.android.ui.screen.earnings.state

enum class BottomSheetType {
    NONE,
    HELP,
    WITHDRAWAL_POSITIVE,
    WITHDRAWAL_NEGATIVE,
    RECENT_PURCHASES,
    CLUB_BADGE,
    DPL_OPT_IN,
}
