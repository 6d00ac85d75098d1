package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

/**
 * Data representation for learning center bottom sheet dialogs
 */
sealed class LearningCenterBottomSheetDialogContent : BottomSheetDialogContent()
