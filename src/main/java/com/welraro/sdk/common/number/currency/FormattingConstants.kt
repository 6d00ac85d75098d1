package com.welraro.sdk.common.number.currency

/**
 * Dollar signs are escaped so Kotlin keeps them as literal text.
 */
object FormattingConstants {
    const val CURRENCY_LEAD_ZERO = "\$#,###,##0.00" //$0,000,000.00 format for displaying currency
    const val CURRENCY_NO_CENTS = "\$#,###,##0" //$0,000,000 format for displaying currency
}
