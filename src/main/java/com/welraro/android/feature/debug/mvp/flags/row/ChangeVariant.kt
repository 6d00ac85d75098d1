/*
 * Row event carrying the label of the variant the user picked.
 */
package com.welraro.android.feature.debug.mvp.flags.row

data class ChangeVariant(
    val variant: String,
) : FeatureFlagsViewEvent()
