/*
 * Sealed marker type for redirect link variants, such as ResolvedRedirectLink with its url.
 */
package com.welraro.android.network.domain.accountlinking

sealed interface RedirectLink
