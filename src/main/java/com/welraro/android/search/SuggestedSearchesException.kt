package com.welraro.android.search

/**
 * Reported to crash tracking when one source of suggested searches fails; the search then goes on
 * without that source's items.
 */
class SuggestedSearchesException(message: String, cause: Throwable) : Exception(message, cause)
