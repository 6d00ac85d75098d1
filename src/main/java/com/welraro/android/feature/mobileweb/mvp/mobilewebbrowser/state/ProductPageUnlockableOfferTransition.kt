/*
 * Carries the id of one offer as a mobile web browser transition.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

data class ProductPageUnlockableOfferTransition(val offerId: String) : MobileWebBrowserTransition
