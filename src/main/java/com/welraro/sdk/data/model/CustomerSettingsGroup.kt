/*
 * Groups CustomerSetting records under one name, keeping the list order as given.
 */
package com.welraro.sdk.data.model

data class CustomerSettingsGroup (
  val name: String,
  val settings: List<CustomerSetting>,
)
