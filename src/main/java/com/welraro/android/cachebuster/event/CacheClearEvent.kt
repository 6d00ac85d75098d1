/*
 * Sealed root of cache-clear events, each exposing an identity string through IdentityHolder.
 */
package com.welraro.android.cachebuster.event

sealed class CacheClearEvent : IdentityHolder
