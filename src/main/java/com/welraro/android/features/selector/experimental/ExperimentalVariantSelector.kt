package com.welraro.android.features.selector.experimental

import com.welraro.android.features.selector.VariantSelector

/**
 * Unique experimental selector used for selecting which experimental variant to use for any given feature flag's
 * client class.
 */
interface ExperimentalVariantSelector : VariantSelector
