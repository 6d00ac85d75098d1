/*
 * Row event carrying the new value of the override checkbox.
 */
package com.welraro.android.feature.debug.mvp.flags.row

data class CheckOverride(
    val checked: Boolean,
) : FeatureFlagsViewEvent()
