package com.welraro.android.networking.cache.interceptor.id

import okhttp3.Request
import okio.Buffer
import org.apache.commons.codec.binary.Base64
import java.io.IOException
import java.nio.charset.StandardCharsets.UTF_8
import java.security.MessageDigest
import kotlin.text.RegexOption.DOT_MATCHES_ALL
import kotlin.text.RegexOption.MULTILINE

/**
 * Provides an identity for a GraphQL request. Mutations get [MutationIdentity]; any other request
 * gets a [QueryIdentity] holding the Base64 encoded MD5 digest of its body with all whitespace stripped.
 */
class GraphQLRequestIdentifier : RequestIdentifier {

    companion object {

        // Constants

        private const val REGEX_MUTATION = ".*mutation\\s+([_A-Za-z]+[_0-9A-Za-z]+).*"

        // Helpers

        /**
         * Returns the mutation identifier, empty string if unable to understand.
         *
         * @param string The query string including "mutation MyAnnoyingMutation {"
         */
        fun getMutationIdentifier(string: String): String {
            // The name must have at least two characters, so "mutation M {" returns "".
            return Regex(REGEX_MUTATION)
                .find(string)
                ?.groupValues
                ?.get(1)
                ?: ""
        }
    }

    @Throws(IOException::class)
    override fun identify(request: Request): RequestIdentity {
        val buffer = Buffer()
        // A request without a body reads as "", which still hashes to one fixed identity.
        request.body?.writeTo(buffer)
        val queryString = buffer.readString(UTF_8)
        // Mutations all share the same empty identity
        return if (Regex(REGEX_MUTATION, setOf(MULTILINE, DOT_MATCHES_ALL)).matches(queryString)) {
            MutationIdentity
        } else {

            // Stripping all whitespace lets differently formatted copies of a query share one
            // identity. Whitespace inside values is dropped too.
            val queryStringWithoutWhitespace = queryString.replace("\\s*".toRegex(), "")
            // An MD5 digest is 16 bytes, which Base64-encodes to 24 characters ending in "==".
            val digest = MessageDigest.getInstance("MD5").digest(queryStringWithoutWhitespace.toByteArray())
            val checkSum = Base64.encodeBase64(digest)
            val checkSumString = String(checkSum, UTF_8).trim()
            QueryIdentity(checkSumString)
        }
    }
}
