/*
 * Common contract for cache-busting identities: one string naming what to bust.
 */
package com.welraro.android.networking.cache.buster

interface CacheBusterIdentity {
    val identityStr: String
}
