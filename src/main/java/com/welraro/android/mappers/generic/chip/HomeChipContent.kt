package com.welraro.android.mappers.generic.chip

import com.welraro.api.model.HomeChipFeatureModel

/** @see HomeChipMapper */
data class HomeChipContent(val homeChipContent: HomeChipFeatureModel) : ChipContent()
