/*
 * Holds an immutable SpannedString, keeping its spans; equality follows the wrapped value.
 */
package com.welraro.pando.shared.android.util

import android.text.SpannedString

data class SpannedStringTextSource(val spannedString: SpannedString) : TextSource
