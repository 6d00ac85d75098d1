/*
 * Builds the title bar for the receipt scan instructions screen. The given title is formatted into
 * a string resource, wrapped by createResValue and handed to TitleBarMapper with a fixed heading
 * text attribute.
 */
package com.welraro.android.mappers.redeem.scan

import android.content.res.Resources
import com.welraro.android.mappers.R
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding

class ReceiptScanMapper(private val titleBarMapper: TitleBarMapper,
                        private val resources: Resources) {

    fun createTitle(title: String?): TitleBarViewState {
        val titleBarViewState = createResValue(resources.getString(R.string.receipt_scan_instructions_title, title))
        // Default Padding and Margin instances are passed, so any spacing comes from their
        // defaults.
        return titleBarMapper.create(titleBarViewState, R.attr.pandoTextHeading4MainSecondary, Padding(), true, Margin())
    }
}
