/*
 * Describes a retailer group with its texts, display types, id, images and member retailer ids,
 * with the fields declared in alphabetical order. It is a separate class from RetailerBrandItem
 * and is keyed by a RetailerGroupId rather than a RetailerBrandId, so the two never compare equal
 * even when their data matches.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.RetailerGroupId
import com.welraro.sdk.core.feature.core.RetailerId

class RetailerGroupItem(
    val description: String,
    val displayTypes: List<RetailerDisplayType>,
    override val id: RetailerGroupId,
    val images: RetailerGroupImages,
    val name: String,
    val retailerIds: List<RetailerId>
) : Item {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RetailerGroupItem) return false

        if (description != other.description) return false
        // Both lists compare element by element in order, so the same retailers listed in another
        // order make two groups unequal.
        if (displayTypes != other.displayTypes) return false
        if (id != other.id) return false
        if (images != other.images) return false
        if (name != other.name) return false
        if (retailerIds != other.retailerIds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = description.hashCode()
        result = 31 * result + displayTypes.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + retailerIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "RetailerGroupItem(" +
                "description=$description, " +
                "displayTypes=$displayTypes, " +
                "id=$id, " +
                "images=$images, name=$name, " +
                "retailerIds=$retailerIds" +
                ")"
    }

    /**
     * An empty companion lets extension functions be called on the class name.
     */
    companion object
}
