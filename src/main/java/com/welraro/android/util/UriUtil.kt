/*
 * Thin instance wrapper over android.net.Uri and java.net.URL for parsing, encoding and
 * web-address checks; parseUriQuiet logs parse failures through Timber and returns null instead of
 * throwing.
 */
package com.welraro.android.util

import android.net.Uri

import java.net.MalformedURLException
import java.net.URL

import timber.log.Timber

class UriUtil {
    fun parse(uriStr: String): Uri {
        return Uri.parse(uriStr)
    }

    fun encode(str: String): String {
        return Uri.encode(str)
    }

    fun isWebAddress(uri: Uri): Boolean {
        return uri.toString().contains(SCHEME_HTTP) || uri.toString().contains(SCHEME_HTTPS)
    }

    @Throws(MalformedURLException::class)
    fun createUrl(url: String): URL {
        return URL(url)
    }

    fun parseUriQuiet(uriStr: String?): Uri? {
        var uri: Uri? = null
        if (uriStr != null) {
            try {
                uri = parse(uriStr)
            } catch (e: Exception) {
                Timber.e(e, "Failed to parse Uri: %1\$s", uriStr)
            }
        }
        return uri
    }

    fun parseUrlForQueryParam(url: String, queryParamKey: String): String? {
        val uri = parseUriQuiet(url)
        // Null when the url is null-parsed or the key is absent.
        return uri?.getQueryParameter(queryParamKey)
    }

    companion object {
        const val SCHEME_HTTP = "http://"
        const val SCHEME_HTTPS = "https://"
    }
}
