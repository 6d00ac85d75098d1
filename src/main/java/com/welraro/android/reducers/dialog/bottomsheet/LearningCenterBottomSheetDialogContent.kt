/*
 * Abstract base for learning-center sheets, all sent to one mapper.
 */
package com.welraro.android.reducers.dialog.bottomsheet

import com.welraro.android.reducers.dialog.BottomSheetDialogContent

abstract class LearningCenterBottomSheetDialogContent : BottomSheetDialogContent()
