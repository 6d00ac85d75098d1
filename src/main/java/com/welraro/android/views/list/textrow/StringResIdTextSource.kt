/*
 * Text source naming a string resource plus the text appearance style to apply.
 */
package com.welraro.android.views.list.textrow

import androidx.annotation.StringRes
import androidx.annotation.StyleRes

data class StringResIdTextSource(@StringRes val stringResId: Int, @StyleRes val styleAttrResId: Int) :
        TextSource()
