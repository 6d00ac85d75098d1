/*
 * Lists an earning's processing states and maps API strings onto them without ever throwing.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

enum class ProcessingState {
    CANCELED,
    COMPLETE,
    ERROR,
    PENDING,
    PENDING_VERIFICATION,
    UNKNOWN;

    companion object {
        /**
         * Null, or a name that matches no constant after uppercasing, such as "done", yields
         * UNKNOWN.
         */
        fun fromApiName(apiName: String?): ProcessingState {
            return try {
                apiName?.let { ProcessingState.valueOf(it.uppercase()) } ?: UNKNOWN
            } catch (e: java.lang.IllegalArgumentException) {
                UNKNOWN
            }
        }
    }
}
