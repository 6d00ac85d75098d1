/*
 * Shipment status with its products; products default to an empty list.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallShipment(val status: String? = null, val products: List<WindfallProduct> = emptyList())
