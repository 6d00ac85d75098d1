/*
 * Gives each scan window shape its height as a dimension resource id.
 */
package com.welraro.android.feature.redemption.mvp.scan.view.scanwindow

import androidx.annotation.DimenRes
import com.welraro.android.feature.redemption.R

enum class ScanWindowType(@DimenRes val height: Int) {

    SQUARE(R.dimen.size_250),
    RECTANGLE(R.dimen.size_100)
}
