/*
 * Identity for a GraphQL query name or typename, kept exactly as given.
 */
package com.welraro.android.networking.cache.buster

data class QueryOrTypenameCacheBusterIdentity(override val identityStr: String) :
    SealedCacheBusterIdentity()
