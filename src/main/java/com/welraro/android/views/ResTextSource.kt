/*
 * TextSource backed by a string resource id, created by Int?.toTextSource.
 */
package com.welraro.android.views

import androidx.annotation.StringRes

data class ResTextSource(
        @StringRes val stringRes: Int
) : TextSource
