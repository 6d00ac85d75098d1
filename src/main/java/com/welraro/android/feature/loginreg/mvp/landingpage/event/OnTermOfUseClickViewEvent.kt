/*
 * Terms-of-use tap, carrying the URL the presenter asks the view to open.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

data class OnTermOfUseClickViewEvent(val url: String) : LandingPageViewEvent
