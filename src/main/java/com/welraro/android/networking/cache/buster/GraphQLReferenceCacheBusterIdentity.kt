/*
 * Identity for one GraphQL cache reference, kept as name.number without arrow.
 */
package com.welraro.android.networking.cache.buster

data class GraphQLReferenceCacheBusterIdentity(override val identityStr: String) :
    SealedCacheBusterIdentity()
