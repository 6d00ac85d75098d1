/*
 * Carries a JS string or a throwable, tagged with an OfferHighlightSource.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

data class OfferHighlightScriptConfigResponse(
    val jsStr: String? = null,
    val source: OfferHighlightSource,
    val throwable: Throwable? = null
)
