/*
 * TextSource that wraps a SpannedString, so its spans are kept.
 */
package com.welraro.android.views

import android.text.SpannedString

data class SpannedStringTextSource(val spannedString: SpannedString) : TextSource
