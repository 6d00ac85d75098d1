/*
 * Builds the title bar state for the receipt scan screen by passing a formatted string resource,
 * fixed text appearance, empty padding and margin and a translucent flag to
 * TitleBarReducer.create.
 */
package com.welraro.android.reducers.redeem.scan

import android.content.res.Resources
import com.welraro.android.reducers.R
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

class ReceiptScanReducer(
    private val titleBarReducer: TitleBarReducer,
    private val resources: Resources
) {

    /**
     * The given title fills the format argument of receipt_scan_instructions_title; the result is
     * wrapped by createResValue before being handed on.
     */
    fun createTitle(title: String): TitleBarViewState =
        titleBarReducer.create(
            title = createResValue(
                resources.getString(R.string.receipt_scan_instructions_title, title)
            ),
            titleTextAppearance = R.attr.pandoTextHeading4OnColor,
            titlePadding = Padding(),
            isTranslucent = true,
            titleMargin = Margin()
        )

}
