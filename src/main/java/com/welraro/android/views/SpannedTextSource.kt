/*
 * TextSource that wraps any Spanned, so styling spans travel with the text.
 */
package com.welraro.android.views

import android.text.Spanned

data class SpannedTextSource(val spanned: Spanned) : TextSource
