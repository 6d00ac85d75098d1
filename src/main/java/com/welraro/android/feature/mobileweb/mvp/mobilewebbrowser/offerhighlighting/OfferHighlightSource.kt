/*
 * Tags a highlight script config response as local, remote or failed.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

enum class OfferHighlightSource {
    LOCAL,
    REMOTE,
    FAILED
}
