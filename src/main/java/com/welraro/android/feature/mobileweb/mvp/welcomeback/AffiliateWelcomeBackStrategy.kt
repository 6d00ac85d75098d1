/*
 * Lists the two ways the presenter fetches data for the screen and closes it.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

enum class AffiliateWelcomeBackStrategy {
    WALMART_DIRECT,
    AFFILIATE
}
