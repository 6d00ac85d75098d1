/*
 * Holds a module's optional id, its index and its name for tracking.
 */
package com.welraro.android.compose.item

data class ModuleTrackingConfig(
    val moduleId: Int?,
    val moduleIndex: Int,
    val moduleName: String,
)
