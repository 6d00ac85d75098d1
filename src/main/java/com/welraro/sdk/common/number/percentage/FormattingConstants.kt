/*
 * Pattern with two fixed decimals; 0.5 prints as .50.
 */
package com.welraro.sdk.common.number.percentage

object FormattingConstants {
    const val PERCENTAGE_FORMAT = "###.00"
}
