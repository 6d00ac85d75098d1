package com.welraro.android.networking.api.graphql

/**
 * Thrown when analyzing a query goes deeper than [MAX_RECURSIVE_DEPTH] recursive calls.
 */
class QueryAnalysisOverflow(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause) {

    companion object {
        /**
         * Recursion depth beyond which query analysis throws this exception.
         */
        const val MAX_RECURSIVE_DEPTH: Int = 20
    }
}
