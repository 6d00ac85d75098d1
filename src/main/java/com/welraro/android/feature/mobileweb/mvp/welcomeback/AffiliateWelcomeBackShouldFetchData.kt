/*
 * A single stateless object that serves as one AffiliateWelcomeBackEvent value.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

object AffiliateWelcomeBackShouldFetchData: AffiliateWelcomeBackEvent
