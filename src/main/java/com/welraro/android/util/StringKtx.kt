package com.welraro.android.util

/**
 * Provides an interface to concisely check for null or empty before assigning or calling a function on a string.
 */
fun String?.ifNotNullOrEmpty(block: (String) -> Unit) {
    // Empty counts as absent, so block never receives "".
    if (!this.isNullOrEmpty()) {
        block(this)
    }
}

/**
 * transform runs only for non-empty strings; null and "" both give defaultValue.
 */
fun <T> String?.mapWithDefault(defaultValue: T, transform: (String) -> T): T {
    return if (this.isNullOrEmpty()) {
        defaultValue
    } else {
        transform(this)
    }

}

fun String?.defaultIfNullOrEmpty(defaultValue: String) = if (this.isNullOrEmpty()) defaultValue else this
