/*
 * Names a group of customer settings; both fields default to empty when absent.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

data class CustomerSettingsGroupRemote(
    val name: String = "",
    val settings: List<CustomerSettingRemote> = emptyList()
)
