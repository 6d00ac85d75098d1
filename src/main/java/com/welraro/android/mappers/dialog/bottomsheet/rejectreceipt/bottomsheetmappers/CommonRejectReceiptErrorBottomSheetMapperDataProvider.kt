/*
 * Supplies the per-reason inputs that createCommons reads: two string resource IDs and an image.
 * It also has three optional override hooks, whose null defaults keep the common default rows.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers

import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState

interface CommonRejectReceiptErrorBottomSheetMapperDataProvider {
    val rejectionReasonHeaderTitleStringResID: Int
    val rejectionReasonDescriptionStringResID: Int
    val imageViewState: SpotHeroViewState
    fun overrideTitleViewState(): ContentViewState? = null
    fun overrideDescriptionViewState(): ContentViewState? = null
    fun overrideFooterRows(): List<ContentViewState>? = null
}
