/*
 * Keeps the default fetchBanners, so it fetches only when it is the expected class.
 */
package com.welraro.android.features.variant.cx

import com.welraro.android.features.ExperimentalVariant

class IncrementalAdInventoryShowBonusesVariant : IncrementalAdInventoryVariant, ExperimentalVariant
