package com.welraro.android.mappers.generic.chip

import com.welraro.android.network.domain.learningcenter.InformativeTip

/** @see InformativeTipChipMapper */
data class InformativeTipContent(val informativeTip: InformativeTip): ChipContent()
