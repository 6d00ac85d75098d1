/*
 * Text source supplying ready-made spanned text, applied without any text appearance call.
 */
package com.welraro.android.views.list.textrow

import android.text.SpannedString

data class SpannedStringTextSource(val spannedString: SpannedString) :
        TextSource()
