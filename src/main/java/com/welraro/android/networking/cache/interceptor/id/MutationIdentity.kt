/*
 * Single shared identity that GraphQLRequestIdentifier returns for mutation bodies; its identity
 * is always empty.
 */
package com.welraro.android.networking.cache.interceptor.id

object MutationIdentity : RequestIdentity() {
    override val identity: String
        get() = ""
}
