/*
 * Reads the reason from a redirect URL and turns it into a DirectLinkRetailerRedirectReason, and
 * holds the related query key and tracking constants.
 */
@file:JvmName("DirectLinkRetailerRedirectReasonKt")

package com.welraro.android.network.domain.accountlinking

import android.net.Uri

const val KEY_UNKNOWN = "unknown"
const val KEY_REASON = "reason"
const val TRACKING_SCREEN_NAME = "account_linking_error"
const val TRACKING_TYPE_GENERIC = "generic"
const val TRACKING_TYPE_DUPLICATE = "duplicate_account_connection"

/**
 * Match is exact and case-sensitive, so "created" gives CREATED but "Created" falls back to
 * UNKNOWN.
 */
fun fromReason(reason: String): DirectLinkRetailerRedirectReason =
    DirectLinkRetailerRedirectReason.values().firstOrNull { it.reasonStr == reason } ?: DirectLinkRetailerRedirectReason.UNKNOWN

/**
 * A URL without a reason query parameter also yields UNKNOWN.
 */
fun fromUrl(url: String): DirectLinkRetailerRedirectReason {
    Uri.parse(url).run {
        getQueryParameter(KEY_REASON)?.let {
            return fromReason(it)
        }
        return DirectLinkRetailerRedirectReason.UNKNOWN
    }
}
