package com.welraro.android.compose.text

/**
 * Represents a help option that the customer can choose.
 *
 * @property id Unique identifier for the help option.
 */
enum class HelpOption(val id: Int) {
    /** Option for getting help with a purchase. */
    GET_HELP_WITH_A_PURCHASE(0),

    /** Option for visiting the help center. */
    VISIT_HELP_CENTER(1),
}
