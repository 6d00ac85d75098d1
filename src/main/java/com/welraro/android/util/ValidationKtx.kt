package com.welraro.android.util

/**
 * True when the text is neither null nor empty. Java reads it as ValidationKtxKt.getHasText(text).
 */
val CharSequence?.hasText: Boolean
    get() = !this.isNullOrEmpty()
