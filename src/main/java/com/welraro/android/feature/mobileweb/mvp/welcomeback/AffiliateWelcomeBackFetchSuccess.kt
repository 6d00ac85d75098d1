/*
 * Carries an AffiliateWelcomeBackViewState as an AffiliateWelcomeBackFetchEvent marking a
 * successful fetch.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

data class AffiliateWelcomeBackFetchSuccess(
    val welcomeBackViewState: AffiliateWelcomeBackViewState
) : AffiliateWelcomeBackFetchEvent
