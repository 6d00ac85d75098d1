/*
 * Holds one displayable brand entry with its id, member retailer ids, image, texts and display
 * types. Equality, hashing and toString are written out over all six fields, so two instances
 * built from the same data compare equal and can serve as map keys.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.core.Url

class RetailerBrandItem(
    override val id: RetailerBrandId,
    val retailerIds: List<RetailerId>,
    val image: Url,
    val name: String,
    val description: String,
    val displayTypes: List<RetailerDisplayType>,
) : Item {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RetailerBrandItem) return false

        if (id != other.id) return false
        // List equality depends on order: retailer ids [1, 2] and [2, 1] make the items unequal.
        if (retailerIds != other.retailerIds) return false
        if (image != other.image) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (displayTypes != other.displayTypes) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the hashes with multiplier 31 over the same fields that equals checks, in the same
        // order, so equal items always hash equally.
        var result = id.hashCode()
        result = 31 * result + retailerIds.hashCode()
        result = 31 * result + image.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + displayTypes.hashCode()
        return result
    }

    override fun toString(): String {
        return "RetailerBrandItem(" +
                "id=$id, " +
                "retailerIds=$retailerIds, " +
                "image=$image, " +
                "name=$name, " +
                "description=$description, " +
                "displayTypes=$displayTypes" +
                ")"
    }
}
