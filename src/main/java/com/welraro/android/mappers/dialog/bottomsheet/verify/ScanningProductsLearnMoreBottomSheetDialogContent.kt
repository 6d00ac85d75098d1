/*
 * Data-free singleton learn-more content for the product barcode scanning sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

object ScanningProductsLearnMoreBottomSheetDialogContent : VerifyLearnMoreBottomSheetDialogContent()
