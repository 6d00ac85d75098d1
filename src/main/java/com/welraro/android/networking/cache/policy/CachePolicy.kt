/*
 * Declares a cache policy as nothing more than a maximum age.
 */
package com.welraro.android.networking.cache.policy

interface CachePolicy {
    val maxAge: Long
}
