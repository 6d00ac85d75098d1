/*
 * Identity for a REST path suffix saved to be busted later.
 */
package com.welraro.android.networking.cache.buster

data class RestCacheBusterIdentity(override val identityStr: String) : SealedCacheBusterIdentity()
