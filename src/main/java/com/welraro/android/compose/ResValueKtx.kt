/*
 * Unwraps a ResValue into its raw string or resource value, for use as an image-loading model.
 */
package com.welraro.android.compose

import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue

fun ResValue.toGlideImageModel(): Any? =
    when (this) {
        is RawString -> string
        is ResId -> resource
    }
