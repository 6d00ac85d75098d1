/*
 * Text source holding a literal string plus its text appearance style.
 */
package com.welraro.android.views.list.textrow

import androidx.annotation.StyleRes

data class StringTextSource(val value: String, @StyleRes val styleAttrResId: Int) : TextSource()
