/*
 * Common base that places learning-center bottom sheet contents under BottomSheetDialogContent so
 * they can be handled as one type.
 */
package com.welraro.android.network.domain.learningcenter

import com.welraro.api.content.BottomSheetDialogContent

abstract class LearningCenterBottomSheetDialogContent : BottomSheetDialogContent()
