/*
 * Groups the device rules for one retailer, which is looked up by id.
 */
package com.welraro.android.state.app.config.mobileweb

data class RetailerConfig(
    val id: Int = 0,
    val devices: List<DeviceConfig> = emptyList()
)
