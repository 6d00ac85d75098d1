/*
 * Supplies the broker's mapper choice by holding one injected mapper per rejection reason and
 * picking among them by the content's runtime type. Callers normally go through the inherited
 * invoke, which passes the same content object to the chosen mapper, so the content subtype and
 * the mapper's type parameter stay paired.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForAlteredReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForGenericErrorReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForMismatchedReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForOutOfDateReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.MapperForUnreadableReceipt
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectReceiptBottomSheetMapper

class RejectedReceiptErrorBottomSheetMapperBrokerImpl(
    private val mapperForExpiredReceipt: MapperForOutOfDateReceipt,
    private val mapperForUnreadableReceipt: MapperForUnreadableReceipt,
    private val mapperForAlteredReceipt: MapperForAlteredReceipt,
    private val mapperForMismatchedReceipt: MapperForMismatchedReceipt,
    private val mapperForGenericErrorReceipt: MapperForGenericErrorReceipt
) : RejectedReceiptErrorBottomSheetMapperBroker {
    // Each branch picks the mapper matching the content's concrete type, so the widening cast is safe.
    @Suppress("UNCHECKED_CAST")
    override fun getMapper(content: RejectReceiptBottomSheetDialogContent): RejectReceiptBottomSheetMapper<in RejectReceiptBottomSheetDialogContent> =
        when (content) {
            is RejectAlteredReceiptBottomSheetDialogContent -> mapperForAlteredReceipt
            is RejectGenericReceiptBottomSheetDialogContent -> mapperForGenericErrorReceipt
            is RejectMismatchedRetailerReceiptBottomSheetDialogContent -> mapperForMismatchedReceipt
            is RejectOutOfDateReceiptBottomSheetDialogContent -> mapperForExpiredReceipt
            is RejectUnreadableReceiptBottomSheetDialogContent -> mapperForUnreadableReceipt
        } as RejectReceiptBottomSheetMapper<in RejectReceiptBottomSheetDialogContent>
}
