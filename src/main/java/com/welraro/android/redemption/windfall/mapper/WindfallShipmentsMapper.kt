/*
 * Maps a nullable list of library shipments to WindfallShipment models, keeping each shipment's
 * status and reusing the products mapper for its items; a null list becomes an empty list.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallShipment
import com.microblink.core.Shipment

class WindfallShipmentsMapper(
    private val windfallProductsMapper: WindfallProductsMapper
) : Mapper<List<Shipment>?, List<WindfallShipment>> {

    override fun invoke(input: List<Shipment>?): List<WindfallShipment> {
        return input?.map {
            WindfallShipment(it.status(), windfallProductsMapper(it.products()))
        } ?: emptyList()
    }
}
