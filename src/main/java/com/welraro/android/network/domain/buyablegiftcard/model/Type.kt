/*
 * Maps a type name from the API to an enum constant, falling back to UNKNOWN for null or unmatched
 * names.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

import java.util.Locale

enum class Type(private val apiName: String) {
    RECEIPT("receipt"),
    BONUS("customerbonus"),
    GIFT_CARD("customerbuyablegiftcard"),
    MANUAL("customerledger"),
    UNKNOWN("unknown");

    companion object {
        fun fromApiName(apiName: String?): Type =
            apiName?.let {
                for (type in values()) {
                    // The input is lowercased with Locale.ROOT, so "Receipt" matches RECEIPT.
                    if (it.lowercase(Locale.ROOT) == type.apiName) {
                        return type
                    }
                }
                UNKNOWN
            } ?: UNKNOWN
    }
}
