package com.welraro.android.ui.screen.details

/**
 * A lookup key for the help URL, not the URL itself.
 */
const val READ_MORE_ABOUT_PAYPAL_WITHDRAWALS_HREF_KEY = "paypal_help_url"

/**
 * A lookup key for the help URL, not the URL itself.
 */
const val READ_MORE_ABOUT_GIFTCARD_WITHDRAWALS_HREF_KEY = "gift_card_help_url"
