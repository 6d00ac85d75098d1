/*
 * Closes the identity kinds so bust can branch over them exhaustively.
 */
package com.welraro.android.networking.cache.buster

sealed class SealedCacheBusterIdentity : CacheBusterIdentity
