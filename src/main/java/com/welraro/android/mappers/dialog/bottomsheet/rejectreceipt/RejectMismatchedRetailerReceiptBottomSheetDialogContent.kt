/*
 * Records a retailer mismatch, holding the expected retailer id and name and the retailer actually
 * found.
 */
package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt

data class RejectMismatchedRetailerReceiptBottomSheetDialogContent(
    val expectedRetailerId: Int,
    val expectedRetailerName: String,
    val actualRetailerName: String
) : RejectReceiptBottomSheetDialogContent()
