/*
 * String values used as the screen name and button identifiers in covid landing screen tracking.
 */
package com.welraro.android.aop.tracking.advice

object CovidConstants {
    const val SCREEN_NAME = "covid_landing"
    const val BUTTON_WELRARO_BLOG = "welraro_blog"
    const val BUTTON_CDC_GUIDELINES = "cdc_guidelines"
    const val BUTTON_WALMART_GROCERY = "walmart_grocery"
    const val BUTTON_CLOSE = "close"
}
