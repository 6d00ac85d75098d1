/*
 * Common parent for learn-more sheet contents, dispatched by subtype in
 * VerifyLearnMoreBottomSheetDialogMapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

abstract class VerifyLearnMoreBottomSheetDialogContent : BottomSheetDialogContent()
