/*
 * Base for arms holding separate scan and FAB variants; subclasses pass one enabled, one disabled.
 */
package com.welraro.android.features.variant.youroffersbarcode

import com.welraro.android.features.ExperimentalVariant

sealed class YourListBarcodeScanAndFabSplitVariant(
    private val barcodeScanVariant: YourListBarcodeScanVariant,
    private val fabVariant: YourListFabVariant
) : ExperimentalVariant, YourListBarcodeScanAndFabVariant
