/*
 * Formats the offer-highlight script URL, logging a NullPointerException and returning null
 * instead of a URL.
 */
@file:JvmName("OfferHighlightScriptConfigParserKt")

package com.welraro.android.state.app.config.offerhighlighting

import timber.log.Timber

val OfferHighlightScriptUrlData.latestUrlFormatted: String?
    get() {
        return try {
            // The version fills the template, so "script-%s.js" with "3" gives "script-3.js".
            String.format(urlTemplate, version)
        } catch (e: NullPointerException) {
            Timber.e("Failed to format product highlight url with: $this")
            null
        }
    }
