/*
 * ImageSource backed by a single drawable resource id.
 */
package com.welraro.android.views

import androidx.annotation.DrawableRes

data class ResImageSource(
    @DrawableRes val imageRes: Int
) : ImageSource
