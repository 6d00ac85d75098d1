/*
 * Bottom sheet content for an informative tip; the tip type is NONE when none is given.
 */
package com.welraro.android.network.domain.learningcenter

data class InformativeTipBottomSheetDialogContent(override val informativeTipType: InformativeTipType = InformativeTipType.NONE) : LearningCenterBottomSheetDialogContent(), InformativeTipContent
