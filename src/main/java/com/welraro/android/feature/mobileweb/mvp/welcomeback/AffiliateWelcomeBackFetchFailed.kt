/*
 * Wraps the Throwable from a failed fetch as an AffiliateWelcomeBackFetchEvent.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

data class AffiliateWelcomeBackFetchFailed(val throwable: Throwable) : AffiliateWelcomeBackFetchEvent
