package com.welraro.android.state.app.pojo

/**
 * The version the app was upgraded from (null on a fresh install) and the one it now runs.
 */
data class UpgradeInfo(
    val oldVersion: String?,
    val newVersion: String
)
