/*
 * Picks the list-modal mapper that matches a dialog type and runs it on that type's retailer
 * config, which produces the view state for the list dialog.
 */
package com.welraro.android.imdata.util

import com.welraro.android.imdata.util.dialog.ImHowItWorksDialogMapper
import com.welraro.android.imdata.util.dialog.ImWaitingOnCashDialogMapper
import com.welraro.android.views.dialog.listmodal.ListModalViewState

class ListDialogMapperFactory(private val imHowItWorksDialogMapper: ImHowItWorksDialogMapper,
                              private val imWaitingOnCashDialogMapper: ImWaitingOnCashDialogMapper) {

    /**
     * The when has no else branch, so each new DialogType subtype needs its own branch here before
     * this compiles.
     */
    fun create(dialogType: DialogType): ListModalViewState = when(dialogType) {
        is HowItWorksDialogType -> imHowItWorksDialogMapper(dialogType.retailerMetaDataConfig)
        is WaitingOnCashDialogType -> imWaitingOnCashDialogMapper(dialogType.retailerMetaDataConfig)
    }
}
