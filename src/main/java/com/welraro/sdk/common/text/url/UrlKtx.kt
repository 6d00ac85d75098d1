package com.welraro.sdk.common.text.url

/**
 * Wraps the string as is, with no trimming or validation.
 */
val String.toUrl: Url
    get() = Url(this)
