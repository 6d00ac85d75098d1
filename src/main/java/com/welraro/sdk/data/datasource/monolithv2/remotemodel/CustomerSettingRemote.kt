/*
 * Holds one customer setting from the remote source; every field has a default, so missing values
 * become empty, false or null.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

data class CustomerSettingRemote(
    val name: String = "",
    val value: String = "",
    val formType: String = "",
    val customerDisplay: Boolean = false,
    val displayName: String = "",
    val confirmOptIn: Boolean? = null
)
