/*
 * Text source for a string in which the character at imageIndex is drawn as a drawable resource
 * image.
 */
package com.welraro.android.views.list.textrow

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

data class StringWithImageTextSource(
        val value: String,
        val imageIndex: Int,
        @DrawableRes val image: Int,
        @StyleRes val styleAttrResId: Int
) : TextSource()
