package com.welraro.android.views

/**
 * Plain text with no spans; CharSequence input is flattened into this.
 */
data class StringTextSource(val string: String) : TextSource
