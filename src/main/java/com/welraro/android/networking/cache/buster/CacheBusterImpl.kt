/*
 * Turns strings into REST, GraphQL-reference or query/typename identities and busts each kind
 * differently. REST identities are only saved to the persistence, where shouldBust reports them
 * until markBusted clears them. The other kinds are deleted from the cache at once. For URLs,
 * identify can only return an identity that bust has already saved.
 */
package com.welraro.android.networking.cache.buster

import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.networking.cache.reference.toCacheReference
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

class CacheBusterImpl(
    private val persistence: CacheBusterPersistence,
    private val cacheDeleter: CacheDeleter
) : CacheBuster {

    private val regexUrl = Regex(REGEX_URL)
    private val regexGraphQLReference = Regex(REGEX_GRAPHQL_REFERENCE)

    /**
     * Non-URL text matching the reference pattern, e.g. "->DiscoverSticky.106316", yields
     * "DiscoverSticky.106316" with the arrow dropped. Other non-URL text is kept whole. Empty or
     * http(s) input becomes a REST identity.
     */
    override fun identify(str: String): CacheBusterIdentity {
        return if (str.isNotEmpty() && !regexUrl.matches(str)) {
            if (regexGraphQLReference.matches(str)) {
                val matchResult = regexGraphQLReference.find(str)
                GraphQLReferenceCacheBusterIdentity(
                    matchResult?.groupValues?.get(2).orEmpty() + "." +
                        matchResult?.groupValues?.get(3).orEmpty()
                )
            } else {
                QueryOrTypenameCacheBusterIdentity(str)
            }
        } else {
            val pathSegmentsString = str.toHttpUrlOrNull()?.pathSegments?.joinToString("/")
            RestCacheBusterIdentity(
                pathSegmentsString?.let { url ->
                    persistence.identities().firstOrNull { url.endsWith(it) }
                }.orEmpty()
            )
        }
    }

    override fun bust(identity: CacheBusterIdentity) {
        // Blank identities, such as an unmatched URL, are ignored.
        if (identity.identityStr.isBlank()) {
            return
        }

        Timber.d("Busting: $identity")

        when (identity) {
            is RestCacheBusterIdentity -> persistence.save(identity.identityStr)
            is GraphQLReferenceCacheBusterIdentity -> {
                // If identity does not start with '->' convert to a cache reference
                // identity of 'DiscoverSticky.106316' as '->DiscoverSticky.106316' see [CacheReference]
                val ref = if (!identity.identityStr.startsWith(
                        prefix = "->"
                    )
                ) {
                    "->" + identity.identityStr
                } else {
                    identity.identityStr
                }
                cacheDeleter.delete(ref.toCacheReference())
            }
            is QueryOrTypenameCacheBusterIdentity -> cacheDeleter.deleteByQueryOrTypename(
                identity.identityStr
            )
        }
    }

    override fun shouldBust(identity: CacheBusterIdentity): Boolean {
        return !identity.identityStr.isBlank() && persistence.contains(identity.identityStr)
    }

    override fun markBusted(identity: CacheBusterIdentity) {
        persistence.delete(identity.identityStr)
    }

    companion object {
        private const val REGEX_URL = "http(s)?://.*"
        /**
         * The whole string must match: letters, a dot, then a whole number, optionally negative,
         * with an optional arrow prefix.
         */
        private const val REGEX_GRAPHQL_REFERENCE = "(\\-\\>)?([a-zA-Z]+)\\.(\\-?\\d+)"
    }
}
