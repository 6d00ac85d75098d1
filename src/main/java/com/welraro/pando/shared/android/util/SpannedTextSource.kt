/*
 * Holds any Spanned text; data class equality delegates to that object's equals.
 */
package com.welraro.pando.shared.android.util

import android.text.Spanned

data class SpannedTextSource(val spanned: Spanned) : TextSource
