/*
 * Bundles the highlightApiJsStr text with a list of unlocked offer ids as one transition.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

data class UpdateInitialHighlightInfoTransition(
        val highlightApiJsStr: String,
        val unlockedOfferIds: List<String>) : MobileWebBrowserTransition
