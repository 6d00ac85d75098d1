/*
 * Describes a retailer category by name, id and images, with value equality over all three fields.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.RetailerCategoryId

class RetailerCategoryItem(
    val name: String,
    override val id: RetailerCategoryId,
    val images: RetailerCategoryImages
) : Item {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RetailerCategoryItem) return false

        if (name != other.name) return false
        if (id != other.id) return false
        if (images != other.images) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the hashes with multiplier 31, so the order of the fields affects the result.
        var result = name.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + images.hashCode()
        return result
    }

    override fun toString(): String {
        return "RetailerCategoryItem(name=$name, id=$id, images=$images)"
    }

    /**
     * An empty companion lets extension functions declared elsewhere be called on the class name
     * itself.
     */
    companion object
}
