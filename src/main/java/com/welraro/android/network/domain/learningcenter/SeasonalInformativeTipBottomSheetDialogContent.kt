/*
 * Informative tip content for seasonal tips, which may carry a seasonal category id; the two
 * fields default to NONE and null.
 */
package com.welraro.android.network.domain.learningcenter

data class SeasonalInformativeTipBottomSheetDialogContent(
    override val informativeTipType: InformativeTipType = InformativeTipType.NONE,
    val seasonalCategoryId: Int? = null
) : LearningCenterBottomSheetDialogContent(), InformativeTipContent
