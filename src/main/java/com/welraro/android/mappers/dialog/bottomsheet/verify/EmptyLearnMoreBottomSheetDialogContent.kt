/*
 * Data-free singleton case of VerifyLearnMoreBottomSheetDialogContent, so every use shares one
 * instance.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

object EmptyLearnMoreBottomSheetDialogContent : VerifyLearnMoreBottomSheetDialogContent()
