/*
 * Holds a build's version and type as two plain strings.
 */
package com.welraro.android.feature.debug.mvp.menu

data class BuildData(
    val version: String,
    val type: String
)
