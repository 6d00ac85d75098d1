/*
 * Stand-in for the account-linking SDK's account subtypes (missing from the shipped part): the
 * depository subtypes that the app tells apart, and every other subtype under its own name.
 */
package com.plaid.link.result

sealed class LinkAccountSubtype(val json: String) {

    sealed class DEPOSITORY(json: String) : LinkAccountSubtype(json) {
        object CHECKING : DEPOSITORY("checking")
        object SAVINGS : DEPOSITORY("savings")
    }

    class UNKNOWN(json: String) : LinkAccountSubtype(json)

    companion object {
        /** The subtype that a server's subtype name stands for. */
        @JvmStatic
        fun convert(json: String): LinkAccountSubtype = when (json.lowercase()) {
            DEPOSITORY.CHECKING.json -> DEPOSITORY.CHECKING
            DEPOSITORY.SAVINGS.json -> DEPOSITORY.SAVINGS
            else -> UNKNOWN(json)
        }
    }
}
