package com.welraro.sdk.core.feature.core

/**
 * A typed id held as text: each kind of content has its own class, so one kind cannot be passed
 * where another is expected.
 */
interface Id {
    val text: String
}
