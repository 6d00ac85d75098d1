/*
 * Named group of customer settings, empty by default.
 */
package com.welraro.android.network.domain.customer.settings

data class CustomerSettingsGroup(
    val name: String = "",
    val settings: List<CustomerSetting> = emptyList()
)
