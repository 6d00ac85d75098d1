/*
 * Lists moderation states and parses names into them case-insensitively, using UNKNOWN for
 * anything unmatched.
 */
package com.welraro.api.model.receipt

import java.util.Locale

enum class ModerationState {
    NO_MODERATION,
    DEFAULT_PENDING,
    DEFAULT_MODERATED,
    SELF_MOD_PENDING,
    SELF_MOD_MODERATED,
    UNKNOWN,
    ;

    companion object {
        /**
         * For example "self_mod_pending" uppercases to SELF_MOD_PENDING, while null makes !!
         * throw, which runCatching turns into UNKNOWN.
         */
        fun fromApiName(apiName: String?): ModerationState {
            // Null or unrecognised names fall back to UNKNOWN
            return runCatching { ModerationState.valueOf(apiName!!.uppercase(Locale.ROOT)) }.getOrNull() ?: UNKNOWN
        }
    }
}
