/*
 * Carries a list of unlocked offer ids as a browser transition.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

data class UpdateUnlockedOfferIdsTransition(val unlockedOfferIds: List<String>) : MobileWebBrowserTransition
