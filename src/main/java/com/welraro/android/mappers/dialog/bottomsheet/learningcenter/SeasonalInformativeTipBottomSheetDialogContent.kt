/*
 * Learning-center content for a seasonal informative tip, which holds InformativeTipType.NONE and
 * a null seasonalCategoryId when built with no arguments.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.views.generic.informativetips.InformativeTipType

data class SeasonalInformativeTipBottomSheetDialogContent(
    override val informativeTipType: InformativeTipType = InformativeTipType.NONE,
    val seasonalCategoryId: Int? = null,
) : LearningCenterBottomSheetDialogContent(), InformativeTipContent
